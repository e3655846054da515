package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Session log as transmitted to/from the server. Serialized field names are
 * snake_case.
 */
@Serializable
data class SessionLogDto(
    val id: String,
    @SerialName("station_id")    val stationId: String,
    @SerialName("station_name")  val stationName: String,
    val category: String = "",
    @SerialName("station_type")  val stationType: String,
    @SerialName("started_at")    val startedAt: Long,
    @SerialName("ended_at")      val endedAt: Long,
    @SerialName("duration_sec")  val durationSec: Long = 0,
    @SerialName("paused_sec")    val pausedSec: Long = 0,
    val plan: String,
    val rate: Long = 0,
    @SerialName("time_charge")   val timeCharge: Long = 0,
    @SerialName("bar_total")     val barTotal: Long = 0,
    val discount: Long = 0,
    @SerialName("pay_method")    val payMethod: String = "CASH",
    val voided: Boolean = false,
    val manual: Boolean = false,
    @SerialName("recorded_at")   val recordedAt: Long? = null,
    @SerialName("session_uid")   val sessionUid: String? = null,
    // The *Json fields carry JSON-encoded arrays as strings.
    @SerialName("rental_total")  val rentalTotal: Long = 0,
    @SerialName("laps_json")     val lapsJson: String = "[]",
    @SerialName("segments_json") val segmentsJson: String = "[]",
    @SerialName("rentals_json")  val rentalsJson: String = "[]",
)
