package uz.clubtime.presentation.feature.settings.tuya

import androidx.compose.runtime.LaunchedEffect
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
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
    private val savedBaseUrl = ApiConfig.baseUrl

    @AfterTest
    fun stop() {
        stopKoin()
        ApiConfig.baseUrl = savedBaseUrl
    }

    @Test
    fun theScreenListsThePlugsAndSwitchesOneOverTheLan() = runBlocking {
        val file = File.createTempFile("plugs", ".json")
        System.setProperty("clubtime.plugState", file.path)
        val backend = BackendState()
        val server = startBackendStub(0, backend)
        val plugs = PlugStub(PlugStateFile(file), 0, 2)
        try {
            ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
            startTestApp()
            loadKoinModules(module { single { LanSwitcher(plugs.port) } })
            val koin = KoinPlatform.getKoin()
            val pair = backend.loginTelegram("77")
            val access = pair.getValue("access_token").jsonPrimitive.content
            koin.get<TokenStore>().set(access, pair.getValue("refresh_token").jsonPrimitive.content)
            backend.putTuya(backend.caller(access), buildJsonObject { put("access_id", "id"); put("access_secret", "secret") })

            val vm = koin.get<TuyaSetupViewModel>()
            val loaded = withTimeout(10_000) { vm.state.first { !it.loading && it.devices.size == 2 } }
            assertEquals(TuyaLinkState.OK, loaded.link?.state)
            assertTrue(loaded.devices.all { it.liveKnown })

            vm.onEvent(TuyaSetupEvent.Switch("plug-1", true))
            withTimeout(10_000) { vm.state.first { s -> s.busy.isEmpty() && s.devices.first { it.id == "plug-1" }.on == true } }
            assertTrue(PlugStateFile(file).plugs().first { it.id == "plug-1" }.on)
        } finally {
            plugs.close()
            server.stop(100, 1_000)
        }
    }

    @Test
    fun aPlugFailureShowsInTheSnackbar() {
        startTestApp()
        val koin = KoinPlatform.getKoin()
        koin.get<AppPreferences>().language = AppLanguage.EN
        val bus = koin.get<PlugEventBus>()
        val texts = withScene(content = {
            App()
            LaunchedEffect(Unit) {
                delay(100)
                bus.emit(PlugErrorKind.OFFLINE)
            }
        }) { it.texts() }
        assertTrue(AppLanguage.EN.strings.tuyaOffline in texts, texts.toString())
    }
}
