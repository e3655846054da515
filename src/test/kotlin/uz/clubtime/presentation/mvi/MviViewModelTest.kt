/*
 * Checks the base MVI view model. setState adds each event to the current state: 0 + 2 + 3 gives
 * 5. notify turns an error result into a one-time user message, except when the error carries
 * ObserverModeException; then no event arrives within 200 ms.
 */
package uz.clubtime.presentation.mvi

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import uz.clubtime.core.util.AppResult
import uz.clubtime.core.util.ObserverModeException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class MviViewModelTest {
    private class Counter : MviViewModel<Int, Int>(0) {
        override fun onEvent(event: Int) = setState { this + event }
    }

    @Test
    fun setStateReducesTheCurrentState() {
        val vm = Counter()
        vm.onEvent(2)
        vm.onEvent(3)
        assertEquals(5, vm.state.value)
    }

    @Test
    fun blockedResultShowsNothingAndFailureShowsTheError() = runBlocking {
        val vm = Counter()
        vm.notify(AppResult.Error("blocked", ObserverModeException()), success = UserMessage.ERROR_GENERIC)
        assertNull(withTimeoutOrNull(200) { vm.events.first() })
        vm.notify(AppResult.Error("failed"), success = UserMessage.ERROR_GENERIC)
        assertEquals(UserMessage.ERROR_GENERIC, withTimeoutOrNull(1_000) { vm.events.first() })
    }
}
