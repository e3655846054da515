/*
 * Serializable navigation key for the reservations list, with stationId optional and null by
 * default.
 */
package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable data class ReservationsRoute(val stationId: String? = null) : NavKey
