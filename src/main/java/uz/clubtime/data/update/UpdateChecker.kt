package uz.clubtime.data.update

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.clubtime.core.util.appVersionName
import uz.clubtime.data.remote.api.EvteLorApi

/** Asks the backend for the newest app version and compares it with [appVersionName]. */
class UpdateChecker(private val api: EvteLorApi) {
    enum class ManualResult { UPDATE_FOUND, UP_TO_DATE, FAILED }

    private val _available = MutableStateFlow<String?>(null)

    /** The newer version the last check found; null when none was. */
    val available: StateFlow<String?> = _available.asStateFlow()

    /** A check the user asked for; an unreachable backend or an unreadable answer is [ManualResult.FAILED]. */
    suspend fun checkManual(): ManualResult {
        // Any failure of the call or of reading the answer gives FAILED and leaves available
        // unchanged.
        val latest = runCatching { api.latestVersion().version }.getOrElse { return ManualResult.FAILED }
        val newer = isNewer(latest, appVersionName())
        // An answer that is not newer clears an earlier found version.
        _available.value = latest.takeIf { newer }
        return if (newer) ManualResult.UPDATE_FOUND else ManualResult.UP_TO_DATE
    }

    /** Compares dotted versions part by part as numbers, so 1.10.0 is newer than 1.9.0. */
    private fun isNewer(latest: String, current: String): Boolean {
        // A part that is not a number counts as 0, so "1.2.0-beta" reads as 1, 2, 0.
        val a = latest.split('.').map { it.trim().toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.trim().toIntOrNull() ?: 0 }
        // Missing parts count as 0, so "1.2" and "1.2.0" are equal.
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        // Equal versions are not newer.
        return false
    }
}
