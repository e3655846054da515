package uz.clubtime

import com.russhwolf.settings.PreferencesSettings
import uz.clubtime.core.prefs.AppPreferences
import java.util.UUID
import java.util.prefs.Preferences

/** A fresh, empty preferences node for one test, with the AppPreferences the app builds on it. */
fun testSettings(): PreferencesSettings =
    PreferencesSettings(Preferences.userRoot().node("clubtime-test/" + UUID.randomUUID()))

/**
 * Each call gets its own random node, so tests never see each other's keys.
 */
fun testPrefs(): AppPreferences = AppPreferences(testSettings())
