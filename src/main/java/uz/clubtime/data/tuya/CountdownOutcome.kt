package uz.clubtime.data.tuya

/** How setting a plug's countdown went. */
enum class CountdownOutcome { OK, UNSUPPORTED, TOO_LONG, FAILED }
