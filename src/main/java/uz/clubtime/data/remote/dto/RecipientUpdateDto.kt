/*
 * Holds a single non-null name string that kotlinx.serialization encodes as a one-key "name"
 * object.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecipientUpdateDto(
    val name: String,
)
