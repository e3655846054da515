/*
 * Exercises the debtors feature through the whole App in an offscreen ImageComposeScene. It checks
 * the home card's total, the debtors route, the money format of the opening-debt field, and
 * fetching another device's edits when the screen is opened again. Each test starts Koin with
 * startTestApp. stop clears the route and sheet properties and stops Koin, so later tests open on
 * their default screen. type fills a text field by its placeholder through semantics, since no
 * keys are pressed.
 */
package uz.clubtime.presentation.feature.debts

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.click
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.formatMoney
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.DebtorDto
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.signInTestUser
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.texts
import uz.clubtime.waitUntil
import uz.clubtime.withScene
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

class DebtorsAppTest {
    @AfterTest
    fun stop() {
        System.clearProperty("clubtime.startRoute")
        System.clearProperty("clubtime.sheet")
        stopKoin()
    }

    @Test
    fun theHomeCardSumsWhatIsOwedAndTheDebtorsRouteListsTheDebtors() {
        startTestApp()
        val koin = KoinPlatform.getKoin()
        val s = koin.get<AppPreferences>().language.strings
        // Signed in (no server here: the debtors stay local).
        koin.get<AppPreferences>().userName = "Test"
        koin.get<uz.clubtime.core.network.TokenStore>().set("t", null)
        runBlocking {
            // Two debts of 50_000 and 20_000 must show on the home card as "Ali, Vali" with a
            // total of formatMoney(70_000).
            koin.get<DebtRepository>().createDebtor("Ali", "", 50_000, "")
            koin.get<DebtRepository>().createDebtor("Vali", "", 20_000, "")
        }
        val home = withScene(content = { App() }) { it.texts() }
        assertTrue("Ali, Vali" in home && formatMoney(70_000) in home, home.toString())

        // With the route property set, a fresh scene opens App straight on the debtors route,
        // where the total label, both names and Ali's 50_000 must appear.
        System.setProperty("clubtime.startRoute", "debtors")
        val list = withScene(content = { App() }) { it.texts() }
        assertTrue(listOf(s.debtTotalOwed, "Ali", "Vali", formatMoney(50_000)).all { it in list }, list.toString())
    }

    @Test
    fun theOpeningDebtIsTypedInTheClubsMoneyFormat() {
        System.setProperty("clubtime.startRoute", "debtors")
        System.setProperty("clubtime.sheet", "new")
        // Each case sets moneyDecimals and types raw digits: with 2 decimals "1200.5" must show as
        // "1 200.50", and with 0 decimals "120000" must show as "120 000".
        for ((decimals, typed, shown) in listOf(Triple(2, "1200.5", "1 200.50"), Triple(0, "120000", "120 000"))) {
            startTestApp()
            val koin = KoinPlatform.getKoin()
            val s = koin.get<AppPreferences>().language.strings
            koin.get<AppPreferences>().apply { userName = "Test"; moneyDecimals = decimals }
            koin.get<uz.clubtime.core.network.TokenStore>().set("t", null)
            val list = withScene(content = { App() }) { scene ->
                scene.type(s.amount, typed)
                scene.click(s.save)
                scene.waitUntil { shown in it }
            }
            assertTrue(shown in list, list.toString())
        }
    }

    @Test
    fun reopeningTheScreenFetchesWhatAnotherDeviceWrote() {
        val server = startBackendStub(0)
        val savedUrl = ApiConfig.baseUrl
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        try {
            startTestApp()
            signInTestUser()
            val koin = KoinPlatform.getKoin()
            val s = koin.get<AppPreferences>().language.strings
            val (repo, api) = koin.get<DebtRepository>() to koin.get<EvteLorApi>()
            // Another device renames the debtor before this one first opens Debtors, and again while it is open.
            val ali = runBlocking {
                repo.createDebtor("Ali", "", 50_000, "")
                repo.refresh()
                // single() fails unless exactly one debtor exists. The rename carries ts + 1,
                // making it a later write than Ali's local copy.
                repo.observeBalances().first().single().debtor.also { api.putDebtor(DebtorDto(it.id, "Bek", ts = it.ts + 1)) }
            }
            val reopened = withScene(content = { App() }) { scene ->
                scene.waitUntil { "Ali" in it }
                scene.click("Ali")
                assertTrue("Bek" in scene.waitUntil { "Bek" in it })
                // A second rename, stamped ts + 2, is written while the screen is open. Going to
                // the dashboard and back through Bek must fetch Vali, so fetching must happen on
                // every opening and not only the first.
                runBlocking { api.putDebtor(DebtorDto(ali.id, "Vali", ts = ali.ts + 2)) }
                scene.click(s.navDashboard)
                // Waiting for the total label to vanish makes sure the dashboard is up before the
                // debtor's name on its home card is clicked.
                scene.waitUntil { s.debtTotalOwed !in it }
                scene.click("Bek")
                scene.waitUntil { "Vali" in it }
            }
            assertTrue("Vali" in reopened, reopened.toString())
        } finally {
            ApiConfig.baseUrl = savedUrl
            server.stop(100, 1_000)
        }
    }

    /** Sets the text of the field that shows [placeholder], as typing it would. */
    private fun ImageComposeScene.type(placeholder: String, text: String) {
        // shows looks for the placeholder text in a node or in any of its descendants, and find
        // returns the first node, depth first, that both accepts SetText and shows the
        // placeholder.
        fun shows(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == placeholder } == true || n.children.any { shows(it) }
        fun find(n: SemanticsNode): SemanticsNode? =
            if (SemanticsActions.SetText in n.config && shows(n)) n else n.children.firstNotNullOfOrNull { find(it) }
        // The unmerged tree is searched in every semantics owner, so the placeholder text child
        // stays visible under its field. firstNotNullOf throws if no field matches, and render(0)
        // then recomposes with the new text.
        semanticsOwners.firstNotNullOf { find(it.unmergedRootSemanticsNode) }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        render(0)
    }
}
