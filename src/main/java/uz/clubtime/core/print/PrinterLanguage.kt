package uz.clubtime.core.print

/** Command language of a receipt printer: ESC/POS receipt printers, TSPL label printers. */
enum class PrinterLanguage { ESC_POS, TSPL }
