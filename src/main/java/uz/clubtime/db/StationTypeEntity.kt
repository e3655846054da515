/*
 * Maps the StationTypeEntity table, whose id is its fifth column rather than its first; clearAll
 * deletes every row and then notifies listeners registered on that table so they re-run.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `StationTypeEntity`; columns in table order. */
data class StationTypeEntity(
    val name: String,
    val type: String,
    val rateHourly: Long,
    val sort: Long,
    val id: String,
    val designId: String?,
)

class StationTypeEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun clearAll() {
        driver.execute(1201, "DELETE FROM StationTypeEntity", 0)
        notifyQueries(1201) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "StationTypeEntity"
    }
}
