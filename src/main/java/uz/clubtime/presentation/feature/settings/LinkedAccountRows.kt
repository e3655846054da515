package uz.clubtime.presentation.feature.settings

import androidx.compose.runtime.Composable

/** The configured linked-account rows, separated by a divider. */
internal class LinkedAccountRows(
    private val accounts: List<LinkedAccount>,
    private val state: SettingsState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A divider goes only between rows: with three accounts, dividers come before rows 1 and
        // 2, and an empty list draws nothing.
        accounts.forEachIndexed { i, kind ->
            if (i > 0) GroupDivider()
            when (kind) {
                LinkedAccount.TELEGRAM ->
                    AccountRow(SettingsGlyphs.TelegramBrand, "Telegram", state.telegram)
                LinkedAccount.GOOGLE ->
                    AccountRow(SettingsGlyphs.GoogleBrand, "Gmail", state.gmail)
                // Unlike the Telegram and Gmail rows, a blank Apple value is replaced by the
                // placeholder "Apple ID" instead of being shown empty.
                LinkedAccount.APPLE ->
                    AccountRow(SettingsGlyphs.AppleBrand, "Apple", state.apple.ifBlank { "Apple ID" })
            }
        }
    }
}
