package uz.clubtime.data.tuya.lan

import java.util.concurrent.ConcurrentHashMap
import uz.clubtime.core.prefs.AppPreferences

/**
 * Where each plug is on the local network (`AppPreferences.tuyaLanInfo`) and when it was last seen
 * there. A plug marked cold stays cold until it is seen again after the mark.
 */
class TuyaLanRegistry(
    private val prefs: AppPreferences,
    private val now: () -> Long = System::currentTimeMillis,
) {
    /**
     * Kept in memory only, so cold marks are gone after a restart.
     */
    private val coldAt = ConcurrentHashMap<String, Long>()

    /**
     * Null when no LAN address is stored for the device.
     */
    fun target(deviceId: String): LanTarget? = prefs.tuyaLanInfo[deviceId]?.let { LanTarget(deviceId, it.ip) }

    /** Seen on the local network within the last [withinMs]. */
    fun isRecent(deviceId: String, withinMs: Long): Boolean {
        val seen = prefs.tuyaLanInfo[deviceId]?.lastSeenMs ?: return false
        // lastSeenMs 0 means never seen. Seen at 10_000 with now 12_000 and withinMs 2_000 is
        // still recent; the limit is inclusive.
        return seen > 0 && now() - seen <= withinMs
    }

    fun isCold(deviceId: String): Boolean {
        val at = coldAt[deviceId] ?: return false
        // A plug seen at or before the mark stays cold; one without LAN info counts as seen at 0,
        // so it stays cold.
        return (prefs.tuyaLanInfo[deviceId]?.lastSeenMs ?: 0L) <= at
    }

    fun markCold(deviceId: String) {
        // Stamps the current time, so only a sighting after now lifts the mark.
        coldAt[deviceId] = now()
    }
}
