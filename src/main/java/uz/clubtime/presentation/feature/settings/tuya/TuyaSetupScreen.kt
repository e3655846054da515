/*
 * Shows the smart-plug settings and a guided setup flow, both driven by TuyaSetupViewModel taken
 * from Koin. TuyaSetupScreen always shows the link card. Without keys it shows only an intro card
 * that opens the steps at step 0. With keys it adds key and disconnect buttons, LAN mode, auto-off
 * and one card per device. User actions go to the view model as TuyaSetupEvent values through
 * onEvent, and its state returns through collectAsState. TuyaStepsScreen pages through tuyaSteps
 * and embeds KeysCard on step 5, where a failed check can send the user back to the step that
 * fixes it.
 */
package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import uz.clubtime.LocalNavigator
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.data.tuya.TuyaDevice
import uz.clubtime.domain.model.Station
import uz.clubtime.domain.model.TuyaLinkState
import uz.clubtime.presentation.components.AppKeyboard
import uz.clubtime.presentation.components.ConfirmDialog
import uz.clubtime.presentation.components.FullScreenHeader
import uz.clubtime.presentation.navigation.TuyaSetupRoute

/** Settings → Smart plug: link state, local-control mode, auto-off, and the devices with their station. */
@Composable
fun TuyaSetupScreen() {
    // koinViewModel resolves the view model for the current ViewModelStoreOwner; its init starts
    // collecting stations and runs a first refresh.
    val vm: TuyaSetupViewModel = koinViewModel()
    val st by vm.state.collectAsState()
    val s = localStrings.current
    val nav = LocalNavigator.current
    // The device whose station picker is open; null means no sheet. A DeviceCard's bind button
    // sets it, and assigning or dismissing clears it.
    var assigning by remember { mutableStateOf<TuyaDevice?>(null) }
    // True while the disconnect confirmation is shown; the Disconnect event is sent only from its
    // confirm button.
    var disconnecting by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        FullScreenHeader(title = s.smartPlugTitle, onClose = { nav.back() }, subtitle = s.tuyaSubtitle)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The link card is drawn with or without keys, so Refresh is always reachable.
            LinkCard(st) { vm.onEvent(TuyaSetupEvent.Refresh) }
            // With no keys on the server the rest of the screen does not apply.
            if (!st.hasKeys) {
                TuyaCard {
                    Text(s.tuyaHeroTitle, style = AppTheme.type.cardTitle)
                    Text(s.tuyaHeroBody, style = AppTheme.type.body, color = AppTheme.colors.text2)
                    TuyaButton(s.tuyaConnectBtn, { nav.open(TuyaSetupRoute(0)) })
                }
                // This returns only from the inner Column lambda, so the sheet and the dialog
                // below the outer Column still compose.
                return@Column
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Changing keys opens the steps directly at step 5, the keys step, skipping the
                // earlier ones.
                TuyaButton(s.tuyaChangeKeys, { nav.open(TuyaSetupRoute(5)) }, Modifier.weight(1f), primary = false)
                // This only raises the confirmation; nothing is removed until its confirm button
                // is pressed.
                TuyaButton(s.tuyaDisconnect, { disconnecting = true }, Modifier.weight(1f), danger = true)
            }
            // The view model stores the mode in preferences and reads it back from there into the
            // state.
            LanModeCard(st.lanMode) { vm.onEvent(TuyaSetupEvent.SetLanMode(it)) }
            TuyaCard {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(s.tuyaAutoOffTitle, style = AppTheme.type.bodyStrong, modifier = Modifier.weight(1f))
                    // Turning this off also makes the view model stop the plugs' armed countdowns.
                    Switch(checked = st.autoOff, onCheckedChange = { vm.onEvent(TuyaSetupEvent.SetAutoOff(it)) })
                }
                Text(s.tuyaAutoOffHint, style = AppTheme.type.caption)
            }
            Text(s.tuyaDevicesSection, style = AppTheme.type.microLabel)
            // The empty card is an addition; the forEach below then draws nothing.
            if (st.devices.isEmpty()) {
                TuyaCard {
                    Text(s.tuyaEmptyTitle, style = AppTheme.type.bodyStrong)
                    Text(s.tuyaNoDevices, style = AppTheme.type.caption)
                }
            }
            // A device's station is the first whose tuyaDeviceId matches; assign clears the device
            // from other stations, so at most one should match. An unknown state (on == null)
            // counts as off, so the switch asks to turn it on: on = null sends Switch(id, true).
            st.devices.forEach { d ->
                DeviceCard(
                    d, st.stations.firstOrNull { it.tuyaDeviceId == d.id }, d.id in st.busy,
                    onSwitch = { vm.onEvent(TuyaSetupEvent.Switch(d.id, d.on != true)) },
                    onLink = { assigning = d },
                )
            }
        }
    }
    // The sheet is drawn after the Column so it lies on top. onAssign sends Assign and closes at
    // once, without waiting for the database write, which runs on IO.
    assigning?.let { d ->
        StationAssignSheet(
            device = d,
            stations = st.stations,
            onAssign = { id ->
                vm.onEvent(TuyaSetupEvent.Assign(d.id, id))
                assigning = null
            },
            onDismiss = { assigning = null },
        )
    }
    // onConfirm clears the flag before sending Disconnect, so the dialog closes while the removal
    // runs.
    if (disconnecting) {
        ConfirmDialog(
            title = s.tuyaDisconnectTitle,
            body = s.tuyaDisconnectBody,
            confirmLabel = s.tuyaDisconnect,
            onConfirm = { disconnecting = false; vm.onEvent(TuyaSetupEvent.Disconnect) },
            onDismiss = { disconnecting = false },
        )
    }
}

/** The setup steps: title, body, and the step's link (label and address) where it has one. */
private fun tuyaSteps(s: Strings): List<Triple<String, String, Pair<String, String>?>> = listOf(
    Triple(s.tuyaS0T, s.tuyaS0B, null),
    Triple(s.tuyaS1T, s.tuyaS1B, null),
    Triple(s.tuyaS2T, s.tuyaS2B, s.tuyaS2Link to "https://iot.tuya.com/"),
    Triple(s.tuyaS3T, s.tuyaS3B, s.tuyaS3Link to "https://iot.tuya.com/cloud/"),
    Triple(s.tuyaS4T, s.tuyaS4B, s.tuyaS4Link to "https://iot.tuya.com/cloud/"),
    Triple(s.tuyaS5T, s.tuyaS5B, null),
    Triple(s.tuyaS6T, s.tuyaS6B, s.tuyaS6Link to "https://iot.tuya.com/cloud/products"),
)

/** `TuyaSetupRoute(step)`: one setup step at a time from [start], with the guide links the server gives; Done returns. */
@Composable
fun TuyaStepsScreen(start: Int) {
    val vm: TuyaSetupViewModel = koinViewModel()
    val st by vm.state.collectAsState()
    val s = localStrings.current
    val nav = LocalNavigator.current
    // Used by the open lambda for both step links and guide links.
    val uri = LocalUriHandler.current
    // Opened in the desktop browser; where none is installed nothing happens.
    val open = { url: String -> runCatching { uri.openUri(url) }; Unit }
    // remember has no key, so a new start on recomposition does not reset the step. start must lie
    // in 0..6, or steps[step] throws.
    var step by remember { mutableStateOf(start) }
    // Runs once on entering composition. Key errors and a verify answer from an earlier visit live
    // in the view model and would otherwise show again.
    LaunchedEffect(Unit) { vm.onEvent(TuyaSetupEvent.ClearKeys) }
    val steps = tuyaSteps(s)
    // tuyaSteps has seven entries; the Back and Next buttons keep step within 0..lastIndex.
    val (title, body, link) = steps[step]
    Column(Modifier.fillMaxSize()) {
        // The step count starts at 1: step 5 reads as 6 of 7.
        FullScreenHeader(title = s.tuyaSetupTitle, onClose = { nav.back() }, subtitle = s.tuyaStepOf(step + 1, steps.size))
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TuyaCard {
                Text(title, style = AppTheme.type.cardTitle)
                Text(body, style = AppTheme.type.body, color = AppTheme.colors.text2)
                // Only steps 2, 3, 4 and 6 have a link button.
                link?.let { (label, url) -> TuyaButton(label, { open(url) }, primary = false) }
            }
            // Step 5 matches the index that the change-keys button opens.
            if (step == 5) {
                // A fix first clears the old answer, so the target step does not show a stale
                // result when the user comes back to step 5.
                KeysCard(st, vm::onEvent) {
                    vm.onEvent(TuyaSetupEvent.ClearKeys)
                    step = it
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Blank guide URLs are filtered out, so a missing link gets no button, and with
                // both blank the row is empty.
                listOf(s.tuyaVideoGuide to st.guide.videoUrl, s.tuyaManualTitle to st.guide.guideUrl)
                    .filter { it.second.isNotBlank() }
                    .forEach { (label, url) -> TuyaButton(label, { open(url) }, Modifier.weight(1f), primary = false) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Back is hidden on step 0. Next shows on every step but the last, where Done pops
                // the screen instead.
                if (step > 0) TuyaButton(s.tuyaBackStep, { step-- }, Modifier.weight(1f), primary = false)
                if (step < steps.lastIndex) TuyaButton(s.next, { step++ }, Modifier.weight(1f))
                else TuyaButton(s.tuyaDone, { nav.back() }, Modifier.weight(1f))
            }
        }
    }
}

/** Step 5: the keys with their checks, and the server's answer with the step that fixes a failed one. */
@Composable
private fun KeysCard(st: TuyaSetupState, onEvent: (TuyaSetupEvent) -> Unit, onFix: (Int) -> Unit) {
    val s = localStrings.current
    val c = AppTheme.colors
    // Field text is local to this card and is lost when the card leaves composition, for example
    // on leaving step 5. The view model trims the text on save.
    var id by remember { mutableStateOf("") }
    var secret by remember { mutableStateOf("") }
    TuyaCard {
        // st.noId is set only on save, so the error appears after a save with a blank ID and stays
        // until the next save or ClearKeys.
        OutlinedTextField(
            id, { id = it }, Modifier.fillMaxWidth(), label = { Text(s.tuyaAccessIdLabel) },
            isError = st.noId, singleLine = true, keyboardOptions = AppKeyboard.plain,
        )
        if (st.noId) Text(s.tuyaErrNoId, style = AppTheme.type.caption, color = c.over)
        OutlinedTextField(
            secret, { secret = it }, Modifier.fillMaxWidth(), label = { Text(s.tuyaSecretLabel) },
            isError = st.noSecret, singleLine = true, keyboardOptions = AppKeyboard.plain,
        )
        if (st.noSecret) Text(s.tuyaErrNoSecret, style = AppTheme.type.caption, color = c.over)
        // The view model ignores a save while loading, and also a save with either field empty.
        TuyaButton(s.tuyaVerify, { onEvent(TuyaSetupEvent.SaveKeys(id, secret)) }, loading = st.loading)
        // verify stays null until the server or the network check answers a save.
        st.verify?.let { v ->
            val state = TuyaLinkState.fromCode(v.status)
            StatusPill(state)
            // An OK answer shows the device count; any other state shows its hint, built with the
            // server's message.
            val text = if (state == TuyaLinkState.OK) s.tuyaVerifyOk(v.deviceCount) else state.hint(s, v.message)
            Text(text, style = AppTheme.type.caption, color = state.color())
            // The button appears only when the state names a fixing step.
            state.fixStep?.let { TuyaButton(s.tuyaFixStep, { onFix(it) }, primary = false) }
        }
    }
}

/**
 * Summarizes the link: status pill and Refresh, the hint, device counts, check times, devices seen
 * over LAN and the current failure.
 */
@Composable
private fun LinkCard(st: TuyaSetupState, onRefresh: () -> Unit) {
    val s = localStrings.current
    val c = AppTheme.colors
    val link = st.link
    TuyaCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted Box keeps the Refresh button at the right even when no pill is shown.
            Box(Modifier.weight(1f)) { if (st.hasKeys && link != null) StatusPill(link.state) }
            // While loading, the view model drops further refreshes, so repeated presses start no
            // second load.
            TuyaButton(s.tuyaRefresh, onRefresh, Modifier.width(160.dp), primary = false, loading = st.loading)
        }
        if (st.hasKeys && link != null) {
            // A blank hint is skipped rather than drawn as an empty line.
            link.state.hint(s, link.message).takeIf { it.isNotBlank() }?.let {
                Text(it, style = AppTheme.type.caption, color = link.state.color())
            }
            Text(s.tuyaDevicesCount(link.deviceCount, link.onlineCount), style = AppTheme.type.caption)
            Text("${s.tuyaLastCheck}: ${fmtStamp(link.checkedAt)} · ${s.tuyaLastOk}: ${fmtStamp(link.lastOkAt)}", style = AppTheme.type.caption)
        }
        // Counts devices with a known live state. When the server is unreachable the text names
        // offline LAN control: 3 seen with ServerUnreachable shows tuyaOfflineLan(3), otherwise
        // tuyaLanSeen(3).
        val seen = st.devices.count { it.liveKnown }
        if (seen > 0) {
            val text = if (st.failure == TuyaFailure.ServerUnreachable) s.tuyaOfflineLan(seen) else s.tuyaLanSeen(seen)
            Text(text, style = AppTheme.type.caption, color = c.free)
        }
        // The failure text is shown in addition to the link details above.
        st.failure?.let { Text(it.text(s), style = AppTheme.type.caption, color = c.over) }
    }
}

/**
 * One button per mode, with the stored mode drawn as primary. An unknown mode string highlights no
 * button but gets the auto hint.
 */
@Composable
private fun LanModeCard(mode: String, onMode: (String) -> Unit) {
    val s = localStrings.current
    TuyaCard {
        Text(s.tuyaLanModeTitle, style = AppTheme.type.bodyStrong)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf("auto" to s.tuyaLanModeAuto, "lan" to s.tuyaLanModeLan, "cloud" to s.tuyaLanModeCloud).forEach { (m, label) ->
                TuyaButton(label, { onMode(m) }, Modifier.weight(1f), primary = mode == m)
            }
        }
        // The else branch covers "auto" and any unrecognized value.
        val hint = when (mode) {
            "lan" -> s.tuyaLanModeHintLan
            "cloud" -> s.tuyaLanModeHintCloud
            else -> s.tuyaLanModeHintAuto
        }
        Text(hint, style = AppTheme.type.caption)
    }
}

/**
 * One device row with an on/off dot, name, online and switch state, the linked station, a switch
 * button and a bind button.
 */
@Composable
private fun DeviceCard(d: TuyaDevice, station: Station?, busy: Boolean, onSwitch: () -> Unit, onLink: () -> Unit) {
    val s = localStrings.current
    val c = AppTheme.colors
    TuyaCard {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Both off and unknown states use the muted dot.
            Box(Modifier.size(10.dp).background(if (d.on == true) c.free else c.muted2, CircleShape))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // A blank name falls back to the device ID.
                Text(d.name.ifBlank { d.id }, style = AppTheme.type.bodyStrong)
                val state = when (d.on) {
                    true -> s.tuyaStateOn
                    false -> s.tuyaStateOff
                    // An unknown switch state shows a dash.
                    null -> "—"
                }
                Text("${if (d.online) s.tuyaOnline else s.tuyaOffline} · $state", style = AppTheme.type.caption)
                Text(
                    station?.let { "${s.tuyaLinkedSection} · ${it.name}" } ?: s.tuyaAssignHint,
                    style = AppTheme.type.caption,
                    color = if (station != null) c.accent else c.muted,
                )
            }
            // The button offers the opposite action: an on plug shows tuyaStateOff. An off or
            // unknown plug shows tuyaStateOn as the primary button. busy shows loading while a
            // switch for this device runs.
            TuyaButton(if (d.on == true) s.tuyaStateOff else s.tuyaStateOn, onSwitch, Modifier.width(120.dp), primary = d.on != true, loading = busy)
            TuyaButton(s.tuyaBind, onLink, Modifier.width(120.dp), primary = false)
        }
    }
}
