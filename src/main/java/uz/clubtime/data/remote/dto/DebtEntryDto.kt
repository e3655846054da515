package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Долговая запись в облаке. */
@Serializable
data class DebtEntryDto(
    val id: String,
    @SerialName("debtor_id") val debtorId: String,
    val ts: Long,
    val kind: String = "DEBT",
    val amount: Long = 0,
    @SerialName("pay_method") val payMethod: String = "CASH",
    val note: String? = null,
    @SerialName("ref_id") val refId: String? = null,
    @SerialName("shift_id") val shiftId: String? = null,
    val deleted: Boolean = false,
    @SerialName("created_by") val createdBy: String? = null,
)
