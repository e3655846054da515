/*
 * Lets any composable show a message in the root snackbar through a composition local.
 */
package uz.clubtime.presentation.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows short messages in the app root's snackbar; [lastIsError] colours the current one. */
class SnackbarController(val host: SnackbarHostState, private val scope: CoroutineScope) {
    var lastIsError: Boolean = false
        private set

    fun showText(text: String, isError: Boolean = false) {
        scope.launch {
            // The current snackbar is dismissed first, so a new message replaces it instead of
            // waiting in the host's queue.
            host.currentSnackbarData?.dismiss()
            lastIsError = isError
            host.showSnackbar(text)
        }
    }
}

/**
 * Reading this with no provider above it throws.
 */
val LocalSnackbarController = staticCompositionLocalOf<SnackbarController> { error("No SnackbarController") }
