/*
 * Immutable state of the printer-settings screen: receipt template, chosen printer, command
 * language and last print outcome with its error detail.
 */
package uz.clubtime.presentation.feature.settings

import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.ReceiptTemplate

/**
 * Aggregated, immutable UI state for the printer-settings screen.
 */
data class PrinterState(
    val template: ReceiptTemplate = ReceiptTemplate(),
    val printerName: String? = null,
    val printerAddress: String? = null,
    val language: PrinterLanguage = PrinterLanguage.ESC_POS,
    val outcome: PrintOutcome? = null,
    val errorDetail: String? = null,
) {
    /**
     * Only the name counts here, so an address alone still reads as no printer.
     */
    val hasPrinter: Boolean get() = printerName != null
}
