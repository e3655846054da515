/*
 * Holds one expense record for kotlinx.serialization, mapping the snake_case JSON keys onto Kotlin
 * properties.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only id and ts. A missing amount, category or pay method becomes 0, OTHER or
 * CASH, and a missing deleted flag becomes false.
 */
@Serializable
data class ExpenseDto(
    val id: String,
    val ts: Long,
    val amount: Long = 0,
    val category: String = "OTHER",
    @SerialName("pay_method") val payMethod: String = "CASH",
    val note: String? = null,
    @SerialName("shift_id") val shiftId: String? = null,
    val deleted: Boolean = false,
    @SerialName("created_by") val createdBy: String? = null,
)
