package uz.clubtime.domain.model

/** A started Telegram sign-in: poll with [nonce] while the user confirms in Telegram through [deepLink]. */
data class TelegramStart(val nonce: String, val deepLink: String)
