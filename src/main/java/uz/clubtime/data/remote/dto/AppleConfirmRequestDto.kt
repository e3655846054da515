/*
 * Request body carrying a signed transaction string, serialized under the JSON key
 * signed_transaction.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleConfirmRequestDto(
    @SerialName("signed_transaction") val signedTransaction: String,
)
