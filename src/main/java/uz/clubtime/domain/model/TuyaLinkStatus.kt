/*
 * Serializable snapshot of a Tuya link check, holding a raw status code, device counts, timestamps
 * and a code and message, with a typed state derived on demand.
 */
package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * Tuya'ga bog'lanish holati.
 */
@Serializable
data class TuyaLinkStatus(
    val status: String,             // TuyaLinkState.code
    val region: String? = null,
    val deviceCount: Int = 0,
    val onlineCount: Int = 0,
    val checkedAt: Long = 0,        // 0 = hech qachon tekshirilmagan
    val lastOkAt: Long = 0,
    val code: String = "",
    val message: String = "",
) {
    /**
     * Has no backing field, so kotlinx.serialization skips it, and each read maps status through
     * fromCode again.
     */
    val state: TuyaLinkState get() = TuyaLinkState.fromCode(status)
}
