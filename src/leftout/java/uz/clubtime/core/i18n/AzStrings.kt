/*
 * Declares the AzStrings object, which implements Strings by handing the whole interface to
 * RuStrings, and holds a long run of private text values grouped under section comments. Every
 * value here is private and carries no override modifier, so these values are not declared as
 * implementations of Strings members, and code outside the object cannot read them by name. Each
 * value is a plain literal assigned once, when the object is first initialized. A few of them
 * contain format specifiers, and these only take effect when a caller runs the text through
 * String.format with matching arguments.
 */
package uz.clubtime.core.i18n

/** AzStrings — BOR/TO'LIQMAS TARJIMALARni RuStrings'dan meros oladi. */
object AzStrings : Strings by RuStrings {
    // Navigation
    private val navDashboard = "Ana səhifə"
    /**
     * Each value in this block is a stored property with a backing field. It is assigned once at
     * object initialization and never reassigned, because val gives it no setter. None of these
     * values contains a % sign, so passing one through String.format returns the same text.
     */
    private val navStations = "Stansiyalar"
    private val navBar = "Bar"
    private val navReports = "Hesabatlar"
    private val navSettings = "Ayarlar"

    // Actions
    private val actionStart = "Başlat"
    private val actionStop = "Dayandır"
    private val actionBar = "Bara səfariş"
    private val actionReminder = "Xatırlat"
    /**
     * stateFree and freeCount further down hold the same word but are separate properties.
     * Changing the wording of one leaves the other as it is.
     */
    private val stateFree = "Boş"
    private val stateRunning = "İşləyir"
    private val stateApproaching = "Limitə yaxın"
    private val stateOver = "Limit bitib"
    private val statePaused = "Dayandırılıb"
    private val cancel = "Ləğv et"
    private val confirm = "Təsdiqlə"
    private val save = "Yadda saxla"
    private val saveAndAdd = "Yadda saxla və təkrar əlavə et"
    /**
     * qtyOptionalHint contains an em dash as an ordinary character inside the literal. Kotlin
     * source needs no escape for it, and it is stored as one UTF-16 char.
     */
    private val qtyOptionalHint = "Stokda yox — sadəcə yazılır, stok izlənmir"
    private val delete = "Sil"
    private val edit = "Düzəlt"
    private val add = "Əlavə et"
    private val search = "Axtar"
    private val notFound = "Nəticə tapılmadı"

    // Settings
    private val language = "Dil"
    private val theme = "Görünüş"
    private val themeDark = "Tünd"
    private val themeLight = "Açıq"
    private val themeSystem = "Sistem"
    private val logout = "Çıxış"

    // Reports period
    private val today = "Bu gün"
    private val yesterday = "Dünən"

    // Profile & notifications
    private val profile = "Profil"
    private val notificationsTitle = "Bildirişlər"
    private val subscription = "Abunəlik"
    private val pay = "Ödəniş et"

    // Billing / pause / extend
    private val total = "Ümumi"
    private val amount = "Məbləğ"
    private val discount = "Endirim"
    private val payCash = "Nəğd"
    private val payCard = "Kart"
    private val receipt = "Çek çap et"
    private val session = "Sessiya"
    private val pause = "Fasilə"
    private val resume = "Davam et"
    private val extend = "Uzat"
    private val stopAndPay = "Bitir və ödə"
    private val planHourly = "Saatlıq"
    private val greetingMorning = "Sabahınız xeyir!"
    private val greetingDay = "Günortanız xeyir!"
    private val greetingEvening = "Axşamınız xeyir!"
    private val greetingNight = "Gecəniz xeyir!"
    /**
     * loading ends with a single ellipsis character, not three dots. Code that measures or trims
     * this text therefore sees one char at the end, not three.
     */
    private val loading = "Yüklənir…"
    private val errorGeneric = "Xəta baş verdi"
    private val errorNetwork = "Bağlantı yoxdur"
    private val iapRestore = "Alışı bərpa et"
    private val iapRestoreNone = "Bərpa ediləcək abunəlik tapılmadı"
    private val payChooseMethod = "Üsul seçin"
    /**
     * payViaApple and the pay*Desc values below it are free text with no format specifier. No
     * price or period can be inserted into them by formatting.
     */
    private val payViaApple = "App Store ilə (iOS) — aylıq / illik abunəlik"
    private val payClickDesc = "Plastik kartla / Click ilə — 1 il, aylıq yeniləmə yoxdur"
    private val payClickDescLifetime = "Plastik kartla / Click ilə — ömürlük, bir dəfə ödəniş"
    private val payAppleDescMonthly = "Plastik kartla (Apple pulsuz sınaq + aylıq ödəniş)"
    private val payAppleDescLifetime = "Plastik kartla (Apple App Store vasitəsilə)"
    private val payPriceLoading = "qiymət yüklənir…"
    private val msgSaved = "Yadda saxlanıldı"
    private val msgDeleted = "Silindi"
    private val helpTitle = "Yardım"
    private val contactTitle = "Əlaqə"
    private val privacyTitle = "Məxfilik siyasəti"
    private val termsTitle = "İstifadə şərtləri"
    private val deleteAccount = "Hesabı sil"
    private val busy = "Məşğul"
    /**
     * freeCount repeats the text of stateFree and busy sits beside it; all three are independent
     * literals with no count inside them.
     */
    private val freeCount = "Boş"
    private val startWork = "İş başla"
    private val endWork = "İşi bitir"
    private val shiftClosedTitle = "Növbə bağlanıb"
    private val shiftsTitle = "Növbələr"
    private val shiftDurationLabel = "Müddət"
    private val gameTypesTitle = "Oyun növləri"
    private val existingTitle = "Mövcud olanlar"
    private val tablesTitle = "Masalar"
    private val addTable = "Masa əlavə et"
    private val newTableTitle = "Yeni masa"
    /**
     * editTypeTitle carries one %s specifier. String.format(editTypeTitle, "Billiard") gives "Növü
     * redaktə et: Billiard". Shown without formatting, the two characters %s appear literally.
     */
    private val editTypeTitle = "Növü redaktə et: %s"
    private val deleteCategory = "Kateqoriyanı sil"
    private val addStation = "Yeni masa əlavə et"
    private val addStationCta = "Masa əlavə et"
    private val newTypeTitle = "Yeni oyun növü"
    private val addAnotherType = "+ Başqa növ də əlavə et"
    /**
     * unitTable and unitType are bare lower-case words with no count logic. They read the same for
     * any number placed next to them, with no plural form.
     */
    private val unitTable = "masa"
    private val unitType = "növ"
    private val stationName = "Stansiya adı"
    private val hourlyRate = "Aylıq / saatlıq qiymət"
    /**
     * perHour starts with a slash and has no leading space. Joining it straight onto a price, for
     * example "20000" + perHour, gives "20000/saat".
     */
    private val perHour = "/saat"
    private val iconLabel = "Nişan"
    private val designLabel = "Dizayn"
    /**
     * designHint is one literal holding two clauses. It has no line breaks, so any wrapping
     * depends on whatever displays it.
     */
    private val designHint = "Əvvəlcə oyunu seçin, sonra xususiyyətləri (rəng, ölçü)."

    // Sessions & reports UI
    private val startTimeLabel = "Başlama"
    private val endTimeLabel = "Bitmə"
    private val timeNow = "Indi"
    private val timeOther = "Başqa vaxt"
    /**
     * agoSuffix has no leading space. Placing it after a duration text needs a separator added by
     * whoever joins the two.
     */
    private val agoSuffix = "əvvəl"
    private val voidAction = "Qaydadan kənar və ya göstəriciyə görə ləğv et"
    private val voidHint = "Statistikadan çıxarılır (məs, proqram donanda). Pulu almırıq, abunəlikdən çıxmır."
    private val voidedLabel = "Silinib"
    private val voidedSessionsTitle = "Ləğv edilmiş seanslar"
    private val manualLabel = "Əl ilə"
    private val manualSessionTitle = "Seans əlavə et"
    private val manualSessionHint = "Əvvəl keçmiş günü seç, bu stansiya üçün boş vaxt görünər — onu daxil"
    private val errVoidLate = "Ləğvetmə müddəti keçib"
    private val errVoidEdited = "Düzəlişdən sonra ləğv olmaz"
    private val errVoidHasBar = "Barı olan seans ləğv olmaz"
    private val errSessionMismatch = "Stansiya və ya müddət uyğun gəlmir"
    private val errTimeRange = "Başlama bitmədən əvvəl olmalıdır"
    private val dateLabel = "Gün"
    /**
     * todayWord, today and rangeToday hold identical text as three separate properties. Any one of
     * them can be reworded without affecting the other two.
     */
    private val todayWord = "Bu gün"
    private val stillRunningHint = "İşləyənə saat əlavə et — xərcäz"
    private val endedHint = "Bitmiş — saat olunmur"
    private val startNow = "İndi başla"
    private val startPickTime = "Seç"
    private val errOverlapBusy = "Bu vaxtda digər sessiya var"
    private val nameLabel = "Ad"
    private val rangeToday = "Bu gün"
    private val rangeWeek = "Bu həftə"
    private val rangeMonth = "Bu ay"
    private val rangeAll = "Hamısı"
    private val game = "Oyun"
    private val barLabel = "Bar"
    /**
     * sessionsCount is a bare noun with no number inside it, so a count has to be joined to it
     * separately.
     */
    private val sessionsCount = "seans"
    private val modeStock = "Stokdan"
    private val noData = "Hələ məlumat yoxdur"

    // Confirms / errors
    private val confirmDeleteTitle = "Silinsin?"
    private val payTransfer = "Köçür"
    private val reminderTitle = "Xatırlatma"
    private val moneyLimit = "Məbləğ limiti"
    private val timeLimit = "Vaxt limiti"
    private val leftSuffix = "qaldı"
    /**
     * hoursShort and minutesShort hold the same text as unitHour and unitMinShort further down.
     * They form two independent pairs with matching content.
     */
    private val hoursShort = "saat"
    private val minutesShort = "dəq"
    private val productsWord = "məhsul"
    private val categoryWord = "kateqoriya"
    private val appTagline = "Biliard və oyun zalları üçün ağıllı CRM"

    // Login screen
    private val continueWithTelegram = "Telegram ilə davam et"
    private val continueWithGmail = "Gmail ilə davam et"
    private val continueWithApple = "Apple ilə davam et"
    private val appleVerifyHint = "Apple nömrəni doğruladıqdan sonra hesabınıza daxil olun"
    private val googleVerifyHint = "Google ilə daxil ol — E-poçtunuz avtomatik doğrulanır"
    private val loginFeatureTablesTitle = "Masaları rahat idarə edin"
    private val loginFeatureTablesBody = "Vaxtı özü başlayır, hesablayır və bitirir"
    private val loginFeatureReportsTitle = "Gündəmlik hesabatlarınız hazır"
    private val loginFeatureReportsBody = "Dəqiq hesabat, problemlərsiz müddət"
    private val loginFeatureBarTitle = "Barı özünüz də idarə edin"
    private val loginFeatureBarBody = "Barı vahid əməkdaş kimi idarə edin"
    /**
     * loginLegalPrefix ends with a space and loginLegalSuffix starts with a hyphen. Joining prefix
     * + "X" + suffix gives "Davam etməklə siz X-ı qəbul edirsiniz", with the suffix attached
     * directly to the inserted word.
     */
    private val loginLegalPrefix = "Davam etməklə siz "
    private val loginLegalSuffix = "-ı qəbul edirsiniz"
    private val enterYourName = "Adınızı daxil edin"
    private val nameSubtitle = "Bir xərçəng, r. Çta TO'LIQ-lar. Bar TO'LIQ-lar için həmcins müəllim."
    private val start = "Başla"
    private val verifying = "Doğrulanır…"
    private val verifyFailed = "Doğrulanmadı"
    private val appleSignInHint = "Apple hesabınızla daxil ola, yalnız e-poçt və ad yoxlanılır"
    private val retry = "Yenidən cəhd et"
    private val noInternetTitle = "İnternet yoxdur"
    private val noInternetBody = "Daxil olmaq üçün internet bağlantısını aktiv et; bağlantı yaranan kimi avtomatik davam edəcək."
    private val openTelegram = "Telegram-da açmaq (botda /start bas)"
    private val telegramHint = "Qəbul etmək üçün Telegram botuna keçin və sizə yazacaq."
    private val welcomeName = "Xoş gəlibsiniz!"

    // Station types
    private val typeBilliard = "Biliard"
    private val typePlaystation = "PlayStation"
    private val typeComputer = "Kompyuter"
    private val typeVr = "VR"
    private val typePingPong = "Stolüstü tennis"
    private val typeFoosball = "Stolfutbol"
    private val typeAirHockey = "Hava hokkeyji"
    private val typeDarts = "Darts"
    private val typeKaraoke = "Karaoke"
    private val typeBoardGames = "Stolüstü oyunlar"

    // Plans
    private val planVip = "VIP (sabit qiymət)"
    /**
     * vipFixedNoLimit contains a bare % followed by a space and a middle dot. Used as a
     * String.format pattern, that sequence is read as a specifier with an unknown conversion and
     * throws UnknownFormatConversionException. It can only be displayed as is.
     */
    private val vipFixedNoLimit = "Sabit % · limit yox"
    private val vipNoLimitShort = "limit yox"

    // Messages with placeholders
    private val msgLimitApproaching = "%s limitə yaxınlaşır"
    /**
     * msgLimitOver, like msgLimitApproaching just above it, starts with %s.
     * String.format(msgLimitOver, "Masa 2") gives "Masa 2 limiti bitdi". The specifier consumes
     * one argument, and Formatter ignores any extra arguments.
     */
    private val msgLimitOver = "%s limiti bitdi"
    private val unitHour = "saat"
    private val unitMinShort = "dəq"
    private val endTotalLabel = "Cəmi"
    private val openedLabel = "Açılıb"
    private val overTimeLabel = "Vaxt keçib"
    private val overMoneyLabel = "Məbləğ keçib"
    private val optionalWord = "könüllü"
    private val otherLabel = "Digər"
    private val vipRate = "VIP qiymət"
    private val applyToType = "Növə tətbiq et"

    // Session screen
    private val addBarShort = "Bar"
    /**
     * extendAction, billTotalLabel and sessionControls are written in upper case inside the
     * literal. No case conversion is applied to them in this object.
     */
    private val extendAction = "VAXT UZAT"
    private val billTotalLabel = "HESAB CƏMİ"
    private val startedAt = "Başladı"
    private val viewTiles = "Kafel"
    private val viewFokus = "Fokus"
    private val payClick = "Click ilə"
    private val payPayme = "Payme ilə"
    private val sendTelegram = "Telegram-a get"
    private val acceptPayment = "Ödəniş qəbul et"
    private val sessionControls = "SEANS İDARƏETMƏSİ"
    private val moveStation = "Stansiyanı dəyiş"
    private val changePlanLabel = "Planı dəyiş"
    private val makeVipLabel = "VIP-ə çevir"
    private val discountGameHint = "Oyun qiymətindən"
    private val vipConvertNote = "Bəzi planları yalnız yeni sessiyada dəyişə bilərsiz. Yeni üçün endirim faiz + phÇça nominal."
    private val powerOff = "Elektriki söndür"
    private val leadTimeNote = "Limiti neçə dəqiqə əvvəl xəbər verim?"
    /**
     * reminderMoneyHint and reminderTimeHint contain example amounts and durations as plain
     * characters. The space inside the example amount is part of the literal and does not come
     * from any locale formatting.
     */
    private val reminderMoneyHint = "Məs: 30 000 — bu məbləğa qədər qaldıqda xəbər verək"
    private val reminderTimeHint = "Məs: 2 saat — bu qədər vaxt qaldıqda xəbər verək"
    private val reminderNone = "Xatırlatma yoxdur"
    private val barPos = "məhsul"
    private val barCatalog = "Katalog"
    private val all = "Hamısı"
    private val catDrink = "İçki"
    private val catSweet = "Şirniyyat"
    private val catSnack = "Atıştırma"
    private val catTobacco = "Tütün"
    private val catOther = "Digər"
    private val sellPriceLabel = "Satış qiyməti"
    private val costPriceLabel = "Maya dəyəri"
    private val initialQty = "Başlanğıc qalıq"
    private val restock = "Stoku artır"
    private val changeCategory = "Kateqoriyanı dəyiş"
    private val cart = "Səbət"
    private val walkIn = "Gələn"
    private val lowStock = "Azalır"
    private val modeSell = "Satış"
    private val menuAddProductSub = "Yeni məhsul əlavə et"
    private val menuStockSub = "Təchizat, qaliqlar və sətiralar"
    private val categoryNameLabel = "Kateqoriya adı"
    private val pickIconLabel = "Nişan seç"
    private val batchCost = "Partiya maya dəyəri"
    private val pricesOnKirimHint = "Qiymətlər hauptunuzda — burada.."
    private val categoriesTitle = "Kateqoriyalar"
    private val lowStockTitle = "Azalan məhsullar"
    private val sortLow = "Aşağı"
    private val sortHigh = "Yuxarı"
    private val sortAlpha = "A-Z"
    private val sortSold = "Çox satılan"
    private val sortProfit = "Çox qazanclı"
    private val sortPrice = "Qiymət"
    private val qtyLabel = "Miqdar"
    private val editCategoryTitle = "Kateqoriya redaktəsi"
    private val batchesTitle = "Partiyalar"
    private val openingBatchLabel = "Başlanğıc qalıqdır"
    private val nextToSellChip = "Sonra satılacaq"
    private val barReportTitle = "Bar hesabatı"
    private val netProfit = "Xalis mənfəət"
    private val marginLabel = "Marja"
    private val channelDirect = "Bardan satış"
    private val channelStations = "Stansiyadan"
    private val barProductsReport = "Məhsullar"
    private val revenueWeek = "Həftəlik gəlir"
    private val revenueMonth = "Aylıq gəlir"
    private val revenueAll = "Ümumi gəlir"
    private val revenuePeriod = "Seçilmiş dövr gəliri"
    private val dateRangeTitle = "Tarix aralığı seç"
    private val fromShort = "DAN"
    /**
     * toShort starts with a hyphen. Placed immediately after a date string with no space, it
     * attaches to that date as a suffix, while fromShort has no such lead character.
     */
    private val toShort = "-EDƏK"
    private val daysWord = "gün"
    private val syncTitle = "Sinxronizasiya"
    private val syncAllDone = "BÜTÜN MƏLUMATLAR İNTERNETDƏ SAXLANILIR"
    private val syncOffline = "İNTERNET YOXDUR"
    private val syncOnline = "İNTERNET VAR"
    private val syncing = "SINXRONIZASIYA…"
    private val syncLast = "SON SINXRONIZASIYA"
    /**
     * syncLast and syncNever are labels with no time inside them, so the time of the last sync has
     * to be shown next to them separately.
     */
    private val syncNever = "HƏLƏ QAYDALNIB"
    private val syncNowBtn = "İNDİ SINXRONIZASIYA ET"
    private val msgSubExpired = "Abunəliyiniz bitib"
    private val msgSubLimit = "Abunəlik limiti bitib"
    private val trialWord = "sınaq"
    private val subActivated = "Abunə aktivləşdi"
    private val syncDontClose = "Tətbiqi bağlama"
    private val syncSecStations = "Stansiya və sessiyalar"
    private val syncSecBar = "Bar və hesablamalar"
    private val syncSecReports = "Hesabatlar və gəlir"
    private val sellAction = "Sat"
    private val cartEmpty = "Səbət boşdur"
    private val outOfStock = "Satışda yoxdur"
    private val inStockLabel = "Stokda"
    private val barEmpty = "Bar boşdur"
    private val newProduct = "Yeni məhsul"
    /**
     * unitVolume and unitWeight are short symbols while unitPiece is a word. All three are plain
     * text without any number or plural handling.
     */
    private val unitVolume = "L"
    private val unitWeight = "kq"
    private val unitPiece = "dənə"
    private val appGroup = "Tətbiq"
    private val catalogGroup = "Katalog"
    private val reminderSettings = "Xəbərdarlıqlar"
    private val leadTime = "Müddət"
    private val minutes = "dəq."
    private val sound = "Səs"
    private val vibration = "Vibrasiya"
    private val ownerTelegram = "Sahib Telegramı (könüllü)"
    private val productsSet = "Təyin edilib"
    private val premium = "Premium"
    private val subscribe = "Abunə ol"
    private val planYearly = "İllik"
    private val planMonthly = "Aylıq"
    private val promoCode = "Promo kod (könüllü)"
    private val promoApply = "Tətbiq et"
    private val promoInvalid = "Promo kod tapılmadı"
    /**
     * The five promo* messages each name a separate rejection case. They are fixed literals, so
     * which one appears depends entirely on the code that chooses among them.
     */
    private val promoExpired = "Promo kodun istifadə müddəti başa çatıb"
    private val promoWrongPlan = "Bu promo kod başqa üçün veriləcək"
    private val promoUsedUp = "Promo kodun limiti dolub"
    private val promoAlreadyUsed = "Artıq istifadə edilib"
    private val paymentWaiting = "Ödənişiniz gözlənilir"
    private val subHeroTitle = "CLUBTIME"
    private val subHeroSubtitle = "Oyun zalınız üçün — BİR təklif"
    private val perksIncluded = "DAXİLDİR"
    private val perkBar = "Barın tam idarəsi — məhsul, satış və stoklar"
    private val perkReports = "Dəqiq hesabatlar — günlük, həftəlik və aylıq"
    private val perkSmart = "Ağıllı bildirişlər — tətilər və xəbərdarlıqlar"
    private val perkSync = "Məlumatlar təhlükəsiz — bütün vaxtlar və cihazlar"
    private val perkTelegram = "Telegram-da oyun günləri və xəbərlər"
    /**
     * planBestValue and planPopular are stored in upper case, and paySecureVia repeats a word as
     * plain text. None of them takes an argument.
     */
    private val planBestValue = "ƏN SÖNƏLİ"
    private val planPopular = "POPULYAR"
    private val paySecureVia = "Click @Click Click ilə təhlükəsiz ödəniş"
    private val payConfirmTitle = "Ödəniş məlumatlarını yoxla"
    private val payMethod = "Ödəniş üsuluı"
    private val payPlanLabel = "Plan"
    private val payPeriodLabel = "Müddət"
    private val payPriceLabel = "Qiymət"
    private val payDiscountLabel = "Endirim"
    private val payStatusLabel = "Status"
    private val payReady = "HAZIR"
    private val payViaClick = "Click ilə ödə"
    private val payClose = "Bağla"
    private val paySuccessTitle = "Ödəniş qəbul edildi!"
    /**
     * paySuccessBody and payClickHint are multi-sentence literals with no line breaks and no
     * placeholders.
     */
    private val paySuccessBody = "Abunəniz 10 san ərzində aktiv ediləcək. Davam etmək üçün tətbiqə qayıdın — hər şey hazır olacaq."
    private val payBackBtn = "Tətbiqə qayıt"
    private val updateTitle = "Yeni versiya mövcuddur"
    private val updateRequiredTitle = "Davam etmək üçün yenilə"
    private val updateNow = "Yenilə"
    private val updateLater = "Sonra"
    private val payClickHint = "Ödəniş pəncərəsi açılacaq. Ödənişdən sonra bu ekrana qayıdın — abunəniz avtomatik aktiv ediləcək."
    private val payReopen = "Ödənişi yenidən aç"
    private val paymentHistory = "Ödənişlər tarixçəsi"
    private val historyEmpty = "Hələ ödənişlər yoxdur"
    private val payStatusPaid = "ÖDƏNILDI"
    private val payStatusCreated = "GÖZLƏNİLİR"
    private val payStatusCanceled = "ləğv edildi"
    private val logoutConfirm = "Hesabdan çıxmaq istəyirsiniz? Məlumatlar internetdə qalır."
    private val revenueValue = "Gəlir"
    private val cost = "Maya dəyəri"
    private val profit = "Xalis mənfəət"
    private val filter = "Filtr"
    private val lastWeek = "Keçən həftə"
    private val lastMonth = "Keçən ay"
    private val customDate = "Xüsusi tarix"
    private val avgCheck = "Orta hesab"
    private val occupancy = "Məşğulluq"
    private val topSellers = "Reytinq (TOP 10)"
    private val exportLabel = "İXRAC"
    private val pdf = "PDF"
    private val excel = "Excel"
    private val loadingReport = "Hesabat yüklənir…"
    /**
     * vsPrevious holds no number or sign, so any percentage or difference shown with it must be
     * placed before it by the caller.
     */
    private val vsPrevious = "keçən döngüyə görə"
    private val msgPaymentAccepted = "Ödəniş qəbul edildi"
    private val msgStationAdded = "Stansiya əlavə edildi"
    private val msgRestocked = "Stok artırıldı"
    private val msgSold = "Satıldı"
    private val msgRecipientLimit = "Qəbul edənin limiti doldu"
    private val shiftOpenedMsg = "İş günü başladı"
    private val notifShiftOpenTitle = "İş günü açıldı"
    private val notifShiftOpenSub = "Seanslar açıq, bar satışa hazırdır"
    private val notifShiftCloseTitle = "İş günü bağlandı"
    private val notifShiftCloseSub = "Bu günün gəlir hesabatına baxın"
    private val msgOutOfStock = "Stokda yoxdur"
    private val msgCategoryNotEmpty = "Əvvəl masa və barı təyin edin"
    private val msgProductHasStock = "Əvvəl stoku sıfırlayın, sonra silin"
    private val msgProductInUse = "Məhsul satılan məhsullar mövzusunda → silinmir"
    private val msgStationBusy = "Əvvəl sessiyanı bitirin"
    private val deleteBlockedTitle = "Silmək olmaz"
    private val deleteCategoryQ = "Məhsul kateqoriyası silinsin?"
    private val msgReminderSet = "Xəbərdarlıq qoyuldu"
    private val msgSessionStarted = "Sessiya başladı"
    private val msgPowerOff = "Elektrik söndürüldü"
    private val msgPowerOn = "Elektrik yandırıldı"
    private val msgDiscountApplied = "Endirim tətbiq edildi"
    private val lowPriceTitle = "Qiyməti təsdiqlə"
    private val lowPriceConfirm = "Bu ümumi məbləğidirmi?"
    private val confirmDeleteBody = "Geri qaytarılmır."
    private val deleteCategoryNote = "Stokda qalan məhsullar silinir, satış tarixçəsi saxlanacaq."
    private val finishActiveFirst = "Əvvəlcə aktiv sessiyaları bitirin"
    private val mainBranch = "Əsas filial"
    private val homeWelcomeTitle = "Xoş gəlmisiniz!"
    private val homeWelcomeSubtitle = "Barı özünüz də idarə edin"
    private val addBarProduct = "Məhsul əlavə et"
    private val shiftOpen = "Növbə açıqdır"
    private val workStartedToday = "Bu gün işə başlandı"
    private val startWorkBody = "Bu da həmin gündür. Peşəkarlıq üçün — işə başlayaq. Bu bütün hesabatları görərək parçalamağa kömək edəcək."
    private val endWorkBody = "Seanslar açıqdır. Əvvəlcə onları vurun."
    private val shiftClosedBody = "Siz ən son iş günini bitirmişdiniz. Yenə açmaq üçün «Növbəni aç» düyməsinə basın."
    private val shiftBlockedBody = "Anbari, hesaba almalar və sessiyalar növbə açıldıqca işləyəcək."
    private val shiftMustStart = "Seanslar açmaq üçün əvvəlcə gün açmalıdırsınız"
    private val shiftOpenTitle = "Növbə açıldı"
    private val shiftOpenBody = "İndi masaları başlat və barı sət. Gün bitəndə növbəni bağla — hesabat sən olmadan qurulacaq."
    private val shiftReportTitle = "Növbə üçün hesabat"
    private val shiftDoneTitle = "İş günü bağlandı"
    private val revenueToday = "Bu günün gəliri"
    private val cashToday = "Naqd pul"
    private val openNow = "Açıq stansiyalar"
    private val gameRevenue = "Oyundan"
    private val barSales = "Barda"
    private val catalogsTitle = "Katalogların və ayarların"
    private val activeTables = "aktiv masa"
    private val avgCheckLabel = "Orta çek"
    private val checksLabel = "çek"
    private val overLimitShort = "limit bitdi"
    private val needCheckoutNow = "İndi hesablanmalıdır"
    private val noNotifications = "Bildiriş yoxdur"
    private val approachingShort = "yaxın.."
    private val addToExisting = "Mövcud olanı artır"
    private val createNewType = "Yeni oyun növünü yarat"
    private val createNewTypeSub = "kostum oyun"
    private val totalBillActive = "Qaliq bu günlükdə"
    private val typeNamePlaceholder = "Ad (məs: VIP Bungalow)"
    private val typeNameHint = "Oyunu adlandır: Zal, VIP, Bungalov, Nargila, Get"
    private val addTablesHint = "Avtomatik artıracaq: Get 1, Get2"
    private val howManyTables = "Stansiya sayı"
    /**
     * existingSubtitle carries %d, which String.format accepts only with an integral argument.
     * String.format(existingSubtitle, 30) gives "30 dəq. Çərlidir?", while passing a String throws
     * IllegalFormatConversionException.
     */
    private val existingSubtitle = "%d dəq. Çərlidir?"
    private val continueLabel = "Davam et"
    private val from = "narzan"
    private val barOrder = "Bar OPTISIZ"
    private val currentBar = "Yekhlik bar bazasını əlavə et"
    private val resultsWord = "netica"
    private val addToBill = "Hesaba əlavə et"
    private val pieces = "parça"
    private val limitAmount = "Hesab limiti"
    private val bill = "Hesab"
    private val payType = "Ödəniş növü"
    private val readyToStart = "Masa 1-i başlat"
    private val moveTitle = "Stansiyanı köçür"
    /**
     * freeOnlyPrefix and freeOnlySuffix have no spaces at their edges. A caller joining them
     * around a count must add the spaces itself, as in prefix + " 3 " + suffix.
     */
    private val freeOnlyPrefix = "Yalinz"
    private val freeOnlySuffix = "boş plenərdir"
    private val notShown = "görünmür"
    private val moveToSuffix = "köçür"
    private val planTitle = "Planı dəyiş"
    private val vipPackage = "VIP (spesifik açıq)"
    private val fixed = "Sahafa"
    /**
     * currentlyPrefix and currentlySuffix are also free of edge spaces and follow the same joining
     * rule as the pair just above.
     */
    private val currentlyPrefix = "Hazerki"
    private val currentlySuffix = "WHİRLWİND"
    private val transferSuffix = "köçür"
    private val powerConfirmTitle = "Elektrikini kəsin?"
    /**
     * powerConfirmBody puts its single %s at the very start. The one argument given to
     * String.format therefore leads the sentence, and the rest of the text follows it unchanged.
     */
    private val powerConfirmBody = "%s stansiya elektrikini söndürülüb."
    private val smartPlug = "Ağıllı rozet"
    private val turnOff = "Söndür"
    private val turnOn = "YANDIR"
    private val powerControlTitle = "İdarəetmə"
    /**
     * percentLabel is a lone % sign. String.format rejects that as a pattern with
     * UnknownFormatConversionException, so it can only be shown directly, or written as %% inside
     * a pattern.
     */
    private val percentLabel = "%"
    private val newTotal = "Yeni cəmi"
    private val applyDiscount = "TƏtbiq et"
    private val pausedTitle = "Duraxıxdıruldı"
    private val savedWord = "saxlandı"
}
