/*
 * JSON request body reporting a count of pending operations, which defaults to zero.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ControlHeartbeatRequest(
    @SerialName("pending_ops") val pendingOps: Int = 0,
)
