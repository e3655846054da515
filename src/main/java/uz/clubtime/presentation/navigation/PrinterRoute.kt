package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Receipt printer settings and the receipt template editor. */
@Serializable
data object PrinterRoute : NavKey
