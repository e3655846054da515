/*
 * Maps each route of the app root to its composable and builds the two top-level screens. Both
 * screens read strings and the navigator from composition locals. HomeScreen links to the debtors
 * list. SettingsScreen draws one tappable row per item of settingsEntries, so a new settings page
 * needs a row there and an entry in appEntries for its route.
 */
package uz.clubtime.presentation.app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import uz.clubtime.LocalNavigator
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.presentation.feature.settings.BranchesScreen
import uz.clubtime.presentation.feature.settings.ProfileScreen
import uz.clubtime.presentation.navigation.BranchesRoute
import uz.clubtime.presentation.feature.debts.DebtorsMiniCard
import uz.clubtime.presentation.feature.debts.DebtorsScreen
import uz.clubtime.presentation.navigation.DebtorsRoute
import uz.clubtime.presentation.navigation.HomeRoute
import uz.clubtime.presentation.navigation.ProfileRoute
import uz.clubtime.presentation.feature.settings.tuya.TuyaSetupScreen
import uz.clubtime.presentation.feature.settings.tuya.TuyaStepsScreen
import uz.clubtime.desktop.DesktopSettingsScreen
import uz.clubtime.presentation.feature.settings.PrinterScreen
import uz.clubtime.presentation.navigation.DesktopSettingsRoute
import uz.clubtime.presentation.navigation.PrinterRoute
import uz.clubtime.presentation.navigation.SettingsRoute
import uz.clubtime.presentation.navigation.TuyaSetupRoute

/** The screens of the app root, by route. */
fun EntryProviderScope<NavKey>.appEntries() {
    entry<HomeRoute> { HomeScreen() }
    entry<SettingsRoute> { SettingsScreen() }
    entry<ProfileRoute> { ProfileScreen() }
    // A TuyaSetupRoute with a step opens that step's screen. With a null step, as in the settings
    // list's TuyaSetupRoute(), it opens the setup start screen instead.
    entry<TuyaSetupRoute> { r -> r.step?.let { TuyaStepsScreen(it) } ?: TuyaSetupScreen() }
    entry<PrinterRoute> { PrinterScreen() }
    entry<DesktopSettingsRoute> { DesktopSettingsScreen() }
    entry<BranchesRoute> { BranchesScreen() }
    // The navigator is read from the composition here, so the debtors screen's back action runs
    // the app navigator's back.
    entry<DebtorsRoute> { val nav = LocalNavigator.current; DebtorsScreen(onBack = nav::back) }
}

/** The first screen. */
@Composable
fun HomeScreen() {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 20.dp)) {
        Text(s.navDashboard, style = AppTheme.type.cardTitle)
        // Tapping the debtors summary card opens DebtorsRoute, which appEntries maps to
        // DebtorsScreen.
        DebtorsMiniCard(onClick = { nav.open(DebtorsRoute) }, Modifier.padding(top = 16.dp))
    }
}

/** One row of the settings list: its title from [Strings] and the route it opens. */
class SettingsEntry(val title: (Strings) -> String, val route: NavKey)

/** The settings screens, in list order. */
val settingsEntries: List<SettingsEntry> = listOf(
    SettingsEntry({ it.profile }, ProfileRoute),
    SettingsEntry({ it.smartPlugTitle }, TuyaSetupRoute()),
    SettingsEntry({ it.printerTitle }, PrinterRoute),
    SettingsEntry({ it.appGroup }, DesktopSettingsRoute),
    SettingsEntry({ it.branchesTitle }, BranchesRoute),
    SettingsEntry({ it.debtsTitle }, DebtorsRoute),
)

/**
 * Lists settingsEntries in their order. Each title is resolved against the current strings during
 * composition, so a change of language relabels the rows.
 */
@Composable
fun SettingsScreen() {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 20.dp)) {
        Text(s.navSettings, style = AppTheme.type.cardTitle)
        settingsEntries.forEach { e ->
            Text(
                e.title(s), style = AppTheme.type.body,
                modifier = Modifier.fillMaxWidth().clickable { nav.open(e.route) }.padding(vertical = 14.dp),
            )
            // A hairline divider follows every row, including the last one.
            HorizontalDivider(color = AppTheme.colors.hairline1)
        }
    }
}
