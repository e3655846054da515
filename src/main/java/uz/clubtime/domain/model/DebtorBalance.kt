package uz.clubtime.domain.model

/**
 * A debtor with what the entries add up to: [balance] is debts less payments (negative = credit),
 * [lastAt] the time of the latest entry (the debtor's own time when there is none) and [openDays]
 * the age in whole days of the oldest debt not yet paid back (0 when nothing is owed).
 */
data class DebtorBalance(
    val debtor: Debtor,
    val balance: Long,
    val lastAt: Long,
    val openDays: Long,
) {
    val name: String get() = debtor.name
}

private const val DAY_SEC = 86_400L

/** One balance per debtor at [nowSec]; payments pay back the oldest debts first. */
fun debtorBalances(debtors: List<Debtor>, entries: List<DebtEntry>, nowSec: Long): List<DebtorBalance> {
    val byDebtor = entries.groupBy { it.debtorId }
    return debtors.map { d ->
        val own = byDebtor[d.id].orEmpty()
        val debts = own.filter { it.kind == DebtKind.DEBT }.sortedBy { it.at }
        // Total of all payments, used up below against the debts, oldest first.
        var paid = own.filter { it.kind == DebtKind.PAYMENT }.sumOf { it.amount }
        val balance = debts.sumOf { it.amount } - paid
        var oldestOpen: DebtEntry? = null
        for (e in debts) {
            // Debts 100 then 50 with 120 paid: the first is covered with 20 left, 20 < 50, so the
            // 50 is the oldest open debt.
            if (paid < e.amount) { oldestOpen = e; break }
            paid -= e.amount
        }
        // Whole days, rounded down; a debt dated after nowSec counts as 0 days.
        val openDays = oldestOpen?.let { ((nowSec - it.at) / DAY_SEC).coerceAtLeast(0) } ?: 0L
        DebtorBalance(d, balance, own.maxOfOrNull { it.at } ?: d.ts, openDays)
    }
}
