package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Stansiya turidagi stansiyalar ro'yxati — `prefix` arg. */
@Serializable
data class StationTypeRoute(val prefix: String) : NavKey
