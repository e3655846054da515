package uz.clubtime.core.prefs

import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.testSettings
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class AppPreferencesTest {
    @Test
    fun clearAccountDataKeepsDeviceKeysOnly() {
        val settings = testSettings()
        val prefs = AppPreferences(settings)
        prefs.language = AppLanguage.RU
        prefs.theme = ThemeMode.LIGHT
        val device = prefs.deviceId
        prefs.serverTimeFloorMs = 42L
        prefs.token = "t"
        prefs.refreshToken = "r"
        prefs.userName = "Ali"
        // A key AppPreferences does not own, showing that clearing removes only account keys and
        // does not wipe the node.
        settings.putString("OtherLibraryKey", "x")
        prefs.clearAccountData()
        assertEquals(AppLanguage.RU, prefs.language)
        assertEquals(ThemeMode.LIGHT, prefs.theme)
        assertEquals(device, prefs.deviceId)
        assertEquals(42L, prefs.serverTimeFloorMs)
        assertNull(prefs.token)
        assertNull(prefs.refreshToken)
        assertNull(prefs.userName)
        assertEquals("x", settings.getStringOrNull("OtherLibraryKey"))
    }

    @Test
    fun tuyaSecretIsStoredEncrypted() {
        val settings = testSettings()
        val prefs = AppPreferences(settings)
        // Surrounding blanks are trimmed; the raw stored value must neither equal nor contain the
        // secret.
        prefs.tuyaSecret = " s3cret "
        val raw = settings.getStringOrNull("tuya_secret")
        assertNotEquals("s3cret", raw)
        assertTrue(raw!!.isNotBlank() && !raw.contains("s3cret"))
        assertEquals("s3cret", prefs.tuyaSecret)
        // Setting null removes the key instead of storing an encrypted empty value.
        prefs.tuyaSecret = null
        assertNull(settings.getStringOrNull("tuya_secret"))
    }

    @Test
    fun corruptReceiptTemplateFallsBackToDefault() {
        val settings = testSettings()
        // Unparsable JSON must not throw: the template reads as the default, paper width 58 and an
        // empty header.
        settings.putString("receipt_template", "{not json")
        val prefs = AppPreferences(settings)
        assertEquals(58, prefs.receiptTemplate.paperWidth)
        assertEquals("", prefs.receiptTemplate.headerText)
    }
}
