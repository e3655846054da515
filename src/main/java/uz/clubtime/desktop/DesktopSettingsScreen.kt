/*
 * Renders the desktop settings page as a scrolling column of three cards: the version with a
 * manual update check, a graphics mode picker, and the PIN with auto-lock. The update check runs
 * in the screen's coroutine scope, and a flag disables its button while the check is running; any
 * version published by UpdateChecker's available flow is shown under the button. A graphics choice
 * is written to GraphicsMode and then read back. The PIN card keeps local state for the typed PIN,
 * whether a PIN exists and the lock minutes; the PIN is written through ControlManager and the
 * minutes go straight to AppPreferences.
 */
package uz.clubtime.desktop

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import uz.clubtime.LocalNavigator
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Spacing
import uz.clubtime.core.util.GraphicsMode
import uz.clubtime.core.util.appVersionName
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.data.update.UpdateChecker
import uz.clubtime.presentation.components.LocalSnackbarController
import uz.clubtime.presentation.feature.auth.MAX_PIN_LEN
import uz.clubtime.presentation.feature.settings.ChoiceChip
import uz.clubtime.presentation.feature.settings.SettingsCard
import uz.clubtime.presentation.feature.settings.SettingsHeader

/** Settings of this desktop install: the app version with the update check, the graphics mode, the app PIN and auto-lock. */
@Composable
fun DesktopSettingsScreen() {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val snackbar = LocalSnackbarController.current
    val updateChecker = koinInject<UpdateChecker>()
    val scope = rememberCoroutineScope()
    // Kept as the MutableState object itself, not a delegate, so the same holder can be handed to
    // ManualUpdateCheck below.
    val checkingUpdate = remember { mutableStateOf(false) }
    // Null means no update is known, and the update block further down is then left out.
    val available by updateChecker.available.collectAsState()
    // Read from GraphicsMode only on first composition; after that, the chip handlers refresh it.
    var mode by remember { mutableStateOf(GraphicsMode.getMode()) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 20.dp)) {
        SettingsHeader(s.appGroup, nav::back)
        SettingsCard {
            Row {
                Text(s.appVersion, style = AppTheme.type.body, modifier = Modifier.weight(1f))
                Text(appVersionName(), style = AppTheme.type.mono)
            }
            Spacer(Modifier.height(Spacing.MD))
            // The button stays disabled until checkingUpdate becomes false again. This screen only
            // sets it to true and gives the state to ManualUpdateCheck, which runs as the
            // coroutine body.
            Button(
                onClick = {
                    checkingUpdate.value = true
                    scope.launch(block = ManualUpdateCheck(snackbar, s, updateChecker, checkingUpdate))
                },
                enabled = !checkingUpdate.value,
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) {
                // While a check runs, a small spinner appears before the label inside the same
                // button.
                if (checkingUpdate.value) {
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(Spacing.SM))
                }
                Text(s.checkUpdates)
            }
            available?.let { version ->
                Spacer(Modifier.height(Spacing.MD))
                Text(s.updateTitle, style = AppTheme.type.bodyStrong, color = AppTheme.colors.accent)
                Text(s.updateBody(version), style = AppTheme.type.body)
            }
        }
        SettingsCard {
            Text(s.graphicsTitle, style = AppTheme.type.cardTitle)
            Row(Modifier.padding(vertical = Spacing.SM), verticalAlignment = Alignment.CenterVertically) {
                ChoiceChip(s.graphicsAuto, mode == GraphicsMode.Mode.AUTO) {
                    GraphicsMode.setMode(GraphicsMode.Mode.AUTO)
                    // Reads the mode back rather than assigning AUTO directly, so the highlighted
                    // chip shows whatever GraphicsMode actually holds after setMode.
                    mode = GraphicsMode.getMode()
                }
                ChoiceChip(s.graphicsCpu, mode == GraphicsMode.Mode.CPU) {
                    GraphicsMode.setMode(GraphicsMode.Mode.CPU)
                    mode = GraphicsMode.getMode()
                }
            }
            Text(s.graphicsBody, style = AppTheme.type.caption, color = AppTheme.colors.muted)
        }
        AppLockCard()
    }
}

/** The app PIN (set, changed or removed here, pushed to the club) and the auto-lock, which needs one. */
@Composable
private fun AppLockCard() {
    val s = LocalStrings.current
    val prefs = koinInject<AppPreferences>()
    val control = koinInject<ControlManager>()
    val snackbar = LocalSnackbarController.current
    val scope = rememberCoroutineScope()
    var pin by remember { mutableStateOf("") }
    // Seeded from whether a stored hash exists; after that it follows the last save, not a fresh
    // read of prefs.
    var hasPin by remember { mutableStateOf(prefs.appPinHash.isNotBlank()) }
    var minutes by remember { mutableStateOf(prefs.autoLockMinutes) }
    // setAppPin runs first. The field is cleared, hasPin updated and the toast shown only after it
    // returns, so if it throws, none of those steps happen.
    fun save(value: String, toast: String) = scope.launch {
        // An empty value removes the PIN; this is the same path the remove button uses.
        control.setAppPin(value)
        pin = ""
        hasPin = value.isNotBlank()
        snackbar.showText(toast)
    }
    SettingsCard {
        Text(s.appPinRow, style = AppTheme.type.cardTitle)
        Text(s.appPinEnter, style = AppTheme.type.caption, color = AppTheme.colors.muted)
        Row(Modifier.padding(vertical = Spacing.SM), verticalAlignment = Alignment.CenterVertically) {
            // Keeps digits only, capped at MAX_PIN_LEN: typing or pasting "12a34" leaves "1234".
            OutlinedTextField(
                pin, { pin = it.filter(Char::isDigit).take(MAX_PIN_LEN) },
                singleLine = true, visualTransformation = PasswordVisualTransformation(),
            )
            Spacer(Modifier.width(Spacing.SM))
            // Disabled while the field is empty, so this button cannot clear the PIN; clearing
            // goes through the remove button instead.
            Button(
                onClick = { save(pin, s.pinSavedToast) },
                enabled = pin.isNotEmpty(),
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) { Text(s.save) }
            // Shown only while a PIN exists, and saves an empty value to remove it.
            if (hasPin) TextButton(onClick = { save("", s.pinRemovedToast) }) { Text(s.stockPinRemoveBtn, color = AppTheme.colors.over) }
        }
        Spacer(Modifier.height(Spacing.MD))
        Text(s.autoLockRow, style = AppTheme.type.cardTitle)
        Row(Modifier.padding(vertical = Spacing.SM), verticalAlignment = Alignment.CenterVertically) {
            // The offered lock times in minutes, where 0 means off.
            listOf(0, 1, 5, 15, 30).forEach { m ->
                ChoiceChip(if (m == 0) s.autoLockOff else s.autoLockMin(m), (if (hasPin) minutes else 0) == m) {
                    // Clicks are ignored without a PIN. Removing the PIN does not reset
                    // prefs.autoLockMinutes: with 15 stored, the Off chip is highlighted while
                    // prefs still hold 15, and setting a PIN again shows 15 as selected.
                    if (hasPin) { prefs.autoLockMinutes = m; minutes = m }
                }
            }
        }
        // Without a PIN, the caption explains that auto-lock needs one.
        Text(if (hasPin) s.autoLockBody else s.autoLockNeedsPin, style = AppTheme.type.caption, color = AppTheme.colors.muted)
    }
}
