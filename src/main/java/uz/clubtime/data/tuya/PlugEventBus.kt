package uz.clubtime.data.tuya

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import uz.clubtime.presentation.feature.settings.tuya.PlugErrorKind

/** Plug control failures, for `PlugErrorHost` to show; nothing is replayed to a late collector. */
class PlugEventBus {
    /**
     * Eight buffered slots let tryEmit succeed from non-suspending code while a collector lags.
     */
    private val _failures = MutableSharedFlow<PlugErrorKind>(extraBufferCapacity = 8)
    val failures: SharedFlow<PlugErrorKind> = _failures.asSharedFlow()

    fun emit(kind: PlugErrorKind) {
        // With the buffer full the failure is dropped; with no collector it is discarded.
        _failures.tryEmit(kind)
    }
}
