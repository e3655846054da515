/*
 * Runs a manual update check, counting any exception as FAILED, then clears the shared checking
 * flag and reports the outcome through the snackbar.
 */
package uz.clubtime.desktop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.util.appVersionName
import uz.clubtime.data.update.UpdateChecker
import uz.clubtime.presentation.components.SnackbarController

internal class ManualUpdateCheck(
    private val snackbar: SnackbarController,
    private val strings: Strings,
    private val updateChecker: UpdateChecker,
    private val checkingUpdate: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Xatolik bo'lsa FAILED deb hisoblanadi
        val result = runCatching { updateChecker.checkManual() }
            .getOrDefault(UpdateChecker.ManualResult.FAILED)
        // The flag is reset for every result, before any snackbar is shown.
        checkingUpdate.value = false
        when (result) {
            // A found update gets no message here.
            UpdateChecker.ManualResult.UPDATE_FOUND -> Unit
            // The up-to-date message includes the running app version.
            UpdateChecker.ManualResult.UP_TO_DATE -> snackbar.showText(strings.upToDate(appVersionName()))
            UpdateChecker.ManualResult.FAILED -> snackbar.showText(strings.updateCheckFailed, true)
        }
    }
}
