/*
 * Supplies the Kazakh-language text for each key of the Strings interface, grouped by screen:
 * laps, expenses, cash and shift reports, the tariff schedule, autopay cards and payment errors.
 * KkStrings overrides single members, and Kotlin class delegation forwards every member it leaves
 * out to the RuStrings object. A key added to Strings therefore needs no change here and shows the
 * Russian text until an override is written. Fixed texts are vals, and texts that need run-time
 * data are functions or function-typed values that put their arguments into a template.
 */
package uz.clubtime.core.i18n

// Texts without a Kazakh translation yet fall back to the Russian ones.
object KkStrings : Strings by RuStrings {
    override val lapNone = "Круг құрмет мүмкін емес"
    override val lapCurrent = "Бастаған уақыт:"
    /**
     * The count goes in through a Kotlin string template exactly as Int.toString writes it, so n =
     * 3 gives "3-партия", and zero or negative values pass through unchanged.
     */
    override fun lapNth(n: Int) = "$n-партия"
    override val lapMarked = "Қазір кезеңді ыңғайлы қарау үшін белгіленді"

    /**
     * Each override must match its declaration in Strings by name and type. A typo in a name fails
     * to compile rather than silently falling back to RuStrings.
     */
    override val expenseTitle = "Шығыстар"
    override val expenseAdd = "Шығыс қосу"
    override val expenseAmount = "Сома, сўмде"
    override val expenseCategoryLabel = "Санаты"
    override val expenseNoteLabel = "Түсініктеме (нұсқанба)"
    override val expenseEmpty = "Әзірге шығыстар жоқ"
    override val expenseDeleteConfirm = "Ёчпект расқанша"
    override val expenseDeleted = "Шығарылды"
    override val expenseSaved = "Шығыс сақталды"
    override val expenseCatOwnerDraw = "Учредительді алыу"
    override val expenseCatPurchase = "Ақшаға сатығандар"
    override val expenseCatSalary = "Жалақы"
    override val expenseCatRent = "Арендасы"
    override val expenseCatRepair = "Жөндеў"
    override val expenseCatOther = "Basqa"

    override val cashTitle = "Кассада ақша"
    override val cashIncome = "Кірис"
    override val cashExpense = "Шығыс"
    override val cashLeft = "Қасбеттеги ақша"

    override val shiftIncomeTotal = "Барыс түсім"
    override val shiftExpenseTotal = "Бары шығыс"
    override val shiftCashLeftTitle = "Смена бесiгiнде ақша:"
    override val reportExportTitle = "Отчет экспорты"
    override val reportSent = "Жиберилди ✓"
    override val reportTelegramOff = "Telegram өшірилген — жалғыз csv-файл"
    override val cashOnHand = "Қолдағы ақша"
    override val cashExpected = "Телефонда көрсетилген, сом"
    override val cashExpectedHint = "МТС Cash+ / Uzcard / Humo қосымшасында нешеси"
    override val cashRealised = "Расшифровка"
    override val modeInventory = "Инвентарлаў → сметная"
    override val tariffTitle = "Тариф кестеси"
    override val tariffHint = "Күні-түні әр түрли баға: кун-кош, тарифти қысқартыш"
    override val tariffAdd = "Интервал қосыу"
    override val tariffAllDay = "Күні бойы"
    override val tariffFrom = "Баслангыш уақыты"
    override val tariffTo = "Тамамланыш уақыты"
    override val tariffWeekdays = "Дуйсенба — Жума"
    override val tariffWeekend = "Шаршемби — Якшемби"
    override val tariffEveryDay = "Жетнен"
    override val tariffNoDays = "Белгилейсизге жоқ"
    override val tariffNow = "Қазірги тариф"
    override val cashOnlyPaid = "Кассада (төленген)"

    /**
     * The autopay block uses vals for fixed labels and funs only where a value has to appear in
     * the sentence. Changing a val to a fun, or changing a parameter list, breaks the override
     * unless Strings changes with it.
     */
    override val apModeAuto = "Авто — протсентлеў"
    override val apModeOnce = "Бир рет"
    override val apPerMonth = "Айына"
    /**
     * The two literals are joined with +, and the space before the closing quote on this line is
     * what separates the sentences. Without it they run together.
     */
    override val apAutoHint = "Кийинги төлеў хақында 3 күн бурын eslatyp жазады. " +
        "Кейфиятыңыз бар жағдайда автопроцентти өшире боладысыз."
    override val apContinue = "Улаштырыу"
    override val apOnlyOnceNote = "Автопроцентшиң тек бир рет төлеўи"
    override val apSwitchToOnce = "Бир реткен тарифти тандаў"
    override val apChooseCard = "Карта тандаў"
    override val apAddCard = "Карта қосыу"
    /**
     * amount arrives as text and is inserted unchanged, so any grouping or currency unit has to be
     * applied before the call. Passing "50 000 сўм" puts exactly that into the sentence.
     */
    override fun apChargeNotice(amount: String) =
        "Ай сайын осы картадан $amount автоматты түрде шегеріледі"
    /**
     * This is the same two-literal join as the autopay hint, and the trailing space keeps the two
     * sentences apart.
     */
    override val apSafeNotice = "Картаның деректери толық қорғалған. " +
        "clubTime оларды сақтамайды, тек төлем платформасы хабар болады."
    override val apAddCardTitle = "Карта қосыу"
    override val apCardNumber = "Карта нөмери"
    override val apCardExpire = "MM/ЖЖ"
    override val apGetSms = "SMS алыу"
    override val apOtpTitle = "Тастыйықлаў"
    /**
     * phone is inserted verbatim, so any masking or formatting of the number has to be done by the
     * caller before this is built.
     */
    override fun apOtpSent(phone: String) = "Код $phone нөміріне жіберілді"
    override val apResend = "Қайта жиберилген"
    override val apConfirm = "Тастыйықлаў"
    /**
     * The amount follows a middle-dot separator, so passing "12 000" yields the action and the
     * price on one line.
     */
    override fun apConfirmAndPay(amount: String) = "Растау және төлеу · $amount"
    override val apDoneTitle = "Автопроцент ийеледи"
    override val apDoneBody = "Кийинги төлеў хақында хабар берилећек"
    override val apNextCharge = "Кийинги төлеў:"
    override val apOk = "Анық"
    override val apPendingTitle = "Тастыйықлаў"
    override val apPendingBody = "Карта тастыйықланбағы — банк деректерни өзгертиўи мүмкин. Растлаў экранына возвап баберик."
    override val apPayLabel = "Төлев"
    override val apMonthlyAuto = "Айлық · авто"
    override val apCardLabel = "Карта"
    override val apMyCards = "Менинг карталары"
    override val apAutopayBadge = "Автопроцент"
    override val apMakeAutopayCard = "Автопроцент карыўы"
    override val apDeleteCard = "Карта өшириў"
    override val apDeleteCardConfirm = "Бул картадан автопроцентти өшириўимей"
    override val apNoCards = "Сакланған карталары жоқ"
    override val apDisable = "Өшириў"
    override val apDisableTitle = "Автопроцент <50>"
    /**
     * date is a preformatted String rather than a date type, so the text shows whatever format the
     * caller chose.
     */
    override fun apDisableBody(date: String) =
        "Жазылым $date дейін жұмыс істейді. Одан кейін картаңыздан ақша шегерілмейді."
    override val apTurnOff = "Өшириў"
    override val apFailedTitle = "Төлев өтпей"
    override val apOtherCard = "Басқа карта"
    override val apChangePlanFirstDisable = "Алдын эвторенти өшириў"
    override val paySrcAuto = "Эвтоматты"

    override val payPriceChanged = "Эвторенти өшириў. Баясы өзгерди, қайтадан төлеў керек."

    /**
     * From here on the error texts are argument-free constants, so no detail such as a card number
     * or limit value can appear in them.
     */
    override val apErrUnavailable = "Эвтопроцент ийеледи мүмкин емес. Төлеве өзи ыңғайлы."
    override val apErrCardInvalid = "Картаны иеледи мүмкин емес. Нөумери мигсэнбеси буз көзбен тексерсегис."
    override val apErrCardExpired = "Картаны мүмкин мүлк. Бошкая қөр қолло."
    override val apErrCardExists = "Бир картада бир үлгий — өзи бар карта."
    override val apErrTooMany = "Иемен карталарды нийете сайдырды 3. Бирин мошира."
    override val apErrOtpInvalid = "SMS-код мигсэнбеси. Аймерсегис."
    override val apErrOtpExpired = "Коды бурлған. Кайта кыздарыгыз."
    override val apErrSmsOff = "Процентодате вырбла. Өзи апаруыйыз."
    override val apErrCardBlocked = "Карта варытта. Доступны другой."
    override val apErrCardInUse = "Өзгелби, хлорамини хлорам шег-составти шегирш."
    override val apErrInsufficient = "Закончатся айымандарда. Өзи төленіз."
    override val apErrDeclined = "Картаны иеледи мийсец."
    override val apErrInProgress = "Төлев өтўдеги. Кийинги кайта төлеў мүмкин емес."
    override val apErrControl = "Төлев өтпей. Өзи кызтан апарысдай."
    override val apErrAlreadyEnabled = "Автоплюнкт ийеледи өтдий."
    override val apOnlyLocalCards = "Автопроцент ийеледи үзилдерек"

    // Plan name and remaining days of an already active subscription.
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "«$p» жоспары әлдеқашан белсенді ($d күн қалды). " +
            "Қайта төлеудің қажеті жоқ — мерзімі біткенде Apple өзі ұзартады."
    }
}
