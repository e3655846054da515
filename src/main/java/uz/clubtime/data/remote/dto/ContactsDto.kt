/*
 * Decoded contacts; telegram and email must be present, while pay_telegram and pay_whatsapp
 * default to empty strings when missing.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContactsDto(
    val telegram: String,
    val email: String,
    @SerialName("pay_telegram") val payTelegram: String = "",
    @SerialName("pay_whatsapp") val payWhatsapp: String = "",
)
