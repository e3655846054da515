package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

// ── Body'lar ──────────────────────────────────────────────────────

/** PIN tiklash kodini tasdiqlash uchun body. */
@Serializable
data class PinResetConfirmDto(
    val code: String,
)
