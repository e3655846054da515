/*
 * Describes a payment request: plan code and period are required, while promo code and expected
 * amount are optional and default to null.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName gives three properties snake_case keys; period keeps its property name.
 */
@Serializable
data class PayRequestDto(
    @SerialName("plan_code") val planCode: String,
    val period: String,
    @SerialName("promo_code") val promoCode: String? = null,
    @SerialName("expected_amount") val expectedAmount: Long? = null,
)
