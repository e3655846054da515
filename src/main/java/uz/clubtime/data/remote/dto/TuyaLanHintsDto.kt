/*
 * Wraps device hints under devices; a missing key decodes as an empty list.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TuyaLanHintsDto(
    val devices: List<TuyaLanHintDto> = emptyList(),
)
