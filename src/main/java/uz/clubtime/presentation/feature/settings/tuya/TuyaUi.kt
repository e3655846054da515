/*
 * Maps a Tuya connection state to its localized label, hint, color and setup step, and supplies
 * shared pieces for the Tuya settings screens: a card, a button, a status pill, a timestamp
 * formatter, an error host and a station picker. StatusPill reads both the label and the color of
 * one state, so the two mappings are used together. PlugErrorHost gets the plug event bus from
 * Koin and turns each failure it collects into a snackbar message while it stays in composition.
 * StationAssignSheet filters the given stations by a local query and reports the chosen station
 * id, or null to unlink, through onAssign.
 */
package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens
import uz.clubtime.data.tuya.PlugEventBus
import uz.clubtime.data.tuya.TuyaDevice
import uz.clubtime.domain.model.Station
import uz.clubtime.domain.model.TuyaLinkState
import uz.clubtime.presentation.components.AppKeyboard
import uz.clubtime.presentation.components.FullScreenHeader
import uz.clubtime.presentation.components.FullScreenOverlay
import uz.clubtime.presentation.components.SnackbarController
import uz.clubtime.presentation.components.deskRingRadius
import uz.clubtime.presentation.components.tint

/*
 * Общие UI-элементы Tuya и привязка устройства к станции.
 */

/** Локализованная подпись статуса (TuyaLinkState). */
internal fun TuyaLinkState.label(s: Strings): String = when (this) {
    // Each enum value maps to exactly one string, and the when has no else branch, so a new
    // TuyaLinkState value stops this from compiling until it gets a label.
    TuyaLinkState.OK -> s.tuyaStatusOk
    TuyaLinkState.NO_DEVICES -> s.tuyaStatusNoDevices
    TuyaLinkState.API_NOT_SUBSCRIBED -> s.tuyaStatusApi
    TuyaLinkState.PLAN_EXPIRED -> s.tuyaStatusExpired
    TuyaLinkState.BAD_KEYS -> s.tuyaStatusBadKeys
    TuyaLinkState.NETWORK -> s.tuyaStatusNetwork
    TuyaLinkState.UNKNOWN -> s.tuyaStatusUnknown
}

/** Пояснение под подписью — что это значит и как исправлять. */
internal fun TuyaLinkState.hint(s: Strings, message: String): String = when (this) {
    // OK has no hint and yields an empty string.
    TuyaLinkState.OK -> ""
    TuyaLinkState.NO_DEVICES -> s.tuyaHintNoDevices
    TuyaLinkState.API_NOT_SUBSCRIBED -> s.tuyaHintApi
    TuyaLinkState.PLAN_EXPIRED -> s.tuyaHintExpired
    TuyaLinkState.BAD_KEYS -> s.tuyaHintBadKeys
    TuyaLinkState.NETWORK -> s.tuyaHintNetwork
    // Only UNKNOWN uses message; a blank message such as "  " falls back to the unknown-status
    // label.
    TuyaLinkState.UNKNOWN -> message.ifBlank { s.tuyaStatusUnknown }
}

/** The setup step that fixes this state; null where none does. */
internal val TuyaLinkState.fixStep: Int?
    get() = when (this) {
        // OK, NETWORK and UNKNOWN fall to the else branch and give null; unlike label and hint, a
        // newly added state also compiles here and silently gets null.
        TuyaLinkState.API_NOT_SUBSCRIBED -> 3
        TuyaLinkState.NO_DEVICES -> 4
        TuyaLinkState.BAD_KEYS -> 5
        TuyaLinkState.PLAN_EXPIRED -> 6
        else -> null
    }

/** Цвет статуса. */
@Composable
internal fun TuyaLinkState.color(): Color {
    // States fall into three groups: OK uses free, NO_DEVICES, API_NOT_SUBSCRIBED and NETWORK
    // share approaching, and PLAN_EXPIRED, BAD_KEYS and UNKNOWN share over; the when is
    // exhaustive, so every state has a color.
    val c = AppTheme.colors
    return when (this) {
        TuyaLinkState.OK -> c.free
        TuyaLinkState.NO_DEVICES,
        TuyaLinkState.API_NOT_SUBSCRIBED,
        TuyaLinkState.NETWORK -> c.approaching
        TuyaLinkState.PLAN_EXPIRED,
        TuyaLinkState.BAD_KEYS,
        TuyaLinkState.UNKNOWN -> c.over
    }
}

/** Локализованное сообщение по типизированной ошибке. */
@Composable
internal fun TuyaFailure.text(s: Strings): String = when (this) {
    // NeedLogin and ServerUnreachable map to fixed localized strings, while the Tuya case returns
    // its own detail text as it is.
    TuyaFailure.NeedLogin -> s.tuyaNeedLogin
    TuyaFailure.ServerUnreachable -> s.tuyaServerOffline
    is TuyaFailure.Tuya -> detail
}

/** Дата-время: `dd-MM HH:mm`; для ms <= 0 — «—». */
internal fun fmtStamp(ms: Long): String {
    // Zero or negative values, such as an unset timestamp of 0, show a dash instead of a date near
    // the epoch.
    if (ms <= 0L) return "—"
    // Converted in the device's current default time zone, so the same ms can print differently
    // after the zone changes.
    val t = Instant.fromEpochMilliseconds(ms).toLocalDateTime(TimeZone.currentSystemDefault())
    fun p(n: Int) = n.toString().padStart(2, '0')
    // Day comes before month and the year is dropped; for example, 5 March at 09:07 local time
    // prints as "05-03 09:07".
    return "${p(t.dayOfMonth)}-${p(t.monthNumber)} ${p(t.hour)}:${p(t.minute)}"
}

/** Карточка настроечного экрана с единым отступом. */
@Composable
internal fun TuyaCard(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(Dimens.cardRadius)
    // clip comes before background so the surface follows the rounded shape, and padding comes
    // last so the content sits inside the border.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(c.surface)
            .border(1.dp, c.hairline1, shape)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content
    )
}

/** Кнопка: первичная/вторичная/опасная, с индикатором загрузки. */
@Composable
internal fun TuyaButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = true,
    enabled: Boolean = true,
    loading: Boolean = false,
    danger: Boolean = false
) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(Dimens.cardRadius)
    // Order matters: disabled wins over danger and danger wins over primary, so a disabled danger
    // button is drawn with surface2 like any other disabled button.
    val bg = when {
        !enabled -> c.surface2
        danger -> c.over.tint(10)
        primary -> c.accent
        else -> c.surface2
    }
    // Mirrors the background order, so each background always gets its matching text color.
    val fg = when {
        !enabled -> c.muted
        danger -> c.over
        primary -> Color.White
        else -> c.text
    }
    // Clicks are off both when disabled and while loading, so taps during loading never reach
    // onClick again; the colors stay the enabled ones while loading.
    Box(
        modifier = modifier
            .heightIn(min = 50.dp)
            .clip(shape)
            .deskRingRadius(Dimens.cardRadius)
            .background(bg)
            .clickable(enabled = enabled && !loading, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // While loading, the label is not drawn; an 18dp spinner in the foreground color takes its
        // place.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
                color = fg
            )
        } else {
            // До 2-х строк, затем «…».
            Text(
                text = label,
                style = AppTheme.type.bodyStrong,
                color = fg,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)
            )
        }
    }
}

/** Точка-pill статуса подключения. */
@Composable
internal fun StatusPill(state: TuyaLinkState) {
    val s = localStrings.current
    val c = AppTheme.colors
    // One state color tints the pill background at level 12 and draws the dot and the text at full
    // strength.
    val tint = state.color()
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(99.dp))
            .background(tint.tint(12))
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Box(
            Modifier
                .size(8.dp)
                .clip(RoundedCornerShape(99.dp))
                .background(tint)
        )
        Text(
            text = state.label(s),
            style = AppTheme.type.caption.copy(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold),
            color = tint
        )
    }
}

/**
 * Хост ошибок управления розеткой: шина [PlugEventBus] → краткий локализованный снэкбар.
 */
@Composable
fun PlugErrorHost(snackbar: SnackbarController) {
    val bus: PlugEventBus = koinInject()
    val s = localStrings.current
    // Keyed on bus and strings, so a language change cancels the collector and starts a new one
    // that builds messages from the new strings.
    LaunchedEffect(bus, s) {
        // collect suspends for as long as the effect lives, so messages keep coming until the host
        // leaves composition or a key changes.
        bus.failures.collect { kind ->
            val msg = when (kind) {
                PlugErrorKind.NO_DEVICE -> s.notFound
                PlugErrorKind.OFFLINE -> s.tuyaOffline
                PlugErrorKind.REJECTED -> s.tuyaToggleFailed
                // SERVER_OFFLINE and DOWN share one message, and the when covers each kind, so
                // every failure produces text.
                PlugErrorKind.SERVER_OFFLINE,
                PlugErrorKind.DOWN -> s.tuyaServerOffline
            }
            // One snackbar call per collected failure, so repeated failures give repeated calls.
            snackbar.showText(msg)
        }
    }
}

/**
 * Полноэкранный шит привязки устройства Tuya к станции: выбор станции для [device]
 * + «Отвязать» для уже привязанного. Выбор передаётся вызывающему через [onAssign].
 */
@Composable
internal fun StationAssignSheet(
    device: TuyaDevice,
    stations: List<Station>,
    onAssign: (stationId: String?) -> Unit,
    onDismiss: () -> Unit
) {
    val s = localStrings.current
    val c = AppTheme.colors
    // The linked station is the first one whose tuyaDeviceId equals this device id, or null if
    // none; if several stations hold the same id, only the first is marked as selected.
    val linkedId = stations.firstOrNull { it.tuyaDeviceId == device.id }?.id
    // The query survives recomposition and resets when the sheet leaves composition.
    var query by remember { mutableStateOf("") }
    // A blank query shows all stations; otherwise the trimmed query is matched case-insensitively
    // against name or category, so " pc " matches a category "PC zone".
    val filtered = if (query.isBlank()) stations
    else stations.filter {
        it.name.contains(query.trim(), ignoreCase = true) ||
            it.category.contains(query.trim(), ignoreCase = true)
    }
    FullScreenOverlay(onDismiss = onDismiss) {
        Column(
            Modifier
                .fillMaxSize()
                .background(c.bg)
                .imePadding()
        ) {
            FullScreenHeader(title = device.name, onClose = onDismiss, subtitle = s.tuyaDeviceLabel)
            // With no stations at all, only the header and a no-data line appear, and the early
            // return also skips the search field and the unlink button.
            if (stations.isEmpty()) {
                Text(
                    text = s.noData,
                    style = AppTheme.type.caption,
                    color = c.text2,
                    modifier = Modifier.padding(horizontal = Dimens.screenHPadding, vertical = 12.dp)
                )
                return@Column
            }
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                placeholder = {
                    Text(s.search, fontSize = 14.sp, color = c.muted2)
                },
                singleLine = true,
                shape = RoundedCornerShape(14.dp),
                keyboardOptions = AppKeyboard.plain,
                leadingIcon = {
                    Icon(Icons.Filled.Search, null, tint = c.muted2, modifier = Modifier.size(18.dp))
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.screenHPadding)
            )
            LazyColumn(
                Modifier
                    .fillMaxSize()
                    .padding(top = 10.dp),
                contentPadding = PaddingValues(
                    start = Dimens.screenHPadding, end = Dimens.screenHPadding, bottom = 24.dp
                ),
                verticalArrangement = Arrangement.spacedBy(9.dp)
            ) {
                // Items are keyed by station id, so ids must be unique within stations; LazyColumn
                // rejects duplicate keys.
                items(filtered.size, key = { filtered[it].id }) { i ->
                    val st = filtered[i]
                    // Selection shows the stored link, not a tap; tapping the linked station only
                    // dismisses without calling onAssign, while tapping any other station reports
                    // its id.
                    val selected = linkedId == st.id
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(if (selected) c.accent.tint(14) else c.surface)
                            .border(
                                1.dp,
                                if (selected) c.accent else c.hairline1,
                                RoundedCornerShape(12.dp)
                            )
                            .clickable {
                                if (selected) onDismiss() else onAssign(st.id)
                            }
                            .padding(horizontal = 12.dp, vertical = 11.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                text = st.name,
                                style = AppTheme.type.body.copy(fontSize = 13.sp, fontWeight = FontWeight.Bold),
                                color = c.text,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                            Text(
                                text = st.category,
                                style = AppTheme.type.numericCaption.copy(fontSize = 11.sp),
                                color = c.muted,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                        if (selected) {
                            Text("✓", style = AppTheme.type.bodyStrong, color = c.accent)
                        }
                    }
                }
                // Shown only when the query filters everything out, because the case with no
                // stations already returned above.
                if (filtered.isEmpty()) {
                    item(key = "empty") {
                        Text(
                            s.notFound,
                            style = AppTheme.type.caption,
                            color = c.muted,
                            modifier = Modifier.padding(22.dp).fillMaxWidth()
                        )
                    }
                }
                // Depends on linkedId from the full list, not from filtered, so the unlink button
                // stays visible even when the query hides the linked station; it reports null
                // through onAssign.
                if (linkedId != null) {
                    item(key = "unlink") {
                        TuyaButton(
                            label = s.tuyaUnlink,
                            onClick = { onAssign(null) },
                            danger = true,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
                item(key = "pad", content = TuyaUiSingletons.navBarPad.uncheckedCast())
            }
        }
    }
}
