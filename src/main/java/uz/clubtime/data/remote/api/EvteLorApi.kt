/*
 * Wraps each backend endpoint as a suspend function that names its HTTP method and path and hands
 * them to the shared send, with a JSON body or a request builder where needed. send takes the
 * current access token, and on a 401 refreshes under refreshLock before trying once more. request
 * then builds the URL, attaches the bearer token and passes the response's Date header to
 * ServerClock. The refresh callback must store the new token in tokens, because the retry reads it
 * from there.
 */
package uz.clubtime.data.remote.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.io.IOException
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import uz.clubtime.core.network.ApiConfig
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.util.ServerClock
import uz.clubtime.data.remote.dto.AppleLoginRequest
import uz.clubtime.data.remote.dto.AppVersionDto
import uz.clubtime.data.remote.dto.AuthResponse
import uz.clubtime.data.remote.dto.BranchLinkCodeDto
import uz.clubtime.data.remote.dto.BranchLinkRequest
import uz.clubtime.data.remote.dto.BranchNameRequest
import uz.clubtime.data.remote.dto.BranchSwitchRequest
import uz.clubtime.data.remote.dto.BranchSwitchResponse
import uz.clubtime.data.remote.dto.BranchesDto
import uz.clubtime.data.remote.dto.ControlClaimRequest
import uz.clubtime.data.remote.dto.ControlHeartbeatRequest
import uz.clubtime.data.remote.dto.ControlStatusDto
import uz.clubtime.data.remote.dto.DebtEntryDto
import uz.clubtime.data.remote.dto.DebtorDto
import uz.clubtime.data.remote.dto.GmailLoginRequest
import uz.clubtime.data.remote.dto.JoinClubRequest
import uz.clubtime.data.remote.dto.JoinClubResponse
import uz.clubtime.data.remote.dto.MeDto
import uz.clubtime.data.remote.dto.PrefsUpdateDto
import uz.clubtime.data.remote.dto.RefreshRequest
import uz.clubtime.data.remote.dto.SetNameRequest
import uz.clubtime.data.remote.dto.StockPinSetDto
import uz.clubtime.data.remote.dto.TelegramLoginRequest
import uz.clubtime.data.remote.dto.TelegramPollResponse
import uz.clubtime.data.remote.dto.TelegramSdkLoginRequest
import uz.clubtime.data.remote.dto.TelegramStartResponse
import uz.clubtime.data.remote.dto.TuyaCommandRequest
import uz.clubtime.data.remote.dto.TuyaCredentialsDto
import uz.clubtime.data.remote.dto.TuyaDeviceDto
import uz.clubtime.data.remote.dto.TuyaGuideDto
import uz.clubtime.data.remote.dto.TuyaLanHintsDto
import uz.clubtime.data.remote.dto.TuyaVerifyDto

/**
 * The club backend over HTTP. Non-2xx answers throw (4xx `ClientRequestException`, 5xx
 * `ServerResponseException`). The base URL is read from [ApiConfig] on every call. A 401 on a
 * call that carried a token runs [refresh] once and, when it reports success, repeats the call
 * once with the new token.
 */
class EvteLorApi(
    private val tokens: TokenStore,
    private val refresh: suspend () -> Boolean,
) {
    /**
     * expectSuccess is what turns a 401 into a ClientRequestException. Without it, send would
     * never reach its refresh path.
     */
    private val client = HttpClient(CIO) {
        expectSuccess = true
        // ignoreUnknownKeys lets responses carry fields the DTOs here do not declare without
        // failing to decode.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    // One refresh at a time: a refresh token is single-use, so a second 401 waits and reuses the
    // token the first refresh stored.
    private val refreshLock = Mutex()

    // ── Auth ─────────────────────────────────────────────────────
    suspend fun loginTelegram(body: TelegramLoginRequest): AuthResponse =
        send(HttpMethod.Post, "/auth/telegram", body, authed = false).body()

    /**
     * Like the other sign-in calls, this goes without a token. A 401 here is therefore rethrown at
     * once, with no refresh attempted.
     */
    suspend fun loginTelegramSdk(body: TelegramSdkLoginRequest): AuthResponse =
        send(HttpMethod.Post, "/auth/telegram/sdk", body, authed = false).body()

    suspend fun loginGmail(body: GmailLoginRequest): AuthResponse =
        send(HttpMethod.Post, "/auth/google", body, authed = false).body()

    suspend fun loginApple(body: AppleLoginRequest): AuthResponse =
        send(HttpMethod.Post, "/auth/apple", body, authed = false).body()

    suspend fun telegramStart(): TelegramStartResponse =
        send(HttpMethod.Post, "/auth/telegram/start", authed = false).body()

    /**
     * The nonce goes as a query parameter, so this GET carries no body.
     */
    suspend fun telegramPoll(nonce: String): TelegramPollResponse =
        send(HttpMethod.Get, "/auth/telegram/poll", authed = false) { parameter("nonce", nonce) }.body()

    /**
     * The refresh is sent without a token, so a 401 on it is rethrown instead of starting another
     * refresh from inside the refresh.
     */
    suspend fun refresh(body: RefreshRequest): AuthResponse =
        send(HttpMethod.Post, "/auth/refresh", body, authed = false).body()

    // ── Account ──────────────────────────────────────────────────
    suspend fun me(): MeDto = send(HttpMethod.Get, "/me").body()

    /**
     * Calls that return Unit discard the response and report failure only by throwing from send.
     */
    suspend fun setName(body: SetNameRequest) { send(HttpMethod.Put, "/me/name", body) }

    suspend fun putPrefs(body: PrefsUpdateDto) { send(HttpMethod.Put, "/me/prefs", body) }

    suspend fun deleteMe() { send(HttpMethod.Delete, "/me") }

    /**
     * Reads the raw bytes instead of decoding JSON, because the avatar is binary.
     */
    suspend fun getAvatar(): ByteArray = send(HttpMethod.Get, "/me/avatar").readRawBytes()

    suspend fun putAvatar(bytes: ByteArray) {
        send(HttpMethod.Put, "/me/avatar") {
            // Uses the builder overload of send rather than the body overload, so no JSON content
            // type is set and the bytes go with this type.
            contentType(ContentType.Application.OctetStream)
            setBody(bytes)
        }
    }

    suspend fun deleteAvatar() { send(HttpMethod.Delete, "/me/avatar") }

    /**
     * The bare code is wrapped in JoinClubRequest so that it is sent as a JSON object.
     */
    suspend fun joinClub(code: String): JoinClubResponse =
        send(HttpMethod.Post, "/club/join", JoinClubRequest(code)).body()

    // ── Club settings ────────────────────────────────────────────
    suspend fun getReceiptTemplate(): JsonObject = send(HttpMethod.Get, "/club/receipt-template").body()

    /**
     * A JsonObject is sent as the body, so the template goes out with whatever fields it holds,
     * with no DTO in between.
     */
    suspend fun putReceiptTemplate(template: JsonObject) {
        send(HttpMethod.Put, "/club/receipt-template", template)
    }

    suspend fun getTuyaCredentials(): TuyaCredentialsDto = send(HttpMethod.Get, "/club/tuya").body()

    /** The backend verifies the keys and saves good ones; refused keys answer 4xx with a `TuyaVerifyErrorDto` body. */
    suspend fun putTuyaCredentials(body: TuyaCredentialsDto): TuyaVerifyDto = send(HttpMethod.Put, "/club/tuya", body).body()

    suspend fun deleteTuyaCredentials() { send(HttpMethod.Delete, "/club/tuya") }

    suspend fun getTuyaGuide(): TuyaGuideDto = send(HttpMethod.Get, "/tuya/guide").body()

    // ── Smart plugs (the backend talks to Tuya's cloud with the club's keys) ──
    suspend fun verifyTuya(): TuyaVerifyDto = send(HttpMethod.Post, "/club/tuya/verify").body()

    suspend fun getTuyaLanHints(): TuyaLanHintsDto = send(HttpMethod.Get, "/club/tuya/lan-hints").body()

    suspend fun getTuyaDevice(id: String): TuyaDeviceDto = send(HttpMethod.Get, "/club/tuya/devices/$id").body()

    suspend fun tuyaCommand(id: String, body: TuyaCommandRequest) {
        send(HttpMethod.Post, "/club/tuya/devices/$id/commands", body)
    }

    /** The device's countdown data point; `{}` when it has none. */
    suspend fun getTuyaCountdownSpec(id: String): JsonObject = send(HttpMethod.Get, "/club/tuya/devices/$id/countdown").body()

    // ── Branches ─────────────────────────────────────────────────
    suspend fun getBranches(): BranchesDto = send(HttpMethod.Get, "/branches").body()

    /**
     * Nothing is returned. A caller that needs the new branch must call getBranches again.
     */
    suspend fun createBranch(name: String) { send(HttpMethod.Post, "/branches", BranchNameRequest(name)) }

    suspend fun renameBranch(id: String, name: String) {
        send(HttpMethod.Put, "/branches/$id", BranchNameRequest(name))
    }

    suspend fun deleteBranch(id: String) { send(HttpMethod.Delete, "/branches/$id") }

    suspend fun branchLinkCode(): BranchLinkCodeDto = send(HttpMethod.Post, "/branches/link-code").body()

    suspend fun linkBranch(code: String) { send(HttpMethod.Post, "/branches/link", BranchLinkRequest(code)) }

    suspend fun switchBranch(clubId: String?): BranchSwitchResponse =
        send(HttpMethod.Post, "/branches/switch", BranchSwitchRequest(clubId)).body()

    // ── Control ──────────────────────────────────────────────────
    suspend fun getControl(): ControlStatusDto = send(HttpMethod.Get, "/control").body()

    /**
     * Both the claim and the heartbeat answer with the control status, so each call also reports
     * the current state of control.
     */
    suspend fun claimControl(body: ControlClaimRequest): ControlStatusDto =
        send(HttpMethod.Post, "/control/claim", body).body()

    suspend fun cancelControlClaim() { send(HttpMethod.Delete, "/control/claim") }

    suspend fun controlHeartbeat(body: ControlHeartbeatRequest): ControlStatusDto =
        send(HttpMethod.Post, "/control/heartbeat", body).body()

    /**
     * Only a hash is sent. StockLock.hashPin produces hashes in this form (lower-case SHA-256
     * hex), and PinKind.apiKind supplies the strings "stock" and "app".
     */
    suspend fun setStockPin(hash: String, kind: String) {
        send(HttpMethod.Put, "/control/pin", StockPinSetDto(hash = hash, kind = kind))
    }

    // ── App updates ──────────────────────────────────────────────
    /** The newest app version; asked without a token. */
    suspend fun latestVersion(): AppVersionDto = send(HttpMethod.Get, "/app/version", authed = false).body()

    // ── Debtors (a 409 refuses a copy older than the server's) ───
    suspend fun getDebtors(): List<DebtorDto> = send(HttpMethod.Get, "/debtors").body()

    /**
     * The path id is taken from the body itself, so the path and the payload name the same debtor.
     */
    suspend fun putDebtor(body: DebtorDto) { send(HttpMethod.Put, "/debtors/${body.id}", body) }

    suspend fun getDebtEntries(): List<DebtEntryDto> = send(HttpMethod.Get, "/debt-entries").body()

    /**
     * Same pattern as putDebtor: the id in the path comes from the entry being sent.
     */
    suspend fun putDebtEntry(body: DebtEntryDto) { send(HttpMethod.Put, "/debt-entries/${body.id}", body) }

    // ── Transport ────────────────────────────────────────────────
    private suspend inline fun <reified B : Any> send(
        method: HttpMethod,
        path: String,
        body: B,
        authed: Boolean = true,
    ): HttpResponse = send(method, path, authed) {
        // The JSON type must be set so that ContentNegotiation serialises the body. The reified B
        // keeps the body's type available for that serialiser at runtime.
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    private suspend fun send(
        method: HttpMethod,
        path: String,
        authed: Boolean = true,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse {
        // The token is read once and kept, so the check under the lock can tell whether another
        // call stored a new token in the meantime.
        val token = if (authed) tokens.token.value else null
        try {
            return request(method, path, token, block)
        } catch (e: ClientRequestException) {
            // Only a 401 on a request that carried a token leads to a refresh. Any other 4xx, or a
            // 401 on a call without a token, is rethrown unchanged.
            if (token == null || e.response.status != HttpStatusCode.Unauthorized) throw e
            // For example, two calls both get a 401 with token A. The first takes the lock and
            // refreshes to token B. The second then finds B in place of A and reports success
            // without refreshing again.
            val renewed = refreshLock.withLock {
                // Another call may have refreshed while this one waited for the lock.
                if (tokens.token.value != token) true else refresh()
            }
            // When the refresh fails, the caller sees the original 401, not an error from the
            // refresh.
            if (!renewed) throw e
        }
        // The retry sits outside the try, so a second 401 is thrown to the caller rather than
        // refreshed again. It also reads the token fresh, picking up the one the refresh stored.
        return request(method, path, tokens.token.value, block)
    }

    private suspend fun request(
        method: HttpMethod,
        path: String,
        token: String?,
        block: HttpRequestBuilder.() -> Unit,
    ): HttpResponse {
        // Screenshot diagnostics run without the network unless ONLINE was given.
        if (System.getProperty("clubtime.diag") == "1" && System.getProperty("clubtime.diagOnline") != "1") {
            // Throwing IOException makes a diagnostics run look like a missing network to whatever
            // handles this call's errors.
            throw IOException("Network is off in screenshot diagnostics")
        }
        // With expectSuccess, a non-2xx answer throws here, before the Date header below is read.
        // Failed answers therefore never sync ServerClock.
        val response = client.request {
            this.method = method
            url(ApiConfig.baseUrl.trimEnd('/') + path)
            // No Authorization header is added when token is null, as happens for sign-in calls.
            token?.let { bearerAuth(it) }
            // block runs last, so a call's own settings are applied after the method, URL and
            // token set above.
            block()
        }
        // The server's Date header keeps the app clock, its floor and the licence window in step.
        response.headers[HttpHeaders.Date]?.let { date ->
            runCatching { ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() }
                .getOrNull()?.let { ServerClock.sync(it) }
        }
        // The response is returned unread; each caller decodes it with body() or readRawBytes(),
        // or ignores it.
        return response
    }
}
