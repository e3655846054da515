package uz.clubtime.data.sync

import uz.clubtime.data.local.OutboxDataSource

/**
 * Pushes the outbox (the `PendingOp` rows) to the server. With nothing queued there is nothing to
 * do. No call of the API takes queued operations, so queued rows stay where they are and a club
 * switch reports them as pending work.
 */
class SyncManager(private val outbox: OutboxDataSource) {
    suspend fun syncNow() {
        // An empty outbox returns before anything else.
        if (outbox.count() == 0L) return
    }
}
