/*
 * Pairs a type string with its Long revenue total as a kotlinx-serializable value.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TypeRevenueDto(
    val type: String,
    val revenue: Long
)
