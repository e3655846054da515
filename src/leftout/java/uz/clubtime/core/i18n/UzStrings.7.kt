package uz.clubtime.core.i18n

// This file is one part of the UzStrings object. It holds the Uzbek strings
// for table, session, bill, plan, payment and power screens, and the
// formatting functions among them. The other parts declare the remaining
// members, among them these properties:
//   override val moneyFormatNote: String
//   override val moneyFormatLocked: String
//   override val moneyFormatFailed: String
//   override val payViaTelegram: String
//   override val payViaWhatsapp: String
//   override val logoutWarnTitle: String
//   override val logoutWarnIntro: String
//   override val logoutWarnUnsynced: String
//   override val logoutWarnOpen: String
//   override val logoutWarnCart: String
//   override val logoutWarnErase: String
//   override val logoutAnyway: String
//   override val logoutShiftOpen: String
//   override val logoutSyncTitle: String
//   override val logoutSyncBody: String
//   override val logoutForce: String
//   override val logoutSyncAgain: String
//   override val logoutSyncFailedSub: String
//   override val logoutSyncFailedNet: String
//   override val pushStatusOk: String
//   override val pushStatusPending: String
//   override val pushStatusNoToken: String
//   override val shiftEndCartTitle: String
//   override val shiftEndCartBody: String
//   override val logoutShiftOpenBody: String
//   override val stockEmptyTitle: String
//   override val stockEmptySubtitle: String
//   override val stationsEmptyTitle: String
//   override val barEmptyTitle: String
//   override val barEmptySubtitle: String
//   override val starterCta: String
//   override val starterTitle: String
//   override val starterHint: String
//   override val staffLinkStaff: String
//   override val staffLinkOwner: String
//   override val staffModeNote: String
//   override val joinTitle: String
//   override val joinSubtitle: String
//   override val joinButton: String
//   override val joinOtherAccount: String
//   override val joinErrNotFound: String
//   override val joinErrExpired: String
//   override val joinErrUsed: String
//   override val joinErrOwn: String
//   override val joinErrHasClub: String
//   override val joinErrHasStaff: String
//   override val joinErrAlready: String
//   override val joinErrPending: String
//   override val joinErrOffline: String
//   override val joinErrFailed: String
//   override val staffTitle: String
//   override val staffIntro: String
object UzStrings : Strings {

    // ─── Empty / first-run visuals ───────────────────────────────────────
    override val addTablesHint =
        "Stollar va o'yin turlarini sozlamalardan qo'shing"
    override val iconLabel = "Belgi"
    override val designLabel = "Barcha stollar dizayni"
    override val designHint =
        "O'zgartirsangiz — yangi stollar shu ko'rinishda qo'shiladi"

    // ─── Session times / voiding ─────────────────────────────────────────
    override val startTimeLabel = "Boshlanish"
    override val endTimeLabel = "Tugash"
    override val timeNow = "Hozir"
    override val timeOther = "Boshqa vaqt"
    /**
     * A suffix placed after a duration, e.g. "5 daq oldin".
     */
    override val agoSuffix = "oldin"
    override val voidAction = "Bekor qilish"
    override val voidHint =
        "Stolni kassaya ochmasdan yopadi — hisobotlarda ko'rinmaydi"
    override val voidedLabel = "Bekor qilingan"
    override val voidedSessionsTitle = "Bekor qilingan sessiyalar"
    override val manualLabel = "Qo'lda"
    override val manualSessionTitle = "Qo'lda yozuv"
    override val manualSessionHint = "Vaqtni o'zingiz belgilang"
    /**
     * Shown when a session is voided after the till has closed.
     */
    override val errVoidLate =
        "Kassa yopiq — faqat hozirgi vaqtdagi sessiyalar bekor qilinadi"
    /**
     * This and errVoidHasBar both steer the user to change the payment type instead of voiding.
     * They differ only in whether the bar items were edited or simply recorded.
     */
    override val errVoidEdited =
        "Bu sessiyada bar buyumlari o'zgartirilgan — uni bekor qila olmaysiz, to'lov turini o'zgartiring"
    override val errVoidHasBar =
        "Bu sessiyaga bar buyumi yozilgan — uni bekor qila olmaysiz, to'lov turini o'zgartiring"
    override val errSessionMismatch =
        "Bu yozuv boshqa stol yoki sessiyaga tegishli — ma'lumot yangilanmoqda"
    /**
     * Interpolates days unchanged, so the caller must supply the day limit. Its own range check is
     * not made here.
     */
    override fun errTooOld(days: Int) =
        "Sana juda eski — vaqtni $days kundan ortiq orqaga surib bo'lmaydi"
    override val errTimeRange =
        "Tugash vaqti boshlanishidan keyin bo'lishi kerak"
    override val dateLabel = "Sana"
    override val todayWord = "Bugun"
    override val stillRunningHint =
        "Hozir ochiq — vaqt tarifi to'liq tugagan paytgacha yuradi"
    override val endedHint = "Tugash vaqtini hisoblab beradi"
    override val startNow = "Hozir"
    override val startPickTime = "Soatni o'zimiz tanlayman"
    /**
     * Reports an overlap with an existing session on the same table in the chosen time range.
     */
    override val errOverlapBusy =
        "Belgilangan vaqtda bu stolda session band — tugash vaqtini surib yoki vaqtni o'zgartiring"
    /**
     * Reports a manual start time that falls before the current shift began.
     */
    override val errBeforeShift =
        "Stol hozirgi ishlash vaqti boshlanishidan oldin ochilgan — vaqtni oldinga suring"

    // ─── Table setup ─────────────────────────────────────────────────────
    override val nameLabel = "Nomi"
    override val howManyTables = "Nechta qo'shyapsiz"
    override val hourlyRate = "Soatlik tarif"

    // Types list
    override val tablesTitle = "Stollar"
    override val gameTypesTitle = "O'yin turlari"
    override val addTable = "Yana qo'shish"
    override val newTableTitle = "Yangi stol"
    override val editTypeTitle = "Tahrirlash"
    override val existingTitle = "Stollar va boshqalar"
    override val existingSubtitle = "Katta qo'shim — stollar va yoki narxlar ko'p kerak bo'lsa"
    override val addAnotherType = "Yana qo'shish"
    override val unitTable = "Stol"
    override val unitType = "Narx"
    override val continueLabel = "Davom"
    override val from = "dan"

    // ─── New session ─────────────────────────────────────────────────────
    override val barOrder = "Bar"
    override val currentBar = "Joriy bar"
    override val resultsWord = "natija"
    override val addToBill = "Billga qo'shish"
    override val hoursShort = "soat"
    override val minutesShort = "daq"
    override val pieces = "dona"
    override val limitAmount = "so'm gacha"
    override val bill = "Bill"
    override val payType = "To'lov turi"
    override val readyToStart = "Tayyor"
    override val session = "Seans"

    // ─── Transfer / VIP ──────────────────────────────────────────────────
    override val moveTitle = "Olib ketish joyini tanlang"
    /**
     * Reads as a sentence together with freeOnlySuffix, with the busy-table wording placed between
     * them. Change both together.
     */
    override val freeOnlyPrefix = "Faqat band bo'lmagan stollar — band"
    override val freeOnlySuffix = "bilan birga ko'rsatiladi"
    override val notShown = "ko'rsatilmadi"
    /**
     * This suffix attaches to a table name with no separating space, so it carries no leading
     * space.
     */
    override val moveToSuffix = "ga ko'chirish"
    override val planTitle = "Tarifni tanlang"
    override val vipPackage = "Paket"
    override val fixed = "qat'iy"
    /**
     * The leading and trailing spaces are part of the string. The plan name is placed between
     * currentlyPrefix and currentlySuffix.
     */
    override val currentlyPrefix = "Hozir: "
    override val currentlySuffix = " tarifida"
    /**
     * Attached directly to the target plan name, in the same way as moveToSuffix.
     */
    override val transferSuffix = "ga o'tkazish"

    // ─── Power / Discount ────────────────────────────────────────────────
    override val turnOn = "Yoqish"
    override val powerControlTitle = "Qurilma boshqaruvi"
    override val powerConfirmTitle = "Qurilmani yoqish?"
    /**
     * The user confirms this before the smart plug turns on, and the dialog's cancel action is
     * what the text tells them to press if in doubt.
     */
    override val powerConfirmBody =
        "Stol rozetkasidagi Wi-Fi qurilma yoqiladi. Yong'in havfsizligi uchun o'zingiz tekshirib, xavfni his qilsangiz — Bekor qiling."
    override val smartPlug = "Aqlli rozetka"
    override val turnOff = "O'chirish"
    override val percentLabel = "Foiz"
    override val newTotal = "Yangi summa"
    override val applyDiscount = "Qo'llash"

    // ─── Pause / stop ────────────────────────────────────────────────────
    override val pausedTitle = "To'xtatildi"
    override val savedWord = "Saqlangan"
    override val stoppedWord = "To'xtatildi"

    // ─── Paywall ─────────────────────────────────────────────────────────
    override val subExpiredTitle = "Obunangiz tugadi"
    override val subExpiredBody =
        "Ma'lumotlaringiz saqlangan — hech narsa yo'qolmagan. Ishni davom ettirish uchun obunani yangilang."
    override val payPendingTitle = "To'lov yakunlanmagan"
    /**
     * Shown while a Click payment waits for confirmation in the wallet. payPendingCancel gives the
     * way out.
     */
    override val payPendingBody =
        "Click tarafida to'lovni yakunlash kutilmoqda. Hamyondan tasdiqlang yoki chekni yopib, keyinroq qayta urining."
    override val payPendingCancel = "Bekor qilish"
    override val planLifetime = "Umrbod"
    override val planLifetimeNote =
        "Obuna muddati cheksiz — faqat bir marta to'lanadi."
    /**
     * The interval n is stated as a plain number. This function and planDays share the same n, so
     * the note and the label agree.
     */
    override fun planDaysNote(n: Int) = "Har $n kunda uzaytiriladi."
    /**
     * Produces labels like "30 kun" for n = 30. This is separate from planLifetime, which covers
     * the unlimited plan.
     */
    override fun planDays(n: Int) = "$n kun"
    override val payByCardTitle = "Karta orqali"
    override val payByCardBody =
        "Visa, Mastercard, UzCard, Humo — istalganini ishlatasiz."
    override val payGoogleDesc =
        "Karta yoki Google Pay orqali — bir bosishda to'lang. Obuna avtomatik uzaytiriladi, istalgan vaqtda bekor qilasiz."
    override val payGoogleDescLifetime =
        "Karta yoki Google Pay orqali — bir bosishda to'lang. Muddat cheksiz — faqat bir marta to'lanadi."
    override val payGooglePending = "Tayyorlanmoqda…"
    override val payGoogleOtherAccount = "Boshqa Google hisobi bilan kiring"
    override val paySecureGoogle =
        "Google to'lov oynasi ochiladi. Murakkab karta va avto-to'lovlarni o'sha yoqlarda boshqarishingiz mumkin."
    override val priceCurrency = "so'm"
    override val payIntlTitle = "Xalqaro kartangiz bormi?"
    override val moneyFormatTitle = "Pulni qanday yozamiz?"
    override val moneyWhole = "Oddiy"
    /**
     * The sample amount must stay in step with moneyCentsDesc, so that the two options show the
     * same sum with and without decimals.
     */
    override val moneyWholeDesc = "120 000 so'm · butun"
    override val moneyCents = "Tiyin bilan"
    /**
     * Shows the two-decimal form with a comma separator, e.g. 120 000 becomes "120 000,00". Keep
     * it matched to moneyWholeDesc.
     */
    override val moneyCentsDesc = "120 000,00 so'm · ikki xona"
    /**
     * The googlePlay flag picks the store wording. When true the text names both App Store and
     * Google Play. When false it names only the iPhone app and App Store. Both branches keep the
     * same opening sentence about Click accepting only Uzbek cards.
     */
    override fun payIntlBody(googlePlay: Boolean) =
        if (googlePlay)
            "Click va avto-to'lov faqat O'zbekiston kartalarini qabul qiladi. ClubTime mobil ilovasida App Store yoki Google Play orqali obuna bo'ling — bitta obuna barcha qurilmalaringizda, shu kompyuterda ham ishlaydi."
        else
            "Click va avto-to'lov faqat O'zbekiston kartalarini qabul qiladi. ClubTime'ning iPhone ilovasida App Store orqali obuna bo'ling — bitta obuna barcha qurilmalaringizda, shu kompyuterda ham ishlaydi."

    // ─── Logout / push / starter ─────────────────────────────────────────
    override fun logoutForceWarn(count: Int) =
        "Sinxronsiz chiqsangiz, bu qurilmadagi $count ta yuborilmagan amal qaytarib bo'lmas darajada yo'qoladi."
    /**
     * The error text is appended verbatim after the prefix. An empty string leaves just "Push
     * xatosi: " with nothing after it.
     */
    override fun pushStatusError(e: String) = "Push xatosi: $e"
    /**
     * The count n goes before "ta". Uzbek does not pluralise the noun after a number, so one
     * template serves every n, including 1.
     */
    override fun starterAdd(n: Int) = "$n ta mahsulotni qo'shish"

}
