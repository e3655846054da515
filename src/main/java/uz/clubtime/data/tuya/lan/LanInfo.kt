package uz.clubtime.data.tuya.lan

import kotlinx.serialization.Serializable

/**
 * Qurilmaning LAN manzili va versiyasi.
 */
@Serializable
data class LanInfo(
    val ip: String,
    val version: String,
    val lastSeenMs: Long = 0L,
    // SOURCE_LOCAL yoki SOURCE_REMOTE
    val source: String = SOURCE_LOCAL,
) {
    /**
     * source holds one of these two constants and defaults to SOURCE_LOCAL when omitted from
     * serialized data.
     */
    companion object {
        const val SOURCE_LOCAL = "local"
        const val SOURCE_REMOTE = "remote"
    }
}
