package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * Tarif qoidasi: haftaning qaysi kunlari va qaysi daqiqa oralig'ida amal
 * qilishi hamda o'z soatlik stavkasi.
 *
 * ISO kun indeksi: 1(Mon) … 7(Sun). [days] bitmaskida kun `isoDay - 1`
 * bitiga to'g'ri keladi (bit0 = Mon … bit6 = Sun).
 *
 * @property name      Qoida nomi.
 * @property days      Haftaning kunlari bitmaskida: bit0 = Mon … bit6 = Sun.
 *                     Bo'sh bo'lsa, qoida hech qachon tushmaydi.
 * @property startMin  Kunning boshlanish daqiqasi, 00:00 = 0 … 23:59 = 1439.
 * @property endMin    Kunning tugash daqiqasi (ekskluziv). `endMin <= startMin`
 *                     bo'lsa interval polunochdan o'tadi (m-n, 18:00–02:00).
 * @property rateHourly Soatlik stavka.
 */
@Serializable
data class TariffRule(
    val name: String = "",
    val days: Int = 0,
    val startMin: Int = 0,
    val endMin: Int = 0,
    val rateHourly: Long = 0,
) {
    /** Interval polunochdan o'tadimi (m-n pattern). */
    val wrapsMidnight: Boolean get() = endMin <= startMin

    /**
     * Berilgan kunning daqiqasi shu qoida intervaliga tushadimi.
     *
     * - Polunochdan O'TMASA:   `startMin <= minute < endMin`
     * - Polunochdan o'tsa:     faqat `minute >= startMin` tekshiriladi;
     *   polunochdan keyingi qism (`minute < endMin`) bu yerda hisobga olinmaydi.
     */
    fun coversMinute(minute: Int): Boolean =
        if (wrapsMidnight) minute >= startMin else minute in startMin until endMin

    /** Berilgan ISO kun (1..7) [days] bitmaskida belgilanganmi. */
    fun coversDay(isoDay: Int): Boolean = (days and (1 shl (isoDay - 1))) != 0
}
