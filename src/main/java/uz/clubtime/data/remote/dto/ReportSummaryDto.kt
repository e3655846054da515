/*
 * Serializable report summary holding revenue totals, session count, average check and per-type
 * revenue.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing by_type field decodes as an empty list.
 */
@Serializable
data class ReportSummaryDto(
    val range: String,
    val total: Long,
    val tables: Long,
    val bar: Long,
    val sessions: Int,
    @SerialName("avg_check") val avgCheck: Long,
    @SerialName("by_type") val byType: List<TypeRevenueDto> = emptyList(),
)
