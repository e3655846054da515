package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Row shape for the device list: short identifier, displayed
 * name, last/first seen timestamps, "you" + "controller" flags.
 *
 * Device-info fields (platform / osVersion / appVersion / language)
 * are nullable and default to null when absent from the row.
 */
@Serializable
data class DeviceRowDto(
    @SerialName("device_id") val deviceId: String,
    val name: String = "",
    @SerialName("last_seen_at") val lastSeenAt: Long = 0L,
    @SerialName("first_seen_at") val firstSeenAt: Long = 0L,
    @SerialName("is_controller") val isController: Boolean = false,
    @SerialName("is_me") val isMe: Boolean = false,
    val platform: String? = null,
    @SerialName("os_version") val osVersion: String? = null,
    @SerialName("app_version") val appVersion: String? = null,
    val language: String? = null,
)
