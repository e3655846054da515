/*
 * Holds the profile's account pieces. SettingsState turns sign-in details stored in AppPreferences
 * into the list of linked accounts. SettingsGlyphs gives each account its brand drawable, and
 * AccountRow and GroupDivider draw the rows of that list. An empty string in SettingsState means
 * not linked, so from() writes a single space for an Apple account that is connected without a
 * known email.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import evtelor.composeapp.generated.resources.Res
import evtelor.composeapp.generated.resources.apple
import evtelor.composeapp.generated.resources.google_g
import evtelor.composeapp.generated.resources.telegram
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme

/** Sign-in accounts a profile can have linked. */
enum class LinkedAccount { TELEGRAM, GOOGLE, APPLE }

/** What the profile shows of the linked accounts, read from [AppPreferences]. */
data class SettingsState(val telegram: String = "", val gmail: String = "", val apple: String = "") {
    /** The accounts that are linked, in list order. */
    val linked: List<LinkedAccount>
        get() = buildList {
            // Blank Telegram or Gmail values count as not linked.
            if (telegram.isNotBlank()) add(LinkedAccount.TELEGRAM)
            if (gmail.isNotBlank()) add(LinkedAccount.GOOGLE)
            // isNotEmpty, not isNotBlank, so the single space that from() stores for a connected
            // Apple account without an email still counts as linked.
            if (apple.isNotEmpty()) add(LinkedAccount.APPLE)
        }

    companion object {
        /**
         * Missing handles become empty strings, which linked treats as not linked.
         */
        fun from(prefs: AppPreferences) = SettingsState(
            telegram = prefs.telegramHandle.orEmpty(),
            gmail = prefs.gmail.orEmpty(),
            apple = if (prefs.appleConnected) prefs.appleEmail ?: " " else "",
        )
    }
}

/** Brand glyphs of the account rows. */
object SettingsGlyphs {
    val TelegramBrand: DrawableResource get() = Res.drawable.telegram
    val GoogleBrand: DrawableResource get() = Res.drawable.google_g
    val AppleBrand: DrawableResource get() = Res.drawable.apple
}

@Composable
fun GroupDivider() {
    // The 44 dp start inset equals AccountRow's 28 dp glyph plus its 16 dp spacer, so dividers
    // line up with the row text.
    HorizontalDivider(Modifier.padding(start = 44.dp), color = AppTheme.colors.hairline1)
}

@Composable
fun AccountRow(glyph: DrawableResource, label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The glyph is decorative and has no content description; the label beside it names the
        // account.
        Image(painterResource(glyph), null, Modifier.size(28.dp))
        Spacer(Modifier.width(16.dp))
        Column {
            Text(label, style = AppTheme.type.bodyStrong)
            Text(value, style = AppTheme.type.caption)
        }
    }
}
