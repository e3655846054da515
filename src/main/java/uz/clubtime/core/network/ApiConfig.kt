package uz.clubtime.core.network

/** Base URL of the club backend; `LOCALTEST=` points it at a server on this machine. */
object ApiConfig {
    /**
     * Volatile makes a new URL visible to other threads at once.
     */
    @Volatile
    var baseUrl: String = "http://127.0.0.1:8787"
}
