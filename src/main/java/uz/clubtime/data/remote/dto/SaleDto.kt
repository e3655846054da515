/*
 * Serializable record whose snake_case keys, such as ref_id and pay_method, map onto camelCase
 * properties.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, ts and kind are required; any other missing key takes its default of null or zero.
 */
@Serializable
data class SaleDto(
    val id: String,
    val ts: Long,
    val kind: String,
    @SerialName("ref_id") val refId: String? = null,
    val name: String? = null,
    val amount: Long = 0,
    val qty: Int = 0,
    val cost: Long = 0,
    @SerialName("pay_method") val payMethod: String? = null,
    @SerialName("receipt_id") val receiptId: String? = null,
    @SerialName("product_name") val productName: String? = null,
    @SerialName("station_category") val stationCategory: String? = null,
)
