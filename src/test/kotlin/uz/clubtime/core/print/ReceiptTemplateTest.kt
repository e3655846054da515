/*
 * Checks ReceiptTemplate: how qrUrl turns a raw value into a link for each QrKind, how columns
 * follows paper width, and how withDefaults and withPaper treat custom sizes versus built-in ones.
 */
package uz.clubtime.core.print

import kotlin.test.Test
import kotlin.test.assertEquals

class ReceiptTemplateTest {
    @Test
    fun qrUrlPerKind() {
        fun url(kind: QrKind, value: String) = ReceiptTemplate(qrKind = kind, qrValue = value).qrUrl()
        // Surrounding spaces and a leading @ are dropped before the handle goes after the t.me
        // address. A value that is already a full link is kept as is.
        assertEquals("https://t.me/club", url(QrKind.TELEGRAM, " @club "))
        assertEquals("https://t.me/x", url(QrKind.TELEGRAM, "https://t.me/x"))
        assertEquals("https://instagram.com/club", url(QrKind.INSTAGRAM, "@club"))
        assertEquals("https://club.uz", url(QrKind.URL, "club.uz"))
        assertEquals("", url(QrKind.NONE, "club"))
        // QrKind.NONE gives an empty string whatever the value, and so does a blank value for any
        // kind.
        assertEquals("", url(QrKind.URL, "  "))
    }

    @Test
    fun columnsFollowPaper() {
        assertEquals(32, ReceiptTemplate(paperWidth = 58).columns())
        assertEquals(48, ReceiptTemplate(paperWidth = 80).columns())
    }

    @Test
    fun defaultsKeepCustomSizesAndPaperSwitchRefits() {
        val d = ReceiptDefaults()
        val custom = ReceiptTemplate(rowPx = 30, sizesCustom = true)
        assertEquals(30, custom.withDefaults(d).rowPx)
        val unset = ReceiptTemplate(rowPx = 30)
        // Sizes that differ from the built-in ones count as custom while the flag is unset.
        assertEquals(30, unset.withDefaults(d).rowPx)
        // Moving to 80 mm replaces even custom sizes with BUILT_IN_80 and clears sizesCustom.
        // Asking for the width the template already has returns an equal template, so the default
        // width here is 58.
        val wide = custom.withPaper(80, d)
        assertEquals(ReceiptDefaults.BUILT_IN_80, wide.sizes())
        assertEquals(false, wide.sizesCustom)
        assertEquals(custom, custom.withPaper(58, d))
    }
}
