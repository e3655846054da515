package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Remote copy of a work shift. */
@Serializable
data class WorkShiftDto(
    val id: String,
    @SerialName("started_at") val startedAt: Long,
    @SerialName("ended_at") val endedAt: Long,
    @SerialName("game_total") val gameTotal: Long = 0,
    @SerialName("bar_total") val barTotal: Long = 0,
    val total: Long = 0,
    val sessions: Int = 0,
    val cash: Long = 0,
    val card: Long = 0,
    val transfer: Long = 0,
    @SerialName("expense_total") val expenseTotal: Long = 0,
    @SerialName("expense_cash") val expenseCash: Long = 0,
    @SerialName("expense_card") val expenseCard: Long = 0,
    @SerialName("expense_transfer") val expenseTransfer: Long = 0,
    @SerialName("rental_total") val rentalTotal: Long = 0,
    @SerialName("debt_given_cash") val debtGivenCash: Long = 0,
    @SerialName("debt_given_cashless") val debtGivenCashless: Long = 0,
    @SerialName("debt_repaid_cash") val debtRepaidCash: Long = 0,
    @SerialName("debt_repaid_cashless") val debtRepaidCashless: Long = 0,
)
