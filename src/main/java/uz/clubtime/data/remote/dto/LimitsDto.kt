package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import uz.clubtime.core.print.ReceiptDefaults

/**
 * Operational limits surfaced to the client.
 *
 * Any field may be missing from the payload, so every key has a
 * fallback via the defaults below.
 */
@Serializable
data class LimitsDto(
    @SerialName("void_window_minutes")
    val voidWindowMinutes: Int = 5,
    @SerialName("backdate_max_minutes")
    val backdateMaxMinutes: Int = 43200,
    @SerialName("reservation_max_days")
    val reservationMaxDays: Int = 14,
    @SerialName("reservation_grace_min")
    val reservationGraceMin: Int = 20,
    @SerialName("reservation_remind_min")
    val reservationRemindMin: Int = 15,
    @SerialName("receipt_defaults")
    val receiptDefaults: ReceiptDefaults? = null,
)
