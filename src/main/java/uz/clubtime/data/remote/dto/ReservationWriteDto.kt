/*
 * Describes a reservation write payload that kotlinx.serialization encodes under snake_case keys
 * such as station_id and starts_at.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields left unset take their constructor defaults, for example durationMin 120 and an empty
 * note.
 */
@Serializable
data class ReservationWriteDto(
    @SerialName("station_id") val stationId: String,
    @SerialName("customer_name") val customerName: String,
    val phone: String? = null,
    val note: String = "",
    @SerialName("starts_at") val startsAt: Long,
    @SerialName("duration_min") val durationMin: Int = 120,
    @SerialName("client_uid") val clientUid: String? = null,
)
