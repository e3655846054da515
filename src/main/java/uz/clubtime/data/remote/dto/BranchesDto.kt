/*
 * Decodes the branch list together with the current branch id.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing max_branches becomes 20, and a missing clubs becomes an empty list.
 */
@Serializable
data class BranchesDto(
    @SerialName("current_id") val currentId: String,
    @SerialName("max_branches") val maxBranches: Int = 20,
    val clubs: List<BranchDto> = emptyList(),
)
