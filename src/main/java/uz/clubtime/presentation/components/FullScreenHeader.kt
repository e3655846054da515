/*
 * Draws the header row of a full-screen page: a close icon button, then a single-line title with
 * an optional single-line subtitle stacked above it.
 */
package uz.clubtime.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens

/** The top row of a full-screen page: a close button, [title] and an optional [subtitle] under it. */
@Composable
fun FullScreenHeader(title: String, onClose: () -> Unit, subtitle: String? = null) {
    // The start padding is 12 dp less than the standard horizontal screen padding, which offsets
    // the icon button's own inset.
    Row(
        Modifier.fillMaxWidth().padding(start = Dimens.screenHPadding - 12.dp, end = Dimens.screenHPadding, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, null, tint = AppTheme.colors.text) }
        Column {
            if (subtitle != null) Text(subtitle, style = AppTheme.type.microLabel, maxLines = 1)
            // The title is cut with an ellipsis after one line. The subtitle above it is limited
            // to one line but sets no ellipsis.
            Text(title, style = AppTheme.type.cardTitle, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
