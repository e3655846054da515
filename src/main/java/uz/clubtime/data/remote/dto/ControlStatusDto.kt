package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Control (ownership) ──────────────────────────────────────────
@Serializable
data class ControlStatusDto(
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("device_name") val deviceName: String? = null,
    @SerialName("since") val since: Long? = null,
    @SerialName("seen_at") val seenAt: Long? = null,
    @SerialName("pending_ops") val pendingOps: Int = 0,
    @SerialName("is_me") val isMe: Boolean = false,
    @SerialName("open_stations") val openStations: Int = 0,
    @SerialName("claim_pending") val claimPending: Boolean = false,
    @SerialName("stock_pin_hash") val stockPinHash: String? = null,
    @SerialName("bar_pin_hash") val barPinHash: String? = null,
    @SerialName("app_pin_hash") val appPinHash: String? = null,
    @SerialName("claim_wait_sec") val claimWaitSec: Int = 0,
)
