// Stand-in for a network receipt printer (raw printing on TCP): it takes each connection's bytes and appends them to a file.
package uz.clubtime.stub.printer

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** `PrinterStubKt [port] [file]`: listens on 127.0.0.1:[port] (9100) and appends what it receives to [file]. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 9100
    val out = File(args.getOrNull(1) ?: "printer-out.bin")
    ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")).use { server ->
        println("Printer stub on 127.0.0.1:${server.localPort}, writing to ${out.absolutePath}")
        while (true) {
            val socket = server.accept()
            thread {
                socket.use {
                    // This reads until the sender closes and sends nothing back, unlike an ESC/POS
                    // printer answering status requests.
                    val bytes = it.getInputStream().readBytes()
                    synchronized(out) { out.appendBytes(bytes) }
                    println("Printed ${bytes.size} bytes")
                }
            }
        }
    }
}
