/*
 * Describes a manually entered session as a kotlinx.serialization body, with snake_case JSON keys
 * set through SerialName.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only startedAt and endedAt lack defaults, so callers must always supply them.
 */
@Serializable
data class ManualSessionRequest(
    val uid: String? = null,
    @SerialName("started_at") val startedAt: Long,
    @SerialName("ended_at") val endedAt: Long,
    val plan: String = "HOURLY",
    @SerialName("pay_method") val payMethod: String = "CASH",
    @SerialName("total_paid") val totalPaid: Long? = null,
    @SerialName("time_charge") val timeCharge: Long? = null,
    val discount: Long = 0
)
