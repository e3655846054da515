package uz.clubtime.presentation.feature.settings.tuya

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.ServerClock
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.TuyaCredentialsDto
import uz.clubtime.data.remote.dto.TuyaGuideDto
import uz.clubtime.data.remote.dto.TuyaVerifyDto
import uz.clubtime.data.remote.dto.TuyaVerifyErrorDto
import uz.clubtime.data.tuya.PlugController
import uz.clubtime.data.tuya.PlugEventBus
import uz.clubtime.data.tuya.TuyaCloud
import uz.clubtime.data.tuya.TuyaDevice
import uz.clubtime.data.tuya.lan.LanInfo
import uz.clubtime.db.EvteLorDb
import uz.clubtime.domain.model.Station
import uz.clubtime.domain.model.TuyaLinkState
import uz.clubtime.domain.model.TuyaLinkStatus
import uz.clubtime.presentation.mvi.MviViewModel

data class TuyaSetupState(
    /** The club has Tuya keys on the server. */
    val hasKeys: Boolean = false,
    val link: TuyaLinkStatus? = null,
    val devices: List<TuyaDevice> = emptyList(),
    val stations: List<Station> = emptyList(),
    val lanMode: String = "auto",
    val autoOff: Boolean = true,
    val loading: Boolean = false,
    /** Devices with a switch command under way. */
    val busy: Set<String> = emptySet(),
    val failure: TuyaFailure? = null,
    /** The setup guide links the server gives; blank where none. */
    val guide: TuyaGuideDto = TuyaGuideDto(),
    /** The key fields found empty at the last save of step 5. */
    val noId: Boolean = false,
    val noSecret: Boolean = false,
    /** The server's answer to the keys saved on step 5. */
    val verify: TuyaVerifyDto? = null,
)

sealed interface TuyaSetupEvent {
    data object Refresh : TuyaSetupEvent
    data class Switch(val deviceId: String, val on: Boolean) : TuyaSetupEvent
    data class SetLanMode(val mode: String) : TuyaSetupEvent
    data class SetAutoOff(val on: Boolean) : TuyaSetupEvent
    /** Links the device to the station; a null station unlinks it. */
    data class Assign(val deviceId: String, val stationId: String?) : TuyaSetupEvent
    /** Step 5: the server verifies the keys and saves good ones. */
    data class SaveKeys(val accessId: String, val secret: String) : TuyaSetupEvent
    /** Forgets the key errors and the answer of step 5. */
    data object ClearKeys : TuyaSetupEvent
    /** Removes the keys on the server and on this device; the plugs' station links stay. */
    data object Disconnect : TuyaSetupEvent
}

/**
 * The smart plug screen: the club's keys and link state from the server, the devices from the
 * cloud list with their live state over LAN, switching through [PlugController], and the link of a
 * device to one station of the local database.
 */
internal class TuyaSetupViewModel(
    private val prefs: AppPreferences,
    private val api: EvteLorApi,
    private val controller: PlugController,
    private val cloud: TuyaCloud,
    private val bus: PlugEventBus,
    private val db: EvteLorDb,
) : MviViewModel<TuyaSetupState, TuyaSetupEvent>(
    TuyaSetupState(
        hasKeys = prefs.tuyaAccessId != null,
        link = prefs.tuyaLink,
        devices = prefs.tuyaDevicesCache,
        lanMode = prefs.tuyaLanMode,
        autoOff = prefs.autoOffAtLimit,
        guide = TuyaGuideDto(prefs.tuyaVideoUrl, prefs.tuyaGuideUrl),
    ),
) {
    init {
        // The station list follows the database, so links written by assign reach the screen
        // without a refresh.
        db.stationEntityQueries.selectAll().asFlow().mapToList(Dispatchers.IO)
            .map { rows -> rows.map { Station(it.id, it.name, it.category, it.tuyaDeviceId) } }
            .collectWhileObserved { stations -> setState { copy(stations = stations) } }
        refresh()
    }

    override fun onEvent(event: TuyaSetupEvent) {
        when (event) {
            TuyaSetupEvent.Refresh -> refresh()
            is TuyaSetupEvent.Switch -> switch(event.deviceId, event.on)
            is TuyaSetupEvent.SetLanMode -> {
                prefs.tuyaLanMode = event.mode
                // Reads the mode back from the preferences, so the screen shows what they hold
                // rather than only what was asked.
                setState { copy(lanMode = prefs.tuyaLanMode) }
            }
            is TuyaSetupEvent.SetAutoOff -> {
                prefs.autoOffAtLimit = event.on
                setState { copy(autoOff = event.on) }
                // Without auto-off no plug keeps a timer: the armed ones are stopped.
                if (!event.on) viewModelScope.launch { controller.syncCountdowns(emptyMap()) }
            }
            is TuyaSetupEvent.Assign -> viewModelScope.launch(Dispatchers.IO) { assign(event.deviceId, event.stationId) }
            is TuyaSetupEvent.SaveKeys -> saveKeys(event.accessId.trim(), event.secret.trim())
            // Only the step 5 marks and answer go; the keys and the link state stay.
            TuyaSetupEvent.ClearKeys -> setState { copy(noId = false, noSecret = false, verify = null) }
            TuyaSetupEvent.Disconnect -> viewModelScope.launch {
                // A refused or failed removal leaves the keys; the refresh shows what the server holds.
                withContext(Dispatchers.IO) { runCatching { api.deleteTuyaCredentials() } }
                // Runs whether the removal succeeded or not.
                refresh()
            }
        }
    }

    private fun refresh() {
        // A refresh asked while one runs is dropped, not queued.
        if (current.loading) return
        setState { copy(loading = true) }
        viewModelScope.launch {
            // Only the key load decides the failure; a failed guide fetch is ignored.
            val failure = withContext(Dispatchers.IO) {
                // The guide links stand apart from the keys: a guide the server lacks keeps the last ones.
                runCatching { api.getTuyaGuide() }.onSuccess { prefs.tuyaVideoUrl = it.videoUrl; prefs.tuyaGuideUrl = it.guideUrl }
                loadFromServer()
            }
            // Read after the load, so a 404 that cleared the keys shows as no keys and an empty
            // device list.
            val hasKeys = prefs.tuyaAccessId != null
            val devices = if (hasKeys) controller.refreshStates(prefs.tuyaDevicesCache) else emptyList()
            setState {
                copy(
                    hasKeys = hasKeys, link = prefs.tuyaLink, devices = devices, loading = false, failure = failure,
                    guide = TuyaGuideDto(prefs.tuyaVideoUrl, prefs.tuyaGuideUrl),
                )
            }
        }
    }

    /** An empty field is marked and nothing is sent; else the server's answer is kept and this device takes saved keys. */
    private fun saveKeys(id: String, secret: String) {
        // An earlier answer is cleared on every attempt, so it never sits beside new field marks.
        setState { copy(noId = id.isEmpty(), noSecret = secret.isEmpty(), verify = null) }
        // The marks are set even when a refresh is running; only the send is skipped.
        if (id.isEmpty() || secret.isEmpty() || current.loading) return
        setState { copy(loading = true) }
        viewModelScope.launch {
            // The answer, and whether the server saved the keys.
            val (answer, saved) = withContext(Dispatchers.IO) {
                try {
                    api.putTuyaCredentials(TuyaCredentialsDto(id, secret)) to true
                } catch (e: ResponseException) {
                    // A body that does not parse as the error detail falls back to UNKNOWN with
                    // the HTTP status text. Other exceptions are not caught here.
                    runCatching { e.response.body<TuyaVerifyErrorDto>().detail }
                        .getOrElse { TuyaVerifyDto(TuyaLinkState.UNKNOWN.code, message = e.response.status.description) } to false
                } catch (e: IOException) {
                    // A network failure gives the NETWORK code with no message.
                    TuyaVerifyDto(TuyaLinkState.NETWORK.code) to false
                }
            }
            // Loading must be false before the refresh below, or refresh returns at once.
            setState { copy(loading = false, verify = answer) }
            // Only saved keys trigger a reload; a refused answer stays on screen as it is.
            if (saved) refresh()
        }
    }

    /** Keys, link state, device list and LAN addresses from the server into the preferences. */
    private suspend fun loadFromServer(): TuyaFailure? {
        try {
            // The keys are stored before verification, so they stay stored even when a later call
            // in this block fails.
            val creds = api.getTuyaCredentials()
            prefs.tuyaAccessId = creds.accessId
            prefs.tuyaSecret = creds.accessSecret
            // A missing region keeps the last stored one.
            creds.region?.let { prefs.tuyaRegion = it }
            val v = api.verifyTuya()
            val now = ServerClock.now().toEpochMilliseconds()
            // lastOkAt is now on OK; otherwise it carries the last OK time, or 0 if there never
            // was one.
            val ok = TuyaLinkState.fromCode(v.status) == TuyaLinkState.OK
            prefs.tuyaLink = TuyaLinkStatus(
                status = v.status, region = v.region, deviceCount = v.deviceCount, onlineCount = v.onlineCount,
                checkedAt = now, lastOkAt = if (ok) now else prefs.tuyaLink?.lastOkAt ?: 0L,
                code = v.code, message = v.message,
            )
            val devices = v.devices.map { TuyaDevice(it.id, it.name, it.category, it.online, it.on, it.switchCode) }
            prefs.tuyaDevicesCache = devices
            // Merged, not replaced: codes of devices no longer listed stay, and a listed device's
            // code replaces its old one.
            prefs.tuyaSwitchCodes += devices.mapNotNull { d -> d.switchCode?.let { d.id to it } }
            prefs.tuyaSyncedAt = now
            val lan = prefs.tuyaLanInfo.toMutableMap()
            api.getTuyaLanHints().devices.forEach { h ->
                val seen = h.seenAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() } ?: 0L
                // A server hint replaces a local entry only if it is at least as recent, and ties
                // go to the server. With a local 1000 and a hint at 900, the local entry stays.
                if (seen >= (lan[h.deviceId]?.lastSeenMs ?: 0L)) {
                    lan[h.deviceId] = LanInfo(h.ip, h.version, seen, LanInfo.SOURCE_REMOTE)
                }
            }
            // Written once, after every hint is merged.
            prefs.tuyaLanInfo = lan
            return null
        } catch (e: ResponseException) {
            return when (e.response.status.value) {
                // Stored keys and devices stay as they are.
                401 -> TuyaFailure.NeedLogin
                404 -> {
                    // No keys on the server: this device forgets its copy.
                    prefs.tuyaAccessId = null
                    prefs.tuyaSecret = null
                    prefs.tuyaLink = null
                    prefs.tuyaDevicesCache = emptyList()
                    null
                }
                else -> TuyaFailure.Tuya(e.response.status.description)
            }
        } catch (e: IOException) {
            // Whatever was already written to the preferences before the failure stays.
            return TuyaFailure.ServerUnreachable
        }
    }

    private fun switch(deviceId: String, on: Boolean) {
        // One command per device at a time; a tap on a busy device is dropped.
        if (deviceId in current.busy) return
        setState { copy(busy = busy + deviceId) }
        viewModelScope.launch {
            val r = controller.setSwitch(deviceId, on)
            // A failed command leaves the device's shown state unchanged.
            if (!r.ok) bus.emit(PlugErrorKind.of(r.message))
            // Read back: the plug may refuse quietly; an unreadable state keeps what was asked.
            val state = if (r.ok) controller.isOn(deviceId) { cloud.isOn(it) } ?: on else null
            setState {
                copy(
                    busy = busy - deviceId,
                    devices = devices.map { if (it.id == deviceId && state != null) it.copy(on = state) else it },
                )
            }
        }
    }

    /** A device switches one station: any other station holding it lets it go. */
    private fun assign(deviceId: String, stationId: String?) {
        val q = db.stationEntityQueries
        // One transaction, so freeing the old holder and setting the new one land together and
        // observers see one change.
        q.transaction {
            // The target station gets the device and loses any device it held; every other station
            // holding the device gets null.
            q.selectAll().executeAsList()
                .filter { it.id == stationId || it.tuyaDeviceId == deviceId }
                .forEach { st ->
                    q.updateMeta(
                        st.name, st.type, st.rateHourly, st.rateVip, st.category, st.categoryId,
                        if (st.id == stationId) deviceId else null, st.tariffsJson, st.id,
                    )
                }
        }
    }
}
