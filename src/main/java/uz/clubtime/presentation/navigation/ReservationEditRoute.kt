/*
 * Serializable navigation key carrying optional station, reservation and start values plus a
 * lockStation flag; every argument has a default, so the no-argument instance is valid.
 */
package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data class ReservationEditRoute(
    val stationId: String? = null,
    val reservationId: String? = null,
    val startsAt: Long? = null,
    val lockStation: Boolean = false,
) : NavKey
