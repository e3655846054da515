/*
 * Declares the BarCategoryEntity row type and a query class that deletes every category row, then
 * notifies the table's listeners so observing queries run again.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `BarCategoryEntity`; columns in table order. */
data class BarCategoryEntity(
    val id: String,
    val name: String,
    val icon: String,
    val sort: Long,
)

class BarCategoryEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun clearAll() {
        driver.execute(1701, "DELETE FROM BarCategoryEntity", 0)
        notifyQueries(1701) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "BarCategoryEntity"
    }
}
