/*
 * Models the reply to adding a card, decoded with kotlinx.serialization from snake_case keys.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent mask keys decode to empty strings, while id must be present.
 */
@Serializable
data class CardAddResponseDto(
    val id: String,
    @SerialName("phone_mask") val phoneMask: String = "",
    @SerialName("masked_pan") val maskedPan: String = "",
)
