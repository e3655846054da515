package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reservation as read from the server (and kept in the offline cache). Wire keys are
 * snake_case; id, station_id, customer_name and starts_at are required, the rest take defaults.
 */
@Serializable
data class ReservationDto(
    val id: String,
    @SerialName("station_id") val stationId: String,
    @SerialName("customer_name") val customerName: String,
    val phone: String? = null,
    val note: String = "",
    @SerialName("starts_at") val startsAt: Long,
    @SerialName("duration_min") val durationMin: Int = 120,
    val status: String = "",
)
