/*
 * Serializable body holding a single deep link, carried under the JSON key deep_link.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifyConnectDto(
    @SerialName("deep_link") val deepLink: String
)
