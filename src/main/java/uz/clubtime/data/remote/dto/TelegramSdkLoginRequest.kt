package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for the Telegram login with the id token its sign-in handed over.
 */
@Serializable
data class TelegramSdkLoginRequest(
    @SerialName("id_token") val idToken: String,
)
