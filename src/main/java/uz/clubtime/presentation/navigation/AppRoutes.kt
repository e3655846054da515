package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The first screen. */
@Serializable
data object HomeRoute : NavKey

/** The settings list. */
@Serializable
data object SettingsRoute : NavKey

/**
 * Start routes that `--screenshot … [route]` can name, by lower-case name. Screens add theirs.
 */
val startRoutes: Map<String, NavKey> = mapOf(
    "home" to HomeRoute,
    "settings" to SettingsRoute,
    "profile" to ProfileRoute,
    "tuya" to TuyaSetupRoute(),
    "printer" to PrinterRoute,
    "desktop" to DesktopSettingsRoute,
    "branches" to BranchesRoute,
    "branchesdemo" to BranchesRoute,
    "debtors" to DebtorsRoute,
)
