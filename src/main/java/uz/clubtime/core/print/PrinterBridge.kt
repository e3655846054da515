package uz.clubtime.core.print

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket

/**
 * The printer device on the desktop: a receipt printer reached at `host:port` over TCP, which prints the raw bytes
 * it receives (raw printing; port 9100 when the address names none). No Bluetooth is involved here.
 */
class PrinterBridge {
    val supported: Boolean get() = true

    /** Raw bytes carry either language, so label (TSPL) printers can be chosen too. */
    val supportsLabelMode: Boolean get() = true

    /** No radio is needed for a network printer, so nothing waits on one. */
    fun isBluetoothOn(): Boolean = true

    /** Connects to [address], writes [bytes] and closes; a failure carries the connection's own message. */
    suspend fun printRaw(address: String, bytes: ByteArray): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // With no colon, substringBeforeLast keeps the whole address as host and the port
            // below falls back to RAW_PORT. A non-numeric port falls back too: "printer" and
            // "printer:x" use 9100, "printer:9101" uses 9101.
            val host = address.substringBeforeLast(':').trim()
            val port = address.substringAfterLast(':', "").trim().toIntOrNull() ?: RAW_PORT
            Socket().use { socket ->
                socket.connect(InetSocketAddress(host, port), TIMEOUT_MS)
                socket.getOutputStream().run { write(bytes); flush() }
            }
        }
    }

    private companion object {
        const val RAW_PORT = 9100
        const val TIMEOUT_MS = 5_000
    }
}
