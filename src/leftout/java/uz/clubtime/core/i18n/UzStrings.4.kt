/*
 * Supplies the Uzbek wording for the Strings interface as one object whose values are set once,
 * when the object is first used. Most members are constant string properties, grouped by blank
 * lines into navigation, login, station states, session controls, bar and report texts. The four
 * functions build a sentence from a number the caller passes in. Nothing here changes after it is
 * set, so it can be read from any place without setup or call order.
 */
package uz.clubtime.core.i18n

/**
 * A Kotlin object, so there is one shared instance. Every member is marked override, so a new key
 * must first be declared in Strings before it can be added here.
 */
object UzStrings : Strings {

    override val navDashboard = "Boshqaruv"
    override val navStations = "Stollar"
    override val navBar = "Bar"
    override val navReports = "Hisobot"
    override val navSettings = "Sozlamalar"

    override val appTagline = "Billiard klub — boshqaruv tizimi"
    override val continueWithTelegram = "Telegram orqali kirish"
    override val continueWithGmail = "Gmail orqali kirish"
    override val continueWithApple = "Apple orqali kirish"
    override val appleVerifyHint = "Saqlangan Apple hisob bilan kirib, tasdiqlang"
    override val googleVerifyHint = "Saqlangan Google hisob bilan kirib, tasdiqlang"
    override val loginFeatureTablesTitle = "Stol va seans"
    override val loginFeatureTablesBody = "Barcha stollarni bir ko'rinishda boshqarish"
    override val loginFeatureReportsTitle = "Hisobot"
    override val loginFeatureReportsBody = "Kunlik tushum va tahlil, bir tugmada"
    override val loginFeatureBarTitle = "Bar"
    override val loginFeatureBarBody = "Mahsulot va sotuv nazorati"
    /**
     * The trailing space here and the leading space in loginLegalSuffix are part of the values
     * themselves, so trimming either one changes the exact text that any caller gets when joining
     * the pieces.
     */
    override val loginLegalPrefix = "Kirish orqali "
    override val loginLegalSuffix = " shartlarini qabul qilasiz"
    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Hozircha — keyin Telegram orqali tasdiqlanadi"
    override val start = "Boshlash"
    override val verifying = "Tasdiqlanmoqda… brauzerda hisobingizni tanlang"
    override val verifyFailed = "Kirishda muammo yuz berdi"
    override val appleSignInHint = "Telefonda kirgan bilan bir xil hisobni tanlang"
    override val retry = "Qayta urinib ko'rish"
    override val noInternetTitle = "Internet aloqasi yo'q"
    override val noInternetBody =
        "Kirish uchun internet kerak; tarmoq qaytishi bilan avtomatik davom etadi."
    override val openTelegram = "Telegram'da ochish"
    override val telegramHint = "Telegram o'rnatilmagan; kod tasdiqlash ushbu qurilmada ishlamaydi"
    override val welcomeName = "Xush kelibsiz"

    /**
     * Has the same text as start, but it is a separate key. Editing one leaves the other
     * unchanged, so check both when rewording.
     */
    override val actionStart = "Boshlash"
    override val actionStop = "To'xtatish"
    override val actionBar = "Bar"
    override val actionReminder = "Eslatma"
    override val stateFree = "Bo'sh"
    override val stateRunning = "Ishlamoqda"
    override val stateApproaching = "Tugamoqda"
    override val stateOver = "Vaqt tugadi"
    override val statePaused = "Tugadi"

    override val typeBilliard = "Biliard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompyuter"
    override val typeVr = "VR"
    override val typePingPong = "Ping-pong"
    override val typeFoosball = "Stol futboli"
    override val typeAirHockey = "Aerohokkey"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stol o'yinlari"

    override val planHourly = "Soatbay"
    override val planVip = "VIP"

    override val perHour = "/ soat"
    override val vipFixedNoLimit = "VIP · fiks"
    override val vipNoLimitShort = "chegarasiz"

    override val msgLimitApproaching = "Limit tugamoqda"

    /**
     * Matches stateOver word for word, but the two are independent properties and must be kept in
     * step by hand if the wording changes.
     */
    override val msgLimitOver = "Vaqt tugadi"
    override val unitHour = "soat"
    override val unitMinShort = "daq"
    override val leftSuffix = "qoldi"
    override val endTotalLabel = "Jami"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Vaqtdan oshdi"
    override val overMoneyLabel = "Balansdan oshdi"
    override val optionalWord = "ixtiyoriy"
    override val otherLabel = "boshqa"

    override val payCash = "Naqd"
    override val payCard = "Karta"
    override val payTransfer = "O'tkazma"
    override val vipRate = "/oy"
    override val stationName = "Stol nomi"
    override val applyToType = "Shu turdagi barcha stollarga qo'llash"
    override val resume = "Davom ettirish"
    override val pauseAction = "Pauza"
    override val printFailed = "Chekni print qilib bo'lmadi. Printer internetda, yoqiq va yoqilganini tekshiring."
    override val subEndingTitle = "Obuna tugayapti"
    // >1 asks for extension early; a sub-day/one-day remainder is urgent wording.
    override fun subEndingBody(days: Int): String = if (days <= 1)
        "Obunangiz ERTAGA tugaydi. Uzaytirmasangiz yangi seans ochib bo'lmaydi."
    else
        "Obunangiz $days kundan keyin tugaydi. Uzaytirishni unutmang."
    /**
     * Follows the same split as subEndingBody. Any days value of 1 or less, including 0 and
     * negatives, gets the fixed "ERTAGA" sentence with no number in it. For example, days = 3
     * gives "Sinov muddati 3 kundan keyin tugaydi. Obuna tanlashni unutmang."
     */
    override fun trialEndingBody(days: Int): String = if (days <= 1)
        "Sinov muddati ERTAGA tugaydi. Ishni to'xtatmaslik uchun obuna tanlang."
    else
        "Sinov muddati $days kundan keyin tugaydi. Obuna tanlashni unutmang."
    /**
     * The seconds value is inserted as given, with no clamping or rounding. For example, sec = 30
     * yields "Ko'p xato urinish. 30 soniya kuting", and a 0 or negative value would be printed the
     * same way.
     */
    override fun pinWait(sec: Int): String =
        "Ko'p xato urinish. $sec soniya kuting"
    override val logoutPendingTitle = "Hali serverga yetmagan amallar bor"
    /**
     * The count is inserted verbatim before "ta". Uzbek does not pluralize a noun after a numeral,
     * so one template serves every count. For example, count = 5 starts "5 ta amal (savdo, seans,
     * smena)…"; count = 0 would still produce the full warning.
     */
    override fun logoutPendingBody(count: Int): String =
        "$count ta amal (savdo, seans, smena) hali serverga yetmagan. Hozir chiqsangiz ular BUTUNLAY yo'qoladi. Avval internetga ulanib, sinxron tugashini kuting."
    override val extend = "Uzaytirish"
    override val stopAndPay = "To'xtatish va to'lash"
    override val addBarShort = "+Bar"
    override val extendAction = "+Uzaytirish"
    override val billTotalLabel = "Hisob jami"
    override val startedAt = "Boshlangan"
    override val viewTiles = "Katakcha"
    override val viewFokus = "Fokus"
    override val busy = "band"
    override val freeCount = "bo'sh"
    override val game = "o'yin"
    override val barLabel = "Bar"
    /**
     * Matches endTotalLabel in wording, but the two are kept as separate keys, so either can be
     * reworded on its own.
     */
    override val total = "Jami"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Chek"
    override val sendTelegram = "Telegram'ga"
    override val acceptPayment = "To'lovni qabul qilish"
    override val sessionControls = "Seans boshqaruvi"
    override val pause = "Pauza"
    override val moveStation = "Stol ko'chirish"
    override val discount = "Chegirma"
    override val changePlanLabel = "Rejimni almashtirish"
    override val makeVipLabel = "VIP qilish"
    override val discountGameHint = "Faqat o'yin summasidan chegirma — bar alohida qoladi"
    override val vipConvertNote = "Davr boshidan boshlab VIP-ga o'tkaziladi"
    override val powerOff = "Toki o'chirish"
    override val moneyLimit = "Pul"
    override val timeLimit = "Vaqt"
    override val amount = "Summa"
    override val leadTimeNote = "Vaqt limiti tugashidan oldin ogohlantirish"
    override val reminderTitle = "Eslatma (limitlar)"
    override val reminderMoneyHint = "So'm qolganda ogohlantirish"
    override val reminderTimeHint = "Tugashga qancha daqiqa qolganda"
    override val reminderNone = "o'chiq"

    override val barPos = "Bar · Sotuv"
    override val barCatalog = "Katalog"
    /**
     * Has the same text as revenueAll, but the two are distinct properties. Changing one does not
     * update the other.
     */
    override val all = "Hammasi"
    override val catDrink = "Ichimlik"
    override val catSweet = "Shirinlik"
    override val catSnack = "Yegulik"
    override val catTobacco = "Tamaki"
    override val catOther = "Boshqa"
    override val sellPriceLabel = "Sotuv narxi"
    override val costPriceLabel = "Tannarx"
    override val initialQty = "Boshlang'ich miqdor"
    override val restock = "Kirim"
    override val changeCategory = "Kategoriyani o'zgartirish"
    override val cart = "Savat"
    override val walkIn = "Mehmon"
    override val lowStock = "tugamoqda"
    override val modeSell = "Sotuv"
    override val modeStock = "Ombor"
    override val menuAddProductSub = "Yangi pozitsiya + birinchi partiya"
    override val menuStockSub = "Qoldiq va kirim"
    override val categoryNameLabel = "Kategoriya nomi"
    override val pickIconLabel = "Belgi tanlang"
    override val batchCost = "Partiya tannarxi"
    override val pricesOnKirimHint = "Narxlar kirimda belgilanadi"
    override val categoriesTitle = "Kategoriyalar"
    override val lowStockTitle = "Tugayotganlar"
    override val sortLow = "Kam qoldiq"
    override val sortHigh = "Ko'p qoldiq"
    override val sortAlpha = "A-Z"
    override val sortSold = "Sotuvlar"
    override val sortProfit = "Foyda"
    override val sortPrice = "Narx"
    override val qtyLabel = "Miqdor"
    override val editCategoryTitle = "Kategoriyani tahrirlash"
    override val batchesTitle = "Partiyalar (FIFO)"
    override val openingBatchLabel = "Boshlang'ich partiya"
    override val nextToSellChip = "sotiladi"

    override val barReportTitle = "Bar — kunlik"
    override val netProfit = "Sof foyda"
    override val marginLabel = "Marjin"
    override val channelDirect = "Bevosita"
    override val channelStations = "Stollarga"
    override val barProductsReport = "Mahsulotlar"
    /**
     * The day counts appear only as literal text in these labels. Nothing here computes a date
     * range from them, so changing "7" or "30" alters only what is displayed.
     */
    override val revenueWeek = "7 kun"
    override val revenueMonth = "30 kun"
    override val revenueAll = "Hammasi"
    override val revenuePeriod = "Davr"
    override val dateRangeTitle = "Davr oralig'i"
    override val fromShort = "Dan"
    override val toShort = "Gacha"
    /**
     * Plain word with no number attached. Unlike the function members above, any count shown next
     * to it must be joined by the code that uses it.
     */
    override val daysWord = "kun"

}
