/*
 * Tests PlugController, which switches plugs over LAN first and the cloud second, and keeps each
 * plug's countdown timer in step with session time. LAN traffic goes to a local socket that
 * accepts and closes every connection while counting them. The cloud switch is a lambda that
 * records how many LAN tries came before it and always answers offline. Countdowns use a fake
 * CountdownCloud and an injected clock counted in seconds, and the controller's state, such as LAN
 * info and armed countdowns, lives in test preferences.
 */
package uz.clubtime.data.tuya

import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import uz.clubtime.data.tuya.lan.LanInfo
import uz.clubtime.data.tuya.lan.LanSwitcher
import uz.clubtime.data.tuya.lan.TuyaLanRegistry
import uz.clubtime.presentation.feature.settings.tuya.PlugErrorKind
import uz.clubtime.testPrefs

class PlugControllerTest {
    /** A plug address that takes the connection and hangs up without an answer, counting the tries. */
    private val deadPlug = ServerSocket(0)
    private val lanTries = AtomicInteger()

    init {
        thread(isDaemon = true) {
            // The loop ends once closing the socket makes accept throw.
            while (true) runCatching { deadPlug.accept().also { lanTries.incrementAndGet() }.close() }.onFailure { return@thread }
        }
    }

    @AfterTest
    fun stop() = deadPlug.close()

    private val prefs = testPrefs().apply {
        // Heard two minutes ago: recent enough for LAN in auto mode, not within the last minute.
        tuyaLanInfo = mapOf("d" to LanInfo("127.0.0.1", "3.3", System.currentTimeMillis() - 120_000))
    }
    private val cloudCalls = mutableListOf<Int>()
    private fun controller(countdown: CountdownCloud? = null, clock: () -> Long = { 0L }) =
        PlugController(LanSwitcher(deadPlug.localPort, 1_000), TuyaLanRegistry(prefs), prefs, countdown, clock) { _, _ ->
            cloudCalls += lanTries.get()
            TuyaResult.Err(TuyaCloud.OFFLINE)
        }

    @Test
    fun lanIsTriedTwiceBeforeTheCloudAndBothErrorsAreReported() = runBlocking {
        val r = controller().setSwitch("d", true)
        // Two LAN attempts come before the single cloud call.
        assertEquals(listOf(2), cloudCalls)
        // The message joins the LAN and cloud errors with a middle dot, and PlugErrorKind.of reads
        // it as OFFLINE.
        assertEquals("LAN: no answer · Bulut: offline", r.message)
        assertEquals(PlugErrorKind.OFFLINE, PlugErrorKind.of(r.message))
    }

    @Test
    fun aColdDeviceSkipsLanUntilItIsSeenAgain() = runBlocking {
        val c = controller()
        c.setSwitch("d", true)
        // Not heard in the last minute, so the failure marked it cold: the cloud alone is asked.
        val r = c.setSwitch("d", true)
        // The second call goes straight to the cloud with the LAN count still 2, and its message
        // is the cloud error alone.
        assertEquals(listOf(2, 2), cloudCalls)
        assertEquals(TuyaCloud.OFFLINE, r.message)
        // A last-seen time a second ahead counts as heard within the last minute, so LAN is tried
        // again: two more tries make 4.
        prefs.tuyaLanInfo = mapOf("d" to LanInfo("127.0.0.1", "3.3", System.currentTimeMillis() + 1_000))
        c.setSwitch("d", true)
        assertEquals(4, lanTries.get())
    }

    private class Countdowns : CountdownCloud {
        var fail = false
        val sent = mutableListOf<Int>()
        override suspend fun countdownSpec(deviceId: String) = TuyaResult.Ok(CountdownSpec("countdown_1", 9, 3_600))
        override suspend fun sendNumber(deviceId: String, code: String, value: Int): TuyaResult<Unit> {
            sent += value
            return if (fail) TuyaResult.Err("down") else TuyaResult.Ok(Unit)
        }
    }

    @Test
    fun countdownIsArmedOnceAndStoppedWhenNoLongerWanted() = runBlocking {
        prefs.tuyaLanMode = "cloud"
        var now = 1_000L
        val cd = Countdowns()
        val c = controller(cd) { now }
        // The first sync sends 600 and records the end time 1 000 + 600 = 1 600. Ten seconds
        // later, 590 left points to the same end, so nothing is resent.
        c.syncCountdowns(mapOf("d" to 600L))
        now += 10
        c.syncCountdowns(mapOf("d" to 590L))
        assertEquals(listOf(600), cd.sent)
        assertEquals(mapOf("d" to 1_600L), prefs.tuyaCountdownArmed)
        // Under 30 s left is not worth a new timer: the armed one runs out at the session's end.
        now = 1_580L
        c.syncCountdowns(mapOf("d" to 20L))
        assertEquals(listOf(600), cd.sent)
        c.syncCountdowns(emptyMap())
        // An empty map means no plug is wanted, so 0 is sent to stop the timer and the armed entry
        // is removed.
        assertEquals(listOf(600, 0), cd.sent)
        assertTrue(prefs.tuyaCountdownArmed.isEmpty())
    }

    @Test
    fun aFailedCountdownWaitsAMinuteAndATooLongOneTenMinutes() = runBlocking {
        prefs.tuyaLanMode = "cloud"
        var now = 1_000L
        val cd = Countdowns().apply { fail = true }
        val c = controller(cd) { now }
        // The send at 1 000 fails, and at 1 059, still within a minute of the failure, nothing is
        // sent.
        c.syncCountdowns(mapOf("d" to 600L))
        now += 59
        c.syncCountdowns(mapOf("d" to 600L))
        assertEquals(listOf(600), cd.sent)
        now += 2
        cd.fail = false
        // At 1 061 the minute is over, but 7 200 is not sent and starts a ten-minute wait. At 1
        // 660 nothing goes out yet, and at 1 662 the 600 is sent.
        c.syncCountdowns(mapOf("d" to 7_200L))
        now += 599
        c.syncCountdowns(mapOf("d" to 600L))
        assertEquals(listOf(600), cd.sent)
        now += 2
        c.syncCountdowns(mapOf("d" to 600L))
        assertEquals(listOf(600, 600), cd.sent)
    }

    @Test
    fun dpForReadsTheNumberOfTheSwitchCode() {
        prefs.tuyaSwitchCodes = mapOf("a" to "switch_2", "b" to "switch_led")
        val c = controller()
        // The number after switch_ is the dp. A code without one, or a device with no stored code,
        // gives 1.
        assertEquals(2, c.dpFor("a"))
        assertEquals(1, c.dpFor("b"))
        assertEquals(1, c.dpFor("c"))
    }
}
