package uz.clubtime.core.util

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Tells the app root that the account now works in another club; the root reloads its screens for it. */
class ClubSwitch {
    private val _switches = MutableStateFlow(0)
    /** How many switches were announced; the root reloads when it changes. */
    val switches: StateFlow<Int> = _switches.asStateFlow()

    fun announce() {
        // update keeps concurrent announcements from losing a count; a StateFlow skips equal
        // values, so each switch must change the number.
        _switches.update { it + 1 }
    }
}
