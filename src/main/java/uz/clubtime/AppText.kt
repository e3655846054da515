package uz.clubtime

import androidx.compose.runtime.Composable
import uz.clubtime.core.i18n.LocalStrings

/** Texts of the desktop window itself, in the chosen language. */
object AppText {
    /**
     * A composable getter, so the text follows the current language.
     */
    val AreYouSureYouWantToCloseWindow: String
        @Composable get() = LocalStrings.current.closeConfirmBody
}
