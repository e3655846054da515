package uz.clubtime.presentation.feature.settings

import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.ReceiptTemplate

/** What the printer-settings screen asks of [PrinterViewModel]. */
sealed interface PrinterEvent {
    data class UpdateTemplate(val template: ReceiptTemplate) : PrinterEvent
    /**
     * The screen sends the address as the name when the name field is blank.
     */
    data class SelectPrinter(val name: String, val address: String) : PrinterEvent
    data object ForgetPrinter : PrinterEvent
    /**
     * Switches between receipt output (ESC/POS) and label output (TSPL).
     */
    data class SetLanguage(val language: PrinterLanguage) : PrinterEvent
    /** Sends [bytes] to the chosen printer as they are. */
    class PrintTest(val bytes: ByteArray) : PrinterEvent
}

/** How the last test print went. */
enum class PrintOutcome { PRINTING, PRINTED, FAILED }
