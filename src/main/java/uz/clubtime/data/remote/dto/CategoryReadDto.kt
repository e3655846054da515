/*
 * Decodes one category from JSON; every key must be present.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryReadDto(
    val id: String,
    val name: String,
    val icon: String,
    val sort: Int,
)
