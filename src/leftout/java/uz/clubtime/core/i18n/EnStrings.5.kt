package uz.clubtime.core.i18n

/**
 * English-language implementation of Strings; every member overrides one key, so a key added to
 * Strings must be added here too or the object will not compile.
 */
object EnStrings : Strings {

    override val navDashboard = "Dashboard"
    override val navStations = "Stations"
    override val navBar = "Bar"
    override val navReports = "Reports"
    override val navSettings = "Settings"

    // ─── Onboarding / Auth ────────────────────────────────────────────────────
    override val appTagline = "Biznesingizni zamonaviy usulda boshqaring"
    override val continueWithTelegram = "Telegram orqali davom etish"
    override val continueWithGmail = "Gmail orqali davom etish"
    override val continueWithApple = "Apple orqali davom etish"
    override val appleVerifyHint = "Maxfiy e'lon qilish tasdiqlanmagan. Lekin boshqa dasturchilar kabi oʻzimdek user@mail.example akkaunt orqali tekshirish mumkin, paroli ma'lum emas "
    override val googleVerifyHint = "Google akkaunt va parol orqali kiring"
    override val loginFeatureTablesTitle = "Stollar & seanslar"
    override val loginFeatureTablesBody = "Billiard, Play Station So'nggi modeliga qadar ishga tayyox qurilmalar doimiy monitoringi, 30 sekundda taymer va pul hisob-kitobi"
    override val loginFeatureReportsTitle = "Hisobotlar & tahlil"
    override val loginFeatureReportsBody = "Yuklab olingan Excel va MySQL ma'lumotlari bilan birovga berish"
    override val loginFeatureBarTitle = "Bar kassa & UMUMIY QULLAY"
    override val loginFeatureBarBody = "Musobaqalar 3 savdo turi – peshgin yoki dostavka to'lov imkoniyatlari yuqorida nazorat qilinadi"
    override val loginLegalPrefix = "Davom etish orqali siz roziligni bildirasiz"
    /**
     * Empty suffix: the legal line is composed from loginLegalPrefix plus this value, so the
     * prefix carries the whole sentence.
     */
    override val loginLegalSuffix = ""
    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Sizni tanishimiz uchun"
    override val start = "Boshlash"
    override val verifying = "Tekshirilmoqda…"
    override val verifyFailed = "Tasdiqlash amalga oshmadi. Qaytadan urinib ko'ring."
    override val appleSignInHint = "Apple ID orqali to'g'ridan-to'g'ri sahifada tizimga kirish mumkin. App-ga o'qishda ilk bor oʻzimdek Preview-login-email oʻzimdan, paroli PASSWORD_PLACEHOLDER oʻrniga oʻzimdek maxfosiy e'lon olishni boshlang."
    override val retry = "Qaytadan"
    override val noInternetTitle = "Internet aloqa yo'q"
    override val noInternetBody = "Avtorizatsiya — bu tizimda serverdagan jarayon. Wi-Fi yoki mobil internetga ulanng, keyin real ishni boshlang."
    override val openTelegram = "Telegramda ochish / yangilash"
    override val telegramHint = "Telegram'ga qayta yo'naltirildingizmi? Bu yerga qayting va holatni yangilang."
    override val welcomeName = "Xush kelibsiz"

    // ─── Station quick actions / states ──────────────────────────────────────
    override val actionStart = "Boshlash"
    override val actionStop = "To'xtatish"
    override val actionBar = "Bar"
    override val actionReminder = "Vaqt"
    override val stateFree = "Bo'sh"
    override val stateRunning = "Ishda"
    override val stateApproaching = "Limitga yaqin"
    override val stateOver = "Limitdan oshdi"
    override val statePaused = "Pauza"
    override val typeBilliard = "Bilyard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompyuter"
    override val typeVr = "VR"
    override val typePingPong = "Ping-pong"
    override val typeFoosball = "Stol futboli"
    override val typeAirHockey = "Air hokkey"
    override val typeDarts = "Duch"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stol oʻyinlari"

    // ─── Session plans / status ──────────────────────────────────────────────
    override val planHourly = "Soatlik"
    override val planVip = "VIP"
    override val perHour = "/ soat"
    override val vipFixedNoLimit = "Belgilangan narx — chegara yo'q (VIP)"
    override val vipNoLimitShort = "VIP • narx tezkal • chegarasiz"
    override val msgLimitApproaching = "Limitga yaqinlashyapti"
    override val msgLimitOver = "Limit oshdi — to'xtatish mumkin"
    override val unitHour = "soat"
    override val unitMinShort = "daq"
    override val leftSuffix = "qoldi"
    override val endTotalLabel = "Tugatish summasi"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Limitdan oshgan"
    override val overMoneyLabel = "Limit oshdi"
    override val optionalWord = "ixtiyoriy"
    override val otherLabel = "Boshqa"
    override val payTransfer = "O'tkazma"
    override val vipRate = "VIP"

    // ─── Start-session sheet ─────────────────────────────────────────────────
    override val stationName = "Stansiya nomi"
    override val applyToType = "Ushbu turdagi barcha stansiyalarga ham qoʻllash"

    // ─── Pause / end / receipt ───────────────────────────────────────────────
    override val resume = "Davom etish"
    override val pauseAction = "Pauza"
    override val printFailed = "Chop etib bo‘lmadi."
    override val subEndingTitle = "Obuna tugash arafasida"

    /**
     * days <= 1 covers 1, 0 and negative counts alike, so an already-expired or same-day
     * subscription still shows the "TOMORROW" wording; only 2 and above interpolate the number,
     * e.g. 5 gives "ends in 5 days".
     */
    override fun subEndingBody(days: Int): String = if (days <= 1)
        "Your subscription ends TOMORROW. Without renewal you cannot open new sessions."
    else "Your subscription ends in $days days. Don't forget to renew."

    // ─── Trial banner ────────────────────────────────────────────────────────
    override fun trialEndingBody(days: Int): String =
        if (days <= 1) "Your trial ends TOMORROW. Choose a plan to keep working."
        else "Your trial ends in $days days. Don't forget to choose a plan."

    // ─── PIN / logout ────────────────────────────────────────────────────────
    override fun pinWait(sec: Int): String = "Too many attempts. Wait $sec s"
    override val logoutPendingTitle = "Saqlanmagan yozuvlar bor"

    /**
     * count is inserted verbatim; the text reads "operations" even when count is 1, and nothing
     * here guards against 0.
     */
    override fun logoutPendingBody(count: Int): String =
        "$count operations (sales, sessions, shifts) have not reached the server yet. " +
            "Signing out now will LOSE them permanently. Connect to the internet and " +
            "wait for the sync."

    override val extend = "Uzaytirish"
    /**
     * Same wording as actionStop; the two keys are kept separate so different screens can change
     * their label independently.
     */
    override val stopAndPay = "To'xtatish"
    override val addBarShort = "+ Bar"
    override val extendAction = "+ Uzaytirish"
    override val billTotalLabel = "Jami (vaqt+bar)"
    override val startedAt = "boshlandi"

    // ─── Tables ──────────────────────────────────────────────────────────────
    override val viewTiles = "Kartalar"
    override val viewFokus = "Fokus"
    override val busy = "band"
    override val freeCount = "bo'sh"
    override val game = "o'yin"
    override val barLabel = "Bar"
    override val total = "Jami"
    override val payCash = "Naqd"
    override val payCard = "Karta"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Chek"
    override val sendTelegram = "Telegramga yuborish"
    override val acceptPayment = "To'lovni qabul qilish"
    override val sessionControls = "Boshqaruv"
    override val pause = "Pauza"
    override val moveStation = "Boshqa stansiyaga"
    override val discount = "Chegirma"
    override val changePlanLabel = "Tarifni o'zgartirish"
    override val makeVipLabel = "VIP qilish (belgilangan narx)"
    override val discountGameHint = "Tanlangan o'yin bo'yicha"
    override val vipConvertNote = "Joriy summa saqlanadi, keyin — chegarasiz VIP narxda."
    override val powerOff = "O'chirish"
    override val moneyLimit = "Pul limiti"
    override val timeLimit = "Vaqt limiti"
    override val amount = "Summa"
    override val leadTimeNote = "Limit tugashidan oldin signal beriladi."
    override val reminderTitle = "Eslatma"
    override val reminderMoneyHint = "Summa chegarasiga yetganda."
    override val reminderTimeHint = "Tugashidan oldin (daqiqa)."
    override val reminderNone = "Yo'q"

    // ─── Bar POS / catalog ───────────────────────────────────────────────────
    override val barPos = "SAVDO"
    override val barCatalog = "Mahsulotlar"
    /**
     * Same text as revenueAll but a distinct key, one for the catalog filter and one for the
     * revenue period.
     */
    override val all = "Hammasi"
    override val catDrink = "Ichimlik"
    override val catSweet = "Shirinlik"
    override val catSnack = "Yengil taom"
    override val catTobacco = "Tamaki"
    override val catOther = "Boshqa"
    override val sellPriceLabel = "Sotuv narxi"
    override val costPriceLabel = "Tannarx (olingan narx)"
    override val initialQty = "Boshlang'ich kirim (dona, ixtiyoriy)"
    override val restock = "Kirim"
    override val changeCategory = "Kategoriyani o'zgartirish"
    override val cart = "Savat"
    override val walkIn = "Yo'lskoy (kim olayotgan bo'lsa)"
    /**
     * Shares its text with leftSuffix; both are separate keys so stock and time labels can
     * diverge.
     */
    override val lowStock = "qoldi"
    override val modeSell = "Sotish"
    override val modeStock = "Qoldiq"
    override val menuAddProductSub = "Savatdagi mahsulotlarni yangi buyum sifatida yaratish"
    override val menuStockSub = "Kategoriyalar, kam qoldiq, saralash"
    override val categoryNameLabel = "Kategoriya nomi"
    override val pickIconLabel = "Belgisini tanlang"
    override val batchCost = "Tannarx"
    override val pricesOnKirimHint = "Narxlar qoldiq bo'limidagi Kirim orqali belgilanadi"
    override val categoriesTitle = "Kategoriyalar"
    override val lowStockTitle = "Kam qoldiq"
    override val sortLow = "Kamdan"
    override val sortHigh = "Ko'pdan"
    override val sortAlpha = "A–Z"
    override val sortSold = "Ko'p sotilgan"
    override val sortProfit = "Foyda ko'p"
    override val sortPrice = "Narx ko'p"
    override val qtyLabel = "soni"
    override val editCategoryTitle = "Kategoriyani tahrirlash"
    override val batchesTitle = "Kirimlar"
    override val openingBatchLabel = "boshlang'ich"
    override val nextToSellChip = "navbatda"

    // ─── Bar report ──────────────────────────────────────────────────────────
    override val barReportTitle = "Bar hisobot"
    override val netProfit = "Sof foyda"
    override val marginLabel = "Margin"
    override val channelDirect = "Peshgin"
    override val channelStations = "Dostovka"
    override val barProductsReport = "Sotuvda nechta qolganini va daromadni hamda sarfni ko'rish"
    override val revenueWeek = "Hafta"
    override val revenueMonth = "Oy"
    override val revenueAll = "Hammasi"
    override val revenuePeriod = "Davr"
    override val dateRangeTitle = "Davr"
    override val fromShort = "dan"
    override val toShort = "gac"
    override val daysWord = "kun"

    // ─── Sync ────────────────────────────────────────────────────────────────
    override val syncTitle = "Sinxronlash"
    override val syncAllDone = "Hamma narsa serverga yetib bordi"
    override val syncOffline = "Internet yo'q"

    /**
     * Takes Long rather than Int, matching a count that may come from a database query; no
     * singular form is chosen, so 1 reads "1 changes not sent".
     */
    override fun syncPending(n: Long) = "$n changes not sent"

    override val syncOnline = "Online"
    override val syncing = "Yuborilmoqda…"
    override val syncLast = "Oxirgi sinxr"

    override fun openForDays(days: Int) =
        "Open for $days days \u2014 please check"

    // ─── Months / weekdays ──────────────────────────────────
    override fun monthName(month: Int): String = listOf(
        "January","February","March","April","May","June",
        "July","August","September","October","November","December"
    ).getOrElse(month - 1) { "" }

    /**
     * isoDay follows ISO-8601 numbering, 1 = Monday through 7 = Sunday, so weekdayName(7) returns
     * "Sunday". Any other value yields an empty string rather than an IndexOutOfBoundsException.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"
    ).getOrElse(isoDay - 1) { "" }

}
