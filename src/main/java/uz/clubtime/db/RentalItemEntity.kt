/*
 * Maps hireable rental items and keeps them current through a single upsert keyed on id, which
 * notifies listeners on RentalItemEntity after each write so that live queries on that table
 * re-run.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `RentalItemEntity` (a cue, racket... hired out by the hour); `active` is 0/1. */
data class RentalItemEntity(
    val id: String,
    val name: String,
    val kind: String,
    val rateHourly: Long,
    val stock: Long,
    val active: Long,
)

class RentalItemEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Inserts a new item, or rewrites every column except id on an existing one, matching on the
     * primary key.
     */
    fun upsert(
        id: String,
        name: String,
        kind: String,
        rateHourly: Long,
        stock: Long,
        active: Long,
    ) {
        // Calling this twice with the same id, first with stock 3 and then with stock 2, leaves
        // one row whose stock is 2; active is stored as given, 0 or 1 by convention.
        driver.execute(
            1_301,
            """
            INSERT INTO RentalItemEntity (id, name, kind, rateHourly, stock, active)
            VALUES (?, ?, ?, ?, ?, ?)
            ON CONFLICT(id) DO UPDATE SET
              name = excluded.name, kind = excluded.kind, rateHourly = excluded.rateHourly,
              stock = excluded.stock, active = excluded.active
            """.trimIndent(),
            6,
        ) {
            bindString(0, id)
            bindString(1, name)
            bindString(2, kind)
            bindLong(3, rateHourly)
            bindLong(4, stock)
            bindLong(5, active)
        }
        // Sent only after the statement has run, so a failing insert notifies no one.
        notifyQueries(1_301) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "RentalItemEntity"
    }
}
