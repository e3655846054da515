package uz.clubtime.core.util

/** Outcome of a repository call: [Success] with its value, or [Error] with a message for the user. */
sealed class AppResult<out T> {
    data class Success<out T>(val data: T) : AppResult<T>()
    /**
     * cause lets callers tell an observer-mode refusal apart from other errors; the message alone
     * can't.
     */
    data class Error(val message: String, val cause: Throwable? = null) : AppResult<Nothing>()

    /** True for a result refused by observer mode; such a result shows no message of its own. */
    fun isBlockedByObserverMode(): Boolean = this is Error && cause is ObserverModeException
}

/** Cause of a write refused because another device controls the club and this one only observes. */
class ObserverModeException : IllegalStateException("Another device controls the club")
