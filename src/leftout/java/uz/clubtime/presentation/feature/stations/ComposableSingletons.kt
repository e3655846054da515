/*
 * Holds one composable lambda instance, created once under key 1611069317 with tracking off and
 * cast to a two-argument composable function, so every caller reuses that same object.
 */
package uz.clubtime.presentation.feature.stations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instance used by StationActionSheets.
object `ComposableSingletons$StationActionSheetsKt` {
    /**
     * The suppression covers the generic type arguments of the cast, which cannot be checked at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1611069317`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1611069317, false, `ComposableSingletons$StationActionSheetsKt$lambda$1611069317$1`)
            as Function2<Composer, Int, Unit>
}
