package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * Отметка сессии: момент [at], заметка и необязательные сумма [charge]
 * и сыгранное время [playedSec] в секундах.
 */
@Serializable
data class Checkpoint(
    val at: Long,
    val note: String = "",
    val charge: Long? = null,
    val playedSec: Long? = null,
)
