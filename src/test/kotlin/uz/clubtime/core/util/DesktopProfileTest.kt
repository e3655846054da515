package uz.clubtime.core.util

import uz.clubtime.core.network.ApiConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DesktopProfileTest {
    @Test
    fun localTestAcceptsOnlyThisMachine() {
        assertTrue(DesktopProfile.enableLocalTest("http://127.0.0.1:8787"))
        assertEquals("http://127.0.0.1:8787", ApiConfig.baseUrl)
        // A trailing slash is trimmed before the URL is stored.
        assertTrue(DesktopProfile.enableLocalTest("http://localhost:9000/"))
        assertEquals("http://localhost:9000", ApiConfig.baseUrl)
        assertFalse(DesktopProfile.enableLocalTest("http://10.1.2.3"))
        assertFalse(DesktopProfile.enableLocalTest("https://127.0.0.1:8787"))
        assertFalse(DesktopProfile.enableLocalTest("http://127.0.0.1.evil.example"))
        assertEquals("http://localhost:9000", ApiConfig.baseUrl)
    }
}
