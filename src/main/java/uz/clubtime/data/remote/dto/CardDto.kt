/*
 * Decodes one card from JSON, renaming snake_case keys.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent vendor, expire or is_autopay keys take defaults.
 */
@Serializable
data class CardDto(
    val id: String,
    @SerialName("masked_pan") val maskedPan: String,
    val vendor: String = "",
    val expire: String = "",
    @SerialName("is_autopay") val isAutopay: Boolean = false,
)
