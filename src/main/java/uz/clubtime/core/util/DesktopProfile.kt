package uz.clubtime.core.util

import uz.clubtime.core.network.ApiConfig
import java.io.File

/** Where this desktop install keeps its files, and the local-server switch of `LOCALTEST=`. */
object DesktopProfile {
    /** `~/.clubtime`, created on first use. */
    val dataDir: File
        get() = File(System.getProperty("user.home"), ".clubtime").apply { mkdirs() }

    /**
     * Matches only plain http to the loopback host, with an optional port of up to five digits and
     * an optional path.
     */
    private val localUrl = Regex("^http://(127\\.0\\.0\\.1|localhost)(:\\d{1,5})?(/.*)?$")

    /** Points the API at [url] when it is an `http://127.0.0.1` or `http://localhost` address. */
    fun enableLocalTest(url: String): Boolean {
        if (!localUrl.matches(url)) return false
        // Trailing slashes go because every request path starts with "/".
        ApiConfig.baseUrl = url.trimEnd('/')
        return true
    }
}
