/*
 * Opens the desktop window and builds the app root under it. The root provides the theme, the
 * language's strings and the snackbar controller, then nests the gates: the clock and licence
 * notices, the app lock, sign-in and club reload. Only after all of them does it show the tabbed
 * screens. AppNavigator edits a snapshot list that NavDisplay also reads, so every open, back or
 * tab switch recomposes the screens. Screens reach that navigator through LocalNavigator. The
 * window title and LocalStrings both follow UiSettings' language flow, so a language change
 * updates them together.
 */
package uz.clubtime

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.rememberWindowState
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import evtelor.composeapp.generated.resources.Res
import evtelor.composeapp.generated.resources.app_logo
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens
import uz.clubtime.core.util.ClockGuard
import uz.clubtime.core.util.GraphicsMode
import uz.clubtime.core.util.ServerClock
import uz.clubtime.presentation.app.ClubReload
import uz.clubtime.presentation.app.UiSettings
import uz.clubtime.presentation.app.appEntries
import uz.clubtime.presentation.feature.auth.AppLockGate
import uz.clubtime.presentation.feature.auth.SignInGate
import uz.clubtime.presentation.components.ControlBanner
import uz.clubtime.presentation.components.ControlClaimHost
import uz.clubtime.presentation.components.ControlSync
import uz.clubtime.presentation.components.LocalSnackbarController
import uz.clubtime.presentation.components.SnackbarController
import uz.clubtime.presentation.feature.settings.tuya.PlugErrorHost
import uz.clubtime.presentation.navigation.HomeRoute
import uz.clubtime.presentation.navigation.SettingsRoute
import uz.clubtime.presentation.navigation.startRoutes
import kotlin.math.abs

/** The main window: closing asks first through [MainWindowContent]'s CloseDialog. */
@Composable
fun ApplicationScope.App() {
    // Closing the window only raises this flag. The window stays open until the dialog that reads
    // the flag acts on it.
    val openCloseDialog = remember { mutableStateOf(false) }
    // This starts as a focus manager that ignores every call. It is handed on as mutable state so
    // that MainWindowContent can read or replace it.
    val focusManager = remember { mutableStateOf<FocusManager>(NoFocusManager) }
    // Like the focus placeholder, this starts as a manager that reports keyboard mode and refuses
    // any mode switch.
    val inputModes = remember { mutableStateOf<InputModeManager>(KeyboardInputModes) }
    // The language is collected as state, so the title changes as soon as the language does.
    val language by koinInject<UiSettings>().language.collectAsState()
    Window(
        onCloseRequest = { openCloseDialog.value = true },
        title = language.strings.appTagline,
        icon = painterResource(Res.drawable.app_logo),
        state = rememberWindowState(size = DpSize(1280.dp, 800.dp)),
    ) {
        // Keyed on Unit, so the renderer name is recorded once per window composition, not on
        // every recomposition.
        LaunchedEffect(Unit) { GraphicsMode.recordChosen(window.renderApi.name) }
        MainWindowContent(this@App, focusManager, inputModes, openCloseDialog)
    }
}

/**
 * clearFocus does nothing and moveFocus reports false, meaning focus never moves.
 */
private object NoFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) = Unit
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

/**
 * It always answers Keyboard, and requestInputMode reports that no switch happened.
 */
private object KeyboardInputModes : InputModeManager {
    override val inputMode: InputMode get() = InputMode.Keyboard
    override fun requestInputMode(inputMode: InputMode): Boolean = false
}

/** Moves between the screens of the app root. */
class AppNavigator(private val backStack: MutableList<NavKey>) {
    /**
     * Nothing is deduplicated, so opening the same route twice stacks two entries.
     */
    fun open(route: NavKey) {
        backStack.add(route)
    }

    /**
     * The last entry is never removed, so back on a tab's root screen leaves the stack at size 1
     * and NavDisplay always has a screen to show.
     */
    fun back() {
        if (backStack.size > 1) backStack.removeAt(backStack.lastIndex)
    }

    /** Switches to a top-level tab, dropping the screens opened above the current one. */
    fun selectTab(route: NavKey) {
        // Clearing before adding resets the stack. For example, [Home, Detail] becomes [Settings],
        // and selecting the tab already shown drops back to its root.
        backStack.clear()
        backStack.add(route)
    }
}

/**
 * Reading this without a provider throws. MainScreens provides it around every screen.
 */
val LocalNavigator = staticCompositionLocalOf<AppNavigator> { error("No AppNavigator") }

/** Root composable: theme, language, snackbar, the licence and clock checks, and the screens. */
@Composable
fun App(content: @Composable () -> Unit = {}) {
    // Language and theme are collected as state, so switching either recomposes the whole tree
    // below.
    val ui = koinInject<UiSettings>()
    val language by ui.language.collectAsState()
    val theme by ui.theme.collectAsState()
    AppTheme(theme) {
        val scope = rememberCoroutineScope()
        // The controller is created once and uses this composition's scope, whose jobs are
        // cancelled when App leaves the composition.
        val snackbar = remember { SnackbarController(SnackbarHostState(), scope) }
        CompositionLocalProvider(LocalStrings provides language.strings, LocalSnackbarController provides snackbar) {
            Box(Modifier.fillMaxSize().background(AppTheme.colors.bg)) {
                // AppGate is the outermost gate, so the clock and licence notices replace even the
                // lock and sign-in screens.
                AppGate { AppLockGate { SignInGate { ClubReload { MainScreens() } } } }
                // These hosts sit in the Box beside the gated screens, so they are composed even
                // while a notice or the sign-in gate is shown.
                ControlClaimHost()
                ControlSync()
                // A snackbar marked as an error swaps to the danger background with bg1 text.
                // Otherwise it uses surface2 with normal text.
                SnackbarHost(snackbar.host, Modifier.align(Alignment.BottomCenter).padding(16.dp)) { data ->
                    Snackbar(
                        data,
                        containerColor = if (snackbar.lastIsError) AppTheme.colors.over else AppTheme.colors.surface2,
                        contentColor = if (snackbar.lastIsError) AppTheme.colors.bg1 else AppTheme.colors.text,
                    )
                }
                PlugErrorHost(snackbar)
                // content comes last in the Box, so it is drawn above everything else.
                content()
            }
        }
    }
}

/** The clock notice while the device clock is off, the licence notice once the offline window has passed. */
@Composable
private fun AppGate(screens: @Composable () -> Unit) {
    val s = LocalStrings.current
    val wrongBy by ClockGuard.wrongByMs.collectAsState()
    // The initial value is read at once. After that the licence is re-read every 5 seconds while
    // AppGate stays composed, so expiry shows the notice within about 5 seconds.
    val fresh by produceState(ServerClock.licenseFresh()) {
        while (true) {
            value = ServerClock.licenseFresh()
            delay(5_000)
        }
    }
    // The delegated value is copied into a local, so the non-null branch can pass it as a Long.
    val diff = wrongBy
    // The clock check comes first: when the clock is wrong and the licence is stale, only the
    // clock notice shows.
    when {
        // Recheck passes the server clock's now and the local time to ClockGuard. The notice
        // remains until wrongByMs emits null.
        diff != null -> Notice(s.clockWrongTitle, s.clockWrongBody(formatClockDiff(diff)), s.clockRecheck) {
            ClockGuard.onServerTime(ServerClock.now().toEpochMilliseconds(), System.currentTimeMillis())
        }
        // With a null action and handler the notice has no button. It clears only when the
        // 5-second poll reads the licence as fresh again.
        !fresh -> Notice(s.licenseStaleTitle, s.licenseStaleBody, null, null)
        else -> screens()
    }
}

/** A clock difference as hours and minutes, "3:05". */
internal fun formatClockDiff(ms: Long): String {
    // The sign is dropped and seconds are truncated. For example, 11_100_000 ms and -11_100_000 ms
    // both give 185 minutes, shown as "3:05", while 59_999 ms gives "0:00". Hours are not capped.
    val minutes = abs(ms) / 60_000
    return "%d:%02d".format(minutes / 60, minutes % 60)
}

/**
 * A centred full-screen message. The button appears only when both a label and a handler are
 * given.
 */
@Composable
private fun Notice(title: String, body: String, action: String?, onAction: (() -> Unit)?) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
    ) {
        Text(title, style = AppTheme.type.cardTitle, color = AppTheme.colors.over, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        // On wide windows the body text is capped at 520dp wide.
        Text(body, style = AppTheme.type.body, textAlign = TextAlign.Center, modifier = Modifier.widthIn(max = 520.dp))
        if (action != null && onAction != null) {
            Spacer(Modifier.height(20.dp))
            Button(onClick = onAction, colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent)) { Text(action) }
        }
    }
}

/** The screens: a tab rail (a bottom bar with `MOBILEUI`) and the back stack of the current tab. */
@Composable
private fun MainScreens() {
    val s = LocalStrings.current
    // The stack is seeded from startStack, so the screenshot properties decide the first screens.
    val backStack = rememberSaveable { mutableStateListOf<NavKey>().apply { addAll(startStack()) } }
    // The navigator holds the same list NavDisplay reads, so its edits drive navigation.
    val navigator = remember { AppNavigator(backStack) }
    // Only the exact value "1" switches to the bottom bar. Anything else, or an unset property,
    // gives the side rail.
    val mobile = System.getProperty("clubtime.mobileUi") == "1"
    val tabs: List<Triple<NavKey, ImageVector, String>> = listOf(
        Triple(HomeRoute, Icons.Filled.Home, s.navDashboard),
        Triple(SettingsRoute, Icons.Filled.Settings, s.navSettings),
    )
    // The selected tab is the bottom entry of the stack, so a tab stays highlighted while screens
    // are open above it. The stack is never empty: open and selectTab add an entry, back keeps
    // one, and startStack returns at least one.
    val current = backStack.firstOrNull()
    // This body is shared by both layouts, so the banner and the screens are the same on mobile
    // and desktop.
    val body = @Composable {
        Column {
            ControlBanner()
            NavDisplay(
                backStack = backStack,
                onBack = { navigator.back() },
                entryProvider = entryProvider {
                    appEntries()
                },
            )
        }
    }
    // Provided above both layouts so that every screen inside body can read LocalNavigator.
    CompositionLocalProvider(LocalNavigator provides navigator) {
        if (mobile) {
            Column(Modifier.fillMaxSize()) {
                // weight(1f) gives the body all the height the bottom bar leaves.
                Box(Modifier.weight(1f)) { body() }
                NavigationBar(containerColor = AppTheme.colors.surface) {
                    tabs.forEach { (route, icon, label) ->
                        NavigationBarItem(
                            selected = current == route, onClick = { navigator.selectTab(route) },
                            icon = { Icon(icon, null) }, label = { Text(label) },
                        )
                    }
                }
            }
        } else {
            Row(Modifier.fillMaxSize()) {
                NavigationRail(containerColor = AppTheme.colors.surface) {
                    tabs.forEach { (route, icon, label) ->
                        NavigationRailItem(
                            selected = current == route, onClick = { navigator.selectTab(route) },
                            icon = { Icon(icon, null) }, label = { Text(label) },
                        )
                    }
                }
                // On the desktop layout the body fills the width left by the rail, with the
                // standard horizontal screen padding.
                Box(Modifier.weight(1f).padding(horizontal = Dimens.screenHPadding)) { body() }
            }
        }
    }
}

/** `--screenshot … [tab] [route]`: the tab named by `clubtime.startTab`, then the route of `clubtime.startRoute`. */
private fun startStack(): List<NavKey> {
    // The tab name is compared in lower case, so "SETTINGS" picks Settings. Any other value, or
    // none, picks Home.
    val root = if (System.getProperty("clubtime.startTab")?.lowercase() == "settings") SettingsRoute else HomeRoute
    // A missing property becomes the empty key. A name not in startRoutes gives null.
    val route = startRoutes[System.getProperty("clubtime.startRoute")?.lowercase().orEmpty()]
    // A start route equal to the tab root is not pushed twice. For example, startTab=settings with
    // a route that maps to SettingsRoute gives [Settings].
    return if (route == null || route == root) listOf(root) else listOf(root, route)
}
