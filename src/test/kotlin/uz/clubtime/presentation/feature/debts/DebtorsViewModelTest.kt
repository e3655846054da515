/*
 * Tests DebtorsViewModel directly, with repositories from testDebtRepository: search, payments and
 * credit, a refresh that cannot reach a server, and a stale edit that the backend stub refuses.
 * until and toast wait at most five seconds for a matching state or the next toast, so a wrong
 * result fails as a timeout instead of hanging. The class saves the base URL it starts with and,
 * after each test, restores it and stops any stub it started.
 */
package uz.clubtime.presentation.feature.debts

import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.data.repository.signIn
import uz.clubtime.data.repository.testDebtRepository
import uz.clubtime.data.repository.value
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.presentation.app.UiSettings
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.testPrefs
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class DebtorsViewModelTest {
    private val savedBaseUrl = ApiConfig.baseUrl
    private var server: EmbeddedServer<*, *>? = null

    @AfterTest
    fun stop() {
        server?.stop(100, 1_000)
        ApiConfig.baseUrl = savedBaseUrl
    }

    private fun vm(repo: DebtRepository) = DebtorsViewModel(repo, UiSettings(testPrefs()))

    /**
     * Returns the first state that passes check, so the caller can make further asserts on that
     * same state.
     */
    private suspend fun DebtorsViewModel.until(check: (DebtorsState) -> Boolean) = withTimeout(5_000) { state.first(check) }

    private suspend fun DebtorsViewModel.toast() = withTimeout(5_000) { toasts.first() }

    @Test
    fun searchMatchesTheStartOfAWordOfTheNameOrThePhone() = runBlocking<Unit> {
        val (repo, _) = testDebtRepository()
        repo.createDebtor("Ali", "", 50_000, "")
        repo.createDebtor("Vali", "+998 90 123", 20_000, "")
        val vm = vm(repo)
        vm.onEvent(DebtorsEvent.Search("ali"))
        // "ali" matches the start of "Ali" but not the "ali" inside "Vali". all still holds both
        // debtors, so the search filters only owing.
        assertEquals(2, vm.until { s -> s.owing.map { it.name } == listOf("Ali") }.all.size)
        // "90 1" matches from the start of the word "90" in "+998 90 123", across the space.
        vm.onEvent(DebtorsEvent.Search("90 1"))
        vm.until { s -> s.owing.map { it.name } == listOf("Vali") }
    }

    @Test
    fun payingInFullIsToldAndAPaymentAboveTheBalanceLeavesACredit() = runBlocking<Unit> {
        val (repo, _) = testDebtRepository()
        val id = repo.createDebtor("Ali", "", 50_000, "").value()
        val vm = vm(repo)
        vm.onEvent(DebtorsEvent.Open(id))
        vm.until { it.open?.balance == 50_000L }
        vm.onEvent(DebtorsEvent.Pay(30_000, PayMethod.CARD, ""))
        vm.until { it.open?.balance == 20_000L }
        // A partial payment, 50_000 - 30_000 = 20_000 left, must raise no toast: waiting 300 ms
        // for one gives null.
        assertNull(withTimeoutOrNull(300) { vm.toasts.first() })

        // Paying 25_000 against 20_000 settles the debt and leaves -5_000 as a credit, with three
        // entries: the debt and two payments.
        vm.onEvent(DebtorsEvent.Pay(25_000, PayMethod.CASH, ""))
        assertEquals(DebtToast.Settled, vm.toast())
        val credit = vm.until { it.open?.balance == -5_000L && it.openEntries.size == 3 }
        // With the balance below zero, totalOwed is 0 and the debtor moves from owing to settled.
        assertEquals(listOf(0L, 0L, 1L), listOf(credit.totalOwed, credit.owing.size.toLong(), credit.settled.size.toLong()))
        vm.onEvent(DebtorsEvent.Pay(1_000, PayMethod.CASH, ""))
        // The payment on a settled debtor is refused and not stored: after one deletion below,
        // only 2 entries are left.
        assertEquals(DebtToast.AlreadySettled, vm.toast())

        // Deleting the last payment gives its amount back.
        vm.onEvent(DebtorsEvent.DeleteEntry(credit.openEntries.first().id))
        // The first entry is the 25_000 payment, and removing it takes the balance from -5_000
        // back to 20_000.
        assertEquals(20_000L, vm.until { it.open?.balance == 20_000L && it.openEntries.size == 2 }.totalOwed)
    }

    @Test
    fun aFailedRefreshIsToldAndTheLocalDataStays() = runBlocking<Unit> {
        // Port 1 on loopback is normally closed, so any request fails at once.
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        val (repo, tokens) = testDebtRepository()
        // A token is stored so the refresh has credentials to send and reaches the network step.
        tokens.set("at_any", null)
        repo.createDebtor("Ali", "", 50_000, "")
        val vm = vm(repo)
        vm.onEvent(DebtorsEvent.Refresh)
        assertIs<DebtToast.RefreshFailed>(vm.toast())
        // The failed refresh must leave the local debtor and its 50_000 in place.
        assertEquals(50_000L, vm.until { it.all.isNotEmpty() }.totalOwed)
    }

    @Test
    fun anOlderChangeRefusedByTheServerIsToldAndTheServersCopyShown() = runBlocking<Unit> {
        server = startBackendStub(0)
        ApiConfig.baseUrl = "http://127.0.0.1:${server!!.boundPort()}"
        var now = 100L
        // Both repositories read the clock from the shared var now, so the test decides which edit
        // carries the later stamp.
        val (a, aTokens) = testDebtRepository { now }
        val (b, bTokens) = testDebtRepository { now }
        signIn(aTokens, "tg-1")
        val id = a.createDebtor("Ali", "", 50_000, "").value()
        a.refresh()
        signIn(bTokens, "tg-1")
        b.refresh()

        // A edits while signed out; B edits later and sends first, so A's older copy loses.
        aTokens.clear()
        a.editDebtor(id, "Ali", "111")
        // B's edit is stamped 200, after A's 100, and B sends it first. When A signs in and
        // refreshes, its older copy is refused.
        now = 200L
        b.editDebtor(id, "Ali", "222")
        b.refresh()
        signIn(aTokens, "tg-1")
        val vm = vm(a)
        vm.onEvent(DebtorsEvent.Refresh)
        // StaleRowSkipped(1) counts the one refused row, and the list must then show B's phone,
        // 222.
        assertEquals(DebtToast.StaleRowSkipped(1), vm.toast())
        vm.until { s -> s.all.map { it.debtor.phone } == listOf("222") }
    }
}
