/*
 * Serializable request body with an optional uid and two optional timestamps, sent under
 * snake_case JSON keys.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VoidSessionRequest(
    val uid: String? = null,
    @SerialName("voided_at") val voidedAt: Long? = null,
    @SerialName("started_at") val startedAt: Long? = null,
)
