package uz.clubtime.data.repository

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.util.AppResult
import uz.clubtime.core.util.ObserverModeException
import uz.clubtime.core.util.DiagSandbox
import uz.clubtime.core.util.ServerClock
import uz.clubtime.core.util.newId
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.DebtEntryDto
import uz.clubtime.data.remote.dto.DebtorDto
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.db.DebtEntryEntity
import uz.clubtime.db.DebtorEntity
import uz.clubtime.db.EvteLorDb
import uz.clubtime.domain.model.DebtEntry
import uz.clubtime.domain.model.DebtKind
import uz.clubtime.domain.model.Debtor
import uz.clubtime.domain.model.DebtorBalance
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.domain.model.debtorBalances

/** What a sync sent: [total] local changes, [skipped] of them refused by the server as older than its copy. */
data class DebtSync(val total: Int, val skipped: Int)

/**
 * Debtors and their entries, kept in the local database and synced with the backend: every write
 * is local first and then sent; [refresh] sends what is still unsent and takes the server's copies.
 */
class DebtRepository(
    private val db: EvteLorDb,
    private val api: EvteLorApi,
    private val tokens: TokenStore,
    private val control: ControlManager,
    private val nowSec: () -> Long = { ServerClock.now().epochSeconds },
) {
    // SupervisorJob keeps the scope alive after a background push fails, so later writes still
    // launch their own push.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Background pushes and refresh take this lock, so two pushes never send the same dirty rows
    // at once.
    private val syncLock = Mutex()

    // Re-emits when either table changes; nowSec() is read at each emission, not continuously.
    fun observeBalances(): Flow<List<DebtorBalance>> = combine(
        db.debtorEntityQueries.selectActive().asFlow().mapToList(Dispatchers.IO),
        db.debtEntryEntityQueries.selectActive().asFlow().mapToList(Dispatchers.IO),
    ) { debtors, entries -> debtorBalances(debtors.map { it.toDomain() }, entries.map { it.toDomain() }, nowSec()) }

    /** The entries of one debtor, newest first. */
    fun observeEntries(debtorId: String): Flow<List<DebtEntry>> =
        db.debtEntryEntityQueries.selectByDebtor(debtorId).asFlow().mapToList(Dispatchers.IO)
            .map { rows -> rows.map { it.toDomain() } }

    /** A new debtor, with an opening debt when [amount] is above zero; gives the debtor's id. */
    suspend fun createDebtor(name: String, phone: String, amount: Long, note: String): AppResult<String> = write { now ->
        val id = newId()
        // The last argument is 0 here and 1 in deleteDebtor, so an edit or create also clears a
        // delete.
        db.debtorEntityQueries.upsertLocal(id, name, phone, null, now, 0)
        // An opening debt is recorded as DEBT by CASH with the debtor's timestamp; zero or a
        // negative amount leaves no entry.
        if (amount > 0) db.debtEntryEntityQueries.insertLocal(newId(), id, now, DebtKind.DEBT.name, amount, PayMethod.CASH.name, note)
        id
    }

    suspend fun addEntry(debtorId: String, kind: DebtKind, amount: Long, method: PayMethod, note: String): AppResult<Unit> =
        write { now -> db.debtEntryEntityQueries.insertLocal(newId(), debtorId, now, kind.name, amount, method.name, note) }

    suspend fun editDebtor(id: String, name: String, phone: String): AppResult<Unit> =
        write { now -> db.debtorEntityQueries.upsertLocal(id, name, phone, null, now, 0) }

    /** Deletes the debtor with all its entries. */
    suspend fun deleteDebtor(debtor: Debtor): AppResult<Unit> = write { now ->
        db.debtorEntityQueries.upsertLocal(debtor.id, debtor.name, debtor.phone, null, now, 1)
        // Runs in the same transaction as the debtor's delete, and each entry's dirty count goes
        // up so push sends it.
        db.debtEntryEntityQueries.markDeletedOfDebtor(debtor.id)
    }

    // The write time is not used; an entry already deleted is left as it is.
    suspend fun deleteEntry(id: String): AppResult<Unit> = write { db.debtEntryEntityQueries.markDeleted(id) }

    /** Sends the unsent changes, then takes the server's debtors and entries (an unsent local change stays). */
    suspend fun refresh(): AppResult<DebtSync> = withContext(Dispatchers.IO) {
        try {
            syncLock.withLock {
                // Without a token or in the sandbox nothing is sent or pulled.
                if (!canSync()) return@withLock DebtSync(0, 0)
                // Push runs before the pull: a row sent or refused is marked clean, so the pull
                // then brings the server's copy of it.
                val sent = push()
                val debtors = api.getDebtors()
                val entries = api.getDebtEntries()
                // All merges commit together, so observers see the pulled state at once.
                db.transaction {
                    debtors.forEach {
                        db.debtorEntityQueries.mergeRemote(it.id, it.name, it.phone, it.note, it.ts, if (it.deleted) 1 else 0, it.createdBy)
                    }
                    entries.forEach { db.debtEntryEntityQueries.mergeRemote(it.toEntity()) }
                }
                // The result counts what was sent, not what was pulled.
                sent
            }.let { AppResult.Success(it) }
        } catch (e: Exception) {
            // A null message falls back to the exception's toString().
            AppResult.Error(e.message ?: e.toString(), e)
        }
    }

    /** Every write goes through here: one local transaction, then the change is sent in the background. */
    private suspend fun <T> write(block: (now: Long) -> T): AppResult<T> = withContext(Dispatchers.IO) {
        // Only the device that controls the club writes; elsewhere the write is refused quietly.
        if (!control.allowWrite()) return@withContext AppResult.Error("observer", ObserverModeException())
        try {
            // nowSec() is read once, so every row of one write shares a timestamp.
            val result = db.transactionWithResult { block(nowSec()) }
            // Runs after the commit; a failure is swallowed, and rows not yet marked sent stay
            // dirty for the next push.
            scope.launch { runCatching { syncLock.withLock { if (canSync()) push() } } }
            AppResult.Success(result)
        } catch (e: Exception) {
            AppResult.Error(e.message ?: e.toString(), e)
        }
    }

    /** No account to sync with, or a screenshot sandbox: the data stays local. */
    private fun canSync(): Boolean = tokens.token.value != null && !DiagSandbox.enabled

    private suspend fun push(): DebtSync {
        var total = 0
        var skipped = 0
        // Debtors go before entries, so a new debtor is sent before the entries that name it. A
        // refused row is marked sent too; a row changed while sending keeps a higher dirty count
        // and stays unsent.
        for (row in db.debtorEntityQueries.selectDirty().executeAsList()) {
            total++
            if (!accepted { api.putDebtor(row.toDto()) }) skipped++
            db.debtorEntityQueries.markSent(row.id, row.dirty)
        }
        for (row in db.debtEntryEntityQueries.selectDirty().executeAsList()) {
            total++
            if (!accepted { api.putDebtEntry(row.toDto()) }) skipped++
            db.debtEntryEntityQueries.markSent(row.id, row.dirty)
        }
        return DebtSync(total, skipped)
    }

    /** False when the server refused the copy as older than its own (the next pull brings the server's). */
    private suspend fun accepted(send: suspend () -> Unit): Boolean = try {
        // Any other error, a network failure or a non-409 status, stops the push; the remaining
        // rows stay dirty.
        send()
        true
    } catch (e: ClientRequestException) {
        if (e.response.status != HttpStatusCode.Conflict) throw e
        false
    }
}

/**
 * A null phone becomes "".
 */
private fun DebtorEntity.toDomain() = Debtor(id, name, phone.orEmpty(), ts)

/**
 * The deleted column holds 0 or 1.
 */
private fun DebtorEntity.toDto() = DebtorDto(id, name, phone, note, ts, deleted != 0L, createdBy)

/**
 * valueOf throws IllegalArgumentException for a kind or pay method that names no enum constant.
 */
private fun DebtEntryEntity.toDomain() =
    DebtEntry(id, debtorId, ts, DebtKind.valueOf(kind), amount, PayMethod.valueOf(payMethod), note.orEmpty())

private fun DebtEntryEntity.toDto() =
    DebtEntryDto(id, debtorId, ts, kind, amount, payMethod, note, refId, shiftId, deleted != 0L, createdBy)

/**
 * A server copy is stored with dirty 0.
 */
private fun DebtEntryDto.toEntity() =
    DebtEntryEntity(id, debtorId, ts, kind, amount, payMethod, note, refId, shiftId, if (deleted) 1 else 0, createdBy, 0)
