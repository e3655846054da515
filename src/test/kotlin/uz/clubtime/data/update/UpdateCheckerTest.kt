/*
 * Drives UpdateChecker.checkManual against a local backend stub through three outcomes in order:
 * 1.0.0 on offer must count as up to date, a published 1.0.10 must be found, and a stopped server
 * must give FAILED. The shared ApiConfig.baseUrl is pointed at the stub and put back in finally,
 * so later tests keep their address.
 */
package uz.clubtime.data.update

import kotlinx.coroutines.runBlocking
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.testPrefs
import java.net.HttpURLConnection
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals

class UpdateCheckerTest {
    @Test
    fun upToDateThenFoundThenFailed() {
        val server = startBackendStub(0)
        val savedUrl = ApiConfig.baseUrl
        // Port 0 lets the system pick a free port, and boundPort reads back the one actually
        // bound.
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        try {
            val checker = UpdateChecker(EvteLorApi(TokenStore(testPrefs())) { false })
            publish("1.0.0")
            assertEquals(UpdateChecker.ManualResult.UP_TO_DATE, runBlocking { checker.checkManual() })
            publish("1.0.10")
            assertEquals(UpdateChecker.ManualResult.UPDATE_FOUND, runBlocking { checker.checkManual() })
            // A found update must also be kept in available, not only reported by the return
            // value.
            assertEquals("1.0.10", checker.available.value)
            server.stop(100, 1_000)
            // With the stub stopped the request cannot connect, and checkManual must report that
            // as FAILED rather than throw.
            assertEquals(UpdateChecker.ManualResult.FAILED, runBlocking { checker.checkManual() })
        } finally {
            ApiConfig.baseUrl = savedUrl
            server.stop(100, 1_000)
        }
    }

    /** The stand-in's admin route: the backend now offers [version]. */
    private fun publish(version: String) {
        // The 204 check makes a failed publish stop the test here, instead of showing up later as
        // a wrong checkManual result.
        val c = URI(ApiConfig.baseUrl + "/stub/app-version").toURL().openConnection() as HttpURLConnection
        c.requestMethod = "PUT"
        c.doOutput = true
        c.outputStream.use { it.write("""{"version":"$version"}""".toByteArray()) }
        assertEquals(204, c.responseCode)
    }
}
