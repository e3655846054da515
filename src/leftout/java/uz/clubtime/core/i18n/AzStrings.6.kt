package uz.clubtime.core.i18n

/**
 * Azerbaijani implementation of Strings. Every member is an override, so adding a key to the
 * interface means adding it here too or this class stops compiling. Several keys share one text
 * (otherLabel and catOther, all and revenueAll, startedAt, initialQty and fromShort), but they
 * stay separate so each screen can be reworded on its own.
 */
class AzStrings : Strings {
    override val endTotalLabel = "YEKUN HESAB"
    override val openedLabel = "Açıldı"
    override val overTimeLabel = "VAXT AŞIMI"
    override val overMoneyLabel = "BAŞA ÇIXMADI"
    override val optionalWord = "ixtiyari"
    override val otherLabel = "Digər"
    override val vipRate = "VIP tarifi"
    override val applyToType = "Tətbiq et"
    override val addBarShort = "Bardan +"
    override val extendAction = "Uzat"
    override val billTotalLabel = "Cəmi"
    override val startedAt = "Başlanğıc"
    override val viewTiles = "Plitka"
    override val viewFokus = "Fokus"
    /**
     * Click and Payme are payment service names, so they are left untranslated.
     */
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val sendTelegram = "Gələndə yaz"
    override val acceptPayment = "Ödəniş daxil et"
    override val sessionControls = "SEANSI İDARƏ ET"
    override val moveStation = "Dəyiş"
    override val changePlanLabel = "Tarifi dəyiş"
    override val makeVipLabel = "VIP-ə çevir"

    /**
     * month is 1-based (1 = January). getOrElse turns any value outside 1..12, including 0 and
     * negatives, into an empty string, so a bad month renders as blank text instead of crashing
     * the screen.
     */
    override fun monthName(month: Int): String =
        listOf("Yanvar", "Fevral", "Mart", "Aprel", "May", "İyun",
            "İyul", "Avqust", "Sentyabr", "Oktyabr", "Noyabr", "Dekabr")
            .getOrElse(month - 1) { "" }

    /**
     * isoDay follows ISO-8601 numbering, so 1 is Monday ("Bazar ertəsi") and 7 is Sunday
     * ("Bazar"). Passing 0, as a Sunday-first 0-based calendar would, falls outside the list and
     * yields an empty string rather than throwing.
     */
    override fun weekdayName(isoDay: Int): String =
        listOf("Bazar ertəsi", "Çərşənbə axşamı", "Çərşənbə", "Cümə axşamı",
            "Cümə", "Şənbə", "Bazar").getOrElse(isoDay - 1) { "" }
    override val discountGameHint = "Ad günü / stimulgörə"
    override val vipConvertNote = "Drops, VIP-əlavələr və stol tarifləri bu stola bağlanır, bu stolduan mobil və təkliflər dayanır. Geri çıxarmaq olmur."
    override val powerOff = "Stolu söndür"
    override val leadTimeNote = "Seans bitməzdən bu qədər əvvəl xəbərdarlıq gəlir"
    override val reminderMoneyHint = "Pul xəbərdarlığı üçün məbləği hər stolda ayrıca göstər"
    override val reminderTimeHint = "Vaxt xəbərdarlığında bitmə saatını göstər"
    override val reminderNone = "Xəbərdarlıq yoxdur"
    override val barPos = "BAR · POS"
    override val barCatalog = "Məhsullar"
    override val all = "Hamısı"
    override val catDrink = "İçki"
    override val catSweet = "Şirniyyat"
    override val catSnack = "Qəlyanaltı"
    override val catTobacco = "Tütün"
    override val catOther = "Digər"
    override val sellPriceLabel = "Satış qiyməti"
    override val costPriceLabel = "Maya dəyəri"
    override val initialQty = "Başlanğıc"
    override val restock = "Daxil et"
    override val changeCategory = "Kateqoriya"
    override val cart = "sifariş"
    override val walkIn = "Stoluma əlavə et"

    /**
     * days is inserted unchanged, so 0 or a negative value would still produce a sentence. Callers
     * decide when the warning applies.
     */
    override fun openForDays(days: Int): String = "$days gündür dayandırılmayıb — yoxlayın"
    override val lowStock = "azalıb"
    override val modeSell = "Sat"
    override val menuAddProductSub = "Yeni məhsul yarat"
    override val menuStockSub = "Bu həftə · azalanlar"
    override val categoryNameLabel = "Ad"
    override val pickIconLabel = "İkon seç"
    override val batchCost = "Dəyər"
    override val pricesOnKirimHint = "Uyğun məhsulun \"Daxil et / Sifariş\" səhifəsində"
    override val categoriesTitle = "Kateqoriyalar"
    override val lowStockTitle = "Azalan məhsullar"
    override val sortLow = "Az"
    override val sortHigh = "Çox"
    override val sortAlpha = "A-Z"
    override val sortSold = "Çox satılan"
    override val sortProfit = "Çox qazandıran"
    override val sortPrice = "Baha"
    override val qtyLabel = "Qalıq"

    override val editCategoryTitle = "Kateqoriya düzəliş / sil"
    override val batchesTitle = "Sifarişlər"
    override val openingBatchLabel = "Açılış qalığı"
    override val nextToSellChip = "SONRAKI"
    override val barReportTitle = "Məhsul gəliri"
    override val netProfit = "Xalis mənfəət"
    override val marginLabel = "Marja"
    override val channelDirect = "Barda satış"
    override val channelStations = "Masaya"
    override val barProductsReport = "Məhsullar"
    override val revenueWeek = "Həftə"
    override val revenueMonth = "Ay"
    override val revenueAll = "Hamısı"
    override val revenuePeriod = "Dövr"
    override val dateRangeTitle = "Tarix aralığı seç"

    override val fromShort = "Başlanğıc"
    override val toShort = "Son"

    override val daysWord = "gün"

    /**
     * n is a Long count of unsent changes. It is interpolated as plain digits, with no plural form
     * and no thousands grouping, so 1234 shows as "1234 dəyişiklik göndərilməyib".
     */
    override fun syncPending(n: Long): String = "$n dəyişiklik göndərilməyib"

    override val syncTitle = "Sinxronizasiya"
    override val syncAllDone = "Hamısı göndərilib"
    override val syncOffline = "OFLAYN"
    override val syncOnline = "ONLAYN"
    override val syncing = "Göndərilir…"
    override val syncLast = "Son"
    override val syncNever = "hələ heç nə"
    override val syncNowBtn = "İNDİ SINXRONLAŞDIR"
    override val msgSubExpired = "Abunə bitib — sinxronlaşdırma dayanır"
    override val msgSubLimit = "Pulsuz paket limiti doldu"
    override fun stationsUpTo(n: Int): String = "$n masaya qədər"
    override fun subDaysLeft(n: Int): String = "$n gün qaldı"
    override val trialWord = "sınaq"
    override val subActivated = "ABUNƏ AKTİVDİR"
    override val syncDontClose = "Tətbiqi bağlamayın — bir az çəkir"
    override val syncSecStations = "Masaların vəziyyəti, seanslar, tarixçə, abunə"
    override val syncSecBar = "Məhsullar, kateqoriyalar, qalıqlar, sifarişlər, satışlar"
    override val syncSecReports = "Gəlir, məhsul, kanal və marja hesabatı"

    /**
     * done and total are shown as given, for example 3 and 10 give "3 / 10 göndərildi". Nothing
     * here checks that done does not exceed total.
     */
    override fun syncSent(done: Int, total: Int): String = "$done / $total göndərildi"
    override fun autoStoppedMsg(days: Int): String = "$days gün keçdi — seans avtomatik dayandırıldı"

    /**
     * Abbreviated month names use the same 1-based index and empty-string fallback as monthName.
     * Both lists must keep twelve entries in calendar order, or the two labels will disagree for
     * the same date.
     */
    override fun monthShort(month: Int): String =
        listOf("yan", "fev", "mar", "apr", "may", "iyn",
            "iyl", "avq", "sen", "okt", "noy", "dek").getOrElse(month - 1) { "" }

    override val sellAction = "Sat"
    override val cartEmpty = "Səbət boşdur — məhsullara vur"
    override val outOfStock = "Stokda yoxdur"
    override val inStockLabel = "stokda"
    override val barEmpty = "Hələ məhsul yoxdur"
    override val newProduct = "Məhsul yarat"
    override val unitVolume = "Litr"
    override val unitWeight = "Kilo"
    override val unitPiece = "Ədəd"

    override val appGroup = "TİZİM · UNUDULAN"
    override val catalogGroup = "Məhsullar"
    override val reminderSettings = "Xəbərdarlıq və stolların adları"
    override val leadTime = "Bitmədən əvvəl"
    override val minutes = "dəqiqə"

    override val sound = "Səs"
    override val vibration = "Titrəmə"
    override val ownerTelegram = "Mən Telegrama keçənəcən"
    override val productsSet = "məhsul"
    override val premium = "Premium"
    override val subscribe = "Abunə ol"

    // ── Promo codes ──
    override val planYearly = "İllik"
    override val planMonthly = "Aylıq"
    override val promoCode = "Promo kod"
    override val promoApply = "Tətbiq et"
    override val promoInvalid = "Bu kod tapılmadı"
    override val promoExpired = "Bu kodun müddəti bitib"
    override val promoWrongPlan = "Bu kod seçilmiş tarif üçün deyil"
    override val promoUsedUp = "Bu kodun limiti qurtarıb"
    override val promoAlreadyUsed = "Bu kodu artıq istifadə etmisiniz"
    /**
     * The leading plus is part of the text, so days should be positive. A value of 0 renders as
     * "+0 gün bonus".
     */
    override fun promoBonus(days: Int): String = "+$days gün bonus"

    // ── Consumer subscription + checkout (Click / Payme) ──
    override val paymentWaiting =
        "Ödəniş qəbul olundu — təsdiqlənənədək gözləyin. Bildiriş gələndə aktiv olacaq."
    override val subHeroTitle = "Abuneyiniz başa çatdı"
    /**
     * The embedded newline splits the subtitle into two lines. Any view showing it must allow at
     * least two lines.
     */
    override val subHeroSubtitle =
        "İçki & qəlyanaltı təqaüdlərisiz, masaları təkdən saxlayın\nSeans avtomatik · Qrafik hesabat · Telegram xəbərdarlığı"
    override val perksIncluded = "Hamısı daxil"
    override val perkBar = "Pos (tariflərlə) et"
    override val perkReports = "Qrafiklər"
    override val perkSmart = "Avtomatik vaxt/pula"
    override val perkSync = "Mobil sinxonizasiya"
    override val perkTelegram = "Telegram xəbərdarlığı"
    override val planBestValue = "SƏRFƏLİ"
    override val planPopular = "POPULYAR"
    override val paySecureVia = "Təhlükəsiz ödəniş · Click / Payme"
    /**
     * amount arrives already formatted, currency included, and is only wrapped with the
     * approximation sign and the per-month suffix, for example "50 000" becomes "≈ 50 000/ay".
     */
    override fun perMonthApprox(amount: String): String = "≈ $amount/ay"
    override val payConfirmTitle = "Sifariş yekunu"
    override val payMethod = "Ödəniş üsulu"
    override val payPlanLabel = "Tarif"
    override val payPeriodLabel = "Müddət"
    override val payPriceLabel = "Qiymət"
    override val payDiscountLabel = "Endirim"
    override val payStatusLabel = "Durum"
    override val payReady = "Ödənişə başla"
}
