package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `PendingOp`; columns in table order. */
data class PendingOp(
    val id: Long,
    val op: String,
    val payload: String,
    val createdAt: Long,
)

class PendingOpQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun clearAll() {
        driver.execute(2201, "DELETE FROM PendingOp", 0)
        notifyQueries(2201) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "PendingOp"
    }
}
