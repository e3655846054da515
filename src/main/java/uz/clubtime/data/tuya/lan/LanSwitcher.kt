package uz.clubtime.data.tuya.lan

import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Talks to a plug on the local network: one TCP connection to the plug's ip on [port] per call,
 * one JSON line each way, data points keyed by their number:
 *
 * - `{"devId": id, "cmd": "set", "dps": {"1": true}}` → `{"ok": true}`
 * - `{"devId": id, "cmd": "query"}` → `{"ok": true, "dps": {"1": true, "9": 0}}`
 *
 * A refusal answers `{"ok": false, "error": reason}`. Every call gives up after [timeoutMs].
 */
class LanSwitcher(private val port: Int = DEFAULT_PORT, private val timeoutMs: Int = 1_500) {

    /**
     * The data point number is sent as a string key, e.g. dp 1 and on → "dps": {"1": true}.
     */
    suspend fun setSwitch(target: LanTarget, dp: Int, on: Boolean): Result<Unit> = set(target, dp, JsonPrimitive(on))

    /**
     * Same as setSwitch with a number, e.g. dp 9 and 60 → "dps": {"9": 60}.
     */
    suspend fun setNumber(target: LanTarget, dp: Int, value: Int): Result<Unit> = set(target, dp, JsonPrimitive(value))

    /** The plug's data points. */
    suspend fun queryDps(target: LanTarget): Result<JsonObject> =
        call(target, buildJsonObject { put("devId", target.id); put("cmd", "query") })
            .mapCatching { it["dps"] as? JsonObject ?: error("no dps") }

    private suspend fun set(target: LanTarget, dp: Int, value: JsonElement): Result<Unit> =
        call(target, buildJsonObject {
            put("devId", target.id)
            put("cmd", "set")
            putJsonObject("dps") { put(dp.toString(), value) }
        }).map { }

    /**
     * The socket calls block, so they run on the IO dispatcher.
     */
    private suspend fun call(target: LanTarget, request: JsonObject): Result<JsonObject> = withContext(Dispatchers.IO) {
        runCatching {
            // use closes the socket, and its streams with it, on every path.
            Socket().use { socket ->
                socket.connect(InetSocketAddress(target.ip, port), timeoutMs)
                // Set after connect, so connecting and each read are limited separately by
                // timeoutMs.
                socket.soTimeout = timeoutMs
                val out = socket.getOutputStream().bufferedWriter()
                // The newline ends the request; the plug reads one line.
                out.write(request.toString() + "\n")
                out.flush()
                // Only the first line is read; a connection closed before any line fails with "no
                // answer".
                val line = socket.getInputStream().bufferedReader().readLine() ?: error("no answer")
                // An answer that is not a JSON object fails the call.
                val answer = Json.parseToJsonElement(line).jsonObject
                // A missing or non-boolean ok counts as a refusal.
                if (answer["ok"]?.jsonPrimitive?.booleanOrNull != true) {
                    // The plug's own reason, or "refused" when it gave none.
                    error(answer["error"]?.jsonPrimitive?.contentOrNull ?: "refused")
                }
                answer
            }
        }
    }

    companion object {
        /** The port Tuya plugs listen on. */
        const val DEFAULT_PORT = 6668
    }
}
