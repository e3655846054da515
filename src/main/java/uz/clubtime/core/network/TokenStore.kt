package uz.clubtime.core.network

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uz.clubtime.core.prefs.AppPreferences

/**
 * The session's token pair, kept in [AppPreferences]; [token] emits the access token, null while
 * signed out.
 */
class TokenStore(private val prefs: AppPreferences) {
    /**
     * Starts from the saved access token, so a restart keeps the session.
     */
    private val _token = MutableStateFlow(prefs.token)
    val token: StateFlow<String?> = _token.asStateFlow()

    /** A null [refresh] removes the stored refresh token. */
    @Synchronized
    fun set(access: String, refresh: String?) {
        prefs.token = access
        prefs.refreshToken = refresh
        _token.value = access
    }

    /**
     * Read from preferences on each call; the refresh token has no flow.
     */
    fun currentRefresh(): String? = prefs.refreshToken

    @Synchronized
    fun clear() {
        prefs.token = null
        prefs.refreshToken = null
        _token.value = null
    }
}
