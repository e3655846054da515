package uz.clubtime.presentation.feature.bar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether a bar sale is being entered and not yet saved. */
class PendingSaleTracker {
    /**
     * Starts false; setting the same value again emits nothing, because StateFlow ignores equal
     * values.
     */
    private val _pending = MutableStateFlow(false)
    val pending: StateFlow<Boolean> = _pending.asStateFlow()

    fun set(value: Boolean) {
        _pending.value = value
    }
}
