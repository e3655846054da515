/*
 * Backs the branch settings screen: onEvent turns each BranchesEvent into a coroutine on
 * viewModelScope that runs an API call through call(), writes the resulting error code into state
 * and usually refreshes with reload(). reload() either fetches the branch list or, under a
 * diagnostic start route, builds a fixed sample list. switchTo() passes several guards (controller
 * shift, sync, rejected operations) before asking AuthRepository to change club. Codes such as
 * "offline", "pending" or "branch:…" all land in the one error field until DismissError clears it.
 */
package uz.clubtime.presentation.feature.settings

import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import uz.clubtime.core.util.ClubSwitch
import uz.clubtime.core.util.diagStartRoute
import uz.clubtime.data.local.RejectedOpDataSource
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.BranchDto
import uz.clubtime.data.remote.dto.BranchLinkCodeDto
import uz.clubtime.data.remote.dto.BranchesDto
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.data.sync.SyncManager
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.domain.repository.SwitchClubResult
import uz.clubtime.presentation.feature.shift.ShiftManager
import uz.clubtime.presentation.mvi.MviViewModel

class BranchesViewModel(
    internal val api: EvteLorApi,
    internal val auth: AuthRepository,
    private val sync: SyncManager,
    private val rejected: RejectedOpDataSource,
    private val control: ControlManager,
    private val shift: ShiftManager,
    private val clubSwitch: ClubSwitch,
) : MviViewModel<BranchesState, BranchesEvent>(BranchesState()) {

    override fun onEvent(event: BranchesEvent) {
        when (event) {
            BranchesEvent.Load -> viewModelScope.launch { reload() }
            is BranchesEvent.Create -> viewModelScope.launch {
                // The creating flag blocks a second Create while one is in flight, and blank names
                // are dropped before any state change.
                if (current.creating || event.name.isBlank()) return@launch
                setState { copy(creating = true) }
                val err = call(CreateBranchCall(this@BranchesViewModel, event))
                setState { copy(creating = false, error = err) }
                // Runs whether or not the call failed, so the shown list is refetched either way.
                reload()
            }
            is BranchesEvent.Switch -> viewModelScope.launch { switchTo(event.club) }
            is BranchesEvent.Link -> viewModelScope.launch {
                val err = call(LinkBranchCall(this@BranchesViewModel, event))
                setState { copy(error = err) }
                reload()
            }
            BranchesEvent.GetLinkCode -> viewModelScope.launch {
                // The reference is handed to LinkCodeCall; if it is still null afterwards, the
                // previous linkCode is kept rather than cleared.
                val code = AtomicReference<BranchLinkCodeDto?>(null)
                val err = call(LinkCodeCall(code, this@BranchesViewModel))
                setState { copy(linkCode = code.get() ?: linkCode, error = err) }
            }
            is BranchesEvent.Remove -> viewModelScope.launch {
                val err = call(RemoveBranchCall(this@BranchesViewModel, event))
                setState { copy(error = err) }
                reload()
            }
            is BranchesEvent.Rename -> viewModelScope.launch(block = RenameBranchJob(event, this))
            // Runs directly, without launching a coroutine, since it only clears state.
            BranchesEvent.DismissError -> setState { copy(error = null) }
        }
    }

    internal suspend fun reload() {
        // Demo: haqiqiy login'siz filiallar namunasi.
        val dto = if (diagStartRoute().uppercase() == "BRANCHESDEMO") {
            // far is 23 days ahead, so the first two demo branches have running plans while the
            // third ends at far minus 30 days, that is 7 days in the past.
            val far = kotlinx.datetime.Clock.System.now().epochSeconds + 86400L * 23
            BranchesDto(
                currentId = "main",
                clubs = listOf(
                    BranchDto(id = "main", name = "Demo Klub \u2014 1-qavat", isMain = true, tier = "pro", planEndsAtEpochSec = far, active = true),
                    BranchDto(id = "b2", name = "2-qavat", tier = "standart", planEndsAtEpochSec = far, active = true),
                    BranchDto(id = "b3", name = "3-qavat (PlayStation)", linked = true, tier = "start", planEndsAtEpochSec = far - 86400L * 30),
                ),
            )
        } else {
            // Any exception from getBranches becomes null and takes the offline path below.
            runCatching { api.getBranches() }.getOrNull()
        }
        if (dto == null) {
            // Tarmoq yo'q/xato — avvalgi ro'yxat saqlanadi; hali yuklanmagan bo'lsa "offline".
            setState { copy(loaded = true, error = if (loaded) error else "offline") }
            return
        }
        setState { copy(loaded = true, currentId = dto.currentId, clubs = dto.clubs) }
    }

    private suspend fun switchTo(club: BranchDto) {
        // Ignores requests while a switch is running or for the branch that is already current.
        if (current.switching || club.id == current.currentId) return
        // Controller'da joriy smena yopilmagan bo'lsa — avval smena yopilsin.
        if (control.state.value.isController && shift.isOpen()) {
            setState { copy(error = "shift_open") }
            return
        }
        setState { copy(switching = true) }
        // Kutilayotgan sinxronizatsiyalarni joriy (eski) filialda yakunlaymiz.
        runCatching { sync.syncNow() }
        val pending = runCatching { rejected.count() }.getOrDefault(0L)
        if (pending > 0) {
            // Yechilmagan rad etilgan operatsiyalar bor — avval ular yechilsin, keyin o'tiladi.
            setState { copy(switching = false, error = "pending") }
            return
        }
        // isMain → club_id null, aks holda tanlangan filial id si.
        when (auth.switchClub(club.id.takeUnless { club.isMain })) {
            SwitchClubResult.SWITCHED -> {
                clubSwitch.announce()
            }
            SwitchClubResult.PENDING_WORK -> setState { copy(switching = false, error = "pending") }
            SwitchClubResult.NOT_FOUND -> {
                setState { copy(switching = false, error = "branch:not_found") }
                // Refetches so the list reflects the server's current set of branches.
                reload()
            }
            SwitchClubResult.OFFLINE -> setState { copy(switching = false, error = "offline") }
            SwitchClubResult.FAILED -> setState { copy(switching = false, error = "failed") }
        }
    }

    /**
     * Blokni bajaradi: muvaffaqiyatda null; ClientRequestException'da javob tanasidagi
     * `branch:…` kodi (topilmasa "failed"); boshqa xatoda "offline".
     */
    internal suspend fun call(block: suspend () -> Unit): String? = try {
        block(); null
    } catch (e: CancellationException) {
        // Rethrown so a cancelled viewModelScope job ends instead of being reported as "offline".
        throw e
    } catch (e: ClientRequestException) {
        val body = runCatching { e.response.bodyAsText() }.getOrDefault("")
        // A body containing branch:name_taken yields "branch:name_taken"; only lowercase letters
        // and underscores match, so the code ends at any other character, and an unreadable body
        // gives "failed".
        Regex("""branch:[a-z_]+""").find(body)?.value ?: "failed"
    } catch (_: Exception) {
        "offline"
    }
}
