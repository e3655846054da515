package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Serialized as a JSON object whose single key is "code".
 */
@Serializable
data class JoinClubRequest(val code: String)
