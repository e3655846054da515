/*
 * Serializable navigation key carrying a plan code, an optional promo code, a discount (default 0)
 * and a final amount.
 */
package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data class PayMethodRoute(
    val planCode: String,
    val promoCode: String? = null,
    val discount: Long = 0,
    val finalAmount: Long
) : NavKey
