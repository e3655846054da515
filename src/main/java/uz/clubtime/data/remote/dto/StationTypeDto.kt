/*
 * Holds one station type for kotlinx.serialization, mapping the snake_case keys to Kotlin
 * properties.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name is required when decoding; any other missing key takes its default.
 */
@Serializable
data class StationTypeDto(
    val name: String,
    val type: String = "BILLIARD",
    @SerialName("rate_hourly") val rateHourly: Long = 0,
    val sort: Int = 0,
    @SerialName("design_id") val designId: String? = null,
    val id: String = "",
)
