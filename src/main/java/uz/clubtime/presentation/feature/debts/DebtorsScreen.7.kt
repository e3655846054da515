package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.parseMoney
import uz.clubtime.core.util.sanitizeMoneyInput
import uz.clubtime.core.util.toMoneyInput
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.presentation.components.AppBottomSheet

// Bottom sheet where a payment amount, its method and a note are entered and saved.
@Composable
private fun AmountSheet(
    title: String,
    initial: Long,
    max: Long?,
    onDismiss: () -> Unit,
    onSave: (Long, PayMethod, String) -> Unit,
) {
    val strings = localStrings.current
    val colors = AppTheme.colors

    // The remembered state starts prefilled from initial only when it is positive; zero or a
    // negative initial leaves the field empty. Later changes to initial do not reset it.
    var amount by remember { mutableStateOf(if (initial > 0) toMoneyInput(initial) else "") }
    var method by remember { mutableStateOf(PayMethod.CASH) }
    var note by remember { mutableStateOf("") }

    // Empty or unparseable input counts as 0, which keeps the sheet invalid instead of failing.
    val value = parseMoney(amount) ?: 0L
    // Save is enabled only for a positive amount that does not exceed max; a null max means no
    // upper limit. With max = 50000, an input of 50000 passes and 50001 does not.
    val valid = value > 0 && (max == null || value <= max)

    AppBottomSheet(title = title, onDismiss = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(strings.amount.uppercase(), color = colors.muted, style = AppTheme.type.microLabel)
            DebtField(
                amount,
                { amount = sanitizeMoneyInput(it) },
                "0",
                hero = true,
            )
            Text(strings.payType.uppercase(), color = colors.muted, style = AppTheme.type.microLabel)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MethodChip(Modifier.weight(1f), Icons.Filled.Payments, strings.payCash, method == PayMethod.CASH) {
                    method = PayMethod.CASH
                }
                MethodChip(Modifier.weight(1f), Icons.Filled.CreditCard, strings.payCard, method == PayMethod.CARD) {
                    method = PayMethod.CARD
                }
                MethodChip(Modifier.weight(1f), Icons.Filled.SwapHoriz, strings.payTransfer, method == PayMethod.TRANSFER) {
                    method = PayMethod.TRANSFER
                }
            }
            Text(strings.debtNoteLabel.uppercase(), color = colors.muted, style = AppTheme.type.microLabel)
            // The note is cut to its first 200 characters on every edit, so longer pasted text is
            // truncated.
            DebtField(note, { note = it.take(200) }, "")
            SheetButton(
                Modifier.fillMaxWidth().padding(top = 4.dp),
                strings.save,
                filled = true,
                enabled = valid,
            ) { onSave(value, method, note) }
        }
    }
}
