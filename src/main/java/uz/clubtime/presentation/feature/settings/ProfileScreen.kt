/*
 * Profile settings screen that reads AppPreferences directly and acts through the injected
 * AuthRepository and UiSettings. Language and theme come from UiSettings flows. A chip applies the
 * change locally at once, then pushes both preferences to the server in a coroutine. The money
 * format changes only when the server answers OK, and the outcomes of joining and deleting become
 * short notes under their controls. Logout and account deletion each go through a ConfirmDialog
 * drawn after the scrolling column.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.core.util.AppResult
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.domain.repository.JoinClubResult
import uz.clubtime.domain.repository.MoneyDecimalsResult
import uz.clubtime.presentation.app.UiSettings
import uz.clubtime.presentation.components.ConfirmDialog

/** The join code's outcome as the user reads it. */
fun JoinClubResult.text(s: Strings): String? = when (this) {
    // JOINED maps to null, so a successful join leaves no note under the code field. Every other
    // result has its own message.
    JoinClubResult.JOINED -> null
    JoinClubResult.PENDING_WORK -> s.joinErrPending
    JoinClubResult.OFFLINE -> s.joinErrOffline
    JoinClubResult.NOT_FOUND -> s.joinErrNotFound
    JoinClubResult.EXPIRED -> s.joinErrExpired
    JoinClubResult.USED -> s.joinErrUsed
    JoinClubResult.OWN_CLUB -> s.joinErrOwn
    JoinClubResult.ALREADY_MEMBER -> s.joinErrAlready
    JoinClubResult.HAS_STAFF -> s.joinErrHasStaff
    JoinClubResult.HAS_CLUB -> s.joinErrHasClub
    JoinClubResult.FAILED -> s.joinErrFailed
}

/** The profile: name, linked accounts, language and theme, money format, joining a club, logout, deleting the account. */
@Composable
fun ProfileScreen() {
    val s = LocalStrings.current
    val prefs = koinInject<AppPreferences>()
    val auth = koinInject<AuthRepository>()
    val ui = koinInject<UiSettings>()
    val scope = rememberCoroutineScope()
    val language by ui.language.collectAsState()
    val theme by ui.theme.collectAsState()
    // Built once with no key, so the linked accounts reflect the preferences as they were when the
    // screen entered composition.
    val state = remember { SettingsState.from(prefs) }
    // Starts from the stored setting and changes only after the server accepts a new value.
    var decimals by remember { mutableStateOf(prefs.moneyDecimals) }
    var moneyNote by remember { mutableStateOf<String?>(null) }
    var code by remember { mutableStateOf("") }
    var joinNote by remember { mutableStateOf<String?>(null) }
    var confirmLogout by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    var deleteNote by remember { mutableStateOf<String?>(null) }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 20.dp).widthIn(max = 640.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(s.profile, style = AppTheme.type.cardTitle)
        Text(s.profilePersonal, style = AppTheme.type.microLabel)
        Text(prefs.userName.orEmpty(), style = AppTheme.type.bodyStrong)
        prefs.clubName?.let { Text(it, style = AppTheme.type.caption) }

        Text(s.profileAccounts, style = AppTheme.type.microLabel)
        LinkedAccountRows(state.linked, state)()

        Text(s.language, style = AppTheme.type.microLabel)
        FlowRow {
            AppLanguage.entries.forEach { l ->
                ChoiceChip(l.nativeName, language == l) {
                    // The new language is applied locally first. The push sends it with the theme
                    // read from prefs, so both values go up together.
                    ui.setLanguage(l)
                    scope.launch { auth.pushPrefs(l.code, prefs.theme.name) }
                }
            }
        }
        Text(s.theme, style = AppTheme.type.microLabel)
        Row {
            listOf(ThemeMode.DARK to s.themeDark, ThemeMode.LIGHT to s.themeLight, ThemeMode.SYSTEM to s.themeSystem).forEach { (mode, label) ->
                ChoiceChip(label, theme == mode) {
                    ui.setTheme(mode)
                    // Mirrors the language chip: the chosen mode goes up with the language code
                    // read from prefs.
                    scope.launch { auth.pushPrefs(prefs.language.code, mode.name) }
                }
            }
        }

        Text(s.moneyFormatTitle, style = AppTheme.type.microLabel)
        Row {
            // Two formats: 0 decimals for whole amounts and 2 for cents.
            listOf(0 to s.moneyWhole, 2 to s.moneyCents).forEach { (value, label) ->
                ChoiceChip(label, decimals == value) {
                    scope.launch {
                        // Only OK moves the selection and clears the note. LOCKED and FAILED leave
                        // decimals as it was and show why.
                        moneyNote = when (auth.setMoneyDecimals(value)) {
                            MoneyDecimalsResult.OK -> { decimals = value; null }
                            MoneyDecimalsResult.LOCKED -> s.moneyFormatLocked
                            MoneyDecimalsResult.FAILED -> s.moneyFormatFailed
                        }
                    }
                }
            }
        }
        // Any value other than 2 is described as whole amounts.
        Text(if (decimals == 2) s.moneyCentsDesc else s.moneyWholeDesc, style = AppTheme.type.caption)
        moneyNote?.let { Text(it, color = AppTheme.colors.over, style = AppTheme.type.caption) }

        Text(s.joinTitle, style = AppTheme.type.microLabel)
        Text(s.joinSubtitle, style = AppTheme.type.caption)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Editing the code clears the previous join note.
            OutlinedTextField(code, { code = it; joinNote = null }, singleLine = true)
            Spacer(Modifier.width(8.dp))
            Button(
                onClick = { scope.launch { joinNote = auth.joinClub(code).text(s) } },
                enabled = code.isNotBlank(),
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) { Text(s.joinButton) }
        }
        joinNote?.let { Text(it, color = AppTheme.colors.over, style = AppTheme.type.caption) }

        Spacer(Modifier.height(8.dp))
        OutlinedButton(onClick = { confirmLogout = true }) { Text(s.logout) }
        TextButton(onClick = { confirmDelete = true }) { Text(s.deleteAccount, color = AppTheme.colors.over) }
        deleteNote?.let { Text(it, color = AppTheme.colors.over, style = AppTheme.type.caption) }
    }

    // Both dialogs close before their work starts, so logout and deletion run with no dialog
    // shown.
    if (confirmLogout) {
        ConfirmDialog(
            title = s.logout,
            body = s.logoutConfirm,
            confirmLabel = s.logout,
            onConfirm = { confirmLogout = false; scope.launch { auth.logout() } },
            onDismiss = { confirmLogout = false },
        )
    }
    if (confirmDelete) {
        ConfirmDialog(
            title = s.delAccFinalTitle,
            body = s.delAccFinalBody,
            confirmLabel = s.delAccFinalAction,
            onConfirm = {
                confirmDelete = false
                scope.launch {
                    // Only an AppResult.Error leaves a note. Message "no_internet" gets the
                    // offline text, any other error gets the generic failure text, and success
                    // clears the note.
                    val r = auth.deleteAccount()
                    deleteNote = if (r is AppResult.Error) {
                        if (r.message == "no_internet") s.delAccOfflineBody else s.delAccFailedBody
                    } else null
                }
            },
            onDismiss = { confirmDelete = false },
        )
    }
}
