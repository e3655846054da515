package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One club of the owner's branch list; only id and name are required. A missing is_main, linked
 * or active decodes as false, and a missing tier or plan end as null (no paid plan).
 */
@Serializable
data class BranchDto(
    val id: String,
    val name: String,
    @SerialName("is_main") val isMain: Boolean = false,
    val linked: Boolean = false,
    val tier: String? = null,
    @SerialName("plan_ends_at") val planEndsAtEpochSec: Long? = null,
    val active: Boolean = false,
)
