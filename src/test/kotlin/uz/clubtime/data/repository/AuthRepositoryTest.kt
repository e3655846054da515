/*
 * Drives the app's AuthRepository, taken from the Koin graph that startTestApp builds, against the
 * backend stub. It covers sign-in and sign-out, refresh outcomes, profile sync, the lock on money
 * decimals, and joining a club. Each test starts the stub, points ApiConfig.baseUrl at it and
 * starts the app; stop tears down Koin before stopping the server. The accessors are getters that
 * look Koin up on every read, so they always reach the current test's graph. seedStation writes
 * one station row through the SQL driver, so tests can see whether local club data survives.
 */
package uz.clubtime.data.repository

import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.core.auth.SignInStandIn
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.db.EvteLorDb
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.domain.repository.JoinClubResult
import uz.clubtime.domain.repository.MoneyDecimalsResult
import uz.clubtime.domain.repository.RefreshResult
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull

/** The account as the app wires it (real Koin modules) against the backend stand-in. */
class AuthRepositoryTest {
    private lateinit var server: EmbeddedServer<*, *>
    private val koin get() = KoinPlatform.getKoin()
    private val auth get() = koin.get<AuthRepository>()
    private val prefs get() = koin.get<AppPreferences>()
    private val db get() = koin.get<EvteLorDb>()

    @BeforeTest
    fun start() {
        server = startBackendStub(0)
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        startTestApp()
    }

    @AfterTest
    fun stop() {
        // Koin is stopped first so the next test's startTestApp can build a new graph.
        stopKoin()
        server.stop(100, 1_000)
    }

    private fun seedStation() {
        // Binder indexes are zero-based, and the 4 is the number of parameters; rateHourly is
        // bound as a Long.
        koin.get<app.cash.sqldelight.db.SqlDriver>().execute(null, "INSERT INTO StationEntity (id, name, type, rateHourly) VALUES (?, ?, ?, ?)", 4) {
            bindString(0, "st-1"); bindString(1, "Zal 1"); bindString(2, "PLAYSTATION"); bindLong(3, 30000)
        }
    }

    @Test
    fun loginStoresBothTokensAndLogoutEmptiesTheClub() = runBlocking {
        auth.loginWithGmail(SignInStandIn.idToken("google"))
        assertNotNull(prefs.token)
        assertNotNull(prefs.refreshToken)
        seedStation()
        auth.logout()
        assertNull(prefs.token)
        // logout both clears the stored access token and empties the station table, which the
        // count of 0 shows.
        assertEquals(0L, db.stationEntityQueries.count().executeAsOne())
    }

    @Test
    fun revokedRefreshSignsOutButAServerErrorKeepsTheSession() = runBlocking {
        auth.loginWithGmail(SignInStandIn.idToken("google"))
        prefs.token = "expired"
        prefs.refreshToken = "spent"
        // The API meets a 401, refreshes once, is refused and signs out.
        koin.get<uz.clubtime.core.network.TokenStore>().set("expired", "spent")
        auth.refreshProfile()
        // A refused refresh leaves the access token in prefs null, which is the signed-out state.
        assertNull(prefs.token)

        // A second server whose /auth/refresh always answers 500 separates a server failure from a
        // refusal.
        val broken = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing { post("/auth/refresh") { call.respondText("", status = HttpStatusCode.InternalServerError) } }
        }.start(wait = false)
        try {
            // The base URL is changed mid-test, and the next call already uses it.
            ApiConfig.baseUrl = "http://127.0.0.1:${broken.boundPort()}"
            koin.get<uz.clubtime.core.network.TokenStore>().set("a", "r")
            // The 500 maps to RETRY_LATER, and the session stays: the access token "a" is still
            // stored.
            assertEquals(RefreshResult.RETRY_LATER, auth.refresh())
            assertEquals("a", prefs.token)
        } finally {
            broken.stop(100, 1_000)
        }
    }

    @Test
    fun dirtyLocalNameWinsOverTheServerAndIsPushed() = runBlocking {
        auth.loginWithGmail(SignInStandIn.idToken("google"))
        // The first refresh fills prefs from the server profile before the local edit.
        auth.refreshProfile()
        prefs.userName = "Local name"
        prefs.profileDirty = true
        // With profileDirty set, refreshProfile keeps the local name, pushes it and clears the
        // flag. me() reading it back from the server shows that the push arrived.
        auth.refreshProfile()
        assertEquals("Local name", prefs.userName)
        assertFalse(prefs.profileDirty)
        assertEquals("Local name", koin.get<EvteLorApi>().me().name)
    }

    @Test
    fun moneyDecimalsAreLockedOnceLocalPricesExist() = runBlocking {
        auth.loginWithGmail(SignInStandIn.idToken("google"))
        // Once a station row with a price exists, setMoneyDecimals answers LOCKED and the stored
        // count stays at 0.
        prefs.moneyDecimals = 0
        seedStation()
        assertEquals(MoneyDecimalsResult.LOCKED, auth.setMoneyDecimals(2))
        assertEquals(0, prefs.moneyDecimals)
    }

    @Test
    fun joinClubMapsServerCodesAndLeavesTheClubOnFailure() = runBlocking {
        auth.loginWithGmail(SignInStandIn.idToken("google"))
        auth.refreshProfile()
        val club = prefs.clubName
        seedStation()
        // An unknown code gives NOT_FOUND and changes nothing locally: the club name is the same
        // and the station row is still there.
        assertEquals(JoinClubResult.NOT_FOUND, auth.joinClub("NOPE-123"))
        assertEquals(club, prefs.clubName)
        assertEquals(1L, db.stationEntityQueries.count().executeAsOne())
        // fromServer maps an HTTP status together with the code field of the JSON body; 410 with
        // expired gives EXPIRED.
        assertEquals(JoinClubResult.EXPIRED, JoinClubResult.fromServer(410, """{"code":"expired"}"""))

        // A code the owner of another club gave out joins that club, and the old club's data goes.
        val owner = koin.get<EvteLorApi>().loginTelegramSdk(uz.clubtime.data.remote.dto.TelegramSdkLoginRequest(SignInStandIn.idToken("telegram")))
        // The join code comes from the stub's /stub/join-code endpoint, called with the Telegram
        // owner's bearer token over a plain HttpURLConnection. The regex pulls the code string out
        // of the JSON reply, and !! fails the test if none is found.
        val code = (java.net.URI(ApiConfig.baseUrl + "/stub/join-code").toURL().openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer ${owner.accessToken}")
            inputStream.bufferedReader().readText()
        }.let { Regex("\"code\"\\s*:\\s*\"([^\"]+)\"").find(it)!!.groupValues[1] }
        assertEquals(JoinClubResult.JOINED, auth.joinClub(code))
        // Joining the other club removed the seeded station.
        assertEquals(0L, db.stationEntityQueries.count().executeAsOne())
        assertEquals(JoinClubResult.HAS_STAFF, JoinClubResult.fromServer(409, """{"code":"has_staff"}"""))
        // Status 500 with an empty body falls back to FAILED.
        assertEquals(JoinClubResult.FAILED, JoinClubResult.fromServer(500, ""))
    }
}
