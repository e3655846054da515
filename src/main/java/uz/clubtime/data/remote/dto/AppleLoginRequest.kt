/*
 * Login request body with a required id_token and an optional full_name that defaults to null.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleLoginRequest(
    @SerialName("id_token") val idToken: String,
    @SerialName("full_name") val fullName: String? = null,
)
