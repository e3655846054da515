package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import uz.clubtime.core.theme.Dimens

// Shared composable lambda instance used by TuyaUi.
object TuyaUiSingletons {
    /**
     * The cast is unchecked; the lambda must accept a LazyItemScope receiver, a Composer and an
     * Int, or callers fail at invocation time.
     */
    @Suppress("UNCHECKED_CAST")
    internal val navBarPad: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(-928739102, false, NavBarPadItem)
            .uncheckedCast<Function3<LazyItemScope, Composer, Int, Unit>>()
}

/** The capture-free lazy item of `StationAssignSheet`: the spacer that keeps the list clear of the navigation bar. */
internal object NavBarPadItem : Function3<LazyItemScope, Composer, Int, Unit> {
    /**
     * The composable content that puts a navigation bar clearance spacer at the end of the list.
     */
    private val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(Dimens.navBarClearance)) }

    /**
     * The content is called through the unchecked cast so the composer and change flags pass
     * straight through. The object holds no state, so one instance serves every item.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        content.uncheckedCast<Function3<LazyItemScope, Composer, Int, Unit>>()(scope, composer, changed)
}

/**
 * A cast with no check on the JVM side. A composable lambda is one class for every arity, so a
 * Kotlin `as FunctionN` (which also checks the arity) refuses it; the compiler's own code casts
 * without that check, and so does this.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T
