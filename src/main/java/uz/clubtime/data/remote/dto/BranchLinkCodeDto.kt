package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One-time code that makes this account a branch; expires_at is in epoch seconds.
 */
@Serializable
data class BranchLinkCodeDto(
    val code: String,
    @SerialName("expires_at") val expiresAtEpochSec: Long,
)
