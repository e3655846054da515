package uz.clubtime.core.util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import uz.clubtime.core.prefs.AppPreferences
import kotlin.math.abs
import kotlin.math.max
import kotlin.time.TimeSource

/**
 * Process-wide source of "now", aligned to the server's wall clock rather than the device clock.
 *
 * [attach] hydrates the last server→device offset persisted to Settings so the right time shows
 * from the first frame after a restart, then [sync] refines it with each server time. Until anything
 * is known the offset is 0 and this degrades to device time.
 *
 * Guards (see [ClockGuard]) keep the time from being rolled backwards:
 *  * ③ monotonic local clock — see [now].
 *  * ② server floor — see [now] / [sync] / [floorMs].
 *  * ① the floor only ever moves forward in [sync].
 *  * ⑥ offline license window — see [licenseFresh].
 */
object ServerClock {
    /** serverEpochMs - deviceEpochMs, updated when it drifts by at least 1 s. */
    @Volatile
    private var offsetMs: Long = 0L

    /** Where the clock state is persisted; null until [attach]. */
    private var prefs: AppPreferences? = null

    /** ② Highest server time seen. [now] never returns less than this. */
    @Volatile
    private var floorMs: Long = 0L

    /**
     * Seven days in milliseconds: 7 × 24 × 3600 × 1000.
     */
    private const val LICENSE_MAX_OFFLINE_MS = 604_800_000L

    /** ③ Base of the monotonic local clock, re-anchored by [attach] and [sync]. */
    @Volatile
    private var monoBaseMs: Long = 0L
    private var monoMark: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()

    /** Last persisted local clock value; restored by [attach] as a base for the local clock. */
    @Volatile
    private var lastPersistedHighMs: Long = 0L

    /** ⑥ Last successful server contact (server epoch ms); 0 = never validated this install. */
    @Volatile
    private var lastContactMs: Long = 0L

    /** Source of device epoch time. */
    internal var deviceNowMs: () -> Long = { Clock.System.now().toEpochMilliseconds() }

    /** ③ Local time continues from the restored high-water mark at real elapsed speed. */
    private fun localNowMs(): Long = monoBaseMs + monoMark.elapsedNow().inWholeMilliseconds

    /** Load the persisted last-known offset and start aligned to it, so a restart shows the right
     *  time immediately. A later [sync] still corrects it. */
    fun attach(preferences: AppPreferences) {
        prefs = preferences
        offsetMs = preferences.serverTimeOffsetMs
        floorMs = preferences.serverTimeFloorMs
        lastContactMs = preferences.serverLastContactMs
        lastPersistedHighMs = preferences.localTimeHighMs
        // Restarting from the higher of floor and last persisted local time means a restart cannot
        // show an earlier time than the previous run did.
        monoBaseMs = maxOf(floorMs, lastPersistedHighMs)
        monoMark = TimeSource.Monotonic.markNow()
        // Let ClockGuard check the device clock against the floor at startup.
        ClockGuard.checkOffline(deviceNowMs(), floorMs)
    }

    fun sync(serverEpochMs: Long) {
        // ① Only ever raise the floor.
        if (serverEpochMs > floorMs) {
            floorMs = serverEpochMs
            prefs?.serverTimeFloorMs = floorMs
        }
        // ③ Re-anchor the local clock at the higher of server time and current local time.
        monoBaseMs = maxOf(serverEpochMs, localNowMs())
        monoMark = TimeSource.Monotonic.markNow()
        // ⑥ A server time renews the offline license window; persisted at most once a minute.
        if (serverEpochMs - lastContactMs > 60_000L) {
            lastContactMs = serverEpochMs
            prefs?.serverLastContactMs = serverEpochMs
        }
        // Let ClockGuard compare server and device time.
        ClockGuard.onServerTime(serverEpochMs, deviceNowMs())
        // Positive when the device clock is behind; for a server time of 10 000 and a device time
        // of 9 000 the offset is 1 000.
        val newOffset = serverEpochMs - deviceNowMs()
        // Only persist (and let now() jump) on a meaningful change — every periodic sync calls
        // this with a near-identical offset.
        if (abs(newOffset - offsetMs) < 1_000L) return
        offsetMs = newOffset
        prefs?.serverTimeOffsetMs = newOffset
    }

    /**
     * Current time: the largest of device time plus the server offset, the server floor and the
     * monotonic local clock, so it can't be rolled backwards by changing the device clock.
     */
    fun now(): Instant {
        val device = deviceNowMs() + offsetMs
        val local = localNowMs()
        // Without this limit every call to now would write preferences.
        if (local - lastPersistedHighMs > 60_000L) {
            // Persist the local high-water mark at most once a minute.
            lastPersistedHighMs = local
            prefs?.localTimeHighMs = local
        }
        // For device+offset 100, floor 150 and local 140, 150 is returned.
        return Instant.fromEpochMilliseconds(max(max(device, floorMs), local))
    }

    /** Signed difference between the server clock and the device clock. Positive means the
     *  device clock is behind server time; negative means it is ahead. Unknown → 0. */
    val skewMs: Long get() = offsetMs

    /** ⑥ True when no server contact was recorded yet, or the last one is within the 7-day
     *  license window. */
    fun licenseFresh(now: Instant = now()): Boolean =
        lastContactMs == 0L || now.toEpochMilliseconds() - lastContactMs <= LICENSE_MAX_OFFLINE_MS
}
