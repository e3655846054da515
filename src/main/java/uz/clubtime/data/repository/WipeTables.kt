/*
 * Reads every table name from sqlite_master, skipping SQLite's own sqlite_ tables, drops each one,
 * then creates the schema again so the database is left empty.
 */
package uz.clubtime.data.repository

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import uz.clubtime.db.EvteLorDb

/** Drops every table of the local database, then creates the schema again, empty. */
internal fun wipeAllTables(driver: SqlDriver) {
    val tables = driver.executeQuery(
        null,
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'",
        { cursor ->
            val names = mutableListOf<String>()
            while (cursor.next().value) names += cursor.getString(0)!!
            QueryResult.Value(names)
        },
        0,
    ).value
    // Embedded double quotes are doubled so each name stays one quoted identifier: a"b becomes
    // "a""b".
    tables.forEach { driver.execute(null, "DROP TABLE IF EXISTS \"${it.replace("\"", "\"\"")}\"", 0) }
    EvteLorDb.Schema.create(driver)
}
