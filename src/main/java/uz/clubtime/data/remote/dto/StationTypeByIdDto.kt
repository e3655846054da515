/*
 * Holds one station type decoded by kotlinx.serialization, where absent keys take the defaults
 * below.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name must be present; rate_hourly and design_id map from snake_case keys.
 */
@Serializable
data class StationTypeByIdDto(
    val name: String,
    val type: String = "BILLIARD",
    @SerialName("rate_hourly") val rateHourly: Long = 0,
    val sort: Int = 0,
    @SerialName("design_id") val designId: String? = null,
)
