/*
 * Runs EvteLorApi against the backend stub, which is started in this process on port 0, with
 * ApiConfig.baseUrl pointed at its bound port for each test. The tests cover a repeated Telegram
 * sign-in resolving to the same account, and the refresh hook passed to the constructor. On a 401
 * the hook is called once: true repeats the call, and false lets the 401 through. Tokens live in a
 * TokenStore over fresh preferences and are set by hand after each login.
 */
package uz.clubtime.data.remote.api

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import io.ktor.server.engine.EmbeddedServer
import java.util.Base64
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.data.remote.dto.GmailLoginRequest
import uz.clubtime.data.remote.dto.RefreshRequest
import uz.clubtime.data.remote.dto.TelegramSdkLoginRequest
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.testPrefs

/** The API client against the backend stand-in, started in this process on a free port. */
class EvteLorApiTest {
    private lateinit var server: EmbeddedServer<*, *>
    /**
     * ApiConfig.baseUrl is shared by all tests, so it is captured here and put back in stop.
     */
    private val savedBaseUrl = ApiConfig.baseUrl

    @BeforeTest
    fun start() {
        // Port 0 lets the system pick a free port, and boundPort reads the one it chose.
        server = startBackendStub(0)
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
    }

    @AfterTest
    fun stop() {
        server.stop(100, 1_000)
        ApiConfig.baseUrl = savedBaseUrl
    }

    @Test
    fun telegramSignInFindsTheSameAccountAgain() = runBlocking {
        val tokens = TokenStore(testPrefs())
        // The hook returns false, so no refresh is attempted and any 401 would fail the call.
        val api = EvteLorApi(tokens) { false }
        val first = api.loginTelegramSdk(TelegramSdkLoginRequest(idToken("""{"sub":"tg-42","name":"Aziz"}""")))
        // The API was built on this store, so me() only sends a valid bearer token once the pair
        // is set here.
        tokens.set(first.accessToken, first.refreshToken)
        val me = api.me()
        assertEquals("Aziz", me.name)
        assertEquals("tg-42", me.telegramId)
        assertEquals("owner", me.role)

        // The second token carries only the subject, without a name. The same sub still yields the
        // same user id and club.
        val second = api.loginTelegramSdk(TelegramSdkLoginRequest(idToken("""{"sub":"tg-42"}""")))
        tokens.set(second.accessToken, second.refreshToken)
        assertEquals(me.id, api.me().id)
        assertEquals(me.clubId, api.me().clubId)
    }

    @Test
    fun unknownTokenIsRefreshedOnceAndTheCallRepeated() = runBlocking {
        val tokens = TokenStore(testPrefs())
        var refreshes = 0
        lateinit var api: EvteLorApi
        // lateinit lets the hook call refresh on the very api it belongs to. It renews with the
        // stored refresh token, stores the new pair, and returns true so the failed call is
        // repeated.
        api = EvteLorApi(tokens) {
            refreshes++
            val renewed = api.refresh(RefreshRequest(tokens.currentRefresh()!!))
            tokens.set(renewed.accessToken, renewed.refreshToken)
            true
        }
        val auth = api.loginGmail(GmailLoginRequest(idToken("""{"sub":"g-7","name":"Dilnoza","email":"d@example.com"}""")))
        // An access token the stub does not know, paired with a valid refresh token, forces the
        // refresh-and-retry path.
        tokens.set("at_unknown", auth.refreshToken)

        assertEquals("d@example.com", api.me().email)
        // Exactly one refresh happened for the single failed call.
        assertEquals(1, refreshes)

        // The refresh rotated the pair: the old refresh token is spent.
        val spent = assertFailsWith<ClientRequestException> { api.refresh(RefreshRequest(auth.refreshToken!!)) }
        assertEquals(401, spent.response.status.value)
        assertTrue("REVOKED" in spent.response.bodyAsText())
    }

    @Test
    fun refusedRefreshSurfacesThe401() = runBlocking {
        val tokens = TokenStore(testPrefs())
        var refreshes = 0
        // The hook counts its calls and refuses, so the first 401 is thrown unchanged to the
        // caller.
        val api = EvteLorApi(tokens) { refreshes++; false }
        tokens.set("at_unknown", "rt_unknown")
        val e = assertFailsWith<ClientRequestException> { api.me() }
        assertEquals(401, e.response.status.value)
        assertEquals(1, refreshes)
    }

    /** A JWT-shaped token around [payload]; the stand-in reads the payload and checks no signature. */
    private fun idToken(payload: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        // The header, payload and signature are each base64url-encoded without padding and joined
        // by dots; the header names alg none.
        return listOf("""{"alg":"none"}""", payload, "sig").joinToString(".") { b64.encodeToString(it.toByteArray()) }
    }
}
