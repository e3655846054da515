package uz.clubtime.data.local

import uz.clubtime.db.EvteLorDb

/** Writes the server refused; they wait for the user to resolve them. */
class RejectedOpDataSource(private val db: EvteLorDb) {
    /**
     * Counts without loading rows.
     */
    fun count(): Long = db.rejectedOpQueries.count().executeAsOne()
}
