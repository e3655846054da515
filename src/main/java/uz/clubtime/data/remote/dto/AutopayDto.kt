package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Autopay part of a charge result; every field has a default, so AutopayDto() stands for an
 * absent autopay key.
 */
@Serializable
data class AutopayDto(
    val enabled: Boolean = false,
    @SerialName("next_charge_at") val nextChargeAt: Long? = null,
)
