/*
 * Serializable body sending card number and expiry as card_number and expire keys.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CardAddRequestDto(
    @SerialName("card_number") val cardNumber: String,
    val expire: String,
)
