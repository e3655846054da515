package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Stansiya bronlari ro'yxati sahifasi — `stationId` arg sifatida saqlanadi. */
@Serializable
data class StationReservationsRoute(val stationId: String) : NavKey
