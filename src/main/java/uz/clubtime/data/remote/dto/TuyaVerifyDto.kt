/*
 * Decodes a verify response with kotlinx.serialization; every field except `status` may be absent
 * and then takes its default.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent counts decode as 0, so a missing count cannot be told apart from a real zero.
 */
@Serializable
data class TuyaVerifyDto(
    val status: String,
    val region: String? = null,
    @SerialName("device_count") val deviceCount: Int = 0,
    @SerialName("online_count") val onlineCount: Int = 0,
    val code: String = "",
    val message: String = "",
    val devices: List<TuyaDeviceDto> = emptyList(),
)
