package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uz.clubtime.domain.model.BarLine
import uz.clubtime.domain.model.Checkpoint
import uz.clubtime.domain.model.PauseSpan
import uz.clubtime.domain.model.RentalLine
import uz.clubtime.domain.model.SessionSegment

/**
 * Serializable snapshot of a session timeline, with timestamps and durations stored as scalars.
 *
 * Every field except [startedAt] has a default, so sparse documents still deserialize.
 */
@Serializable
data class SessionStateDto(
    @SerialName("started_at") val startedAt: Long,
    val plan: String = "HOURLY",
    val state: String = "RUNNING",
    @SerialName("paused_seconds") val pausedSeconds: Long = 0,
    @SerialName("paused_at") val pausedAt: Long? = null,
    val discount: Long = 0,
    @SerialName("carried_charge") val carriedCharge: Long = 0,
    @SerialName("rate_changed_at") val rateChangedAt: Long? = null,
    @SerialName("paused_seconds_at_change") val pausedSecondsAtChange: Long = 0,
    @SerialName("bar_tab") val barTab: List<BarLine> = emptyList(),
    @SerialName("cap_type") val capType: String? = null,
    @SerialName("cap_amount") val capAmount: Long? = null,
    @SerialName("cap_until_clock") val capUntilClock: String? = null,
    @SerialName("cap_lead") val capLead: Int = 5,
    @SerialName("time_edited") val timeEdited: Boolean = false,
    val uid: String = "",
    val rentals: List<RentalLine> = emptyList(),
    val laps: List<Checkpoint> = emptyList(),
    val segments: List<SessionSegment> = emptyList(),
    val pauses: List<PauseSpan> = emptyList(),
)
