package uz.clubtime.core.util

/**
 * Money decimals for a club that never chose: whole amounts where the currency is used without
 * minor units (so'm, tenge, dram, rouble), two decimals elsewhere.
 */
fun defaultMoneyDecimals(timeZoneId: String): Int = when (timeZoneId) {
    "Asia/Tashkent", "Asia/Samarkand",
    "Asia/Almaty", "Asia/Qostanay", "Asia/Qyzylorda", "Asia/Aqtobe", "Asia/Aqtau", "Asia/Atyrau", "Asia/Oral",
    "Asia/Yerevan", "Europe/Moscow" -> 0
    else -> 2
}
