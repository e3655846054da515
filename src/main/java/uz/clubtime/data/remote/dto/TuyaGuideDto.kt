/*
 * Carries video_url and guide_url from JSON; a missing key leaves its field an empty string.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TuyaGuideDto(
    @SerialName("video_url") val videoUrl: String = "",
    @SerialName("guide_url") val guideUrl: String = "",
)
