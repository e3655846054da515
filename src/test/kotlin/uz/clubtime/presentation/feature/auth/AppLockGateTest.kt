/*
 * Tests the app PIN lock: the PIN screen that App shows before anything else once a PIN hash is
 * stored, the lockout in tryAppPin after three wrong PINs, and the idle timeout in idleTooLong.
 * StockLock keeps its PIN hash and unlock flag in shared fields, so stop resets both, and stops
 * Koin, after every test.
 */
package uz.clubtime.presentation.feature.auth

import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.StockLock
import uz.clubtime.startTestApp
import uz.clubtime.testPrefs
import uz.clubtime.texts
import uz.clubtime.withScene
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AppLockGateTest {
    @AfterTest
    fun stop() {
        StockLock.appPinHash = null
        StockLock.appUnlocked = false
        stopKoin()
    }

    @Test
    fun aStoredAppPinShowsThePinEntryBeforeTheScreens() {
        startTestApp()
        val prefs = KoinPlatform.getKoin().get<AppPreferences>()
        // With a hash stored and appUnlocked false, App must show the PIN title and must not show
        // the Telegram sign-in.
        prefs.appPinHash = StockLock.hashPin("1234")
        StockLock.appUnlocked = false
        val s = prefs.language.strings
        val texts = withScene(content = { App() }) { it.texts() }
        assertTrue(s.appPinTitle in texts, texts.toString())
        assertTrue(s.continueWithTelegram !in texts)
    }

    @Test
    fun threeWrongPinsLockEntryForAWhile() {
        val prefs = testPrefs().apply { appPinHash = StockLock.hashPin("1234") }
        val now = 1_000_000L
        // Each try gets the same fixed now, so the lockout is measured from a known instant.
        repeat(3) { assertFalse(tryAppPin(prefs, "1111", now)) }
        assertTrue(prefs.pinLockedUntilMs > now)
        // Even the right PIN is refused one second later, while pinLockedUntilMs is still ahead.
        assertFalse(tryAppPin(prefs, "1234", now + 1_000))
        assertFalse(StockLock.appUnlocked)

        // At exactly pinLockedUntilMs the lock has ended, so that bound is exclusive. A success
        // then unlocks the app and resets pinFails to 0.
        assertTrue(tryAppPin(prefs, "1234", prefs.pinLockedUntilMs))
        assertTrue(StockLock.appUnlocked)
        assertEquals(0, prefs.pinFails)
    }

    @Test
    fun theAppLocksOnceIdleForTheAutoLockMinutesWithAPinSet() {
        val prefs = testPrefs().apply { autoLockMinutes = 1; lastActiveMs = 1_000_000L }
        // No PIN is set yet, so a full minute of idle time does not lock.
        assertFalse(idleTooLong(prefs, 1_000_000L + 60_000))
        prefs.appPinHash = StockLock.hashPin("1234")
        // autoLockMinutes = 1 makes the limit 60_000 ms: 59_999 ms of idle time is under it and
        // 60_000 locks. Setting it to 0 turns the timeout off even after ten minutes.
        assertFalse(idleTooLong(prefs, 1_000_000L + 59_999))
        assertTrue(idleTooLong(prefs, 1_000_000L + 60_000))
        prefs.autoLockMinutes = 0
        assertFalse(idleTooLong(prefs, 1_000_000L + 600_000))
    }
}
