/*
 * Runs the whole App on the settings tab against a backend stub that offers version 2.0.0. It
 * picks the CPU graphics mode, presses the update check, and waits until the update text names
 * 2.0.0. Before the test it sets the API address, two clubtime system properties, Koin, a
 * signed-in user and English. The finally block clears the properties, restores the address, stops
 * the stub and stops Koin, because later tests run in the same JVM.
 */
package uz.clubtime.desktop

import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.click
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.GraphicsMode
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.texts
import uz.clubtime.withScene
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DesktopSettingsScreenTest {
    @Test
    fun checkForUpdatesShowsTheOfferedVersionAndTheGraphicsChoiceIsSaved() {
        val server = startBackendStub(0)
        val savedUrl = ApiConfig.baseUrl
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        // These properties choose where App opens, so they are set before the scene is built.
        System.setProperty("clubtime.startTab", "settings")
        System.setProperty("clubtime.startRoute", "desktop")
        try {
            startTestApp()
            uz.clubtime.signInTestUser()
            // English is saved so that the strings in s, taken from AppLanguage.EN, match what the
            // screen renders.
            KoinPlatform.getKoin().get<AppPreferences>().language = AppLanguage.EN
            val s = AppLanguage.EN.strings
            java.net.URI(ApiConfig.baseUrl + "/stub/app-version").toURL().openConnection().let { c ->
                c as java.net.HttpURLConnection
                c.requestMethod = "PUT"
                c.doOutput = true
                c.outputStream.use { it.write("""{"version":"2.0.0"}""".toByteArray()) }
                assertEquals(204, c.responseCode)
            }
            val texts = withScene(content = { App() }) { scene ->
                scene.click(s.graphicsCpu)
                scene.click(s.checkUpdates)
                var frames = 0
                // The update check ends asynchronously. Each loop moves the frame clock on 50 ms
                // (50_000_000 ns) and sleeps 50 ms, giving up after 100 frames, about 5 s, and the
                // assertion below then prints whatever texts were shown.
                while (s.updateBody("2.0.0") !in scene.texts() && frames++ < 100) {
                    scene.render(frames * 50_000_000L)
                    Thread.sleep(50)
                }
                scene.texts()
            }
            assertTrue(s.updateBody("2.0.0") in texts, texts.toString())
            // The mode is read back through GraphicsMode, so the click must have saved the choice
            // and not only redrawn the screen.
            assertEquals(GraphicsMode.Mode.CPU, GraphicsMode.getMode())
        } finally {
            System.clearProperty("clubtime.startTab")
            System.clearProperty("clubtime.startRoute")
            ApiConfig.baseUrl = savedUrl
            server.stop(100, 1_000)
            stopKoin()
        }
    }
}
