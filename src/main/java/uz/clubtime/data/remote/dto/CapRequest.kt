/*
 * Serializable request body with a cap type, an optional amount or until-clock, and lead minutes
 * defaulting to five.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CapRequest(
    @SerialName("cap_type") val capType: String,
    val amount: Long? = null,
    @SerialName("until_clock") val untilClock: String? = null,
    @SerialName("lead_minutes") val leadMinutes: Int = 5,
)
