package uz.clubtime

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme

/** Asks before the window closes; [onConfirm] runs when the user confirms. */
@Composable
fun CloseDialog(contentText: String, showAlert: MutableState<Boolean>, onConfirm: () -> Unit) {
    if (!showAlert.value) return
    val s = LocalStrings.current
    AlertDialog(
        onDismissRequest = { showAlert.value = false },
        title = { Text(s.closeConfirmTitle, style = AppTheme.type.cardTitle) },
        text = { Text(contentText, style = AppTheme.type.body) },
        confirmButton = {
            TextButton(onClick = { showAlert.value = false; onConfirm() }) { Text(s.closeConfirmBtn, color = AppTheme.colors.over) }
        },
        dismissButton = { TextButton(onClick = { showAlert.value = false }) { Text(s.cancel) } },
        containerColor = AppTheme.colors.surface,
    )
}
