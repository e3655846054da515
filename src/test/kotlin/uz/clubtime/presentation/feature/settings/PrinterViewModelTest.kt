/*
 * Tests PrinterViewModel in three ways. A test print is sent over TCP to a local ServerSocket
 * acting as the printer, and must fail once that socket is closed. The printer language is
 * remembered per address. A late template push must not clear a newer unsaved edit. The first test
 * takes the view model from Koin, and the others build it by hand from testPrefs. await blocks for
 * up to 10 s until the state passes the given check.
 */
package uz.clubtime.presentation.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import uz.clubtime.core.i18n.EnStrings
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.print.PrinterBridge
import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.QrKind
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.TelegramLoginRequest
import uz.clubtime.startTestApp
import uz.clubtime.stub.backend.boundPort
import uz.clubtime.stub.backend.startBackendStub
import uz.clubtime.testPrefs
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PrinterViewModelTest {
    @Test
    fun testPrintReachesThePrinterAndAFailureShowsItsReason() {
        startTestApp()
        try {
            val vm = KoinPlatform.getKoin().get<PrinterViewModel>()
            // Loopback, any free port, a backlog of 1. The reader thread accepts one connection
            // and reads until the sender closes it, so received holds the whole job.
            val printer = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
            var received = ByteArray(0)
            val reader = thread { printer.accept().use { received = it.getInputStream().readBytes() } }
            val bytes = testReceiptBytes(vm.current.template, EnStrings, PrinterLanguage.ESC_POS)
            vm.onEvent(PrinterEvent.SelectPrinter("Desk", "127.0.0.1:${printer.localPort}"))
            vm.onEvent(PrinterEvent.PrintTest(bytes))
            // await waits until the outcome leaves PRINTING, and join makes sure the reader is
            // done before the bytes are compared.
            assertEquals(PrintOutcome.PRINTED, vm.await { it.outcome != PrintOutcome.PRINTING }.outcome)
            reader.join()
            assertContentEquals(bytes, received)

            // With the socket closed the connection is refused, so the next print must end FAILED
            // and carry an errorDetail.
            printer.close()
            vm.onEvent(PrinterEvent.PrintTest(bytes))
            val failed = vm.await { it.outcome != PrintOutcome.PRINTING }
            assertEquals(PrintOutcome.FAILED, failed.outcome)
            assertNotNull(failed.errorDetail)
        } finally {
            stopKoin()
        }
    }

    @Test
    fun theSameAddressKeepsTheLanguageAndForgettingResetsIt() {
        val prefs = testPrefs()
        val vm = PrinterViewModel(prefs, EvteLorApi(TokenStore(prefs)) { false }, PrinterBridge())
        vm.onEvent(PrinterEvent.SelectPrinter("Desk", "127.0.0.1:9101"))
        vm.onEvent(PrinterEvent.SetLanguage(PrinterLanguage.TSPL))
        // Choosing the same address under a new name keeps TSPL, while a different address starts
        // again at ESC_POS.
        vm.onEvent(PrinterEvent.SelectPrinter("Desk 2", "127.0.0.1:9101"))
        assertEquals(PrinterLanguage.TSPL, vm.current.language)
        vm.onEvent(PrinterEvent.SelectPrinter("Bar", "127.0.0.1:9102"))
        assertEquals(PrinterLanguage.ESC_POS, vm.current.language)

        vm.onEvent(PrinterEvent.SetLanguage(PrinterLanguage.TSPL))
        // Forgetting clears the address and resets the saved language to ESC_POS, even though TSPL
        // was chosen just before.
        vm.onEvent(PrinterEvent.ForgetPrinter)
        assertEquals(PrinterLanguage.ESC_POS, prefs.printerLanguage)
        assertNull(prefs.printerAddress)
        assertTrue(!vm.current.hasPrinter)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun aLatePushDoesNotClearANewerDirtyTemplate() {
        val server = startBackendStub(0)
        val savedUrl = ApiConfig.baseUrl
        ApiConfig.baseUrl = "http://127.0.0.1:${server.boundPort()}"
        // With UnconfinedTestDispatcher as Main, work launched in viewModelScope starts at once,
        // so the first push is already under way when the tokens are cleared.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val prefs = testPrefs()
            val tokens = TokenStore(prefs)
            val api = EvteLorApi(tokens) { false }
            runBlocking {
                // Signs in to the stub with a Telegram id to get tokens for the first push.
                val auth = api.loginTelegram(TelegramLoginRequest(telegramId = "tg-1"))
                tokens.set(auth.accessToken, auth.refreshToken)
            }
            val vm = PrinterViewModel(prefs, api, PrinterBridge())
            val first = vm.current.template.copy(qrKind = QrKind.TELEGRAM, qrValue = "@club")
            vm.onEvent(PrinterEvent.UpdateTemplate(first))
            // The first push is on its way; the next one cannot reach the server.
            tokens.clear()
            // This second edit changes the paper to 80, and its push has no tokens to send.
            vm.onEvent(PrinterEvent.UpdateTemplate(first.withPaper(80)))
            // Joining every child of viewModelScope's Job waits for both pushes to finish before
            // the checks.
            runBlocking { vm.viewModelScope.coroutineContext[Job]!!.children.toList().joinAll() }

            // The local copy keeps 80 and stays dirty: the first push, finishing late, must not
            // clear the flag that the newer edit set.
            assertEquals(80, prefs.receiptTemplate.paperWidth)
            assertTrue(prefs.receiptTemplateDirty)
            // Signing in again allows reading the server's copy, which must still hold 58 from the
            // first push, so the 80 never reached it.
            tokens.set(runBlocking { api.loginTelegram(TelegramLoginRequest(telegramId = "tg-1")) }.accessToken, null)
            assertEquals("58", runBlocking { api.getReceiptTemplate() }["paperWidth"].toString())
        } finally {
            Dispatchers.resetMain()
            ApiConfig.baseUrl = savedUrl
            server.stop(100, 1_000)
        }
    }

    private fun PrinterViewModel.await(done: (PrinterState) -> Boolean): PrinterState =
        runBlocking { withTimeout(10_000) { state.first(done) } }
}
