package uz.clubtime.data.repository

import app.cash.sqldelight.db.SqlDriver
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.notify.Notifier
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.print.ReceiptTemplate
import uz.clubtime.core.print.receiptJson
import uz.clubtime.core.push.PushRegistrar
import uz.clubtime.core.theme.ThemeMode
import uz.clubtime.core.util.AppResult
import uz.clubtime.core.util.AvatarStore
import uz.clubtime.core.util.StockLock
import uz.clubtime.core.util.defaultMoneyDecimals
import uz.clubtime.data.local.OutboxDataSource
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.remote.dto.AppleLoginRequest
import uz.clubtime.data.remote.dto.AuthResponse
import uz.clubtime.data.remote.dto.GmailLoginRequest
import uz.clubtime.data.remote.dto.MeDto
import uz.clubtime.data.remote.dto.PrefsUpdateDto
import uz.clubtime.data.remote.dto.RefreshRequest
import uz.clubtime.data.remote.dto.SetNameRequest
import uz.clubtime.data.remote.dto.TelegramLoginRequest
import uz.clubtime.data.remote.dto.TelegramSdkLoginRequest
import uz.clubtime.data.remote.dto.TuyaCredentialsDto
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.data.sync.IdAliasStore
import uz.clubtime.data.tuya.toLink
import uz.clubtime.db.EvteLorDb
import uz.clubtime.domain.model.TelegramStart
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.domain.repository.JoinClubResult
import uz.clubtime.domain.repository.MoneyDecimalsResult
import uz.clubtime.domain.repository.RefreshResult
import uz.clubtime.domain.repository.SwitchClubResult
import uz.clubtime.presentation.feature.bar.PendingSaleTracker

class AuthRepositoryImpl(
    private val api: EvteLorApi,
    private val tokenStore: TokenStore,
    private val db: EvteLorDb,
    private val driver: SqlDriver,
    private val prefs: AppPreferences,
    private val avatarStore: AvatarStore,
    private val notifier: Notifier,
    private val push: PushRegistrar,
    private val aliases: IdAliasStore,
    private val pendingSale: PendingSaleTracker,
    private val control: ControlManager,
    private val outbox: OutboxDataSource,
) : AuthRepository {

    // Signed in while a token is stored.
    override val isAuthenticated: Flow<Boolean> = tokenStore.token.map { it != null }

    override suspend fun loginWithTelegram(): AppResult<Unit> {
        // A fresh id per sign-in, taken from the clock.
        val demoId = Clock.System.now().toEpochMilliseconds().toString()
        return runCatching { api.loginTelegram(TelegramLoginRequest(demoId)) }
            .fold(
                onSuccess = { tokenStore.set(it.accessToken, it.refreshToken); AppResult.Success(Unit) },
                onFailure = { AppResult.Error(it.message ?: "Login failed", it) },
            )
    }

    override suspend fun loginWithTelegramSdk(idToken: String): AppResult<Unit> =
        runCatching { api.loginTelegramSdk(TelegramSdkLoginRequest(idToken)) }
            .fold(
                onSuccess = { tokenStore.set(it.accessToken, it.refreshToken); AppResult.Success(Unit) },
                onFailure = { AppResult.Error(it.message ?: "Login failed", it) },
            )
            .also { if (it is AppResult.Success) storeTelegramProfile(idToken) }

    override suspend fun loginWithGmail(idToken: String): AppResult<Unit> =
        login { api.loginGmail(GmailLoginRequest(idToken)) }

    override suspend fun loginWithApple(idToken: String, fullName: String?): AppResult<Unit> =
        login { api.loginApple(AppleLoginRequest(idToken, fullName?.takeIf { it.isNotBlank() })) }
            .also { if (it is AppResult.Success) {
                prefs.appleConnected = true
                // The Apple-supplied name is used only when no name is stored yet.
                fullName?.let { n -> if (!n.isNullOrBlank() && prefs.userName.isNullOrBlank()) prefs.userName = n.trim() }
            } }

    private inline fun login(call: () -> AuthResponse): AppResult<Unit> =
        runCatching { call() }.fold(
            onSuccess = { tokenStore.set(it.accessToken, it.refreshToken); AppResult.Success(Unit) },
            onFailure = { AppResult.Error(it.message ?: "Login failed", it) },
        )

    override suspend fun telegramStart(): AppResult<TelegramStart> =
        runCatching { api.telegramStart() }.fold(
            onSuccess = { AppResult.Success(TelegramStart(it.nonce, it.deepLink)) },
            onFailure = { AppResult.Error(it.message ?: "Telegram start failed", it) },
        )

    override suspend fun telegramPoll(nonce: String): Boolean {
        val poll = runCatching { api.telegramPoll(nonce) }.getOrNull() ?: return false
        val access = poll.accessToken
        // Only a "done" status with an access token signs in; any other state, or a failed call,
        // reports false so the caller keeps polling.
        return if (poll.status == "done" && access != null) {
            tokenStore.set(access, poll.refreshToken)
            true
        } else false
    }

    override suspend fun setName(name: String): AppResult<Unit> = setProfile(name, prefs.clubName)

    override suspend fun setProfile(name: String, clubName: String?): AppResult<Unit> {
        // Mark dirty so a failed push stays recoverable; applyProfile only lets the server
        // over-write once the push lands.
        prefs.profileDirty = true
        val pushed = runCatching { api.setName(SetNameRequest(name, clubName)) }
        // Clears the dirty flag only if prefs still hold exactly what was sent; a blank name
        // compares as null, so a blank sent name keeps prefs dirty unless userName is null.
        if (pushed.isSuccess && prefs.userName == name.takeIf { it.isNotBlank() } && prefs.clubName == clubName)
            prefs.profileDirty = false
        // Always reports success; a failed push stays dirty.
        return AppResult.Success(Unit)
    }

    override suspend fun pushPrefs(language: String, theme: String) {
        // Only the controller pushes language and timezone.
        val lang = if (control.isController) language else null
        // Non-controllers send null for language and timezone, which leaves the server's values as
        // they are.
        val tz = if (control.isController) deviceTimeZoneId() else null
        val ok = runCatching { api.putPrefs(PrefsUpdateDto(lang, theme, tz)) }.isSuccess
        // Recorded only on success, so applyProfile re-pushes on the next load.
        if (ok && lang != null) prefs.languagePushed = lang
    }

    override suspend fun setMoneyDecimals(value: Int): MoneyDecimalsResult {
        if (value == prefs.moneyDecimals) return MoneyDecimalsResult.OK
        // Local prices present and decimals already set → a change is refused locally.
        // Otherwise the server stays authoritative (409).
        val localPriced = withContext(Dispatchers.Default) {
            runCatching {
                db.stationEntityQueries.count().executeAsOne() > 0L ||
                    db.productEntityQueries.count().executeAsOne() > 0L
            }.getOrDefault(true) // an unreadable DB counts as priced
        }
        // A negative stored value means decimals were never set, so the first choice is allowed
        // even when prices exist.
        if (localPriced && prefs.moneyDecimals >= 0) return MoneyDecimalsResult.LOCKED
        @Suppress("TooGenericExceptionCaught")
        return try {
            api.putPrefs(PrefsUpdateDto(moneyDecimals = value))
            prefs.moneyDecimals = value
            MoneyDecimalsResult.OK
        } catch (e: CancellationException) {
            throw e
        } catch (e: ClientRequestException) {
            // A 409 from the server reports the precision as locked server-side; any other client
            // error is a plain failure.
            if (e.response.status.value == 409) MoneyDecimalsResult.LOCKED else MoneyDecimalsResult.FAILED
        } catch (e: Exception) {
            MoneyDecimalsResult.FAILED
        }
    }

    /**
     * Reconcile the cached precision with the server. The server's value wins when present;
     * otherwise a valid stored value is kept, or one is derived from the device time zone,
     * and the result is pushed.
     */
    private suspend fun syncMoneyDecimals(server: Int?) {
        // A server value is taken as-is and nothing is pushed back.
        if (server != null) { prefs.moneyDecimals = server; return }
        val local = prefs.moneyDecimals
        // A negative value means unset; only then is a default derived from the device time zone.
        val resolved = if (local >= 0) local else defaultMoneyDecimals(deviceTimeZoneId())
        prefs.moneyDecimals = resolved
        // Best-effort push.
        runCatching { api.putPrefs(PrefsUpdateDto(moneyDecimals = resolved)) }
    }

    private fun deviceTimeZoneId(): String = TimeZone.currentSystemDefault().id

    override suspend fun pushAvatar(path: String?) {
        if (path.isNullOrBlank()) {
            runCatching { api.deleteAvatar() }
            return
        }
        // A blank path deletes the server avatar instead.
        val bytes = avatarStore.read(path) ?: return // unreadable local file → nothing to send
        runCatching { api.putAvatar(bytes) } // best-effort
    }

    override suspend fun refreshProfile() {
        val me = runCatching { api.me() }.getOrNull() ?: return
        applyProfile(me)
    }

    /** Mirror an already-fetched profile into local prefs. */
    internal suspend fun applyProfile(me: MeDto) {
        prefs.clubRole = me.role
        prefs.clubOwnerName = me.ownerName
        prefs.setBranchFlags(me.canBranch, me.isBranch, me.clubName)
        if (prefs.profileDirty) {
            // An unpushed local change wins over the server — keep pushing it until it lands.
            setProfile(prefs.userName ?: me.name, prefs.clubName)
        } else {
            me.name.takeIf { it.isNotBlank() }?.let { prefs.userName = it }
            me.clubName?.takeIf { it.isNotBlank() }?.let { prefs.clubName = it }
        }
        // Linked accounts: Telegram handle, Apple, Gmail.
        me.telegramUsername?.takeIf { it.isNotBlank() }?.let { prefs.telegramHandle = "@$it" }
            ?: run { if (prefs.telegramHandle == null && me.telegramId != null) prefs.telegramHandle = "Telegram" }
        if (me.appleId != null) {
            prefs.appleConnected = true
            me.email?.takeIf { it.isNotBlank() }?.let { prefs.appleEmail = it }
        } else {
            // Not Apple-linked: clear Apple data; the account email is shown as Gmail.
            prefs.appleConnected = false
            prefs.appleEmail = null
            // Overwritten on every load, so an empty email clears any stored Gmail.
            prefs.gmail = me.email?.takeIf { it.isNotBlank() }
        }
        // Re-push a language that was saved locally but never reached the server. Best-effort only.
        if (prefs.language.code != prefs.languagePushed) {
            runCatching { pushPrefs(prefs.language.code, prefs.theme.name) }
        }
        // Adopt the server's theme when it names a known mode.
        ThemeMode.entries.firstOrNull { it.name == me.theme }?.let { prefs.theme = it }
        syncMoneyDecimals(me.moneyDecimals)
        // Shift clock is server-authoritative: adopt an open shift's start, close otherwise —
        // but a locally queued, not-yet-pushed shift change must win over the snapshot.
        val shiftChangePending = runCatching {
            // Any queued SHIFT_STATE op means the local shift state is newer than this snapshot;
            // an unreadable outbox counts as nothing pending.
            outbox.all().any { it.type == "SHIFT_STATE" }
        }.getOrDefault(false)
        // A missing server shift start becomes 0L, which closes the local shift.
        if (!shiftChangePending) prefs.workShiftStartedAt = me.shiftStartedAt ?: 0L
        restoreAvatarIfNeeded(me.avatarUpdatedAt)
        restoreTuyaIfNeeded()
        restoreReceiptTemplateIfNeeded()
    }

    /**
     * Receipt template is server-persisted. Dirty → a design was saved locally that hasn't
     * reached the server — push it now. Otherwise restore the server copy if it has one.
     */
    private suspend fun restoreReceiptTemplateIfNeeded() {
        if (prefs.receiptTemplateDirty) {
            val pushed = runCatching {
                val element = receiptJson.encodeToJsonElement(ReceiptTemplate.serializer(), prefs.receiptTemplate)
                // The serializer is expected to produce an object; any other element fails the
                // cast inside runCatching and the template stays dirty.
                api.putReceiptTemplate(element as kotlinx.serialization.json.JsonObject)
            }.isSuccess
            if (pushed) prefs.receiptTemplateDirty = false
            // A dirty template is never overwritten by the server copy in the same pass.
            return
        }
        val element = runCatching { api.getReceiptTemplate() }.getOrNull() ?: return
        // Server has nothing yet → leave local defaults.
        if (element.isEmpty()) return
        val template = runCatching { receiptJson.decodeFromJsonElement(ReceiptTemplate.serializer(), element) }.getOrNull() ?: return
        prefs.receiptTemplate = template
    }

    /**
     * Pull the shared Tuya credential and hydrate local prefs. 404 → no credential on the
     * server: wipe the local one.
     */
    private suspend fun restoreTuyaIfNeeded() {
        val creds: TuyaCredentialsDto = try {
            api.getTuyaCredentials()
        } catch (e: ClientRequestException) {
            // Only 404 wipes the local credential; other client errors leave it as is.
            if (e.response.status.value == 404) {
                prefs.tuyaAccessId = null
                prefs.tuyaSecret = null
                prefs.tuyaRegion = null
                prefs.tuyaLink = null
            }
            return
        } catch (_: Throwable) {
            // Transient failure: keep whatever this device already has.
            return
        }
        // A blank id or secret is ignored so a partial server record can't replace working local
        // credentials.
        if (creds.accessId.isBlank() || creds.accessSecret.isBlank()) return
        val region = creds.region
        val credsChanged = prefs.tuyaAccessId != creds.accessId ||
            prefs.tuyaSecret != creds.accessSecret ||
            (region != null && prefs.tuyaRegion != region)
        if (credsChanged) {
            prefs.tuyaAccessId = creds.accessId
            prefs.tuyaSecret = creds.accessSecret
            if (region != null) prefs.tuyaRegion = region
            // Fresh credential → drop the cached switch codes and countdown specs.
            prefs.tuyaSwitchCodes = emptyMap()
            prefs.tuyaCountdownSpecs = emptyMap()
        }
        // The link state is updated only when the server reports a status.
        if (creds.status != null) prefs.tuyaLink = creds.toLink()
    }

    /**
     * Pull the avatar image bytes when [serverUpdatedAt] is newer than the last applied sync and
     * re-cache locally. A failed fetch leaves the existing local avatar untouched.
     */
    private suspend fun restoreAvatarIfNeeded(serverUpdatedAt: Long?) {
        serverUpdatedAt ?: return // server has no avatar row → leave local as-is
        val haveLocal = !prefs.avatarPath.isNullOrBlank()
        // Skips the download only when a local file exists and its sync stamp is at least the
        // server's; a missing local file always refetches.
        if (haveLocal && prefs.avatarSyncedAt >= serverUpdatedAt) return
        val bytes = runCatching { api.getAvatar() }.getOrNull() ?: return
        val path = avatarStore.save(bytes) ?: return
        prefs.avatarPath = path
        // The stamp is stored only after the bytes are saved, so a failed save retries on the next
        // profile load.
        prefs.avatarSyncedAt = serverUpdatedAt
    }

    override suspend fun refresh(): RefreshResult {
        // Only an explicit 401/403 on the refresh token signs out; any other failure retries later.
        val refresh = tokenStore.currentRefresh() ?: return RefreshResult.REVOKED
        return try {
            val result = api.refresh(RefreshRequest(refresh))
            // When the server rotates nothing, the previous refresh token is kept.
            tokenStore.set(result.accessToken, result.refreshToken ?: refresh)
            RefreshResult.OK
        } catch (e: ClientRequestException) {
            when (e.response.status.value) {
                401, 403 -> RefreshResult.REVOKED
                else -> RefreshResult.RETRY_LATER
            }
        } catch (_: Throwable) {
            RefreshResult.RETRY_LATER
        }
    }

    override suspend fun deleteAccount(): AppResult<Unit> {
        val failure = runCatching { api.deleteMe() }.exceptionOrNull()
        if (failure != null) {
            // Surface the server's reason; a transport failure surfaces a generic offline error instead.
            val msg = if (failure is ResponseException) failure.message ?: "Delete failed" else "no_internet"
            return AppResult.Error(msg)
        }
        // Local data is wiped only after the server delete succeeds, so a failed delete keeps the
        // session.
        logout() // server row gone → wipe the local session too
        return AppResult.Success(Unit)
    }

    override suspend fun logout() {
        // Best-effort deregister before the token dies, so the server stops targeting this device.
        runCatching { push.unregister() }
        runCatching { tokenStore.clear() }
        // Clear every local club/account trace so a fresh login never inherits the previous user's
        // club name, flags, avatar, notifications or outbox.
        runCatching { prefs.clearAccountData() }
        runCatching { avatarStore.clear() }
        wipeLocalClub()
    }

    private suspend fun wipeLocalClub() {
        runCatching {
            withContext(Dispatchers.Default) {
                // One transaction, so these tables are cleared together or not at all.
                db.transaction {
                    db.pendingOpQueries.clearAll()
                    db.rejectedOpQueries.clearAll()
                    db.stationEntityQueries.clearAll()
                    db.stationTypeEntityQueries.clearAll()
                    db.productEntityQueries.clearAll()
                    db.barCategoryEntityQueries.clearAll()
                    db.stockBatchEntityQueries.clearAll()
                    db.saleEntityQueries.clearAll()
                    db.sessionLogEntityQueries.clearAll()
                    db.workShiftEntityQueries.clearAll()
                    db.notificationEntityQueries.clearAll()
                }
            }
        }
        // Then drop every table through the raw driver. Best-effort.
        runCatching { withContext(Dispatchers.Default) { wipeAllTables(driver) } }
        runCatching { notifier.cancelAll() }
        runCatching { aliases.clear() }
        runCatching { pendingSale.set(false) }
        // Controller flags are per-club — the joined/left club must start over.
        runCatching { control.reset() }
        // Re-seal the stock screens.
        runCatching {
            StockLock.unlocked = false
            StockLock.appUnlocked = false
        }
    }

    override suspend fun joinClub(code: String): JoinClubResult {
        // Unpushed work must drain before the credential is swapped.
        if ((runCatching { outbox.count() }.getOrDefault(0L)) > 0L) return JoinClubResult.PENDING_WORK
        // Redeem FIRST: a bad/expired code must leave the current club untouched. Only on success
        // do we swap the credential and rebind the local DB to the new club (wipe → hydrate).
        val join = try {
            api.joinClub(code.trim())
        } catch (c: CancellationException) {
            throw c
        } catch (e: ClientRequestException) {
            // A body that can't be read becomes an empty string for the mapping.
            val body = runCatching { e.response.bodyAsText() }.getOrDefault("")
            // Status and body are mapped in JoinClubResult.fromServer.
            return JoinClubResult.fromServer(e.response.status.value, body)
        } catch (e: Exception) {
            // Transport/unknown: the current club stays intact (we touch nothing until success).
            return JoinClubResult.OFFLINE
        }
        // The old club's tables go before the new token is stored, so nothing from the old club is
        // read with the new credential.
        runCatching { wipeLocalClub() }       // drop the old club's local data
        tokenStore.set(join.accessToken, join.refreshToken)
        prefs.clubName = join.clubName        // immediate; server is authoritative below
        // Profile failures are swallowed inside refreshProfile; the join still reports success.
        refreshProfile()                      // hydrate the NEW club's clock, flags, avatar
        return JoinClubResult.JOINED
    }

    override suspend fun switchClub(clubId: String?): SwitchClubResult {
        // Unpushed work of this club must drain before the rebind.
        if ((runCatching { outbox.count() }.getOrDefault(0L)) > 0L) return SwitchClubResult.PENDING_WORK
        // Server rebind FIRST: a refused id or an offline failure leaves the current club intact.
        val switched = try {
            api.switchBranch(clubId)
        } catch (c: CancellationException) {
            throw c
        } catch (e: ClientRequestException) {
            return if (e.response.status.value == 404) SwitchClubResult.NOT_FOUND
            else SwitchClubResult.FAILED
        } catch (e: Exception) {
            return SwitchClubResult.OFFLINE
        }
        // Unlike join, a switch also clears account prefs and the avatar, since they belong to the
        // old club.
        runCatching { push.unregister() }     // old club must stop targeting this device
        runCatching { prefs.clearAccountData() }
        runCatching { avatarStore.clear() }
        wipeLocalClub()
        tokenStore.set(switched.accessToken, switched.refreshToken)
        // Set after wipeLocalClub, whose per-club resets would otherwise drop it.
        prefs.clubName = switched.clubName    // immediate; server is authoritative below
        refreshProfile()                      // hydrate clock, flags, avatar, tuya of the NEW club
        return SwitchClubResult.SWITCHED
    }

    /** Capture the Telegram name/handle from the ID token, with best-effort defaults. */
    private fun storeTelegramProfile(idToken: String) {
        val claims = decodeJwtPayload(idToken) ?: return
        val name = claims.firstStringClaim("name", "given_name", "first_name")
        val username = claims.firstStringClaim("username", "preferred_username")
        // A name already held locally is never overwritten by the token's claim.
        if (name != null && prefs.userName.isNullOrBlank()) prefs.userName = name
        // A missing username falls back to the display name, then to "Telegram", so a Telegram
        // sign-in always leaves a non-null handle.
        if (username != null) prefs.telegramHandle = "@$username" else prefs.telegramHandle = name ?: "Telegram"
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun decodeJwtPayload(jwt: String): JsonObject? = runCatching {
        // A JWT payload is the second dot-separated segment; a token with no dot yields null
        // rather than an error.
        val part = jwt.split(".").getOrNull(1) ?: return null
        // Restores the padding that JWT segments omit: a 22-char segment gets 2 '=' (length 24), a
        // 24-char one gets none because (4 - 0) % 4 is 0.
        val padded = part + "=".repeat((4 - part.length % 4) % 4)
        Json { ignoreUnknownKeys = true }.parseToJsonElement(
            Base64.UrlSafe.decode(padded).decodeToString(),
        ) as? JsonObject
    }.getOrNull()

    /**
     * Takes the first claim among the names that is a non-blank string; arrays, objects, JSON null
     * and blank strings are skipped.
     */
    private fun JsonObject.firstStringClaim(vararg names: String): String? =
        names.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank) }
}
