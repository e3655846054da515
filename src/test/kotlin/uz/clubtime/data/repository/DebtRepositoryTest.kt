/*
 * Tests DebtRepository on a new temporary database file, with a clock injected in seconds. A
 * device that does not control the club is blocked from writing, and payments settle the oldest
 * debts first, which sets the age of the balance. testDebtRepository and signIn are helpers shared
 * by other tests. The first wires the repository with its own TokenStore, API and ControlManager;
 * the second signs a TokenStore in at the backend stub as a Telegram user.
 */
package uz.clubtime.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.data.local.OutboxDataSource
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.core.util.AppResult
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.TelegramSdkLoginRequest
import uz.clubtime.db.EvteLorDb
import uz.clubtime.db.createEvteLorDriver
import uz.clubtime.domain.model.DebtKind
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.testPrefs
import java.io.File
import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Seconds in a day, matching the clock, which counts seconds: the default divides
 * currentTimeMillis by 1000.
 */
const val DAY = 86_400L

/** A repository on a fresh database file, with its own token store, at the time [clock] gives. */
fun testDebtRepository(
    prefs: AppPreferences = testPrefs(),
    clock: () -> Long = { System.currentTimeMillis() / 1000 },
): Pair<DebtRepository, TokenStore> {
    // deleteOnExit removes the file when the JVM ends, not when the test ends.
    val file = File.createTempFile("debts", ".db").apply { deleteOnExit() }
    val tokens = TokenStore(prefs)
    val db = EvteLorDb(createEvteLorDriver(file.path))
    // The refresh hook refuses, so any 401 fails at once.
    val api = EvteLorApi(tokens) { false }
    // The repository and its ControlManager share one API and one database, and the TokenStore is
    // returned so callers can sign it in.
    return DebtRepository(db, api, tokens, ControlManager(api, prefs, OutboxDataSource(db)), clock) to tokens
}

/** Signs [tokens] in at the backend stand-in as Telegram user [sub]. */
suspend fun signIn(tokens: TokenStore, sub: String) {
    val b64 = Base64.getUrlEncoder().withoutPadding()
    // The same alg-none token shape the stub accepts, with only a sub in the payload.
    val idToken = listOf("""{"alg":"none"}""", """{"sub":"$sub"}""", "sig").joinToString(".") { b64.encodeToString(it.toByteArray()) }
    val auth = EvteLorApi(tokens) { false }.loginTelegramSdk(TelegramSdkLoginRequest(idToken))
    tokens.set(auth.accessToken, auth.refreshToken)
}

/**
 * The cast fails with ClassCastException when the result is an Error, which fails the test.
 */
fun <T> AppResult<T>.value(): T = (this as AppResult.Success).data

class DebtRepositoryTest {
    @Test
    fun aDeviceThatDoesNotControlTheClubWritesNothing() = runBlocking<Unit> {
        val prefs = testPrefs()
        // A controller id other than this device's puts the repository into observer mode, so the
        // debtor is not created.
        prefs.controllerDeviceId = "another-device"
        val (repo, _) = testDebtRepository(prefs = prefs)
        val result = repo.createDebtor("Ali", "", 50_000, "")
        assertEquals(true, result.isBlockedByObserverMode())
        assertEquals(0, repo.observeBalances().first().size)
    }

    @Test
    fun paymentsPayBackTheOldestDebtFirstAndTheAgeFollowsTheOldestOpenOne() = runBlocking<Unit> {
        // Timeline in seconds: 50 000 is owed at day 1000 and 30 000 more at day 1070, and the
        // balance is read at day 1095, so the oldest open debt is 95 days old.
        var now = 1_000 * DAY
        val (repo, _) = testDebtRepository { now }
        val id = repo.createDebtor("Ali", "", 50_000, "").value()
        now += 70 * DAY
        repo.addEntry(id, DebtKind.DEBT, 30_000, PayMethod.CASH, "")
        now += 25 * DAY
        assertEquals(95L, repo.observeBalances().first().single().openDays)

        // 60 000 pays back the first debt and 10 000 of the second, which is 25 days old.
        repo.addEntry(id, DebtKind.PAYMENT, 60_000, PayMethod.CARD, "")
        val b = repo.observeBalances().first().single()
        // The balance is 50 000 + 30 000 - 60 000 = 20 000. What is still open dates from day
        // 1070, so its age is 25 days, and lastAt is the payment time.
        assertEquals(listOf(20_000L, 25L, now), listOf(b.balance, b.openDays, b.lastAt))

        repo.addEntry(id, DebtKind.PAYMENT, 20_000, PayMethod.CASH, "")
        // With the balance at zero nothing is open, so the age reads 0.
        assertEquals(0L, repo.observeBalances().first().single().openDays)
    }
}
