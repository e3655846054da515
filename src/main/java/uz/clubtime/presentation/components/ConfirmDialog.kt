/*
 * Shows a two-button confirmation dialog. The confirm label and the optional icon use the theme's
 * over colour, and the cancel button is labelled from the current strings.
 */
package uz.clubtime.presentation.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme

/** Asks before a destructive action: [confirmLabel] runs [onConfirm], cancel or a tap outside runs [onDismiss]. */
@Composable
fun ConfirmDialog(
    title: String,
    body: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    icon: ImageVector? = null,
) {
    val c = AppTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = icon?.let { { Icon(it, null, tint = c.over) } },
        title = { Text(title, style = AppTheme.type.cardTitle, color = c.text) },
        text = { Text(body, style = AppTheme.type.body, color = c.text2) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel, color = c.over) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(LocalStrings.current.cancel, color = c.text2) } },
        containerColor = c.bg1,
    )
}
