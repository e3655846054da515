/*
 * Maps rejected operations, each with its payload and an optional reason. count is registered on
 * the table name, so clearAll's notification makes an observed count drop to 0.
 */
package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `RejectedOp`; columns in table order. */
data class RejectedOp(
    val id: Long,
    val op: String,
    val payload: String,
    val reason: String?,
    val rejectedAt: Long,
)

class RejectedOpQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * COUNT(*) returns one row even when the table is empty, which keeps the !! safe from a
     * missing value.
     */
    fun count(): Query<Long> = Query(2302, arrayOf(TABLE), driver, "RejectedOp.sq", "count",
        "SELECT COUNT(*) FROM RejectedOp") { c -> c.getLong(0)!! }

    fun clearAll() {
        driver.execute(2301, "DELETE FROM RejectedOp", 0)
        notifyQueries(2301) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "RejectedOp"
    }
}
