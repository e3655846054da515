package uz.clubtime

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import java.awt.AWTEvent
import java.awt.Dimension
import java.awt.Toolkit
import java.awt.event.AWTEventListener
import org.koin.compose.koinInject
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.ServerClock
import uz.clubtime.core.util.dragToScroll

/**
 * Content of the main application window.
 */
@Composable
internal fun FrameWindowScope.MainWindowContent(
    applicationScope: ApplicationScope,
    focusManagerState: MutableState<FocusManager>,
    inputModesState: MutableState<InputModeManager>,
    openCloseDialog: MutableState<Boolean>,
) {
    // Runs on every recomposition, so the user can never shrink the window below 1000 by 680
    // pixels.
    window.minimumSize = Dimension(1000, 680)
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect runs once when the content first enters composition; passing
        // null centers the window on the screen.
        window.setLocationRelativeTo(null)
    }
    LaunchedEffect(Unit) {
        // A separate one-time effect that raises the window above other windows when it first
        // appears.
        window.toFront()
    }
    // Hand the window's focus and input mode managers over to the application-level state
    val fm = LocalFocusManager.current
    val imm = LocalInputModeManager.current
    // SideEffect runs after each successful recomposition, so the shared states are refreshed
    // whenever these managers change.
    SideEffect {
        focusManagerState.value = fm
        inputModesState.value = imm
    }
    val prefs = koinInject<AppPreferences>()
    DisposableEffect(Unit) {
        // Pointer and key input in the app's windows is activity for the auto-lock; written at most once a second.
        val input = AWTEventListener {
            val now = ServerClock.now().toEpochMilliseconds()
            // Example: with lastActiveMs at 10_000, an event at 10_999 writes nothing, while one
            // at 11_000 stores 11_000.
            if (now - prefs.lastActiveMs >= 1_000) prefs.lastActiveMs = now
        }
        // The listener receives clicks, motion, wheel scrolls and key presses; other event kinds
        // do not count as activity.
        val mask = AWTEvent.MOUSE_EVENT_MASK or AWTEvent.MOUSE_MOTION_EVENT_MASK or AWTEvent.MOUSE_WHEEL_EVENT_MASK or AWTEvent.KEY_EVENT_MASK
        Toolkit.getDefaultToolkit().addAWTEventListener(input, mask)
        // Removing the listener on dispose stops it from writing activity times after this content
        // leaves composition.
        onDispose { Toolkit.getDefaultToolkit().removeAWTEventListener(input) }
    }

    Box(Modifier.fillMaxSize().dragToScroll(window)) {
        App {
            // Confirming the dialog calls exitApplication, which ends the whole application rather
            // than closing only this window.
            CloseDialog(
                contentText = AppText.AreYouSureYouWantToCloseWindow,
                showAlert = openCloseDialog
            ) { applicationScope.exitApplication() }
        }
    }
}
