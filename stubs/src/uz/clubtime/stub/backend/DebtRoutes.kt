// Stand-in for the club backend's debtor routes: each club's debtors and debt entries, kept in memory.
package uz.clubtime.stub.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.put
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Routes (auth; rows are `DebtorDto` / `DebtEntryDto` JSON, deleted rows stay as tombstones):
 *
 * - `GET /debtors`, `GET /debt-entries` → every row of the caller's club.
 * - `PUT /debtors/{id}` → 204; 409 {code: stale} when the stored copy has a later `ts` or is deleted.
 * - `PUT /debt-entries/{id}` → 204; 409 {code: stale} when the stored entry is deleted and this copy is not.
 */
fun Route.debtRoutes(state: BackendState) {
    val debts = DebtStore()
    get("/debtors") { call.respondRows(debts.rows(call.clubId(state), DebtStore.Kind.DEBTOR)) }
    get("/debt-entries") { call.respondRows(debts.rows(call.clubId(state), DebtStore.Kind.ENTRY)) }
    put("/debtors/{id}") { call.putRow(state, debts, DebtStore.Kind.DEBTOR) }
    put("/debt-entries/{id}") { call.putRow(state, debts, DebtStore.Kind.ENTRY) }
}

/** Rows by club and id; a copy replaces the stored one only when it is not older (see [debtRoutes]). */
class DebtStore {
    enum class Kind { DEBTOR, ENTRY }

    private val rows = mutableMapOf<Pair<String, Kind>, LinkedHashMap<String, JsonObject>>()

    fun rows(clubId: String, kind: Kind): List<JsonObject> = synchronized(this) {
        rows[clubId to kind]?.values?.toList().orEmpty()
    }

    /** False when the stored copy wins. */
    fun put(clubId: String, kind: Kind, row: JsonObject): Boolean = synchronized(this) {
        val table = rows.getOrPut(clubId to kind) { linkedMapOf() }
        val id = (row["id"] as JsonPrimitive).content
        val old = table[id]
        if (old != null) {
            val stale = when (kind) {
                Kind.DEBTOR -> old.deleted() || old.ts() > row.ts()
                Kind.ENTRY -> old.deleted() && !row.deleted()
            }
            if (stale) return false
        }
        table[id] = row
        true
    }

    private fun JsonObject.ts(): Long = (this["ts"] as? JsonPrimitive)?.longOrNull ?: 0L
    private fun JsonObject.deleted(): Boolean = (this["deleted"] as? JsonPrimitive)?.booleanOrNull ?: false
}

private fun ApplicationCall.clubId(state: BackendState): String = caller(state).club.id

private suspend fun ApplicationCall.putRow(state: BackendState, debts: DebtStore, kind: DebtStore.Kind) {
    val club = clubId(state)
    val row = Json.parseToJsonElement(receiveText()) as? JsonObject
    val id = parameters["id"]
    if (row == null || (row["id"] as? JsonPrimitive)?.content != id || row["ts"] == null) {
        throw StubError(HttpStatusCode.BadRequest, "bad_request")
    }
    if (!debts.put(club, kind, row)) throw StubError(HttpStatusCode.Conflict, "stale")
    respond(HttpStatusCode.NoContent)
}

private suspend fun ApplicationCall.respondRows(rows: List<JsonObject>) =
    respondText(JsonArray(rows).toString(), ContentType.Application.Json)
