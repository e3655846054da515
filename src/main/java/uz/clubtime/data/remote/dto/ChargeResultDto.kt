/*
 * Decoded charge response; only status is required, while the other fields fall back to null or a
 * default AutopayDto.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChargeResultDto(
    val status: String,
    val error: String? = null,
    @SerialName("order_id") val orderId: String? = null,
    val autopay: AutopayDto = AutopayDto(),
)
