package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Settings of this desktop install: update check and graphics mode. */
@Serializable
data object DesktopSettingsRoute : NavKey
