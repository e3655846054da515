/*
 * Checks that testReceiptBytes renders a template's test print in each printer language. The
 * ESC/POS and TSPL output should carry the caption and QR only when the template sets a QR. The
 * two templates differ only in QR kind and value, and both share the caption. Each test feeds a
 * template and a language to testReceiptBytes, then matches control bytes and text in the decoded
 * result.
 */
package uz.clubtime.presentation.feature.settings

import uz.clubtime.core.i18n.EnStrings
import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.QrKind
import uz.clubtime.core.print.ReceiptTemplate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** The test print's bytes in each printer language, with and without the template's QR. */
class PrinterScreenTest {
    private val withQr = ReceiptTemplate(qrKind = QrKind.TELEGRAM, qrValue = "@club", qrCaption = "Follow us")
    private val noQr = ReceiptTemplate(qrCaption = "Follow us")

    /**
     * ISO-8859-1 maps each byte 0–255 to exactly one char, so control bytes survive decoding and
     * can be matched as string literals.
     */
    private fun print(t: ReceiptTemplate, language: PrinterLanguage) =
        String(testReceiptBytes(t, EnStrings, language), Charsets.ISO_8859_1)

    @Test
    fun escPosCarriesTheCaptionAndTheQrBlockOnlyWhenTheTemplateHasAQr() {
        val bytes = print(withQr, PrinterLanguage.ESC_POS)
        // ESC @ resets the printer and must come first.
        assertTrue(bytes.startsWith("\u001B@"))
        // GS ( k store (length 17 + 3) of the link, then GS ( k print, under the caption.
        assertTrue("Follow us\n\u001D(k\u0014\u00001P0https://t.me/club\u001D(k\u0003\u00001Q0" in bytes, bytes)
        val plain = print(noQr, PrinterLanguage.ESC_POS)
        // The caption is set on noQr too, yet must be absent when there is no QR.
        assertFalse("\u001D(k" in plain || "Follow us" in plain, plain)
    }

    @Test
    fun escPosWritesCyrillicInTheCodePageItSelects() {
        val bytes = testReceiptBytes(ReceiptTemplate(headerText = "Клуб"), EnStrings, PrinterLanguage.ESC_POS)
        // Decoding in IBM866 only yields the Cyrillic text if the header was encoded in the code
        // page that ESC t 17 selects right after the reset.
        val text = String(bytes, charset("IBM866"))
        assertTrue(text.startsWith("\u001B@\u001Bt\u0011") && "Клуб\n" in text, text)
    }

    @Test
    fun tsplIsLabelTextWithTheQrOnlyWhenTheTemplateHasOne() {
        val lines = print(withQr, PrinterLanguage.TSPL).lines()
        assertTrue(lines[0].startsWith("SIZE 58 mm,"), lines[0])
        // An empty last element means the output ends with a newline after PRINT 1.
        assertEquals(listOf("CLS", "PRINT 1", ""), listOf(lines[1]) + lines.takeLast(2))
        assertTrue(lines.any { it.startsWith("TEXT ") && it.endsWith("\"Follow us\"") }, lines.toString())
        assertTrue(lines.any { it.startsWith("QRCODE ") && it.endsWith("\"https://t.me/club\"") }, lines.toString())
        // No ESC byte means no ESC/POS command leaks into the TSPL text.
        assertFalse(lines.any { '\u001B' in it })
        assertFalse(print(noQr, PrinterLanguage.TSPL).contains("QRCODE"))
    }
}
