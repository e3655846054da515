// Stand-in for the analytics service, which can't be had here: events are recorded in a local file
// (~/.clubtime/analytics.log) and nothing is sent anywhere.
package uz.clubtime.core.analytics

import uz.clubtime.core.util.DesktopProfile
import java.io.File

/**
 * Each event is one line in the log file: epoch milliseconds, a space, then the event name.
 */
object DesktopAnalytics {
    private val logFile get() = File(DesktopProfile.dataDir, "analytics.log")

    fun init() {
        track("app_start")
    }

    fun track(event: String) {
        // A failed write is dropped, so tracking never throws into the caller.
        runCatching { logFile.appendText("${System.currentTimeMillis()} $event\n") }
    }
}
