package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Manually starts a session for [stationId]. */
@Serializable
data class ManualSessionRoute(val stationId: String) : NavKey
