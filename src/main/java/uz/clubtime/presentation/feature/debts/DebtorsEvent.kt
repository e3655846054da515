package uz.clubtime.presentation.feature.debts

import uz.clubtime.domain.model.PayMethod

/** What the debtors screen asks for; the sheet's events act on the open debtor. */
sealed interface DebtorsEvent {
    /** The screen was opened: send unsent changes and take the server's. */
    data object Refresh : DebtorsEvent
    /**
     * Narrows only the owing and settled lists; the whole list and the total owed stay unfiltered.
     */
    data class Search(val query: String) : DebtorsEvent
    data class Open(val debtorId: String) : DebtorsEvent
    data object Close : DebtorsEvent
    data class Create(val name: String, val phone: String, val amount: Long, val note: String) : DebtorsEvent
    /**
     * Adds to the open debtor; it is ignored while no sheet is open.
     */
    data class AddDebt(val amount: Long, val method: PayMethod, val note: String) : DebtorsEvent
    /**
     * A debtor who owes nothing gets AlreadySettled and no entry is written.
     */
    data class Pay(val amount: Long, val method: PayMethod, val note: String) : DebtorsEvent
    data class EditDebtor(val name: String, val phone: String) : DebtorsEvent
    data object DeleteDebtor : DebtorsEvent
    data class DeleteEntry(val entryId: String) : DebtorsEvent
}

/** One-shot messages of the debtors screen, shown by DebtToastHost. */
sealed interface DebtToast {
    /** A payment left nothing owed. */
    data object Settled : DebtToast
    /** A payment was asked of a debtor who owes nothing. */
    data object AlreadySettled : DebtToast
    /**
     * A payment write failed for a reason other than observer mode.
     */
    data class SettleFailed(val message: String) : DebtToast
    /** The changes sent on refresh were all accepted. */
    data object RefreshSucceeded : DebtToast
    /** The server refused every change sent on refresh as older than its own copy. */
    data class StaleRowSkipped(val skipped: Int) : DebtToast
    /** The server refused [skipped] of the [total] changes sent on refresh. */
    data class PartiallySettled(val skipped: Int, val total: Int) : DebtToast
    /**
     * The refresh itself failed, not through observer mode.
     */
    data class RefreshFailed(val message: String) : DebtToast
}
