package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// Values not overridden here fall back to RuStrings.
@StabilityInferred(parameters = 1)
object HyStrings : Strings by RuStrings {
    /**
     * Every line here must override a property that exists in Strings. Removing a line makes that
     * key fall back to the RuStrings value instead of failing.
     */
    override val navDashboard = "Bosh sahifa"
    override val navStations = "Stollar"
    override val navBar = "Bar"
    override val navReports = "Hisobotlar"
    override val navSettings = "Sozlamalar"

    override val actionStart = "Boshlash"
    override val actionStop = "To‘xtatish"
    override val actionBar = "Bar"
    override val actionReminder = "Eslatma"

    override val stateFree = "Bo‘sh"
    /**
     * This has the same text as busy, but the keys are separate so one screen's wording can change
     * without affecting the other. The same holds for the other repeated values, such as
     * barCatalog, all and rangeAll.
     */
    override val stateRunning = "Band"
    override val stateApproaching = "Tugamoqda"
    override val stateOver = "Vaqt oxirida!"
    override val statePaused = "Pauza"

    override val cancel = "Bekor qilish"
    override val confirm = "Tasdiqlash"
    override val save = "Saqlash"
    override val saveAndAdd = "Saqlash va yana qo‘shish"
    /**
     * The leading "0" is literal text referring to a quantity the user enters. It is not a
     * placeholder.
     */
    override val qtyOptionalHint = "0 ni qoldirsangiz, omborga qo‘shilmaydi — mahsulot ro‘yxatda bo‘ladi."
    override val delete = "O‘chirish"
    override val edit = "Tahrirlash"
    override val add = "Qo‘shish"
    override val search = "Qidirish"
    override val notFound = "Topilmadi"
    override val language = "Til"
    override val theme = "Tashqi ko‘rinish"
    override val themeDark = "Tungi"
    override val themeLight = "Kunduzgi"
    override val themeSystem = "Tizim"
    override val logout = "Chiqish"

    override val today = "Bugun"
    override val yesterday = "Kecha"

    override val profile = "Profil"
    override val notificationsTitle = "Bildirishnomalar"
    override val subscription = "Obuna"
    override val pay = "To‘lov"
    override val total = "Jami"
    override val amount = "Summa"
    override val discount = "Chegirma"
    override val payCash = "Naqd"
    override val payCard = "Karta"
    override val receipt = "Chek"
    override val session = "Seans"
    override val pause = "Pauza"
    override val resume = "Davom"
    override val extend = "Uzaytirish"
    override val stopAndPay = "To‘xtatish va to‘lov"
    override val planHourly = "Soatbay"
    override val greetingMorning = "Xayrli tong"
    override val greetingDay = "Salom"
    override val greetingEvening = "Xayrli kech"
    override val greetingNight = "Xayrli tun"
    /**
     * This uses a single ellipsis character rather than three dots, like the other in-progress
     * messages.
     */
    override val loading = "Yuklanmoqda…"
    override val errorGeneric = "Xatolik yuz berdi"
    override val errorNetwork = "Internet yo‘q"
    override val iapRestore = "Xaridni tiklash"
    override val iapRestoreNone = "Faol obuna topilmadi"
    override val payChooseMethod = "To‘lov usulini tanlang"
    override val payViaApple = "Apple orqali (iOS)"
    override val payClickDesc = "Click ilovasi ochiladi va to‘lov chekini hosil qiladi"
    override val payClickDescLifetime = "Bir martalik to‘lov — umrbod faol"
    override val payAppleDescMonthly = "Apple obunasi orqali — har oyda avto-yangilanadi"
    override val payAppleDescLifetime = "Apple orqali bir martalik to‘lov — umrbod faol"
    override val payPriceLoading = "Narx olinmoqda…"
    override val msgSaved = "Saqlandi"
    override val msgDeleted = "O‘chirildi"
    override val helpTitle = "Yordam"
    override val contactTitle = "Bog‘lanish"
    override val privacyTitle = "Maxfiylik siyosati"
    override val termsTitle = "Foydalanish shartlari"
    override val deleteAccount = "Hisobni o‘chirish"
    /**
     * See stateRunning. The repeated text is intentional, and each key can change on its own.
     */
    override val busy = "Band"
    override val freeCount = "bo‘sh"
    override val startWork = "Ishlashni boshlash"
    override val endWork = "Ishni tugatish"
    override val shiftClosedTitle = "Smena hozir yopiq"
    override val shiftsTitle = "Smenalar tarixi"
    override val shiftDurationLabel = "Davomiyligi"
    override val gameTypesTitle = "O‘yin turlari"
    override val existingTitle = "Mavjud bo‘limlar"
    override val tablesTitle = "Stollar"
    override val addTable = "Stol qo‘shish"
    override val newTableTitle = "Yangi stol"
    override val editTypeTitle = "Turni tahrirlash"
    override val deleteCategory = "Toifani o‘chirish"
    /**
     * This matches addTable's text, while addStationCta adds a "+ " prefix for its button form.
     * Keep the prefix only on the CTA variant.
     */
    override val addStation = "Stol qo‘shish"
    override val addStationCta = "+ Stol qo‘shish"
    override val newTypeTitle = "Yangi tur"
    override val addAnotherType = "+ Yana yangi tur qo‘shish"
    override val unitTable = "stol"
    override val unitType = "tur"
    override val stationName = "Nomi"
    override val hourlyRate = "Soatlik narx"
    override val perHour = "so‘m/soat"
    override val iconLabel = "Ikonka"
    override val designLabel = "Dizayn"
    override val designHint = "Stol rasmini tanlang — avtomatik ikonka shu bo‘ladi."
    override val startTimeLabel = "Boshlanish vaqti"
    override val endTimeLabel = "Tugash vaqti"
    override val timeNow = "Hozir"
    override val timeOther = "Boshqa vaqt"
    override val agoSuffix = "oldin"
    override val voidAction = "Bekor qilish"
    override val voidHint = "Tuzatish — bosh qimmatidan kam bo‘lgan mijoz bilan o‘yin tugagach. \u201CJami\u201D va smena quyida noldan hisoblanadi, o‘tgan to‘lovlarga ta’sir qilmaydi."
    override val voidedLabel = "Bekor qilingan"
    override val voidedSessionsTitle = "Bekor qilingan seanslar"
    override val manualLabel = "Qo‘lda"
    override val manualSessionTitle = "Qo‘lda seans"
    override val manualSessionHint = "Daftargacha bo‘lgan o‘yinni qo‘lda yozing — smena hisobotida va byuldjetda turadi."
    /**
     * The "5" is fixed text, not formatted from a value. If the actual cutoff changes, this
     * sentence must be edited by hand.
     */
    override val errVoidLate = "Bekor qilish 5 daqiqadan keyin bloklanadi"
    override val errVoidEdited = "O‘chib yoki tahrirlanganlarni bekor qilib bo‘lmaydi"
    override val errVoidHasBar = "Bekor qilish uchun avval barni bekor qiling"
    override val errSessionMismatch = "Seans mos emas"
    override val errTimeRange = "Noto‘g‘ri vaqt oralig‘i"
    override val dateLabel = "Sana"
    override val todayWord = "Bugun"
    override val stillRunningHint = "Hozir ham davom etmoqda — shu chopdan o‘yin yo‘q."
    override val endedHint = "Tugagan seans — qo‘lda, hozir stolni band qilmaydi."
    override val startNow = "Hozir"
    override val startPickTime = "Vaqtni tanlash"
    override val errOverlapBusy = "Shu chopdan o‘yin bor — vaqtlar to‘qnashadi."
    override val nameLabel = "Ism"
    override val rangeToday = "Bugun"
    override val rangeWeek = "Hafta"
    override val rangeMonth = "Oy"
    override val rangeAll = "Barchasi"
    override val game = "O‘yin"
    override val barLabel = "Bar"
    /**
     * This follows a count, so it starts lowercase with no leading space. The same applies to
     * productsWord and resultsWord.
     */
    override val sessionsCount = "ta seans"
    override val modeStock = "Zaxira"
    override val noData = "Bu davrda ma’lumot yo‘q."
    override val confirmDeleteTitle = "Ishonchingiz komilmi?"
    override val payTransfer = "O‘tkazma"
    override val reminderTitle = "O‘chirish eslatmasi"
    override val moneyLimit = "Summa bo‘yicha"
    override val timeLimit = "Vaqt bo‘yicha"
    override val leftSuffix = "qoldi"
    override val hoursShort = "soat"
    override val minutesShort = "min"
    override val productsWord = "ta mahsulot"
    /**
     * This is lowercase because it is used as a trailing word after other text rather than as a
     * heading.
     */
    override val categoryWord = "katalog"

    // Auth
    override val appTagline = "Ko‘ngilochar markazi uchun menejer paneli"
    override val continueWithTelegram = "Telegram orqali davom etish"
    override val continueWithGmail = "Gmail bilan davom etish"
    override val continueWithApple = "Apple bilan davom etish"
    override val appleVerifyHint = "Apple bilan kiradiganlar uchun bir marta 6 xonali kod yuboriladi (Apple email beradi, telefon yo‘q)."
    override val googleVerifyHint = "Google bilan kiradiganlar uchun bir marta 6 xonali kod yuboriladi (Google email beradi, telefon yo‘q)."
    override val loginFeatureTablesTitle = "Stollar va seanslarni boshqaring"
    override val loginFeatureTablesBody = "O‘yin turlari, soatbay va limitlarni bir joydan"
    override val loginFeatureReportsTitle = "Kunlik smena va ko‘ngilochar markaz hisobotlari"
    override val loginFeatureReportsBody = "Tushum, to‘lovlar va zaxirani avtomatik kuzatib boradi"
    override val loginFeatureBarTitle = "Bar, sotuv va xodimlar bir tizimda"
    override val loginFeatureBarBody = "Smena va visitlarni o‘zaro bog‘lab hisob xatolarini kamaytiradi"
    /**
     * This is shown before other text and loginLegalSuffix after it. Keep the trailing space, or
     * the words will run together.
     */
    override val loginLegalPrefix = "Davom etish orqali siz "
    /**
     * The leading space separates this from the text placed before it. Keep the space when
     * editing.
     */
    override val loginLegalSuffix = " roziligingizni bildirasiz."

    // Profile setup
    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Sizga qanday murojaat qilamiz?"
    override val start = "Boshlash"
    override val verifying = "Tekshirilmoqda…"
    override val verifyFailed = "Kirishda xatolik yuz berdi."
    override val appleSignInHint = "Apple bilan kirish uchun Apple ID kerak. Uni \u2699\uFE0F Sozlamalar \u2192 Apple ID orqali qo‘shing, so‘ng qayta urinib ko‘ring."
    override val retry = "Qayta urinish"
    override val noInternetTitle = "Internet ulanmagan"
    override val noInternetBody = "Kirish uchun internet kerak. Qurilmadagi tarmoqni yoqing va qayta urinib ko‘ring."
    override val openTelegram = "Telegram’ni ochish"
    /**
     * The quoted label stays in Russian inside this translation, so it names exactly the text the
     * user looks for. Translating it would point at a label that does not exist.
     */
    override val telegramHint = "Telegram’da «Доступ ко всем станциям» tugmasini bosing — avtomatik ichkariga kirasiz."
    override val welcomeName = "Xush kelibsiz"

    // Station type names
    override val typeBilliard = "Bilyard"
    /**
     * Product and brand names stay untranslated here, as do Karaoke and Payme.
     */
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompyuter o‘yini"
    override val typeVr = "Virtual reallik (VR)"
    override val typePingPong = "Ping-Pong (Tennis stoli)"
    override val typeFoosball = "Stol futbol (Futbolchiklar)"
    override val typeAirHockey = "Havo xokkeyi (Air hockey)"
    override val typeDarts = "Duel / Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stol o‘yinlari (Tavli, Nard...)"

    // VIP and limits
    override val planVip = "VIP pakej"
    override val vipFixedNoLimit = "Qat’iy (chekli bo‘lmagan)"
    override val vipNoLimitShort = "chekli bo‘lmagan"
    override val msgLimitApproaching = "Limit tugamoqda"
    override val msgLimitOver = "Vaqt tugadi"
    override val unitHour = "soat"
    override val unitMinShort = "daq"

    override val endTotalLabel = "To‘lash"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Vaqt chegaradan o‘tdi"
    override val overMoneyLabel = "Pul chegaradan o‘tdi"

    override val optionalWord = "Ixtiyoriy"
    override val otherLabel = "Boshqa"
    override val vipRate = "VIP narx"
    override val applyToType = "Shu turga qo‘llash (hamma stollarga)"

    override val addBarShort = "+ Bar"
    override val extendAction = "+ Vaqt"
    override val billTotalLabel = "Jami"
    override val startedAt = "Boshlanish"

    override val viewTiles = "Izoh"
    override val viewFokus = "Ko‘rinish"
    override val payClick = "Click orqali (avto-fiskal chek)"
    override val payPayme = "Payme"
    override val sendTelegram = "Telegram orqali (sizdan chek)"
    override val acceptPayment = "To‘lovni olish"
    override val sessionControls = "Seans boshqaruvi"
    override val moveStation = "Boshqa stolga o‘tkazish"
    override val changePlanLabel = "Rejimni almashtirish"
    override val makeVipLabel = "VIP pakejga o‘tkazish"
    override val discountGameHint = "Stol/o‘yin summasiga chegirma (baribir ikki qarorgohdan ayirish shart emas)."
    override val vipConvertNote = "Aralash VIP — bu kabina uchun bepul, hamma narsa seansga tushadi (bar qo‘shimcha). Crimson VIP — mavjud mahsulotlarga ustama narx."
    override val powerOff = "Elektrni o‘chirish"
    override val leadTimeNote = "Limitdan oldin shuncha minut qolganda (hid) ogohlantirish keladi."
    override val reminderMoneyHint = "Seans summangiz (yig‘ilgan pul bilan) bu chegaraga yetganda ogohlantiramiz (admin bergan imtiyoz chegarasi). Qo‘yilsa, vaqtga boshqa qapqoq qo‘yilmaydi."
    override val reminderTimeHint = "Seans boshlanganidan shuncha soatdan keyin ogohlantiramiz. Vaqt chegarasi seansni MAJBURAN to‘xtatmaydi — bu faqat xodimga eslatma; to‘xtatishni HOZIR bosasiz."
    override val reminderNone = "Yo‘q (eslatma yo‘q)"

    override val barPos = "Bar (kassa)"
    override val barCatalog = "Barchasi"
    override val all = "Barchasi"
    override val catDrink = "Ichimlik"
    override val catSweet = "Shirinlik"
    override val catSnack = "Gazak"
    override val catTobacco = "Tamaki / zaxra"
    override val catOther = "Boshqa"
    override val sellPriceLabel = "Sotuv narxi"
    override val costPriceLabel = "Tannarx (sotib olingan, 1 dona)"
    override val initialQty = "Boshlang‘ich zaxira"
    override val restock = "+ Qo‘shish"
    override val changeCategory = "Katalogni o‘zgartirish"
    override val cart = "Savat"
    override val walkIn = "Sotuv (kirim yo‘q)"
    override val lowStock = "Kam qoldi"
    override val modeSell = "Sotish (hisobdan ayirish)"
    override val menuAddProductSub = "Tannarx — bir martalik, sotuvni buzmaydi. +40-50% o‘zi ustamadan bir doira — tez yozish."
    override val menuStockSub = "Bir martada katalog + narx"
    override val categoryNameLabel = "Katalog nomi  (masalan Suv, Sharbat, Chips)"
    override val pickIconLabel = "Icon tanlang"
    override val batchCost = "Bu kirim tannarxi (bir dona)"
    override val pricesOnKirimHint = "+40-50% avtomatik tegir kirim narxidan — kassirga ko‘ringan doira. O‘zgartirsa bo‘ladi; kerak bo‘lsa oldin «Tannarx» qo‘yib oling."

    override val categoriesTitle = "Kataloglar"
    override val lowStockTitle = "Kam qolgan mahsulotlar"
    override val sortLow = "Kamidan"
    override val sortHigh = "Ko‘pdan"
    /**
     * The separator is an en dash, not a hyphen.
     */
    override val sortAlpha = "A–Z"
    override val sortSold = "Sotilgan"
    override val sortProfit = "Foyda"
    override val sortPrice = "Narx"
    override val qtyLabel = "Miqdor"
    override val editCategoryTitle = "Katalogni tahrirlash"
    override val batchesTitle = "Partiyalar"
    override val openingBatchLabel = "boshlang‘ich"
    override val nextToSellChip = "SOTILADI →"

    override val barReportTitle = "Bar hisoboti"
    override val netProfit = "Sof foyda"
    override val marginLabel = "Marja"
    override val channelDirect = "To‘g‘ridan"
    override val channelStations = "Stol hisobiga"
    override val barProductsReport = "Barcha mahsulotlar"
    override val revenueWeek = "Hafta"
    override val revenueMonth = "Oy"
    override val revenueAll = "Barchasi"
    override val revenuePeriod = "Davr"
    override val dateRangeTitle = "Sana oralig‘i"
    /**
     * This is a bare ending that follows a value, just like toShort and from. Keep it as a single
     * lowercase word.
     */
    override val fromShort = "dan"
    override val toShort = "gacha"
    override val daysWord = "kun"
    override val syncTitle = "Bulutga sinxronizatsiya"
    override val syncAllDone = "Hammasi dan saqlandi ✓"
    override val syncOffline = "Internet yo‘q"
    override val syncOnline = "Internet bor"
    override val syncing = "Saqlanmoqda…"
    override val syncLast = "Oxirgi ulanish"
    override val syncNever = "Hali ulanilmagan"
    override val syncNowBtn = "Hozir saqlash"
    override val msgSubExpired = "Obuna tugagan"
    override val msgSubLimit = "Stol limiti — obunani yangilang"
    override val trialWord = "SINOV"
    override val subActivated = "Obuna faollashtirildi. Saqlanish tikib yuklanadi."
    override val syncDontClose = "Endi ilovani yopsangiz ham saqlaydi."
    override val syncSecStations = "Stollar"
    override val syncSecBar = "Bar"
    override val syncSecReports = "Hisobotlar"

    override val sellAction = "Sotish"
    override val cartEmpty = "Savat bo‘sh"
    override val outOfStock = "Tugagan"
    override val inStockLabel = "Omborda"
    override val barEmpty = "Barda hali mahsulot yo‘q"
    override val newProduct = "Yangi mahsulot"
    override val unitVolume = "ml"
    override val unitWeight = "g"
    override val unitPiece = "dona"
    override val appGroup = "Ilova"
    override val catalogGroup = "Katalog"
    override val reminderSettings = "Eslatma sozlamalari"
    override val leadTime = "Oldindan ogohlantirish"
    override val minutes = "daqiqa"
    override val sound = "Ovoz"
    override val vibration = "Tebranish"
    override val ownerTelegram = "Egasining Telegrami"
    override val productsSet = "Mahsulotlar to‘plami"

    override val premium = "Premium"
    override val subscribe = "Obuna bo‘lish"
    override val planYearly = "Yillik"
    override val planMonthly = "Oylik"
    override val promoCode = "Promokod"
    override val promoApply = "Qo‘llash"
    override val promoInvalid = "Promokod noto‘g‘ri"
    override val promoExpired = "Promokod muddati tugagan"
    override val promoWrongPlan = "Promokod bu tarifga mos emas"
    override val promoUsedUp = "Promokod limiti tugagan"
    override val promoAlreadyUsed = "Promokod allaqachon ishlatilgan"
    override val paymentWaiting = "To‘lov kutilmoqda…"
    override val subHeroTitle = "Premium imkoniyatlar"
    override val subHeroSubtitle = "Markazingizni to‘liq boshqaring"
    override val perksIncluded = "Nimalar kiradi"
    override val perkBar = "Bar va ombor hisobi"
    override val perkReports = "Batafsil hisobotlar"
    override val perkSmart = "Aqlli eslatmalar"
    override val perkSync = "Bulutga sinxronizatsiya"
    override val perkTelegram = "Telegram bildirishnomalari"
    override val planBestValue = "Eng foydali"
    override val planPopular = "Ommabop"
    override val paySecureVia = "Xavfsiz to‘lov:"
    override val payConfirmTitle = "To‘lovni tasdiqlash"
    override val payMethod = "To‘lov usuli"
    override val payPlanLabel = "Tarif"
    override val payPeriodLabel = "Muddat"
    override val payPriceLabel = "Narx"
    override val payDiscountLabel = "Chegirma"
    override val payStatusLabel = "Holat"
    override val payReady = "To‘lovga tayyor"
    override val payViaClick = "Click orqali to‘lash"
    override val payClose = "Yopish"
    override val paySuccessTitle = "To‘lov qabul qilindi"
    override val paySuccessBody = "Obuna faollashtirildi. Rahmat!"
    override val payBackBtn = "Orqaga"
    override val updateTitle = "Yangi versiya mavjud"
    override val updateRequiredTitle = "Yangilash talab qilinadi"
    override val updateNow = "Yangilash"
    override val updateLater = "Keyinroq"
    override val payClickHint = "To‘lovdan so‘ng ilovaga qayting"
    override val payReopen = "To‘lov sahifasini qayta ochish"
    override val paymentHistory = "To‘lovlar tarixi"
    override val historyEmpty = "Hozircha to‘lovlar yo‘q"
    override val payStatusPaid = "To‘langan"
    override val payStatusCreated = "Yaratilgan"
    override val payStatusCanceled = "Bekor qilingan"
    override val logoutConfirm = "Hisobdan chiqmoqchimisiz?"

    override val revenueValue = "Tushum"
    override val cost = "Tannarx"
    override val profit = "Foyda"
    override val filter = "Filtr"
    override val lastWeek = "O‘tgan hafta"
    override val lastMonth = "O‘tgan oy"
    override val customDate = "Boshqa sana"
    override val avgCheck = "O‘rtacha chek"
    override val occupancy = "Bandlik"
    override val topSellers = "Eng ko‘p sotilganlar"
    override val exportLabel = "Eksport"
    override val pdf = "PDF"
    override val excel = "Excel"
    override val loadingReport = "Hisobot yuklanmoqda…"
    override val vsPrevious = "oldingi davrga nisbatan"

    override val msgPaymentAccepted = "To‘lov qabul qilindi"
    override val msgStationAdded = "Stol qo‘shildi"
    override val msgRestocked = "Zaxira to‘ldirildi"
    override val msgSold = "Sotildi"
    override val msgRecipientLimit = "Qabul qiluvchilar limiti tugadi"
    override val shiftOpenedMsg = "Smena ochildi"
    override val notifShiftOpenTitle = "Smena ochildi"
    override val notifShiftOpenSub = "Ish boshlandi"
    override val notifShiftCloseTitle = "Smena yopildi"
    override val notifShiftCloseSub = "Ish yakunlandi"
    override val msgOutOfStock = "Omborda qolmagan"
    override val msgCategoryNotEmpty = "Katalogda mahsulotlar bor"
    override val msgProductHasStock = "Mahsulot omborda bor"
    override val msgProductInUse = "Mahsulot ishlatilmoqda"
    override val msgStationBusy = "Stol band"
    override val deleteBlockedTitle = "O‘chirib bo‘lmaydi"
    override val deleteCategoryQ = "Katalogni o‘chirasizmi?"
    override val msgReminderSet = "Eslatma o‘rnatildi"
    override val msgSessionStarted = "Seans boshlandi"
    override val msgPowerOff = "Elektr o‘chirildi"
    override val msgPowerOn = "Elektr yoqildi"
    override val msgDiscountApplied = "Chegirma qo‘llandi"
    override val lowPriceTitle = "Narx tannarxdan past"
    override val lowPriceConfirm = "Baribir saqlash"
    override val confirmDeleteBody = "Bu amalni ortga qaytarib bo‘lmaydi."
    override val deleteCategoryNote = "Faqat bo‘sh katalogni o‘chirish mumkin."
    override val finishActiveFirst = "Avval faol seanslarni tugating"

    override val mainBranch = "Asosiy filial"
    override val homeWelcomeTitle = "Xush kelibsiz!"
    override val homeWelcomeSubtitle = "Boshlash uchun stol qo‘shing"
    override val addBarProduct = "Barga mahsulot qo‘shish"
    override val shiftOpen = "Smena ochiq"
    override val workStartedToday = "Bugun ish boshlangan"
    override val startWorkBody = "Smenani ochish uchun tasdiqlang"
    override val endWorkBody = "Smenani yopish uchun tasdiqlang"
    override val shiftClosedBody = "Ishlash uchun smenani oching"
    override val shiftBlockedBody = "Smena yopiq — avval ishni boshlang"
    override val shiftMustStart = "Avval smenani oching"
    override val shiftOpenTitle = "Smena ochiq"
    override val shiftOpenBody = "Ish davom etmoqda"
    override val shiftReportTitle = "Smena hisoboti"
    override val shiftDoneTitle = "Smena yakunlandi"
    override val revenueToday = "Bugungi tushum"
    override val cashToday = "Bugungi naqd"
    override val openNow = "Hozir ochiq"
    override val gameRevenue = "O‘yin tushumi"
    override val barSales = "Bar sotuvi"
    override val catalogsTitle = "Kataloglar"
    override val activeTables = "Faol stollar"
    override val avgCheckLabel = "O‘rtacha chek"
    override val checksLabel = "Cheklar"
    override val overLimitShort = "Limitdan oshdi"
    override val needCheckoutNow = "Hozir hisob-kitob kerak"
    override val noNotifications = "Bildirishnomalar yo‘q"
    override val approachingShort = "Tugamoqda"

    override val addToExisting = "Mavjudiga qo‘shish"
    override val createNewType = "Yangi tur yaratish"
    override val createNewTypeSub = "Yangi o‘yin turi va stollar"
    override val totalBillActive = "Faol hisob jami"
    override val typeNamePlaceholder = "Masalan, Bilyard"
    override val typeNameHint = "Tur nomi"
    override val addTablesHint = "Bu turga stollar qo‘shing"
    override val howManyTables = "Nechta stol?"
    override val existingSubtitle = "Mavjud turga stol qo‘shing"
    override val continueLabel = "Davom etish"
    override val from = "dan"

    override val barOrder = "Bar buyurtmasi"
    override val currentBar = "Joriy bar"
    override val resultsWord = "natija"
    override val addToBill = "Hisobga qo‘shish"
    override val pieces = "dona"
    override val limitAmount = "Limit summasi"
    override val bill = "Hisob"
    override val payType = "To‘lov turi"
    override val readyToStart = "Boshlashga tayyor"
    override val moveTitle = "Boshqa stolga o‘tkazish"
    /**
     * Pairs with freeOnlySuffix around another piece of text. The trailing space is needed so the
     * joined words do not run together.
     */
    override val freeOnlyPrefix = "Faqat bo‘sh "
    /**
     * The leading space is needed for the same reason as in freeOnlyPrefix.
     */
    override val freeOnlySuffix = " ko‘rsatilgan"
    override val notShown = "ko‘rsatilmagan"
    /**
     * This has no leading space because it is a grammatical ending that attaches directly to the
     * preceding name. Adding a space would break the word.
     */
    override val moveToSuffix = "ga o‘tkazish"
    override val planTitle = "Rejim"
    override val vipPackage = "VIP pakej"
    override val fixed = "Qat’iy"
    /**
     * The trailing space sits before whatever follows it, and currentlySuffix closes the phrase
     * with its own leading space.
     */
    override val currentlyPrefix = "Hozir: "
    override val currentlySuffix = " rejimida"
    /**
     * This attaches directly to the preceding word, like moveToSuffix, so it has no leading space.
     */
    override val transferSuffix = "ga o‘tkaziladi"
}
