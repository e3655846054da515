// Stand-in for the backend's smart plug routes, which pass the club's commands to Tuya's cloud with
// the club's keys. Tuya's cloud is not rebuilt: its side of the plugs is the plug stand-in's state
// file (PlugStateFile), so a plug switched here is switched for the plug stand-in too.
package uz.clubtime.stub.backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import uz.clubtime.stub.plug.PlugStateFile

/**
 * - auth: `PUT /club/tuya` {access_id, access_secret}: the keys are checked against the Tuya cloud project set in the
 *   state file (its `project` {access_id, access_secret, region}); the project's keys are stored with its region and
 *   answered like verify, any others answer 400 {detail: {status: bad_keys}} and are not stored.
 * - `GET /tuya/guide` → {video_url, guide_url} as the stand-in's admin set them with `PUT /stub/tuya-guide` ({} at start).
 *
 * auth, and the club's Tuya keys stored, else 404:
 * - `POST /club/tuya/verify` → {status: ok | no_devices | bad_keys (the stored keys are not the project's), region,
 *   device_count, online_count, devices: [{id, name, category, online, on, switch_code}]}
 * - `GET /club/tuya/lan-hints` → {devices: [{device_id, ip, version, seen_at}]}: where the plugs were last
 *   announced on the local network.
 * - `GET /club/tuya/devices/{id}` → the device; `GET /club/tuya/devices/{id}/countdown` → {code, dp, max}.
 * - `POST /club/tuya/devices/{id}/commands` {code, value}: `switch_N` (true/false) or `countdown_1` (seconds).
 *   Unknown device 404 `not_found`, offline plug 409 `offline`, a code or value the plug refuses 400 `rejected`.
 */
fun Route.tuyaRoutes(state: BackendState, plugs: PlugStateFile = PlugStateFile.default()) {
    val guide = AtomicReference(JsonObject(emptyMap()))
    put("/club/tuya") {
        val c = call.caller(state)
        val body = call.body()
        val v = plugs.verify(body)
        if (v["status"] == JsonPrimitive("bad_keys")) {
            return@put call.respondJson(buildJsonObject { put("detail", v) }, HttpStatusCode.BadRequest)
        }
        state.putTuya(c, JsonObject(body + ("region" to v.getValue("region"))))
        call.respondJson(v)
    }
    post("/club/tuya/verify") { call.respondJson(plugs.verify(call.tuyaKeys(state))) }
    get("/tuya/guide") { call.respondJson(guide.get()) }
    put("/stub/tuya-guide") {
        guide.set(call.body())
        call.respond(HttpStatusCode.NoContent)
    }
    get("/club/tuya/lan-hints") {
        call.tuyaKeys(state)
        call.respondJson(buildJsonObject {
            put("devices", buildJsonArray {
                plugs.plugs().filter { it.seenAt > 0 }.forEach { p ->
                    add(buildJsonObject {
                        put("device_id", p.id)
                        put("ip", p.ip)
                        put("version", p.version)
                        put("seen_at", Instant.ofEpochMilli(p.seenAt).toString())
                    })
                }
            })
        })
    }
    get("/club/tuya/devices/{id}") {
        call.tuyaKeys(state)
        call.respondJson(plugs.plugs().plug(call.parameters["id"]).toJson())
    }
    get("/club/tuya/devices/{id}/countdown") {
        call.tuyaKeys(state)
        plugs.plugs().plug(call.parameters["id"])
        call.respondJson(buildJsonObject {
            put("code", PlugStateFile.COUNTDOWN_CODE)
            put("dp", PlugStateFile.COUNTDOWN_DP)
            put("max", PlugStateFile.COUNTDOWN_MAX)
        })
    }
    post("/club/tuya/devices/{id}/commands") {
        call.tuyaKeys(state)
        val body = call.body()
        val code = body["code"]?.jsonPrimitive?.contentOrNull ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")
        val value = body["value"] as? JsonPrimitive ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")
        val p = plugs.plugs().plug(call.parameters["id"])
        if (!p.online) throw StubError(HttpStatusCode.Conflict, "offline")
        val dp = when (code) {
            p.switchCode -> p.switchDp
            PlugStateFile.COUNTDOWN_CODE -> PlugStateFile.COUNTDOWN_DP
            else -> throw StubError(HttpStatusCode.BadRequest, "rejected")
        }
        try {
            plugs.set(p.id, dp, value)
        } catch (e: PlugStateFile.Refused) {
            throw StubError(HttpStatusCode.BadRequest, "rejected")
        }
        call.respond(HttpStatusCode.NoContent)
    }
}

/** The caller's club keys; 401 without a valid token, 404 when the club has none. */
private fun ApplicationCall.tuyaKeys(state: BackendState): JsonObject = state.tuya(caller(state))

/**
 * What Tuya's cloud answers for [keys]: `bad_keys` unless they are the project's in the state file, else `ok` with
 * the project's region and plugs (`no_devices` when it has none).
 */
private fun PlugStateFile.verify(keys: JsonObject): JsonObject {
    val p = project()?.takeIf { keys["access_id"] == JsonPrimitive(it.accessId) && keys["access_secret"] == JsonPrimitive(it.accessSecret) }
        ?: return buildJsonObject { put("status", "bad_keys") }
    val list = plugs()
    return buildJsonObject {
        put("status", if (list.isEmpty()) "no_devices" else "ok")
        put("region", p.region)
        put("device_count", list.size)
        put("online_count", list.count { it.online })
        put("devices", buildJsonArray { list.forEach { add(it.toJson()) } })
    }
}

private fun List<PlugStateFile.Plug>.plug(id: String?): PlugStateFile.Plug =
    firstOrNull { it.id == id } ?: throw StubError(HttpStatusCode.NotFound, "not_found")

private fun PlugStateFile.Plug.toJson(): JsonObject = buildJsonObject {
    put("id", id)
    put("name", name)
    put("category", category)
    put("online", online)
    put("on", on)
    put("switch_code", switchCode)
}
