package uz.clubtime.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.domain.repository.AuthRepository

/** Stops a running handover: the claim is dropped here and on the server. */
suspend fun cancelHandover(control: ControlManager) = control.cancelClaim()

/**
 * While signed in: a club that no device controls is taken by this one, then every 15 s a heartbeat
 * (controller) or a status read; a grant re-reads the profile; a refused write is shown once.
 */
@Composable
fun ControlSync() {
    val control = koinInject<ControlManager>()
    val auth = koinInject<AuthRepository>()
    val prefs = koinInject<AppPreferences>()
    val s = LocalStrings.current
    val snackbar = LocalSnackbarController.current
    // Starts from whether a token is stored, so the loop below need not wait for the first
    // emission.
    val signedIn by auth.isAuthenticated.collectAsState(initial = prefs.token != null)
    // Keyed on the strings, so a language change restarts the collection with new texts; onGranted
    // is set again each time.
    LaunchedEffect(s) {
        // Assigned before collect, which suspends for as long as the effect lives.
        control.onGranted = { auth.refreshProfile(); control.adoptDone() }
        control.blocked.collect { snackbar.showText(s.observerCannotWrite, isError = true) }
    }
    // Keyed on sign-in: signing out cancels the loop, and signing in again starts it with the
    // status unknown.
    LaunchedEffect(signedIn) {
        if (!signedIn) return@LaunchedEffect
        // Stays false until a status read returns something; a null read is tried again next
        // round.
        var known = false
        while (true) {
            if (!known) control.fetchStatus()?.let { status ->
                known = true
                // This device claims only a club no device holds, and only on the first status
                // read that succeeds.
                if (status.deviceId == null) { control.claim(); control.dismissClaim() }
            }
            // Runs every round, including one whose status read failed.
            control.refresh()
            delay(REFRESH_MS)
        }
    }
}

/** Above the main screens while another device controls the club: who does, and "take control". */
@Composable
fun ControlBanner() {
    val control = koinInject<ControlManager>()
    // Remembered before the early return, so a claim outlives the banner it hides once granted.
    val scope = rememberCoroutineScope()
    val state by control.state.collectAsState()
    val progress by control.claimProgress.collectAsState()
    // The controlling device sees no banner.
    if (state.isController) return
    val s = LocalStrings.current
    val name = state.controllerName
    Row(
        Modifier.fillMaxWidth().background(AppTheme.colors.warn.tint(14)).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Visibility, null, Modifier.size(18.dp), tint = AppTheme.colors.warn)
        Text(
            when {
                // Checked before the name, so an old device in control gets its own text even when
                // a name is known.
                state.isControlledByOther -> s.controlledByOldDevice
                name.isNullOrBlank() -> s.controlledByOther
                else -> s.controlledBy(name)
            },
            Modifier.weight(1f).padding(horizontal = 10.dp),
            style = AppTheme.type.body,
        )
        Button(
            onClick = { scope.launch { control.claim() } },
            enabled = progress == null,
            colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
        ) { Text(s.takeControl) }
    }
}

/**
 * Time between rounds of the control loop: 15 s.
 */
private const val REFRESH_MS = 15_000L
