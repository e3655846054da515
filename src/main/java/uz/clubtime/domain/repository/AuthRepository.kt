/*
 * Declares the sign-in and account contract that the data layer implements, plus the result enums
 * its calls return. Telegram sign-in takes two steps: telegramStart yields a nonce and a deep
 * link, then telegramPoll is called with that nonce until it returns true.
 * JoinClubResult.fromServer turns a refused join into a result. It reads the server's code first
 * and falls back to the HTTP status only when no known code is found.
 */
package uz.clubtime.domain.repository

import kotlinx.coroutines.flow.Flow
import uz.clubtime.core.util.AppResult
import uz.clubtime.domain.model.TelegramStart

/** Sign-in, the account and the club it belongs to. */
interface AuthRepository {
    val isAuthenticated: Flow<Boolean>
    suspend fun loginWithTelegram(): AppResult<Unit>
    suspend fun loginWithTelegramSdk(idToken: String): AppResult<Unit>
    suspend fun loginWithGmail(idToken: String): AppResult<Unit>
    suspend fun loginWithApple(idToken: String, fullName: String?): AppResult<Unit>
    suspend fun telegramStart(): AppResult<TelegramStart>
    suspend fun telegramPoll(nonce: String): Boolean
    suspend fun setName(name: String): AppResult<Unit>
    suspend fun setProfile(name: String, clubName: String?): AppResult<Unit>
    suspend fun pushPrefs(language: String, theme: String)
    suspend fun setMoneyDecimals(value: Int): MoneyDecimalsResult
    suspend fun pushAvatar(path: String?)
    suspend fun refreshProfile()
    suspend fun refresh(): RefreshResult
    suspend fun deleteAccount(): AppResult<Unit>
    suspend fun logout()
    suspend fun joinClub(code: String): JoinClubResult
    suspend fun switchClub(clubId: String?): SwitchClubResult
}

enum class RefreshResult { OK, REVOKED, RETRY_LATER }

enum class MoneyDecimalsResult { OK, LOCKED, FAILED }

enum class SwitchClubResult { SWITCHED, PENDING_WORK, NOT_FOUND, FAILED, OFFLINE }

/** Outcome of redeeming a join code; the error cases follow the server's codes. */
enum class JoinClubResult {
    JOINED, PENDING_WORK, OFFLINE, NOT_FOUND, EXPIRED, USED, OWN_CLUB, ALREADY_MEMBER, HAS_STAFF, HAS_CLUB, FAILED;

    companion object {
        /** Maps a refused join (HTTP [status] and its `{"code": …}` [body]) to a result. */
        fun fromServer(status: Int, body: String): JoinClubResult {
            // Takes the string value of the first "code" key found in the raw body with a regex,
            // not a JSON parser. A body with no such key, or with a value that is not in quotes,
            // gives null.
            val code = Regex("\"code\"\\s*:\\s*\"([^\"]*)\"").find(body)?.groupValues?.get(1)
            return when (code) {
                "not_found" -> NOT_FOUND
                "expired" -> EXPIRED
                "used" -> USED
                "own" -> OWN_CLUB
                "already" -> ALREADY_MEMBER
                "has_staff" -> HAS_STAFF
                "has_club" -> HAS_CLUB
                else -> when (status) {
                    // Reached only for an unknown or missing code. For example, status 404 with
                    // body {} gives NOT_FOUND, while status 404 with code "used" gives USED
                    // because the code wins.
                    404 -> NOT_FOUND
                    410 -> EXPIRED
                    else -> FAILED
                }
            }
        }
    }
}
