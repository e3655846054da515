package uz.clubtime.core.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.abs

/**
 * Watches the device clock against server time. When it is off by more than [TOLERANCE_MS],
 * [wrongByMs] holds the difference (server minus device) and the app shows the clock notice
 * instead of its screens; a later server time within the tolerance clears it.
 */
object ClockGuard {
    /**
     * 300000 ms, five minutes either way.
     */
    const val TOLERANCE_MS = 5 * 60_000L

    private val _wrongByMs = MutableStateFlow<Long?>(null)
    val wrongByMs: StateFlow<Long?> = _wrongByMs.asStateFlow()

    /** Without the server: a device clock behind the highest server time seen is wrong. */
    fun checkOffline(deviceNowMs: Long, floorMs: Long) {
        // A floorMs of 0 means no server time was seen yet. Only a device behind the floor counts,
        // and this never clears the notice: floor 10:00, device 9:50 sets 600000.
        if (floorMs > 0L && floorMs - deviceNowMs > TOLERANCE_MS) _wrongByMs.value = floorMs - deviceNowMs
    }

    fun onServerTime(serverEpochMs: Long, deviceNowMs: Long) {
        val diff = serverEpochMs - deviceNowMs
        // A diff of exactly TOLERANCE_MS still counts as in step.
        _wrongByMs.value = if (abs(diff) > TOLERANCE_MS) diff else null
    }
}
