package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Бар — остатки товаров.
 */
@Serializable
data class BarStockRoute(
    val sort: String? = null,
) : NavKey
