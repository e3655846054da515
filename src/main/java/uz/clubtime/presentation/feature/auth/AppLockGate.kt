/*
 * Shows a PIN screen in place of the app while a PIN is in force and the app has not been
 * unlocked. The lock flag lives in StockLock's memory, and the PIN hash and failure counters live
 * in AppPreferences. AppLockGate checks both once a second, relocks after the idle limit, and
 * keeps the hidden screens' saved state. PinEntry takes digits from key presses and passes them to
 * tryAppPin, which counts wrong tries and sets a timed lockout after three in a row.
 */
package uz.clubtime.presentation.feature.auth

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.ServerClock
import uz.clubtime.core.util.StockLock

/**
 * The app PIN in force: the screenshot demo PIN held in [StockLock] (memory only), else the stored
 * one, which the control sync may replace with the club's. Blank = none.
 */
internal fun appPinHash(prefs: AppPreferences): String = StockLock.appPinHash ?: prefs.appPinHash

/**
 * With no PIN in force this is false whatever the unlock flag says; with one, only StockLock's
 * in-memory unlock flag opens the app.
 */
internal fun appLocked(prefs: AppPreferences): Boolean = appPinHash(prefs).isNotBlank() && !StockLock.appUnlocked

/** Auto-lock: with an app PIN set, no input for [AppPreferences.autoLockMinutes] (0 = off) up to [nowMs] locks the app. */
internal fun idleTooLong(prefs: AppPreferences, nowMs: Long): Boolean =
    prefs.autoLockMinutes > 0 && appPinHash(prefs).isNotBlank() && nowMs - prefs.lastActiveMs >= prefs.autoLockMinutes * 60_000L

/**
 * Checks [pin] against the app PIN at [nowMs]: during a lockout nothing is checked; the right PIN
 * opens the app and clears the failures; the third wrong one in a row locks entry for a while.
 */
internal fun tryAppPin(prefs: AppPreferences, pin: String, nowMs: Long): Boolean {
    // A lockout rejects every attempt without counting it, so typing during the wait neither fails
    // nor lengthens the lockout.
    if (nowMs < prefs.pinLockedUntilMs) return false
    // Only hashes are compared: the typed PIN is hashed by StockLock.hashPin and set against
    // whichever hash appPinHash picks.
    if (StockLock.hashPin(pin) == appPinHash(prefs)) {
        // Resetting on success means only failures in a row count toward the lockout.
        prefs.pinFails = 0
        // The flag is what appLocked reads, so AppLockGate's once-a-second check also sees the app
        // as open.
        StockLock.setAppUnlocked(true)
        return true
    }
    // Example: failures go 0 → 1 → 2 → 3; the third sets the count back to 0 and blocks entry
    // until nowMs + 30 000 ms, after which three more tries are allowed.
    prefs.pinFails += 1
    if (prefs.pinFails >= MAX_PIN_FAILS) {
        prefs.pinFails = 0
        prefs.pinLockedUntilMs = nowMs + PIN_LOCK_MS
    }
    return false
}

/**
 * The PIN entry while the app is locked, else [screens], whose saved state (the open screen) outlives
 * the lock; a PIN that arrives through sync, or idling past the auto-lock, locks it again.
 */
@Composable
fun AppLockGate(screens: @Composable () -> Unit) {
    val prefs = koinInject<AppPreferences>()
    // Computed at once rather than waiting for the loop below, so an open app never shows its
    // screens for a frame before locking.
    var locked by remember { mutableStateOf(appLocked(prefs)) }
    // Holds the screens' saveable state while the PIN entry replaces them, so unlocking returns to
    // the same screen.
    val saved = rememberSaveableStateHolder()
    LaunchedEffect(Unit) {
        while (true) {
            // An idle relock clears the in-memory unlock flag, so the next line and every later
            // check see the app as locked.
            if (idleTooLong(prefs, ServerClock.now().toEpochMilliseconds())) StockLock.setAppUnlocked(false)
            // Rechecked each second, so a PIN hash that changes in preferences (for example
            // through sync) locks the app within about a second.
            locked = appLocked(prefs)
            delay(1_000)
        }
    }
    if (locked) PinEntry(prefs) { locked = false } else saved.SaveableStateProvider("screens", screens)
}

@Composable
private fun PinEntry(prefs: AppPreferences, onOpen: () -> Unit) {
    val s = LocalStrings.current
    var pin by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    // Ticks once a second so the lockout countdown below recomposes.
    val now by produceState(ServerClock.now().toEpochMilliseconds()) {
        while (true) {
            delay(1_000)
            value = ServerClock.now().toEpochMilliseconds()
        }
    }
    // Rounds up to whole seconds. Example: 1 500 ms left gives (1500 + 999) / 1000 = 2, and 1 ms
    // gives 1. With no lockout the value is zero or negative.
    val waitSec = ((prefs.pinLockedUntilMs - now + 999) / 1000).toInt()
    val focus = remember { FocusRequester() }
    // Keyed on whether entry is allowed, so the box gets focus when first shown and again when a
    // lockout ends.
    LaunchedEffect(waitSec <= 0) { if (waitSec <= 0) focus.requestFocus() }
    fun submit() {
        if (pin.isEmpty()) return
        // The time is read fresh here rather than from the one-second tick, so a lockout that just
        // ended is not still applied.
        if (tryAppPin(prefs, pin, ServerClock.now().toEpochMilliseconds())) onOpen() else wrong = true
        pin = ""
    }
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(Icons.Filled.Lock, null, Modifier.size(40.dp), tint = AppTheme.colors.accent)
        Spacer(Modifier.height(12.dp))
        Text(s.appPinTitle, style = AppTheme.type.cardTitle)
        Spacer(Modifier.height(6.dp))
        Text(s.appPinEnter, style = AppTheme.type.caption, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        // Digits are taken from key presses (typed or sent), Backspace erases, Enter opens.
        Box(
            Modifier.width(240.dp).height(52.dp)
                .border(1.dp, if (waitSec > 0) AppTheme.colors.hairline2 else AppTheme.colors.accent, AppTheme.shapes.card)
                .focusRequester(focus).focusable()
                .onPreviewKeyEvent {
                    // Every key event is consumed, including key-ups and keys pressed during a
                    // lockout, so none reach anything beneath the box.
                    if (it.type != KeyEventType.KeyDown || waitSec > 0) return@onPreviewKeyEvent true
                    val ch = it.utf16CodePoint.toChar()
                    when {
                        it.key == Key.Enter || it.key == Key.NumPadEnter -> submit()
                        it.key == Key.Backspace -> pin = pin.dropLast(1)
                        // Only digits are taken, up to MAX_PIN_LEN (8); typing hides the wrong-PIN
                        // message from the last attempt.
                        ch.isDigit() && pin.length < MAX_PIN_LEN -> { pin += ch; wrong = false }
                    }
                    true
                },
            contentAlignment = Alignment.Center,
        ) { Text("\u2022".repeat(pin.length), style = AppTheme.type.cardTitle, color = AppTheme.colors.text) }
        Spacer(Modifier.height(8.dp))
        // The lockout countdown takes precedence over the wrong-PIN message.
        when {
            waitSec > 0 -> Text(s.pinWait(waitSec), color = AppTheme.colors.over, style = AppTheme.type.body)
            wrong -> Text(s.stockPinWrong, color = AppTheme.colors.over, style = AppTheme.type.body)
        }
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = { submit() },
            enabled = waitSec <= 0 && pin.isNotEmpty(),
            colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
        ) { Text(s.stockPinOpen) }
    }
}

/**
 * Three wrong PINs in a row start a 30 000 ms lockout, and a PIN holds at most 8 digits.
 */
private const val MAX_PIN_FAILS = 3
private const val PIN_LOCK_MS = 30_000L
internal const val MAX_PIN_LEN = 8
