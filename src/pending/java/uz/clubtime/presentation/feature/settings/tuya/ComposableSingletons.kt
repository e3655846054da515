package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instance used by TuyaUi.
object `ComposableSingletons$TuyaUiKt` {
    /**
     * The cast is unchecked; the lambda must accept a LazyItemScope receiver, a Composer and an
     * Int, or callers fail at invocation time.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_928739102`: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(-928739102, false, `ComposableSingletons$TuyaUiKt$1`)
            as Function3<LazyItemScope, Composer, Int, Unit>
}
