package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for the direct Telegram login; the single key is "telegram_id".
 */
@Serializable
data class TelegramLoginRequest(
    @SerialName("telegram_id") val telegramId: String,
)
