/*
 * Serializable navigation key that carries a required plan code and a promo string that defaults
 * to null.
 */
package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data class AutopayCardsRoute(val planCode: String, val promo: String? = null) : NavKey
