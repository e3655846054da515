/*
 * Puts sign-in and a name step in front of the app. SignInGate follows the repository's
 * authentication flow. While signed out it shows SignInScreen; once signed in it loads the profile
 * and UI settings, then shows either the name step or the app, depending on whether a name is
 * stored. SignInScreen runs each provider sign-in through one busy/failed pair. It can also start
 * a Telegram deep-link sign-in, which it polls until confirmed or until time runs out. NameStep
 * saves the name locally and on the server, then lets the gate through.
 */
package uz.clubtime.presentation.feature.auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import evtelor.composeapp.generated.resources.Res
import evtelor.composeapp.generated.resources.app_logo
import evtelor.composeapp.generated.resources.google_g
import evtelor.composeapp.generated.resources.telegram
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import uz.clubtime.core.auth.SignInStandIn
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.AppResult
import uz.clubtime.domain.model.TelegramStart
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.presentation.app.UiSettings

/**
 * Sign-in before the app: without a token the sign-in screen, then the name step while no name is
 * stored; after sign-in the profile is loaded from the server.
 */
@Composable
fun SignInGate(screens: @Composable () -> Unit) {
    val auth = koinInject<AuthRepository>()
    val prefs = koinInject<AppPreferences>()
    val ui = koinInject<UiSettings>()
    // Until the flow emits, a stored token counts as signed in, so a returning user does not see
    // the sign-in screen flash.
    val signedIn by auth.isAuthenticated.collectAsState(initial = prefs.token != null)
    // Without a stored name the name step waits (null) until the profile has been read.
    var named by remember(signedIn) { mutableStateOf(if (prefs.userName.isNullOrBlank()) null else true) }
    LaunchedEffect(signedIn) {
        if (signedIn) {
            // Both loads finish before the name is read below, so a name they store is seen and
            // the name step is skipped.
            auth.refreshProfile()
            ui.reload()
        }
        // Also runs when signed out, so a later sign-in starts from the preferences as they stand.
        named = !prefs.userName.isNullOrBlank()
    }
    when {
        !signedIn -> SignInScreen(auth)
        // Renders nothing while the profile load is still deciding.
        named == null -> Unit
        named == false -> NameStep(auth, prefs) { named = true }
        else -> screens()
    }
}

@Composable
private fun SignInScreen(auth: AuthRepository) {
    val s = LocalStrings.current
    val scope = rememberCoroutineScope()
    var busy by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    var telegram by remember { mutableStateOf<TelegramStart?>(null) }
    // Shared by the provider buttons: busy disables them while the call runs, and any result other
    // than Success shows the failure text until the next attempt finishes.
    fun run(block: suspend () -> AppResult<Unit>) {
        scope.launch {
            busy = true
            failed = block() !is AppResult.Success
            busy = false
        }
    }
    // The deep-link sign-in: poll until the user confirmed in Telegram.
    LaunchedEffect(telegram) {
        // A null link means no Telegram sign-in is pending, so nothing is polled.
        val start = telegram ?: return@LaunchedEffect
        // Up to 90 polls 2 000 ms apart, about three minutes. A confirmed poll ends the loop
        // early; otherwise clearing the link hides it and re-enables the button.
        repeat(90) {
            if (auth.telegramPoll(start.nonce)) return@LaunchedEffect
            delay(2_000)
        }
        telegram = null
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Image(painterResource(Res.drawable.app_logo), null, Modifier.size(72.dp))
        Spacer(Modifier.height(12.dp))
        Text(s.appTagline, style = AppTheme.type.cardTitle)
        Spacer(Modifier.height(24.dp))
        Column(Modifier.widthIn(max = 420.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Feature(s.loginFeatureTablesTitle, s.loginFeatureTablesBody)
            Feature(s.loginFeatureReportsTitle, s.loginFeatureReportsBody)
            Feature(s.loginFeatureBarTitle, s.loginFeatureBarBody)
            Spacer(Modifier.height(8.dp))
            // Every provider button is disabled while another sign-in runs.
            ProviderButton(s.continueWithTelegram, Res.drawable.telegram, Color(0xFF1B5E8C), Color.White, !busy) {
                run { auth.loginWithTelegram() }
            }
            ProviderButton(s.continueWithGmail, Res.drawable.google_g, Color.White, Color(0xFF1F1F1F), !busy) {
                run { auth.loginWithGmail(SignInStandIn.idToken("google")) }
            }
            ProviderButton(s.continueWithApple, null, Color.Black, Color.White, !busy) {
                run { auth.loginWithApple(SignInStandIn.idToken("apple"), null) }
            }
            TextButton(
                onClick = {
                    scope.launch {
                        // Not sent through run, so busy is not set while the link is requested;
                        // only a failed request sets the failure text.
                        val start = auth.telegramStart()
                        if (start is AppResult.Success) telegram = start.data else failed = true
                    }
                },
                enabled = !busy && telegram == null,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(s.openTelegram, color = AppTheme.colors.accent) }
            telegram?.let { start ->
                Text(s.telegramHint, style = AppTheme.type.caption, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
                // Selectable, so the link can be copied and opened by hand.
                SelectionContainer { Text(start.deepLink, style = AppTheme.type.mono, color = AppTheme.colors.accent) }
            }
            if (busy) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(18.dp), color = AppTheme.colors.accent, strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(s.verifying, style = AppTheme.type.caption)
                }
            }
            if (failed) Text(s.verifyFailed, color = AppTheme.colors.over, style = AppTheme.type.body)
            Spacer(Modifier.height(8.dp))
            // The legal line is built by joining three strings, so their spacing and word order
            // come from the strings themselves.
            Text(s.loginLegalPrefix + s.termsTitle + s.loginLegalSuffix, style = AppTheme.type.caption, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
        }
    }
}

@Composable
private fun Feature(title: String, body: String) {
    Column {
        Text(title, style = AppTheme.type.bodyStrong)
        Text(body, style = AppTheme.type.caption)
    }
}

@Composable
private fun ProviderButton(text: String, icon: DrawableResource?, bg: Color, fg: Color, enabled: Boolean, onClick: () -> Unit) {
    Button(
        onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().height(48.dp),
        colors = ButtonDefaults.buttonColors(containerColor = bg, contentColor = fg),
    ) {
        // A null icon leaves the button with text only, without the gap.
        icon?.let { Image(painterResource(it), null, Modifier.size(20.dp)); Spacer(Modifier.width(10.dp)) }
        Text(text)
    }
}

@Composable
private fun NameStep(auth: AuthRepository, prefs: AppPreferences, onDone: () -> Unit) {
    val s = LocalStrings.current
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(s.enterYourName, style = AppTheme.type.cardTitle)
        Spacer(Modifier.height(6.dp))
        Text(s.nameSubtitle, style = AppTheme.type.caption, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        // The trimmed name is written to preferences before the server call, and onDone runs once
        // setName returns, whatever it returns.
        val submit = {
            val n = name.trim()
            prefs.userName = n
            scope.launch { auth.setName(n); onDone() }
        }
        OutlinedTextField(
            name, { name = it }, singleLine = true,
            modifier = Modifier.widthIn(min = 320.dp).onPreviewKeyEvent {
                // Enter saves the name as the button does.
                if (it.key == Key.Enter && it.type == KeyEventType.KeyDown && name.isNotBlank()) { submit(); true } else false
            },
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = { submit() },
            enabled = name.isNotBlank(),
            colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
        ) { Text(s.start) }
    }
}
