/*
 * Holds one boolean flag, serialized by kotlinx.serialization under the key enabled.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotifyToggleDto(
    val enabled: Boolean,
)
