package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for the Gmail login.
 */
@Serializable
data class GmailLoginRequest(
    @SerialName("id_token") val idToken: String,
)
