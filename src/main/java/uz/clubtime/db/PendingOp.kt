/*
 * Backs the queue of unsent writes: selectAll reads it oldest first, count gives its size, and
 * clearAll empties it and notifies listeners on the table, so both live queries re-run.
 */
package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `PendingOp`: one local write waiting to be pushed; [type] names the operation. */
data class PendingOp(
    val id: Long,
    val type: String,
    val payload: String,
    val createdAt: Long,
)

class PendingOpQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * ORDER BY the AUTOINCREMENT id returns rows in the order they were inserted; each !! relies
     * on the four columns never holding NULL.
     */
    fun selectAll(): Query<PendingOp> = Query(2202, arrayOf(TABLE), driver, "PendingOp.sq", "selectAll",
        "SELECT id, type, payload, createdAt FROM PendingOp ORDER BY id") { c ->
        PendingOp(c.getLong(0)!!, c.getString(1)!!, c.getString(2)!!, c.getLong(3)!!)
    }

    fun count(): Query<Long> = Query(2203, arrayOf(TABLE), driver, "PendingOp.sq", "count",
        "SELECT COUNT(*) FROM PendingOp") { c -> c.getLong(0)!! }

    /**
     * Deletes every queued op at once; an op cannot be removed on its own through this class.
     */
    fun clearAll() {
        driver.execute(2201, "DELETE FROM PendingOp", 0)
        notifyQueries(2201) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "PendingOp"
    }
}
