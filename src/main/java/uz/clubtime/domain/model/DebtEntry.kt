package uz.clubtime.domain.model

/** A debt given ([DebtKind.DEBT]) or paid back ([DebtKind.PAYMENT]); [at] in epoch seconds, [amount] unsigned. */
data class DebtEntry(
    val id: String,
    val debtorId: String,
    val at: Long,
    val kind: DebtKind,
    val amount: Long,
    val payMethod: PayMethod,
    val note: String,
)

/**
 * DEBT adds to the debtor's balance and PAYMENT takes from it; see debtorBalances.
 */
enum class DebtKind { DEBT, PAYMENT }
