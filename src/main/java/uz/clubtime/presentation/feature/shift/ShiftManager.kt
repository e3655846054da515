package uz.clubtime.presentation.feature.shift

import uz.clubtime.core.prefs.AppPreferences

/** The work shift of this device: open while [AppPreferences.workShiftStartedAt] holds its start. */
class ShiftManager(private val prefs: AppPreferences) {
    /**
     * Zero or any negative value counts as closed.
     */
    fun isOpen(): Boolean = prefs.workShiftStartedAt > 0L
}
