// Stand-in for the Google, Apple and Telegram sign-in services, which can't be had on this desktop:
// it hands the app an id token shaped like theirs (a JWT whose payload names the account of this
// computer's user, unsigned). The backend stand-in accepts it.
package uz.clubtime.core.auth

import java.util.Base64

object SignInStandIn {
    /** An id token of [provider] ("google", "apple", "telegram") for this computer's user. */
    fun idToken(provider: String): String {
        // A missing or blank account name becomes "user", so the subject and email are never
        // empty.
        val user = System.getProperty("user.name").orEmpty().ifBlank { "user" }
        val payload = """{"iss":"$provider","sub":"$provider-$user","name":"$user","email":"$user@$provider.example"}"""
        // JWT segments are base64url without padding.
        val enc = Base64.getUrlEncoder().withoutPadding()
        // The empty third segment after the final dot is where a signature would go.
        return enc.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            enc.encodeToString(payload.toByteArray()) + "."
    }
}
