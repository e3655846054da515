/*
 * Tests BranchesViewModel as Koin builds it, against a backend stub signed in through
 * loginWithGmail. It covers creating, switching and renaming branches, a branch deleted on the
 * server, the guards that refuse a switch, and how call turns replies into error codes. Each test
 * gets a fresh stub and app in start, and stop stops both. The view model works in the background,
 * so until polls vm.current every 20 ms for up to 10 s and names the step and the last state when
 * it times out.
 */
package uz.clubtime.presentation.feature.settings

import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.core.auth.SignInStandIn
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.ClubSwitch
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.BranchDto
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.texts
import uz.clubtime.withScene
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The Branches screen's view model as Koin builds it, against the backend stand-in. */
class BranchesViewModelTest {
    private lateinit var server: EmbeddedServer<*, *>
    /**
     * These getters look up the current Koin on each use, because Koin is started again for every
     * test.
     */
    private val koin get() = KoinPlatform.getKoin()
    private val prefs get() = koin.get<AppPreferences>()
    private val api get() = koin.get<EvteLorApi>()
    /**
     * switches counts reload requests from ClubSwitch: a switch that goes through must make it 1,
     * and a refused one must leave it at 0.
     */
    private val switches get() = koin.get<ClubSwitch>().switches.value
    private lateinit var vm: BranchesViewModel

    @BeforeTest
    fun start() {
        server = startBackendStub(0)
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        startTestApp()
        runBlocking { koin.get<AuthRepository>().loginWithGmail(SignInStandIn.idToken("google")) }
        vm = koin.get()
    }

    @AfterTest
    fun stop() {
        System.clearProperty("clubtime.startTab")
        System.clearProperty("clubtime.startRoute")
        stopKoin()
        server.stop(100, 1_000)
    }

    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what: ${vm.current}" }
            Thread.sleep(20)
        }
    }

    /**
     * Creates the branch through the view model and waits until the reloaded list holds it,
     * returning the server's copy with its id.
     */
    private fun branch(name: String): BranchDto {
        vm.onEvent(BranchesEvent.Create(name))
        until("the new branch") { vm.current.clubs.any { it.name == name } }
        return vm.current.clubs.first { it.name == name }
    }

    /**
     * Writes straight into the app's database through its SqlDriver, to add queued or rejected
     * work without going through the screens.
     */
    private fun sql(statement: String) = koin.get<app.cash.sqldelight.db.SqlDriver>().execute(null, statement, 0)

    @Test
    fun createdBranchOpensAndTheAppIsToldToReload() {
        val filial = branch("Filial 2")
        vm.onEvent(BranchesEvent.Switch(filial))
        // A switch must save the new club's name in prefs and make it the server's current branch.
        until("the switch") { switches == 1 }
        assertEquals("Filial 2", prefs.clubName)
        assertEquals(filial.id, runBlocking { api.getBranches() }.currentId)
    }

    @Test
    fun switchIsRefusedWhileAShiftIsOpenOrWorkIsUnsent() {
        val filial = branch("Filial 2")
        // Any nonzero shift start counts as an open shift and must refuse the switch with
        // shift_open.
        prefs.workShiftStartedAt = System.currentTimeMillis()
        vm.onEvent(BranchesEvent.Switch(filial))
        until("the shift error") { vm.current.error == "shift_open" }

        prefs.workShiftStartedAt = 0L
        // A RejectedOp row on its own counts as unsent work: the error is pending and switching is
        // back to false.
        sql("INSERT INTO RejectedOp (op, payload, reason, rejectedAt) VALUES ('SALE', '{}', 'stock', 1)")
        vm.onEvent(BranchesEvent.Switch(filial))
        until("the rejected-ops error") { vm.current.error == "pending" && !vm.current.switching }

        sql("DELETE FROM RejectedOp")
        sql("INSERT INTO PendingOp (type, payload, createdAt) VALUES ('SALE', '{}', 1)")
        // The earlier error is also pending, so it is dismissed first. Without that, the wait
        // below could pass on the old error instead of the PendingOp result.
        vm.onEvent(BranchesEvent.DismissError)
        vm.onEvent(BranchesEvent.Switch(filial))
        until("the pending-work error") { vm.current.error == "pending" && !vm.current.switching }
        assertEquals(0, switches)
        // None of the refused tries moved the server off the main branch.
        assertEquals(vm.current.clubs.first { it.isMain }.id, runBlocking { api.getBranches() }.currentId)
    }

    @Test
    fun aVanishedBranchReloadsTheListAndAnOfflineSwitchKeepsTheClub() {
        val gone = branch("Filial 2")
        // The branch is deleted on the server only, so the switch meets branch:not_found and must
        // reload the list down to the main club.
        runBlocking { api.deleteBranch(gone.id) }
        vm.onEvent(BranchesEvent.Switch(gone))
        until("the not-found error") { vm.current.error == "branch:not_found" && vm.current.clubs.size == 1 }
        assertFalse(vm.current.switching)

        // This id was never created, and the server is unreachable at port 1: the error must be
        // offline and no switch is counted.
        val other = vm.current.clubs.first().copy(id = "other")
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        vm.onEvent(BranchesEvent.Switch(other))
        until("the offline error") { vm.current.error == "offline" && !vm.current.switching }
        assertEquals(0, switches)
    }

    @Test
    fun renameReloadsAndRefreshesTheProfileOnlyForTheOpenClub() {
        val filial = branch("Filial 2")
        prefs.clubName = "Kept"
        // The new name is sent with spaces around it and must come back trimmed as "Filial Yangi".
        vm.onEvent(BranchesEvent.Rename(filial, " Filial Yangi "))
        until("the renamed branch") { vm.current.clubs.any { it.name == "Filial Yangi" } }
        // Renaming a branch that is not the open club leaves prefs.clubName alone, while renaming
        // the main club below updates it.
        assertEquals("Kept", prefs.clubName)

        val main = vm.current.clubs.first { it.isMain }
        vm.onEvent(BranchesEvent.Rename(main, "Bosh zal"))
        until("the renamed main club") { vm.current.clubs.any { it.name == "Bosh zal" } }
        assertEquals("Bosh zal", prefs.clubName)
    }

    @Test
    fun callMapsBranchCodesOtherRefusalsAndNetworkFailures() = runBlocking {
        // call gives null on success, the branch code for branch errors, "failed" for other
        // refusals such as a blank name, and "offline" when the server cannot be reached.
        assertNull(vm.call { api.createBranch("Filial 3") })
        assertEquals("branch:code_not_found", vm.call { api.linkBranch("NOPE1234") })
        assertEquals("failed", vm.call { api.createBranch(" ") })
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        assertEquals("offline", vm.call { api.getBranches() })
    }

    @Test
    fun demoStartRouteShowsTheThreeDemoBranchesInSettings() {
        prefs.userName = "Aziz"
        System.setProperty("clubtime.startTab", "settings")
        // The BRANCHESDEMO route must list three fixed demo branches and the not-paid notice on
        // the settings tab.
        System.setProperty("clubtime.startRoute", "BRANCHESDEMO")
        val texts = withScene(content = { App() }) { it.texts() }
        assertTrue(texts.containsAll(listOf("Demo Klub \u2014 1-qavat", "2-qavat", "3-qavat (PlayStation)")), texts.toString())
        assertTrue(prefs.language.strings.branchesNotPaid in texts)
    }
}
