/*
 * Tracks whether this device is the single controller allowed to write, and mirrors that into a
 * StateFlow built from the server's control status. refresh either sends a heartbeat with the
 * outbox size (as controller) or fetches status (otherwise), syncs the stock and app PIN hashes,
 * then runs apply. claim asks the server for control and polls until it is granted, refused or
 * cancelled, publishing progress through claimProgress. apply sets controlAdoptPending when
 * control moves to this device, and granted then runs onGranted once so the new controller can
 * take over pending work.
 */
package uz.clubtime.data.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.AppResult
import uz.clubtime.core.util.DiagSandbox
import uz.clubtime.core.util.PinKind
import uz.clubtime.core.util.StockLock
import uz.clubtime.data.local.OutboxDataSource
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.ControlClaimRequest
import uz.clubtime.data.remote.dto.ControlHeartbeatRequest
import uz.clubtime.data.remote.dto.ControlStatusDto

/**
 * Kontroller boshqaruvi: faqat boshqaruvchi qurilma yozadi.
 * [uz.clubtime.core.util.DiagSandbox] yoqilganda cheklov qo'llanmaydi.
 */
class ControlManager(
    private val api: EvteLorApi,
    private val prefs: AppPreferences,
    private val outbox: OutboxDataSource,
) {
    /**
     * Seeded from saved preferences so isController is correct before the first refresh or claim.
     */
    private val _state = MutableStateFlow(
        ControlState(
            isController = prefs.isController,
            controllerName = prefs.controllerDeviceName,
        ),
    )
    val state: StateFlow<ControlState> = _state.asStateFlow()

    /** Boshqaruv boshqa qurilmadan olinganda chaqiriladi. */
    var onGranted: (suspend () -> Unit)? = null

    /**
     * The spare buffer slot lets allowWrite signal without suspending; a signal can be dropped if
     * one is already waiting unread.
     */
    private val _blocked = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** Kontroller bo'lmagan qurilmada yozuvga urinilganda signal. */
    val blocked = _blocked.asSharedFlow()

    /**
     * Null means no claim is in progress or shown; cancelClaim and dismissClaim clear it, and the
     * poll loop treats null as cancellation.
     */
    private val _claim = MutableStateFlow<ClaimProgress?>(null)
    val claimProgress: StateFlow<ClaimProgress?> = _claim.asStateFlow()

    val isController: Boolean get() = _state.value.isController
    /** Boshqaruv boshqa qurilmadan olingan va hali qabul qilinmagan. */
    val adoptPending: Boolean get() = prefs.controlAdoptPending
    fun adoptDone() { prefs.controlAdoptPending = false }

    /**
     * Yozishdan oldin chaqiriladi: kontroller yoki diagnostika rejimida true,
     * aks holda [blocked] signal beradi.
     */
    fun allowWrite(): Boolean {
        // The diagnostics mode skips the controller check and emits no blocked signal.
        if (DiagSandbox.enabled) return true
        if (_state.value.isController) return true
        _blocked.tryEmit(Unit)
        return false
    }

    suspend fun refresh() {
        // Any network or API failure leaves state, pins and preferences untouched until the next
        // call.
        val dto = runCatching {
            if (prefs.isController) {
                api.controlHeartbeat(
                    ControlHeartbeatRequest(pendingOps = outbox.count().toInt()),
                )
            } else {
                api.getControl()
            }
        }.getOrNull()
            ?: return
        // PIN sync runs before apply, so pins are updated even when the same status changes who
        // controls.
        syncPins(dto)
        apply(dto)
    }

    suspend fun fetchStatus(): ControlStatusDto? =
        runCatching { api.getControl() }.getOrNull()

    /** Boshqaruvni olish — egasi [INITIAL_WAIT_SEC] ichida javob bermasa o'tadi. */
    suspend fun claim(): AppResult<Unit> {
        // Shown at once so the UI has a countdown before the first server reply arrives.
        _claim.value = ClaimProgress(waitSec = INITIAL_WAIT_SEC)
        var status = runCatching {
            api.claimControl(ControlClaimRequest(prefs.deviceId, prefs.deviceName))
        }.getOrElse { return fail(it) }
        apply(status)

        // Already controller, or the owner let go at once, so no polling is needed; with no pending
        // claim and another device still in control the claim did not go through.
        if (status.isMe || (!status.claimPending && _state.value.isController)) return granted()
        if (!status.claimPending) return notTaken()

        // Polls every POLL_MS until the server reports this device as owner or a refusal; each
        // reply also updates state through apply.
        while (true) {
            _claim.value = ClaimProgress(waitSec = status.claimWaitSec)
            delay(POLL_MS)
            // cancelClaim sets progress to null during the delay, which stops the loop before
            // another request is sent.
            if (_claim.value == null) return AppResult.Error("Bekor qilindi")
            status = runCatching {
                api.claimControl(ControlClaimRequest(prefs.deviceId, prefs.deviceName))
            }.getOrElse { return fail(it) }
            apply(status)
            if (status.isMe) return granted()
            // A reply with no pending claim but a non-zero wait keeps polling; the claim is only
            // refused once the wait reaches 0.
            if (!status.claimPending && status.claimWaitSec == 0) return notTaken()
        }
    }

    private suspend fun granted(): AppResult<Unit> {
        // Runs only when control really changed hands; errors thrown by the callback are swallowed
        // so the claim still reports success.
        if (_state.value.isController && prefs.controlAdoptPending) {
            _claim.value = ClaimProgress(adopting = true)
            runCatching { onGranted?.invoke() }
        }
        _claim.value = ClaimProgress(granted = true)
        return AppResult.Success(Unit)
    }

    private fun notTaken(): AppResult<Unit> {
        _claim.value = ClaimProgress(failed = "notTaken")
        return AppResult.Error("Boshqaruv o'tmadi")
    }

    private fun fail(e: Throwable): AppResult<Unit> {
        // The exception message, or "network" when it has none, becomes the failure code shown in
        // progress.
        val code = e.message ?: "network"
        _claim.value = ClaimProgress(failed = code)
        return AppResult.Error("Boshqaruvni olib bo'lmadi")
    }

    suspend fun cancelClaim() {
        _claim.value = null
        runCatching { api.cancelControlClaim() }
    }

    fun dismissClaim() { _claim.value = null }

    fun onControlLost(controllerName: String?) {
        // Control is lost without a server round-trip; controlAdoptPending is left as it is.
        prefs.controllerDeviceId = "?"
        prefs.controllerDeviceName = controllerName
        _state.value = ControlState(
            isController = false,
            controllerName = controllerName,
        )
    }

    fun reset() {
        _claim.value = null
        // State returns to ControlState defaults rather than to the values in preferences.
        _state.value = ControlState()
        prefs.controlAdoptPending = false
    }

    /**
     * Sets the app PIN on this device (blank [pin] removes it), keeps this device open, and pushes
     * the hash as [syncPin] does; a failed push leaves it unsynced for the next [refresh].
     */
    suspend fun setAppPin(pin: String) {
        // A blank pin is stored and pushed as an empty hash, which syncPin reads as "no PIN".
        val hash = if (pin.isBlank()) "" else StockLock.hashPin(pin)
        PinKind.APP.setStoredHash(prefs, hash)
        PinKind.APP.setUnlocked(true)
        // Synced is true only if the push succeeded, so a later syncPin can retry it.
        PinKind.APP.setSynced(prefs, runCatching { api.setStockPin(hash, PinKind.APP.apiKind) }.isSuccess)
    }

    private suspend fun syncPins(status: ControlStatusDto) {
        syncPin(PinKind.STOCK, status.stockPinHash)
        syncPin(PinKind.APP, status.appPinHash)
    }

    private suspend fun syncPin(kind: PinKind, remote: String?) {
        // A null hash from the server means "not reported" and changes nothing locally.
        if (remote == null) return
        val local = kind.storedHash(prefs)
        if (remote == local) {
            kind.setSynced(prefs, true); return
        }
        // The server has no PIN but this device holds one it never pushed, so the local hash is
        // uploaded instead of being erased.
        if (remote.isBlank() && local.isNotBlank() && !kind.synced(prefs)) {
            val result = runCatching { api.setStockPin(local, kind.apiKind) }
            if (result.isSuccess) kind.setSynced(prefs, true)
            return
        }
        // In all other cases the server wins, e.g. remote "abc" replaces local "xyz" and the PIN
        // is locked again.
        kind.setStoredHash(prefs, remote)
        kind.setSynced(prefs, true)
        if (remote.isNotBlank()) kind.setUnlocked(false)
    }

    internal fun apply(status: ControlStatusDto) {
        val wasMine = _state.value.isController
        prefs.controllerDeviceId = status.deviceId
        prefs.controllerDeviceName = status.deviceName
        // A status with no device id counts as this device being the controller.
        val mine = status.deviceId == null || status.deviceId == prefs.deviceId
        // Adoption is flagged only on a change from non-controller to an owner id that is named,
        // not on repeated statuses or a null owner.
        if (mine && !wasMine && status.deviceId != null) {
            prefs.controlAdoptPending = true
        }
        // isControlledByOther flags that another device holds control under this device's own
        // name.
        _state.value = ControlState(
            isController = mine,
            controllerName = status.deviceName,
            isControlledByOther = !mine && !status.deviceName.isNullOrBlank() &&
                status.deviceName == prefs.deviceName,
        )
    }

    private companion object {
        const val POLL_MS = 3_000L
        const val INITIAL_WAIT_SEC = 60
    }
}
