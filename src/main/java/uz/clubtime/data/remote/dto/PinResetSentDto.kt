package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

// ── Response ─────────────────────────────────────────────────────

/** Response — sent / throttled flag'lari bilan. */
@Serializable
data class PinResetSentDto(
    val sent: Boolean = true,
    val via: String = "telegram",
    val throttled: Boolean = false,
)
