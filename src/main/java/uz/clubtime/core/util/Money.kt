package uz.clubtime.core.util

import kotlin.math.absoluteValue

// Amounts are whole Longs in the smallest unit: with MoneyFormat.decimals = 2, 1250 is 12.50.

private fun decimals(): Int = MoneyFormat.decimals.coerceAtLeast(0)

/**
 * 10 to the power d: 1 for whole amounts, 100 for two decimals.
 */
private fun unit(d: Int): Long {
    var u = 1L
    repeat(d) { u *= 10 }
    return u
}

/** An amount for display: thousands grouped with spaces, "1 250" or "1 250.50". */
fun formatMoney(value: Long): String {
    val d = decimals()
    val abs = value.absoluteValue
    // Groups by threes from the right by reversing: 1234567 becomes "1 234 567".
    val whole = (abs / unit(d)).toString().reversed().chunked(3).joinToString(" ").reversed()
    // The fraction is left-padded so 1205 with two decimals shows "12.05", not "12.5".
    val fraction = if (d > 0) "." + (abs % unit(d)).toString().padStart(d, '0') else ""
    return (if (value < 0) "-" else "") + whole + fraction
}

/** An amount typed by the user, or null when [text] holds none. "12.5" is 1250 with two decimals. */
fun parseMoney(text: String): Long? {
    val d = decimals()
    // A comma counts as the point and spaces are dropped, so "1 250,5" reads like "1250.5".
    val parts = text.replace(',', '.').filterNot { it.isWhitespace() }.split('.')
    // Two points, or nothing on either side ("" or "."), is no amount; ".5" still parses.
    if (parts.size > 2 || parts[0].isEmpty() && parts.getOrNull(1).isNullOrEmpty()) return null
    val fraction = parts.getOrNull(1).orEmpty()
    // Extra fraction digits are refused, not rounded: "1.005" with two decimals is null.
    if (fraction.length > d) return null
    val whole = if (parts[0].isEmpty()) 0L else parts[0].toLongOrNull() ?: return null
    // Right-padding makes "5" mean 50 cents with two decimals.
    val cents = if (fraction.isEmpty()) 0L else fraction.padEnd(d, '0').toLongOrNull() ?: return null
    return whole * unit(d) + cents
}

/** Keeps what an amount field may hold: digits and, when money has decimals, one point and that many digits after it. */
fun sanitizeMoneyInput(text: String): String {
    val d = decimals()
    val out = StringBuilder()
    var point = -1
    for (ch in text) {
        when {
            // out.length - point counts the point itself, so "<= d" allows exactly d digits:
            // "12.345" keeps "12.34". Any other character is dropped.
            ch.isDigit() && (point < 0 || out.length - point <= d) -> out.append(ch)
            (ch == '.' || ch == ',') && d > 0 && point < 0 -> { point = out.length; out.append('.') }
        }
    }
    return out.toString()
}

/** An amount as an amount field shows it for editing: "50000" or "12.50", without grouping. */
fun toMoneyInput(value: Long): String = formatMoney(value).replace(" ", "")
