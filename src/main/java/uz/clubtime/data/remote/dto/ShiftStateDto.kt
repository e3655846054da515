/*
 * Serializable shift state with one started_at field, which becomes null when it is missing from
 * the JSON.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShiftStateDto(
    @SerialName("started_at") val startedAt: Long? = null,
)
