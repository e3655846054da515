/*
 * Exercises ControlManager, which decides which device of one account controls the club. It covers
 * claiming control, waiting out the owner, cancelling, adopting a granted claim, and syncing the
 * app PIN hash through the control status. Tests run against the backend stub with a two-second
 * claim wait, plus one hand-made server for dropped and refused claims. The app's Koin graph is
 * started so extra devices can take their third constructor argument from it, and so App can be
 * rendered. device builds another install with its own device_id, preferences and tokens, signed
 * in to the same Google account, so that two devices contend for one club.
 */
package uz.clubtime.data.sync

import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.core.auth.SignInStandIn
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.AppResult
import uz.clubtime.core.util.StockLock
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.ControlClaimRequest
import uz.clubtime.data.remote.dto.ControlStatusDto
import uz.clubtime.data.remote.dto.GmailLoginRequest
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.presentation.components.cancelHandover
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.BackendState
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.testSettings
import uz.clubtime.texts
import uz.clubtime.withScene
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

/** Control of the club between devices of one account, against the backend stand-in (owner's wait 2 s). */
class ControlManagerTest {
    private lateinit var server: EmbeddedServer<*, *>

    @BeforeTest
    fun start() {
        // claimWaitSec = 2 keeps the owner's answer window short, so the unanswered-claim test
        // ends in about two seconds.
        server = startBackendStub(0, BackendState(claimWaitSec = 2))
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        startTestApp()
    }

    @AfterTest
    fun stop() {
        stopKoin()
        server.stop(100, 1_000)
    }

    private class Device(val control: ControlManager, val prefs: AppPreferences, val api: EvteLorApi)

    /** Another install signed in to the same account as the app's Google sign-in. */
    private fun device(id: String): Device {
        /**
         * device_id is written into the settings before AppPreferences wraps them, giving each
         * install the fixed id that control statuses compare against.
         */
        val prefs = AppPreferences(testSettings().apply { putString("device_id", id) })
        val tokens = TokenStore(prefs)
        val api = EvteLorApi(tokens) { false }
        val auth = runBlocking { api.loginGmail(GmailLoginRequest(SignInStandIn.idToken("google"))) }
        tokens.set(auth.accessToken, auth.refreshToken)
        /**
         * The third argument is resolved from the running graph, so startTestApp must have run; in
         * DebtRepositoryTest the same position takes an OutboxDataSource.
         */
        return Device(ControlManager(api, prefs, KoinPlatform.getKoin().get()), prefs, api)
    }

    @Test
    fun theAppShowsWhoControlsTheClubAndOffersToTakeControl() {
        // dev-a takes control under the name Desk 1 before the app signs in, so the app sees
        // another device in control.
        runBlocking { device("dev-a").api.claimControl(ControlClaimRequest("dev-a", "Desk 1")) }
        val koin = KoinPlatform.getKoin()
        runBlocking {
            koin.get<AuthRepository>().loginWithGmail(SignInStandIn.idToken("google"))
            koin.get<ControlManager>().refresh()
        }
        val s = koin.get<AppPreferences>().language.strings
        // The expected texts come from the app's current language, so the check holds whatever
        // language is detected.
        val texts = withScene(content = { App() }) { it.texts() }
        assertTrue(s.controlledBy("Desk 1") in texts, texts.toString())
        assertTrue(s.takeControl in texts)
    }

    @Test
    fun adoptionIsFlaggedOnlyWhenAnotherDevicesIdTurnsIntoOurs() {
        val me = device("me")
        // A status with no controller raises no adoption flag.
        me.control.apply(ControlStatusDto(deviceId = null))
        assertFalse(me.prefs.controlAdoptPending)
        me.control.apply(ControlStatusDto(deviceId = "other", deviceName = "Desk 1"))
        assertFalse(me.control.isController)
        assertFalse(me.prefs.controlAdoptPending)
        // Only the change from another device's id to ours sets controlAdoptPending. After
        // adoptDone, a repeated status naming us does not set it again.
        me.control.apply(ControlStatusDto(deviceId = "me"))
        assertTrue(me.control.isController)
        assertTrue(me.prefs.controlAdoptPending)
        me.control.adoptDone()
        me.control.apply(ControlStatusDto(deviceId = "me"))
        assertFalse(me.prefs.controlAdoptPending)
    }

    @Test
    fun aClubNobodyControlsIsGrantedAtOnce() = runBlocking {
        val a = device("dev-a")
        // With nobody in control, the claim succeeds at once and the progress is marked done.
        assertIs<AppResult.Success<Unit>>(a.control.claim())
        assertEquals(true, a.control.claimProgress.value?.done)
        assertEquals("dev-a", a.control.fetchStatus()?.deviceId)
    }

    @Test
    fun whenTheOwnerDoesNotAnswerControlPassesAfterTheWait() = runBlocking {
        val a = device("dev-a")
        val b = device("dev-b")
        a.control.claim()
        var adopted = false
        b.control.onGranted = { adopted = true }
        // b claims in the background. Half a second in, the progress shows a remaining wait within
        // 1..2 seconds of the two-second window.
        val claim = async { b.control.claim() }
        delay(500)
        assertTrue(b.control.claimProgress.value!!.waitSec in 1..2)
        // a never answers, so b's claim succeeds when the wait runs out and onGranted fires. a
        // learns it has lost control on its next refresh.
        assertIs<AppResult.Success<Unit>>(claim.await())
        assertTrue(adopted)
        assertTrue(b.control.state.value.isController)
        a.control.refresh()
        assertFalse(a.control.state.value.isController)
    }

    @Test
    fun aCancelledClaimLeavesControlWithTheOwner() = runBlocking {
        val a = device("dev-a")
        val b = device("dev-b")
        a.control.claim()
        val claim = async { b.control.claim() }
        delay(500)
        // cancelHandover ends b's pending claim with an Error, clears claimProgress and leaves
        // control with dev-a.
        cancelHandover(b.control)
        assertIs<AppResult.Error>(claim.await())
        assertEquals(null, b.control.claimProgress.value)
        assertEquals("dev-a", a.control.fetchStatus()?.deviceId)
    }

    @Test
    fun aClaimTheServerDropsOrRefusesEndsAsNotTaken() = runBlocking {
        var polls = 0
        val fake = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                post("/control/claim") {
                    // polls counts every POST. Only the first answer says a claim is pending with
                    // a one-second wait; every later one says other holds control with no claim
                    // pending.
                    val pending = polls++ == 0
                    call.respondText(
                        """{"device_id":"other","claim_pending":$pending,"claim_wait_sec":${if (pending) 1 else 0}}""",
                        ContentType.Application.Json,
                    )
                }
            }
        }.start(wait = false)
        try {
            ApiConfig.baseUrl = "http://127.0.0.1:${fake.boundPort()}"
            val prefs = AppPreferences(testSettings())
            // A device that never signed in is enough, since this server ignores tokens.
            val control = ControlManager(EvteLorApi(TokenStore(prefs)) { false }, prefs, KoinPlatform.getKoin().get())
            assertIs<AppResult.Error>(control.claim())
            assertEquals("notTaken", control.claimProgress.value?.error)
            assertFalse(control.isController)
            // Refused at once: no claim pending while the other device keeps control.
            assertIs<AppResult.Error>(control.claim())
            assertEquals("notTaken", control.claimProgress.value?.error)
        } finally {
            fake.stop(100, 1_000)
        }
    }

    @Test
    fun aPinStoredOnTheControllerReachesTheServerAndLocksTheOtherDevice() = runBlocking {
        val a = device("dev-a")
        val b = device("dev-b")
        a.control.claim()
        // a, as controller, stores a PIN hash locally; its refresh pushes the hash to the server
        // and marks it synced.
        val hash = StockLock.hashPin("4321")
        a.prefs.appPinHash = hash
        a.control.refresh()
        assertEquals(hash, b.control.fetchStatus()?.appPinHash)
        assertTrue(a.prefs.appPinSynced)

        // b is unlocked until its refresh brings in the controller's hash, which sets appUnlocked
        // back to false.
        StockLock.appUnlocked = true
        b.control.refresh()
        assertEquals(hash, b.prefs.appPinHash)
        assertFalse(StockLock.appUnlocked)
    }

    @Test
    fun aPinEqualToTheServersIsMarkedSyncedWithoutLocking() = runBlocking {
        val a = device("dev-a")
        a.control.claim()
        val hash = StockLock.hashPin("4321")
        // The server already holds this hash, so refresh only marks it synced and leaves the app
        // unlocked.
        a.api.setStockPin(hash, "app")
        a.prefs.appPinHash = hash
        StockLock.appUnlocked = true
        a.control.refresh()
        assertTrue(a.prefs.appPinSynced)
        assertTrue(StockLock.appUnlocked)
    }

    @Test
    fun anAppPinSetHereIsPushedAndRemovingItPushesABlankHash() = runBlocking {
        val a = device("dev-a")
        // setAppPin pushes the new hash at once and leaves this device unlocked. An empty PIN
        // pushes and stores an empty hash.
        a.control.setAppPin("2468")
        assertEquals(StockLock.hashPin("2468"), a.control.fetchStatus()?.appPinHash)
        assertTrue(a.prefs.appPinSynced)
        assertTrue(StockLock.appUnlocked)

        a.control.setAppPin("")
        assertEquals("", a.control.fetchStatus()?.appPinHash)
        assertEquals("", a.prefs.appPinHash)
        assertTrue(a.prefs.appPinSynced)
    }

    @Test
    fun anAppPinThatCannotBePushedStaysUnsyncedUntilTheNextRefresh() = runBlocking {
        val a = device("dev-a")
        val url = ApiConfig.baseUrl
        // Nothing is expected to listen on port 1, so the push fails and appPinSynced stays false
        // until a refresh against the real server sends it.
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        a.control.setAppPin("2468")
        assertFalse(a.prefs.appPinSynced)

        ApiConfig.baseUrl = url
        a.control.refresh()
        assertEquals(StockLock.hashPin("2468"), a.control.fetchStatus()?.appPinHash)
        assertTrue(a.prefs.appPinSynced)
    }
}
