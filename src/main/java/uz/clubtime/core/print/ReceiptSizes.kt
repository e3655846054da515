/*
 * Carries the pixel sizes for the receipt header, rows, total and QR code, plus a tail feed and
 * left offset in millimetres; all six fields are required on decode, under snake_case serial
 * names.
 */
package uz.clubtime.core.print

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReceiptSizes(
    @SerialName("header_px") val headerPx: Int,
    @SerialName("row_px") val rowPx: Int,
    @SerialName("total_px") val totalPx: Int,
    @SerialName("qr_px") val qrPx: Int,
    @SerialName("tail_feed_mm") val tailFeedMm: Int,
    @SerialName("left_offset_mm") val leftOffsetMm: Int,
)
