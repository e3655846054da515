/*
 * Maps sales rows, which have many nullable text columns, and offers only clearAll, which deletes
 * every sale and then notifies listeners registered on SaleEntity.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `SaleEntity`; columns in table order. */
data class SaleEntity(
    val id: String,
    val ts: Long,
    val kind: String,
    val refId: String?,
    val name: String?,
    val amount: Long,
    val qty: Long,
    val cost: Long,
    val payMethod: String?,
    val receiptId: String?,
    val productName: String?,
    val stationCategory: String?,
)

class SaleEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Wipes the whole table in one statement; no single sale can be removed through this class.
     */
    fun clearAll() {
        driver.execute(1901, "DELETE FROM SaleEntity", 0)
        notifyQueries(1901) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "SaleEntity"
    }
}
