/*
 * Maps the NotificationEntity table to a row class and offers one write, clearAll, which deletes
 * every row and then tells listeners on that table to re-run their queries.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `NotificationEntity`; columns in table order. */
data class NotificationEntity(
    val id: String,
    val text: String,
    val kind: String,
    val createdAt: Long,
    val isRead: Long,
)

class NotificationEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun clearAll() {
        driver.execute(2101, "DELETE FROM NotificationEntity", 0)
        notifyQueries(2101) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "NotificationEntity"
    }
}
