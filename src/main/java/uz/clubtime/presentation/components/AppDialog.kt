/*
 * Builds the app's standard alert dialog on Material3 AlertDialog, with its buttons described as
 * data. Callers pass a list of DialogAction values. Each becomes a filled accent Button or a plain
 * TextButton according to its style, and all of them sit in one row in the confirm slot. The
 * dialog itself only reports dismissal, through onDismiss.
 */
package uz.clubtime.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import uz.clubtime.core.theme.AppTheme

/**
 * TEXT is the default style of a DialogAction; PRIMARY draws the filled accent button.
 */
enum class DialogActionStyle { TEXT, PRIMARY }

/** A button of an [AppDialog]. */
data class DialogAction(
    val label: String,
    val style: DialogActionStyle = DialogActionStyle.TEXT,
    val onClick: () -> Unit,
)

/** The app's dialog: an icon in [tint], a title, a text, optional [content] under it, and its [actions] in a row. */
@Composable
fun AppDialog(
    title: String,
    text: String,
    actions: List<DialogAction>,
    onDismiss: () -> Unit,
    icon: ImageVector,
    tint: Color = AppTheme.colors.accent,
    content: (@Composable () -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Icon(icon, null, tint = tint) },
        title = { Text(title, style = AppTheme.type.cardTitle) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text, style = AppTheme.type.body)
                // Optional extra content sits under the text in the same column, spaced 12 dp from
                // it.
                content?.invoke()
            }
        },
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // All actions go into the confirm slot in list order, and no dismissButton is set.
                // A click runs only that action's onClick, so closing the dialog is up to that
                // callback.
                actions.forEach { a ->
                    when (a.style) {
                        DialogActionStyle.PRIMARY -> Button(
                            onClick = a.onClick,
                            colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
                        ) { Text(a.label) }
                        DialogActionStyle.TEXT -> TextButton(onClick = a.onClick) { Text(a.label, color = AppTheme.colors.text2) }
                    }
                }
            }
        },
        containerColor = AppTheme.colors.surface,
    )
}
