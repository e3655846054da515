/*
 * Checks ServerClock against a device clock the test can replace. sync raises a stored server-time
 * floor that never goes down, and now() does not move backwards when the device clock does.
 * licenseFresh allows seven days after the last server contact, and each sync reports the device
 * clock's error to ClockGuard. ServerClock and ClockGuard are shared objects, so every test
 * attaches fresh preferences, and restoreClock puts back the device clock and clears the guard.
 */
package uz.clubtime.core.util

import uz.clubtime.testPrefs
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ServerClockTest {
    private val day = 86_400_000L
    /**
     * Saved so restoreClock can undo the lambdas the tests install.
     */
    private val deviceClock = ServerClock.deviceNowMs

    @AfterTest
    fun restoreClock() {
        ServerClock.deviceNowMs = deviceClock
        ServerClock.attach(testPrefs())
        // Equal server and device times put wrongByMs back to null for the tests that follow.
        ClockGuard.onServerTime(0L, 0L)
    }

    @Test
    fun floorNeverFallsAndClockNeverRunsBack() {
        val prefs = testPrefs()
        var device = 1_000_000_000L
        ServerClock.deviceNowMs = { device }
        ServerClock.attach(prefs)
        ServerClock.sync(5_000_000_000L)
        // A lower server time arriving after a higher one leaves the floor at 5 000 000 000.
        ServerClock.sync(2_000_000_000L)
        assertEquals(5_000_000_000L, prefs.serverTimeFloorMs)
        val before = ServerClock.now().toEpochMilliseconds()
        assertTrue(before >= 5_000_000_000L)
        // Setting the device clock back a day does not move "now" back.
        device -= day
        assertTrue(ServerClock.now().toEpochMilliseconds() >= before)
    }

    @Test
    fun licenceWindowIsSevenDaysFromLastServerContact() {
        val prefs = testPrefs()
        ServerClock.deviceNowMs = { 1_000L }
        ServerClock.attach(prefs)
        // A fresh install that never reached the server is not locked.
        assertTrue(ServerClock.licenseFresh(kotlinx.datetime.Instant.fromEpochMilliseconds(100 * day)))
        val t = 10 * day
        ServerClock.deviceNowMs = { t }
        ServerClock.sync(t)
        assertTrue(ServerClock.licenseFresh(kotlinx.datetime.Instant.fromEpochMilliseconds(t + 7 * day)))
        // After a sync at t, t plus seven days is still fresh and one millisecond later is not, so
        // the window's end is inclusive.
        assertFalse(ServerClock.licenseFresh(kotlinx.datetime.Instant.fromEpochMilliseconds(t + 7 * day + 1)))
    }

    @Test
    fun clockGuardFlagsAWrongDeviceClock() {
        ServerClock.attach(testPrefs())
        ServerClock.deviceNowMs = { 0L }
        // The server is ahead of the device by one more than TOLERANCE_MS, so wrongByMs holds
        // exactly that gap.
        ServerClock.sync(ClockGuard.TOLERANCE_MS + 1)
        assertEquals(ClockGuard.TOLERANCE_MS + 1, ClockGuard.wrongByMs.value)
        ServerClock.deviceNowMs = { 10 * day }
        // A one-second gap is within tolerance and clears the flag.
        ServerClock.sync(10 * day + 1_000)
        assertEquals(null, ClockGuard.wrongByMs.value)
    }
}
