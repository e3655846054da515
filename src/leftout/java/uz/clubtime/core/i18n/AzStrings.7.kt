package uz.clubtime.core.i18n

// Azerbaijani UI strings.
object AzStrings : Strings {

    override val payViaClick = "Click üzərindən ödə"
    override val payClose = "Bağla"
    override val paySuccessTitle = "Ödəniş uğurlu!"
    override val paySuccessBody = "Abunəniz aktivdir. İndi tətbiqə qayıda bilərsiniz."
    override val payBackBtn = "Geri qayıt"
    override val updateTitle = "Yeni versiya var"
    /**
     * The version is put in exactly as it is passed, e.g. "ClubTime 2.1 çıxdı…". No prefix is
     * added here.
     */
    override fun updateBody(version: String) = "ClubTime $version çıxdı. Yeni imkanlar və düzəlişlər üçün yeniləyin."
    override val updateRequiredTitle = "Yeniləmə tələb olunur"
    /**
     * Only the version string passed in is shown. This text does not check or compare versions.
     */
    override fun updateRequiredBody(version: String) = "Bu versiya artıq dəstəklənmir. Davam etmək üçün $version versiyasına yeniləyin."
    override val updateNow = "Yenilə"
    override val updateLater = "Sonra"
    override val payClickHint = "Click ödənişi açılır. Ödəyib geri qayıdan kimi aktivləşdirəcəyik."
    override val payReopen = "Ödənişi yenilə (yeni link)"
    override val paymentHistory = "Ödəniş tarixçəsi"
    override val historyEmpty = "Hələ ödəniş yoxdur"
    override val payStatusPaid = "Ödənilib"
    override val payStatusCreated = "Gözləyir"
    override val payStatusCanceled = "Ləğv edilib"
    override val logoutConfirm = "Çıxmaq istədiyinizə əminsiniz?"
    override val revenueValue = "Gəlir"
    override val cost = "Xərc"
    override val profit = "Xalis mənfəət"
    override val filter = "Filtr"
    override val lastWeek = "Son 7 gün"
    override val lastMonth = "Son 30 gün"
    override val customDate = "Özəl tarix"
    override val avgCheck = "Ortalama çek"
    override val occupancy = "Masa doluluğu"
    override val topSellers = "Ən çox satılan"
    override val exportLabel = "İxrac"
    override val pdf = "PDF"
    override val excel = "Excel"
    override val loadingReport = "Yüklənir…"
    override val vsPrevious = "əvvəlki dövrlə"
    override val msgPaymentAccepted = "Ödəniş qəbul edildi"
    override val msgStationAdded = "Stansiya əlavə edildi"
    override val msgRestocked = "Stok yeniləndi"
    override val msgSold = "Satıldı!"
    /**
     * The number 5 is part of the text, not a parameter. If the recipient cap passed to
     * recipientsCount changes, this message has to be edited by hand to match.
     */
    override val msgRecipientLimit = "Maksimum 5 nəfər əlavə edilə bilər"
    override val shiftOpenedMsg = "Növbə açıldı"
    override val notifShiftOpenTitle = "Növbə açılıb"
    override val notifShiftOpenSub = "Növbə açılıb"
    override val notifShiftCloseTitle = "Növbə bağlanıb"
    override val notifShiftCloseSub = "Növbə bağlandı"
    /**
     * Only the two numbers are shown, with no wording, e.g. "3 / 5". The recipient limit text in
     * msgRecipientLimit states 5 on its own, so it does not follow max.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"
    override val msgOutOfStock = "Stok yeterli deyil"
    override val msgCategoryNotEmpty = "Kateqoriyada məhsul var — silmək olmur."
    override val msgProductHasStock = "Stokda qalıq var — silmək olmur."
    override val msgProductInUse = "Məhsul satışda işlədilib — silmək olmur."
    override val msgStationBusy = "Masa aktivdir — əvvəl sessiyanı bağlayın."
    override val deleteBlockedTitle = "Silinə bilmir"
    override val deleteCategoryQ = "Kateqoriya silinsin?"
    override val msgReminderSet = "Xatırladılacaq"
    override val msgSessionStarted = "Sessiya başladıldı"
    override val msgPowerOff = "Cihaz söndürüldü"
    override val msgPowerOn = "Cihaz yandırıldı"
    override val msgDiscountApplied = "Endirim tətbiq edildi"
    override val lowPriceTitle = "Zərərli qiymət"
    override fun lowPriceBody(cost: String, sell: String) =
        "Alış $cost, satış $sell. Bu qiymətlə hər satış ZƏRƏR gətirir.\n\nBelə saxlanılsın?"
    override val lowPriceConfirm = "Yenə də saxla"
    override val confirmDeleteBody = "Bu məhsul anbardan yoxa çıxacaq."
    override val deleteCategoryNote = "Kateqoriyada məhsulu qalmayıb."
    override val finishActiveFirst = "Əvvəl aktiv halda olan masanı bağlayın."
    override val mainBranch = "Əsas filial"
    override val homeWelcomeTitle = "Xoş gəlmisiniz!"
    override val homeWelcomeSubtitle = "Komandanızla işə başlayın"
    override val addBarProduct = "Məhsul əlavə et"
    override val shiftOpen = "Növbə açıldı"
    override val workStartedToday = "Bu gün işə başlamısınız"
    override val startWorkBody = "Komandanızla işə başlayın"
    override val endWorkBody =
        "Sistemdən hesabat göndərmək üçün təyin edilmiş növbə bağla barədə məlumatları əlavə edin."
    override val shiftClosedBody = "Hesabat göndərmək üçün yeni növbə aç."
    override val shiftBlockedBody = "Növbə hal-hazırda aktivdir, növbəni bitirin."
    override val shiftMustStart = "Növbə açmadan işə başlaya bilməzsiniz"
    override val shiftOpenTitle = "Növbə açıq"
    override val shiftOpenBody = "Hesabat göndərmək üçün təyin edilmiş növbə bağla barədə məlumatları əlavə edin."
    override val shiftReportTitle = "Növbə hesabatı"
    override val shiftDoneTitle = "Otell komandası, növbə məlumatları göndərildi"
    override fun dayMonth(day: Int, month: Int): String {
        // The order of this list is the index used by dayMonth, with January at position 0.
        // Reordering or dropping an entry shifts every rendered month name.
        val months = listOf(
            "yanvar", "fevral", "mart", "aprel", "may", "iyun",
            "iyul", "avqust", "sentyabr", "oktyabr", "noyabr", "dekabr"
        )
        // Months are numbered from 1, so month 3 reads index 2 and gives "3 mart". A month outside
        // 1..12 makes getOrElse return an empty name, not an exception, so 0 or 13 yields "5 "
        // with a trailing space.
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }
    override fun activeAt(at: String) = "Aktiv · $at"
    override val revenueToday = "Bu günki hasilat"
    override val cashToday = "Nağdda bu gün"
    override val openNow = "Açıq · işləyir"
    override val gameRevenue = "Oyun gəliri"
    override val barSales = "Bar satışı"
    override val catalogsTitle = "Kataloqlar"
    override val activeTables = "Aktiv ssenari"
    override val avgCheckLabel = "Orta çek"
    override val checksLabel = "Çeklər"
    override val overLimitShort = "Limiti aşıb · gözləyir"
    override val needCheckoutNow = "Bir ssenari çıxış tələb edir"
    override val noNotifications = "Təhlükəsizlik bildirişi yoxdur"
    override val approachingShort = "Yaxınlaşır"
    override val addToExisting = "Mövcud növünə əlavə et"
    override val createNewType = "Yeni növ yarat"
    override val createNewTypeSub = "Qiymət və limiti əvvəlcədən təyin et"
    override val totalBillActive = "Ümumi hesab (aktiv)"
    override val typeNamePlaceholder = "Növ adı (məs. Bilyard, PlayStation, PC)"
    override val typeNameHint = "Daha sonra Parametrlərdən dəyişdirə bilərsiniz."
    override val addTablesHint =
        "Növə nə qədər stansiya əlavə edilsin? Nömrələr avtomatik verilir, sonra dəyişmək olar."
    override val howManyTables = "Neçə stansiya?"
    override val existingSubtitle = "Mövcud qiymətlə — ayrı qiymət kartı yoxdur"
    override val continueLabel = "Davam et"
    /**
     * This holds only the ablative ending, with no leading space. How it joins the preceding word
     * depends on how callers attach it.
     */
    override val from = "dən"
    override val barOrder = "Barda sifariş"
    override val currentBar = "Cari bar"
    override val resultsWord = "nəticə"
    override val addToBill = "Hesaba əlavə et"
    override val pieces = "əd."
    override val limitAmount = "Limit"
    override val bill = "Hesab"
    override val payType = "Ödəniş növü"
    /**
     * The trailing space is part of the value. Callers that append a name right after it depend on
     * it to keep the words apart.
     */
    override val readyToStart = "Başlamağa hazır "
    override val moveTitle = "Köçür"
    /**
     * This text is the first half of a sentence, and freeOnlySuffix is the second. Its trailing
     * space separates it from whatever is placed between the two halves.
     */
    override val freeOnlyPrefix = "Yalnız "
    /**
     * The leading space joins this half to the text placed after freeOnlyPrefix. Dropping it would
     * run the two words together.
     */
    override val freeOnlySuffix = " boş masalar göstərilir."
    override val notShown = "Göstərilmir"
    /**
     * The leading hyphen lets this attach straight to a station name with no space, e.g. "A1-ə
     * köçür". The Azerbaijani suffix is written as one fixed form and does not follow vowel
     * harmony with the name.
     */
    override val moveToSuffix = "-ə köçür"
    override val planTitle = "Planla"
    override val vipPackage = "VIP · VIP"
    override val fixed = "Sabit"
    /**
     * The trailing space belongs to a prefix and suffix pair. The pair is expected to wrap a
     * package name, with currentlySuffix closing it as " (paket)".
     */
    override val currentlyPrefix = "Hazırda "
    override val currentlySuffix = " (paket)"
    /**
     * The leading space is part of the value, so this reads correctly when placed right after
     * another word.
     */
    override val transferSuffix = " köçür"
    override val powerConfirmTitle = "Təhlükəsizlik təstiqi"
    override val powerConfirmBody =
        "Sistemin yandırılması və söndürülməsinə təstiq verirsinizmi? Bu əməliyyat Smart Plug cihazını idarə edəcək."
    override val smartPlug = "Smart Plug"
    override val turnOff = "Söndür"
    override val turnOn = "Yandır"
    override val powerControlTitle = "Stansiya enerji idarəçiliyi"
    override val percentLabel = "Faiz (%)"
    override val newTotal = "Yeni cəm (təx.)"
    override val applyDiscount = "Tətbiq et"
    override val pausedTitle = "Fasilə edildi"
    override val savedWord = "Sessiya saxlanıldı. Davam etmək üçün başla."
    override val stoppedWord = "Saxlanmayıb. Hesab davam edir."
    override val subExpiredTitle = "Abunə bitib"
    override val subExpiredBody =
        "Paket müddəti doldu. Yenilədikdə sessiyaları başlatmaq mümkün olacaq. Məlumatlarınız qalır."
    override val payPendingTitle = "Ödəniş gözləyir"
    override val payPendingBody =
        "Arxada ödənişiniz yoxlanılır — təstiq olunan kimi abunə aktiv olacaq. Bu bir neçə dəqiqə apara bilər."
    override val payPendingCancel = "Ləğv et və geri dön"
    override val planLifetime = "Həmişəlik"
    override val planLifetimeNote = "Legacy + ömürlük admin aliası"
    override fun planDays(n: Int) = "$n gün"
    override fun planDaysNote(n: Int) = "Hər $n gündən bir uzadılır."
    override val payByCardTitle = "Bank kartı və ya Click"
    override val payByCardBody = "Visa / Mastercard ilə ödə"
    override val payGoogleDesc = "1 aylıq abunə · avtomatik uzadılır"
    override val payGoogleDescLifetime = "Bir dəfəlik ödəniş · ömürlük"
    override val payGooglePending = "Google ödənişi hazırlanır…"
    override val payGoogleOtherAccount = "Başqa Google hesabı"
    override val paySecureGoogle = "Google Play ilə təhlükəsiz ödəniş"
    /**
     * This symbol is shown for prices. Whether it goes before or after the amount is decided where
     * it is used, not here.
     */
    override val priceCurrency = "$"
    override val payIntlTitle = "Beynəlxalq (Google Play)"
    override val moneyFormatTitle = "Uzun rəqəmləri qısaldır (məs. 150.0M)"
}
