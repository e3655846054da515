package uz.clubtime.data.tuya

import kotlinx.serialization.Serializable

/**
 * A plug's countdown data point: its cloud [code] ("countdown_1"), its LAN [dp] number and the
 * longest countdown it takes, in seconds ([max]).
 */
@Serializable
data class CountdownSpec(val code: String, val dp: Int, val max: Int) {
    /** "code|dp|max", the form kept in `AppPreferences.tuyaCountdownSpecs`. */
    fun encode(): String = "$code|$dp|$max"

    companion object {
        /** Reads [encode]'s form; anything else is null. */
        fun decode(s: String): CountdownSpec? {
            // A code holding '|' splits into more than three parts and decodes as null.
            val p = s.split('|')
            if (p.size != 3) return null
            // A non-numeric dp or max gives null instead of throwing; "countdown_1|9|3600" gives
            // code countdown_1, dp 9, max 3600.
            return CountdownSpec(p[0], p[1].toIntOrNull() ?: return null, p[2].toIntOrNull() ?: return null)
        }
    }
}
