/*
 * Supplies the Uzbek text for the Strings interface as a single object. Fixed labels are string
 * properties, and texts that embed a count, amount or version are functions that build the string
 * by interpolation. Month and weekday lookups take 1-based numbers, map them onto ordered lists,
 * and return an empty string for anything out of range instead of throwing. The object holds no
 * mutable state, so callers may read its members in any order.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin object it has exactly one instance, which any code expecting a Strings value can
 * receive.
 */
object UzStrings : Strings {

    /**
     * Expects month in 1..12 and reads index month - 1, so 3 gives index 2, "Mart". Values such as
     * 0 or 13 fall outside the list, and getOrElse then returns "".
     */
    override fun monthName(month: Int): String = listOf(
        "Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun",
        "Iyul", "Avgust", "Sentyabr", "Oktyabr", "Noyabr", "Dekabr"
    ).getOrElse(month - 1) { "" }

    /**
     * Uses the same 1-based indexing and empty fallback as monthName. "iyn" and "iyl" keep June
     * and July distinct in short form.
     */
    override fun monthShort(month: Int): String = listOf(
        "yan", "fev", "mar", "apr", "may", "iyn",
        "iyl", "avg", "sen", "okt", "noy", "dek"
    ).getOrElse(month - 1) { "" }

    /**
     * Follows ISO weekday numbering, where Monday is 1 and Sunday is 7, so the list starts at
     * Dushanba. For example, 7 reads index 6, "Yakshanba", and 0 or 8 returns "".
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Dushanba", "Seshanba", "Chorshanba", "Payshanba", "Juma", "Shanba", "Yakshanba"
    ).getOrElse(isoDay - 1) { "" }

    /**
     * Inserts the day count unchanged, with no check on its range. For example, 3 gives "3 kundan
     * beri to'xtatilmagan — tekshirib qo'ying".
     */
    override fun openForDays(days: Int) =
        "$days kundan beri to'xtatilmagan — tekshirib qo'ying"

    /**
     * Takes a Long count, so large pending totals are printed without narrowing.
     */
    override fun syncPending(n: Long) = "$n o'zgarish yuborilmagan"

    override val revenueValue = "Tushum"
    /**
     * Formats the two numbers as they are, so 3 and 5 give "3 / 5". Nothing checks that used stays
     * within max.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    override val sellAction = "Sotish"
    override val cartEmpty = "Savat bo'sh"
    override val outOfStock = "Tugagan"
    override val inStockLabel = "Omborda"
    override val barEmpty = "Bar bo'sh"

    override val newProduct = "Yangi maxsulot"
    override val unitVolume = "Hajm (ml, g, l, kg)"
    override val unitWeight = "Og'irlik (kg, g)"
    override val unitPiece = "Dona"

    override val appGroup = "Ilova"
    override val catalogGroup = "Katalog"
    override val profile = "Profil"
    override val reminderSettings = "Eslatma sozlamalari"
    override val leadTime = "Oldindan eslatish"
    override val minutes = "daqiqa"
    override val sound = "Ovoz"
    override val vibration = "Tebranish"
    override val ownerTelegram = "Egasi Telegram"
    override val productsSet = "O'rnatilgan"
    override val premium = "Premium"
    override val subscribe = "Obuna bo'lish"
    override val planYearly = "Yillik"
    override val planMonthly = "Oylik"
    override val pay = "To'lash"

    // Sync & subscription
    override val syncTitle = "Bulutga sinxronlash"
    override val syncAllDone = "Hammasi bulutga saqlangan"
    override val syncOffline = "Offline rejim"
    override val syncOnline = "Onlayn"
    override val syncing = "Sinxronlanmoqda…"
    override val syncLast = "Oxirgi"
    override val syncNever = "Hali yuborilmagan"
    override val syncNowBtn = "Hozir yuborish"
    override val msgSubExpired = "Obuna muddati tugagan — yangilash kerak"
    override val msgSubLimit = "Obuna limitiga yetdingiz"
    /**
     * For example, 10 gives "10 tagacha stol". The number comes before the suffix, with no
     * separator.
     */
    override fun stationsUpTo(n: Int) = "$n tagacha stol"
    override fun subDaysLeft(n: Int) = "$n kun qoldi"
    override val trialWord = "Sinov"
    override val subActivated = "Obuna faollashdi — barcha funksiyalar ochiq"
    override val syncDontClose = "Yopmang — ma'lumot bulutga yuborilmoqda"

    // Sync sections & counts
    override val syncSecStations = "Stollar va sessiyalar"
    override val syncSecBar = "Bar va ombor"
    override val syncSecReports = "Hisobotlar"
    /**
     * Reports progress as done over total, so 2 and 5 give "2 / 5 yuborildi". A total of zero is
     * still printed as given.
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total yuborildi"


    /**
     * Shares its day count wording with openForDays, but this text says the session was stopped
     * automatically.
     */
    override fun autoStoppedMsg(days: Int) = "$days kun to'ldi — sessiya avtomatik to'xtatildi"

    override val payMethodsSection = "To'lov usullari"
    override val promoTitle = "Promo-kod"
    override val promoHint = "Do'stdan yoki sheriklardan kod bormi?"
    override val promoCode = "Kod"
    override val promoApply = "Qo'llash"
    override val promoInvalid = "Kod noto'g'ri"
    override val promoExpired = "Kod muddati tugagan"
    override val promoWrongPlan = "Bu kod tanlangan tarif uchun emas"
    override val promoUsedUp = "Kod tugadi"
    override val promoAlreadyUsed = "Bu kodni avval ishlatgansiz"
    /**
     * Always puts a plus sign before the count, so 7 gives "+7 kun bonus".
     */
    override fun promoBonus(days: Int) = "+$days kun bonus"
    override val paymentWaiting = "To'lov kutilmoqda…"

    override val subHeroTitle = "ClubTime Premium"
    override val subHeroSubtitle = "Stol va xodimlar sonini tanlang — tarif avtomatik hisoblanadi"
    override val perksIncluded = "Barchasi kiradi"
    override val perkBar = "Ombor va chegirmali narxlar"
    override val perkReports = "Batafsil hisobotlar va Excel/PDF eksport"
    override val perkSmart = "Aqlli eslatmalar va jonli pul oqimi"
    override val perkSync = "Ma'lumotlar xavfsizligi"
    override val perkTelegram = "24/7 Premium yordam markazi"
    override val planBestValue = "💸 Eng foyda"
    override val planPopular = "🔥 Ommabop"
    override val paySecureVia = "Xavfsiz to'lov • Payme orqali"
    /**
     * Expects an amount the caller has already formatted, and places it between the approximate
     * sign and "/oy". For example, "50 000" gives "≈ 50 000/oy".
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/oy"
    override val payConfirmTitle = "To'lovni tasdiqlang"
    override val payMethod = "To'lov usuli"

    override val payPlanLabel = "Tarif"
    override val payPeriodLabel = "Davr"
    override val payPriceLabel = "Narx"
    override val payDiscountLabel = "Chegirma"
    override val payStatusLabel = "Holat"
    override val payReady = "To'lovga tayyor"
    override val payViaClick = "CLICK orqali to'lash"
    override val payClose = "Yopish"
    override val paySuccessTitle = "To'lov muvaffaqiyatli"
    override val paySuccessBody = "Obuna faollashtirildi."
    override val payBackBtn = "Orqaga"

    override val updateTitle = "Yangi versiya mavjud"
    /**
     * Places the version string right after the product name inside a fixed sentence.
     */
    override fun updateBody(version: String) =
        "ClubTime $version chiqdi. Yangilab, so'nggi imkoniyat va tuzatishlarni oling."
    override val updateRequiredTitle = "Yangilash majburiy"
    /**
     * Puts a space between the version and the suffix "ga". For example, "2.1" gives "... 2.1 ga
     * yangilang."
     */
    override fun updateRequiredBody(version: String) =
        "Bu versiya endi qo'llab-quvvatlanmaydi. Davom etish uchun $version ga yangilang."
    override val updateNow = "Yangilash"
    override val updateLater = "Keyinroq"

    override val payClickHint = "CLICK tugmasini bosing — to'lov CLICK ilovasida ochiladi."
    override val payReopen = "To'lovni qayta ochish"
    override val paymentHistory = "To'lovlar tarixi"
    override val historyEmpty = "Hali to'lovlar yo'q"
    override val payStatusPaid = "To'langan"
    override val payStatusCreated = "Kutilmoqda"
    override val payStatusCanceled = "Bekor qilingan"
    /**
     * The five-press re-entry hint is fixed in the text and is not read from any setting here.
     */
    override val logoutConfirm = "Hisobdan chiqilsinmi? Qayta kirish uchun logotipni 5 marta bosing."
    override val cost = "Tannarx"
    override val profit = "Foyda"
    override val vsPrevious = "O'tgan davrga nisbatan"
    override val filter = "Filtr"
    override val today = "Bugun"
    override val yesterday = "Kecha"
    override val lastWeek = "O'tgan hafta"
    override val lastMonth = "O'tgan oy"
    override val customDate = "Sana tanlash"
    override val sessionsCount = "Sessiyalar"
    override val avgCheck = "O'rtacha chek"
    override val occupancy = "Stollar bandligi"
    override val topSellers = "Top sotuvda"
    override val exportLabel = "Eksport"
    override val pdf = "PDF"
    override val excel = "Excel"
    override val loadingReport = "Hisobot yuklanmoqda…"

    override val msgSaved = "Saqlandi"
    override val msgDeleted = "O'chirildi"
    override val msgPaymentAccepted = "To'lov qabul qilindi"
    override val msgStationAdded = "Stol qo'shildi"
    override val msgRestocked = "Ombor to'ldirildi"
    override val msgSold = "Sotildi"
    /**
     * The limit of five is written into the text rather than taken from a parameter, unlike the
     * max passed to recipientsCount.
     */
    override val msgRecipientLimit = "Maksimum 5 ta oluvchi"
    override val shiftOpenedMsg = "Smena ochildi"
    override val notifShiftOpenTitle = "🌅 Smena ochildi"
    override val notifShiftOpenSub = "Smena muvaffaqiyatli boshlandi."
    override val notifShiftCloseTitle = "🌙 Smena yopildi"
    /**
     * The 30-minute figure is part of the fixed sentence.
     */
    override val notifShiftCloseSub = "Kunlik hisobot tayyor. 30 daqiqada yuborildi."
    /**
     * Holds the same text as outOfStock but is a separate property, so changing one does not
     * change the other.
     */
    override val msgOutOfStock = "Tugagan"
    override val msgCategoryNotEmpty = "Kategoriya bo'sh emas"
    override val msgProductHasStock = "Maxsulot omborda qolgan"
    override val msgProductInUse = "Maxsulot savatda"
    override val msgStationBusy = "Stol band — avval to'lang"
    override val deleteBlockedTitle = "Maxsulot omborda qolgan"
    override val deleteCategoryQ = "O'chirish?"
    override val msgReminderSet = "Eslatma qo'yildi"
    override val msgSessionStarted = "Sessiya boshlandi"
    override val msgPowerOff = "O'chirildi"
    override val msgPowerOn = "Yoqildi"

    override val msgDiscountApplied = "Chegirma qo'llandi"

    override val errorGeneric = "Xatolik yuz berdi — qayta urinib ko'ring"
    override val errorNetwork = "Tarmoq xatosi — aloqani tekshiring"
    override val stockPinRow = "Omborga kirishda PIN tasdiqlash"
}
