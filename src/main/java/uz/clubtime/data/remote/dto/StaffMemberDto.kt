package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Сотрудник клуба.
 */
@Serializable
data class StaffMemberDto(
    val id: String,
    val name: String,
    val email: String? = null,
    val provider: String? = null,
    @SerialName("telegram_username") val telegramUsername: String? = null,
    val role: String = "manager",
    @SerialName("joined_at") val joinedAt: Long = 0L,
    @SerialName("last_seen_at") val lastSeenAt: Long? = null,
)
