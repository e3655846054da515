/*
 * Supplies the Uzbek text for the Strings interface as one stateless singleton, grouped by
 * member-name prefixes such as rental, transfer, lap, expense, cash, tariff, ap and sub. Fixed
 * labels are vals that are initialised once when the object loads. Messages that need runtime
 * values are functions, or a function-typed property, that place their arguments into a template.
 * Callers pass amounts, dates and phone numbers already formatted as strings, and no formatting,
 * validation or rounding happens here. Because nothing is mutable, members can be read in any
 * order from any thread.
 */
package uz.clubtime.core.i18n

/**
 * As an object implementing Strings, this must override every abstract member that Strings
 * declares or the code will not compile; each val here holds a constant literal.
 */
object UzStrings : Strings {
    override val rentalReturned: String = "Qaytarildi"
    override val rentalEmpty: String = "Jihoz yo'q — amalda bo'sh"
    override val rentalNoneOnSession: String = "Bu o'yinda jihoz olinmagan"
    override val rentalUnavailable: String = "Bu stolda jihoz sotilmaydi"
    override val rentalNewItem: String = "Yangi jihoz"
    override val rentalNameLabel: String = "Nomi"
    override val rentalRateLabel: String = "Narxi (so'm/soat)"
    override val rentalQtyLabel: String = "Soni"
    override val rentalKindLabel: String = "Turi"
    override val rentalKindCue: String = "Tanlang"
    override val rentalKindRacket: String = "Raketka"
    override val rentalKindBall: String = "To'p"
    override val rentalKindGear: String = "Inventar"
    override val rentalKindOther: String = "Boshqa"
    override val rentalBusyDelete: String = "Ijarada bo'lgan jihozni o'chirib bo'lmaydi"
    override val rentalActiveLabel: String = "Faol"
    /**
     * n goes into the text through Kotlin's default Int-to-string conversion with no plural
     * handling or range check, so 3 gives "3 ta bo'sh" and a negative count would print with its
     * minus sign.
     */
    override fun rentalFree(n: Int): String = "$n ta bo'sh"
    /**
     * Same pattern as rentalFree: 2 yields "2 dona", and zero or negative values pass through
     * unchanged.
     */
    override fun rentalPieces(n: Int): String = "$n dona"
    override val rentalOpenLine: String = "Sotuv uchun jihoz omborda"
    override val transferTitle: String = "Partiyani o'yinchiga bog'lash"
    override val transferShort: String = "Bo'sh planshetlar qolmadi."
    override val transferPick: String = "Yangi planshetni tanlang:"
    override val transferNoFree: String = "Bo'sh planshet yo'q — avval taqsimlang"
    override val transferDone: String = "O'yinchi boshqa planshetga ko'chirildi"
    override val transferBusy: String = "Planshet band bo'lib qoldi — boshqasini tanlang"
    override val transferSegments: String = "Hisobni yakunlash: eski planshetga shuncha qatlam yetdi."
    override val transferHint: String = "O'yinchiyam rozimi? O'yin yozuvi yangi planshetda davom etadi."
    override val transferHere: String = "hozir shu ostida"
    /**
     * amount is inserted verbatim, so currency symbols and digit grouping come from the caller;
     * passing "50 000" yields "Limit qoldig'i 50 000 — yangi stol shuncha bilan ochiladi".
     */
    override fun transferCapLeft(amount: String): String =
        "Limit qoldig'i $amount — yangi stol shuncha bilan ochiladi"
    override val transferCapSpent: String = "Limit tugagan — yangi stol boshidan boshlanadi"
    override val lapTitle: String = "Partiya hisobi"
    override val lapAdd: String = "Partiya qo'shish"
    override val lapUndo: String = "Orqaga"
    override val lapNone: String = "Partiya belgilanmagan"
    override val lapCurrent: String = "Hozirgi"
    /**
     * The ordinal is formed by appending a hyphen and the word to the number, so 1 becomes
     * "1-partiya" and 12 becomes "12-partiya".
     */
    override fun lapNth(n: Int): String = "$n-partiya"
    override val lapMarked: String = "Partiya belgilandi"
    override val expenseTitle: String = "Harajatlar"
    override val expenseAdd: String = "Harajat qo'shish"
    override val expenseAmount: String = "Summa"
    override val expenseCategoryLabel: String = "Kategoriya"
    override val expenseNoteLabel: String = "Izoh"
    override val expenseEmpty: String = "Harajat yo'q — kun birovsiz tashvishsiz"
    override val expenseDeleteConfirm: String = "Bu harajat o'chirilsinmi?"
    override val expenseDeleted: String = "Harajat o'chirildi"
    override val expenseSaved: String = "Harajat qo'shildi"
    override val expenseCatOwnerDraw: String = "Rahbar oldi"
    override val expenseCatPurchase: String = "Xarid"
    override val expenseCatSalary: String = "Maosh"
    override val expenseCatRent: String = "Ijara"
    override val expenseCatRepair: String = "Ta'mir"
    override val expenseCatOther: String = "Boshqa"
    override val cashTitle: String = "Kassa"
    override val cashIncome: String = "Kirim"
    override val cashExpense: String = "Chiqim"
    override val cashLeft: String = "Kassada"
    override val shiftIncomeTotal: String = "Kelgan pullar"
    override val shiftExpenseTotal: String = "Harajatlar"
    override val shiftCashLeftTitle: String = "Kassada"
    override val reportExportTitle: String = "Telegramga yuborish"
    override val reportSent: String = "Telegramga yuborildi ✓"
    override val reportTelegramOff: String = "Telegram sozlanmagan — avval ulang"
    override val cashOnHand: String = "Olinmagan hisob-kitob"
    override val cashExpected: String = "Kutilayotganlar"
    override val cashExpectedHint: String = "jami farq — keyingi yopilishda olinadi"
    override val cashRealised: String = "Olingan"
    override val modeInventory: String = "Jihoz kassada va bo'sh"
    override val tariffTitle: String = "Soatbay narxlar"
    override val tariffHint: String = "Asosiy narxdan qimmatroq — kunning ma'lum vaqtida yoki hafta kunlarida."
    override val tariffAdd: String = "Narx qo'shish"
    override val tariffAllDay: String = "kun bo'yi"
    override val tariffFrom: String = "Dan"
    override val tariffTo: String = "gacha"
    override val tariffWeekdays: String = "Ish kunlari"
    override val tariffWeekend: String = "Dam olish"
    override val tariffEveryDay: String = "Har kuni"
    override val tariffNoDays: String = "Kunlardan kamida bittasini belgilang"
    override val tariffNow: String = "shu paytda ishlamoqda"
    override val cashOnlyPaid: String = "To'lov yakunlangandan keyin yopiladi"
    override val apModeAuto: String = "Endi"
    override val apModeOnce: String = "Bir martalik"
    override val apPerMonth: String = "/ oy"
    override val apAutoHint: String =
        "Bugun to'lov yechilmaydi. Har oy shu kartadan o'zi yechib olinadi."
    override val apContinue: String = "Davom etish"
    override val apOnlyOnceNote: String = "Avtomatik to'lov — faqat bir martalik rejim uchun"
    override val apSwitchToOnce: String = "Yana bir martalik to'lash"
    override val apChooseCard: String = "Kartani tanlang"
    override val apAddCard: String = "Karta qo'shish"
    /**
     * Only the single amount argument varies; the rest of the sentence is fixed.
     */
    override fun apChargeNotice(amount: String): String =
        "Har oy shu kartadan $amount avtomatik yechib olinadi"
    /**
     * Argument order matters: first is placed before monthly, so swapping them at the call site
     * would swap the two sums in the sentence without any error.
     */
    override fun apFirstChargeNotice(first: String, monthly: String): String =
        "Bugun $first, keyingi oylarda har oy $monthly avtomatik yechib olinadi"
    override val apScheduledTitle: String = "Keyingi to'lov ulanadi"
    /**
     * date is appended verbatim before the final full stop, so the caller's date format appears
     * exactly as given.
     */
    override fun apScheduledBody(date: String): String =
        "Hozir kartadan pul yechilmadi. Keyingi to'lov: $date."
    /**
     * The date is followed by a space and the suffix "dan", so the result reads correctly only if
     * date is a bare date string without its own trailing punctuation.
     */
    override fun apScheduledNotice(date: String, amount: String): String =
        "$date dan boshlab har oy shu kartadan $amount avtomatik yechib olinadi"
    /**
     * Three positional strings are placed as date, first and monthly; all are Strings, so a mix-up
     * in argument order still compiles.
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String): String =
        "$date da $first, keyingi oylarda har oy $monthly avtomatik yechib olinadi"
    override val apEnableAutopay: String = "Avtomatik to'lovni ulash"
    /**
     * The guillemet-quoted text contains no dollar sign, so Kotlin performs no interpolation and
     * the whole value is shown literally.
     */
    override val apErrAlreadyLifetime: String = "«virtualpos.hidden.lifetime» — umrboqiy xarid, qayta to'lash shart emas."
    override val apNothingDue: String = "Hozir yangi reja bo'lmasdan to'lanadigan summa yo'q."
    override val apSafeNotice: String = "Karta ma'lumotlari to'g'ridan-to'g'ri to'lov tizimiga yuboriladi, bizga saqlanmaydi."
    override val apAddCardTitle: String = "Karta ma'lumotlari"
    override val apCardNumber: String = "Karta raqami"
    override val apCardExpire: String = "MM/YY"
    override val apGetSms: String = "SMS kod olish"
    override val apOtpTitle: String = "Karta tasdiqlash"
    /**
     * The phone string is inserted unchanged; any masking of digits has to happen before this
     * call, because none is done here.
     */
    override fun apOtpSent(phone: String): String = "Kod $phone raqamiga yuborildi"
    override val apResend: String = "Qayta yuborish"
    override val apConfirm: String = "Tasdiqlash"
    /**
     * The amount follows a middle-dot separator at the end, so a long amount lengthens only the
     * tail of the label.
     */
    override fun apConfirmAndPay(amount: String): String = "Tasdiqlash va to'lash · $amount"
    override val apDoneTitle: String = "Avtomatik to'lov ulandi"
    override val apDoneBody: String = "Har oy shu kartadan pul o'zi yechib olinadi."
    override val apNextCharge: String = "Keyingi to'lov:"
    override val apOk: String = "Tayyor"
    override val apPendingTitle: String = "Tasdiqlanmoqda"
    override val apPendingBody: String = "To'lov tizimi so'rovni qayta ishlamoqda. Bir necha soniya kuting."
    override val apPayLabel: String = "To'lov"
    override val apMonthlyAuto: String = "har oy avtopay"
    override val apCardLabel: String = "Karta"
    override val apMyCards: String = "Saqlangan kartalar"
    override val apAutopayBadge: String = "AVTOPAY"
    override val apMakeAutopayCard: String = "Avtopay kartasi qilish"
    override val apDeleteCard: String = "Kartani o'chirish"
    override val apDeleteCardConfirm: String = "Bu karta o'chirilsinmi? Avtopay ushlab turgan karta o'chirilmaydi."
    override val apNoCards: String = "Saqlangan karta yo'q"
    /**
     * apDisable and apTurnOff (138) hold identical text, so either member produces the same output
     * in this language.
     */
    override val apDisable: String = "Bekor qilish"
    override val apDisableTitle: String = "Avtomatik to'lov bekor qilinsinmi?"
    /**
     * The date is followed by " gacha", so it should be passed without trailing punctuation, as in
     * the other date-taking messages.
     */
    override fun apDisableBody(date: String): String =
        "Obuna $date gacha ishlaydi. Keyin kartangizdan pul yechilmaydi."
    override val apTurnOff: String = "Bekor qilish"
    override val apFailedTitle: String = "Yechib bo'lmadi"
    /**
     * apOtherCard holds the same text as apCardLabel, so the two render identically here.
     */
    override val apOtherCard: String = "Karta"
    override val apChangePlanFirstDisable: String = "«Virtualpos» rejadan foydalanish uchun avval Obuna ekranida avtomatik to'lovni bekor qiling."
    override val paySrcAuto: String = "Avtomatik to'lov"
    override val payPriceChanged: String = "Narx yangilandi. Davom etish uchun qaytadan tasdiqlang."

    /**
     * Error messages from here to apOnlyLocalCards are plain vals with no parameters; nothing in
     * this object chooses among them, so mapping a failure to one of these texts is up to the
     * caller.
     */
    override val apErrUnavailable: String = "Avtomatik to'lov hozircha vaqtincha ishlamayapti. Keyinroq qayta urinib ko'ring."
    override val apErrCardInvalid: String = "Karta maʼlumotlari xato. Karta raqami va amal qilish muddatini tekshirib qayta urinib koʻring."
    override val apErrCardExpired: String = "Kartaning amal qilish muddati tugagan. Boshqa karta qoʻshing."
    override val apErrCardExists: String = "Bu karta allaqachon ulangan. Saqlangan kartalardan tanlang."
    override val apErrTooMany: String = "Juda koʻp urinish boʻldi. Bir necha daqiqadan keyin qayta urinib koʻring."
    override val apErrOtpInvalid: String = "SMS kod xato yoki eskirgan. Kodni tekshirib qayta urinib koʻring."
    override val apErrOtpExpired: String = "SMS kodning amal qilish muddati tugagan. Yangi kod soʻrang."
    override val apErrSmsOff: String = "SMS orqali tasdiqlash hozircha ishlamayapti. Bir necha daqiqadan keyin qayta urinib yoki boshqa usul bilan qoʻshing."
    override val apErrCardBlocked: String = "Kartangiz hozircha faollashtirilmagan yoki bloklangan. Boshqa karta qoʻshing yoki bankingiz bilan bogʻlaning."
    override val apErrCardInUse: String = "Bu karta allaqachon boshqa hisobingizga ulangan. Boshqa karta qoʻshing."
    override val apErrInsufficient: String = "Kartangizda mablagʻ yetarli emas yoki kunlik limitdan oshib ketdi. Boshqa karta qoʻshing."
    override val apErrDeclined: String = "To'lov rad etildi — balans/limit yoki karta tarmog'iugungi to'lovni o'tkazmadi. Boshqa karta yoki keyinroq urinib ko'ring."
    override val apErrInProgress: String = "Bu oyga to'lov allaqachon ketyapti. Bir necha daqiqadan keyin tekshiring."
    /**
     * The two-minute figure is text only; this object starts no timer and does not enforce any
     * delay.
     */
    override val apErrControl: String = "To'lov holatini ishonch bilan aniqlab bo'lmadi. Bekor qilingan deb hisoblamang — 2 daqiqadan keyin yangilang yoki qo'llab‑quvvatlashga yozing."
    override val apErrAlreadyEnabled: String = "Bu karta uchun avtomatik to'lov allaqachon yoqilgan."
    override val apOnlyLocalCards: String = "«Virtualpos» rejani faqat O'zbekiston banklaridagi kartalar bilan almashtirish mumkin."

    /**
     * This member is a function-typed property rather than a fun, so callers invoke it as
     * subAlreadyActive(p, d) and the lambda is created once at object initialisation. The plan
     * name p is wrapped in guillemets and the day count d is inserted as an Int; for example
     * ("Pro", 5) gives "«Pro» rejasi allaqachon faol (5 kun qoldi). Qayta ...". The two literals
     * are joined with +, and the trailing space in the first keeps the sentences apart.
     */
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "«$p» rejasi allaqachon faol ($d kun qoldi). " +
            "Qayta to'lov shart emas — muddati tugagach Apple o'zi yangilaydi."
    }
}
