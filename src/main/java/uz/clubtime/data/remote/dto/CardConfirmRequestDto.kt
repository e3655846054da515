/*
 * Serializable request whose only field, otp, carries the code that confirms a card.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CardConfirmRequestDto(
    val otp: String,
)
