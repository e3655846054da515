/*
 * Supplies the Russian wording for the Strings interface as one shared object: most members are
 * fixed texts, while a few are functions, or a function-typed property, that splice
 * caller-supplied values into a sentence template. Callers reach these texts through Strings, so
 * an abstract member added to the interface has to be overridden here too, or the object stops
 * compiling. Amounts, dates and phone numbers arrive already as strings, and the templates insert
 * them unchanged, so all formatting happens before the call.
 */
package uz.clubtime.core.i18n

/**
 * Every member is a val or a template without side effects, so the texts never change at run time
 * and reading them from any thread gives the same result.
 */
object RuStrings : Strings {

    override val lapMarked = "Отметили круг"
    override val expenseTitle = "Расходы за смену"
    override val expenseAdd = "Добавить расход"
    override val expenseAmount = "Сумма"
    override val expenseCategoryLabel = "Статья"
    override val expenseNoteLabel = "Комментарий"
    override val expenseEmpty = "Расходов за эту смену нет"
    override val expenseDeleteConfirm = "Удалить расход?"
    override val expenseDeleted = "Расход удалён"
    override val expenseSaved = "Расход сохранён"
    override val expenseCatOwnerDraw = "Снятие хозяина"
    override val expenseCatPurchase = "Закуп"
    override val expenseCatSalary = "Зарплата"
    override val expenseCatRent = "Аренда"
    override val expenseCatRepair = "Ремонт"
    override val expenseCatOther = "Прочее"
    override val cashTitle = "За смену"
    override val cashIncome = "Выручка"
    override val cashExpense = "Расходы"
    override val cashLeft = "Итого за смену"
    override val shiftIncomeTotal = "Доход за смену"
    override val shiftExpenseTotal = "Расход за смену"
    override val shiftCashLeftTitle = "Итого за смену: касса"
    override val reportExportTitle = "Экспорт отчёта"
    override val reportSent = "Отчёт отправлен в Telegram"
    override val reportTelegramOff = "Telegram не подключён. Откройте Ещё → Telegram"
    override val cashOnHand = "Факт в кассе"
    override val cashExpected = "Ожидается"
    /**
     * Hint meant to sit beside cashExpected and spell out how the expected sum is formed: for
     * example, 500 000 cash takings and 120 000 expenses give an expected 380 000.
     */
    override val cashExpectedHint = "нал. выручка − расходы"
    override val cashRealised = "Разница"

    override val modeInventory = "Инвентори"

    // Тарифы по времени
    override val tariffTitle = "Тарифы по времени"
    /**
     * Long hint for the time-based tariff screen; the text tells the user that a pricier slot
     * affects new bookings, so its wording should stay in line with how bookings are priced.
     */
    override val tariffHint = "Например, вечер и пятница дороже. Слот дороже базового тарифа, новые брони на него пойдут уже с большей цены."
    override val tariffAdd = "Добавить"
    override val tariffAllDay = "Весь день"
    override val tariffFrom = "Начало"
    override val tariffTo = "Конец"
    override val tariffWeekdays = "Пн–Пт"
    override val tariffWeekend = "Сб–Вс"
    override val tariffEveryDay = "Каждый день"
    override val tariffNoDays = "Выберите хотя бы один день"
    override val tariffNow = "Применяется сейчас"
    /**
     * A plain multi-line literal with no interpolation, so the text on the next line is shown
     * exactly as written.
     */
    override val cashOnlyPaid =
        "Журнал и касса считают только оплаченное передо мной: наличные + карта, которую я отметил. Оплата через QR попадает сюда сама, когда придёт — и тогда эта цифра сработает без ручной сверки."

    override val apModeAuto = "Автоплатёж"
    override val apModeOnce = "Оплатить сейчас"
    override val apPerMonth = "в месяц"
    override val apAutoHint =
        "Ежемесячное списание с карты. Можно отменить в любой момент."
    override val apContinue = "Продолжить"
    /**
     * Explains to the user why only the one-time option is offered for now, and points to
     * apSwitchToOnce as the way forward.
     */
    override val apOnlyOnceNote =
        "Для смены цены автопожата нужно отключить и подключить заново — как в Apple ID. Пока выберите только «Оплатить сейчас»."
    override val apSwitchToOnce = "Переключиться на разовый платёж"
    override val apChooseCard = "Выбрать карту"
    override val apAddCard = "Добавить карту"

    /**
     * The amount is inserted verbatim at the end of the sentence; for example, apChargeNotice("50
     * 000") ends with "списываться 50 000".
     */
    override fun apChargeNotice(amount: String) =
        "Каждый месяц с этой карты будет автоматически списываться $amount"

    /**
     * Two sums are needed because the first charge today may differ from the recurring one; first
     * goes into the "Сегодня" part, monthly into the recurring part.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) =
        "Сегодня $first, далее каждый месяц $monthly будет списываться автоматически"

    override val apScheduledTitle = "Подписка запланирована"
    override fun apScheduledBody(date: String) =
        "Сейчас с карты ничего не списано. Следующий платёж: $date."

    /**
     * The date opens the sentence, so it should be formatted to read naturally after the
     * preposition "С".
     */
    override fun apScheduledNotice(date: String, amount: String) =
        "С $date каждый месяц с этой карты будет автоматически списываться $amount"

    /**
     * All three parameters are String, so swapping date, first and monthly still compiles and just
     * produces a wrong sentence; keep the argument order date, first, monthly.
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) =
        "$date — $first, далее каждый месяц $monthly будет списываться автоматически"

    override val apEnableAutopay = "Продлевать автоматически"
    override val apErrAlreadyLifetime = "Пожизненная подписка — автоплатёж не нужен"
    override val apNothingDue = "Сейчас ничего не нужно платить — сумма на ближайший месяц: 0"
    override val apSafeNotice = "Номер карты не сохраняем — её хранит проверенный платёжный сервис"
    override val apAddCardTitle = "Новая карта"
    override val apCardNumber = "Номер карты"
    override val apCardExpire = "Срок (ММГГ)"
    override val apGetSms = "Получить код по SMS"
    override val apOtpTitle = "Код из SMS"
    /**
     * The phone is inserted as given, so any masking or formatting has to be done before this
     * call.
     */
    override fun apOtpSent(phone: String) = "Код отправлен на номер $phone"
    override val apResend = "Отправить ещё раз"
    override val apConfirm = "Подтвердить"
    /**
     * The amount follows a middle-dot separator, so the button text reads as a label and a price,
     * e.g. "Подтвердить и оплатить · 50 000".
     */
    override fun apConfirmAndPay(amount: String) = "Подтвердить и оплатить · $amount"
    override val apDoneTitle = "Автоплатёж подключён"
    override val apDoneBody = "Карта сохранена. Теперь подписка продлевается сама, а если платёж не пройдёт — бесплатная пара дней даст время всё исправить."
    override val apNextCharge = "Следующее списание"
    override val apOk = "Готово"
    override val apPendingTitle = "Подтверждение в процессе"
    override val apPendingBody = "Банк ещё не прислал подтверждение. Не беспокойтесь: вы не потеряете бесплатный триал. Когда статус обновится, автоплатёж включится автоматически — обычно это занимает до 3 дней."
    override val apPayLabel = "К оплате сейчас"
    override val apMonthlyAuto = "ежемесячно · автоплатёж"
    override val apCardLabel = "Карта списания"
    override val apMyCards = "Сохранённые карты"
    override val apAutopayBadge = "автоплатёж"
    override val apMakeAutopayCard = "Продлевать с этой карты"
    override val apDeleteCard = "Удалить"
    override val apDeleteCardConfirm =
        "С этой карты перестанет списываться платёж. Сам автоплатёж останется включённым — подключите его с другой."
    override val apNoCards = "Сохранённых карт нет"
    override val apDisable = "Отключить автоплатёж"
    override val apDisableTitle = "Отключить автоплатёж"

    /**
     * The date marks the last day the subscription stays active once autopay is off.
     */
    override fun apDisableBody(date: String) =
        "Подписка действует до $date. После этого деньги с карты списываться не будут."

    override val apTurnOff = "Отключить"
    override val apFailedTitle = "Не удалось списать"
    override val apOtherCard = "Оплатить другой картой"
    override val apChangePlanFirstDisable =
        "Сначала отключите автоплатёж — потом сменить тариф"
    override val paySrcAuto = "автоплатёж"
    override val payPriceChanged = "Цена изменилась, проверьте новую сумму"

    override val apErrUnavailable = "Автоплатёж сейчас недоступен"
    override val apErrCardInvalid = "Карта не принята — проверьте номер"
    override val apErrCardExpired = "Срок действия карты истёк"
    override val apErrCardExists = "Эта карта уже добавлена"
    override val apErrTooMany = "Слишком много попыток, образумьтесь"
    override val apErrOtpInvalid = "Неверный код"
    override val apErrOtpExpired = "Код устарел, запросите новый"
    override val apErrSmsOff =
        "SMS-подтверждение не включено — обратитесь к администратору"
    override val apErrCardBlocked = "Банк заблокировал операцию по карте"
    override val apErrCardInUse = "По этой карте уже идёт операция"
    override val apErrInsufficient = "На карте недостаточно средств"
    override val apErrDeclined = "Банк отклонил списание"
    override val apErrInProgress = "Банк ещё не ответил — автоплатёж включится сам, не беспокойтесь"
    override val apErrControl =
        "Ошибка платёжной сверки — подписку не списали, обратитесь к администратору"
    override val apErrAlreadyEnabled = "Автоплатёж уже подключён"
    override val apOnlyLocalCards = "Сюда подходит только карта, выпущенная в Узбекистане"

    /**
     * Declared as a function-typed property rather than an override fun, yet called the same way;
     * for example, subAlreadyActive("Pro", 5) yields "План «Pro» уже активен (осталось 5 дн.)",
     * followed by the sentence joined on with +.
     */
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "План «$p» уже активен (осталось $d дн.). Платить заново не нужно — " +
            "Apple продлит подписку автоматически."
    }
}
