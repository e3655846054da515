/*
 * Checks AppPreferences over test settings. Clearing account data must keep language, theme,
 * device id, the server time floor and keys it doesn't own, and drop token, refresh token and user
 * name. The tuya secret is trimmed, stored sealed under the install's secret.key, and removed when
 * set to null. Unreadable template JSON must read back as the default template.
 */
package uz.clubtime.core.prefs

import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.core.util.DesktopProfile
import uz.clubtime.testSettings
import java.io.File
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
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
        // The device id is captured before clearing so it can be compared afterwards.
        val device = prefs.deviceId
        prefs.serverTimeFloorMs = 42L
        prefs.token = "t"
        prefs.refreshToken = "r"
        prefs.userName = "Ali"
        // This key is not written by AppPreferences, so it checks that clearAccountData leaves
        // keys it doesn't own alone.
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
        // The spaces check that the setter trims; the getter must return "s3cret".
        prefs.tuyaSecret = " s3cret "
        val raw = settings.getStringOrNull("tuya_secret")
        assertNotEquals("s3cret", raw)
        assertTrue(raw!!.isNotBlank() && !raw.contains("s3cret"))
        assertEquals("s3cret", prefs.tuyaSecret)
        // Sealed with the install's own random key, not one made from the account's public names.
        val sealed = Base64.getDecoder().decode(raw.removePrefix("enc1:"))
        // Reads the key file in the data folder directly. The first 12 bytes of the stored value
        // are the IV, and the rest is ciphertext and tag.
        val key = SecretKeySpec(File(DesktopProfile.dataDir, "secret.key").readBytes(), "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, sealed, 0, 12))
        assertEquals("s3cret", String(cipher.doFinal(sealed, 12, sealed.size - 12)))
        prefs.tuyaSecret = null
        assertNull(settings.getStringOrNull("tuya_secret"))
    }

    @Test
    fun corruptReceiptTemplateFallsBackToDefault() {
        val settings = testSettings()
        settings.putString("receipt_template", "{not json")
        val prefs = AppPreferences(settings)
        // Corrupt JSON must yield 58 mm paper and an empty header.
        assertEquals(58, prefs.receiptTemplate.paperWidth)
        assertEquals("", prefs.receiptTemplate.headerText)
    }
}
