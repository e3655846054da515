/*
 * Renders the debtors screen's balance cards, the aging badge and filter chips, and the per-debtor
 * detail sheet with its pay, add-debt and edit forms. Age is bucketed by two day thresholds shared
 * by the badge and the filter bucket. The detail sheet keeps local state for which form or
 * confirmation is open and reports every user action upward as a DebtorsEvent through onEvent. The
 * pay and add forms share AmountSheet, which wraps DebtAmount. DebtAmount validates the typed
 * amount before its confirm button is enabled.
 */
package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.theme.AppColorPalette
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.formatMoney
import uz.clubtime.domain.model.DebtEntry
import uz.clubtime.domain.model.DebtKind
import uz.clubtime.domain.model.DebtorBalance
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.presentation.components.AppBottomSheet
import uz.clubtime.presentation.components.ConfirmDialog

/**
 * Both limits are compared with a strict greater-than, so 60 days is still fresh, 61 is warn, 90
 * is warn and 91 is over.
 */
private const val AGING_WARN_DAYS = 60L
private const val AGING_OVER_DAYS = 90L

/**
 * The small colored age badge shown on a balance card: a days count tinted by how overdue it is.
 *
 * days = days the debt has been open.
 */
@Composable
private fun AgeBadge(days: Long, s: Strings, palette: AppColorPalette) {
    // Example: days = 75 is not above 90 but is above 60, so the badge is tinted palette.warn.
    val color = when {
        days > AGING_OVER_DAYS -> palette.over
        days > AGING_WARN_DAYS -> palette.warn
        else -> palette.fresh
    }
    // The chip background is the same tint at 16% alpha, so the icon and text stay readable on it.
    Row(
        modifier = Modifier
            .background(color.copy(alpha = 0.16f), RoundedCornerShape(4.dp))
            .padding(horizontal = 5.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.AccessTime, null, modifier = Modifier.size(10.dp), tint = color)
        Text(s.debtAgeDays(days), color = color,
            style = AppTheme.type.caption.copy(fontWeight = FontWeight.SemiBold))
    }
}

/* ── Aging filter (the borc darajalari chips row) ───────────────────────────────────────────── */

private enum class AgingFilter { ALL, FRESH, WARN, OVER }

/**
 * Uses the same strict thresholds as AgeBadge, so a card's filter bucket matches its badge colour.
 * ALL is never returned here; it only exists as a chip choice.
 */
private fun DebtorBalance.agingBucket(): AgingFilter =
    when { openDays > AGING_OVER_DAYS -> AgingFilter.OVER
           openDays > AGING_WARN_DAYS -> AgingFilter.WARN
           else -> AgingFilter.FRESH }

@Composable
private fun AgingChips(
    active: AgingFilter,
    onActive: (AgingFilter) -> Unit,
    s: Strings,
    palette: AppColorPalette,
) {
    // The four chips scroll sideways so they fit narrow screens. The selection lives in the
    // caller, and each chip only reports its own value through onActive.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        AgingChip(null, active == AgingFilter.ALL, palette.brand, s.debtAgingAll) {
            onActive(AgingFilter.ALL) }
        AgingChip(null, active == AgingFilter.FRESH, palette.fresh, s.debtAgingFresh) {
            onActive(AgingFilter.FRESH) }
        AgingChip(null, active == AgingFilter.WARN, palette.warn, s.debtAgingWarn) {
            onActive(AgingFilter.WARN) }
        AgingChip(null, active == AgingFilter.OVER, palette.over, s.debtAgingOver) {
            onActive(AgingFilter.OVER) }
    }
}

/* ── Debtor bottom sheet ─────────────────────────────────────────────────────────────────────── */

/** Which form the debtor sheet is currently showing — at most one. */
private enum class DebtForm { PAY, ADD, EDIT }

/**
 * Detail sheet for one debtor: current balance, phone, history and actions. The pay/add/edit forms
 * and the delete confirmations open on top of it.
 */
@Composable
private fun DebtorSheet(b: DebtorBalance, entries: List<DebtEntry>, onEvent: (DebtorsEvent) -> Unit) {
    val s = LocalStrings.current
    val palette = AppTheme.colors
    // The open form is remembered per debtor id, so switching to another debtor discards any form
    // or confirmation left open for the previous one.
    var form by remember(b.debtor.id) { mutableStateOf<DebtForm?>(null) }
    var confirmDelete by remember(b.debtor.id) { mutableStateOf(false) }
    var deleteEntry by remember(b.debtor.id) { mutableStateOf<DebtEntry?>(null) }

    // Dismissing the sheet only sends Close; whether the sheet stays shown is decided by whoever
    // handles that event.
    AppBottomSheet(b.debtor.name, onDismiss = { onEvent(DebtorsEvent.Close) }) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DebtorAvatar(b.debtor.name, 48)
                Column(modifier = Modifier.weight(1f)) {
                    Text(s.debtOwesNow, color = palette.text2, style = AppTheme.type.caption)
                    // A negative balance (the debtor is in credit) is shown as 0 in the free
                    // colour. Example: balance -5000 displays formatMoney(0).
                    Text(formatMoney(b.balance.coerceAtLeast(0L)),
                        color = if (b.balance > 0L) palette.over else palette.free,
                        style = AppTheme.type.mono.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold))
                    // The phone row is omitted entirely when the phone is blank.
                    if (b.debtor.phone.isNotBlank()) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(Icons.Filled.Phone, null, modifier = Modifier.size(14.dp), tint = palette.text2)
                            Text(b.debtor.phone, color = palette.text2, style = AppTheme.type.body)
                        }
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The pay button is enabled only while something is owed (balance > 0).
                SheetButton(Modifier.weight(1f), s.acceptPayment, true, b.balance > 0L,
                    onClick = { form = DebtForm.PAY })
                SheetButton(Modifier.weight(1f), s.debtAddDebt, false, onClick = { form = DebtForm.ADD })
            }
            // Locale.ROOT keeps the uppercasing independent of the device language's casing rules.
            Text(s.historyTitle.uppercase(Locale.ROOT),
                modifier = Modifier.padding(top = 4.dp),
                color = palette.muted,
                style = AppTheme.type.microLabel)
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Tapping an entry's action stores that entry, which opens the entry-delete
                // confirmation below.
                entries.forEach { e ->
                    EntryRow(e) { deleteEntry = e }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                LinkButton(Icons.Filled.Edit, s.edit, palette.text2) { form = DebtForm.EDIT }
                LinkButton(Icons.Filled.DeleteOutline, s.debtDeleteDebtor, palette.over) { confirmDelete = true }
            }
        }
    }

    // These forms are composed after the AppBottomSheet block, so they open on top of the detail
    // sheet. Each onSave first sends its event and then clears form, which closes that form.
    when (form) {
        // The pay form is prefilled with the clamped balance. Because max is null, DebtAmount puts
        // no upper limit on the amount.
        DebtForm.PAY -> AmountSheet(
            s.acceptPayment, b.balance.coerceAtLeast(0L), null,
            onDismiss = { form = null },
            onSave = { amount, method, ref ->
                onEvent(DebtorsEvent.Pay(amount, method, ref))
                form = null
            },
        )
        // An initial value of 0 makes DebtAmount start with an empty field.
        DebtForm.ADD -> AmountSheet(
            s.debtAddDebt, 0L, null,
            onDismiss = { form = null },
            onSave = { amount, method, ref ->
                onEvent(DebtorsEvent.AddDebt(amount, method, ref))
                form = null
            },
        )
        DebtForm.EDIT -> EditDebtorSheet(
            b.debtor.name, b.debtor.phone,
            { form = null },
            { name, phone ->
                onEvent(DebtorsEvent.EditDebtor(name, phone))
                form = null
            },
        )
        null -> {}
    }

    // The dialog clears its own flag before sending DeleteDebtor, so it closes whether or not the
    // debtor then disappears.
    if (confirmDelete) {
        ConfirmDialog(
            s.debtDeleteDebtor, s.debtDeleteDebtorBody, s.delete,
            {
                confirmDelete = false
                onEvent(DebtorsEvent.DeleteDebtor)
            },
            { confirmDelete = false },
            icon = Icons.Filled.DeleteOutline,
        )
    }

    // Example body: a DEBT entry of 20000 shows the debt label, a middle dot, then
    // formatMoney(20000). Every other kind uses the paid-back label.
    deleteEntry?.let { e ->
        ConfirmDialog(
            s.debtDeleteEntry,
            "${if (e.kind == DebtKind.DEBT) s.debtEntryDebt else s.debtPaidBack} \u00b7 ${formatMoney(e.amount)}",
            s.delete,
            {
                onEvent(DebtorsEvent.DeleteEntry(e.id))
                deleteEntry = null
            },
            { deleteEntry = null },
            icon = Icons.Filled.DeleteOutline,
        )
    }
}

/**
 * Compact list card for one debtor. Tapping the card calls onOpen, and the two trailing buttons
 * call onPay and onAddDebt independently of that tap.
 */
@Composable
private fun DebtorBalanceCard(
    b: DebtorBalance,
    onOpen: () -> Unit,
    onPay: () -> Unit,
    onAddDebt: () -> Unit,
    s: Strings,
    palette: AppColorPalette,
) {
    Card(
        onClick = onOpen,
        colors = CardDefaults.cardColors(containerColor = palette.card),
        border = AppTheme.outlinedCard.border,
        shape = AppTheme.shapes.card,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(13.dp),
            horizontalArrangement = Arrangement.spacedBy(11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Unlike the detail sheet, the amount below is shown unclamped, so a credit balance
            // appears negative, tinted palette.free.
            DebtorAvatar(b.debtor.name, DebtRadius.DebtAvatarSize)
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(b.debtor.name,
                        style = AppTheme.type.body.copy(fontWeight = FontWeight.Bold),
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f, fill = false))
                    // Age badge — only once the debt has been open for days (0 = opened today).
                    if (b.openDays > 0) AgeBadge(b.openDays, s, palette)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(formatMoney(b.balance),
                        style = AppTheme.type.mono.copy(fontWeight = FontWeight.ExtraBold),
                        color = if (b.balance > 0) palette.over else palette.free)
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Pay is enabled only when balance > 0. The add button is always enabled and shows
                // just the plus icon with an empty label.
                FormButton(Modifier, s.acceptPayment, true, b.balance > 0, onPay)
                FormButton(Modifier, "", false, true, onAddDebt, icon = Icons.Filled.Add)
            }
        }
    }
}

/**
 * Puts DebtAmount inside a bottom sheet, using the same title as the sheet heading and as the
 * amount field's label. The form does not close itself: closing is left to the caller's onSave or
 * onDismiss.
 */
@Composable
private fun AmountSheet(
    title: String,
    initial: Long,
    max: Long?,
    onDismiss: () -> Unit,
    onSave: (Long?, PayMethod, String) -> Unit,
) {
    AppBottomSheet(title = title, onDismiss = onDismiss) {
        DebtAmount(title, initial, max, onSave)
    }
}

@Composable
private fun DebtAmount(
    hint: String,
    initial: Long,
    max: Long?,
    onSave: (Long?, PayMethod, String) -> Unit,
) {
    val s = LocalStrings.current
    val palette = AppTheme.colors
    // Only a positive initial value prefills the field. Example: initial 120000 gives "120000",
    // while 0 or a negative value gives an empty field.
    val input = remember { mutableStateOf(if (initial > 0) initial.toString() else "") }
    val method = remember { mutableStateOf(0) } // 0 = CASH, 1 = CARD
    val txrefState = remember { mutableStateOf("") }
    // toLongOrNull yields null for empty text, non-digits, or a number beyond the Long range.
    val value = readInput(input).toLongOrNull()
    // The amount must parse, be above zero and, when max is given, not exceed it. Examples: "0" is
    // invalid, and with max 50000 the value 60000 is invalid while 50000 is valid.
    val valid = value != null && value > 0 && (max == null || value <= max)

    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // The placeholder shows max, or 0 when there is none. The supporting text switches between
        // the max-amount message and the generic hint in the same way.
        AppTextField(value = readInput(input), onValueChange = { setInput(input, it) }, label = hint,
            placeholder = "${max ?: 0}",
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingIcon = { Text(s.sum, color = palette.text2) },
            supportingText = max
                ?.let { s.debtMaxAmount(formatMoney(it)) } ?: s.debtAmountHint)
        MethodTabs(readMethod(method), { setMethod(method, it) })
        // The change hint appears only on the cash tab. It receives the typed amount only when max
        // is set; otherwise it receives null.
        if (readMethod(method) == MethodTab.Cash) ChangeHint(value = max?.let { readInput(input).toLongOrNull() },
            total = max)
        // The terminal panel gets a total only when max is set; the reference it edits is stored
        // in txrefState and passed on save.
        TerminalPanel(method = readMethod(method), total = if (max != null) readInput(input).toLongOrNull() else null,
            refId = readTxref(txrefState), onRefId = { setTxref(txrefState, it) })
        // Because the button is enabled only when valid is true, value is non-null and positive
        // whenever onSave runs from this click, even though the callback type allows null.
        SheetButton(
            modifier = Modifier.fillMaxWidth(),
            label = s.balanceConfirm,
            primary = true,
            enabled = valid,
            onClick = { onSave(value, readMethod(method).toPayMethod(), readTxref(txrefState)) },
        )
    }
}
