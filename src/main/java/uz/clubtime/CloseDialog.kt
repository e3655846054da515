/*
 * Shows the close confirmation only while showAlert is true. Confirming and dismissing both clear
 * the flag, so the dialog is gone before onConfirm runs, and dismissing runs nothing else.
 */
package uz.clubtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.presentation.components.ConfirmDialog

/** Asks before the window closes; [onConfirm] runs when the user confirms. */
@Composable
fun CloseDialog(contentText: String, showAlert: MutableState<Boolean>, onConfirm: () -> Unit) {
    if (!showAlert.value) return
    val s = LocalStrings.current
    ConfirmDialog(
        title = s.closeConfirmTitle,
        body = contentText,
        confirmLabel = s.closeConfirmBtn,
        onConfirm = { showAlert.value = false; onConfirm() },
        onDismiss = { showAlert.value = false },
    )
}
