/*
 * Maps work-shift records, which pair a text id with 18 numeric columns: start and end times,
 * totals by source, takings and expenses by pay method, and debts given or repaid split into cash
 * and cashless.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** A row of `WorkShiftEntity`; columns in table order. */
data class WorkShiftEntity(
    val id: String,
    val startedAt: Long,
    val endedAt: Long,
    val gameTotal: Long,
    val barTotal: Long,
    val rentalTotal: Long,
    val expenseTotal: Long,
    val total: Long,
    val sessions: Long,
    val cash: Long,
    val card: Long,
    val transfer: Long,
    val expenseCash: Long,
    val expenseCard: Long,
    val expenseTransfer: Long,
    val debtGivenCash: Long,
    val debtGivenCashless: Long,
    val debtRepaidCash: Long,
    val debtRepaidCashless: Long,
)

class WorkShiftEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /**
     * Deletes every shift in one statement and then notifies listeners on WorkShiftEntity, so live
     * queries on that table re-run.
     */
    fun clearAll() {
        driver.execute(2001, "DELETE FROM WorkShiftEntity", 0)
        notifyQueries(2001) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "WorkShiftEntity"
    }
}
