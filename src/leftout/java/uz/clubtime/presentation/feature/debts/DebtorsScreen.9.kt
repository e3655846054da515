/*
 * Collects a new debtor's details in a bottom sheet and hands them to the caller through onSave.
 * The field text lives only in remembered state inside the sheet, and dismissing goes straight to
 * onDismiss.
 */
package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.parseMoney
import uz.clubtime.core.util.sanitizeMoneyInput
import uz.clubtime.presentation.components.AppBottomSheet

// New-debtor bottom sheet. It holds the form state (name, phone, amount, note) and the
// fields and save button that use it.
@Composable
private fun NewDebtorSheet(
    onDismiss: () -> Unit,
    onSave: (name: String, phone: String?, balance: Long, note: String?) -> Unit,
) {
    val s = LocalStrings.current
    val c = AppTheme.colors
    var name by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var amount by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    // Recomputed on every recomposition from the amount text. Empty text, or text that parseMoney
    // rejects, counts as 0, so an empty field leaves save invalid.
    val balance = parseMoney(amount) ?: 0L

    AppBottomSheet(title = s.debtNewDebtor, onDismiss = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The name is cut to 120 characters and the phone to 32 on each edit, so longer pasted
            // text is truncated rather than refused.
            DebtField(name, { name = it.take(120) }, s.debtCustomerName, autoFocus = true)
            DebtField(phone, { phone = it.take(32) }, s.debtPhone, isPhone = true)
            Text(s.amount.uppercase(), color = c.muted, style = AppTheme.type.microLabel)
            // The amount text passes through sanitizeMoneyInput before it is stored, so balance is
            // always parsed from the sanitized text.
            DebtField(amount, { amount = sanitizeMoneyInput(it) }, "0", numeric = true)
            DebtField(note, { note = it.take(200) }, s.debtNoteLabel)
            // Save is valid only when the name has a non-blank character and balance is above
            // zero. Phone and note are passed as typed, so an empty field arrives as an empty
            // string, not null.
            SheetButton(
                text = s.save,
                enabled = true,
                valid = name.isNotBlank() && balance > 0,
                onClick = { onSave(name, phone, balance, note) },
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            )
        }
    }
}
