/*
 * Serializable body for writing a station type, with every field defaulted and snake_case JSON
 * keys for the hourly rate and design id.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StationTypeWriteDto(
    val type: String = "BILLIARD",
    @SerialName("rate_hourly") val rateHourly: Long = 0,
    val sort: Int = 0,
    @SerialName("design_id") val designId: String? = null,
)
