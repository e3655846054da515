package uz.clubtime.presentation.feature.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.print.PrinterBridge
import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.ReceiptTemplate
import uz.clubtime.core.print.receiptJson
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.presentation.mvi.MviViewModel

/**
 * Receipt printer settings: which paired printer to use, the language it
 * speaks and the receipt layout (template), plus a test print.
 * All Bluetooth / byte work goes through [PrinterBridge].
 */
class PrinterViewModel(
    private val prefs: AppPreferences,
    private val api: EvteLorApi,
    private val bridge: PrinterBridge,
) : MviViewModel<PrinterState, PrinterEvent>(initialState(prefs)) {

    private val pushMutex = Mutex()

    /** Bluetooth printing is supported on this platform. */
    val supported: Boolean get() = bridge.supported

    /** Label printing is offered on this platform. */
    val supportsLabelMode: Boolean get() = bridge.supportsLabelMode

    /** Bluetooth radio is currently on. */
    fun bluetoothOn(): Boolean = bridge.isBluetoothOn()

    override fun onEvent(event: PrinterEvent) {
        when (event) {
            is PrinterEvent.UpdateTemplate -> {
                // Gaps in the edited template are filled from the stored receipt defaults before
                // it is saved or sent.
                val template = event.template.withDefaults(prefs.receiptDefaults)
                // Save locally first and mark it dirty, then push to the server;
                // the dirty flag clears only once the push lands.
                // Push under a mutex + confirm the result still matches: avoids
                // last-writer-wins when toggles are tapped in quick succession.
                prefs.receiptTemplate = template
                // Set before the network call, so a template that is never pushed stays marked
                // dirty.
                prefs.receiptTemplateDirty = true
                setState { copy(template = template) }
                viewModelScope.launch {
                    // The mutex runs pushes one at a time in launch order, so a slow older request
                    // cannot land after a newer one.
                    pushMutex.withLock {
                        // A failed request, including one that throws, only leaves the template
                        // marked dirty and never reaches the user as an error.
                        val pushed = runCatching {
                            api.putReceiptTemplate(
                                receiptJson.encodeToJsonElement(
                                    ReceiptTemplate.serializer(), template,
                                ) as JsonObject,
                            )
                        }.isSuccess
                        // Only the push that matches the latest saved template may clear the dirty
                        // flag; an older push finishing late leaves it set, so the newer template
                        // is still pending.
                        if (pushed && prefs.receiptTemplate == template) {
                            prefs.receiptTemplateDirty = false
                        }
                    }
                }
            }
            is PrinterEvent.SelectPrinter -> {
                // Language is meaningless across printers — only keep it when the
                // admin re-picks the SAME address; switching printer resets it.
                val language = if (
                    event.address == current.printerAddress
                ) current.language else PrinterLanguage.ESC_POS
                // Address, name and language are saved together so a restart restores a matching
                // set.
                prefs.printerAddress = event.address
                prefs.printerName = event.name
                prefs.printerLanguage = language
                setState {
                    copy(
                        printerName = event.name,
                        printerAddress = event.address,
                        language = language,
                        outcome = null,
                        errorDetail = null,
                    )
                }
            }
            PrinterEvent.ForgetPrinter -> {
                // Forgetting resets the language to ESC/POS as well, so a later printer never
                // inherits a mode that belonged to this one.
                prefs.printerAddress = null
                prefs.printerName = null
                prefs.printerLanguage = PrinterLanguage.ESC_POS
                // Mode is ESC/POS again, so a previous outcome is stale.
                setState {
                    copy(
                        printerName = null,
                        printerAddress = null,
                        language = PrinterLanguage.ESC_POS,
                        outcome = null,
                        errorDetail = null,
                    )
                }
            }
            is PrinterEvent.SetLanguage -> {
                prefs.printerLanguage = event.language
                // A stale outcome or error from the previous mode must not carry over.
                setState {
                    copy(
                        language = event.language,
                        outcome = null,
                        errorDetail = null,
                    )
                }
            }
            is PrinterEvent.PrintTest -> {
                // Without a chosen printer the test print is dropped, and the outcome stays as it
                // was.
                val address = current.printerAddress ?: return
                // PRINTING is shown and the old error cleared before the async print starts, so
                // the screen reflects the attempt at once.
                setState {
                    copy(
                        outcome = PrintOutcome.PRINTING,
                        errorDetail = null,
                    )
                }
                viewModelScope.launch {
                    val result = bridge.printRaw(address, event.bytes)
                    // The success flag and the error message both come from the same result, so
                    // FAILED arrives with the exception's message, which may be null.
                    setState {
                        copy(
                            outcome = if (result.isSuccess) PrintOutcome.PRINTED
                                else PrintOutcome.FAILED,
                            errorDetail = result.exceptionOrNull()?.message,
                        )
                    }
                }
            }
        }
    }
}

/**
 * First-open default for the receipt header: while the saved header is still
 * blank, it is seeded with the club name. Non-blank saved values always win.
 */
private fun initialState(prefs: AppPreferences): PrinterState {
    val saved = prefs.receiptTemplate
    // For example, a blank saved header with club name "Arena" opens as "Arena". Without a club
    // name it stays empty.
    val template =
        if (saved.headerText.isBlank()) saved.copy(headerText = prefs.clubName.orEmpty()) else saved
    return PrinterState(
        template = template,
        printerName = prefs.printerName,
        printerAddress = prefs.printerAddress,
        language = prefs.printerLanguage,
    )
}
