/*
 * Describes one device record decoded from JSON by kotlinx.serialization.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; on and switchCode stay null when their keys are absent.
 */
@Serializable
data class TuyaDeviceDto(
    val id: String,
    val name: String = "",
    val category: String = "",
    val online: Boolean = false,
    val on: Boolean? = null,
    @SerialName("switch_code") val switchCode: String? = null,
)
