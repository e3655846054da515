/*
 * JSON-decoded reply carrying a nonce and a deep link read from the "deep_link" key.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TelegramStartResponse(
    val nonce: String,
    @SerialName("deep_link") val deepLink: String
)
