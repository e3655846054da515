package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tokens of the joined club; only access_token and club_id are required.
 */
@Serializable
data class JoinClubResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("club_id") val clubId: String,
    @SerialName("club_name") val clubName: String? = null,
)
