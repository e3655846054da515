/*
 * Maps ProductEntity rows and offers a live row count plus clearAll. Both use the table name as
 * their key, so clearAll makes a count that is being observed re-run and report 0.
 */
package uz.clubtime.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `ProductEntity`; columns in table order. */
data class ProductEntity(
    val id: String,
    val name: String,
    val categoryId: String?,
    val sellPrice: Long,
    val costPrice: Long,
    val stock: Long,
    val unit: String?,
    val unitValue: Double?,
)

class ProductEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * COUNT(*) returns exactly one non-null row even for an empty table, so the !! cannot fail.
     */
    fun count(): Query<Long> = Query(1602, arrayOf(TABLE), driver, FILE, "count", "SELECT COUNT(*) FROM ProductEntity") { cursor ->
        cursor.getLong(0)!!
    }

    fun clearAll() {
        driver.execute(1601, "DELETE FROM ProductEntity", 0)
        notifyQueries(1601) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "ProductEntity"
        const val FILE = "ProductEntity.sq"
    }
}
