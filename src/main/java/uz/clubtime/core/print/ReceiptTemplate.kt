package uz.clubtime.core.print

import kotlinx.serialization.Serializable

/**
 * Receipt layout template + content "bricks". Serializable, so it can be persisted.
 *
 * Sizes are in PIXELS on the rendered bitmap (the device bitmap is device-dots wide, not mm).
 *
 * Auto-fit: [withDefaults] resets sizes to the smart defaults for the current paper, UNLESS the
 * sizes count as custom ([isCustomSized]), in which case their values are preserved. Switching
 * paper with [withPaper] always re-fits the sizes. Bricks (toggles, header text, footer, QR) are
 * ALWAYS kept.
 */
@Serializable
data class ReceiptTemplate(
    val headerText: String = "",          // free text above the club name
    val headerBig: Boolean = true,        // Bold header (scale 2) vs Standard (scale 1)
    val headerPx: Int = 36,
    val rowPx: Int = 24,
    val totalPx: Int = 32,
    val qrPx: Int = 180,
    val paperWidth: Int = 58,             // 58 or 80 (mm)
    val tailFeedMm: Int = 20,
    val leftOffsetMm: Int = 0,            // shifts content right on paper (mm, bitmap starts this far in)

    // Часть 2 — which optional receipt info to include. The receipt ALWAYS carries the required
    // core: Дата, Тариф, Сумма, (Оплата forced on bill-mode devices).
    // These default ON so a normal receipt has full info; the admin can switch any off.
    val showStation: Boolean = true,      // station (linked PC) — on by default
    val showStartTime: Boolean = true,    // Начало / Время старта
    val showEndTime: Boolean = true,      // Конец
    val showDuration: Boolean = true,     // Длительность
    val showGameCost: Boolean = true,     // Тариф / игра — start tariff +  extension hours + game extension
    val showBar: Boolean = true,          // Бар
    val showDiscount: Boolean = true,     // Скидка / DISCOUNT slot — print breakdown when discounted
    val showPayMethod: Boolean = false,   // Способ оплаты — off by default (only bill-mode devices force it on)
    val showTotal: Boolean = true,        // Итого
    val contact: String = "",             // generic contact (phone / address)

    // Часть 3 — the bottom block. footerLines are the ONLY free-text lines the owner types; everything
    // above is auto:
    //   auto:   "Спасибо!" → Club (bold) → contact (if set) → contactHint "…@club" → clubHandle (if
    //           set) → welcome + creds (when relevant) → qrCaption/title + QR.
    //   manual: footerLines printed under the QR.
    val footerLines: List<String> = emptyList(),
    val qrKind: QrKind = QrKind.NONE,
    val qrValue: String = "",
    val qrCaption: String = "",           // big text above the QR
    val autoPrint: Boolean = false,
    val copies: Int = 1,

    // Auto-fit sentinel: `null` = linked to paperWidth (next withDefaults() re-fits). `true` = the
    // operator/auto-resize explicitly set sizes, keep them. `false` = sizes were auto-fitted.
    val sizesCustom: Boolean? = null,
) {
    /** The deep-link/URL the QR encodes, derived from qrKind + qrValue.
     *  Telegram  → "https://t.me/<handle>"  (strips a leading @), or the value as-is if it's already a URL.
     *  Instagram → "https://instagram.com/<handle>", or the value as-is if it's already a URL.
     *  URL       → the value as-is if it starts with "http", otherwise prefixed with "https://".
     *  None / empty → "" (nothing to encode). */
    fun qrUrl(): String {
        // Trimmed once so both the empty check and the "http" test ignore stray spaces, e.g. "
        // @club " becomes handle "club".
        val v = qrValue.trim()
        if (v.isEmpty()) return ""
        // Only one leading @ is removed, and only TELEGRAM and INSTAGRAM use the handle; URL keeps
        // any @ as typed.
        val handle = v.removePrefix("@")
        return when (qrKind) {
            QrKind.NONE -> ""
            // A value that is already a link is returned whole, so a full URL is never wrapped in
            // a second prefix.
            QrKind.TELEGRAM -> if (v.startsWith("http")) v else "https://t.me/$handle"
            QrKind.INSTAGRAM -> if (v.startsWith("http")) v else "https://instagram.com/$handle"
            QrKind.URL -> if (v.startsWith("http")) v else "https://$v"
        }
    }

    /** Character columns for the ticket body at this paper width (58 → 32 cols, 80 → 48 cols). */
    fun columns(): Int = if (paperWidth >= 80) 48 else 32

    /** Sizes count as customized: the explicit [sizesCustom] flag, or, when unset, sizes differing from the built-in 58 mm ones. */
    val isCustomSized: Boolean get() = sizesCustom ?: (sizes() != ReceiptDefaults.BUILT_IN_58)
    // Field order must match ReceiptSizes' constructor; two swapped Int fields would still compile
    // but map the wrong sizes.
    fun sizes(): ReceiptSizes = ReceiptSizes(headerPx, rowPx, totalPx, qrPx, tailFeedMm, leftOffsetMm)

    // Copies only the six size fields back; bricks, paperWidth and sizesCustom are untouched, so
    // callers set the flag themselves.
    private fun withSizes(z: ReceiptSizes): ReceiptTemplate = copy(
        headerPx = z.headerPx, rowPx = z.rowPx, totalPx = z.totalPx,
        qrPx = z.qrPx, tailFeedMm = z.tailFeedMm, leftOffsetMm = z.leftOffsetMm
    )

    /**
     * Apply the operator defaults [d] for the current [paperWidth] — but ONLY if the sizes are not
     * custom ([isCustomSized]). Untouched bricks passed through unchanged. The resulting
     * [sizesCustom] is `false` (auto-fitted).
     */
    fun withDefaults(d: ReceiptDefaults): ReceiptTemplate =
        if (isCustomSized) this else withSizes(d.forPaper(paperWidth)).copy(sizesCustom = false)

    /**
     * A paper-width switch is an explicit auto-fit decision: update paperWidth AND auto-fit sizes
     * for the new width with [d]. The custom flag is cleared first, so manual sizes are replaced too.
     */
    fun withPaper(width: Int, d: ReceiptDefaults = ReceiptDefaults()): ReceiptTemplate =
        if (width == paperWidth) this
        else copy(paperWidth = width, sizesCustom = false).withDefaults(d)

}
