// Stand-in part: the state of the smart plugs that stand in for real Tuya plugs, and of the Tuya
// cloud project they are linked to, kept in one JSON file. The plug stand-in (LAN side) and the
// backend stand-in (cloud side) both read and write it, so a plug has one state whichever way it is
// switched.
package uz.clubtime.stub.plug

import java.io.File
import java.io.RandomAccessFile
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/**
 * The plugs in [file], each change under a file lock (the two stand-ins run in separate processes).
 * Data points: `1` (or the number of its `switch_N` code) is the switch; `9` (`countdown_1`) is a
 * countdown in seconds that switches the plug off when it runs out.
 */
class PlugStateFile(val file: File, private val now: () -> Long = System::currentTimeMillis) {

    @Serializable
    data class Plug(
        val id: String,
        val name: String,
        val category: String = "cz",
        @SerialName("switch_code") val switchCode: String = "switch_1",
        /** Whether the cloud reaches the plug; edit the file to take one offline. */
        val online: Boolean = true,
        val on: Boolean = false,
        /** When the running countdown ends (epoch ms); 0 = none. */
        @SerialName("countdown_end") val countdownEnd: Long = 0,
        val ip: String = "127.0.0.1",
        val version: String = "3.3",
        /** When the plug stand-in last announced the plug on the network (epoch ms); 0 = never. */
        @SerialName("seen_at") val seenAt: Long = 0,
    ) {
        val switchDp: Int get() = switchCode.removePrefix("switch_").toIntOrNull() ?: 1
    }

    /** The Tuya cloud project the plugs are linked to: its own keys and data center. */
    @Serializable
    data class Project(
        @SerialName("access_id") val accessId: String,
        @SerialName("access_secret") val accessSecret: String,
        val region: String = "eu",
    )

    @Serializable
    private data class Content(val plugs: List<Plug> = emptyList(), val project: Project? = null)

    /** A command the plug refuses. */
    class Refused(message: String) : RuntimeException(message)

    /** Reads the plugs (a countdown that ran out has switched its plug off), lets [change] edit them, writes them back. */
    fun <T> update(change: (MutableList<Plug>) -> T): T = locked { _, plugs -> change(plugs) }

    /** The cloud project set in the file; null when none is. */
    fun project(): Project? = locked { content, _ -> content.project }

    private fun <T> locked(change: (Content, MutableList<Plug>) -> T): T = synchronized(this) {
        RandomAccessFile(file, "rw").use { raf ->
            raf.channel.lock().use {
                val text = ByteArray(raf.length().toInt()).also { raf.readFully(it) }.decodeToString()
                val t = now()
                val content = if (text.isBlank()) Content() else json.decodeFromString(Content.serializer(), text)
                // An expired countdown takes effect only here, when the file is next read; a real
                // plug acts at the moment it ends.
                val plugs = content.plugs
                    .map { if (it.countdownEnd in 1..t) it.copy(on = false, countdownEnd = 0) else it }
                    .toMutableList()
                val result = change(content, plugs)
                val out = json.encodeToString(Content.serializer(), content.copy(plugs = plugs)).encodeToByteArray()
                raf.setLength(0)
                raf.seek(0)
                raf.write(out)
                result
            }
        }
    }

    fun plugs(): List<Plug> = update { it.toList() }

    /** The data points as the plug reports them: switch and seconds left on the countdown. */
    fun dps(p: Plug): Map<String, JsonPrimitive> = mapOf(
        p.switchDp.toString() to JsonPrimitive(p.on),
        COUNTDOWN_DP.toString() to JsonPrimitive(if (p.countdownEnd > 0) ((p.countdownEnd - now() + 999) / 1000).toInt() else 0),
    )

    /** Sets data point [dp] of plug [id]; unknown plug, data point or value is [Refused]. */
    fun set(id: String, dp: Int, value: JsonPrimitive) = update { plugs ->
        val i = plugs.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: throw Refused("unknown device")
        val p = plugs[i]
        plugs[i] = when (dp) {
            p.switchDp -> p.copy(on = value.booleanOrNull ?: throw Refused("bad value"))
            COUNTDOWN_DP -> {
                val sec = value.intOrNull?.takeIf { it in 0..COUNTDOWN_MAX } ?: throw Refused("bad value")
                p.copy(countdownEnd = if (sec == 0) 0 else now() + sec * 1000L)
            }
            else -> throw Refused("unknown dp $dp")
        }
    }

    companion object {
        const val COUNTDOWN_DP = 9
        const val COUNTDOWN_CODE = "countdown_1"
        const val COUNTDOWN_MAX = 86_400
        private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; prettyPrint = true }

        /** The file both stand-ins use: `-Dclubtime.plugState=…`, else clubtime-plugs.json in the temp folder. */
        fun default(): PlugStateFile = PlugStateFile(
            File(System.getProperty("clubtime.plugState") ?: File(System.getProperty("java.io.tmpdir"), "clubtime-plugs.json").path),
        )
    }
}
