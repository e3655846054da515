/*
 * Carries a restock quantity and an optional new price, which kotlinx.serialization writes under
 * the keys add_qty and new_price.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestockRequestDto(
    @SerialName("add_qty") val addQty: Int,
    @SerialName("new_price") val newPrice: Long? = null,
)
