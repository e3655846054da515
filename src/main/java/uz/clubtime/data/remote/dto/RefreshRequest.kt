/*
 * Carries one token string, serialized under the snake_case key refresh_token rather than the
 * Kotlin property name.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    @SerialName("refresh_token")
    val refreshToken: String,
)
