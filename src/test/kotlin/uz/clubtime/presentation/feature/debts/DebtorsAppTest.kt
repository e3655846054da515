package uz.clubtime.presentation.feature.debts

import kotlinx.coroutines.runBlocking
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.App
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.util.formatMoney
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.startTestApp
import uz.clubtime.texts
import uz.clubtime.withScene
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue

class DebtorsAppTest {
    @AfterTest
    fun stop() {
        System.clearProperty("clubtime.startRoute")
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
            koin.get<DebtRepository>().createDebtor("Ali", "", 50_000, "")
            koin.get<DebtRepository>().createDebtor("Vali", "", 20_000, "")
        }
        val home = withScene(content = { App() }) { it.texts() }
        assertTrue("Ali, Vali" in home && formatMoney(70_000) in home, home.toString())

        System.setProperty("clubtime.startRoute", "debtors")
        val list = withScene(content = { App() }) { it.texts() }
        assertTrue(listOf(s.debtTotalOwed, "Ali", "Vali", formatMoney(50_000)).all { it in list }, list.toString())
    }
}
