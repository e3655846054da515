/*
 * Runs the Tuya settings view model and the app's UI against local servers, to check that plugs
 * load and switch, that blank keys are refused, that verify answers map to link states, that
 * server errors still end loading, and that a plug failure shows as text. withClub builds the
 * shared setup: a temporary plug file, the backend state and its server, a plug server, the
 * started app with a signed-in token pair, and a LanSwitcher aimed at the plug server.
 * ApiConfig.baseUrl and the Koin container are global, so stop() resets both after every test.
 */
package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.runtime.LaunchedEffect
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respond
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.core.i18n.AppLanguage
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.data.tuya.PlugEventBus
import uz.clubtime.data.tuya.lan.LanSwitcher
import uz.clubtime.domain.model.TuyaLinkState
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.BackendState
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.stub.plug.PlugStateFile
import uz.clubtime.stub.plug.PlugStub
import uz.clubtime.texts
import uz.clubtime.withScene

class TuyaSetupTest {
    /**
     * Read when the test instance is created, before any test changes it, so stop() can put back
     * the value each test replaced with its own port.
     */
    private val savedBaseUrl = ApiConfig.baseUrl

    @AfterTest
    fun stop() {
        // Clears the container so that the next startTestApp builds it again, with no bindings
        // left over from withClub.
        stopKoin()
        ApiConfig.baseUrl = savedBaseUrl
    }

    /** A signed-in owner against the backend stand-in, two plugs of the Tuya project with keys id/secret, the app started. */
    private fun withClub(block: suspend (BackendState, String, File) -> Unit) = runBlocking {
        // The same file is handed to the plug server and later read back by the switch test, to
        // see what the plug server actually stored.
        val file = File.createTempFile("plugs", ".json")
        file.writeText("""{"project": {"access_id": "id", "access_secret": "secret"}}""")
        // Set before startTestApp, so it is already in place when the app starts.
        System.setProperty("clubtime.plugState", file.path)
        val backend = BackendState()
        // Port 0 lets the operating system choose a free port; boundPort() reads back the port it
        // chose.
        val server = startBackendStub(0, backend)
        val plugs = PlugStub(PlugStateFile(file), 0, 2)
        try {
            ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
            startTestApp()
            // Only works once startTestApp has started Koin. It binds LanSwitcher to the plug
            // server's port, so switching goes to that server.
            loadKoinModules(module { single { LanSwitcher(plugs.port) } })
            // Signs in by calling the backend state directly, not over HTTP, and gets back the
            // access and refresh token pair.
            val pair = backend.loginTelegram("77")
            val access = pair.getValue("access_token").jsonPrimitive.content
            // Stores the pair in the app's TokenStore, so the view model's requests carry the
            // access token.
            KoinPlatform.getKoin().get<TokenStore>().set(access, pair.getValue("refresh_token").jsonPrimitive.content)
            block(backend, access, file)
        } finally {
            // Both servers are stopped even when the block fails; stop(100, 1_000) gives 100 ms of
            // grace and a 1 s limit.
            plugs.close()
            server.stop(100, 1_000)
        }
    }

    @Test
    fun theScreenListsThePlugsAndSwitchesOneOverTheLan() = withClub { backend, access, file ->
        backend.putTuya(backend.caller(access), buildJsonObject { put("access_id", "id"); put("access_secret", "secret") })

        val vm = KoinPlatform.getKoin().get<TuyaSetupViewModel>()
        // Waits for the first state that has finished loading and lists both plugs; the 10 s limit
        // fails the test instead of letting it hang.
        val loaded = withTimeout(10_000) { vm.state.first { !it.loading && it.devices.size == 2 } }
        assertEquals(TuyaLinkState.OK, loaded.link?.state)
        assertTrue(loaded.devices.all { it.liveKnown })

        // The wait below ends only when no switch is in progress and plug-1 shows as on.
        vm.onEvent(TuyaSetupEvent.Switch("plug-1", true))
        withTimeout(10_000) { vm.state.first { s -> s.busy.isEmpty() && s.devices.first { it.id == "plug-1" }.on == true } }
        // Reads the plug file again to check that the plug server recorded the switch, not just
        // the screen state.
        assertTrue(PlugStateFile(file).plugs().first { it.id == "plug-1" }.on)
    }

    @Test
    fun anEmptyKeyIsMarkedAndNothingIsSent() = withClub { _, _, _ ->
        val vm = KoinPlatform.getKoin().get<TuyaSetupViewModel>()
        withTimeout(10_000) { vm.state.first { !it.loading } }
        vm.onEvent(TuyaSetupEvent.SaveKeys(" ", "secret"))
        assertEquals(Triple(true, false, false), vm.state.value.let { Triple(it.noId, it.noSecret, it.loading) })
        // An empty secret with a valid id gives (false, true, false).
        vm.onEvent(TuyaSetupEvent.SaveKeys("id", ""))
        assertEquals(Triple(false, true, false), vm.state.value.let { Triple(it.noId, it.noSecret, it.loading) })
    }

    @Test
    fun theVerifyAnswerGivesTheStatus() = withClub { backend, access, _ ->
        val vm = KoinPlatform.getKoin().get<TuyaSetupViewModel>()
        withTimeout(10_000) { vm.state.first { !it.loading } }
        vm.onEvent(TuyaSetupEvent.SaveKeys("id", "wrong"))
        // Waits for a verify answer and for loading to end. A wrong secret must give BAD_KEYS,
        // with fixStep 5, and no keys saved.
        val refused = withTimeout(10_000) { vm.state.first { it.verify != null && !it.loading } }
        assertEquals(TuyaLinkState.BAD_KEYS, TuyaLinkState.fromCode(refused.verify?.status))
        assertEquals(5, TuyaLinkState.BAD_KEYS.fixStep)
        assertFalse(refused.hasKeys)

        vm.onEvent(TuyaSetupEvent.SaveKeys("id", "secret"))
        // With the right secret, the answer is OK, both plugs are listed, and the backend holds
        // the secret.
        val saved = withTimeout(10_000) { vm.state.first { it.verify != null && !it.loading && it.hasKeys } }
        assertEquals(TuyaLinkState.OK, TuyaLinkState.fromCode(saved.verify?.status))
        assertEquals(2, saved.devices.size)
        assertEquals("secret", backend.tuya(backend.caller(access))["access_secret"]?.jsonPrimitive?.content)
    }

    @Test
    fun aServerErrorEndsTheLoadAndTheSaveWithAnAnswer() = runBlocking {
        // A server that answers 503 to every path. This test does not use withClub, so no one is
        // signed in and no plug server runs.
        val down = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing { route("{path...}") { handle { call.respond(HttpStatusCode.ServiceUnavailable) } } }
        }.start(wait = false)
        try {
            ApiConfig.baseUrl = "http://127.0.0.1:${down.boundPort()}"
            startTestApp()
            val vm = KoinPlatform.getKoin().get<TuyaSetupViewModel>()
            // The first load must still end, and it ends with a Tuya failure.
            assertIs<TuyaFailure.Tuya>(withTimeout(10_000) { vm.state.first { !it.loading } }.failure)
            vm.onEvent(TuyaSetupEvent.SaveKeys("id", "secret"))
            val answer = withTimeout(10_000) { vm.state.first { it.verify != null && !it.loading } }
            // Saving keys still gives a verify answer, and its status maps to UNKNOWN.
            assertEquals(TuyaLinkState.UNKNOWN, TuyaLinkState.fromCode(answer.verify?.status))
        } finally {
            down.stop(100, 1_000)
        }
    }

    @Test
    fun aPlugFailureShowsInTheSnackbar() {
        startTestApp()
        val koin = KoinPlatform.getKoin()
        // Sets English, so the snackbar text can be compared with the English strings.
        koin.get<AppPreferences>().language = AppLanguage.EN
        val bus = koin.get<PlugEventBus>()
        val texts = withScene(content = {
            App()
            LaunchedEffect(Unit) {
                // Waits 100 ms after the scene is composed, then emits OFFLINE on the plug event
                // bus.
                delay(100)
                bus.emit(PlugErrorKind.OFFLINE)
            }
        }) { it.texts() }
        // When the check fails, the message lists every text that was on screen.
        assertTrue(AppLanguage.EN.strings.tuyaOffline in texts, texts.toString())
    }
}
