package uz.clubtime.presentation.feature.debts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.presentation.components.LocalSnackbarController

// Collects the view model's toasts and shows them through the snackbar controller.
@Composable
fun DebtToastHost(vm: DebtorsViewModel) {
    // Strings are read once per composition and captured by the effect, so a locale change alone
    // does not restart collection.
    val s = LocalStrings.current
    val controller = LocalSnackbarController.current
    // Keyed on vm, so a new view model cancels the old collector and starts a fresh one;
    // recompositions with the same vm keep the running collection.
    LaunchedEffect(vm) {
        vm.toasts.collect { toast ->
            val text = when (toast) {
                is DebtToast.SettleFailed -> toast.message
                is DebtToast.Settled -> s.debtsToastSettled
                is DebtToast.StaleRowSkipped -> s.debtsToastStaleSkipped.format(toast.skipped)
                is DebtToast.PartiallySettled -> s.debtsToastPartialSkip.format(toast.skipped, toast.total)
                is DebtToast.AlreadySettled -> s.debtsToastAlreadySettled
                is DebtToast.RefreshSucceeded -> s.debtsRefreshSuccess
                is DebtToast.RefreshFailed -> toast.message
            }
            // Every toast variant maps to text.
            controller.post(text)
        }
    }
}
