/*
 * Describes one station as decoded from JSON, mapping snake_case keys to properties and supplying
 * defaults when optional keys are absent.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tariffs stay undecoded JSON text, defaulting to an empty array; session nests a
 * SessionSnapshotDto.
 */
@Serializable
data class StationDto(
    val id: String,
    val name: String,
    val type: String,
    @SerialName("rate_hourly") val rateHourly: Long,
    @SerialName("rate_vip") val rateVip: Long? = null,
    val state: String = "",
    val category: String = "",
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("tuya_device_id") val tuyaDeviceId: String? = null,
    @SerialName("tariffs_json") val tariffsJson: String = "[]",
    val session: SessionSnapshotDto? = null,
)
