/*
 * Holds a promo code check result decoded from JSON, with snake_case keys mapped to the amount and
 * bonus fields.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent JSON fields decode to null or zero, so a reply carrying only valid and reason still
 * parses.
 */
@Serializable
data class PromoCheckResponseDto(
    val valid: Boolean,
    val code: String? = null,
    val type: String? = null,
    @SerialName("base_amount") val baseAmount: Long = 0L,
    @SerialName("final_amount") val finalAmount: Long = 0L,
    val discount: Long = 0L,
    @SerialName("bonus_days") val bonusDays: Int = 0,
    val reason: String? = null,
)
