/*
 * Drives the debtors screen from the debt repository and the UI settings. Balances, the search
 * query, the open debtor's id and that debtor's entries are combined into one reducer, applied on
 * each change. Language and theme are collected separately, so they only patch strings and
 * palette. Events either change the query or open id, or launch repository writes, whose outcomes
 * surface as one-shot toasts through a buffered channel.
 */
package uz.clubtime.presentation.feature.debts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.jetbrains.skiko.SystemTheme
import org.jetbrains.skiko.currentSystemTheme
import uz.clubtime.core.theme.AppColorPalette
import uz.clubtime.core.theme.DarkPalette
import uz.clubtime.core.theme.LightPalette
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.core.util.AppResult
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.domain.model.DebtKind
import uz.clubtime.domain.model.Debtor
import uz.clubtime.domain.model.DebtorBalance
import uz.clubtime.presentation.app.UiSettings
import uz.clubtime.presentation.mvi.MviViewModel

/** The debtors screen: balances from [repo], search, the open debtor's sheet and its writes; refreshes each time the screen opens. */
@OptIn(ExperimentalCoroutinesApi::class)
class DebtorsViewModel(
    private val repo: DebtRepository,
    ui: UiSettings,
) : MviViewModel<DebtorsState, DebtorsEvent>(
    DebtorsState(strings = ui.language.value.strings, palette = paletteOf(ui.theme.value)),
) {
    /**
     * Buffered so a toast sent while no one collects is kept; receiveAsFlow hands each toast to a
     * single collector.
     */
    private val _toasts = Channel<DebtToast>(Channel.BUFFERED)
    val toasts: Flow<DebtToast> = _toasts.receiveAsFlow()

    private val query = MutableStateFlow("")
    private val openId = MutableStateFlow<String?>(null)

    init {
        // flatMapLatest drops the previous debtor's entry stream when another debtor is opened,
        // and yields an empty list when none is open.
        val entries = openId.flatMapLatest { id -> if (id == null) flowOf(emptyList()) else repo.observeEntries(id) }
        viewModelScope.launch {
            // Emits a reducer rather than a whole state, so the strings and palette set by the
            // other collectors are kept.
            combine(repo.observeBalances(), query, openId, entries) { all, q, id, e ->
                val shown = all.filter { matches(it.debtor, q) }
                // Looked up among current balances, so a debtor that disappears from them closes
                // the sheet even while openId still holds its id.
                val open = all.firstOrNull { it.debtor.id == id }
                val reduce: DebtorsState.() -> DebtorsState = {
                    copy(
                        all = all,
                        owing = shown.filter { it.balance > 0 },
                        settled = shown.filter { it.balance <= 0 },
                        open = open,
                        openEntries = if (open == null) emptyList() else e.filter { it.debtorId == id },
                        totalOwed = all.filter { it.balance > 0 }.sumOf { it.balance },
                    )
                }
                reduce
            }.collect { setState(it) }
        }
        viewModelScope.launch { ui.language.collect { l -> setState { copy(strings = l.strings) } } }
        viewModelScope.launch { ui.theme.collect { t -> setState { copy(palette = paletteOf(t)) } } }
    }

    override fun onEvent(event: DebtorsEvent) {
        // The open debtor is read once, when the event arrives, so later writes act on that
        // debtor.
        val open = current.open
        when (event) {
            DebtorsEvent.Refresh -> viewModelScope.launch { refresh() }
            is DebtorsEvent.Search -> {
                query.value = event.query
                setState { copy(query = event.query) }
            }
            is DebtorsEvent.Open -> openId.value = event.debtorId
            DebtorsEvent.Close -> openId.value = null
            is DebtorsEvent.Create -> launchWrite { repo.createDebtor(event.name, event.phone, event.amount, event.note) }
            is DebtorsEvent.AddDebt -> if (open != null) launchWrite {
                repo.addEntry(open.debtor.id, DebtKind.DEBT, event.amount, event.method, event.note)
            }
            is DebtorsEvent.Pay -> if (open != null) pay(open, event)
            is DebtorsEvent.EditDebtor -> if (open != null) launchWrite { repo.editDebtor(open.debtor.id, event.name, event.phone) }
            DebtorsEvent.DeleteDebtor -> if (open != null) {
                // The sheet is closed before the delete is launched, so it never shows a debtor
                // being removed.
                openId.value = null
                launchWrite { repo.deleteDebtor(open.debtor) }
            }
            is DebtorsEvent.DeleteEntry -> launchWrite { repo.deleteEntry(event.entryId) }
        }
    }

    private fun pay(open: DebtorBalance, event: DebtorsEvent.Pay) {
        // Refused locally with no write when the debtor owes nothing or is in credit.
        if (open.balance <= 0) {
            _toasts.trySend(DebtToast.AlreadySettled)
            return
        }
        viewModelScope.launch {
            val result = repo.addEntry(open.debtor.id, DebtKind.PAYMENT, event.amount, event.method, event.note)
            when {
                // Settled is shown only when the amount covers the balance seen at the tap. With a
                // balance of 1 000, paying 1 000 shows it and paying 600 shows nothing.
                result is AppResult.Success -> if (event.amount >= open.balance) _toasts.trySend(DebtToast.Settled)
                // Failures for which isBlockedByObserverMode() is true show no toast.
                !result.isBlockedByObserverMode() -> _toasts.trySend(DebtToast.SettleFailed((result as AppResult.Error).message))
            }
        }
    }

    private fun launchWrite(write: suspend () -> AppResult<*>) {
        viewModelScope.launch { notifyIfFailed(write()) }
    }

    private suspend fun refresh() {
        when (val result = repo.refresh()) {
            is AppResult.Error -> if (!result.isBlockedByObserverMode()) _toasts.trySend(DebtToast.RefreshFailed(result.message))
            is AppResult.Success -> {
                val sync = result.data
                // Nothing sent means no toast. With 5 sent: 0 skipped → RefreshSucceeded, 5 →
                // StaleRowSkipped(5), 2 → PartiallySettled(2, 5).
                when {
                    sync.total == 0 -> Unit
                    sync.skipped == 0 -> _toasts.trySend(DebtToast.RefreshSucceeded)
                    sync.skipped == sync.total -> _toasts.trySend(DebtToast.StaleRowSkipped(sync.skipped))
                    else -> _toasts.trySend(DebtToast.PartiallySettled(sync.skipped, sync.total))
                }
            }
        }
    }
}

/** A word of the name starting with [query], or the phone holding it; a blank query matches everyone. */
private fun matches(d: Debtor, query: String): Boolean {
    val q = query.trim()
    if (q.isEmpty()) return true
    // The name is split on single spaces, and each word is matched as a prefix ignoring case, so
    // "al" matches "John Alden". The phone matches on any contained substring.
    return d.name.split(' ').any { it.startsWith(q, ignoreCase = true) } || q in d.phone
}

private fun paletteOf(mode: ThemeMode): AppColorPalette = when (mode) {
    ThemeMode.DARK -> DarkPalette
    ThemeMode.LIGHT -> LightPalette
    // The system theme is read only when this runs, that is, when the theme setting emits.
    ThemeMode.SYSTEM -> if (currentSystemTheme == SystemTheme.DARK) DarkPalette else LightPalette
}
