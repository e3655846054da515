/*
 * Supplies the Russian text for the app's Strings contract. Fixed labels are read-only String
 * properties, and any text that must carry a count, clock time, name or amount comes from a small
 * function that drops its argument into a Russian template by string interpolation. None of the
 * functions convert or round anything, so callers pass counts as Int and clock times or money
 * amounts as already formatted strings. Labels are grouped by a screen prefix such as tuya,
 * reservation, start, extend, rental, transfer or lap.
 */
package uz.clubtime.core.i18n

// Russian UI strings: the string properties and the formatters that build texts around them.
// The property values are assigned in the object's init block, which lives in another part of the class.
object RuStrings : Strings {

    /**
     * The count is shown exactly as given, so tuyaVerifyOk(3) yields "Подключено · устройств: 3".
     */
    override fun tuyaVerifyOk(n: Int) = "Подключено · устройств: $n"

    /**
     * Every label here is a val, so once the object has been initialised on first access, its text
     * stays fixed for the rest of the process.
     */
    override val tuyaSavedMsg: String
    override val tuyaRefresh: String
    override val tuyaSearchDevices: String
    override val tuyaEmptyTitle: String
    override val tuyaBind: String
    override val tuyaStateOn: String
    override val tuyaStateOff: String
    override val tuyaLoadFailed: String
    override val tuyaToggleFailed: String
    override val tuyaOnComputer: String
    override val tuyaCopyLink: String
    override val tuyaShareLink: String
    override val tuyaCopied: String
    override val refresh: String
    override val reservationsTitle: String
    override val reservationNew: String
    override val reservationEdit: String
    override val reservationCustomer: String
    override val reservationPhone: String
    override val reservationNote: String
    override val reservationDate: String
    override val reservationTime: String
    override val reservationDuration: String
    override val reservationOther: String
    override val reservationSave: String
    override val reservationCancelTitle: String
    override val reservationCancelBody: String
    override val reservationToday: String
    override val reservationNoneToday: String
    override val reservationEmpty: String
    override val reservationStatusActive: String
    override val reservationStatusArrived: String
    override val reservationStatusNoShow: String
    override val reservationStatusCancelled: String
    override val reservationWarnTitle: String
    override val reservationStartFrom: String
    override val reservationStartAnyway: String
    override val reservationNeedInternet: String
    override val reservationHistoryTitle: String
    override val reservationHistoryEmpty: String
    override val reservationErrName: String
    override val reservationErrPast: String
    override val reservationErrClash: String
    override val reservationStation: String
    override val reservationVip: String
    override val reservationEmptyStation: String
    override val reservationBusyTitle: String
    override val reservationViewList: String
    override val reservationViewGraph: String
    override val reservationEmptyAll: String
    override val reservationLegendNow: String
    override val reservationColTime: String
    override val reservationColCustomer: String
    override val reservationColStatus: String
    override val reservationLoadMore: String
    override val reservationOfflineTitle: String
    override val reservationOfflineBody: String
    override val reservationOfflineCached: String
    override val reservationOfflineOk: String
    override val reservationBadgeShort: String
    override val startModeTime: String
    override val startModeMoney: String
    override val startPlayTime: String
    override val startEndsAt: String
    override val startPriceLabel: String
    override val startVipInfo: String
    override val startPickHint: String
    /**
     * The same minutes value appears once in the sentence, so startAlertNote(10) reads "Оповестим
     * за 10 мин до конца и по окончании".
     */
    override fun startAlertNote(minutes: Int) = "Оповестим за $minutes мин до конца и по окончании"
    override fun reservationUpcoming(n: Int) = "Ожидается: $n"
    /**
     * The clock argument is inserted as given, so reservationBadge("18:30") yields "Бронь 18:30".
     */
    override fun reservationBadge(clock: String) = "Бронь $clock"
    /**
     * The name comes first and the clock second, so ("Ali", "19:00") gives "Ali — в 19:00. Если
     * открыть время, закрыть нужно до начала брони."
     */
    override fun reservationWarnBody(name: String, clock: String) = "$name — в $clock. Если открыть время, закрыть нужно до начала брони."
    /**
     * The limit passed in is printed directly before the fixed word "дней", for example 30 gives
     * "не более чем за 30 дней".
     */
    override fun reservationErrTooFar(days: Int) = "Бронировать можно не более чем за $days дней"
    override fun reservationCount(n: Int) = "Броней: $n"
    override val extendTimeTitle: String
    override val extendMoneyTitle: String
    override val extendCurrentEnd: String
    override val extendCurrentLimit: String
    override val extendNewEnd: String
    override val extendNewLimit: String
    override val extendAddedLabel: String
    override val extendAdd: String
    override val tuyaLanModeTitle: String
    override val tuyaLanModeAuto: String
    override val tuyaLanModeLan: String
    override val tuyaLanModeCloud: String
    override val tuyaLanModeHintAuto: String
    override val tuyaLanModeHintLan: String
    override val tuyaLanModeHintCloud: String

    /**
     * This reports only the number it receives, for example 2 gives "Сейчас видно локально: 2".
     */
    override fun tuyaLanSeen(n: Int) = "Сейчас видно локально: $n"

    override val tuyaVideoGuide: String

    /**
     * The count closes the sentence and is followed by a period, so 4 gives "видно розеток: 4."
     */
    override fun tuyaOfflineLan(n: Int) = "Нет связи с сервером. Локальное управление работает: видно розеток: $n."
    override val logoutSyncingBody: String
    override val rentalTitle: String
    override val rentalItems: String
    override val rentalGiveOut: String
    override val rentalReturn: String
    override val rentalReturned: String
    override val rentalEmpty: String
    override val rentalNoneOnSession: String
    override val rentalUnavailable: String
    override val rentalNewItem: String
    override val rentalNameLabel: String
    override val rentalRateLabel: String
    override val rentalQtyLabel: String
    override val rentalKindLabel: String
    override val rentalKindCue: String
    override val rentalKindRacket: String
    override val rentalKindBall: String
    override val rentalKindGear: String
    override val rentalKindOther: String
    override val rentalBusyDelete: String
    override val rentalActiveLabel: String
    override fun rentalFree(n: Int) = "свободно: $n"
    /**
     * This puts the quantity before the fixed unit, so 5 gives "5 шт".
     */
    override fun rentalPieces(n: Int) = "$n шт"
    override val rentalOpenLine: String
    override val transferTitle: String
    override val transferShort: String
    override val transferPick: String
    override val transferNoFree: String
    override val transferDone: String
    override val transferBusy: String
    override val transferSegments: String
    override val transferHint: String
    override val transferHere: String
    /**
     * The amount is a ready-made string and is inserted unchanged, so "20 000" gives "Остаток
     * лимита 20 000 — новый стол откроется на эту сумму".
     */
    override fun transferCapLeft(amount: String) = "Остаток лимита $amount — новый стол откроется на эту сумму"
    override val transferCapSpent: String
    override val lapTitle: String
    override val lapAdd: String
    override val lapUndo: String
    override val lapNone: String
    override val lapCurrent: String
    /**
     * The ordinal ending "-я" is fixed text added after the number, so lapNth(2) yields "2-я
     * партия".
     */
    override fun lapNth(n: Int) = "$n-я партия"

}
