/*
 * Builds the printer settings screen, its full-screen receipt template editor, an on-screen
 * receipt preview and the test print bytes for ESC/POS and TSPL printers. PrinterScreen reads
 * PrinterViewModel state and sends each user action as a PrinterEvent. Opening the editor swaps
 * the whole screen for TemplateEditorScreen, which hands each template edit back as an
 * UpdateTemplate event. The preview and the test print both start from receiptText, so what is
 * shown and what is printed share one layout: header, rows, footer, QR link and the lines under
 * the QR.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import uz.clubtime.LocalNavigator
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.prefs.AppPreferences
import uz.clubtime.core.print.PrinterLanguage
import uz.clubtime.core.print.QrKind
import uz.clubtime.core.print.ReceiptTemplate
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Spacing
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt

/** The receipt printer: which printer, its language, a test print, and the receipt template. */
@Composable
fun PrinterScreen() {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val vm = koinViewModel<PrinterViewModel>()
    val state by vm.state.collectAsState()
    var editing by remember { mutableStateOf(false) }
    // While editing is true the editor replaces the whole screen. The early return skips
    // everything below, and the editor's back action sets the flag false again. The flag lives
    // only in remember, so it resets when this composable leaves composition.
    if (editing) {
        TemplateEditorScreen(state.template, { vm.onEvent(PrinterEvent.UpdateTemplate(it)) }, { editing = false })
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 20.dp)) {
        SettingsHeader(s.printerTitle, nav::back)
        Text(s.printerDesktopSub, style = AppTheme.type.caption, color = AppTheme.colors.muted)
        Spacer(Modifier.height(Spacing.MD))
        // The unsupported warning is checked first, so at most one warning shows. Nothing shows
        // when the printer is supported and Bluetooth is on.
        when {
            !vm.supported -> Text(s.printerUnsupported, color = AppTheme.colors.warn)
            !vm.bluetoothOn() -> Text(s.printerBtOff, color = AppTheme.colors.warn)
        }
        SettingsCard {
            Text(s.printerConnection, style = AppTheme.type.cardTitle)
            Spacer(Modifier.height(Spacing.SM))
            if (state.hasPrinter) {
                Text(state.printerName.orEmpty(), style = AppTheme.type.bodyStrong)
                Text(state.printerAddress.orEmpty(), style = AppTheme.type.mono, color = AppTheme.colors.text2)
            } else {
                Text(s.printerNotConnected, style = AppTheme.type.body, color = AppTheme.colors.muted)
            }
            // The drafts are keyed on the stored name and address. They reset to the saved values
            // when the view model reports a different printer, and otherwise keep what the user
            // typed.
            var name by remember(state.printerName) { mutableStateOf(state.printerName.orEmpty()) }
            var address by remember(state.printerAddress) { mutableStateOf(state.printerAddress.orEmpty()) }
            val select = { vm.onEvent(PrinterEvent.SelectPrinter(name.trim().ifEmpty { address.trim() }, address.trim())) }
            Row(
                Modifier.fillMaxWidth().padding(vertical = Spacing.SM),
                horizontalArrangement = Arrangement.spacedBy(Spacing.SM), verticalAlignment = Alignment.Bottom,
            ) {
                OutlinedTextField(name, { name = it }, Modifier.weight(1f), label = { Text(s.nameLabel) }, singleLine = true)
                // Pressing Done on the keyboard selects only when the address has text, the same
                // rule that enables the Select button.
                OutlinedTextField(
                    address, { address = it }, Modifier.weight(1f),
                    placeholder = { Text("127.0.0.1:9100") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (address.isNotBlank()) select() }),
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Button(
                    onClick = select,
                    enabled = address.isNotBlank(),
                    colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
                ) { Text(s.printerSelect) }
                // Forget is offered only once a printer is stored.
                if (state.hasPrinter) {
                    TextButton(onClick = { vm.onEvent(PrinterEvent.ForgetPrinter) }) {
                        Text(s.deviceForget, color = AppTheme.colors.over)
                    }
                }
            }
        }
        // The receipt or label choice appears only for a stored printer when the view model
        // supports label mode. Otherwise the stored language is left as it is.
        if (state.hasPrinter && vm.supportsLabelMode) {
            SettingsCard {
                Text(s.printerType, style = AppTheme.type.cardTitle)
                Row(Modifier.padding(vertical = Spacing.SM)) {
                    ChoiceChip(s.printerTypeReceipt, state.language == PrinterLanguage.ESC_POS) {
                        vm.onEvent(PrinterEvent.SetLanguage(PrinterLanguage.ESC_POS))
                    }
                    ChoiceChip(s.printerTypeLabel, state.language == PrinterLanguage.TSPL) {
                        vm.onEvent(PrinterEvent.SetLanguage(PrinterLanguage.TSPL))
                    }
                }
                Text(s.printerTypeHint, style = AppTheme.type.caption, color = AppTheme.colors.muted)
            }
        }
        if (state.hasPrinter) {
            SettingsCard {
                // The bytes are built at click time from the saved template and language, not from
                // an editor draft. The button is disabled while the outcome is PRINTING, so it
                // can't be pressed again until a result arrives.
                Button(
                    onClick = { vm.onEvent(PrinterEvent.PrintTest(testReceiptBytes(state.template, s, state.language))) },
                    enabled = state.outcome != PrintOutcome.PRINTING,
                    colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
                ) { Text(s.printerTest) }
                Spacer(Modifier.height(Spacing.SM))
                // A null outcome means no test print has run in this state, so nothing is shown.
                // The error detail appears only under FAILED, and only when it is present.
                when (state.outcome) {
                    PrintOutcome.PRINTING -> Text(s.printerPrinting, style = AppTheme.type.body)
                    PrintOutcome.PRINTED -> Text(s.printerPrinted, style = AppTheme.type.bodyStrong, color = AppTheme.colors.free)
                    PrintOutcome.FAILED -> {
                        Text(s.printerFailed, style = AppTheme.type.bodyStrong, color = AppTheme.colors.over)
                        state.errorDetail?.let { Text(it, style = AppTheme.type.mono, color = AppTheme.colors.text2) }
                    }
                    null -> Unit
                }
            }
        }
        SettingsCard {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(s.printerTemplate, style = AppTheme.type.cardTitle, modifier = Modifier.weight(1f))
                TextButton(onClick = { editing = true }) { Text(s.printerEdit) }
            }
            // Shows the saved template. The editor's own preview shows the working copy as it
            // changes.
            ReceiptPreview(state.template, s)
        }
    }
}

/**
 * Edits a copy of [template]; every change is handed to [onChange] as it is made. The QR chips are
 * [QrKindChips] on the same copy.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun TemplateEditorScreen(template: ReceiptTemplate, onChange: (ReceiptTemplate) -> Unit, onBack: () -> Unit) {
    val s = LocalStrings.current
    val defaults = koinInject<AppPreferences>().receiptDefaults
    // The copy is remembered without a key, so a different template arriving while the editor is
    // open does not overwrite the user's edits.
    val templateState = remember { mutableStateOf(template) }
    var tpl by templateState
    val send by rememberUpdatedState(onChange)
    // snapshotFlow first emits the copy's current value, and drop(1) skips it, so opening the
    // editor sends nothing. Each later change goes through the latest onChange, held by
    // rememberUpdatedState, without restarting this effect. An assignment equal to the current
    // value emits nothing.
    LaunchedEffect(templateState) { snapshotFlow { templateState.value }.drop(1).collect { send(it) } }
    // The chips are given the same state object, so a QR kind they set goes out through the flow
    // above like any other edit. They are rebuilt only when the strings change.
    val qrChips = remember(s) { QrKindChips(s, templateState) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 20.dp)) {
        SettingsHeader(s.printerEditTitle, onBack)
        SettingsCard {
            Text(s.printerHeaderSection, style = AppTheme.type.cardTitle)
            TextRow(s.printerHeaderText, tpl.headerText) { tpl = tpl.copy(headerText = it) }
            SwitchRow(s.printerHeaderBig, tpl.headerBig) { tpl = tpl.copy(headerBig = it) }
            Row(Modifier.padding(top = Spacing.SM)) {
                // Only 58 and 80 are offered. withPaper receives the stored receiptDefaults along
                // with the chosen width.
                listOf(58, 80).forEach { w -> ChoiceChip("$w mm", tpl.paperWidth == w) { tpl = tpl.withPaper(w, defaults) } }
            }
        }
        SettingsCard {
            Text(s.printerFields, style = AppTheme.type.cardTitle)
            SwitchRow(s.rcpStation, tpl.showStation) { tpl = tpl.copy(showStation = it) }
            SwitchRow(s.rcpStart, tpl.showStartTime) { tpl = tpl.copy(showStartTime = it) }
            SwitchRow(s.rcpEnd, tpl.showEndTime) { tpl = tpl.copy(showEndTime = it) }
            SwitchRow(s.rcpDuration, tpl.showDuration) { tpl = tpl.copy(showDuration = it) }
            SwitchRow(s.rcpGameCost, tpl.showGameCost) { tpl = tpl.copy(showGameCost = it) }
            SwitchRow(s.rcpBar, tpl.showBar) { tpl = tpl.copy(showBar = it) }
            SwitchRow(s.rcpDiscount, tpl.showDiscount) { tpl = tpl.copy(showDiscount = it) }
            SwitchRow(s.rcpPay, tpl.showPayMethod) { tpl = tpl.copy(showPayMethod = it) }
            SwitchRow(s.rcpTotal, tpl.showTotal) { tpl = tpl.copy(showTotal = it) }
            TextRow(s.rcpContact, tpl.contact) { tpl = tpl.copy(contact = it) }
            SwitchRow(s.printerAutoPrint, tpl.autoPrint) { tpl = tpl.copy(autoPrint = it) }
        }
        SettingsCard {
            Text(s.printerFooter, style = AppTheme.type.cardTitle)
            tpl.footerLines.forEachIndexed { i, line ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The index i comes from this composition pass. Each keystroke copies the list
                    // and replaces only entry i, leaving the old list unchanged.
                    OutlinedTextField(
                        line, { v -> tpl = tpl.copy(footerLines = tpl.footerLines.toMutableList().also { it[i] = v }) },
                        Modifier.weight(1f), singleLine = true,
                    )
                    // Removal rebuilds the list without index i. With ["a", "b", "c"] and i = 1
                    // the result is ["a", "c"].
                    IconButton(onClick = { tpl = tpl.copy(footerLines = tpl.footerLines.filterIndexed { j, _ -> j != i }) }) {
                        Icon(Icons.Filled.Close, null, tint = AppTheme.colors.muted)
                    }
                }
            }
            // A new line starts empty. Blank lines stay in the template, but receiptText leaves
            // them out of both the preview and the print.
            TextButton(onClick = { tpl = tpl.copy(footerLines = tpl.footerLines + "") }) {
                Icon(Icons.Filled.Add, null)
                Text(s.printerAddLine)
            }
        }
        SettingsCard {
            Text(s.printerQr, style = AppTheme.type.cardTitle)
            FlowRow(Modifier.padding(vertical = Spacing.SM)) { qrChips(this) }
            if (tpl.qrKind != QrKind.NONE) {
                OutlinedTextField(
                    tpl.qrValue, { tpl = tpl.copy(qrValue = it) }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text(if (tpl.qrKind == QrKind.URL) "https://" else "@") },
                )
                // The link that qrUrl builds from the template is echoed under the field only when
                // it is non-empty.
                if (tpl.qrUrl().isNotEmpty()) {
                    Text(tpl.qrUrl(), style = AppTheme.type.mono, color = AppTheme.colors.text2, modifier = Modifier.padding(top = 4.dp))
                }
                TextRow(s.printerQrCaption, tpl.qrCaption) { tpl = tpl.copy(qrCaption = it) }
            }
        }
        SettingsCard {
            Text(s.printerSizes, style = AppTheme.type.cardTitle)
            // Every slider also sets sizesCustom = true. The ranges bound only what the slider can
            // set; for example, the tail feed goes from 0 to 40 mm.
            SizeSlider(s.printerHeaderSize, tpl.headerPx, 20..80) { tpl = tpl.copy(headerPx = it, sizesCustom = true) }
            SizeSlider(s.printerRowSize, tpl.rowPx, 16..48) { tpl = tpl.copy(rowPx = it, sizesCustom = true) }
            SizeSlider(s.printerTotalSize, tpl.totalPx, 20..72) { tpl = tpl.copy(totalPx = it, sizesCustom = true) }
            SizeSlider(s.printerQrSize, tpl.qrPx, 120..384) { tpl = tpl.copy(qrPx = it, sizesCustom = true) }
            SizeSlider(s.printerTailFeed, tpl.tailFeedMm, 0..40) { tpl = tpl.copy(tailFeedMm = it, sizesCustom = true) }
            SizeSlider(s.printerLeftOffset, tpl.leftOffsetMm, 0..10) { tpl = tpl.copy(leftOffsetMm = it, sizesCustom = true) }
        }
        SettingsCard {
            Text(s.printerPreview, style = AppTheme.type.cardTitle)
            ReceiptPreview(tpl, s)
        }
    }
}

@Composable
private fun TextRow(label: String, value: String, onValue: (String) -> Unit) {
    OutlinedTextField(
        value, onValue, Modifier.fillMaxWidth().padding(top = Spacing.SM),
        label = { Text(label) }, singleLine = true,
    )
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = AppTheme.type.body, modifier = Modifier.weight(1f))
        Switch(checked, onChecked)
    }
}

/** A size slider that hands its value over once the drag ends. */
@Composable
private fun SizeSlider(label: String, value: Int, range: IntRange, onDone: (Int) -> Unit) {
    // The local float follows the drag, so the number beside the label updates live. It is keyed
    // on value, so a new value from outside resets it. Only onValueChangeFinished reports, rounded
    // (33.6 becomes 34), so one drag makes one template change instead of one per frame.
    var v by remember(value) { mutableFloatStateOf(value.toFloat()) }
    Row(Modifier.fillMaxWidth().padding(top = Spacing.SM)) {
        Text(label, style = AppTheme.type.body, modifier = Modifier.weight(1f))
        Text(v.roundToInt().toString(), style = AppTheme.type.mono)
    }
    Slider(
        value = v, onValueChange = { v = it },
        valueRange = range.first.toFloat()..range.last.toFloat(),
        onValueChangeFinished = { onDone(v.roundToInt()) },
    )
}

/** The receipt as the test print lays it out, on a strip of paper. */
@Composable
private fun ReceiptPreview(t: ReceiptTemplate, s: Strings) {
    val text = receiptText(t, s)
    // Paper of 80 mm or more gets a strip up to 460 dp wide; narrower paper gets 320 dp.
    Surface(color = Color.White, modifier = Modifier.padding(top = Spacing.SM).widthIn(max = if (t.paperWidth >= 80) 460.dp else 320.dp)) {
        Column(Modifier.fillMaxWidth().padding(Spacing.MD)) {
            val mono = AppTheme.type.mono.copy(color = Color.Black)
            if (text.header.isNotBlank()) {
                Text(
                    text.header, style = mono, fontWeight = if (t.headerBig) FontWeight.Bold else null,
                    textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth(),
                )
            }
            // maxLines = 1 keeps each row on one line even when it is longer than the template's
            // column count.
            text.rows.forEach { Text(it, style = mono, maxLines = 1) }
            (text.footer + listOfNotNull(text.qr.ifEmpty { null }) + text.under).forEach {
                // The footer, the QR link when it is non-empty, and the lines under the QR are
                // centred in that order, the same order the test print uses.
                Text(it, style = mono, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * A receipt's text: its header, the rows the template switches on, the footer (contact and QR caption), the QR's link
 * (empty without a QR) and the footer lines [under] the QR.
 */
private class ReceiptText(val header: String, val rows: List<String>, val footer: List<String>, val qr: String, val under: List<String>)

/**
 * Lays out the receipt at the template's column count from columns(). The rows are framed by dash
 * rules, start with the current date, and continue with one placeholder row for each field the
 * template switches on.
 */
private fun receiptText(t: ReceiptTemplate, s: Strings): ReceiptText {
    val cols = t.columns()
    /**
     * The value is padded on the left so label and value fill cols. With 32 cols, the label "Date"
     * (4) and a 16-character date, the value is padded to 28, giving a 32-character row. When the
     * label reaches cols the pad target is 1, so "-" follows the label with no gap and the row
     * runs past cols. Long values are never cut.
     */
    fun row(label: String, value: String = "-") = label + value.padStart(maxOf(1, cols - label.length))
    val rows = buildList {
        add("-".repeat(cols))
        // Only the date row carries a real value, taken at the time of the call in the default
        // time zone. Every other row shows "-".
        add(row(s.rcpDate, SimpleDateFormat("dd.MM.yyyy HH:mm").format(Date())))
        if (t.showStation) add(row(s.rcpStation))
        if (t.showStartTime) add(row(s.rcpStart))
        if (t.showEndTime) add(row(s.rcpEnd))
        if (t.showDuration) add(row(s.rcpDuration))
        if (t.showGameCost) add(row(s.rcpGameCost))
        if (t.showBar) add(row(s.rcpBar))
        if (t.showDiscount) add(row(s.rcpDiscount))
        if (t.showPayMethod) add(row(s.rcpPay))
        if (t.showTotal) add(row(s.rcpTotal))
        add("-".repeat(cols))
    }
    val qr = t.qrUrl()
    /**
     * The contact is kept whenever it isn't blank. The caption is kept only when there is a QR
     * link to caption.
     */
    val footer = listOfNotNull(t.contact.takeIf { it.isNotBlank() }, t.qrCaption.takeIf { it.isNotBlank() && qr.isNotEmpty() })
    /**
     * The header is passed as it stands, even when blank; both callers check isNotBlank. Blank
     * footer lines are dropped here.
     */
    return ReceiptText(t.headerText, rows, footer, qr, t.footerLines.filter { it.isNotBlank() })
}

/**
 * The test print in the printer's [language]: for ESC/POS the template's header, rows and footer as plain text in code
 * page PC866, the QR (`GS ( k` store and print) and the footer lines under it, then the tail feed and a cut; for TSPL
 * see [tsplBytes].
 */
internal fun testReceiptBytes(t: ReceiptTemplate, s: Strings, language: PrinterLanguage): ByteArray {
    val text = receiptText(t, s)
    if (language == PrinterLanguage.TSPL) return tsplBytes(t, text)
    val out = ByteArrayOutputStream()
    // OutputStream.write(Int) keeps only the low 8 bits, so each command value must lie between 0
    // and 255.
    fun cmd(vararg b: Int) = b.forEach { out.write(it) }
    // Lines are encoded in IBM866 to match the code page chosen below, each ending with a line
    // feed.
    fun line(l: String) { out.write(l.toByteArray(charset("IBM866"))); out.write(0x0A) }
    cmd(0x1B, 0x40) // ESC @: reset
    cmd(0x1B, 0x74, 17) // ESC t 17: code page PC866 (Latin and Cyrillic), the one the lines are written in
    cmd(0x1B, 0x61, 1) // ESC a 1: centre
    if (t.headerBig) cmd(0x1D, 0x21, 0x11) // GS ! 0x11: double width and height
    if (text.header.isNotBlank()) line(text.header)
    cmd(0x1D, 0x21, 0, 0x1B, 0x61, 0) // normal size, left
    text.rows.forEach(::line)
    cmd(0x1B, 0x61, 1)
    text.footer.forEach(::line)
    if (text.qr.isNotEmpty()) {
        // The QR link is encoded in the platform default charset, not IBM866.
        val data = text.qr.toByteArray()
        // The two length bytes count the link plus the three bytes 49, 80, 48 that follow, low
        // byte first. A 20-byte link gives 23, 0; a 300-byte link gives 303, sent as 47, 1.
        cmd(0x1D, 0x28, 0x6B, (data.size + 3) % 256, (data.size + 3) / 256, 49, 80, 48) // GS ( k: store the QR data
        out.write(data)
        cmd(0x1D, 0x28, 0x6B, 3, 0, 49, 81, 48) // GS ( k: print the stored QR
    }
    text.under.forEach(::line)
    // A 10 mm tail feed gives 80 dots. From 32 mm upward the 255 cap applies, so the slider's 40
    // mm feeds 255 dots, about 32 mm.
    cmd(0x1B, 0x4A, minOf(255, t.tailFeedMm * 8)) // ESC J n: feed n dots, 8 dots a millimetre
    cmd(0x1D, 0x56, 1) // GS V 1: partial cut
    return out.toByteArray()
}

/**
 * The test print as TSPL label commands: the label's size (paper width, as tall as its content at 8 dots a millimetre),
 * a clear, a text line each (the header twice as large when big), the QR in the template's QR room, and a print.
 */
private fun tsplBytes(t: ReceiptTemplate, r: ReceiptText): ByteArray {
    // The left offset is converted to dots at 8 dots a millimetre: 3 mm gives x = 24. The same x
    // is used for every line and for the QR.
    val x = t.leftOffsetMm * 8
    var y = 8
    val body = buildList {
        // Each line is placed at the current y, then y moves down 24 dots times mul. A big header
        // at mul 2 takes 48 dots.
        fun text(l: String, mul: Int = 1) { add("TEXT $x,$y,\"2\",0,$mul,$mul,\"$l\""); y += 24 * mul }
        if (r.header.isNotBlank()) text(r.header, if (t.headerBig) 2 else 1)
        (r.rows + r.footer).forEach { text(it) }
        // The QR takes qrPx dots of height before the lines under it.
        if (r.qr.isNotEmpty()) { add("QRCODE $x,$y,L,4,A,0,\"${r.qr}\""); y += t.qrPx }
        r.under.forEach { text(it) }
    }
    // The label height is y / 8 + 1 mm, rounding down and then adding one. A big header (y goes
    // from 8 to 56) plus three rows (y reaches 128) gives 128 / 8 + 1 = 17 mm. Commands are joined
    // with CRLF, with one after PRINT 1.
    return (listOf("SIZE ${t.paperWidth} mm,${y / 8 + 1} mm", "CLS") + body + "PRINT 1")
        .joinToString("\r\n", postfix = "\r\n").toByteArray()
}
