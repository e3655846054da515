package uz.clubtime.presentation.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.clubtime.core.util.AppResult

/**
 * MVI base for the presentation layer.
 *
 * - **State** ([state]) — full snapshot, mutated through [setState].
 * - **Intent** ([onEvent]) — every user gesture lands in a single dispatcher.
 * - **One-shot events** ([events]) — UI messages delivered through a buffered `Channel`.
 */
abstract class MviViewModel<S, E>(initialState: S) : ViewModel() {

    /**
     * StateFlow conflates by equals, so a reducer that returns an equal state emits nothing to
     * collectors.
     */
    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<S> = _state.asStateFlow()

    /**
     * Snapshot read; it can be stale by the time it is used if another setState runs concurrently.
     */
    val current: S get() = _state.value

    /**
     * One-shot UI messages keyed by [UserMessage]. Buffered [Channel], not a SharedFlow, so a
     * second collector won't replay old messages.
     */
    private val _events = Channel<UserMessage>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each message to exactly one collector, so several collectors split the
     * messages between them.
     */
    val events: Flow<UserMessage> = _events.receiveAsFlow()

    /** Atomically applies [reducer] to the current state, retrying until the update succeeds. */
    fun setState(reducer: S.() -> S) {
        // update may invoke the reducer more than once under contention, so the reducer must stay
        // free of side effects.
        _state.update(reducer)
    }

    /**
     * Collects this flow only while [state] has subscribers. Collection stops once nobody has
     * observed the state for [stopTimeoutMs] and restarts when a subscriber returns.
     */
    protected fun <T> Flow<T>.collectWhileObserved(
        stopTimeoutMs: Long = DEFAULT_STOP_TIMEOUT_MS,
        block: suspend (T) -> Unit,
    ) {
        // Captured before launch, where this would refer to the coroutine scope.
        val source = this
        viewModelScope.launch {
            // state exposes this same flow, so subscribers of state are counted here.
            _state.subscriptionCount
                .map { it > 0 }
                .distinctUntilChanged()
                .transformLatest<Boolean, Boolean> { observed ->
                    // Losing the last subscriber only counts after the grace period.
                    if (!observed) delay(stopTimeoutMs)
                    // A returning subscriber cancels a pending delay and resumes collection
                    // immediately.
                    emit(observed)
                }
                .collectLatest { active ->
                    if (active) source.collect { block(it) }
                }
        }
    }

    /** Central intent dispatcher; every UI trigger lands here. */
    abstract fun onEvent(event: E)

    /** Emit a one-shot UI message. */
    fun notify(message: UserMessage) {
        // trySend never suspends; when the buffer is full the message is dropped.
        _events.trySend(message)
    }

    /** Emit [success] or [failure] based on [result], unless the result was blocked by observer mode. */
    fun notify(
        result: AppResult<*>,
        success: UserMessage,
        failure: UserMessage = UserMessage.ERROR_GENERIC,
    ) {
        // Blocked results show no message at all, not even the failure one.
        if (result.isBlockedByObserverMode()) return
        notify(if (result is AppResult.Success) success else failure)
    }

    /** Emit [failure] only when [result] is not a success and was not blocked by observer mode. */
    protected fun notifyIfFailed(
        result: AppResult<*>,
        failure: UserMessage = UserMessage.ERROR_GENERIC,
    ) {
        if (result !is AppResult.Success && !result.isBlockedByObserverMode()) {
            notify(failure)
        }
    }

    private companion object {
        /** Default grace period for [collectWhileObserved]. */
        const val DEFAULT_STOP_TIMEOUT_MS: Long = 5_000L
    }
}
