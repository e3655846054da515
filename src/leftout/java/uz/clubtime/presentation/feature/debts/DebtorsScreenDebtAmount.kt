// Left out of the build: DebtorsScreen.kt's DebtAmount, which nothing calls and which needs readInput, setInput,
// readMethod, setMethod, readTxref, setTxref, MethodTabs, MethodTab, ChangeHint, TerminalPanel and toPayMethod that
// exist nowhere. Kept verbatim.
package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.formatMoney
import uz.clubtime.domain.model.PayMethod

/**
 * A form for entering a debt payment. It has an amount field, a tab choice between cash and card,
 * a change hint shown only for cash, a terminal panel holding a reference id, and a confirm
 * button. The amount, the tab and the reference live in three remembered states, so they survive
 * recomposition but not removal of the form. On every recomposition the typed text is parsed again
 * into value and valid. The button passes the parsed amount, the chosen tab converted to a
 * PayMethod, and the reference text to onSave.
 */
@Composable
private fun DebtAmount(
    hint: String,
    initial: Long,
    max: Long?,
    onSave: (Long?, PayMethod, String) -> Unit,
) {
    val s = LocalStrings.current
    val palette = AppTheme.colors
    // A positive initial amount is prefilled. Zero or below starts the field empty, so the
    // placeholder shows max, or "0" when max is null.
    val input = remember { mutableStateOf(if (initial > 0) initial.toString() else "") }
    val method = remember { mutableStateOf(0) } // 0 = CASH, 1 = CARD
    val txrefState = remember { mutableStateOf("") }
    // Text that is not a whole number, such as "" or "12a", gives null, and that alone makes valid
    // false.
    val value = readInput(input).toLongOrNull()
    // With max = 50000, an input of 60000 is invalid and 50000 is valid. With max null, any
    // positive amount passes.
    val valid = value != null && value > 0 && (max == null || value <= max)

    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        AppTextField(value = readInput(input), onValueChange = { setInput(input, it) }, label = hint,
            placeholder = "${max ?: 0}",
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingIcon = { Text(s.sum, color = palette.text2) },
            supportingText = max
                ?.let { s.debtMaxAmount(formatMoney(it)) } ?: s.debtAmountHint)
        MethodTabs(readMethod(method), { setMethod(method, it) })
        // The change hint is shown only on the cash tab. It gets the typed amount only when max is
        // known.
        if (readMethod(method) == MethodTab.Cash) ChangeHint(value = max?.let { readInput(input).toLongOrNull() },
            total = max)
        // The terminal panel receives a total only when max is set. The reference id it edits is
        // what onSave receives as its third argument.
        TerminalPanel(method = readMethod(method), total = if (max != null) readInput(input).toLongOrNull() else null,
            refId = readTxref(txrefState), onRefId = { setTxref(txrefState, it) })
        // enabled follows valid, so onSave can only be reached with a positive amount within max.
        SheetButton(
            modifier = Modifier.fillMaxWidth(),
            label = s.balanceConfirm,
            primary = true,
            enabled = valid,
            onClick = { onSave(value, readMethod(method).toPayMethod(), readTxref(txrefState)) },
        )
    }
}
