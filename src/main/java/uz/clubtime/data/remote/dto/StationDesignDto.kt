/*
 * Holds one station's visual design as a kotlinx.serialization model, filled from serialized data.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, code and name are required; any absent key takes the billiard default below, and
 * color_from/color_to are read from snake_case keys.
 */
@Serializable
data class StationDesignDto(
    val id: String,
    val code: String,
    val name: String,
    val type: String = "BILLIARD",
    @SerialName("color_from") val colorFrom: String = "#1F7A4C",
    @SerialName("color_to") val colorTo: String = "#0E3D26",
    val accent: String = "#39D98A",
    val art: String = "billiard",
    val sort: Int = 0,
)
