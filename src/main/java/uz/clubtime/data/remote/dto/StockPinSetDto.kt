/*
 * Serializable body that sets a pin hash, optionally with the previous hash as old_hash; kind
 * defaults to stock.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StockPinSetDto(
    val hash: String,
    val kind: String = "stock",
    @SerialName("old_hash") val oldHash: String? = null,
)
