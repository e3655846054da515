/*
 * Request body whose nullable clubId is serialized under the key club_id.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BranchSwitchRequest(
    @SerialName("club_id") val clubId: String?,
)
