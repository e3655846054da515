/*
 * Reads and edits stations. selectAll returns rows through either a caller's mapper or the
 * StationEntity constructor, count gives the row total, updateMeta rewrites one station's setup
 * columns, and clearAll empties the table. Both queries are registered under the StationEntity
 * table name, and both writes notify that name, so each write re-runs live selectAll and count
 * results.
 */
package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `StationEntity`; columns in table order. */
data class StationEntity(
    val id: String,
    val name: String,
    val type: String,
    val rateHourly: Long,
    val rateVip: Long?,
    val state: String,
    val category: String,
    val categoryId: String?,
    val tuyaDeviceId: String?,
    val tariffsJson: String,
    val startedAt: Long?,
    val rateChangedAt: Long?,
    val carriedCharge: Long,
    val rentalsJson: String,
    val lapsJson: String,
    val segmentsJson: String,
)

class StationEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * The mapper receives columns by position in SELECT order. !! is applied only to NOT NULL
     * columns; rateVip, categoryId, tuyaDeviceId, startedAt and rateChangedAt come through as null
     * when unset. ORDER BY uses the hidden rowid, which is separate from the TEXT id.
     */
    fun <T : Any> selectAll(
        mapper: (
            id: String,
            name: String,
            type: String,
            rateHourly: Long,
            rateVip: Long?,
            state: String,
            category: String,
            categoryId: String?,
            tuyaDeviceId: String?,
            tariffsJson: String,
            startedAt: Long?,
            rateChangedAt: Long?,
            carriedCharge: Long,
            rentalsJson: String,
            lapsJson: String,
            segmentsJson: String,
        ) -> T,
    ): Query<T> = Query(
        1_101, arrayOf(TABLE), driver, FILE, "selectAll",
        """
        SELECT id, name, type, rateHourly, rateVip, state, category, categoryId, tuyaDeviceId,
               tariffsJson, startedAt, rateChangedAt, carriedCharge, rentalsJson, lapsJson, segmentsJson
        FROM StationEntity
        ORDER BY rowid
        """.trimIndent(),
    ) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getLong(3)!!,
            cursor.getLong(4),
            cursor.getString(5)!!,
            cursor.getString(6)!!,
            cursor.getString(7),
            cursor.getString(8),
            cursor.getString(9)!!,
            cursor.getLong(10),
            cursor.getLong(11),
            cursor.getLong(12)!!,
            cursor.getString(13)!!,
            cursor.getString(14)!!,
            cursor.getString(15)!!,
        )
    }

    /**
     * The constructor works as the mapper because StationEntity's fields have the same order and
     * types as the mapper's parameters.
     */
    fun selectAll(): Query<StationEntity> = selectAll(::StationEntity)

    /**
     * COUNT(*) yields one row even for an empty table, so the !! holds.
     */
    fun count(): Query<Long> = Query(1_102, arrayOf(TABLE), driver, FILE, "count", "SELECT COUNT(*) FROM StationEntity") { cursor ->
        cursor.getLong(0)!!
    }

    /** Rewrites a station's descriptive columns; session columns are left as they are. */
    fun updateMeta(
        name: String,
        type: String,
        rateHourly: Long,
        rateVip: Long?,
        category: String,
        categoryId: String?,
        tuyaDeviceId: String?,
        tariffsJson: String,
        id: String,
    ) {
        // Binds follow the SET order, with id last for the WHERE clause. An id that matches no row
        // updates nothing and throws nothing, yet listeners are still notified.
        driver.execute(
            1_103,
            """
            UPDATE StationEntity
            SET name = ?, type = ?, rateHourly = ?, rateVip = ?, category = ?, categoryId = ?,
                tuyaDeviceId = ?, tariffsJson = ?
            WHERE id = ?
            """.trimIndent(),
            9,
        ) {
            bindString(0, name)
            bindString(1, type)
            bindLong(2, rateHourly)
            // A null rateVip writes NULL to the column.
            bindLong(3, rateVip)
            bindString(4, category)
            bindString(5, categoryId)
            bindString(6, tuyaDeviceId)
            bindString(7, tariffsJson)
            bindString(8, id)
        }
        notifyQueries(1_103) { emit -> emit(TABLE) }
    }

    /**
     * Deletes every station together with its session columns, then notifies listeners on the
     * table.
     */
    fun clearAll() {
        driver.execute(1_104, "DELETE FROM StationEntity", 0)
        notifyQueries(1_104) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "StationEntity"
        const val FILE = "StationEntity.sq"
    }
}
