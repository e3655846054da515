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
)
