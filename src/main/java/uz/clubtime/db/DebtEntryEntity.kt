package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * A row of `DebtEntryEntity`, the local copy of a `DebtEntryDto`: `ts` in epoch seconds, `kind`
 * DEBT / PAYMENT, `payMethod` CASH / CARD / TRANSFER, `deleted` 0/1, `dirty` as in [DebtorEntity].
 */
data class DebtEntryEntity(
    val id: String,
    val debtorId: String,
    val ts: Long,
    val kind: String,
    val amount: Long,
    val payMethod: String,
    val note: String?,
    val refId: String?,
    val shiftId: String?,
    val deleted: Long,
    val createdBy: String?,
    val dirty: Long,
)

class DebtEntryEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Column indexes follow COLUMNS; note, refId, shiftId and createdBy may be null, the rest are
     * read with !!.
     */
    private val mapper: (SqlCursor) -> DebtEntryEntity = { c ->
        DebtEntryEntity(
            c.getString(0)!!, c.getString(1)!!, c.getLong(2)!!, c.getString(3)!!, c.getLong(4)!!,
            c.getString(5)!!, c.getString(6), c.getString(7), c.getString(8), c.getLong(9)!!,
            c.getString(10), c.getLong(11)!!,
        )
    }

    /** Entries not deleted, of every debtor. */
    fun selectActive(): Query<DebtEntryEntity> =
        Query(2_701, arrayOf(TABLE), driver, FILE, "selectActive", "$COLUMNS WHERE deleted = 0", mapper)

    /** Entries not deleted of one debtor, newest first. */
    fun selectByDebtor(debtorId: String): Query<DebtEntryEntity> = SelectByDebtorQuery(debtorId)

    /**
     * dirty counts the changes not yet sent; 0 means in step with the server.
     */
    fun selectDirty(): Query<DebtEntryEntity> =
        Query(2_703, arrayOf(TABLE), driver, FILE, "selectDirty", "$COLUMNS WHERE dirty > 0", mapper)

    /** Adds a new entry made on this device, counted as not yet sent. */
    fun insertLocal(id: String, debtorId: String, ts: Long, kind: String, amount: Long, payMethod: String, note: String?) {
        driver.execute(
            2_704,
            """
            INSERT INTO DebtEntryEntity (id, debtorId, ts, kind, amount, payMethod, note, dirty)
            VALUES (?, ?, ?, ?, ?, ?, ?, 1)
            """.trimIndent(),
            7,
        ) {
            bindString(0, id)
            bindString(1, debtorId)
            bindLong(2, ts)
            bindString(3, kind)
            bindLong(4, amount)
            bindString(5, payMethod)
            // A null note is stored as NULL.
            bindString(6, note)
        }
        // Observers of the table, such as selectActive and selectByDebtor, re-run.
        notifyQueries(2_704) { emit -> emit(TABLE) }
    }

    /** Deletes entry [id], as a change not yet sent. */
    fun markDeleted(id: String) {
        // dirty goes up by one instead of being set: push read 1, a delete makes it 2, so
        // markSent(id, 1) matches nothing and the delete still goes out. Deleting twice changes
        // nothing.
        driver.execute(2_705, "UPDATE DebtEntryEntity SET deleted = 1, dirty = dirty + 1 WHERE id = ? AND deleted = 0", 1) {
            bindString(0, id)
        }
        notifyQueries(2_705) { emit -> emit(TABLE) }
    }

    /** Deletes every entry of [debtorId], as changes not yet sent. */
    fun markDeletedOfDebtor(debtorId: String) {
        // Entries already deleted keep their dirty count, so only the ones deleted now are sent
        // again.
        driver.execute(2_708, "UPDATE DebtEntryEntity SET deleted = 1, dirty = dirty + 1 WHERE debtorId = ? AND deleted = 0", 1) {
            bindString(0, debtorId)
        }
        notifyQueries(2_708) { emit -> emit(TABLE) }
    }

    /** Takes the server's copy of an entry, unless this device holds a change of it not yet sent. */
    fun mergeRemote(e: DebtEntryEntity) {
        // A new id is stored clean; an existing row is overwritten only when its dirty count is 0,
        // so an unsent local change survives the pull.
        driver.execute(
            2_706,
            """
            INSERT INTO DebtEntryEntity (id, debtorId, ts, kind, amount, payMethod, note, refId, shiftId, deleted, createdBy, dirty)
            VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)
            ON CONFLICT(id) DO UPDATE SET
              debtorId = excluded.debtorId, ts = excluded.ts, kind = excluded.kind, amount = excluded.amount,
              payMethod = excluded.payMethod, note = excluded.note, refId = excluded.refId,
              shiftId = excluded.shiftId, deleted = excluded.deleted, createdBy = excluded.createdBy
            WHERE DebtEntryEntity.dirty = 0
            """.trimIndent(),
            11,
        ) {
            bindString(0, e.id)
            bindString(1, e.debtorId)
            bindLong(2, e.ts)
            bindString(3, e.kind)
            bindLong(4, e.amount)
            bindString(5, e.payMethod)
            bindString(6, e.note)
            bindString(7, e.refId)
            bindString(8, e.shiftId)
            bindLong(9, e.deleted)
            bindString(10, e.createdBy)
        }
        notifyQueries(2_706) { emit -> emit(TABLE) }
    }

    /** Marks entry [id] as sent, unless it changed again since [dirty] was read. */
    fun markSent(id: String, dirty: Long) {
        // The dirty value must match the one read before sending; a change made meanwhile leaves
        // the row dirty.
        driver.execute(2_707, "UPDATE DebtEntryEntity SET dirty = 0 WHERE id = ? AND dirty = ?", 2) {
            bindString(0, id)
            bindLong(1, dirty)
        }
        notifyQueries(2_707) { emit -> emit(TABLE) }
    }

    private inner class SelectByDebtorQuery(private val debtorId: String) : Query<DebtEntryEntity>(mapper) {
        /**
         * Listens on the whole table, so any change to it re-runs this query.
         */
        override fun addListener(listener: Listener) = driver.addListener(TABLE, listener = listener)

        override fun removeListener(listener: Listener) = driver.removeListener(TABLE, listener = listener)

        /**
         * rowid breaks ties within the same second, so the later insert of two shows first.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            2_702, "$COLUMNS WHERE deleted = 0 AND debtorId = ? ORDER BY ts DESC, rowid DESC", mapper, 1,
        ) { bindString(0, debtorId) }

        override fun toString(): String = "$FILE:selectByDebtor"
    }

    private companion object {
        const val TABLE = "DebtEntryEntity"
        const val FILE = "DebtEntryEntity.sq"
        /**
         * The column order here is what the mapper's indexes rely on.
         */
        const val COLUMNS = "SELECT id, debtorId, ts, kind, amount, payMethod, note, refId, shiftId, deleted, createdBy, dirty " +
            "FROM DebtEntryEntity"
    }
}
