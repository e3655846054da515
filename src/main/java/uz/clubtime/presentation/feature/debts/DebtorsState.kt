package uz.clubtime.presentation.feature.debts

import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.theme.AppColorPalette
import uz.clubtime.domain.model.DebtEntry
import uz.clubtime.domain.model.DebtorBalance

/**
 * The debtors screen: [all] debtors, the [owing] and [settled] ones that match [query], the debtor
 * whose sheet is [open] with its entries, and the total every debtor owes (credits left out).
 */
data class DebtorsState(
    val all: List<DebtorBalance> = emptyList(),
    val owing: List<DebtorBalance> = emptyList(),
    val settled: List<DebtorBalance> = emptyList(),
    val query: String = "",
    val open: DebtorBalance? = null,
    val openEntries: List<DebtEntry> = emptyList(),
    val totalOwed: Long = 0,
    val strings: Strings,
    val palette: AppColorPalette,
)
