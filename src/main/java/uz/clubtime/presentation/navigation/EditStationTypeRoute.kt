package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Edit station type. Prefix identifies which type to edit. */
@Serializable
data class EditStationTypeRoute(val prefix: String) : NavKey
