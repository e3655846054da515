/*
 * Composes the real App headless and checks the text on screen. Without a token the sign-in screen
 * shows; with a stored token the dashboard navigation shows. A last server contact older than the
 * offline window brings up the licence notice instead of the screens. Each run starts Koin with
 * startTestApp, and AfterTest stops it.
 */
package uz.clubtime

import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.ServerClock
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

class AppRootTest {
    @AfterTest
    fun stop() {
        stopKoin()
    }

    @Test
    fun appRootShowsSignInWithoutATokenAndTheScreensWithOne() {
        startTestApp()
        val prefs = KoinPlatform.getKoin().get<AppPreferences>()
        val s = prefs.language.strings
        val signIn = withScene(content = { App() }) { it.texts() }
        assertTrue(s.continueWithTelegram in signIn, signIn.toString())
        assertTrue(s.navDashboard !in signIn)

        // A second startTestApp gives a fresh temp folder, cleared preferences and a new Koin, so
        // the first scene's state does not carry over.
        startTestApp()
        KoinPlatform.getKoin().get<AppPreferences>().apply { token = "t"; userName = "Aziz" }
        KoinPlatform.getKoin().get<uz.clubtime.core.network.TokenStore>().set("t", null)
        val texts = withScene(content = { App() }) { it.texts() }
        // The preferences are read again because the restart created a new instance.
        val now = KoinPlatform.getKoin().get<AppPreferences>().language.strings
        assertTrue(now.navDashboard in texts, texts.toString())
    }

    @Test
    fun licenceNoticeShowsOnceTheOfflineWindowHasPassed() {
        startTestApp()
        val prefs = KoinPlatform.getKoin().get<AppPreferences>()
        prefs.language = AppLanguage.EN
        // Eight days of 86,400,000 ms before now, which the test expects to exceed the offline
        // window.
        prefs.serverLastContactMs = System.currentTimeMillis() - 8 * 86_400_000L
        // ServerClock is attached after the stale contact time is written, so it receives that
        // value.
        ServerClock.attach(prefs)
        val texts = withScene(content = { App() }) { it.texts() }
        assertTrue(AppLanguage.EN.strings.licenseStaleTitle in texts, texts.toString())
        // With the notice up, the dashboard navigation must not show.
        assertTrue(AppLanguage.EN.strings.navDashboard !in texts)
    }
}
