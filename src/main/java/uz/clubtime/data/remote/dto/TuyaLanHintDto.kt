/*
 * Carries one device's LAN address, decoded from a JSON object.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back: version to "3.3", seen_at to null.
 */
@Serializable
data class TuyaLanHintDto(
    @SerialName("device_id")
    val deviceId: String,
    val ip: String,
    val version: String = "3.3",
    @SerialName("seen_at")
    val seenAt: String? = null,
)
