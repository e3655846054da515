/*
 * JSON request body carrying a device id and an optional device name that defaults to null.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ControlClaimRequest(
    @SerialName("device_id") val deviceId: String,
    @SerialName("device_name") val deviceName: String? = null,
)
