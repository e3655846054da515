// Stand-in for the club's backend server, which can't be had: it answers the app's API from memory.
package uz.clubtime.stub.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.ApplicationStarted
import io.ktor.server.cio.CIO
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receive
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Routes (JSON bodies, snake_case keys; `auth` = needs `Authorization: Bearer <access token>`):
 *
 * - `POST /auth/telegram` {telegram_id}, `POST /auth/telegram/sdk` {id_token}, `POST /auth/google`
 *   {id_token}, `POST /auth/apple` {id_token, full_name} → {access_token, refresh_token}. An id
 *   token is JWT-shaped; its payload's `sub` finds or creates the account (a new one gets its own
 *   club), `name`/`email`/`username` fill it in. The signature is not checked.
 * - `POST /auth/telegram/start` → {nonce, deep_link}; `GET /auth/telegram/poll?nonce=` → {status:
 *   pending | done (with the token pair, once) | expired}.
 * - `POST /auth/refresh` {refresh_token} → a new pair; the old refresh token is spent. Unknown or
 *   spent → 401 {code: REVOKED} (a spent one also ends its session).
 * - auth: `GET /me`, `PUT /me/name` {name, club_name}, `PUT /me/prefs` {language, theme, timezone,
 *   money_decimals}, `DELETE /me`, `GET|PUT|DELETE /me/avatar` (raw bytes), `POST /club/join` {code}
 *   → {access_token, refresh_token, club_id, club_name}.
 * - auth: `GET|PUT /club/receipt-template` (a JSON object; {} when none), `GET|DELETE /club/tuya`
 *   {access_id, access_secret, region} (404 when none; `PUT` in TuyaRoutes).
 * - auth: `GET /branches`, `POST /branches` {name}, `PUT /branches/{id}` {name}, `DELETE
 *   /branches/{id}`, `POST /branches/link-code` → {code, expires_at}, `POST /branches/link` {code},
 *   `POST /branches/switch` {club_id} → {access_token, refresh_token, club_id, club_name}.
 * - auth: `GET /control`, `POST /control/claim` {device_id, device_name}, `DELETE /control/claim`,
 *   `POST /control/heartbeat` {pending_ops}, `PUT /control/pin` {hash, kind, old_hash}.
 *
 * Stand-in routes that play the parts no app call reaches:
 * - `POST /stub/telegram/confirm?nonce=..&sub=..&name=..&username=..` is the Telegram bot: the user
 *   opened the deep link and pressed Start, so the next poll of that nonce signs in as Telegram
 *   user `sub`.
 * - auth: `POST /stub/join-code?role=manager` → {code, expires_at}: a staff invite of the caller's
 *   club, as the owner's Staff screen would give out, for `POST /club/join`.
 *
 * Errors answer `{"code": ...}`: 401 on a missing, unknown or expired access token, and the
 * `branch:*` codes (and join codes `not_found`, `expired`, `used`, `own`, `already`, `has_staff`,
 * `has_club`) with a 4xx status.
 */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: DEFAULT_PORT
    // A second argument shortens the owner's wait of a control claim (seconds; 60 when not given).
    val server = backendStubServer(port, BackendState(claimWaitSec = args.getOrNull(1)?.toIntOrNull() ?: 60))
    server.monitor.subscribe(ApplicationStarted) { println("Backend stub on http://127.0.0.1:$port") }
    server.start(wait = true)
}

const val DEFAULT_PORT = 8787

/** The stand-in on 127.0.0.1:[port], not started; port 0 takes a free one. */
fun backendStubServer(
    port: Int,
    state: BackendState = BackendState(),
): EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration> =
    embeddedServer(CIO, port = port, host = "127.0.0.1") { backendStub(state) }

/** Starts the stand-in in this process; read the bound port with [boundPort], end it with `stop()`. */
fun startBackendStub(
    port: Int,
    state: BackendState = BackendState(),
): EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration> =
    backendStubServer(port, state).start(wait = false)

fun EmbeddedServer<*, *>.boundPort(): Int = runBlocking { engine.resolvedConnectors().first().port }

fun Application.backendStub(state: BackendState) {
    intercept(ApplicationCallPipeline.Plugins) {
        // Every answer carries the server's time, as a real server's does; the app's clock syncs from it.
        context.response.headers.append(HttpHeaders.Date, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME.format(java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC)))
        try {
            proceed()
        } catch (e: StubError) {
            context.respondError(e.status, e.code)
        } catch (e: SerializationException) {
            context.respondError(HttpStatusCode.BadRequest, "bad_request")
        }
    }
    routing {
        // ── Sign-in ──
        post("/auth/telegram") { call.respondJson(state.loginTelegram(call.body().required("telegram_id"))) }
        post("/auth/telegram/sdk") { call.respondJson(state.loginTelegramSdk(call.body().required("id_token"))) }
        post("/auth/google") { call.respondJson(state.loginGoogle(call.body().required("id_token"))) }
        post("/auth/apple") {
            val body = call.body()
            call.respondJson(state.loginApple(body.required("id_token"), body.string("full_name")))
        }
        post("/auth/telegram/start") { call.respondJson(state.telegramStart()) }
        get("/auth/telegram/poll") { call.respondJson(state.telegramPoll(call.query("nonce"))) }
        post("/auth/refresh") { call.respondJson(state.refresh(call.body().required("refresh_token"))) }

        // ── Account ──
        get("/me") { call.respondJson(state.me(call.caller(state))) }
        put("/me/name") {
            val c = call.caller(state)
            val body = call.body()
            state.setName(c, body.required("name"), body.string("club_name"))
            call.respond(HttpStatusCode.NoContent)
        }
        put("/me/prefs") {
            val c = call.caller(state)
            state.putPrefs(c, call.body())
            call.respond(HttpStatusCode.NoContent)
        }
        delete("/me") {
            state.deleteMe(call.caller(state))
            call.respond(HttpStatusCode.NoContent)
        }
        get("/me/avatar") { call.respondBytes(state.avatar(call.caller(state)), ContentType.Application.OctetStream) }
        put("/me/avatar") {
            val c = call.caller(state)
            state.putAvatar(c, call.receive<ByteArray>())
            call.respond(HttpStatusCode.NoContent)
        }
        delete("/me/avatar") {
            state.deleteAvatar(call.caller(state))
            call.respond(HttpStatusCode.NoContent)
        }
        post("/club/join") {
            val c = call.caller(state)
            call.respondJson(state.joinClub(c, call.body().required("code")))
        }

        // ── Club settings ──
        get("/club/receipt-template") { call.respondJson(state.receiptTemplate(call.caller(state))) }
        put("/club/receipt-template") {
            val c = call.caller(state)
            state.putReceiptTemplate(c, call.body())
            call.respond(HttpStatusCode.NoContent)
        }
        get("/club/tuya") { call.respondJson(state.tuya(call.caller(state))) }
        delete("/club/tuya") {
            state.deleteTuya(call.caller(state))
            call.respond(HttpStatusCode.NoContent)
        }

        // ── Branches ──
        get("/branches") { call.respondJson(state.branches(call.caller(state))) }
        post("/branches") {
            val c = call.caller(state)
            call.respondJson(state.createBranch(c, call.body().required("name")), HttpStatusCode.Created)
        }
        post("/branches/link-code") { call.respondJson(state.branchLinkCode(call.caller(state))) }
        post("/branches/link") {
            val c = call.caller(state)
            state.linkBranch(c, call.body().required("code"))
            call.respond(HttpStatusCode.NoContent)
        }
        post("/branches/switch") {
            val c = call.caller(state)
            call.respondJson(state.switchBranch(c, call.body().string("club_id")))
        }
        put("/branches/{id}") {
            val c = call.caller(state)
            state.renameBranch(c, call.parameters["id"].orEmpty(), call.body().required("name"))
            call.respond(HttpStatusCode.NoContent)
        }
        delete("/branches/{id}") {
            state.removeBranch(call.caller(state), call.parameters["id"].orEmpty())
            call.respond(HttpStatusCode.NoContent)
        }

        // ── Control ──
        get("/control") { call.respondJson(state.control(call.caller(state))) }
        post("/control/claim") {
            val c = call.caller(state)
            val body = call.body()
            call.respondJson(state.claim(c, body.required("device_id"), body.string("device_name")))
        }
        delete("/control/claim") {
            state.cancelClaim(call.caller(state))
            call.respond(HttpStatusCode.NoContent)
        }
        post("/control/heartbeat") {
            val c = call.caller(state)
            call.respondJson(state.heartbeat(c, call.body().string("pending_ops")?.toIntOrNull() ?: 0))
        }
        put("/control/pin") {
            val c = call.caller(state)
            val body = call.body()
            state.setPin(c, body.required("hash"), body.string("kind") ?: "stock", body.string("old_hash"))
            call.respond(HttpStatusCode.NoContent)
        }

        debtRoutes(state)

        // ── Stand-in parts ──
        post("/stub/telegram/confirm") {
            state.telegramConfirm(
                call.query("nonce"), call.query("sub"),
                call.request.queryParameters["name"], call.request.queryParameters["username"],
            )
            call.respond(HttpStatusCode.NoContent)
        }
        post("/stub/join-code") {
            val c = call.caller(state)
            call.respondJson(state.newJoinCode(c, call.request.queryParameters["role"] ?: "manager"))
        }
        tuyaRoutes(state)
        updateRoutes()
    }
}

internal fun ApplicationCall.caller(state: BackendState): BackendState.Caller =
    state.caller(request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim())

internal suspend fun ApplicationCall.body(): JsonObject =
    Json.parseToJsonElement(receiveText().ifBlank { "{}" }) as? JsonObject
        ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")

private fun ApplicationCall.query(name: String): String =
    request.queryParameters[name] ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")

private fun JsonObject.required(key: String): String =
    string(key) ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")

internal suspend fun ApplicationCall.respondJson(body: JsonObject, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(body.toString(), ContentType.Application.Json, status)

private suspend fun ApplicationCall.respondError(status: HttpStatusCode, code: String) =
    respondJson(buildJsonObject { put("code", code) }, status)
