package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Google account entry.
 *
 * - `accountId`: serialized as `account_id`.
 * - `available`: defaults to false when absent.
 */
@Serializable
data class GoogleAccountDto(
    @SerialName("account_id") val accountId: String,
    val available: Boolean = false,
)
