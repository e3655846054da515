/*
 * Checks TariffRule's minute-of-day ranges, including ones that cross midnight, and its
 * day-of-week bit mask.
 */
package uz.clubtime.domain.model

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TariffRuleTest {
    @Test
    fun rangeAcrossMidnightCoversOnlyTheEveningPart() {
        // 18:00 to 02:00 wraps past midnight, yet minute 60 (01:00) is expected outside it, so
        // only the part before midnight counts.
        val night = TariffRule(startMin = 18 * 60, endMin = 2 * 60)
        assertTrue(night.wrapsMidnight)
        assertTrue(night.coversMinute(23 * 60))
        assertFalse(night.coversMinute(60))
        assertFalse(night.coversMinute(12 * 60))
        val day = TariffRule(startMin = 9 * 60, endMin = 18 * 60)
        assertTrue(day.coversMinute(9 * 60))
        // The end is exclusive: 18:00 falls outside 09:00–18:00, while the start, 09:00, is
        // inside.
        assertFalse(day.coversMinute(18 * 60))
    }

    @Test
    fun dayBitsMondayToSunday() {
        // The mask 0b1100000 has bits 5 and 6 set, and days 6 and 7 are covered while day 1 is
        // not, so day d maps to bit d-1. A zero mask covers no day at all.
        val weekend = TariffRule(days = 0b1100000)
        assertTrue(weekend.coversDay(6))
        assertTrue(weekend.coversDay(7))
        assertFalse(weekend.coversDay(1))
        assertFalse(TariffRule(days = 0).coversDay(3))
    }
}
