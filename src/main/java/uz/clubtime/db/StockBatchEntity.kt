/*
 * Maps stock batches, each holding a quantity and cost for one productId, and offers clearAll,
 * which removes every batch and notifies listeners on StockBatchEntity.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `StockBatchEntity`; columns in table order. */
data class StockBatchEntity(
    val id: String,
    val productId: String,
    val qty: Long,
    val costPrice: Long,
    val createdAt: Long,
)

class StockBatchEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun clearAll() {
        driver.execute(1801, "DELETE FROM StockBatchEntity", 0)
        notifyQueries(1801) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "StockBatchEntity"
    }
}
