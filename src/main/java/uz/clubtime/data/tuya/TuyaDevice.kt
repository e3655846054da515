package uz.clubtime.data.tuya

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so payloads may omit them when deserialized.
 */
@Serializable
data class TuyaDevice(
    val id: String,
    val name: String,
    val category: String,
    val online: Boolean,
    val on: Boolean? = null,
    val switchCode: String? = null,
    val localKey: String? = null,
    // True once `on` was read live from the plug over LAN.
    val liveKnown: Boolean = false,
    // True when the plug answered a LAN query.
    val connected: Boolean = false,
)
