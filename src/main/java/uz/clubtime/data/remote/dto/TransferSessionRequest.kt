/*
 * Serializable request body naming a target station under "to_station_id"; uid, at and cap_amount
 * are optional and default to null.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransferSessionRequest(
    @SerialName("to_station_id") val toStationId: String,
    val uid: String? = null,
    val at: Long? = null,
    @SerialName("cap_amount") val capAmount: Long? = null
)
