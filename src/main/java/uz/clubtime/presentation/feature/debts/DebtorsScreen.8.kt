package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.presentation.components.AppBottomSheet

// Bottom sheet for editing a debtor's name and phone; saving is only enabled while the name is not blank.
@Composable
private fun EditDebtorSheet(
    name: String,
    phone: String,
    onDismiss: () -> Unit,
    onSave: (String, String) -> Unit
) {
    val strings = localStrings.current
    // The draft is seeded from the parameters only on first composition; remember has no key, so
    // later changes to name while the sheet stays open are not picked up.
    var nameText by remember { mutableStateOf(name) }
    var phoneText by remember { mutableStateOf(phone) }
    AppBottomSheet(title = strings.edit, onDismiss = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            // Input longer than 120 characters is cut rather than rejected, so a paste keeps its
            // first 120.
            DebtField(nameText, { nameText = it.take(120) }, strings.debtCustomerName, required = true)
            // Phone is optional and capped at 32 characters; it is saved as typed, even when
            // empty.
            DebtField(phoneText, { phoneText = it.take(32) }, strings.debtPhone, phoneKeyboard = true)
            // onSave receives the untrimmed texts.
            SheetButton(
                text = strings.save,
                primary = true,
                enabled = nameText.isNotBlank(),
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                onClick = { onSave(nameText, phoneText) }
            )
        }
    }
}
