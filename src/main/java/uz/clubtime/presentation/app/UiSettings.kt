package uz.clubtime.presentation.app

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.theme.ThemeMode

/** Language and theme as the app root observes them; setting one saves it in [AppPreferences]. */
class UiSettings(private val prefs: AppPreferences) {
    private val _language = MutableStateFlow(prefs.language)
    val language: StateFlow<AppLanguage> = _language.asStateFlow()
    private val _theme = MutableStateFlow(prefs.theme)
    val theme: StateFlow<ThemeMode> = _theme.asStateFlow()

    fun setLanguage(value: AppLanguage) {
        // Saved before it is published, so anything reacting to the flow finds the preference
        // already written.
        prefs.language = value
        _language.value = value
    }

    fun setTheme(value: ThemeMode) {
        prefs.theme = value
        _theme.value = value
    }

    /** Reads both again after something else wrote the preferences (sign-in, profile from the server). */
    fun reload() {
        // Setting an equal value emits nothing, so a setting the switch left unchanged does not
        // trigger collectors.
        _language.value = prefs.language
        _theme.value = prefs.theme
    }
}
