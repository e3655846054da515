package uz.clubtime.domain.model

/**
 * Tuya'ga bog'lanish holati; [code] is the raw string kept in TuyaLinkStatus.status.
 */
enum class TuyaLinkState(val code: String) {
    /**
     * Codes must stay distinct: fromCode returns the first entry whose code matches.
     */
    OK("ok"),
    NO_DEVICES("no_devices"),
    API_NOT_SUBSCRIBED("api_not_subscribed"),
    PLAN_EXPIRED("plan_expired"),
    BAD_KEYS("bad_keys"),
    NETWORK("network"),
    UNKNOWN("unknown");

    companion object {
        /** Codes are matched ignoring case; anything else (or null) is UNKNOWN. */
        fun fromCode(code: String?): TuyaLinkState =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: UNKNOWN
    }
}
