/*
 * Stores closed game sessions. The row class mirrors the 23 columns, and the query class writes
 * them through an upsert keyed on id and a clearAll that empties the table; both notify listeners
 * on SessionLogEntity. Arguments, column list, SET list and bind indexes all follow the same
 * order, and that order must stay aligned whenever one of them changes.
 */
package uz.clubtime.db

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * A row of `SessionLogEntity`, the local copy of a `SessionLogDto` (same fields, same order);
 * `voided` and `manual` are 0/1, the `*Json` columns hold JSON arrays as text.
 */
data class SessionLogEntity(
    val id: String,
    val stationId: String,
    val stationName: String,
    val category: String,
    val stationType: String,
    val startedAt: Long,
    val endedAt: Long,
    val durationSec: Long,
    val pausedSec: Long,
    val plan: String,
    val rate: Long,
    val timeCharge: Long,
    val barTotal: Long,
    val discount: Long,
    val payMethod: String,
    val voided: Long,
    val manual: Long,
    val recordedAt: Long?,
    val sessionUid: String?,
    val rentalTotal: Long,
    val lapsJson: String,
    val segmentsJson: String,
    val rentalsJson: String,
)

class SessionLogEntityQueries(driver: SqlDriver) : TransacterImpl(driver) {

    /** Inserts or overwrites the closed-session log [id]; arguments in `SessionLogDto` field order. */
    fun upsertLog(
        id: String,
        stationId: String,
        stationName: String,
        category: String,
        stationType: String,
        startedAt: Long,
        endedAt: Long,
        durationSec: Long,
        pausedSec: Long,
        plan: String,
        rate: Long,
        timeCharge: Long,
        barTotal: Long,
        discount: Long,
        payMethod: String,
        voided: Long,
        manual: Long,
        recordedAt: Long?,
        sessionUid: String?,
        rentalTotal: Long,
        lapsJson: String,
        segmentsJson: String,
        rentalsJson: String,
    ) {
        // ON CONFLICT(id) DO UPDATE means that sending a log whose id is already stored rewrites
        // its other 22 columns in place instead of failing on the primary key; excluded refers to
        // the values the insert tried to write.
        driver.execute(
            1_501,
            """
            INSERT INTO SessionLogEntity (id, stationId, stationName, category, stationType, startedAt, endedAt, durationSec, pausedSec, plan, rate, timeCharge, barTotal, discount, payMethod, voided, manual, recordedAt, sessionUid, rentalTotal, lapsJson, segmentsJson, rentalsJson)
            VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
            ON CONFLICT(id) DO UPDATE SET
              stationId = excluded.stationId,
              stationName = excluded.stationName,
              category = excluded.category,
              stationType = excluded.stationType,
              startedAt = excluded.startedAt,
              endedAt = excluded.endedAt,
              durationSec = excluded.durationSec,
              pausedSec = excluded.pausedSec,
              plan = excluded.plan,
              rate = excluded.rate,
              timeCharge = excluded.timeCharge,
              barTotal = excluded.barTotal,
              discount = excluded.discount,
              payMethod = excluded.payMethod,
              voided = excluded.voided,
              manual = excluded.manual,
              recordedAt = excluded.recordedAt,
              sessionUid = excluded.sessionUid,
              rentalTotal = excluded.rentalTotal,
              lapsJson = excluded.lapsJson,
              segmentsJson = excluded.segmentsJson,
              rentalsJson = excluded.rentalsJson
            """.trimIndent(),
            23,
        ) {
            // Bind indexes start at 0 and follow the column list. A new column needs a new ?, a
            // new SET line, a parameter count raised from 23 and a bind at the matching index.
            bindString(0, id)
            bindString(1, stationId)
            bindString(2, stationName)
            bindString(3, category)
            bindString(4, stationType)
            bindLong(5, startedAt)
            bindLong(6, endedAt)
            bindLong(7, durationSec)
            bindLong(8, pausedSec)
            bindString(9, plan)
            bindLong(10, rate)
            bindLong(11, timeCharge)
            bindLong(12, barTotal)
            bindLong(13, discount)
            bindString(14, payMethod)
            // voided and manual are plain numbers, 0 or 1 by the row class's convention; this
            // method does not check the value it receives.
            bindLong(15, voided)
            bindLong(16, manual)
            // recordedAt and sessionUid may be null, and binding null writes SQL NULL, which these
            // two columns allow.
            bindLong(17, recordedAt)
            bindString(18, sessionUid)
            bindLong(19, rentalTotal)
            // The JSON strings are stored as received; no parsing happens here, so whatever text
            // arrives is written.
            bindString(20, lapsJson)
            bindString(21, segmentsJson)
            bindString(22, rentalsJson)
        }
        // Inside a transaction, SQLDelight holds this notification until the transaction ends;
        // outside one it fires right away.
        notifyQueries(1_501) { emit -> emit(TABLE) }
    }

    /**
     * Empties the table under its own identifier, 1_502, which is kept separate from the upsert's
     * 1_501.
     */
    fun clearAll() {
        driver.execute(1_502, "DELETE FROM SessionLogEntity", 0)
        notifyQueries(1_502) { emit -> emit(TABLE) }
    }

    private companion object {
        const val TABLE = "SessionLogEntity"
    }
}
