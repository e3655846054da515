package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A payload without a kind field decodes with kind "generic".
 */
@Serializable
data class NotifyEventDto(
    val text: String,
    val kind: String = "generic",
)
