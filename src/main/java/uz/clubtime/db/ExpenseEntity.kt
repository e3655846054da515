package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * A row of `ExpenseEntity`, the local copy of an `ExpenseDto`: `ts` in epoch seconds, `category`
 * e.g. OWNER_DRAW / PURCHASE / OTHER, `payMethod` CASH / CARD / TRANSFER, `deleted` 0/1.
 */
data class ExpenseEntity(
    val id: String,
    val ts: Long,
    val amount: Long,
    val category: String,
    val payMethod: String,
    val note: String?,
    val shiftId: String?,
    val createdBy: String?,
    val deleted: Long,
)

/**
 * Plain upserts by `id` are used here, with no dirty counter and no merge rule.
 */
class ExpenseEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /** Inserts or overwrites the expense [id]; an existing row keeps its `deleted` flag. */
    fun upsert(
        id: String,
        ts: Long,
        amount: Long,
        category: String,
        payMethod: String,
        note: String?,
        shiftId: String?,
        createdBy: String?,
    ) {
        // A new row takes `deleted = 0` from the column default. Every other column is replaced on
        // conflict, so passing null for `note`, `shiftId` or `createdBy` clears the stored value.
        driver.execute(
            1_401,
            """
            INSERT INTO ExpenseEntity (id, ts, amount, category, payMethod, note, shiftId, createdBy)
            VALUES (?, ?, ?, ?, ?, ?, ?, ?)
            ON CONFLICT(id) DO UPDATE SET
              ts = excluded.ts, amount = excluded.amount, category = excluded.category,
              payMethod = excluded.payMethod, note = excluded.note, shiftId = excluded.shiftId,
              createdBy = excluded.createdBy
            """.trimIndent(),
            8,
        ) {
            bindString(0, id)
            bindLong(1, ts)
            bindLong(2, amount)
            bindString(3, category)
            bindString(4, payMethod)
            bindString(5, note)
            bindString(6, shiftId)
            bindString(7, createdBy)
        }
        // Notifies every query registered on `ExpenseEntity`.
        notifyQueries(1_401) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "ExpenseEntity"
    }
}
