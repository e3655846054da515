package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * A row of `DebtorEntity`, the local copy of a `DebtorDto`: `ts` in epoch seconds (last change),
 * `deleted` 0/1, `dirty` the number of local changes not yet accepted by the server (0 = in step).
 */
data class DebtorEntity(
    val id: String,
    val name: String,
    val phone: String?,
    val note: String?,
    val ts: Long,
    val deleted: Long,
    val createdBy: String?,
    val dirty: Long,
)

/**
 * Local edits raise `dirty` and server writes are held back while it is above 0, so a pending edit
 * is never overwritten by a pull.
 */
class DebtorEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Columns are read by position, so the SELECT list must stay in `DebtorEntity` constructor
     * order; `!!` is used only on NOT NULL columns.
     */
    private fun select(id: Int, label: String, where: String): Query<DebtorEntity> = Query(
        id, arrayOf(TABLE), driver, FILE, label,
        "SELECT id, name, phone, note, ts, deleted, createdBy, dirty FROM DebtorEntity WHERE $where",
    ) { c ->
        DebtorEntity(
            c.getString(0)!!, c.getString(1)!!, c.getString(2), c.getString(3),
            c.getLong(4)!!, c.getLong(5)!!, c.getString(6), c.getLong(7)!!,
        )
    }

    /** Debtors not deleted, by name. */
    fun selectActive(): Query<DebtorEntity> = select(2_601, "selectActive", "deleted = 0 ORDER BY name COLLATE NOCASE, id")

    /**
     * Returns the rows still to push; the `dirty` read here is the value to pass back to
     * `markSent`.
     */
    fun selectDirty(): Query<DebtorEntity> = select(2_602, "selectDirty", "dirty > 0")

    /** Writes a local change of debtor [id] and counts it as not yet sent. */
    fun upsertLocal(id: String, name: String, phone: String?, note: String?, ts: Long, deleted: Long) {
        // `dirty` is incremented rather than set to 1, so an edit made while a push is in flight
        // keeps the row dirty. A new row gets a null `createdBy`, and an existing row keeps its
        // own.
        driver.execute(
            2_603,
            """
            INSERT INTO DebtorEntity (id, name, phone, note, ts, deleted, dirty) VALUES (?, ?, ?, ?, ?, ?, 1)
            ON CONFLICT(id) DO UPDATE SET
              name = excluded.name, phone = excluded.phone, note = excluded.note, ts = excluded.ts,
              deleted = excluded.deleted, dirty = DebtorEntity.dirty + 1
            """.trimIndent(),
            6,
        ) {
            bindString(0, id)
            bindString(1, name)
            bindString(2, phone)
            bindString(3, note)
            bindLong(4, ts)
            bindLong(5, deleted)
        }
        notifyQueries(2_603) { emit -> emit(TABLE) }
    }

    /** Takes the server's copy of a debtor, unless this device holds a change of it not yet sent. */
    fun mergeRemote(id: String, name: String, phone: String?, note: String?, ts: Long, deleted: Long, createdBy: String?) {
        // The WHERE clause turns the update into a no-op while the row is dirty, but a missing row
        // is still inserted. `dirty` is not in the SET list, so it is never changed here.
        driver.execute(
            2_604,
            """
            INSERT INTO DebtorEntity (id, name, phone, note, ts, deleted, createdBy, dirty) VALUES (?, ?, ?, ?, ?, ?, ?, 0)
            ON CONFLICT(id) DO UPDATE SET
              name = excluded.name, phone = excluded.phone, note = excluded.note, ts = excluded.ts,
              deleted = excluded.deleted, createdBy = excluded.createdBy
            WHERE DebtorEntity.dirty = 0
            """.trimIndent(),
            7,
        ) {
            bindString(0, id)
            bindString(1, name)
            bindString(2, phone)
            bindString(3, note)
            bindLong(4, ts)
            bindLong(5, deleted)
            bindString(6, createdBy)
        }
        notifyQueries(2_604) { emit -> emit(TABLE) }
    }

    /** Marks debtor [id] as sent, unless it changed again since [dirty] was read. */
    fun markSent(id: String, dirty: Long) {
        // This is a compare-and-set. For example, if 1 was read and pushed but a local edit raised
        // `dirty` to 2, nothing matches and the row stays dirty for the next push.
        driver.execute(2_605, "UPDATE DebtorEntity SET dirty = 0 WHERE id = ? AND dirty = ?", 2) {
            bindString(0, id)
            bindLong(1, dirty)
        }
        notifyQueries(2_605) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "DebtorEntity"
        const val FILE = "DebtorEntity.sq"
    }
}
