/*
 * Defines a serializable request body for changing a station, in which each field is nullable and
 * defaults to null.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Multiword fields map to snake_case JSON keys through SerialName, and tariffsJson carries tariffs
 * as a plain string rather than a nested object.
 */
@Serializable
data class UpdateStationRequest(
    val name: String? = null,
    val type: String? = null,
    @SerialName("rate_hourly") val rateHourly: Long? = null,
    @SerialName("rate_vip") val rateVip: Long? = null,
    val category: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("tuya_device_id") val tuyaDeviceId: String? = null,
    @SerialName("tariffs_json") val tariffsJson: String? = null,
)
