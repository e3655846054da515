/*
 * Holds a notification status decoded from serialized data: connection and enabled flags,
 * per-event toggles and recipient counts, with snake_case keys mapped through SerialName.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only connected and enabled have no defaults, so decoding requires them; missing event toggles
 * decode as true, missing counts as 0, and a missing recipients_max as 10.
 */
@Serializable
data class NotifyStatusDto(
    val connected: Boolean,
    val enabled: Boolean,
    @SerialName("session_open") val sessionOpen: Boolean = true,
    @SerialName("session_close") val sessionClose: Boolean = true,
    @SerialName("shift_open") val shiftOpen: Boolean = true,
    @SerialName("shift_close") val shiftClose: Boolean = true,
    val kirim: Boolean = true,
    val edit: Boolean = true,
    val sale: Boolean = true,
    val device: Boolean = true,
    @SerialName("recipients_used") val recipientsUsed: Int = 0,
    val deliverable: Int = 0,
    @SerialName("recipients_max") val recipientsMax: Int = 10,
)
