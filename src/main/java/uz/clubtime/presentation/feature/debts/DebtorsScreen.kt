/*
 * Draws the debts feature in Compose: a screen listing debtors, a detail sheet for one debtor with
 * its forms and delete confirmations, a dialog that creates a debtor, and a mini card that reads
 * balances straight from the repository. On the screen, data comes down from
 * DebtorsViewModel.state, which holds the owing and settled lists, the open debtor with its
 * entries, the query and the totals. Each user action goes back up as a DebtorsEvent through
 * vm.onEvent. Which sheet, form or confirmation is showing is kept in local remembered state,
 * except for the debtor sheet itself, which is shown while state.open is set. DebtToastHost turns
 * the view model's toasts into snackbar text, and the aging helpers sort debts by open days
 * against the 60 and 90 day limits.
 */
package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import org.koin.compose.viewmodel.koinViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.core.theme.AppColorPalette
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens
import uz.clubtime.core.theme.Radius
import uz.clubtime.core.theme.Spacing
import uz.clubtime.core.util.formatMoney
import uz.clubtime.core.util.parseMoney
import uz.clubtime.core.util.sanitizeMoneyInput
import uz.clubtime.core.util.toMoneyInput
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.domain.model.DebtEntry
import uz.clubtime.domain.model.DebtKind
import uz.clubtime.domain.model.DebtorBalance
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.presentation.components.AppBottomSheet
import uz.clubtime.presentation.components.ConfirmDialog
import uz.clubtime.presentation.components.LocalSnackbarController
import uz.clubtime.presentation.components.tint
import java.util.Locale

// Collects the view model's toasts and shows them through the snackbar controller.
@Composable
fun DebtToastHost(vm: DebtorsViewModel) {
    // The strings are read here, outside the effect, so the toast text uses the strings in place
    // when collection started.
    val s = LocalStrings.current
    val controller = LocalSnackbarController.current
    // The effect is keyed on the view model, so collection restarts only when a different instance
    // is passed in. It is cancelled when the host leaves composition.
    LaunchedEffect(vm) {
        // Each toast becomes one line of text. PartiallySettled reports the count sent as total
        // minus skipped, so 5 total with 2 skipped gives syncSent(3, 5). The two failure toasts
        // show their own message rather than a string resource.
        vm.toasts.collect { toast ->
            val text = when (toast) {
                is DebtToast.SettleFailed -> toast.message
                is DebtToast.Settled -> s.debtRepaidLabel
                is DebtToast.StaleRowSkipped -> s.syncPending(toast.skipped.toLong())
                is DebtToast.PartiallySettled -> s.syncSent(toast.total - toast.skipped, toast.total)
                is DebtToast.AlreadySettled -> s.debtSettled
                is DebtToast.RefreshSucceeded -> s.syncAllDone
                is DebtToast.RefreshFailed -> toast.message
            }
            // Toasts reach the snackbar one at a time, in the order the flow emits them.
            controller.showText(text)
        }
    }
}

// Summary card with the total amount owed and the number of debts.
@Composable
private fun OwedSummary(total: Long, count: Int) {
    val s = LocalStrings.current
    val c = AppTheme.colors
    // The card is tinted in the owed color, so it reads as a warning rather than as a neutral
    // panel.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.cardRadius))
            .background(c.over.tint(9))
            .border(1.dp, c.over.tint(22), RoundedCornerShape(Dimens.cardRadius))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight takes up all the free width, which pushes the count column to the trailing
        // edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(s.debtTotalOwed, style = AppTheme.type.caption, color = c.text2)
            Text(
                formatMoney(total), color = c.over,
                style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 26.sp),
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // The count is whatever the caller passes. The screen passes state.owing.size, so
            // settled debtors are not counted.
            Text(count.toString(), style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 22.sp), color = c.text)
            Text(s.debtsTitle, style = AppTheme.type.caption, color = c.text2)
        }
    }
}

/*
 * This file holds part of the debtors screen: the composable shown when
 * there are no debtors yet, with its hint text and the button that adds one.
 */
@Composable
private fun EmptyDebtors(onAdd: () -> Unit) {
    val s = LocalStrings.current
    val colors = AppTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 60.dp, end = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 64dp rounded tile with the book icon sits above the empty-state text.
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(tint(colors.over, 12)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.MenuBook, null, Modifier.size(30.dp), tint = colors.over)
        }
        Text(s.debtorsEmpty, color = colors.text, style = AppTheme.type.cardTitle)
        Text(s.debtorsEmptyHint, color = colors.text2, style = AppTheme.type.body, textAlign = TextAlign.Center)
        // The 99dp corner radius turns the short box into a pill. The clip comes before clickable,
        // so the ripple stays inside the shape. Padding is applied after clickable, so the whole
        // padded area takes taps.
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .clip(RoundedCornerShape(99.dp))
                .border(1.dp, colors.hairline2, RoundedCornerShape(99.dp))
                .clickable(onClick = onAdd)
                .padding(horizontal = 18.dp, vertical = 10.dp)
        ) {
            Text(s.debtNewDebtor, color = colors.text, style = AppTheme.type.body.copy(fontWeight = FontWeight.Bold))
        }
    }
}

// One debtor row: avatar, name, contact line with the last activity date, balance and a chevron.
@Suppress("LongMethod", "MagicNumber")
@Composable
private fun DebtorRow(b: DebtorBalance, onClick: () -> Unit) {
    val strings = LocalStrings.current
    val c = AppTheme.colors
    val rowShape = RoundedCornerShape(14.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(rowShape)
            .background(c.surface)
            .border(1.dp, c.hairline1, rowShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        DebtorAvatar(b.debtor.name)
        // The weighted column takes the width left over, so a long name is cut with an ellipsis
        // before it can push the amount and chevron off the row.
        Column(Modifier.weight(1f)) {
            Text(
                text = b.debtor.name,
                style = AppTheme.type.bodyStrong,
                color = c.text,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // listOfNotNull drops a blank phone and any null date. With a blank phone and a known
            // date, only the date is shown, with no separator.
            val sub = listOfNotNull(
                b.debtor.phone.takeIf { it.isNotBlank() },
                dateText(b.lastAt, strings),
            ).joinToString(" · ")
            Text(
                text = sub,
                style = AppTheme.type.caption,
                color = c.text2,
                maxLines = 1,
            )
        }
        // A zero or negative balance never shows as a number. It shows the settled label in the
        // free color instead.
        Text(
            text = if (b.balance > 0) formatMoney(b.balance) else strings.debtSettled,
            style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 15.sp),
            color = if (b.balance > 0) c.over else c.free,
        )
        Icon(
            Icons.Filled.ChevronRight,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = c.muted,
        )
    }
}

/**
 * Both limits are in days and are compared with a strict greater-than.
 */
private const val AGING_WARN_DAYS = 60L
/**
 * Past this many open days a debt counts as overdue.
 */
private const val AGING_OVER_DAYS = 90L

/**
 * The small colored age badge shown on a balance card: a days count tinted by how overdue it is.
 *
 * days = days the debt has been open.
 */
@Composable
private fun AgeBadge(days: Long, s: Strings, palette: AppColorPalette) {
    // Traced through the limits: 60 days is fresh, 61 is warn, 90 is still warn and 91 is over.
    val color = when {
        days > AGING_OVER_DAYS -> palette.over
        days > AGING_WARN_DAYS -> palette.warn
        else -> palette.fresh
    }
    Row(
        modifier = Modifier
            .background(color.copy(alpha = 0.16f), RoundedCornerShape(4.dp))
            .padding(horizontal = 5.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.AccessTime, null, modifier = Modifier.size(10.dp), tint = color)
        // The Long day count is narrowed to Int for the plural-aware string.
        Text(s.planDays(days.toInt()), color = color,
            style = AppTheme.type.caption.copy(fontWeight = FontWeight.SemiBold))
    }
}

/* ── Aging filter (the borc darajalari chips row) ───────────────────────────────────────────── */

private enum class AgingFilter { ALL, FRESH, WARN, OVER }

/**
 * The same strict limits as AgeBadge are used, so a chip and a badge always agree. This function
 * never returns ALL, which only the chip row uses, to mean no filter.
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
    // The chip row scrolls sideways when the labels don't fit the width.
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The ALL chip uses the brand color and the shared "all" label. The other three chips are
        // labelled from the limit constants.
        AgingChip(null, active == AgingFilter.ALL, palette.brand, s.all) {
            onActive(AgingFilter.ALL) }
        // "≤60" matches FRESH, that is openDays up to and including 60.
        AgingChip(null, active == AgingFilter.FRESH, palette.fresh, "≤$AGING_WARN_DAYS") {
            onActive(AgingFilter.FRESH) }
        // "≤90" matches WARN, which in agingBucket is 61 through 90 days.
        AgingChip(null, active == AgingFilter.WARN, palette.warn, "≤$AGING_OVER_DAYS") {
            onActive(AgingFilter.WARN) }
        // ">90" matches OVER, which starts at 91 days.
        AgingChip(null, active == AgingFilter.OVER, palette.over, ">$AGING_OVER_DAYS") {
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
    // All three local states are keyed on the debtor id. Opening a different debtor resets the
    // open form and any pending confirmation, while the same debtor keeps them across
    // recompositions.
    var form by remember(b.debtor.id) { mutableStateOf<DebtForm?>(null) }
    var confirmDelete by remember(b.debtor.id) { mutableStateOf(false) }
    var deleteEntry by remember(b.debtor.id) { mutableStateOf<DebtEntry?>(null) }

    // Dismissing sends Close and does not hide anything locally. The sheet stays up until the view
    // model clears state.open.
    AppBottomSheet(b.debtor.name, onDismiss = { onEvent(DebtorsEvent.Close) }) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DebtorAvatar(b.debtor.name, 48)
                Column(modifier = Modifier.weight(1f)) {
                    Text(s.debtOwesNow, color = palette.text2, style = AppTheme.type.caption)
                    // The balance is floored at zero, so a negative balance shows as 0 in the free
                    // color.
                    Text(formatMoney(b.balance.coerceAtLeast(0L)),
                        color = if (b.balance > 0L) palette.over else palette.free,
                        style = AppTheme.type.mono.copy(fontSize = 28.sp, fontWeight = FontWeight.Bold))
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
                // Accepting a payment is enabled only while something is owed.
                SheetButton(Modifier.weight(1f), s.acceptPayment, true, b.balance > 0L,
                    onClick = { form = DebtForm.PAY })
                SheetButton(Modifier.weight(1f), s.debtAddDebt, false, onClick = { form = DebtForm.ADD })
            }
            Text(s.historyTitle.uppercase(Locale.ROOT),
                modifier = Modifier.padding(top = 4.dp),
                color = palette.muted,
                style = AppTheme.type.microLabel)
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Entries appear in the order of state.openEntries. Tapping delete only records
                // the entry, so a confirmation dialog always comes before a DeleteEntry event.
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

    // The forms are drawn outside AppBottomSheet, so they open as separate layers over it. At most
    // one can show because form holds a single value. Each save sends its event and then sets form
    // to null, which removes that form.
    when (form) {
        // The pay form is prefilled with what is owed, floored at zero, and caps the amount at the
        // balance, so a payment above what is owed can't be saved.
        DebtForm.PAY -> AmountSheet(
            s.acceptPayment, b.balance.coerceAtLeast(0L), b.balance,
            onDismiss = { form = null },
            onSave = { amount, method, note ->
                onEvent(DebtorsEvent.Pay(amount, method, note))
                form = null
            },
        )
        // The add form starts with an empty amount, because an initial of 0 is not prefilled. Its
        // null max means there is no upper cap.
        DebtForm.ADD -> AmountSheet(
            s.debtAddDebt, 0L, null,
            onDismiss = { form = null },
            onSave = { amount, method, note ->
                onEvent(DebtorsEvent.AddDebt(amount, method, note))
                form = null
            },
        )
        // The edit form starts from the debtor's current name and phone.
        DebtForm.EDIT -> EditDebtorSheet(
            b.debtor.name, b.debtor.phone,
            { form = null },
            { name, phone ->
                onEvent(DebtorsEvent.EditDebtor(name, phone))
                // The form is closed right after the event is sent, whether or not the edit later
                // succeeds.
                form = null
            },
        )
        null -> {}
    }

    // The flag is cleared before DeleteDebtor is sent, so the dialog does not stay up while the
    // view model handles the deletion.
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

    // The dialog body names the entry's kind and amount joined by a middle dot, so the user can
    // check which entry goes.
    deleteEntry?.let { e ->
        ConfirmDialog(
            s.debtDeleteEntry,
            "${if (e.kind == DebtKind.DEBT) s.debtEntryDebt else s.debtPaidBack} \u00b7 ${formatMoney(e.amount)}",
            s.delete,
            {
                // The event carries only the entry id. Clearing deleteEntry afterwards closes the
                // dialog on the next recomposition.
                onEvent(DebtorsEvent.DeleteEntry(e.id))
                deleteEntry = null
            },
            { deleteEntry = null },
            icon = Icons.Filled.DeleteOutline,
        )
    }
}

/**
 * A compact card for one debtor, with inline pay and add-debt buttons. Tapping the card body calls
 * onOpen.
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
            // The avatar size comes from DebtRadius.DebtAvatarSize instead of the default used by
            // the rows.
            DebtorAvatar(b.debtor.name, DebtRadius.DebtAvatarSize)
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight with fill = false lets the name shrink and ellipsize without
                    // stretching, so the age badge stays right after it.
                    Text(b.debtor.name,
                        style = AppTheme.type.body.copy(fontWeight = FontWeight.Bold),
                        maxLines = 1, overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f, fill = false))
                    // Age badge — only once the debt has been open for days (0 = opened today).
                    if (b.openDays > 0) AgeBadge(b.openDays, s, palette)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // This amount is not floored, unlike the sheet. Any non-positive balance is
                    // drawn in the free color.
                    Text(formatMoney(b.balance),
                        style = AppTheme.type.mono.copy(fontWeight = FontWeight.ExtraBold),
                        color = if (b.balance > 0) palette.over else palette.free)
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The pay button is enabled only while the balance is positive.
                FormButton(Modifier, s.acceptPayment, true, b.balance > 0, onPay)
                // The add-debt button has no text and relies on the plus icon alone.
                FormButton(Modifier, "", false, true, onAddDebt, icon = Icons.Filled.Add)
            }
        }
    }
}

// One debt entry with its signed amount and a delete button.
@Composable
private fun EntryRow(e: DebtEntry, onDelete: () -> Unit) {
    // Strings here come from localStrings rather than LocalStrings. Both are imported.
    val s = localStrings.current
    val c = AppTheme.colors
    // Only DEBT entries count as debt. Every other kind is shown as a repayment.
    val isDebt = e.kind == DebtKind.DEBT
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(c.surface2)
            .padding(start = 12.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                listOf(if (isDebt) s.debtEntryDebt else s.debtPaidBack, payLabel(e.payMethod, s))
                    .joinToString(" · "),
                style = AppTheme.type.body.copy(fontWeight = FontWeight.SemiBold),
                color = c.text,
            )
            Text(
                listOfNotNull(dateText(e.at, s, true), e.note.takeIf { it.isNotBlank() })
                    .joinToString(" · "),
                style = AppTheme.type.caption,
                color = c.text2,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // A debt shows as "+" plus the amount in the owed color. Any other kind shows as a minus
        // sign (U+2212) plus the amount in the free color. A repayment of 50 000 reads as the
        // minus sign followed by formatMoney(50000).
        Text(
            (if (isDebt) "+" else "−") + formatMoney(e.amount),
            style = AppTheme.type.mono.copy(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            color = if (isDebt) c.over else c.free,
        )
        // The delete target is a fixed 32dp box, so the 18dp icon has a larger area to tap.
        Box(
            Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(9.dp))
                .clickable(onClick = onDelete),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.DeleteOutline,
                contentDescription = s.debtDeleteEntry,
                tint = c.muted,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}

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

    // The state is remembered without keys and lives only while the sheet is composed. DebtorSheet
    // removes the sheet when form goes null, so each opening starts from initial again. Only a
    // positive initial is prefilled.
    var amount by remember { mutableStateOf(if (initial > 0) toMoneyInput(initial) else "") }
    var method by remember { mutableStateOf(PayMethod.CASH) }
    var note by remember { mutableStateOf("") }

    // Text that is empty or can't be parsed counts as 0, which keeps save disabled.
    val value = parseMoney(amount) ?: 0L
    // The amount must be positive and, when max is set, no greater than it. With a max of 30 000,
    // a parsed 30 000 passes and 40 000 fails. With a null max, any positive amount passes.
    val valid = value > 0 && (max == null || value <= max)

    AppBottomSheet(title = title, onDismiss = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(strings.amount.uppercase(), color = colors.muted, style = AppTheme.type.microLabel)
            // Every keystroke passes through sanitizeMoneyInput before it is stored, so amount
            // only ever holds sanitized text.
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
            // take(200) caps the note at 200 characters and silently drops any extra.
            DebtField(note, { note = it.take(200) }, "")
            SheetButton(
                Modifier.fillMaxWidth().padding(top = 4.dp),
                strings.save,
                primary = true,
                enabled = valid,
            ) { onSave(value, method, note) }
        }
    }
}

// Bottom sheet for editing a debtor's name and phone; saving is only enabled while the name is not blank.
@Composable
private fun EditDebtorSheet(
    name: String,
    phone: String,
    onDismiss: () -> Unit,
    onSave: (String, String) -> Unit
) {
    val strings = localStrings.current
    // Both fields are seeded once from the parameters. A later change to name or phone does not
    // refresh them while the sheet stays composed.
    var nameText by remember { mutableStateOf(name) }
    var phoneText by remember { mutableStateOf(phone) }
    AppBottomSheet(title = strings.edit, onDismiss = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
            // The name is capped at 120 characters.
            DebtField(nameText, { nameText = it.take(120) }, strings.debtCustomerName, required = true)
            // The phone is capped at 32 characters and brings up the phone keyboard. No format is
            // checked.
            DebtField(phoneText, { phoneText = it.take(32) }, strings.debtPhone, phoneKeyboard = true)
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

/**
 * A small dashboard card that lists who owes and the total owed, and calls onClick when tapped.
 */
@Composable
fun DebtorsMiniCard(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val s = LocalStrings.current
    val c = AppTheme.colors
    // The repository is injected directly, without DebtorsViewModel, so this card works on screens
    // that have no debts view model.
    val repo: DebtRepository = koinInject()
    // remember(repo) builds the flow once per repository instance instead of on each
    // recomposition. Until the first emission the list is empty, so the card stays hidden.
    val balances by remember(repo) { repo.observeBalances() }.collectAsStateWithLifecycle(initialValue = emptyList<DebtorBalance>())
    // Only debtors with a positive balance are listed or summed.
    val owing = balances.filter { it.balance > 0 }
    // Nothing is shown while nobody owes anything.
    if (owing.isEmpty()) return
    val shape = RoundedCornerShape(Dimens.cardRadius)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(c.surface)
            .border(1.dp, c.hairline1, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.MenuBook, null, Modifier.size(20.dp), tint = c.over)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                s.debtsTitle,
                style = AppTheme.type.bodyStrong,
                color = c.text,
            )
            // At most three names are shown. With 5 debtors owing, the first three are listed,
            // followed by " +2".
            val more = if (owing.size > 3) " +${owing.size - 3}" else ""
            Text(
                owing.take(3).joinToString(", ") { it.name } + more,
                style = AppTheme.type.microLabel,
                color = c.text2,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        // The total counts positive balances only, so settled or negative balances never reduce
        // it.
        val total = owing.sumOf { it.balance }
        Text(
            formatMoney(total),
            style = AppTheme.type.mono.copy(fontSize = 15.sp, fontWeight = FontWeight.Bold),
            color = c.over,
        )
        Icon(Icons.Filled.ChevronRight, null, Modifier.size(18.dp), tint = c.muted)
    }
}

@Composable
fun DebtorsScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: DebtorsViewModel = koinViewModel(),
) {
    // Strings and palette are read from the view model's state, not from the composition locals
    // used by the other composables here.
    val state by vm.state.collectAsState()
    val s = state.strings
    val colors = state.palette
    // The new-debtor dialog starts open only when diagSheet() returns "new". Otherwise it opens
    // from the header or the empty state.
    var showNew by remember { mutableStateOf(uz.clubtime.core.util.diagSheet() == "new") }
    // The view model outlives the screen, so each opening fetches what other devices wrote.
    LaunchedEffect(vm) { vm.onEvent(DebtorsEvent.Refresh) }

    // safeDrawing insets keep the header and list clear of the system bars and display cutouts.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(colors.bg)
            .windowInsetsPadding(WindowInsets.safeDrawing),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.SM, vertical = Spacing.SM),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        tint = colors.ink2,
                        modifier = Modifier.size(22.dp),
                    )
                }
                Text(
                    text = s.debtsTitle,
                    color = colors.ink2,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.weight(1f),
                )
                // The empty state's button is the only other way in, so the header carries one too.
                IconButton(onClick = { showNew = true }) {
                    Icon(Icons.Filled.Add, s.debtNewDebtor, tint = colors.ink2, modifier = Modifier.size(22.dp))
                }
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = Spacing.LG, vertical = Spacing.LG),
                verticalArrangement = Arrangement.spacedBy(Spacing.SM),
            ) {
                // The summary and the search field appear only once at least one debtor exists.
                // The totals come from the view model, not from summing here.
                if (state.all.isNotEmpty()) {
                    item {
                        OwedSummary(
                            total = state.totalOwed,
                            count = state.owing.size,
                        )
                    }
                    item {
                        SearchField(
                            value = state.query,
                            placeholder = s.debtSearch,
                            onValueChange = { vm.onEvent(DebtorsEvent.Search(it)) },
                        )
                    }
                }
                // The empty state depends on state.all, not on the filtered lists, so a search
                // with no matches shows no rows and no empty hint.
                if (state.all.isEmpty()) {
                    item {
                        EmptyDebtors(onAdd = { showNew = true })
                    }
                }
                // Rows are keyed by debtor id, so they keep their identity when the list reorders.
                // LazyColumn needs unique keys, so a debtor may appear in only one of owing and
                // settled.
                items(
                    items = state.owing,
                    key = { it.debtor.id },
                ) { b ->
                    DebtorRow(
                        b = b,
                        onClick = { vm.onEvent(DebtorsEvent.Open(b.debtor.id)) },
                    )
                }
                // The settled header and its rows appear only when at least one debtor is settled.
                if (state.settled.isNotEmpty()) {
                    item {
                        Text(
                            text = s.debtSettled,
                            color = colors.ink3,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.ExtraBold,
                            letterSpacing = 1.4.sp,
                            modifier = Modifier.padding(start = 4.dp, top = 6.dp, bottom = 2.dp),
                        )
                    }
                    items(
                        items = state.settled,
                        key = { it.debtor.id },
                    ) { b ->
                        DebtorRow(
                            b = b,
                            onClick = { vm.onEvent(DebtorsEvent.Open(b.debtor.id)) },
                        )
                    }
                }
                // Extra space at the end keeps the last row clear of the bottom edge.
                item { Spacer(modifier = Modifier.height(Spacing.LG)) }
            }
        }

        // Copying state.open to a local lets the null check smart-cast it, which the delegated
        // state property would not allow.
        val open = state.open
        if (open != null) {
            DebtorSheet(
                b = open,
                entries = state.openEntries,
                onEvent = { vm.onEvent(it) },
            )
        }

        // The dialog is closed before Create is sent, so a second tap can't send the event twice.
        if (showNew) {
            NewDebtorSheet(
                title = s.debtNewDebtor,
                nameLabel = s.debtCustomerName,
                phoneLabel = s.debtPhone,
                amountLabel = s.amount,
                noteLabel = s.debtNoteLabel,
                saveLabel = s.save,
                cancelLabel = s.cancel,
                hint = s.debtGivenLabel,
                currencyLabel = s.priceCurrency,
                bg1 = colors.bg1,
                border = colors.border,
                accent = colors.accent,
                ink = colors.ink,
                ink3 = colors.ink3,
                onCreate = { name, phone, amount, note ->
                    showNew = false
                    vm.onEvent(DebtorsEvent.Create(name, phone, amount, note))
                },
                onDismiss = { showNew = false },
            )
        }

        // The toast host draws nothing. It only runs the collecting effect, so where it sits in
        // the Box does not change the layout.
        DebtToastHost(vm = vm)
    }
}

@Composable
private fun NewDebtorSheet(
    title: String,
    nameLabel: String,
    phoneLabel: String,
    amountLabel: String,
    noteLabel: String,
    saveLabel: String,
    cancelLabel: String,
    hint: String,
    currencyLabel: String,
    bg1: Color,
    border: Color,
    accent: Color,
    ink: Color,
    ink3: Color,
    onCreate: (String, String, Long, String) -> Unit,
    onDismiss: () -> Unit = {},
) {
    // Plain MutableState holders are read through .value. They reset whenever showNew turns false
    // and the dialog leaves composition.
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    // The amount is read with the club's money decimals, as the pay form reads it. Save is enabled
    // only when it holds an amount, so an empty amount keeps the button dimmed. Name, phone and
    // note are not checked and may be blank.
    val opening = parseMoney(amount.value)
    val canSave = opening != null
    // A back press or a tap outside the dialog calls onDismiss, the same as the cancel button.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .clip(RoundedCornerShape(Radius.XL))
                .background(bg1)
                .border(1.dp, border, RoundedCornerShape(Radius.XL))
                .padding(Spacing.LG),
            verticalArrangement = Arrangement.spacedBy(Spacing.MD),
        ) {
            Text(title, color = ink, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            Text(
                hint,
                color = ink3,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.6.sp,
            )
            BasicTextField(
                value = name.value,
                onValueChange = { name.value = it },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The placeholder is drawn only while the field is empty, under the text
                        // field in the same Box.
                        if (name.value.isEmpty()) Text(nameLabel, color = ink3, fontSize = 14.sp)
                        inner()
                    }
                },
            )
            BasicTextField(
                value = phone.value,
                onValueChange = { phone.value = it },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink3,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        if (phone.value.isEmpty()) Text(phoneLabel, color = ink3, fontSize = 13.sp)
                        inner()
                    }
                },
            )
            BasicTextField(
                value = amount.value,
                onValueChange = { amount.value = sanitizeMoneyInput(it) },
                singleLine = true,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Black,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(bg1)
                    .border(2.dp, accent, RoundedCornerShape(16.dp))
                    .padding(14.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        if (amount.value.isEmpty()) Text(amountLabel, color = ink3, fontSize = 16.sp)
                        // The currency label follows the typed text inside the row, so it moves as
                        // the amount grows.
                        Row {
                            inner()
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(currencyLabel, color = ink3, fontSize = 14.sp)
                        }
                    }
                },
            )
            // The note field allows several lines within a fixed 72dp height.
            BasicTextField(
                value = note.value,
                onValueChange = { note.value = it },
                singleLine = false,
                textStyle = androidx.compose.ui.text.TextStyle(
                    color = ink3,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(bg1)
                    .border(1.dp, border, RoundedCornerShape(12.dp))
                    .padding(12.dp),
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.TopStart) {
                        if (note.value.isEmpty()) Text(noteLabel, color = ink3, fontSize = 13.sp)
                        inner()
                    }
                },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.SM)) {
                val cancelInteraction = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(bg1)
                        .border(1.dp, border, RoundedCornerShape(14.dp))
                        .clickable(interactionSource = cancelInteraction, indication = null, onClick = onDismiss),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(cancelLabel, color = ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                }
                val saveInteraction = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(56.dp)
                        .clip(RoundedCornerShape(14.dp))
                        .background(if (canSave) accent else accent.copy(alpha = 0.3f))
                        .then(
                            if (canSave) Modifier.clickable(
                                interactionSource = saveInteraction,
                                indication = null,
                            ) {
                                // The click handler is attached only when canSave is true, and at
                                // that point opening is non-null. The 0L fallback only satisfies
                                // the type.
                                onCreate(
                                    name.value,
                                    phone.value,
                                    opening ?: 0L,
                                    note.value,
                                )
                            } else Modifier
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        saveLabel,
                        color = Color(0xFF0A0E14),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                    )
                }
            }
        }
    }
}
