/*
 * Serializable debtor record; optional fields missing from the input decode to their defaults.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, name or ts, and the key created_by fills createdBy.
 */
@Serializable
data class DebtorDto(
    val id: String,
    val name: String,
    val phone: String? = null,
    val note: String? = null,
    val ts: Long,
    val deleted: Boolean = false,
    @SerialName("created_by") val createdBy: String? = null,
)
