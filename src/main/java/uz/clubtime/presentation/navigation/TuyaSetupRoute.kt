package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Serializable so the route can be saved and restored as a navigation key. Without a step it is the smart-plug
 * screen; with one, that setup step (0–6).
 */
@Serializable
data class TuyaSetupRoute(val step: Int? = null) : NavKey
