/*
 * Holds a category's name, icon and sort position as a kotlinx-serializable object.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryWriteDto(
    val name: String,
    val icon: String,
    val sort: Int,
)
