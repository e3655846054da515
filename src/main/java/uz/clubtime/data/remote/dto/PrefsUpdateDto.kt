/*
 * Carries optional language, theme, timezone and money-decimals settings, each null unless given,
 * for kotlinx serialization.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The moneyDecimals property is serialized under the key money_decimals.
 */
@Serializable
data class PrefsUpdateDto(
    val language: String? = null,
    val theme: String? = null,
    val timezone: String? = null,
    @SerialName("money_decimals") val moneyDecimals: Int? = null,
)
