package uz.clubtime.stub.backend

import io.ktor.http.HttpStatusCode
import java.security.SecureRandom
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** A refused request: [status] with the body `{"code": code}`. */
class StubError(val status: HttpStatusCode, val code: String) : RuntimeException(code)

/**
 * Everything the stand-in backend knows, in memory only: accounts, sessions with their token
 * pairs, clubs with branches, members and control, and the one-time codes. Every operation runs
 * under one lock, so the request handlers may call it from any thread.
 */
class BackendState(
    private val accessTtlMs: Long = 15 * 60_000L,
    private val claimWaitSec: Int = 60,
    private val now: () -> Long = System::currentTimeMillis,
) {
    class Account(val id: String, var clubId: String) {
        var name = ""
        var email: String? = null
        var telegramId: String? = null
        var telegramUsername: String? = null
        var googleSub: String? = null
        var appleId: String? = null
        var theme = "DARK"
        var avatar: ByteArray? = null
        var avatarUpdatedAt: Long? = null
    }

    class Claim(val deviceId: String, val deviceName: String?, val sessionId: String, val deadline: Long)

    class Club(val id: String, val ownerId: String, var name: String?, val createdAt: Long) {
        /** Main club of a branch; null for a main club. */
        var parentId: String? = null
        /** True for a branch that was an account of its own and was linked by code. */
        var linked = false
        /** Account id → role, for everyone but the owner. */
        val members = linkedMapOf<String, String>()
        var language = "uz"
        var timezone: String? = null
        var moneyDecimals: Int? = null
        var receiptTemplate: JsonObject? = null
        var tuya: JsonObject? = null
        val pins = mutableMapOf<String, String>()
        // Control: the device that may write, and a pending claim of another device.
        var controllerId: String? = null
        var controllerName: String? = null
        var controlSince: Long? = null
        var controllerSeenAt: Long? = null
        var pendingOps = 0
        var claim: Claim? = null
    }

    class Session(val id: String, val accountId: String, var clubId: String) {
        var deviceId: String? = null
    }

    private class Access(val sessionId: String, val expiresAt: Long)
    private class Refresh(val sessionId: String, var used: Boolean = false)
    private class TelegramNonce(val expiresAt: Long) {
        var accountId: String? = null
    }
    private class OneTimeCode(val clubId: String, val expiresAt: Long, val role: String) {
        var used = false
    }

    /** What a request's bearer token resolves to. */
    class Caller(val session: Session, val account: Account, val club: Club, val role: String)

    private val lock = Any()
    private val random = SecureRandom()
    private val accounts = linkedMapOf<String, Account>()
    private val clubs = linkedMapOf<String, Club>()
    private val sessions = mutableMapOf<String, Session>()
    private val accessTokens = mutableMapOf<String, Access>()
    private val refreshTokens = mutableMapOf<String, Refresh>()
    private val telegramNonces = mutableMapOf<String, TelegramNonce>()
    private val joinCodes = mutableMapOf<String, OneTimeCode>()
    private val linkCodes = mutableMapOf<String, OneTimeCode>()

    // ── Sign-in ──────────────────────────────────────────────────

    /** Direct Telegram sign-in with a bare Telegram id. */
    fun loginTelegram(telegramId: String): JsonObject = synchronized(lock) {
        if (telegramId.isBlank()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        signIn(telegramAccount(telegramId, name = null, username = null))
    }

    fun loginTelegramSdk(idToken: String): JsonObject = synchronized(lock) {
        val claims = IdToken.claims(idToken)
        signIn(telegramAccount(claims.sub, claims.name, claims.string("username", "preferred_username")))
    }

    fun loginGoogle(idToken: String): JsonObject = synchronized(lock) {
        val claims = IdToken.claims(idToken)
        val account = accounts.values.firstOrNull { it.googleSub == claims.sub }
            ?: newAccount(claims.name).also { it.googleSub = claims.sub }
        claims.email?.let { account.email = it }
        signIn(account)
    }

    fun loginApple(idToken: String, fullName: String?): JsonObject = synchronized(lock) {
        val claims = IdToken.claims(idToken)
        val account = accounts.values.firstOrNull { it.appleId == claims.sub }
            ?: newAccount(fullName?.takeIf { it.isNotBlank() } ?: claims.name).also { it.appleId = claims.sub }
        claims.email?.let { account.email = it }
        signIn(account)
    }

    fun telegramStart(): JsonObject = synchronized(lock) {
        val nonce = randomToken(12)
        telegramNonces[nonce] = TelegramNonce(now() + NONCE_TTL_MS)
        buildJsonObject {
            put("nonce", nonce)
            put("deep_link", "https://t.me/$TELEGRAM_BOT?start=$nonce")
        }
    }

    /** The Telegram side of the deep-link flow: the user pressed Start in the bot. */
    fun telegramConfirm(nonce: String, sub: String, name: String?, username: String?) = synchronized(lock) {
        val pending = telegramNonces[nonce]?.takeIf { it.expiresAt > now() }
            ?: throw StubError(HttpStatusCode.NotFound, "not_found")
        if (sub.isBlank()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        pending.accountId = telegramAccount(sub, name, username).id
    }

    /** Pending until confirmed; a confirmed nonce hands out its token pair once. */
    fun telegramPoll(nonce: String): JsonObject = synchronized(lock) {
        val pending = telegramNonces[nonce] ?: throw StubError(HttpStatusCode.NotFound, "not_found")
        val accountId = pending.accountId
        when {
            accountId != null -> {
                telegramNonces.remove(nonce)
                val account = accounts[accountId] ?: return@synchronized buildJsonObject { put("status", "expired") }
                val tokens = signIn(account)
                buildJsonObject {
                    put("status", "done")
                    tokens.forEach { (k, v) -> put(k, v) }
                }
            }
            pending.expiresAt <= now() -> {
                telegramNonces.remove(nonce)
                buildJsonObject { put("status", "expired") }
            }
            else -> buildJsonObject { put("status", "pending") }
        }
    }

    /**
     * Rotates the pair: the presented refresh token is spent. An unknown token, or one already
     * spent (then the whole session is revoked), answers 401 REVOKED.
     */
    fun refresh(refreshToken: String): JsonObject = synchronized(lock) {
        val entry = refreshTokens[refreshToken] ?: throw StubError(HttpStatusCode.Unauthorized, REVOKED)
        val session = sessions[entry.sessionId]
        if (entry.used || session == null || accounts[session.accountId] == null) {
            session?.let { endSession(it.id) }
            throw StubError(HttpStatusCode.Unauthorized, REVOKED)
        }
        entry.used = true
        issueTokens(session)
    }

    /** Resolves a bearer token; unknown or expired answers 401. */
    fun caller(accessToken: String?): Caller = synchronized(lock) {
        val access = accessToken?.let { accessTokens[it] }
        if (access == null || access.expiresAt <= now()) {
            if (access != null) accessTokens.remove(accessToken)
            throw StubError(HttpStatusCode.Unauthorized, "UNAUTHORIZED")
        }
        val session = sessions[access.sessionId] ?: throw StubError(HttpStatusCode.Unauthorized, "UNAUTHORIZED")
        val account = accounts[session.accountId] ?: throw StubError(HttpStatusCode.Unauthorized, "UNAUTHORIZED")
        val club = clubs[session.clubId] ?: throw StubError(HttpStatusCode.Forbidden, "no_club")
        val role = roleIn(account, club) ?: throw StubError(HttpStatusCode.Forbidden, "no_club")
        Caller(session, account, club, role)
    }

    // ── Account ──────────────────────────────────────────────────

    fun me(c: Caller): JsonObject = synchronized(lock) {
        val a = c.account
        val main = mainOf(c.club)
        buildJsonObject {
            put("id", a.id)
            put("name", a.name)
            put("email", a.email)
            put("telegram_id", a.telegramId)
            put("telegram_username", a.telegramUsername)
            put("apple_id", a.appleId)
            put("club_name", c.club.name)
            put("language", c.club.language)
            put("theme", a.theme)
            put("avatar_updated_at", a.avatarUpdatedAt)
            put("money_decimals", c.club.moneyDecimals)
            put("club_timezone", c.club.timezone)
            put("role", c.role)
            put("owner_name", if (main !== c.club) main.name else null)
            put("club_id", c.club.id)
            put("is_branch", c.club.parentId != null)
            put("can_branch", c.role == OWNER && c.club.parentId == null)
        }
    }

    /** A blank name is ignored; the club name changes only for its owner. */
    fun setName(c: Caller, name: String, clubName: String?) = synchronized(lock) {
        if (name.isNotBlank()) c.account.name = name.trim()
        if (clubName != null && c.role == OWNER) c.club.name = clubName.trim().takeIf { it.isNotBlank() }
    }

    /** Language and time zone are the club's, the theme is the account's; null leaves a value. */
    fun putPrefs(c: Caller, body: JsonObject) = synchronized(lock) {
        body.string("language")?.let { c.club.language = it }
        body.string("timezone")?.let { c.club.timezone = it }
        body.string("theme")?.let { c.account.theme = it }
        body.string("money_decimals")?.let {
            val value = it.toIntOrNull()?.takeIf { v -> v in 0..4 }
                ?: throw StubError(HttpStatusCode.BadRequest, "bad_request")
            if (c.role != OWNER) throw StubError(HttpStatusCode.Forbidden, "forbidden")
            c.club.moneyDecimals = value
        }
    }

    fun avatar(c: Caller): ByteArray = synchronized(lock) {
        c.account.avatar ?: throw StubError(HttpStatusCode.NotFound, "not_found")
    }

    fun putAvatar(c: Caller, bytes: ByteArray) = synchronized(lock) {
        if (bytes.isEmpty()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        c.account.avatar = bytes
        c.account.avatarUpdatedAt = now()
    }

    fun deleteAvatar(c: Caller) = synchronized(lock) {
        c.account.avatar = null
        c.account.avatarUpdatedAt = null
    }

    /**
     * Removes the account and its sessions. Clubs it owns go too; a branch that was linked in
     * becomes its own account's club again. Members of removed clubs lose them.
     */
    fun deleteMe(c: Caller) = synchronized(lock) {
        val owned = clubs.values.filter { it.ownerId == c.account.id }
        for (club in owned) {
            clubs.values.filter { it.parentId == club.id }.forEach { branch ->
                if (branch.linked) { branch.parentId = null; branch.linked = false } else clubs.remove(branch.id)
            }
            clubs.remove(club.id)
        }
        clubs.values.forEach { it.members.remove(c.account.id) }
        sessions.values.filter { it.accountId == c.account.id }.map { it.id }.forEach(::endSession)
        accounts.remove(c.account.id)
    }

    // ── Club ─────────────────────────────────────────────────────

    fun receiptTemplate(c: Caller): JsonObject = synchronized(lock) { c.club.receiptTemplate ?: JsonObject(emptyMap()) }

    fun putReceiptTemplate(c: Caller, template: JsonObject) = synchronized(lock) { c.club.receiptTemplate = template }

    fun tuya(c: Caller): JsonObject = synchronized(lock) {
        c.club.tuya ?: throw StubError(HttpStatusCode.NotFound, "not_found")
    }

    /** Stores the club's Tuya credential (its route has checked the keys); no status is kept with it. */
    fun putTuya(c: Caller, body: JsonObject) = synchronized(lock) {
        val id = body.string("access_id")?.takeIf { it.isNotBlank() }
        val secret = body.string("access_secret")?.takeIf { it.isNotBlank() }
        if (id == null || secret == null) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        if (c.role != OWNER) throw StubError(HttpStatusCode.Forbidden, "forbidden")
        c.club.tuya = buildJsonObject {
            put("access_id", id)
            put("access_secret", secret)
            put("region", body.string("region"))
        }
    }

    /** Removes the club's Tuya credential. */
    fun deleteTuya(c: Caller) = synchronized(lock) {
        tuya(c)
        if (c.role != OWNER) throw StubError(HttpStatusCode.Forbidden, "forbidden")
        c.club.tuya = null
    }

    /** A staff invite of the caller's club (what the owner's Staff screen would hand out). */
    fun newJoinCode(c: Caller, role: String): JsonObject = synchronized(lock) {
        if (c.role != OWNER) throw StubError(HttpStatusCode.Forbidden, "forbidden")
        val code = randomCode()
        val expiresAt = now() + JOIN_CODE_TTL_MS
        joinCodes[code] = OneTimeCode(c.club.id, expiresAt, role)
        buildJsonObject {
            put("code", code)
            put("expires_at", expiresAt / 1000)
        }
    }

    fun joinClub(c: Caller, code: String): JsonObject = synchronized(lock) {
        val entry = joinCodes[code] ?: throw StubError(HttpStatusCode.NotFound, "not_found")
        if (entry.used) throw StubError(HttpStatusCode.Conflict, "used")
        if (entry.expiresAt <= now()) throw StubError(HttpStatusCode.Gone, "expired")
        val club = clubs[entry.clubId] ?: throw StubError(HttpStatusCode.NotFound, "not_found")
        val a = c.account
        if (mainOf(club).ownerId == a.id) throw StubError(HttpStatusCode.Conflict, "own")
        if (club.members.containsKey(a.id)) throw StubError(HttpStatusCode.Conflict, "already")
        if (clubs.values.any { it.members.containsKey(a.id) }) throw StubError(HttpStatusCode.Conflict, "has_staff")
        if (clubs.values.any { it.ownerId == a.id && (it.parentId != null || clubs.values.any { b -> b.parentId == it.id }) })
            throw StubError(HttpStatusCode.Conflict, "has_club")
        entry.used = true
        club.members[a.id] = entry.role
        a.clubId = club.id
        moveSession(c.session, club)
    }

    // ── Branches ─────────────────────────────────────────────────

    fun branches(c: Caller): JsonObject = synchronized(lock) {
        val main = managedMain(c)
        buildJsonObject {
            put("current_id", c.club.id)
            put("max_branches", MAX_BRANCHES)
            put("clubs", buildJsonArray {
                family(main).forEach { club ->
                    add(buildJsonObject {
                        put("id", club.id)
                        put("name", club.name ?: accounts[club.ownerId]?.name.orEmpty())
                        put("is_main", club === main)
                        put("linked", club.linked)
                    })
                }
            })
        }
    }

    fun createBranch(c: Caller, name: String): JsonObject = synchronized(lock) {
        val main = managedMain(c)
        if (name.isBlank()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        if (family(main).size - 1 >= MAX_BRANCHES) throw StubError(HttpStatusCode.Conflict, "branch:too_many")
        val branch = newClub(main.ownerId, name.trim())
        branch.parentId = main.id
        buildJsonObject { put("id", branch.id); put("name", branch.name) }
    }

    fun renameBranch(c: Caller, id: String, name: String) = synchronized(lock) {
        val club = family(managedMain(c)).firstOrNull { it.id == id }
            ?: throw StubError(HttpStatusCode.NotFound, "branch:not_found")
        if (name.isBlank()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        club.name = name.trim()
    }

    /** A created branch is deleted; a linked one is let go and becomes its own club again. */
    fun removeBranch(c: Caller, id: String) = synchronized(lock) {
        val main = managedMain(c)
        val branch = clubs[id]?.takeIf { it.parentId == main.id }
            ?: throw StubError(HttpStatusCode.NotFound, "branch:not_found")
        if (branch.id == c.club.id) throw StubError(HttpStatusCode.Conflict, "branch:in_use")
        if (branch.linked) {
            branch.parentId = null
            branch.linked = false
        } else {
            clubs.remove(branch.id)
        }
    }

    /** A code that the main account enters to link the caller's club as its branch. */
    fun branchLinkCode(c: Caller): JsonObject = synchronized(lock) {
        if (c.role != OWNER || c.club.ownerId != c.account.id) throw StubError(HttpStatusCode.Forbidden, "branch:staff_account")
        if (c.club.parentId != null) throw StubError(HttpStatusCode.Conflict, "branch:already_branch")
        if (clubs.values.any { it.parentId == c.club.id }) throw StubError(HttpStatusCode.Conflict, "branch:has_branches")
        val code = randomCode()
        val expiresAt = now() + LINK_CODE_TTL_MS
        linkCodes[code] = OneTimeCode(c.club.id, expiresAt, OWNER)
        buildJsonObject {
            put("code", code)
            put("expires_at", expiresAt / 1000)
        }
    }

    fun linkBranch(c: Caller, code: String) = synchronized(lock) {
        val main = managedMain(c)
        val entry = linkCodes[code.trim().uppercase()]?.takeIf { !it.used }
            ?: throw StubError(HttpStatusCode.NotFound, "branch:code_not_found")
        if (entry.expiresAt <= now()) throw StubError(HttpStatusCode.Gone, "branch:code_expired")
        val club = clubs[entry.clubId] ?: throw StubError(HttpStatusCode.NotFound, "branch:code_not_found")
        if (club.id == main.id) throw StubError(HttpStatusCode.Conflict, "branch:own_code")
        if (club.parentId != null) throw StubError(HttpStatusCode.Conflict, "branch:already_branch")
        if (clubs.values.any { it.parentId == club.id }) throw StubError(HttpStatusCode.Conflict, "branch:has_branches")
        if (family(main).size - 1 >= MAX_BRANCHES) throw StubError(HttpStatusCode.Conflict, "branch:too_many")
        entry.used = true
        club.parentId = main.id
        club.linked = true
    }

    /** Moves the session to a club of the family (null = the main club) with a new token pair. */
    fun switchBranch(c: Caller, clubId: String?): JsonObject = synchronized(lock) {
        val main = managedMain(c)
        val target = if (clubId == null) main else family(main).firstOrNull { it.id == clubId }
        target ?: throw StubError(HttpStatusCode.NotFound, "branch:not_found")
        moveSession(c.session, target)
    }

    // ── Control ──────────────────────────────────────────────────

    fun control(c: Caller): JsonObject = synchronized(lock) {
        settleClaim(c.club)
        controlStatus(c)
    }

    /**
     * Taken at once when no device controls the club or the claimer already does. Otherwise the
     * claim waits: the controller is told in its heartbeats and hands over once its outbox is
     * empty; when it does not answer within the wait, control passes anyway. A claim by another
     * device replaces a pending one.
     */
    fun claim(c: Caller, deviceId: String, deviceName: String?): JsonObject = synchronized(lock) {
        if (deviceId.isBlank()) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        c.session.deviceId = deviceId
        val club = c.club
        settleClaim(club)
        when {
            club.controllerId == null || club.controllerId == deviceId -> grant(club, deviceId, deviceName)
            club.claim?.deviceId == deviceId -> Unit
            else -> club.claim = Claim(deviceId, deviceName, c.session.id, now() + claimWaitSec * 1000L)
        }
        controlStatus(c)
    }

    fun cancelClaim(c: Caller) = synchronized(lock) {
        val claim = c.club.claim ?: return@synchronized
        if (claim.sessionId == c.session.id || claim.deviceId == c.session.deviceId) c.club.claim = null
    }

    /** The controller's heartbeat; with a claim pending, an empty outbox hands control over. */
    fun heartbeat(c: Caller, pendingOps: Int): JsonObject = synchronized(lock) {
        val club = c.club
        val deviceId = c.session.deviceId
        if (deviceId != null && deviceId == club.controllerId) {
            club.controllerSeenAt = now()
            club.pendingOps = pendingOps
            val claim = club.claim
            if (claim != null && pendingOps == 0) grant(club, claim.deviceId, claim.deviceName)
        }
        settleClaim(club)
        controlStatus(c)
    }

    /** Sets a PIN hash of the club; a given old hash must match the stored one. */
    fun setPin(c: Caller, hash: String, kind: String, oldHash: String?) = synchronized(lock) {
        if (kind !in PIN_KINDS) throw StubError(HttpStatusCode.BadRequest, "bad_request")
        if (oldHash != null && oldHash != c.club.pins[kind].orEmpty()) throw StubError(HttpStatusCode.Conflict, "pin_mismatch")
        c.club.pins[kind] = hash
    }

    // ── Internals ────────────────────────────────────────────────

    private fun controlStatus(c: Caller): JsonObject {
        val club = c.club
        val claim = club.claim
        return buildJsonObject {
            put("device_id", club.controllerId)
            put("device_name", club.controllerName)
            put("since", club.controlSince)
            put("seen_at", club.controllerSeenAt)
            put("pending_ops", club.pendingOps)
            put("is_me", club.controllerId != null && club.controllerId == c.session.deviceId)
            put("claim_pending", claim != null)
            PIN_KINDS.forEach { put("${it}_pin_hash", club.pins[it].orEmpty()) }
            val left = claim?.let { ((it.deadline - now() + 999) / 1000).toInt().coerceAtLeast(0) } ?: 0
            put("claim_wait_sec", left)
        }
    }

    private fun settleClaim(club: Club) {
        val claim = club.claim ?: return
        if (claim.deadline <= now()) grant(club, claim.deviceId, claim.deviceName)
    }

    private fun grant(club: Club, deviceId: String, deviceName: String?) {
        if (club.controllerId != deviceId) {
            club.controlSince = now()
            club.pendingOps = 0
        }
        club.controllerId = deviceId
        club.controllerName = deviceName
        club.controllerSeenAt = now()
        if (club.claim?.deviceId == deviceId) club.claim = null
    }

    private fun telegramAccount(sub: String, name: String?, username: String?): Account {
        val account = accounts.values.firstOrNull { it.telegramId == sub }
            ?: newAccount(name).also { it.telegramId = sub }
        username?.let { account.telegramUsername = it.removePrefix("@") }
        return account
    }

    /** A new account with a club of its own. */
    private fun newAccount(name: String?): Account {
        val id = newId()
        val club = newClub(id, null)
        return Account(id, club.id).also {
            it.name = name?.trim().orEmpty()
            accounts[id] = it
        }
    }

    private fun newClub(ownerId: String, name: String?): Club =
        Club(newId(), ownerId, name, now()).also { clubs[it.id] = it }

    private fun signIn(account: Account): JsonObject {
        val club = clubs[account.clubId]?.takeIf { roleIn(account, it) != null }
            ?: clubs.values.firstOrNull { it.ownerId == account.id && it.parentId == null }
            ?: newClub(account.id, null)
        account.clubId = club.id
        val session = Session(newId(), account.id, club.id)
        sessions[session.id] = session
        return issueTokens(session)
    }

    /** Rebinds the session to [club]: its old tokens die, a new pair is issued. */
    private fun moveSession(session: Session, club: Club): JsonObject {
        refreshTokens.values.removeIf { it.sessionId == session.id }
        session.clubId = club.id
        return buildJsonObject {
            issueTokens(session).forEach { (k, v) -> put(k, v) }
            put("club_id", club.id)
            put("club_name", club.name)
        }
    }

    private fun issueTokens(session: Session): JsonObject {
        accessTokens.values.removeIf { it.sessionId == session.id }
        val access = "at_" + randomToken(24)
        val refresh = "rt_" + randomToken(24)
        accessTokens[access] = Access(session.id, now() + accessTtlMs)
        refreshTokens[refresh] = Refresh(session.id)
        return buildJsonObject {
            put("access_token", access)
            put("refresh_token", refresh)
        }
    }

    private fun endSession(sessionId: String) {
        sessions.remove(sessionId)
        accessTokens.values.removeIf { it.sessionId == sessionId }
        refreshTokens.values.removeIf { it.sessionId == sessionId }
    }

    private fun roleIn(account: Account, club: Club): String? = when {
        club.ownerId == account.id || mainOf(club).ownerId == account.id -> OWNER
        else -> club.members[account.id]
    }

    private fun mainOf(club: Club): Club = club.parentId?.let { clubs[it] } ?: club

    /** The main club whose branches the caller manages: only its owner, from any club of the family. */
    private fun managedMain(c: Caller): Club {
        val main = mainOf(c.club)
        if (c.role != OWNER || main.ownerId != c.account.id) throw StubError(HttpStatusCode.Forbidden, "branch:not_main")
        return main
    }

    private fun family(main: Club): List<Club> =
        listOf(main) + clubs.values.filter { it.parentId == main.id }.sortedBy { it.createdAt }

    private fun newId(): String = randomToken(8)

    private fun randomToken(bytes: Int): String =
        ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun randomCode(): String = (1..8).map { CODE_ALPHABET[random.nextInt(CODE_ALPHABET.length)] }.joinToString("")

    companion object {
        const val OWNER = "owner"
        const val REVOKED = "REVOKED"
        const val MAX_BRANCHES = 20
        const val TELEGRAM_BOT = "ClubTimeStubBot"
        private const val NONCE_TTL_MS = 10 * 60_000L
        private const val JOIN_CODE_TTL_MS = 24 * 3_600_000L
        private const val LINK_CODE_TTL_MS = 15 * 60_000L
        private const val CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val PIN_KINDS = listOf("stock", "bar", "app")
    }
}

/** String content of a key, null when missing or JSON null. */
internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/**
 * The claims of a sign-in id token shaped like a JWT (header.payload.signature). Only the payload
 * is decoded: the stand-in does NOT check the signature, so any well-formed token is believed.
 */
class IdToken private constructor(private val payload: JsonObject) {
    val sub: String = payload.string("sub")?.takeIf { it.isNotBlank() }
        ?: throw StubError(HttpStatusCode.BadRequest, "bad_token")
    val name: String? get() = string("name", "given_name", "first_name")
    val email: String? get() = string("email")

    fun string(vararg keys: String): String? = keys.firstNotNullOfOrNull { payload.string(it)?.takeIf(String::isNotBlank) }

    companion object {
        fun claims(token: String): IdToken {
            val part = token.split(".").takeIf { it.size == 3 }?.get(1)
                ?: throw StubError(HttpStatusCode.BadRequest, "bad_token")
            val payload = runCatching {
                Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(part.trimEnd('=')))) as JsonObject
            }.getOrElse { throw StubError(HttpStatusCode.BadRequest, "bad_token") }
            return IdToken(payload)
        }
    }
}
