package uz.clubtime.data.local

import uz.clubtime.db.EvteLorDb
import uz.clubtime.db.PendingOp

/** Local writes not yet pushed to the server, oldest first. */
class OutboxDataSource(private val db: EvteLorDb) {
    /**
     * Loads the whole queue into memory at once.
     */
    fun all(): List<PendingOp> = db.pendingOpQueries.selectAll().executeAsList()

    /**
     * Counts without loading rows.
     */
    fun count(): Long = db.pendingOpQueries.count().executeAsOne()
}
