/*
 * Serializable request body for starting a session, with started_at and reservation_id as
 * snake_case keys.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StartSessionRequest(
    val plan: String = "HOURLY",
    val uid: String? = null,
    @SerialName("started_at")
    val startedAt: Long? = null,
    val manual: Boolean = false,
    @SerialName("reservation_id")
    val reservationId: String? = null
) {
    /**
     * An empty companion object lets extension functions be declared on StartSessionRequest's
     * companion.
     */
    companion object
}
