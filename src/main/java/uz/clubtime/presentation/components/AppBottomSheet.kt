/*
 * Wraps Material3's ModalBottomSheet in the app's colours, with a scrolling column that puts a
 * themed title above the caller's content.
 */
package uz.clubtime.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.clubtime.core.theme.AppTheme

/** A modal sheet from the bottom edge with [title] above [content]; a tap outside or back calls [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    val c = AppTheme.colors
    // skipPartiallyExpanded opens the sheet fully at once instead of stopping at a half-height
    // state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = c.bg1,
        contentColor = c.text,
    ) {
        // The column scrolls by itself, so content taller than the sheet stays reachable. It has
        // side and bottom padding but no top padding.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                .padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
        ) {
            Text(title, style = AppTheme.type.cardTitle, color = c.text, modifier = Modifier.padding(bottom = 14.dp))
            content()
        }
    }
}
