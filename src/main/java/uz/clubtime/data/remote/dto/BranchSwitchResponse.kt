/*
 * Maps the snake_case JSON reply to a branch switch onto Kotlin properties.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing refresh_token or club_name decodes as null.
 */
@Serializable
data class BranchSwitchResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("club_id") val clubId: String,
    @SerialName("club_name") val clubName: String? = null,
)
