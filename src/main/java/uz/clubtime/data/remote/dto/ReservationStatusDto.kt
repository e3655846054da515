/*
 * Serializable wrapper carrying a single reservation status string.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReservationStatusDto(val status: String)
