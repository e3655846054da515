package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Fokus sahifasi — `stationId` arg sifatida saqlanadi. */
@Serializable
data class StationFokusRoute(val stationId: String) : NavKey
