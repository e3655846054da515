// Stand-in for Tuya smart plugs on the local network, which can't be had: it answers the app's LAN
// calls (LanSwitcher's protocol) for its plugs, from the state file it shares with the backend
// stand-in's cloud side.
package uz.clubtime.stub.plug

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * `PlugStubKt [port] [count]`: plugs `plug-1` … `plug-<count>` ("Plug 1" …, default 2) on
 * 127.0.0.1:[port] (default 6668, the port the app's LanSwitcher calls). Over TCP, one JSON line
 * each way:
 *
 * - `{"devId": id, "cmd": "set", "dps": {"1": true}}` → `{"ok": true}`
 * - `{"devId": id, "cmd": "query"}` → `{"ok": true, "dps": {"1": true, "9": 0}}`
 *
 * Anything it refuses → `{"ok": false, "error": reason}`. While it runs it announces its plugs
 * every few seconds (their `seen_at` in the state file), which the backend stand-in hands to the
 * app as LAN hints. State file: see [PlugStateFile.default].
 */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 6668
    val count = args.getOrNull(1)?.toIntOrNull() ?: 2
    val stub = PlugStub(PlugStateFile.default(), port, count)
    println("Plug stub on 127.0.0.1:${stub.port}, plugs plug-1..plug-$count, state ${stub.state.file}")
    Thread.currentThread().join()
}

/** Serves [count] plugs on 127.0.0.1:[port] (0 takes a free one) until [close]. */
class PlugStub(val state: PlugStateFile, port: Int, count: Int, announceMs: Long = 5_000) : AutoCloseable {
    private val server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = server.localPort

    init {
        state.update { plugs ->
            (1..count).map { "plug-$it" }.filter { id -> plugs.none { it.id == id } }
                .forEach { plugs += PlugStateFile.Plug(it, "Plug ${it.removePrefix("plug-")}") }
        }
        thread(isDaemon = true, name = "plug-announce") {
            while (!server.isClosed) {
                // Announcing only stamps seen_at in the file; real Tuya plugs broadcast UDP
                // packets on ports 6666 and 6667.
                state.update { plugs -> plugs.replaceAll { it.copy(seenAt = System.currentTimeMillis()) } }
                Thread.sleep(announceMs)
            }
        }
        thread(isDaemon = true, name = "plug-accept") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { serve(socket) }
            }
        }
    }

    private fun serve(socket: Socket) = socket.use {
        val reader = it.getInputStream().bufferedReader()
        val writer = it.getOutputStream().bufferedWriter()
        while (true) {
            val line = runCatching { reader.readLine() }.getOrNull() ?: break
            writer.write(answer(line).toString() + "\n")
            writer.flush()
        }
    }

    /**
     * Plain JSON lines with no local key; a real Tuya plug on port 6668 takes encrypted binary
     * frames.
     */
    private fun answer(line: String): JsonObject = try {
        val req = Json.parseToJsonElement(line).jsonObject
        val id = req["devId"]?.jsonPrimitive?.contentOrNull ?: throw PlugStateFile.Refused("no devId")
        when (req["cmd"]?.jsonPrimitive?.contentOrNull) {
            "set" -> {
                val dps = req["dps"]?.jsonObject ?: throw PlugStateFile.Refused("no dps")
                dps.forEach { (dp, v) ->
                    state.set(id, dp.toIntOrNull() ?: throw PlugStateFile.Refused("bad dp"), v as? JsonPrimitive ?: throw PlugStateFile.Refused("bad value"))
                }
                buildJsonObject { put("ok", true) }
            }
            "query" -> {
                val p = state.plugs().firstOrNull { it.id == id } ?: throw PlugStateFile.Refused("unknown device")
                buildJsonObject { put("ok", true); put("dps", JsonObject(state.dps(p))) }
            }
            else -> throw PlugStateFile.Refused("unknown cmd")
        }
    } catch (e: Exception) {
        buildJsonObject { put("ok", false); put("error", e.message ?: "error") }
    }

    override fun close() = server.close()
}
