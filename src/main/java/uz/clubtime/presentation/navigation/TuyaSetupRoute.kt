package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Serializable so the route can be saved and restored as a navigation key; step defaults to 0.
 */
@Serializable
data class TuyaSetupRoute(val step: Int = 0) : NavKey
