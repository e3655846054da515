/*
 * Holds receipt size sets for 58 and 80 width paper, with the built-in values used when either
 * field is missing on decode.
 */
package uz.clubtime.core.print

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReceiptDefaults(
    @SerialName("paper_58") val paper58: ReceiptSizes = BUILT_IN_58,
    @SerialName("paper_80") val paper80: ReceiptSizes = BUILT_IN_80,
) {
    /**
     * Widths of 80 and above get paper80; anything smaller, such as 72 or 0, gets paper58.
     */
    fun forPaper(width: Int): ReceiptSizes = if (width >= 80) paper80 else paper58

    companion object {
        val BUILT_IN_58 = ReceiptSizes(headerPx = 36, rowPx = 24, totalPx = 32, qrPx = 180, tailFeedMm = 20, leftOffsetMm = 0)
        val BUILT_IN_80 = ReceiptSizes(headerPx = 46, rowPx = 33, totalPx = 48, qrPx = 274, tailFeedMm = 30, leftOffsetMm = 0)
    }
}
