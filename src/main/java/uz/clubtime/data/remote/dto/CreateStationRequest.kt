/*
 * Request body for creating a station; kotlinx serialization maps camelCase properties to the
 * snake_case keys named in SerialName.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tariffs travel as one pre-encoded JSON string inside the body, not as a nested array, and
 * default to an empty list.
 */
@Serializable
data class CreateStationRequest(
    val name: String,
    val type: String,
    @SerialName("rate_hourly") val rateHourly: Long,
    @SerialName("rate_vip") val rateVip: Long? = null,
    val category: String = "",
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("tuya_device_id") val tuyaDeviceId: String? = null,
    @SerialName("tariffs_json") val tariffsJson: String = "[]",
)
