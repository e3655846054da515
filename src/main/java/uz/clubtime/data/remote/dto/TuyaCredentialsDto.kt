package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The club's shared Tuya credential. Id and secret are required; a null status means the server
 * has not checked the link, and the counts and times then keep their zero defaults.
 */
@Serializable
data class TuyaCredentialsDto(
    @SerialName("access_id") val accessId: String,
    @SerialName("access_secret") val accessSecret: String,
    val region: String? = null,
    val status: String? = null,
    @SerialName("device_count") val deviceCount: Int = 0,
    @SerialName("online_count") val onlineCount: Int = 0,
    @SerialName("checked_at") val checkedAt: Long = 0,
    @SerialName("last_ok_at") val lastOkAt: Long = 0,
    val code: String = "",
    val message: String = "",
)
