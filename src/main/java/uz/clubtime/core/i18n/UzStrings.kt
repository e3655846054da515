/*
 * Supplies the Uzbek wording for the Strings contract as one stateless singleton object. Most
 * members are constant string properties. A smaller set are functions that splice counts, dates,
 * names or pre-formatted amounts into sentences, and subAlreadyActive holds a lambda that does the
 * same. Nothing here reads or writes shared state, so members can be read in any order at any
 * time, and each function's result depends only on its arguments. Some properties are fragments
 * that begin with an Uzbek suffix, end in a space or start in lower case, so their exact spacing
 * matters wherever they are joined to other text.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Being an object holding only vals and pure functions, this text cannot be changed at runtime.
 * Showing another language means supplying a different Strings implementation, not mutating this
 * one.
 */
@StabilityInferred(parameters = 1)
object UzStrings : Strings {
    // --- Navigation ---
    override val navDashboard = "Asosiy"
    override val navStations = "Stollar"
    override val navBar = "Bar"
    override val navReports = "Hisobot"
    override val navSettings = "Sozlamalar"
    override val appTagline = "VAQT-KLUB BOSHQARUVI"
    /**
     * The sign-in button labels and the provider hints below end with a single ellipsis character
     * rather than three dots. The same holds for verifying, loading and the other in-progress
     * texts in this object.
     */
    override val continueWithTelegram = "Telegram orqali kirish"
    override val continueWithGmail = "Google orqali kirish"
    override val continueWithApple = "Apple orqali kirish"
    override val appleVerifyHint = "Apple orqali kirish oynasi ochilmoqda…"
    override val googleVerifyHint = "Google orqali kirish oynasi ochilmoqda…"
    /**
     * There are three Title/Body pairs for the login feature list. Each Title goes with the Body
     * of the same stem, so a new feature row needs both properties.
     */
    override val loginFeatureTablesTitle = "Stollar nazorati"
    override val loginFeatureTablesBody = "Seanslar va bandlik — real vaqtda"
    override val loginFeatureReportsTitle = "Tushum va hisobot"
    override val loginFeatureReportsBody = "Kunlik statistika va tahlil"
    override val loginFeatureBarTitle = "Bar va ombor"
    override val loginFeatureBarBody = "Sotuv, kirim va qoldiq nazorati"
    /**
     * The legal line is split in two. The prefix ends in a space, and the suffix begins with the
     * Uzbek dative ending "ga" with no space before it. A term placed between them therefore
     * attaches directly to the suffix: prefix + "shartlar" + suffix gives "Davom etish orqali
     * shartlarga rozilik bildirasiz".
     */
    override val loginLegalPrefix = "Davom etish orqali "
    override val loginLegalSuffix = "ga rozilik bildirasiz"
    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Bu ism hisobotlar va profilingizda ko'rinadi"
    override val start = "Boshlash"
    override val verifying = "Tasdiqlash kutilmoqda…"
    override val verifyFailed = "Tasdiqlab bo'lmadi"
    /**
     * Long texts are built from literals joined with +. The trailing space inside each non-final
     * literal is the only thing separating the words, so re-wrapping without it glues two words
     * together. Because every operand is a constant, the result is still one fixed string.
     */
    override val appleSignInHint =
        "Qurilma sozlamalarida Apple hisobingizga kirganingizni tekshiring, " +
            "so'ng qayta urinib ko'ring."
    override val retry = "Qayta urinish"
    override val noInternetTitle = "Internet mavjud emas"
    override val noInternetBody = "Tizimga kirish uchun internetga ulanib, qayta urinib ko'ring."
    override val openTelegram = "Telegram'ni ochish"
    /**
     * The escaped quotes put literal double quotes around Start in the displayed text. That word
     * is left in English, unlike the rest of the sentence.
     */
    override val telegramHint = "Telegram'da botni oching va \"Start\" bosing"
    override val welcomeName = "Xush kelibsiz"
    /**
     * The action and state badges are upper case in the source itself, apostrophes included
     * (TO'XTAT, BO'SH). Their upper-case look therefore does not depend on any text transform
     * where they are shown.
     */
    override val actionStart = "BOSHLASH"
    override val actionStop = "TO'XTAT"
    override val actionBar = "BAR"
    override val actionReminder = "ESLATMA"
    override val stateFree = "BO'SH"
    override val stateRunning = "FAOL"
    override val stateApproaching = "LIMITGA YAQIN"
    override val stateOver = "LIMITDAN OSHDI"
    override val statePaused = "PAUZA"
    /**
     * These are game-type display names. Brand and loan words (PlayStation, VR, Darts, Karaoke)
     * stay as they are, while the rest are translated.
     */
    override val typeBilliard = "Bilyard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompyuter"
    override val typeVr = "VR"
    override val typePingPong = "Stol tennisi"
    override val typeFoosball = "Stol futboli"
    override val typeAirHockey = "Havo xokkey"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stol o'yinlari"

    /**
     * planHourly and planVip name the two billing plans. vipFixedNoLimit and vipNoLimitShort are
     * the long and short ways of saying that VIP has a fixed price and no limit.
     */
    override val planHourly = "Soatlik"
    override val planVip = "VIP"
    /**
     * perHour is lower case, so it reads as a continuation after a price, for example an amount
     * followed by "soatiga".
     */
    override val perHour = "soatiga"
    override val vipFixedNoLimit = "Fikslangan narx · limit yo'q"
    override val vipNoLimitShort = "limitsiz"
    override val msgLimitApproaching = "Stol limitga yaqinlashdi"
    override val msgLimitOver = "Stol limitdan oshdi!"

    /**
     * unitHour and hoursShort are both "soat", and unitMinShort and minutesShort are both "daq".
     * They are still separate keys, so changing one abbreviation does not change the other.
     */
    override val unitHour = "soat"
    override val unitMinShort = "daq"
    /**
     * leftSuffix, like agoSuffix further down, is a bare lower-case word. It reads correctly only
     * after a value such as a remaining time or amount.
     */
    override val leftSuffix = "qoldi"
    override val endTotalLabel = "Yakunda"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Oshgan vaqt"
    override val overMoneyLabel = "Oshgan pul"
    override val optionalWord = "ixtiyoriy"
    override val otherLabel = "Boshqa"
    override val payTransfer = "O\u02bbtkazma"
    override val vipRate = "VIP soatlik narx"
    override val stationName = "Stol nomi"
    override val applyToType = "Shu turdagi barcha stollarga qo\u02bbllash"
    override val resume = "Davom etish"
    override val pauseAction = "Pauza"
    /**
     * printFailed joins its two clauses with a literal em dash. The message names the printer as
     * the thing to check.
     */
    override val printFailed = "Chek chiqmadi — printerni tekshiring"
    override val subEndingTitle = "Obuna tugayapti"
    override val logoutPendingTitle = "Yuborilmagan ish bor"
    /**
     * extend and extendAction are different keys with different case and grammar: the short
     * imperative UZAYTIR versus the verbal noun Uzaytirish. Each can change independently.
     */
    override val extend = "UZAYTIR"
    override val stopAndPay = "To\u02bbxtatish va to\u02bblov"
    override val addBarShort = "Bar qo\u02bbshish"
    override val extendAction = "Uzaytirish"
    /**
     * The label is in upper case with a middle-dot separator, which matches the other upper-case
     * bill captions such as startedAt.
     */
    override val billTotalLabel = "HISOB · JAMI"
    override val startedAt = "BOSHLANDI"
    override val viewTiles = "Plitka"
    override val viewFokus = "Fokus"
    /**
     * busy and freeCount are lower case, so they read naturally after a number, for example a
     * count followed by "band" or "bo'sh".
     */
    override val busy = "band"
    override val freeCount = "bo'sh"
    override val game = "O'yin"
    override val barLabel = "Bar"
    override val total = "Jami"
    /**
     * These are the payment-method labels. The two service names after cash and card stay
     * untranslated, and payTransfer, defined above, completes the set.
     */
    override val payCash = "Naqd"
    override val payCard = "Karta"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Chek"
    override val sendTelegram = "Telegramga yuborish"
    override val acceptPayment = "To'lovni qabul qilish"
    override val sessionControls = "Sessiya boshqaruvi"
    override val pause = "Pauza"
    override val moveStation = "Boshqa stolga ko'chirish"
    override val discount = "Chegirma"
    override val changePlanLabel = "Rejani o'zgartirish"
    override val makeVipLabel = "VIP qilish"
    /**
     * The hint states that the discount applies only to the game charge and not to bar items. If
     * that rule ever changes, this wording has to change with it.
     */
    override val discountGameHint = "Faqat o'yin pulidan"
    /**
     * The note states that hourly billing freezes at the moment of conversion, and that leaving
     * VIP requires stopping the station and starting it again.
     */
    override val vipConvertNote =
        "Soatlik hisob shu yergacha muzlatiladi. VIP'dan qaytish uchun " +
            "stolni to'xtatib, qayta boshlash kerak."
    override val powerOff = "Quvvatni o'chirish"
    override val moneyLimit = "Pul limiti"
    override val timeLimit = "Vaqt limiti"
    override val amount = "Summa"
    /**
     * Five minutes is written into the text rather than passed in. Unlike startAlertNote, which
     * takes minutes as a parameter, this note does not follow a change in the actual lead time.
     */
    override val leadTimeNote = "5 daqiqa oldin ogohlantirish"
    override val reminderTitle = "Eslatma"
    /**
     * reminderMoneyHint and reminderTimeHint describe the two reminder kinds, money threshold and
     * clock time. reminderNone is the label for when neither is set.
     */
    override val reminderMoneyHint = "Hisob shu summaga yetganda ogohlantiriladi"
    override val reminderTimeHint = "Belgilangan vaqtda ogohlantiriladi"
    override val reminderNone = "O'rnatilmagan"
    /**
     * barPos and modeSell both read "Sotuv" but are separate keys. Renaming the sale mode
     * therefore does not rename the point-of-sale tab.
     */
    override val barPos = "Sotuv"
    override val barCatalog = "Katalog"
    override val all = "Hammasi"
    /**
     * These are the bar category names. catOther shares its text "Boshqa" with otherLabel,
     * expenseCatOther, rentalKindOther and reservationOther, and each copy is independent.
     */
    override val catDrink = "Ichimlik"
    override val catSweet = "Shirinlik"
    override val catSnack = "Snack"
    override val catTobacco = "Tamaki"
    override val catOther = "Boshqa"
    override val sellPriceLabel = "Sotuv narxi"
    override val costPriceLabel = "Olingan narx"
    override val initialQty = "Boshlang'ich soni"
    override val restock = "Kirim"
    override val changeCategory = "Kategoriyani o'zgartirish"
    override val cart = "Savat"
    override val walkIn = "Tashqi mijoz"
    override val lowStock = "Kam qoldi"
    override val modeSell = "Sotuv"
    override val modeStock = "Ombor"
    override val menuAddProductSub = "Katalogga yangi mahsulot"
    override val menuStockSub = "Kirim, qoldiq va tahrirlash"
    override val categoryNameLabel = "Katalog nomi"
    override val pickIconLabel = "Belgi tanlang"
    override val batchCost = "Partiya tannarxi"
    /**
     * The hint starts with a literal pictograph typed straight into the source. It states that
     * restocking only raises the quantity, while prices are added later by editing the product.
     */
    override val pricesOnKirimHint =
        "💡 Narx keyin — mahsulotni tahrirlashda qo'shiladi. Kirim faqat sonini oshiradi."
    override val categoriesTitle = "Kategoriyalar"
    override val lowStockTitle = "Kam qolgan mahsulotlar"
    override val sortLow = "Kam qolgan"
    override val sortHigh = "Ko'p qolgan"
    /**
     * sortAlpha uses an en dash between A and Z, not a hyphen, which matches the typographic
     * dashes used elsewhere in this object.
     */
    override val sortAlpha = "A–Z"
    override val sortSold = "Sotilgan"
    override val sortProfit = "Daromad"
    override val sortPrice = "Narx"
    override val qtyLabel = "Soni"
    override val editCategoryTitle = "Kategoriyani tahrirlash"
    override val batchesTitle = "Partiyalar"
    override val openingBatchLabel = "Boshlang'ich qoldiq"
    /**
     * nextToSellChip is lower case because it is a short chip label marking a batch. It is not
     * meant as a heading.
     */
    override val nextToSellChip = "navbatda"
    override val barReportTitle = "Bar hisoboti"
    override val netProfit = "Sof foyda"
    override val marginLabel = "Marja"
    override val channelDirect = "To'g'ridan-to'g'ri"
    override val channelStations = "Stollar orqali"
    override val barProductsReport = "Bar: mahsulotlar kesimi"
    override val revenueWeek = "Haftalik tushum"
    override val revenueMonth = "Oylik tushum"
    override val revenueAll = "Umumiy tushum"
    override val revenuePeriod = "Davr tushumi"
    override val dateRangeTitle = "Sana oralig'i"
    /**
     * fromShort and toShort, dateFrom and dateTo, and from and tariffFrom are different wordings
     * of range bounds. They are not interchangeable, because from and tariffFrom are bare suffixes
     * while the others are words.
     */
    override val fromShort = "Boshidan"
    override val toShort = "Oxirigacha"
    override val daysWord = "kun"
    /**
     * These are the sync status texts: fully synced, offline, online, in progress, last time and
     * never. Only syncing ends with an ellipsis, because it names an ongoing state.
     */
    override val syncTitle = "Sinxronizatsiya"
    override val syncAllDone = "Hammasi sinxronlangan"
    override val syncOffline = "Oflayn — internet yo'q"
    override val syncOnline = "Onlayn"
    override val syncing = "Sinxronlanmoqda…"
    override val syncLast = "Oxirgi sinxron"
    override val syncNever = "Hali sinxronlanmagan"
    override val syncNowBtn = "Hozir sinxronlash"
    /**
     * The message embeds a settings path with a literal arrow. Its two parts repeat the values of
     * navSettings and subscription, so renaming either of those leaves this path stale.
     */
    override val msgSubExpired = "Obuna muddati tugagan — faqat ko'rish mumkin. Sozlamalar → Obuna"
    override val msgSubLimit = "Rejangiz stol limitiga yetdi — yuqoriroq rejaga o'ting"
    override val trialWord = "Sinov"
    override val subActivated = "Obuna faollashtirildi"
    /**
     * syncDontClose warns against closing the window while sync runs. The three syncSec labels
     * name the sections being synced: stations, bar, and reports with history.
     */
    override val syncDontClose = "Oynani yopmang — sinxronizatsiya davom etmoqda"
    override val syncSecStations = "Stollar"
    override val syncSecBar = "Bar"
    override val syncSecReports = "Hisobot va tarix"
    override val sellAction = "Sotish"
    override val cartEmpty = "Savat bo'sh"
    override val outOfStock = "Tugagan"
    override val inStockLabel = "Omborda"
    override val barEmpty = "Bar ro'yxati bo'sh"
    override val newProduct = "Yangi mahsulot"
    /**
     * The unit labels carry their symbol in parentheses (L for litres, g for grams). unitPiece is
     * the plain counting word.
     */
    override val unitVolume = "hajm (L)"
    override val unitWeight = "vazn (g)"
    override val unitPiece = "dona"
    /**
     * The group headers are written in upper case in the source, like the other section captions
     * such as staffCodeTitle and managerClubTitle.
     */
    override val appGroup = "ILOVA"
    override val catalogGroup = "KATALOG"
    override val profile = "Profil"
    override val reminderSettings = "Eslatma sozlamalari"
    override val leadTime = "Ogohlantirish vaqti"
    override val minutes = "daqiqa"
    override val sound = "Ovoz"
    override val vibration = "Tebranish"
    override val ownerTelegram = "Egaga Telegram"
    override val productsSet = "Mahsulotlar to'plami"
    override val premium = "Premium"
    override val subscribe = "Obunani rasmiylashtirish"
    override val planYearly = "Yillik"
    override val planMonthly = "Oylik"
    override val pay = "To'lash"
    override val payMethodsSection = "To'lov turlari"
    /**
     * promoTitle and promoHint introduce the field. The five promo error texts each describe a
     * distinct refusal: invalid, expired, wrong plan, used up, and already used by this account.
     */
    override val promoTitle = "Promo-kod bormi?"
    override val promoHint = "Kodni kiriting — chegirma darhol hisoblanadi"
    override val promoCode = "Promo-kod"
    override val promoApply = "Qo'llash"
    override val promoInvalid = "Promo-kod yaroqsiz"
    override val promoExpired = "Promo-kod muddati tugagan"
    override val promoWrongPlan = "Bu promo-kod tanlangan rejaga tegishli emas"
    override val promoUsedUp = "Promo-kod limiti tugagan"
    override val promoAlreadyUsed = "Bu promo-kodni siz allaqachon ishlatgansiz"
    override val paymentWaiting = "To'lov kutilmoqda…"
    override val subHeroTitle = "Barcha imkoniyatlarni oching"
    override val subHeroSubtitle = "Klubingizni professional darajada boshqaring"
    override val perksIncluded = "Barcha rejalarga kiradi"
    /**
     * The perk lines use the same literal middle dot as other list-style texts, separating a
     * feature from its detail.
     */
    override val perkBar = "Bar va ombor · qoldiq nazorati"
    override val perkReports = "Kunlik hisobot va statistika"
    override val perkSmart = "Smart rozetka boshqaruvi"
    override val perkSync = "Bulutli sinxronizatsiya"
    override val perkTelegram = "Telegram bildirishnomalari"
    override val planBestValue = "Eng foydali"
    override val planPopular = "Ommabop"
    /**
     * paySecureVia names one payment service, and payViaClick, payClickHint and payReopen refer to
     * the same service by name. They have to change together if the provider changes.
     */
    override val paySecureVia = "Click orqali xavfsiz to'lov"
    override val payConfirmTitle = "To'lovni tasdiqlash"
    override val payMethod = "To'lov usuli"
    override val payPlanLabel = "Reja"
    override val payPeriodLabel = "Davr"
    override val payPriceLabel = "Tarif narxi"
    override val payDiscountLabel = "Chegirma"
    override val payStatusLabel = "Holat"
    override val payReady = "To'lovga tayyor"
    override val payViaClick = "Click orqali to'lash"
    override val payClose = "Yopish"
    override val paySuccessTitle = "To\u02bblov muvaffaqiyatli!"
    override val paySuccessBody = "To\u02bblov qabul qilindi va obunangiz faollashtirildi."
    override val payBackBtn = "Ortga qaytish"
    override val updateTitle = "Yangi versiya mavjud"
    override val updateRequiredTitle = "Yangilash zarur"
    override val updateNow = "Yangilash"
    override val updateLater = "Keyinroq"
    /**
     * The quoted button name «To'lash» repeats the value of pay. If pay changes, this hint points
     * to a button label that no longer exists.
     */
    override val payClickHint = "«To'lash» bosilganda Click to'lov sahifasi ochiladi"
    override val payReopen = "Click'ni qayta ochish"
    override val paymentHistory = "To'lovlar tarixi"
    override val historyEmpty = "Hali to'lovlar yo'q"
    /**
     * These are the three payment-history status labels: paid, created (shown as waiting) and
     * canceled.
     */
    override val payStatusPaid = "To'landi"
    override val payStatusCreated = "Kutilmoqda"
    override val payStatusCanceled = "Bekor qilindi"
    override val logoutConfirm = "Hisobdan chiqmoqchimisiz?"
    override val revenueValue = "Sotuv qiymati"
    override val cost = "Tannarx"
    override val profit = "Foyda"
    override val filter = "Filtr"
    /**
     * today ("Bugungi") and todayWord and rangeToday (both "Bugun") are different word forms.
     * "Bugungi" is the attributive form, so it needs a following noun to read correctly.
     */
    override val today = "Bugungi"
    override val yesterday = "Kecha"
    override val lastWeek = "Oxirgi hafta"
    override val lastMonth = "Oxirgi oy"
    override val customDate = "Ixtiyoriy sana"
    override val sessionsCount = "Sessiyalar"
    override val avgCheck = "O'rtacha chek"
    override val occupancy = "Bandlik"
    override val topSellers = "Eng ko'p sotilganlar"
    override val exportLabel = "Eksport"
    override val pdf = "PDF"
    /**
     * The Excel label says in parentheses that the export is CSV. The PDF label is kept as the
     * bare format name.
     */
    override val excel = "Excel (CSV)"
    override val loadingReport = "Hisobot tayyorlanmoqda…"
    override val vsPrevious = "oldingi davrga nisbatan"

    /**
     * These are short toast confirmations in the past tense, one per completed action.
     * msgStationAdded is plural.
     */
    override val msgSaved = "Saqlandi"
    override val msgDeleted = "O'chirildi"
    override val msgPaymentAccepted = "To'lov qabul qilindi"
    override val msgStationAdded = "Stollar qo'shildi"
    override val msgRestocked = "Kirim qilindi"
    override val msgSold = "Sotildi"
    override val msgRecipientLimit = "Xo'jayinlar soni chegarasiga yetildi"
    /**
     * Each shift notification toggle has a Title and a Sub line. shiftOpenedMsg is the separate
     * confirmation text for when a shift opens.
     */
    override val notifShiftOpenTitle = "Smena ochilganda"
    override val notifShiftOpenSub = "Ish boshlangani haqida xabar"
    override val notifShiftCloseTitle = "Smena yopilganda"
    override val notifShiftCloseSub = "Smena yakuni va tushum xulosasi"
    override val shiftOpenedMsg = "Smena ochildi"
    /**
     * The body states that ending the shift sends the shift report to the owner on Telegram.
     */
    override val endWorkBody = "Smenani yakunlaysizmi? Smena hisoboti egaga Telegram'ga yuboriladi."
    override val msgOutOfStock = "Omborda yetarli emas"
    /**
     * These messages each give a reason a delete was refused. Each names the step that clears it:
     * move the products, sell out the stock, close the session, or close the bill.
     */
    override val msgCategoryNotEmpty =
        "Kategoriyada mahsulotlar bor — avval ularni boshqa kategoriyaga ko'chiring"
    override val msgProductHasStock =
        "Qoldig'i bor mahsulot o'chirilmaydi — avval sotib tugating"
    override val msgProductInUse =
        "Mahsulot ochiq stolda ishlatilmoqda — avval seansni yoping"
    override val msgStationBusy = "Stol band — avval hisobni yopib, keyin o'chiring"
    /**
     * deleteBlockedTitle is the common heading for the refused-delete messages above.
     * deleteCategoryQ is the question asked before a delete goes ahead.
     */
    override val deleteBlockedTitle = "O'chirib bo'lmaydi"
    override val deleteCategoryQ = "Kategoriya o'chirilsinmi?"
    override val msgReminderSet = "Eslatma o'rnatildi"
    override val msgSessionStarted = "Sessiya boshlandi"
    override val msgPowerOff = "Quvvat o'chirildi"
    override val msgPowerOn = "Quvvat yoqildi"
    override val msgDiscountApplied = "Chegirma qo'llandi"
    /**
     * These are the two generic fallbacks: errorGeneric for anything unclassified, and
     * errorNetwork for connectivity failures.
     */
    override val errorGeneric = "Xatolik yuz berdi"
    override val errorNetwork = "Tarmoq xatosi"
    /**
     * These texts describe the stock PIN flow: enter it, a wrong PIN, forgot, and reset by a
     * one-time code. Unlike pinWait, which takes seconds as a parameter, the code lifetime in the
     * two CodeSent texts and the minimum length in stockPinSetBody and stockPinShort are fixed
     * numbers inside the text.
     */
    override val stockPinRow = "Bar-ombor paroli"
    override val stockPinTitle = "Ombor himoyalangan"
    override val stockPinEnter =
        "Kirish uchun bar-ombor parolini kiriting. Tannarx va foyda ma'lumotlari shu parol ostida."
    override val stockPinWrong = "Parol noto'g'ri"
    override val stockPinOpen = "Ochish"
    override val stockPinForgot = "Parolni unutdingizmi?"
    override val stockPinResetInfo =
        "Tasdiqlash kodi klub egasining ulangan Telegram'iga yuboriladi. Kod bilan parol o'chiriladi."
    /**
     * There are two delivery variants of the same notice, Telegram and email. Both state the same
     * ten-minute validity, so a change to that period means editing both.
     */
    override val stockPinCodeSentBody =
        "Kod Telegram'ga yuborildi (10 daqiqa amal qiladi). Shu yerga kiriting:"
    override val stockPinCodeSentEmail =
        "Kod pochtangizga (email) yuborildi — 10 daqiqa amal qiladi. Shu yerga kiriting:"
    override val stockPinCode = "Kod"
    override val stockPinSend = "Kod yuborish"
    /**
     * The settings path repeats the values of navSettings, smartControlTitle and tgNotifyTitle.
     * Renaming any of those three screens leaves this instruction pointing at a label that no
     * longer exists.
     */
    override val stockPinNoTelegram =
        "Ulangan Telegram xo'jayin topilmadi — kod yuborib bo'lmaydi. " +
            "Sozlamalar → Smart boshqaruv → Telegram xabarlari orqali ulang."
    override val stockPinCodeWrong = "Kod noto'g'ri yoki muddati o'tgan"
    override val stockPinVerifyBody = "Davom etish uchun joriy parolni kiriting."
    /**
     * The text states a minimum of four characters, letters or digits, and that the PIN applies on
     * all devices of the account. stockPinShort repeats the same minimum.
     */
    override val stockPinSetBody =
        "Kamida 4 belgili parol o'rnating (harf va raqam ixtiyoriy). " +
            "U hisobingizdagi BARCHA qurilmalarda amal qiladi."
    override val stockPinCurrent = "Joriy parol"
    override val stockPinNew = "Yangi parol"
    override val stockPinConfirm = "Parolni takrorlang"
    override val stockPinShort = "Kamida 4 belgi kiriting"
    override val stockPinMismatch = "Parollar mos kelmadi"
    override val stockPinRemoveBtn = "Parolni o'chirish"
    override val securityTitle = "Xavfsizlik va parollar"
    /**
     * The body contrasts two scopes: passwords apply on every device of the account, while
     * auto-lock belongs to this device only.
     */
    override val securityBody =
        "Parollar hisobingizdagi barcha qurilmalarda amal qiladi. " +
            "Avto-qulflash esa shu qurilmaga xos."
    override val pinSavedToast = "Parol o'rnatildi"
    override val pinRemovedToast = "Parol o'chirildi"
    /**
     * The app PIN texts are a row label, a lock-screen title, and a prompt to enter the PIN before
     * continuing.
     */
    override val appPinRow = "Ilova paroli"
    override val appPinTitle = "Ilova qulflangan"
    override val appPinEnter = "Davom etish uchun ilova parolini kiriting."
    /**
     * autoLockNeedsPin quotes the value of appPinRow inside guillemets. autoLockBody states that
     * auto-lock works only once an app PIN is set.
     */
    override val autoLockRow = "Avto-qulflash"
    override val autoLockOff = "O'chiq"
    override val autoLockBody =
        "Tanlangan vaqt davomida ishlatilmasa ilova o'zi qulflanadi. " +
            "Ilova paroli o'rnatilgan bo'lsa ishlaydi va shu qurilmaga xos."
    override val autoLockNeedsPin =
        "Avval «Ilova paroli»ni o'rnating — parolsiz avto-qulflash ishlamaydi."
    override val next = "Keyingi"
    /**
     * There are four card tiers: Klassik, Zal, Xonalik and LUX. The hint says the tier picks the
     * felt and light colour of the card drawing.
     */
    override val tierLabel = "Daraja"
    override val tierHint = "Karta o'yin maydoni ko'rinishida chiziladi — daraja mato/nur rangini belgilaydi"
    override val tierClassic = "Klassik"
    override val tierZal = "Zal"
    override val tierXona = "Xonalik"
    override val tierLux = "LUX"
    override val printerDesktopSub = "USB yoki tarmoq chek printeri (tizim printerlari)"
    override val stockColumn = "Qoldiq"
    override val checkUpdates = "Yangilanishni tekshirish"
    override val updateCheckFailed = "Tekshirib bo'lmadi. Internet aloqasini tekshiring"
    /**
     * closeConfirmBody states that sessions keep counting while the app is closed. This is given
     * as the reason closing during an open shift is allowed.
     */
    override val closeConfirmTitle = "Ilova yopilsinmi?"
    override val closeConfirmBody =
        "Smena hali ochiq. Xavotir yo'q: yopilganda ham seanslar TO'XTAMAYDI — " +
            "vaqt hisobi davom etadi va qayta ochganingizda hammasi joyida bo'ladi."
    override val closeConfirmBtn = "Yopish"
    /**
     * The seven days in licenseStaleBody is written into the text. It does not follow any change
     * to the real offline period.
     */
    override val licenseStaleTitle = "Litsenziya tasdiqlanmadi"
    override val licenseStaleBody =
        "Ilova 7 kundan beri serverga ulanmagan. Davom etish uchun internetga " +
            "ulaning — tasdiqlash bir lahza oladi, ma'lumotlaringiz ham serverga yuboriladi."
    override val mobileAppsTitle = "Mobil ilova"
    override val mobileAppsHint = "Telefon kamerasi bilan QR kodni skanerlang — do'kon sahifasi ochiladi"
    override val plansLoadFailedBody =
        "Tariflar yuklanmadi — internet aloqasi yo'q ko'rinadi. Ulanishni " +
            "tekshirib, qayta urining."
    override val iapRestore = "Xaridlarni tiklash"
    override val payChooseMethod = "To'lov usulini tanlang"
    /**
     * These are the payment descriptions by channel and term. The Apple monthly text states a
     * 30-day renewal, and the lifetime variants state a one-off charge with no expiry.
     */
    override val payClickDesc =
        "Bir martalik to'lov. Muddat tugagach obunani o'zingiz uzaytirasiz — " +
            "avtomatik yechilmaydi."
    override val payClickDescLifetime = "Bir martalik to'lov — muddat cheklanmagan."
    override val payAppleDescMonthly =
        "Oylik obuna — har 30 kunda App Store hisobingizdan avtomatik yechiladi. " +
            "Istalgan payt App Store sozlamalaridan bekor qilasiz."
    override val payAppleDescLifetime =
        "Bir martalik xarid — App Store hisobingizdan bir marta yechiladi, " +
            "muddatsiz."
    override val payPriceLoading = "Narx yuklanmoqda…"
    override val payViaApple = "Apple orqali"
    /**
     * These are the source labels for payment-history entries. paySrcAuto, defined much further
     * down, completes the set.
     */
    override val paySrcClick = "Click"
    override val paySrcApple = "Apple"
    override val paySrcManual = "Qo'lda"
    override val iapRestoreNone = "Tiklanadigan xarid topilmadi"
    override val confirmDeleteTitle = "O'chirish"
    /**
     * lowPriceTitle and lowPriceConfirm go with the lowPriceBody function, which supplies the
     * actual cost and sell prices.
     */
    override val lowPriceTitle = "Sotish narxi tannarxdan past"
    override val lowPriceConfirm = "Baribir saqlash"
    override val confirmDeleteBody = "Rostdan o'chirmoqchimisiz?"
    override val deleteCategory = "Turni o'chirish"
    /**
     * The note states that removing the type removes all its stations, while reports are kept.
     */
    override val deleteCategoryNote = "Barcha stollari bilan o'chiriladi. Hisobotlar saqlanadi."
    override val finishActiveFirst = "Faol sessiyalar bor — avval yakunlang"
    override val loading = "Yuklanmoqda…"
    override val addStation = "O'yin turi qo'shish"
    /**
     * These are the generic dialog buttons, shared by many screens. Changing one changes it
     * everywhere it is used.
     */
    override val cancel = "Bekor qilish"
    override val confirm = "Tasdiqlash"
    override val save = "Saqlash"
    override val saveAndAdd = "Saqlash va yana qo'shish"
    override val qtyOptionalHint = "Ixtiyoriy — keyin Kirim orqali ham qo'shiladi"
    override val delete = "O'chirish"
    override val edit = "Tahrirlash"
    override val add = "Qo'shish"
    override val search = "Qidirish"
    override val notFound = "Topilmadi"
    override val language = "Til"
    /**
     * The theme names pair with themeDarkDesc, themeLightDesc and themeSystemDesc further down,
     * which add a one-line description to each.
     */
    override val theme = "Mavzu"
    override val themeDark = "Tungi"
    override val themeLight = "Kunduzgi"
    override val themeSystem = "Tizim"
    override val logout = "Hisobdan chiqish"

    /**
     * There are four time-of-day greetings. Which hour ranges select each one is not defined here.
     */
    override val greetingMorning = "Xayrli tong"
    override val greetingDay = "Xayrli kun"
    override val greetingEvening = "Xayrli kech"
    override val greetingNight = "Xayrli tun"
    override val mainBranch = "Markaziy filial"
    override val homeWelcomeTitle = "ClubTime'ga xush kelibsiz"
    /**
     * This is three literals joined with +. Each non-final piece ends in a space, and the ellipsis
     * after the examples is a single character.
     */
    override val homeWelcomeSubtitle =
        "Avval o'yin turini qo'shing — Bilyard, PlayStation, Tennis… " +
            "Keyin turning ichida stollarni bittalab qo'shib, har biriga nom berasiz. " +
            "Shundan so'ng bu yerda tushum va bandlik ko'rinadi."
    override val addStationCta = "O'yin turini qo'shish"
    override val addBarProduct = "Bar mahsulot qo'shish"
    /**
     * Shift banners and prompts. shiftMustStart quotes startWork with single quotes, and
     * shiftBlockedBody quotes it with escaped double quotes. Both copies have to match startWork
     * ("Ishni boshlash") if that label changes.
     */
    override val shiftOpen = "Smena ochiq"
    override val deskSelectStation = "Stol tanlang — tafsilotlari shu yerda ochiladi"
    override val workStartedToday = "Bugun ish boshlandi"
    override val startWork = "Ishni boshlash"
    override val endWork = "Ishni yakunlash"
    override val startWorkBody =
        "Ishchi smenasini boshlaysizmi? Shundan keyingi barcha stol va bar savdolari shu smenaga yoziladi."
    override val shiftClosedTitle = "Smena boshlanmagan"
    override val shiftClosedBody = "Vaqt ochish va savdo ishlamaydi. Boshlash uchun bosing."
    override val shiftBlockedBody =
        "Har bir savdo aniq bir ishchi smenasiga yozilishi kerak. Avval Asosiy " +
            "ekranda \"Ishni boshlash\"ni bosing — undan keyin vaqt ochish va savdo ishlaydi."
    override val shiftMustStart = "Avval 'Ishni boshlash'ni bosing"
    override val shiftOpenTitle = "Ochiq stollar bor"
    /**
     * The body ends with a colon because a list of the still-open stations is expected to follow
     * it.
     */
    override val shiftOpenBody = "Avval barcha ochiq stollarni yoping, keyin ishni yakunlang:"
    override val shiftReportTitle = "Smena hisoboti"
    override val shiftDoneTitle = "Smena yakunlandi"
    override val shiftDurationLabel = "Davomiyligi"
    override val shiftsTitle = "Smenalar"
    override val revenueToday = "Bugungi tushum"
    /**
     * cashToday says in parentheses that it counts the current shift, not the calendar day.
     */
    override val cashToday = "Kassada (smena)"
    override val openNow = "Ochiq: stol + bar"
    override val gameRevenue = "O'yin savdo"
    override val barSales = "Bar savdo"
    override val catalogsTitle = "Kataloglar"

    /**
     * These are compact dashboard captions. avgCheckLabel is the abbreviated form of avgCheckFull
     * and avgCheck, which are separate keys.
     */
    override val activeTables = "Faol stol"
    override val avgCheckLabel = "O'rt chek"
    override val checksLabel = "Cheklar"
    /**
     * overLimitShort, needCheckoutNow and approachingShort are lower case. They read as trailing
     * phrases after a station name or count.
     */
    override val overLimitShort = "limitdan oshdi"
    override val needCheckoutNow = "darhol hisob kerak"
    override val notificationsTitle = "Bildirishnomalar"
    override val noNotifications = "Hozircha bildirishnoma yo'q"
    override val approachingShort = "limitga yaqin"
    override val createNewType = "Yangi tur yaratish"
    override val createNewTypeSub = "VR, ping-pong va h.k."
    override val totalBillActive = "Umumiy hisob (stol + bar)"
    override val newTypeTitle = "Yangi o'yin turi"
    /**
     * The placeholder and hint give sample type names. The hint's examples include the placeholder
     * text itself.
     */
    override val typeNamePlaceholder = "Bilyard oddiy"
    override val typeNameHint =
        "Masalan: Bilyard oddiy, Bilyard LUX, PlayStation 5"
    override val addTablesHint =
        "Turni yaratgandan keyin stollarni bittalab qo'shib, har biriga o'z nomini berasiz."
    override val iconLabel = "Belgi (ikona)"
    override val designLabel = "Ko'rinish"
    override val designHint = "Stol kartasi shu ko'rinishda chiqadi"
    override val startTimeLabel = "Boshlanish vaqti"
    override val endTimeLabel = "Yopilish vaqti"
    override val timeNow = "Hozir"
    override val timeOther = "Boshqa vaqt"
    /**
     * agoSuffix is the bare word "oldin", the same word seenAgo appends itself. seenAgo does not
     * use this property.
     */
    override val agoSuffix = "oldin"
    /**
     * These are the void texts. The hint states that a voided session is excluded from totals and
     * that the owner is notified, and voidedLabel and manualLabel are lower-case row tags.
     */
    override val voidAction = "Xato deb belgilash"
    override val voidHint = "Hisobga qo'shilmaydi. Xo'jayinga xabar boradi."
    override val voidedLabel = "bekor qilingan"
    override val voidedSessionsTitle = "Bekor qilingan seanslar"
    override val manualLabel = "qo'lda kiritilgan"
    override val manualSessionTitle = "O'tgan seansni qo'shish"
    override val manualSessionHint = "Ochilishi ham, yopilishi ham yozilmay qolgan seans"
    /**
     * These are the refusal reasons for voiding or editing sessions: too late, already
     * time-edited, bar items present, mismatched session, bad range, overlap, and a time before
     * the shift started.
     */
    override val errVoidLate = "Kech qoldingiz — bekor qilish muddati o'tdi"
    override val errVoidEdited = "Vaqti tahrirlangan seansni bekor qilib bo'lmaydi"
    override val errVoidHasBar = "Avval bar buyurtmalarini olib tashlang"
    override val errSessionMismatch = "Amal tegishli seans allaqachon boshqacha yakunlangan"
    override val errTimeRange = "Vaqt oralig'i noto'g'ri"
    override val dateLabel = "Sana"
    override val todayWord = "Bugun"
    override val stillRunningHint = "Seans hozirgacha davom etadi"
    override val endedHint = "Yopilish vaqtini belgilang"
    /**
     * These are the two ways to start a session: now, or at a chosen time that is checked against
     * errOverlapBusy and errBeforeShift.
     */
    override val startNow = "Hozir boshlash"
    override val startPickTime = "Vaqt tanlab boshlash"
    override val errOverlapBusy = "Bu vaqtda stolda seans bo'lgan"
    override val errBeforeShift = "Smena boshlanishidan oldingi vaqtni kiritib bo'lmaydi"
    override val nameLabel = "Nomi"
    override val howManyTables = "Nechta stol?"
    override val hourlyRate = "Soatlik narx"
    override val tablesTitle = "Stollar"
    override val gameTypesTitle = "O'yin turlari"
    override val addTable = "Stol qo'shish"
    override val newTableTitle = "Yangi stol"
    override val editTypeTitle = "Turni tahrirlash"
    override val existingTitle = "Stol sozlamalari"
    override val existingSubtitle = "Qo\u02bbshish va tahrirlash"
    override val addToExisting = "Stol sozlamalari"
    override val addAnotherType = "Boshqa tur qo'shish"
    /**
     * The lower-case unit words follow a count, as in a number followed by "stol" or "tur".
     */
    override val unitTable = "stol"
    override val unitType = "tur"
    override val continueLabel = "Davom etish"
    /**
     * from and tariffFrom are the bare ablative suffix "dan", with no leading space. Any separator
     * between a preceding time or name and the suffix has to come from wherever they are joined.
     */
    override val from = "dan"
    override val barOrder = "Bar buyurtma"
    override val currentBar = "joriy bar"
    override val resultsWord = "natija"
    override val addToBill = "Hisobga qo'shish"
    override val hoursShort = "soat"
    override val minutesShort = "daq"
    /**
     * pieces and countSuffix are both "ta", the Uzbek counting word placed after a number, for
     * example 3 followed by "ta".
     */
    override val pieces = "ta"
    override val limitAmount = "Limit summasi"
    override val bill = "Hisob"
    override val payType = "To'lov turi"
    override val readyToStart = "boshlashga tayyor"
    override val session = "sessiya"
    override val moveTitle = "Ko'chirish"
    /**
     * Unlike loginLegalPrefix, this prefix has no trailing space and the suffix has no leading
     * space. Spaces around the inserted type name must therefore be added where the three are
     * joined.
     */
    override val freeOnlyPrefix = "Faqat bo'sh"
    override val freeOnlySuffix = "stollari"
    override val notShown = "ko'rsatilmaydi"
    /**
     * moveToSuffix and transferSuffix start with the dative "ga" and no space, so they attach
     * directly to a preceding station or plan name.
     */
    override val moveToSuffix = "ga ko'chirish"
    override val planTitle = "Reja"
    override val vipPackage = "VIP paket"
    override val fixed = "fiks"
    /**
     * currentlyPrefix and currentlySuffix frame a value such as the current rate. Neither carries
     * surrounding spaces.
     */
    override val currentlyPrefix = "Hozirgi vaqt"
    override val currentlySuffix = "hisoblanadi"
    override val transferSuffix = "ga o'tkazish"
    override val turnOn = "Yoqish"
    override val powerControlTitle = "Quvvat boshqaruvi"
    override val powerConfirmTitle = "Quvvatni o'chirasizmi?"
    /**
     * The body starts in lower case with "ustidagi" ("on top of"), so it only reads as a sentence
     * when placed after a station name.
     */
    override val powerConfirmBody = "ustidagi qurilma smart-rozetka orqali o'chadi."
    override val smartPlug = "Smart-rozetka"
    override val turnOff = "O'chirish"
    /**
     * These are the discount dialog labels. newTotal shows the bill after the percentage is
     * applied.
     */
    override val percentLabel = "Foiz"
    override val newTotal = "Yangi jami"
    override val applyDiscount = "Chegirmani qo'llash"
    override val pausedTitle = "Pauza qilindi"
    override val savedWord = "saqlandi"
    override val stoppedWord = "to'xtatildi"
    /**
     * The body lists what stops after expiry (sales, restocking, opening time) and what keeps
     * working (reports, history, closing an open station).
     */
    override val subExpiredTitle = "Obuna muddati tugagan"
    override val subExpiredBody =
        "Savdo, kirim va vaqt ochish to'xtatildi. Hisobotlar, tarix va ochiq stolni " +
            "yopish ishlayveradi. Davom etish uchun tarif tanlang."
    /**
     * The body gives its reason in the text: no new payment is created while one is still open, to
     * avoid charging twice.
     */
    override val payPendingTitle = "To'lov allaqachon boshlangan"
    override val payPendingBody =
        "Bu to'lov Click'da hali ochiq turibdi. Yangi to'lov yaratilmadi — ikki " +
            "marta pul yechilmasligi uchun. Click oynasida to'lovni yakunlang yoki " +
            "quyida bekor qilib, qaytadan boshlang."
    override val payPendingCancel = "Bekor qilib, qaytadan boshlash"
    override val planLifetime = "To'liq sotib olish"
    override val planLifetimeNote = "Bir marta to'laysiz — muddat cheklanmagan, oylik to'lov yo'q."
    override val payByCardTitle = "VISA / Mastercard bilan to'lash"
    override val payByCardBody =
        "Xalqaro karta bilan to'lamoqchi bo'lsangiz, biz bilan bog'laning — " +
            "to'lovni birgalikda rasmiylashtiramiz."

    /**
     * The Google descriptions differ by term: one renews monthly and can be cancelled in Google
     * Play, the other is a one-off lifetime payment.
     */
    override val payGoogleDesc = "Xalqaro karta yoki Google hisobingizdagi to'lov usuli. " +
        "Har oy yangilanadi, Google Play'da istalgan vaqtda bekor qilinadi."
    override val payGoogleDescLifetime = "Google hisobingiz orqali bir martalik to'lov — muddatsiz."
    override val payGooglePending =
        "To'lov hali tasdiqlanmagan. Google tasdiqlashi bilan obuna o'zi yoqiladi."
    override val payGoogleOtherAccount =
        "Bu Google Play xaridi boshqa ClubTime hisobiga tegishli. O'sha hisob bilan kiring."
    override val paySecureGoogle = "Google Play orqali xavfsiz to'lov"

    /**
     * This is the currency word used after amounts.
     */
    override val priceCurrency = "so'm"

    override val payIntlTitle = "Xalqaro karta bilan to'laysizmi?"

    /**
     * The money-format choice has two options, each shown with a sample: "1 250" for whole units
     * and "12.50" for cents. The note and moneyFormatLocked state that the choice cannot change
     * once prices or records exist.
     */
    override val moneyFormatTitle = "Summalar"
    override val moneyWhole = "Butun sonlar"
    override val moneyWholeDesc = "1 250 — so'm, tenge, rubl"
    override val moneyCents = "Tiyin bilan"
    override val moneyCentsDesc = "12.50 — dollar, yevro"
    override val moneyFormatNote =
        "Narxlar kiritilishidan oldin tanlanadi. Stol yoki mahsulotlarga narx qo'yilgach, o'zgartirib bo'lmaydi."
    override val moneyFormatLocked =
        "Klubda narxlar yoki yozuvlar bor — summa ko'rinishini o'zgartirib bo'lmaydi. Yordam kerak bo'lsa, bizga yozing."
    override val moneyFormatFailed = "Saqlanmadi. Internetni tekshirib, qayta urinib ko'ring."
    override val payViaTelegram = "Telegram orqali yozish"
    override val payViaWhatsapp = "WhatsApp orqali yozish"

    /**
     * logoutWarnUnsynced and logoutWarnOpen start with "ta" and no number, so a count and a space
     * must come before them. With 3 the line reads "3 ta o'zgarish hali serverga yuborilmagan".
     */
    override val logoutWarnTitle = "Chiqishdan oldin"
    override val logoutWarnIntro = "Chiqishdan oldin quyidagilarga e'tibor bering:"
    override val logoutWarnUnsynced = "ta o'zgarish hali serverga yuborilmagan"
    override val logoutWarnOpen = "ta stol ochiq"
    override val logoutWarnCart = "Barda tugallanmagan savdo bor"
    override val logoutWarnErase =
        "Chiqilsa, bu qurilmadagi ma'lumot butunlay o'chadi va yuborilmagani yo'qoladi."
    override val logoutAnyway = "Baribir chiqish"
    override val logoutShiftOpen = "Avval smenani yakunlang"
    override val logoutSyncTitle = "Sinxronlanmagan ma'lumot bor"
    /**
     * This is three literals joined with +. The text states that logging out wipes the on-device
     * database, and that anything unsynced is then lost for good.
     */
    override val logoutSyncBody =
        "Bu yozuvlar hali serverga yuborilmagan. Chiqish qurilmadagi bazani " +
            "butunlay tozalaydi — sinxronlanmagani qaytarib bo'lmaydigan tarzda " +
            "yo'qoladi. Avval sinxronlang."
    override val logoutForce = "Sinxronsiz chiqish"
    override val logoutSyncAgain = "Qayta sinxronlash"
    /**
     * There are two failure explanations: an expired subscription, where the server rejects the
     * operations, and a network failure.
     */
    override val logoutSyncFailedSub =
        "Sinxron o'tmadi: obuna muddati tugagan — server bu amallarni qabul " +
            "qilmayapti. Obunani yangilasangiz, ular yuboriladi."
    override val logoutSyncFailedNet = "Sinxron o'tmadi: internet yo'q yoki server javob bermadi."
    /**
     * The push status texts are connected, token pending and no token. The error case goes through
     * the pushStatusError function, which inserts the error text.
     */
    override val pushStatusOk = "Push ulangan — bildirishnomalar va jonli yangilanish keladi."
    override val pushStatusPending = "Push tokeni olindi, serverga yozilmoqda…"
    override val pushStatusNoToken =
        "Push tokeni yo'q — qurilma bildirishnoma xizmatiga ulanmagan. iPhone: internet va Apple xizmatlari; Android: Google xizmatlari."
    override val shiftEndCartTitle = "Bar savdosi tugallanmagan"
    override val shiftEndCartBody =
        "Savatda sotilmagan mahsulotlar turibdi. Ular smena hisobiga kirmaydi " +
            "va yopilgach yo'qoladi. Avval savdoni yakunlang yoki savatni bo'shating."
    /**
     * The body quotes the values of endWork and navDashboard. Renaming either of them leaves this
     * instruction naming a missing button or screen.
     */
    override val logoutShiftOpenBody =
        "Smena ochiq turibdi. Chiqish lokal ma'lumotni butunlay o'chiradi, " +
            "shuning uchun avval Asosiy ekranda \"Ishni yakunlash\"ni bosing — " +
            "smena hisoboti egaga yuboriladi, keyin chiqsangiz bo'ladi."
    /**
     * These are the empty-state titles and subtitles. barEmpty and barEmptyTitle hold the same
     * text as separate keys.
     */
    override val stockEmptyTitle = "Ombor bo'sh"
    override val stockEmptySubtitle =
        "Avval kategoriya qo'shing (Ichimliklar, Shirinliklar…), so'ng mahsulotni " +
            "olingan va sotuv narxi bilan kiriting. Qoldiq, tannarx va foyda shu yerda hisoblanadi."
    override val stationsEmptyTitle = "Hali stol yo'q"
    override val barEmptyTitle = "Bar ro'yxati bo'sh"
    override val barEmptySubtitle = "Ichimlik, shirinlik, snack va boshqa mahsulotlarni kategoriya bo'yicha qo'shing."
    /**
     * These are the starter-list texts. The hint states that products are added with a price only,
     * and that stock comes later through restocking.
     */
    override val starterCta = "Tayyor ro'yxatdan qo'shish"
    override val starterTitle = "Ko'p sotiladigan mahsulotlar"
    override val starterHint =
        "Sotadiganlaringizni belgilang va narxini tekshiring — mahsulot faqat narxi bilan " +
            "qo'shiladi. Qoldiq keyin Kirim orqali kiritiladi."
    /**
     * The text of staffLinkStaff is repeated inside guillemets in staffCodeSteps and
     * staffShareText. All three must stay word-for-word equal, or the instructions point to a
     * button that does not exist.
     */
    override val staffLinkStaff = "Men xodimman — klub kodi bor"
    override val staffLinkOwner = "Men klub egasiman — klubimni ochaman"
    override val staffModeNote = "O'z hisobingiz bilan kiring. Keyin klub egasi bergan kodni kiritasiz."
    /**
     * joinSubtitle repeats the value of staffTitle in its settings path. The join error texts that
     * follow each describe a different refusal when a staff code is entered.
     */
    override val joinTitle = "Klub kodi"
    override val joinSubtitle =
        "Klub egasi bergan kodni kiriting. U kodni Sozlamalar → Xodimlar bo'limida yaratadi."
    override val joinButton = "Klubga qo'shilish"
    override val joinOtherAccount = "Boshqa hisob bilan kirish"
    override val joinErrNotFound = "Bunday kod yo'q. Klub egasi bilan tekshiring."
    override val joinErrExpired = "Kod muddati tugagan. Egasidan yangisini so'rang."
    override val joinErrUsed = "Bu kod ishlatilgan. Egasidan yangisini so'rang."
    override val joinErrOwn = "Bu o'z klubingiz kodi. Xodim o'z hisobi bilan kirishi kerak."
    override val joinErrHasClub =
        "Bu hisobda o'z klubi bor. Xodim sifatida ishlash uchun boshqa hisob bilan kiring."
    override val joinErrHasStaff = "Bu hisobning o'z xodimlari bor. Boshqa hisob bilan kiring."
    override val joinErrAlready = "Bu hisob allaqachon klubda ishlaydi."
    override val joinErrPending =
        "Qurilmada yuborilmagan ish bor. Sinxronlansin, keyin qayta urinib ko'ring."
    override val joinErrOffline = "Internet yo'q. Ulanishni tekshirib, qayta urinib ko'ring."
    override val joinErrFailed = "Qo'shilib bo'lmadi. Qayta urinib ko'ring."
    /**
     * staffIntro lists what managers can reach (stations, lights, bar) and what they cannot see
     * (reports, history, subscription).
     */
    override val staffTitle = "Xodimlar"
    override val staffIntro =
        "Menejerlar o'z Google, Apple yoki Telegram hisobi bilan kirib, klubingizda " +
            "ishlaydi: stollar, chiroqlar va bar. Hisobotlar, tarix va obunangizni ko'rmaydi."
    override val staffInvite = "Menejer taklif qilish"
    /**
     * These are upper-case section captions for the staff screen, in the same style as the other
     * caption strings.
     */
    override val staffCodeTitle = "MENEJER UCHUN KOD"
    override val staffCopy = "Taklifni nusxalash"
    override val staffCopied = "Nusxalandi — menejerga yuboring"
    override val staffMembers = "MENEJERLAR"
    override val staffEmpty = "Hozircha menejer yo'q."
    override val staffActiveCodes = "ISHLATILMAGAN KODLAR"
    override val staffRevoke = "Bekor qilish"
    override val staffRemove = "O'chirish"
    override val staffRemoveTitle = "Menejerni o'chirasizmi?"

    override val branchesRename = "Nomini o'zgartirish"
    /**
     * graphicsBody quotes the value of graphicsCpu. It also states that the chosen mode takes
     * effect only after the app is reopened.
     */
    override val graphicsTitle = "Grafika rejimi"
    override val graphicsAuto = "Avto"
    override val graphicsCpu = "Protsessor"
    override val graphicsBody =
        "Ilova shu kompyuterda sekin ishlasa yoki qotib qolsa «Protsessor»ni tanlang (POS terminallar). Ilova qayta ochilganda kuchga kiradi."
    /**
     * branchesIntro states that each branch is a separate club with its own stations, bar,
     * reports, staff and subscription.
     */
    override val branchesTitle = "Filiallar"
    override val branchesIntro =
        "Har filial — alohida klub: o'z stollari, bari, hisobotlari, xodimlari va obunasi. " +
            "Ular orasida qayta kirmasdan o'tasiz."
    override val branchesMainBadge = "Asosiy hisob"
    override val branchesCurrentBadge = "Ochiq"
    override val branchesNotPaid = "To'lanmagan"
    override val branchesAdd = "Filial qo'shish"
    override val branchesNameLabel = "FILIAL NOMI"
    override val branchesNameHint = "Masalan: 2-qavat"
    override val branchesCreate = "Yaratish"
    override val branchesSwitchBody =
        "Ilova shu filialning stollari, bari va hisobotlarini yuklaydi. " +
            "Bu qurilmadan hali yuborilmagan ish avval yuboriladi."
    override val branchesSwitchAction = "Ochish"
    override val branchesSwitching = "Filial ochilmoqda…"
    override val branchesLinkTitle = "Mavjud hisobni ulash"
    /**
     * The body quotes branchesGetCode and repeats the value of branchesTitle in its path, so
     * renaming either leaves this text out of date.
     */
    override val branchesLinkBody =
        "Zal allaqachon alohida ClubTime hisobida ishlayaptimi? O'sha hisobda Sozlamalar → Filiallar → «Ulash kodini olish» ni bosing va kodni shu yerga kiriting. Ma'lumotlari, xodimlari va obunasi saqlanadi."
    override val branchesLinkCodeLabel = "ULASH KODI"
    override val branchesLinkAction = "Kodni kiritish"
    override val branchesBecomeTitle = "Bu hisobni filial qilish"
    override val branchesBecomeBody =
        "Shu yerda kod oling va uni egasining asosiy hisobida kiriting. Klub ma'lumotlari va o'z kirish usuli saqlanadi."
    override val branchesGetCode = "Ulash kodini olish"
    override val branchesRemoveTitle = "Filial olib tashlansinmi?"
    override val branchesRemove = "Olib tashlash"
    /**
     * These are the two subscription limits for branches: card payments only, and no purchase
     * through App Store.
     */
    override val branchesCardOnly =
        "Filial obunasi karta bilan to'lanadi (Click yoki avto-to'lov)."
    override val branchesNoStore =
        "Filial obunasini App Store orqali sotib olib bo'lmaydi."
    /**
     * These are the manager-role texts. They state that the owner, not the manager, controls
     * reports, history and subscription.
     */
    override val roleManager = "Menejer"
    override val managerClubTitle = "ISHLAYOTGAN KLUBINGIZ"
    override val managerNote = "Hisobotlar, tarix va obunani klub egasi boshqaradi."
    override val managerSubTitle = "Obuna"
    override val managerSubBody =
        "Obunani klub egasi boshqaradi. Muddati tugagan bo'lsa, egasidan uzaytirishni so'rang."
    /**
     * These are the names for the ready-made starter catalog: three group names, then individual
     * products.
     */
    override val starterDrinks = "Ichimliklar"
    override val starterHotDrinks = "Issiq ichimliklar"
    override val starterFood = "Taom va gazaklar"
    override val starterWater = "Suv"
    override val starterTea = "Choy"
    override val starterLemonTea = "Limonli choy"
    override val starterCoffee = "Qahva"
    override val starterSandwich = "Sendvich"
    override val starterHotDog = "Hot-dog"
    override val starterChips = "Chips"
    /**
     * These texts describe the add-product order: pick a category first, then the product.
     * createCategoryHint covers the case where no category exists yet.
     */
    override val addProduct = "Mahsulot qo'shish"
    override val categoryFirstHint = "Avval kategoriya tanlanadi, so'ng mahsulot"
    override val whichCategory = "Qaysi kategoriya?"
    override val addedToCategory = "Mahsulot shu kategoriyaga qo'shiladi"
    override val noCategoryYet = "Hali kategoriya yo'q"
    override val createCategoryHint =
        "Mahsulot qo'shishdan oldin kamida bitta kategoriya yarating (masalan: Ichimlik)."
    override val recommended = "TAVSIYA ETILGAN"
    override val newCategory = "Yangi kategoriya yaratish"
    override val productsWord = "mahsulot"
    override val categoryWord = "kategoriya"
    /**
     * importLabel and restock both read "Kirim" but are separate keys. stockFill is the lower-case
     * description under it.
     */
    override val importLabel = "Kirim"
    override val stockFill = "ombor to'ldirish"
    override val editProductTitle = "Mahsulotni tahrirlash"
    override val volumeLabel = "Hajmi"
    /**
     * deleteQ is lower case and ends with a question mark. It completes a question that starts
     * with the item's name.
     */
    override val yesDelete = "Ha, o'chirish"
    override val deleteQ = "o'chirilsinmi?"
    override val deleteBarBody =
        "Mahsulot bar ro'yxatidan olib tashlanadi. Bu amalni qaytarib bo'lmaydi."
    /**
     * These are the restock dialog labels: current stock, arrived quantity and resulting stock.
     * restockSubtitle states that only the count changes when the price is the same.
     */
    override val restockTitle = "Mahsulot olib kelindi"
    override val restockSubtitle = "Bu mahsulot allaqachon mavjud va narxi bir xil — faqat soni qo'shiladi."
    override val existingSamePrice = "Mavjud · narx bir xil"
    override val arrivedQty = "Kelgan soni"
    override val currentStock = "Hozirgi qoldiq"
    override val newStock = "Yangi qoldiq"
    /**
     * setStockTitle and setStockLabel set an exact count, unlike restocking, which adds to the
     * existing count.
     */
    override val setStockTitle = "Sonini to'g'rilash"
    override val setStockLabel = "Aniq qoldiq"
    override val addToStock = "Omborga qo'shish"

    /**
     * These are the report range chips. rangeToday and todayWord both read "Bugun" but are
     * separate keys.
     */
    override val rangeToday = "Bugun"
    override val rangeWeek = "Hafta"
    override val rangeMonth = "Oy"
    override val rangeAll = "Hammasi"
    override val rangeCustom = "Ixtiyoriy sana"
    override val dateFrom = "Dan"
    override val dateTo = "Gacha"
    override val apply = "Qo'llash"

    /**
     * The report labels overlap. avgCheckFull and avgCheck have the same text, and topSold and
     * topSoldTitle differ only in plural form.
     */
    override val hourlyRevenue = "Soatlik tushum"
    override val busiest = "eng gavjum"
    override val avgCheckFull = "O'rtacha chek"
    override val topSold = "Eng ko'p sotilganlar"
    override val topSoldTitle = "Eng ko'p sotilgan"
    override val exportTelegram = "Eksport / Telegram"
    override val soldWord = "sotildi"
    override val topStationsTitle = "Eng ko'p ishlatilgan stollar"
    override val stationsReport = "O'yin: stollar kesimi"
    override val gameReportTitle = "Stollar hisoboti"
    override val sortSessions = "Sessiyalar"
    override val historyTitle = "Tarix"
    override val tabStations = "Stollar"
    override val notifSourceApp = "Eslatmalar"
    override val subscription = "Obuna"
    /**
     * planFree and planPro keep their English names, and only their descriptions are translated.
     */
    override val planFree = "Free"
    override val planPro = "Pro"
    override val planFreeDesc = "Bepul tarif"
    override val planProDesc = "Pro obuna faol"
    override val planUpgradeTitle = "Pro ga o'ting"
    override val planUpgradeDesc = "To'liq hisobot · eksport · sinxronizatsiya"
    override val helpTitle = "Yordam"
    override val helpSearch = "Savolingizni yozing"
    /**
     * The one-hour reply time is written into the text, not passed in.
     */
    override val contactIntro =
        "Savol yoki muammo bo'lsa yozing — ish kunlari 1 soat ichida javob beramiz."
    override val contactEmpty = "Aloqa manzillari hali qo'shilmagan"
    override val helpNothing = "Bunday savol topilmadi"
    override val contactTitle = "Aloqa"
    override val appVersion = "Ilova versiyasi"
    /**
     * This is a raw triple-quoted string, so it keeps its line breaks and apostrophes exactly as
     * typed. Any indentation added here would appear in the text. Lines starting with "# " open a
     * section, and "## " lines are questions, each followed by one answer paragraph. A "$" would
     * start a string template. Printer answers quote printerTailFeed and printerLeftOffset without
     * their "(mm)" suffix.
     */
    override val helpContent = """# Boshlash
## Smenani qanday ochaman?
Stollar bo'limi tepasida "Smena boshlanmagan" yozuvi chiqadi — shuni bosing. Smenasiz vaqt ochish va bar savdosi ishlamaydi: har bir savdo aniq bir smenaga tegishli bo'lishi kerak. Stollarni sozlash, mahsulot qo'shish va narx tahrirlash uchun smena shart emas.
## Stolda vaqtni qanday ochaman?
Bo'sh stol kartasidagi "Boshlash" tugmasini bosing — hisob soatlik narxda darhol ketadi. Stol ichiga kirsangiz pauza, tarif almashtirish, chegirma va eslatma bor.
## Stolni qanday yopaman?
Stol kartasidan "To'xtatish"ni bosing, to'lov turini tanlang (naqd/karta/o'tkazma) va tasdiqlang. Chegirma kerak bo'lsa shu oynada qo'yasiz. Printer ulangan bo'lsa chek chiqadi.
## Vaqt tugashini qanday eslatib qo'yaman?
Stol ichida "Eslatma" bo'limi bor: summa yoki soat bo'yicha chegara qo'yasiz. Chegaraga yaqinlashganda ilova bildirishnoma beradi.

# Bar va ombor
## Bar savdosi qanday bo'ladi?
Bar bo'limida mahsulotni tanlab savatga qo'shing, to'lov turini belgilab soting. Savdo darhol qoldiqdan ayriladi.
## Mahsulotni stolga qanday yozaman?
Stol ichidagi "Bar" bo'limidan qo'shing — summa stol hisobiga qo'shiladi va stol yopilganda birga hisoblanadi. Xato qo'shsangiz o'sha yerdan olib tashlaysiz, qoldiq qaytadi.
## Kirim qanday qilinadi?
Bar → Ombor → mahsulot menyusi → "Kirim". Faqat sonini kiritasiz. Narxni o'zgartirish kerak bo'lsa mahsulotni tahrirlash orqali qilinadi.
## Qoldiqni qanday to'g'rilayman?
Ombordagi mahsulot menyusida "Sonini to'g'rilash" bor — inventarizatsiyadan keyin haqiqiy sonni kiritasiz.

# Hisobot
## Tushumni qayerdan ko'raman?
Hisobot bo'limida davrni tanlaysiz: umumiy tushum, stollar va bar kesimi, sof foyda ko'rinadi.
## Smena tarixi bormi?
Ha — Hisobotdagi "Smenalar" ro'yxatida har bir yopilgan smena: boshlanish/tugash vaqti, seanslar soni, naqd/karta/o'tkazma taqsimoti.

# Xabarlar va qurilmalar
## Telegram xabarlarini qanday yoqaman?
Sozlamalar → Smart boshqaruv → Telegram xabarlari. Avval asosiy tugmani yoqing, keyin qaysi hodisalar kerakligini belgilang: smena ochilishi/yopilishi, seans ochilishi/yopilishi, kirim, tahrir, savdo.
## Xo'jayin qanday qo'shiladi?
O'sha oynada "Qo'shish" — ism va telefon kiritasiz, havola paydo bo'ladi. Havolani xo'jayinga yuboring, u Telegram'da ochib "Start" bossa ulanadi. Havola bir marta ishlaydi.
## Chek printerini qanday ulayman?
Sozlamalar → Smart boshqaruv → Printer. Bluetooth'ni yoqing, ro'yxatdan printeringizni tanlang. Chek ko'rinishini, o'lchamlarni va QR'ni o'sha yerda sozlaysiz.
## Chekdagi QR yoki chekka noto'g'ri chiqsa?
Printer sozlamalarida ikkita slayder bor: "Chek oxiridagi bo'sh joy" (QR kesilib qolmasligi uchun) va "Chapdan siljish" (matn markazga kelishi uchun). Printerga qarab bir marta moslanadi.

# Obuna va to'lov
## Tarifni qanday to'layman?
Sozlamalar → obuna kartasi → tarifni tanlang → "To'lash". Click orqali to'lov sahifasi ochiladi. To'lovdan keyin obuna avtomatik uzayadi.
## Promo-kod qanday ishlatiladi?
Tarif tanlangandan keyin "Promo-kod" maydoniga kiritib "Qo'llash"ni bosing — chegirma darhol ko'rinadi.
## Obuna tugasa nima bo'ladi?
Ochiq stollar avtomatik yopilmaydi — ularni o'zingiz yopasiz. Lekin yangi vaqt ochish va bar savdosi to'xtaydi.

# Ma'lumot va xavfsizlik
## Internet bo'lmasa ishlaydimi?
Ha. Hamma amal telefonda saqlanadi va internet paydo bo'lganda serverga yuboriladi. Sozlamalardagi "Sinxronizatsiya" kartasida holat ko'rinadi.
## "Yuborilmagan o'zgarishlar" nima?
Server qabul qilmagan amallar. Ular yo'qolmaydi — Sinxronizatsiya oynasida ro'yxat bo'lib turadi va sabab bartaraf etilgach "Qayta yuborish" bilan tiklanadi.
## Hisobdan chiqsam ma'lumot yo'qoladimi?
Telefondagi nusxa tozalanadi, lekin serverdagi ma'lumot qoladi — qayta kirsangiz hammasi tiklanadi. Chiqish uchun smena yopiq va hammasi sinxronlangan bo'lishi kerak."""
    /**
     * These are the contact and feedback buttons. feedbackBodyIos is the same message as
     * feedbackBody with the mention of payment problems removed.
     */
    override val contactTelegram = "Telegram orqali yozish"
    override val contactEmail = "Email yozish"
    override val feedbackTitle = "Muammo yoki taklif bormi?"
    override val feedbackBody = "Ilova yoki to'lov bo'yicha muammo, taklifingiz bo'lsa — biz bilan bog'laning, tez javob beramiz."
    override val feedbackBodyIos = "Ilova bo'yicha muammo yoki taklifingiz bo'lsa — biz bilan bog'laning, tez javob beramiz."
    override val feedbackDontShow = "Boshqa ko'rsatilmasin"
    override val feedbackWhatsapp = "WhatsApp orqali yozish"
    override val notifSourceServer = "Server"
    override val notifNowSection = "Hozir"
    /**
     * These are report and history column captions. receiptWord and receipt both read "Chek" but
     * are separate keys.
     */
    override val tabBarReceipts = "Bar savdosi"
    override val receiptWord = "Chek"
    override val counterWord = "Peshtaxta"
    override val timeLabel = "Vaqt"
    override val durationLabel = "Davomiylik"
    override val pauseWord = "pauza"
    override val tariffLabel = "Tarif"
    override val payLabel = "To'lov"
    override val noData = "Hozircha ma'lumot yo'q"
    override val manage = "Boshqarish"
    override val productsCollection = "Mahsulotlar to'plami"
    /**
     * These are profile texts. subscriptionPremium and subscriptionActive are fixed phrases and do
     * not reflect any real plan state.
     */
    override val roleOwner = "Egasi"
    override val clubName = "Klub nomi"
    override val fullName = "Ism"
    override val subscriptionPremium = "Obuna · Premium"
    override val subscriptionActive = "Yillik reja · faol"
    /**
     * Unlike the fun members, this is a property of function type, called with a plan name and a
     * day count. For ("Pro", 12) it returns «Pro» rejasi allaqachon faol (12 kun qoldi). followed
     * by the sentence stating that Apple renews it after expiry.
     */
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "«$p» rejasi allaqachon faol ($d kun qoldi). " +
            "Qayta to'lov shart emas — muddati tugagach Apple o'zi yangilaydi."
    }
    override val subManageAppleBtn = "Obunani boshqarish"
    override val connected = "Ulangan"
    override val notConnected = "Ulanmagan"
    override val editProfile = "Profilni tahrirlash"
    /**
     * Each photo action has a matching Desc property with its one-line explanation (camera,
     * gallery, remove).
     */
    override val changePhoto = "Rasmni o'zgartirish"
    override val avatarPhoto = "Avatar rasmi"
    override val fromCamera = "Kameradan suratga olish"
    override val fromGallery = "Galereyadan tanlash"
    override val initialAvatar = "Bosh harf (avatar)"
    override val removePhoto = "Rasmni olib tashlash"
    override val fromCameraDesc = "Yangi rasm olish"
    override val fromGalleryDesc = "Qurilmangizdagi rasm"
    override val removePhotoDesc = "Ism initsiali bilan ko'rsatiladi"
    /**
     * These are the crop-screen texts. cropHint names the three gestures: drag, zoom and rotate.
     */
    override val cropTitle = "Rasmni sozlash"
    override val cropHint = "Suring, kattalashtiring va buring"
    override val rotateWord = "Burish"
    override val resetWord = "Qaytarish"
    override val profilePersonal = "Shaxsiy ma'lumotlar"
    override val profileAccounts = "Ulangan hisob"
    /**
     * The Access ID and Access Secret labels stay in English. tuyaS5B tells the user to copy
     * values with exactly those names from the console's Overview page.
     */
    override val tuyaSubtitle = "Xona chiroqlarini boshqarish"
    override val tuyaAccessIdLabel = "Access ID"
    override val tuyaSecretLabel = "Access Secret"
    override val tuyaRegionLabel = "Ma'lumot markazi"
    override val tuyaDevicesSection = "Qurilmalar"
    override val tuyaOnline = "Onlayn"
    override val tuyaOffline = "Oflayn"
    override val tuyaDeviceLabel = "Smart qurilma"
    override val tuyaUnlink = "Biriktirishni olib tashlash"
    override val tuyaNoDevices =
        "Qurilma topilmadi. Smart Life ilovasida qurilma ulanganini va cloud " +
            "projectga akkaunt bog'langanini tekshiring."
    override val tuyaAssignHint = "Rozetka qaysi stolni yoqib-o'chirishini tanlang"
    override val tuyaLinkedSection = "Biriktirilgan"
    override val tuyaFreeSection = "Bo'sh qurilmalar"
    override val deviceWord = "Qurilma"
    override val tuyaServerOffline = "Serverga ulanib bo'lmadi"
    /**
     * These are the controller/observer texts. Only one device writes, and the others observe, as
     * observerExplain states.
     */
    override val observerMode = "Kuzatuv rejimi"
    override val controlledByOther = "Boshqaruv boshqa telefonda"
    override val controlledByOldDevice =
        "Boshqaruv shu telefonning eski ro'yxatida — olish uchun bosing"
    /**
     * clockFixHint gives the device settings path for automatic time. clockWrongBody, near the
     * end, supplies the measured difference.
     */
    override val clockWrongTitle = "Qurilma vaqti noto'g'ri"
    override val clockRecheck = "Tekshirish"
    override val clockStillWrong = "Vaqt hali ham to'g'ri emas — serverga ulanib bo'lmadi."
    override val clockFixHint =
        "Sozlamalar → Sana va vaqt → avtomatik rejimni yoqing."
    /**
     * The body gives a wrong device date or time as one reason the secure connection fails.
     */
    override val handoverFailTitle = "Boshqaruv olinmadi"
    override val handoverFailBody =
        "So'rov serverga yetmadi. Internetni va telefon SANA/VAQTINI tekshiring — " +
            "soat noto'g'ri bo'lsa xavfsiz ulanish o'rnatilmaydi."
    /**
     * takeControl and takeControlConfirm hold the same text but are separate keys.
     * takeControlCancel repeats the generic cancel wording.
     */
    override val takeControl = "Boshqaruvni olish"
    override val takeControlTitle = "Boshqaruvni shu telefonga olasizmi?"
    override val takeControlConfirm = "Boshqaruvni olish"
    override val takeControlCancel = "Bekor qilish"
    override val controlTaken = "Boshqaruv shu telefonga o'tdi"
    override val handoverWaitTitle = "Boshqaruv so'raldi"
    /**
     * The body uses \n\n for paragraph breaks. It states that after a timeout control passes
     * anyway, and that the old device's unsent work then stays in the "Sinxron" section.
     */
    override val handoverWaitBody =
        "Hozirgi boshqaruvchiga xabar yuborildi — u yuborilmagan ishlarini jo'natyapti.\n\n" +
            "Agar u javob bermasa (o'chiq yoki internetsiz), vaqt tugagach boshqaruv baribir shu telefonga o'tadi. " +
            "U telefondagi yuborilmagan ishlar esa keyin qabul qilinmaydi — ular \"Sinxron\" bo'limida saqlanib qoladi."
    override val handoverDoneTitle = "Boshqaruv o'tdi"
    override val handoverDoneBody = "Endi shu telefon boshqaruvchi. Boshqa telefonlar kuzatuv rejimida."
    override val controlLostTitle = "Boshqaruv boshqa telefonga o'tdi"
    override val observerCannotWrite = "Kuzatuv rejimida o'zgartirib bo'lmaydi"
    /**
     * This is three literals joined with +. The text gives the reason only one device may write:
     * otherwise stock and revenue totals would break.
     */
    override val observerExplain =
        "Klubda bir vaqtda faqat BITTA telefon yozadi — aks holda ombor va tushum hisobi buzilardi. " +
            "Bu telefonda hamma narsani ko'rish mumkin, lekin vaqt ochish, savdo va tahrirlash mumkin emas. " +
            "Ishlash uchun boshqaruvni shu telefonga oling."
    /**
     * These are the device list texts. deviceForgetControllerError states that the controlling
     * device cannot be forgotten until control moves elsewhere.
     */
    override val devicesTitle = "Faol qurilmalar"
    override val deviceForgetTitle = "Qurilmani o'chirasizmi?"
    override val devicesSubtitle = "Hisobingizga kirgan telefonlar"
    override val deviceThis = "Shu qurilma"
    override val deviceController = "Boshqaruvchi"
    override val deviceObserver = "Kuzatuvchi"
    override val deviceForget = "Ro'yxatdan o'chirish"
    override val deviceForgetControllerError = "Avval boshqaruvni boshqa qurilmaga o'tkazing"
    override val devicesEmpty = "Boshqa qurilma yo'q"
    /**
     * The body states that work is saved on the phone but not sent while the subscription is
     * expired. It points to a Sozlamalar → Sinxronlash path for sending it later.
     */
    override val subBlockedTitle = "Obuna amalda emas"
    override val subBlockedBody =
        "Qilingan ish shu telefonda SAQLANDI, lekin serverga yuborilmadi — obuna " +
            "muddati tugagan. Obunani yangilagach, Sozlamalar → Sinxronlash bo'limidan " +
            "bir bosishda yuboriladi."
    override val subBlockedAction = "Tushunarli"
    override val privacyTitle = "Maxfiylik siyosati"
    override val termsTitle = "Foydalanish shartlari"
    /**
     * These texts support a two-step account deletion: a first screen with the list of deleted
     * items and the subscription warning, then a final confirmation, plus offline, failed and done
     * outcomes.
     */
    override val deleteAccount = "Hisobni o'chirish"
    override val deleteAccountConfirm = "Hisobingizni butunlay o'chirasizmi?"
    override val deleteAccountWarn = "Stollar, seanslar, bar va hisobotlar — hammasi o'chadi. Buni qaytarib bo'lmaydi."
    override val delAccSubtitle = "Bu amalni qaytarib bo'lmaydi"
    override val delAccStep1Title = "Hisobni butunlay o'chirish"
    override val delAccStep1Body =
        "Hisob va unga bog'liq BARCHA ma'lumot serverdan o'chadi. Nusxasi " +
            "qolmaydi va tiklab bo'lmaydi."
    override val delAccWhatGoes = "Nima o'chadi:"
    override val delAccItemStations = "Stollar va o'yin turlari"
    override val delAccItemHistory = "Seanslar tarixi va butun tushum"
    override val delAccItemBar = "Bar mahsulotlari, ombor va savdolar"
    override val delAccItemShifts = "Smenalar hisoboti"
    override val delAccItemDevices = "Barcha qurilmalar hisobdan chiqadi"
    override val delAccItemSmart = "Smart rozetka va chek sozlamalari"
    override val delAccSubWarn =
        "Amaldagi obuna ham bekor bo'ladi — to'langan pul qaytarilmaydi."
    override val delAccContinue = "Davom etish"
    override val delAccFinalTitle = "Oxirgi tasdiq"
    override val delAccFinalBody =
        "Rostdan ham o'chirilsinmi? Bu amaldan keyin ma'lumotni hech kim, hech " +
            "qachon tiklay olmaydi."
    override val delAccFinalAction = "Ha, butunlay o'chirilsin"
    /**
     * The offline text states that deletion runs only on the server, so it always needs a
     * connection.
     */
    override val delAccOfflineBody =
        "Hisobni o'chirish uchun internet kerak — u faqat serverda bajariladi. " +
            "Ulanib, qayta urinib ko'ring."
    override val delAccFailedBody = "Hisob o'chirilmadi. Biroz o'tib qayta urinib ko'ring."
    override val deleteAccountDone = "Hisob o'chirildi"
    /**
     * These are the rejected-sync texts. They state that the data is kept and can be retried, and
     * they offer retry and discard for one item or all of them.
     */
    override val syncRejectedHint =
        "Ular serverga yetib bormadi. Ma'lumot saqlanib turibdi — sabab bartaraf " +
            "etilgach qayta yuboring."
    override val syncRejectedList = "Yuborilmagan o'zgarishlar"
    override val syncRetry = "Qayta yuborish"
    override val syncRetryAll = "Hammasini qayta yuborish"
    override val syncDiscardAll = "Hammasini o'chirish"
    override val syncDiscard = "O'chirish"
    override val syncRejectedEmpty = "Yuborilmagan o'zgarish yo'q"
    /**
     * These are the validation messages for the three Tuya setup fields: ID, secret and region.
     */
    override val tuyaErrNoId = "Access ID kiritilmagan"
    override val tuyaErrNoSecret = "Access Secret kiritilmagan"
    override val tuyaErrNoRegion = "Region tanlanmagan"
    override val lampOnFailed = "Chiroqni yoqib bo'lmadi"
    override val lampOffFailed = "Chiroqni o'chirib bo'lmadi"
    override val phoneLabel = "Telefon"
    override val productsTitle = "Mahsulotlar"
    override val saleValue = "Sotuv qiymati"
    override val searchProduct = "Mahsulot qidirish..."
    /**
     * These are upper-case column headers for the product table. countSuffix repeats pieces
     * ("ta").
     */
    override val colProduct = "MAHSULOT"
    override val colSell = "SOTUV"
    override val colBought = "OLINGAN"
    override val colQty = "SONI"
    override val countSuffix = "ta"
    override val themeDarkDesc = "Qorong'i xona uchun (tavsiya)"
    override val themeLightDesc = "Yorug' muhit uchun"
    override val themeSystemDesc = "Telefon sozlamasiga moslashadi"
    override val reminderLeadTitle = "Oldindan ogohlantirish"
    override val soundTitle = "Ovozli signal"
    override val soundSub = "Limitga yetganda"
    /**
     * telegramSub uses "DM", an abbreviation kept from English.
     */
    override val telegramSub = "Stol ochilib-yopilganda DM"
    override val notifEnableSub =
        "Stol limiti va uzoq ochiq qolgan seanslar haqida qurilma bildirishnomasi"
    override val tgSectionTitle = "Telegram orqali xabar berish"
    override val tgNotifyTitle = "Telegram xabarlari"
    /**
     * This is three literals joined with +. The text lists the fields in each Telegram report:
     * station name, time, bar and station sums, payment type and discount.
     */
    override val tgNotifyFull =
        "Har stol ochilganda va yopilganda klub egasining Telegramiga to'liq hisobot " +
            "yuboriladi: stol nomi, vaqt, bar/stol summasi, to'lov turi va chegirma. " +
            "Botni ulash uchun yoqing."
    override val tgOpenBot = "Botni ochish"
    /**
     * These four field words are lower case, so they read as words inside a sentence rather than
     * as headings.
     */
    override val evtFieldName = "nomi"
    override val evtFieldPrice = "narxi"
    override val evtFieldCost = "tannarx"
    override val evtFieldStock = "soni"
    override val smartControlTitle = "Smart boshqaruv"
    override val smartPlugTitle = "Smart rozetka"
    override val printerTitle = "Printer"
    override val printerSoon = "Bluetooth chek printeri"
    /**
     * Each Telegram notification toggle has a Title and a Sub line. The events are session open
     * and close, stock-in, product edit, and bar sale.
     */
    override val notifSessionTitle = "Stol ochilishi/yopilishi"
    override val notifSessionOpenTitle = "Seans ochilganida"
    override val notifSessionCloseTitle = "Seans yopilganida"
    override val notifSessionOpenSub = "Stol band qilinganda xabar"
    override val notifSessionCloseSub = "Stol yopilib, hisob chiqarilganda"
    override val notifKirimTitle = "Mahsulot kirimi"
    override val notifEditTitle = "Mahsulot tahriri"
    override val notifSaleTitle = "Bar savdosi"
    override val notifKirimSub = "Ishchi ombor kirimi qilganda"
    override val notifEditSub = "Nomi/narxi/soni o'zgartirilganda"
    override val notifSaleSub = "Bardan mahsulot sotilganda"
    /**
     * The hint quotes a bot button «Raqamni ulashish» that is not defined in this object. It
     * states that a link shared further still cannot connect someone whose number does not match.
     */
    override val recipientsTitle = "Xojayinlar"
    override val recipientsSub = "Xabar oladigan odamlar"
    override val recipientAdd = "Xojayin qo'shish"
    override val recipientName = "Ism"
    override val recipientPhone = "Telefon raqami"
    override val recipientPending = "Kutilmoqda"
    override val recipientConnected = "Ulangan"
    override val recipientShare = "Havolani ulashish"
    override val recipientSaveShare = "Saqlash va ulashish"
    override val recipientSaveOpenBot = "Saqlash va botni ochish"
    override val recipientOpenBot = "Telegram botni ochish"
    override val recipientEmpty = "Hali xojayin qo'shilmagan"
    override val recipientHint =
        "Xojayin havolani ochib, botda «Raqamni ulashish» tugmasini bosadi. " +
            "Raqami shu yerdagiga mos kelsa — ulanadi. Havola tarqalsa ham begona " +
            "ulanolmaydi."
    /**
     * These are receipt row labels, prefixed rcp. rcpTotal says "total payment" and rcpContact is
     * the contact-phone line.
     */
    override val rcpStation = "Stol"
    override val rcpStart = "Boshlanish vaqti"
    override val rcpEnd = "Tugash vaqti"
    override val rcpDuration = "O'yin vaqti"
    override val rcpGameCost = "O'yin narxi"
    override val rcpBar = "Bar"
    override val rcpDiscount = "Chegirma"
    override val rcpPay = "To'lov turi"
    override val rcpTotal = "Umumiy to'lov"
    override val rcpDate = "Sana"
    override val rcpContact = "Aloqa uchun tel"
    /**
     * These are the printer settings texts. printerTailFeed and printerLeftOffset carry their unit
     * in parentheses.
     */
    override val printerPreview = "Ko'rinishi"
    override val printerConnection = "Printer ulanishi"
    override val printerNotConnected = "Printer ulanmagan"
    override val printerConnectSoon = "Ulash uchun bosing"
    override val printerHeaderSection = "Sarlavha va qog'oz"
    override val printerHeaderText = "Klub nomi (sarlavha)"
    override val printerHeaderBig = "Katta sarlavha"
    override val printerFields = "Maydonlar"
    override val printerFooter = "Ostki matn"
    override val printerAddLine = "Qator qo'shish"
    override val printerQr = "QR kod"
    override val printerTailFeed = "Chek oxiridagi bo'sh joy (mm)"
    override val printerLeftOffset = "Chapdan siljish (mm)"
    override val printerQrCaption = "QR ustidagi matn"
    override val qrNone = "Yo'q"
    override val printerTemplate = "Chek shabloni"
    override val printerEdit = "Tahrirlash"
    override val printerEditTitle = "Shablonni tahrirlash"
    override val printerSelect = "Printer tanlash"
    override val printerTest = "Test chek"
    /**
     * These are the printer connection failures: no paired device, Bluetooth off, unsupported,
     * permission missing, and a generic connect failure that names other apps holding the printer.
     */
    override val printerNoDevices =
        "Ulangan printer topilmadi. Avval telefon Bluetooth sozlamalaridan printerga ulaning."
    override val printerBtOff = "Bluetooth o'chiq — yoqing"
    override val printerUnsupported = "Bu qurilmada qo'llab-quvvatlanmaydi"
    override val printerGrantPerm = "Bluetooth ruxsatini bering"
    override val printerPrinting = "Chop etilmoqda…"
    override val printerPrinted = "Chek chiqarildi"
    override val printerFailed =
        "Ulanmadi. Printer yoqilganini tekshiring va uni ishlatayotgan boshqa " +
            "ilovalarni (masalan, yorliq ilovasini) yoping."
    override val printerType = "Printer turi"
    /**
     * The two printer types are named after their command languages, ESC/POS for receipts and TSPL
     * for labels. printerNothingOut quotes only the "Yorliq" part of printerTypeLabel.
     */
    override val printerTypeReceipt = "Chek (ESC/POS)"
    override val printerTypeLabel = "Yorliq (TSPL)"
    override val printerTypeHint =
        "Shtrix-kod va yorliq printerlari (masalan, Xprinter XP-P3xx) uchun " +
            "«Yorliq» ni tanlang."
    override val printerNothingOut =
        "Chek chiqmadimi? Printer turini «Yorliq» ga o'zgartirib, testni qayta bosing."
    /**
     * These are the pairing screen texts. The in-progress ones end in a single ellipsis character.
     */
    override val printerPaired = "Ulangan qurilmalar"
    override val printerAvailable = "Yangi qurilmalar"
    override val printerScanning = "Qidirilmoqda…"
    override val printerTapToPair = "Ulash uchun bosing"
    override val printerNoneFound = "Qurilma topilmadi"
    override val printerEnableBt = "Bluetooth'ni yoqing"
    override val printerPairing = "Ulanmoqda…"
    override val printerAutoPrint = "Stol yopilganda avtomatik chek"
    override val printReceiptLabel = "Chek chiqarish"
    /**
     * These are the size sliders for header, rows, total and QR, grouped under printerSizes.
     */
    override val printerHeaderSize = "Sarlavha o'lchami"
    override val printerRowSize = "Hisob qatorlari o'lchami"
    override val printerTotalSize = "Umumiy to'lov o'lchami"
    override val printerQrSize = "QR o'lchami"
    override val printerSizes = "O'lchamlar"
    override val printerExtraInfo = "Qo'shimcha ma'lumot"
    override val tuyaManualTitle = "Qo'llanma"

    override val subManageDetails = "Obuna tafsilotlari"
    override val subExpiresLabel = "Tugash sanasi"
    override val subChangePlan = "Rejani o'zgartirish"
    override val subCancelBtn = "Obunani bekor qilish"
    override val subCancelled = "Obuna bekor qilindi"
    override val tuyaHeroTitle = "Smart rozetka ulanmagan"
    /**
     * The 15 minutes here is fixed text, and the same figure appears again in tuyaS0B. Both have
     * to be edited together if it changes.
     */
    override val tuyaHeroBody =
        "Stol chirog'i seans bilan yonadi va o'chadi — telefon, planshet va " +
            "kompyuterda bir xil. Ulash 15 daqiqa oladi: Smart Life ilovasi va " +
            "bepul Tuya hisobi kerak."
    override val tuyaConnectBtn = "Ulash"
    /**
     * The plug and request limits are written into the text with a space as thousands separator.
     * They do not follow any change in the provider's actual plan.
     */
    override val tuyaLimitsNote =
        "Tuya bepul rejasi: 10 tagacha boshqariladigan rozetka, oyiga 26 000 " +
            "so'rov; muddati konsolda bepul uzaytiriladi."
    /**
     * The auto-off hint separates plugs with their own timer, which switch off even when the app
     * is closed, from other plugs, which need the controlling device to keep the app open.
     */
    override val tuyaAutoOffTitle = "Limit tugaganda o'chirish"
    override val tuyaAutoOffHint =
        "Stolning vaqt yoki pul limiti tugaganda rozetkasi (chirog'i) o'chadi; vaqt qo'shsangiz qayta yonadi. Taymeri bor rozetkalar ClubTime yopiq bo'lsa ham o'chadi; boshqalari uchun boshqaruvchi qurilmada ClubTime ochiq turishi kerak."
    override val limitPlugNote = "Bu stolda smart rozetka bor: limit tugaganda chiroq o'zi o'chadi."
    /**
     * These are the debt texts. debtPaidTooMuch states the rule that the amount paid now must be
     * less than the bill, and the rest goes on debt.
     */
    override val debtsTitle = "Qarzdorlar"
    override val debtGivenLabel = "Qarzga qoldi"
    override val debtRepaidLabel = "Qarz qaytarildi"
    override val debtToggle = "Qarzga yozish"
    override val payDebt = "Qarzga"
    override val debtCustomerName = "Mijoz ismi"
    override val debtPhone = "Telefon raqami"
    override val debtPaidNow = "Hozir to'ladi"
    override val debtGoesOn = "Qarzga yoziladi"
    override val debtOwedAfter = "Jami qarzi bo'ladi"
    override val debtPaidTooMuch = "To'langan summa hisobdan kam bo'lishi kerak"
    override val debtNameRequired = "Mijoz ismini yozing"
    override val debtTotalOwed = "Jami qarz"
    override val debtorsEmpty = "Hozircha qarzdor yo'q"
    /**
     * The hint quotes the value of debtToggle in guillemets, so both must change together.
     */
    override val debtorsEmptyHint =
        "Hisobni yopishda «Qarzga yozish»ni tanlang — mijoz shu yerda paydo bo'ladi."
    override val debtAddDebt = "Qarz qo'shish"
    override val debtNewDebtor = "Yangi qarzdor"
    override val debtSettled = "To'langan"
    override val debtSearch = "Ism yoki raqam"
    override val debtDeleteDebtor = "Qarzdorni o'chirish"
    override val debtDeleteDebtorBody = "Barcha yozuvlari bilan birga o'chiriladi."
    override val debtDeleteEntry = "Yozuvni o'chirish"
    override val debtPickHint = "Avvalgi qarzdorni tanlang yoki yangi ism yozing"
    override val debtOwesNow = "Hozir qarzi"
    override val debtPaidBack = "To'lov"
    override val debtEntryDebt = "Qarz"
    override val debtNoteLabel = "Izoh"
    override val debtSaved = "Qarzga yozildi"
    /**
     * These are the onboarding controls, followed by six ob Title/Body pairs numbered 1 to 6.
     * Every step needs both properties.
     */
    override val obSkip = "O'tkazib yuborish"
    override val obNext = "Keyingi"
    override val obBack = "Orqaga"
    override val obStartTour = "Ilovani ko'rsating"
    override val obDone = "Boshladik"
    override val obTourMenu = "Ilova bo'ylab sayohat"
    override val ob1Title = "Butun klubingiz bitta ilovada"
    override val ob1Body =
        "Stollar, bar, smenalar va hisobotlar — telefonda ham, kompyuterda ham, internetsiz ham."
    override val ob2Title = "Stolni bir bosishda boshlang"
    override val ob2Body =
        "Vaqt va pul jonli hisoblanadi. Vaqt yoki pul limiti qo'ying — eslatma keladi, smart rozetka esa chiroqni o'chira oladi."
    override val ob3Title = "Hisobni xohlagancha yoping"
    override val ob3Body =
        "Naqd, karta yoki o'tkazma, chegirma yoki bir qismini qarzga — qarzdorlar ro'yxati kim qancha qarzligini eslab qoladi."
    override val ob4Title = "Bar o'zi hisob yuritadi"
    override val ob4Body =
        "Peshtaxtada soting yoki stol hisobiga qo'shing. Qoldiq o'zi kamayadi va tugay deganda ogohlantiradi."
    override val ob5Title = "Raqamlaringizni biling"
    override val ob5Body =
        "Smenalar, xarajatlar va kassadagi pul, istalgan davr hisoboti soatigacha — Telegram'da ham."
    override val ob6Title = "Jamoangiz har bir qurilmada"
    override val ob6Body =
        "Xodimlar o'z hisobi bilan kiradi. Barcha telefon va kompyuterlar bir xil ko'rsatadi."
    /**
     * These are the tour captions, one per main screen. tourDoneBody repeats the value of
     * helpTitle in its settings path.
     */
    override val tourTables =
        "Stollarni shu yerda boshlang, to'xtating va yoping. Stolni bossangiz — hisobi ochiladi."
    override val tourBar = "Ichimlik va gazaklarni soting, omborni yuriting."
    override val tourHome =
        "Joriy smena bir qarashda: tushum, kassadagi pul, qarzdorlar. Smenani shu yerda oching."
    override val tourReports =
        "Istalgan davr tushumi, o'yin va bar, smenalar, qarzdorlar va eksport."
    override val tourSettings =
        "Stollar va narxlar, xodimlar, printer, smart rozetkalar, til va mavzu."
    override val tourDoneTitle = "Hammasi tayyor"
    override val tourDoneBody =
        "Smenani oching va birinchi stolni boshlang. Sayohatni Sozlamalar → Yordam " +
            "bo'limidan qayta ko'rishingiz mumkin."
    /**
     * There are seven Tuya status labels. Five of them have a matching tuyaHint text; Ok and
     * Unknown have none.
     */
    override val tuyaStatusOk = "Ulangan"
    override val tuyaStatusNoDevices = "Qurilma yo'q"
    override val tuyaStatusApi = "API yoqilmagan"
    override val tuyaStatusExpired = "Muddat tugagan"
    override val tuyaStatusBadKeys = "Kalit xato"
    override val tuyaStatusNetwork = "Tekshirib bo'lmadi"
    override val tuyaStatusUnknown = "Xato"
    override val tuyaHintNoDevices =
        "Loyihaga Smart Life hisobi bog'lanmagan yoki unda qurilma yo'q. Konsolda " +
            "Devices → Link App Account orqali bog'lang."
    override val tuyaHintApi =
        "Loyihada kerakli API xizmati (IoT Core / Smart Home Basic Service) " +
            "yoqilmagan. Konsolda loyihaning Service API bo'limini tekshiring."
    override val tuyaHintExpired =
        "Tuya bepul rejasi muddati tugagan. Konsolda Cloud → My Services → Extend " +
            "Trial Period so'rang; tasdiq 1–2 ish kuni."
    override val tuyaHintBadKeys =
        "Access ID yoki Access Secret rad etildi. Loyihaning Overview sahifasidan " +
            "kalitlarni qayta nusxalab kiriting."
    override val tuyaHintNetwork = "Server Tuya'ga yetib bormadi. Birozdan keyin qayta tekshiring."
    /**
     * These are the Tuya status details. tuyaLastCheck and tuyaLastOk separate the last attempt
     * from the last success.
     */
    override val tuyaNeedLogin = "Kalitlarni saqlash uchun hisobga kirgan bo'lishingiz kerak."
    override val tuyaLastCheck = "Oxirgi tekshiruv"
    override val tuyaLastOk = "Oxirgi muvaffaqiyat"
    override val tuyaRecheck = "Qayta tekshirish"
    override val tuyaChangeKeys = "Kalitlarni almashtirish"
    override val tuyaDisconnect = "Uzish"
    /**
     * The disconnect body states that keys are removed from the server and the device. Plug
     * assignments on stations remain but are no longer controlled.
     */
    override val tuyaDisconnectTitle = "Smart rozetkani uzish"
    override val tuyaDisconnectBody =
        "Kalitlar serverdan va bu qurilmadan o'chiriladi. Stollarga biriktirilgan " +
            "rozetkalar yozuvi qoladi, lekin boshqarilmaydi."
    override val tuyaFixStep = "Shu qadamga o'tish"
    override val tuyaHasOtherDevice = "Bu stolda boshqa rozetka bor — almashadi"
    override val tuyaSetupTitle = "Smart rozetkani ulash"
    override val tuyaBackStep = "Orqaga"
    override val tuyaDone = "Tayyor"
    /**
     * These are the setup steps S0 to S6, each with a T title and a B body. Steps 2, 3, 4 and 6
     * also have a Link label; steps 0, 1 and 5 do not.
     */
    override val tuyaS0T = "Nima kerak bo'ladi"
    /**
     * The bullet lines are separated by \n, and a \n\n before the closing sentence leaves one
     * blank line after the list.
     */
    override val tuyaS0B =
        "• Tuya (Smart Life) smart rozetkasi — har stolga bittadan\n" +
            "• Smart Life ilovasi (bepul)\n" +
            "• iot.tuya.com dasturchi hisobi (bepul)\n" +
            "• 15 daqiqa vaqt\n\n" +
            "Natija: seans ochilganda stol chirog'i yonadi, yopilganda o'chadi — " +
            "telefon, planshet va kompyuterda bir xil."
    override val tuyaS1T = "Rozetkani Smart Life'ga ulang"
    override val tuyaS1B =
        "Smart Life ilovasini o'rnating va hisob oching.\n" +
            "Rozetkani 2.4 GHz Wi-Fi tarmog'iga ulang (5 GHz ishlamaydi).\n" +
            "Har rozetkaga stol nomini bering — keyin tanlash oson bo'ladi."
    override val tuyaS2T = "Tuya dasturchi hisobini oching"
    override val tuyaS2B =
        "iot.tuya.com saytida Sign Up: email va parol, keyin emailni tasdiqlang.\n" +
            "Sayt inglizcha — brauzer tarjimasini yoqib olsangiz bo'ladi."
    override val tuyaS2Link = "iot.tuya.com ni ochish"
    override val tuyaS3T = "Cloud loyiha yarating"
    override val tuyaS3B =
        "Cloud → Development → Create Cloud Project.\n" +
            "Industry: Smart Home · Development Method: Smart Home.\n" +
            "Data Center: Central Europe (O'zbekiston va MDH uchun) — Smart Life " +
            "hisobingiz qaysi mintaqada bo'lsa, shuni tanlang.\n" +
            "API xizmatlari: taklif qilinganlarni qoldiring (IoT Core, Authorization, " +
            "Smart Home Basic Service) → Authorize."
    override val tuyaS3Link = "Cloud konsolini ochish"
    override val tuyaS4T = "Smart Life hisobini bog'lang"
    override val tuyaS4B =
        "Loyiha ichida Devices → Link App Account → Add App Account — ekranda " +
            "QR kod chiqadi.\n" +
            "Smart Life ilovasida: Me → yuqori burchakdagi skaner → QR ni skanerlang " +
            "→ Confirm login.\n" +
            "Rozetkalar shu ro'yxatda paydo bo'ladi."
    override val tuyaS4Link = "Loyihani ochish"
    override val tuyaS5T = "Kalitlarni kiriting"
    override val tuyaS5B =
        "Loyihaning Overview sahifasida Access ID va Access Secret turadi. Ularni " +
            "nusxalab shu yerga qo'ying.\n" +
            "Mintaqa so'ralmaydi — server o'zi topadi, kalitni tekshirib saqlaydi."
    override val tuyaS6T = "Bepul reja muddati"
    override val tuyaS6B =
        "Tuya bepul rejasi muddatli. Tugashiga yaqin yoki tugagach: Cloud → My " +
            "Services → IoT Core → Extend Trial Period. Tasdiq 1–2 ish kuni.\n" +
            "Aloqa uzilsa ilova sizga xabar beradi."
    override val tuyaS6Link = "My Services ni ochish"
    /**
     * These are the verification texts. tuyaVerifyOk, near the end, reports the device count after
     * a successful check.
     */
    override val tuyaVerify = "Tekshirish va saqlash"
    override val tuyaVerifying = "Tekshirilmoqda…"
    override val tuyaSavedMsg = "Kalit saqlandi. Endi rozetkalarni stollarga biriktiring."
    override val tuyaRefresh = "Yangilash"
    override val tuyaSearchDevices = "Qurilma qidirish"
    override val tuyaEmptyTitle = "Qurilmalar topilmadi"
    override val tuyaBind = "Biriktirish"
    override val tuyaStateOn = "Yoniq"
    override val tuyaStateOff = "O'chiq"
    override val tuyaLoadFailed = "Ro'yxatni olib bo'lmadi"
    override val tuyaToggleFailed = "Buyruq bajarilmadi"
    /**
     * The text states that the console does not fully work in a phone browser. That is why it
     * offers copying the link to a computer.
     */
    override val tuyaOnComputer =
        "Bu qadamni kompyuterda bajaring: telefon brauzerida Tuya konsoli to'liq ishlamaydi. Havolani nusxalab kompyuterga yuboring."
    override val tuyaCopyLink = "Havolani nusxalash"
    override val tuyaShareLink = "Ulashish"
    override val tuyaCopied = "Havola nusxalandi"
    /**
     * refresh and tuyaRefresh hold the same text, as does updateNow, but they are three separate
     * keys.
     */
    override val refresh = "Yangilash"

    /**
     * These are the reservation texts. reservationPhone states in parentheses that the phone is
     * optional.
     */
    override val reservationsTitle = "Bronlar"
    override val reservationNew = "Oldindan band qilish"
    override val reservationEdit = "Bronni tahrirlash"
    override val reservationCustomer = "Mijoz ismi"
    override val reservationPhone = "Telefon (ixtiyoriy)"
    override val reservationNote = "Izoh"
    override val reservationDate = "Kun"
    override val reservationTime = "Boshlanish vaqti"
    override val reservationDuration = "Davomiylik"
    override val reservationOther = "Boshqa"
    override val reservationSave = "Bronni saqlash"
    override val reservationCancelTitle = "Bronni bekor qilish"
    override val reservationCancelBody = "Bron o'chiriladi va tarixda «bekor» bo'lib qoladi."
    override val reservationToday = "Bugungi bronlar"
    override val reservationNoneToday = "Bugun bron yo'q"
    override val reservationEmpty = "Bu kunga bron yo'q. «+» tugmasi bilan qo'shing."
    /**
     * There are four reservation statuses: waiting, arrived, no-show and cancelled.
     */
    override val reservationStatusActive = "Kutilmoqda"
    override val reservationStatusArrived = "Keldi"
    override val reservationStatusNoShow = "Kelmadi"
    override val reservationStatusCancelled = "Bekor"
    /**
     * reservationWarnTitle goes with the reservationWarnBody function. The two start options
     * choose between starting from the reservation and starting anyway.
     */
    override val reservationWarnTitle = "Bu stolga bron bor"
    override val reservationStartFrom = "Bron bo'yicha boshlash"
    override val reservationStartAnyway = "Baribir boshlash"
    override val reservationNeedInternet = "Bron uchun internet kerak"
    override val reservationHistoryTitle = "Bronlar tarixi"
    override val reservationHistoryEmpty = "Bu davrda bron bo'lmagan"
    override val reservationErrName = "Mijoz ismini kiriting"
    override val reservationErrPast = "O'tgan vaqtga bron qilib bo'lmaydi"
    override val reservationErrClash = "Bu vaqtda stol allaqachon band qilingan"
    override val reservationStation = "Stol"
    override val reservationVip = "VIP — cheksiz"
    override val reservationEmptyStation = "Bu stolga bron yo'q"
    override val reservationBusyTitle = "Shu kunda band"
    override val reservationViewList = "Ro'yxat"
    override val reservationViewGraph = "Grafik"
    override val reservationEmptyAll = "Kutilayotgan bron yo'q"
    override val reservationLegendNow = "Hozirgi vaqt"
    override val reservationColTime = "Vaqt"
    override val reservationColCustomer = "Mijoz"
    override val reservationColStatus = "Holat"
    override val reservationLoadMore = "Yana ko'rsatish"
    override val reservationOfflineTitle = "Internet yo'q"
    /**
     * The offline body states that reservations live on the server. reservationOfflineCached
     * explains that the last loaded list is shown meanwhile.
     */
    override val reservationOfflineBody =
        "Bronlar serverda saqlanadi. Ularni ko'rish, yangi bron qilish, " +
            "tahrirlash va o'chirish uchun internet kerak."
    override val reservationOfflineCached = "Hozircha oxirgi yuklangan ro'yxat ko'rsatilmoqda."
    override val reservationOfflineOk = "Tushunarli"
    override val reservationBadgeShort = "Bron"

    /**
     * These are the two start modes, time-based and money-based, followed by their labels.
     * startVipInfo states that VIP has no end and bills at the hourly rate.
     */
    override val startModeTime = "Soatlik"
    override val startModeMoney = "Pullik"
    override val startPlayTime = "O'yin vaqti"
    override val startEndsAt = "Tugaydi"
    override val startPriceLabel = "Narx"
    override val startVipInfo = "Cheksiz vaqt — hisob soatlik narxda boradi."
    override val startPickHint = "Vaqt yoki summani tanlang"

    /**
     * These are the extend dialog texts. Each Current value has a New counterpart, with
     * extendAddedLabel for the added part.
     */
    override val extendTimeTitle = "Vaqt qo'shish"
    override val extendMoneyTitle = "Pul qo'shish"
    override val extendCurrentEnd = "Hozirgi tugash"
    override val extendCurrentLimit = "Hozirgi limit"
    override val extendNewEnd = "Yangi tugash"
    override val extendNewLimit = "Yangi limit"
    override val extendAddedLabel = "Qo'shiladi"
    override val extendAdd = "Qo'shish"
    /**
     * There are three LAN control modes, each with its own hint: auto, LAN first, and cloud only.
     */
    override val tuyaLanModeTitle = "Lokal boshqaruv"
    override val tuyaLanModeAuto = "Avto"
    override val tuyaLanModeLan = "Avval lokal"
    override val tuyaLanModeCloud = "Faqat bulut"
    override val tuyaLanModeHintAuto =
        "Rozetka shu Wi-Fi'da eshitilsa buyruq to'g'ridan-to'g'ri ketadi, bo'lmasa bulut orqali. Android va kompyuter uchun tavsiya."
    override val tuyaLanModeHintLan =
        "Har doim avval lokal tarmoqqa urinadi (ma'lum manzillar bo'yicha), keyin bulut. iPhone yoki e'lon yetib kelmaydigan tarmoq uchun."
    override val tuyaLanModeHintCloud =
        "Lokal tarmoq ishlatilmaydi, hamma buyruq Tuya buluti orqali."
    override val tuyaVideoGuide = "Video qo'llanma"
    /**
     * logoutSyncingBody is shown while changes are sent before logout.
     */
    override val logoutSyncingBody =
        "Chiqishdan oldin o'zgarishlar serverga yuborilmoqda. Bir necha soniya."
    override val modeInventory = "Inventar"

    /**
     * These are the rental texts. rentalBusyDelete states that an item currently rented out cannot
     * be deleted.
     */
    override val rentalTitle = "Ijara"
    override val rentalItems = "Ijara jihozlari"
    override val rentalGiveOut = "Ijaraga berish"
    override val rentalReturn = "Qaytarish"
    override val rentalReturned = "Qaytarildi"
    override val rentalEmpty = "Ijara jihozi qo'shilmagan"
    override val rentalNoneOnSession = "Ijara berilmagan"
    override val rentalUnavailable = "Yetarli jihoz yo'q"
    override val rentalNewItem = "Yangi jihoz"
    override val rentalNameLabel = "Nomi"
    override val rentalRateLabel = "Soatlik narx"
    override val rentalQtyLabel = "Klubdagi soni"
    override val rentalKindLabel = "Turi"
    /**
     * These are the five rental item kinds, the last of which is the generic "Boshqa".
     */
    override val rentalKindCue = "Kiy"
    override val rentalKindRacket = "Raketka"
    override val rentalKindBall = "To'p"
    override val rentalKindGear = "Jihoz"
    override val rentalKindOther = "Boshqa"
    override val rentalBusyDelete = "Jihoz hozir ijarada — o'chirib bo'lmaydi"
    override val rentalActiveLabel = "Faol"
    override val rentalOpenLine = "Ijarada"

    /**
     * The transfer texts. transferHint states that the session stays one session and each station
     * part is billed at its own rate.
     */
    override val transferTitle = "Boshqa stolga ko'chirish"
    override val transferShort = "Ko'chirish"
    override val transferPick = "Qaysi stolga ko'chiramiz?"
    override val transferNoFree = "Bo'sh stol yo'q"
    override val transferDone = "Seans ko'chirildi"
    override val transferBusy = "Bu stol band"
    override val transferSegments = "Stol bo'laklari"
    override val transferHint =
        "Seans bitta bo'lib qoladi — har stol o'z tarifi bilan hisoblanadi."
    override val transferHere = "Shu stolda"
    /**
     * transferCapSpent covers a limit that is already used up: the new station shows over-limit at
     * once.
     */
    override val transferCapSpent = "Limit tugagan — yangi stolda darhol «oshdi» ko'rinadi"

    /**
     * lapTitle and batchesTitle both read "Partiyalar" but mean game rounds and stock batches.
     * They are separate keys so each can be renamed on its own.
     */
    override val lapTitle = "Partiyalar"
    override val lapAdd = "Partiya"
    override val lapUndo = "Oxirgisini bekor qilish"
    override val lapNone = "Partiya belgilanmagan"
    override val lapCurrent = "Davom etmoqda"
    override val lapMarked = "Partiya belgilandi"

    /**
     * These are the expense texts and the six expense categories. expenseCatOther repeats the
     * shared "Boshqa" text.
     */
    override val expenseTitle = "Xarajatlar"
    override val expenseAdd = "Xarajat qo'shish"
    override val expenseAmount = "Summa"
    override val expenseCategoryLabel = "Turkum"
    override val expenseNoteLabel = "Izoh"
    override val expenseEmpty = "Xarajat yozilmagan"
    override val expenseDeleteConfirm = "Xarajatni o'chirasizmi?"
    override val expenseDeleted = "Xarajat o'chirildi"
    override val expenseSaved = "Xarajat yozildi"
    override val expenseCatOwnerDraw = "Xo'jayin oldi"
    override val expenseCatPurchase = "Xarid"
    override val expenseCatSalary = "Ish haqi"
    override val expenseCatRent = "Ijara/kommunal"
    override val expenseCatRepair = "Ta'mir"
    override val expenseCatOther = "Boshqa"

    /**
     * These are the cash summary labels: income, expense and what is left in the till for the
     * shift.
     */
    override val cashTitle = "Kassa"
    override val cashIncome = "Tushum"
    override val cashExpense = "Xarajat"
    override val cashLeft = "Qoldi"
    override val shiftIncomeTotal = "Jami tushum"
    override val shiftExpenseTotal = "Jami xarajat"
    override val shiftCashLeftTitle = "Kassada qoldi"
    override val reportExportTitle = "Hisobotni yuborish"
    override val reportSent = "Telegramga yuborildi"
    override val reportTelegramOff = "Telegram ulanmagan — Sozlamalar → Bildirishnomalar"
    /**
     * These labels separate cash on hand, the expected amount from open sessions, and what has
     * actually been collected. cashOnlyPaid states that open sessions are not included.
     */
    override val cashOnHand = "Kassada naqd"
    override val cashExpected = "Kutilayotgan"
    override val cashExpectedHint = "Ochiq seanslardan"
    override val cashRealised = "Olingan"

    /**
     * The tariff hint states the fallback: when no rule matches, the hourly price above applies.
     */
    override val tariffTitle = "Tariflar"
    override val tariffHint =
        "Kun va soatga qarab boshqa narx. Qoida bo'lmasa — yuqoridagi soatlik narx."
    override val tariffAdd = "Tarif qo'shish"
    override val tariffAllDay = "Kun bo'yi"
    override val tariffFrom = "dan"
    override val tariffTo = "gacha"
    /**
     * These are the day-set labels for tariff rules. tariffNoDays covers a rule with no days
     * selected.
     */
    override val tariffWeekdays = "Ish kunlari"
    override val tariffWeekend = "Dam olish"
    override val tariffEveryDay = "Har kuni"
    override val tariffNoDays = "Kun tanlanmagan"
    override val tariffNow = "Hozir amalda"
    override val cashOnlyPaid = "Faqat olingan to'lovlar — ochiq seanslar kirmaydi"

    /**
     * These are the autopay texts, prefixed ap. apAutoHint and apAutopayBadge are upper case in
     * the source.
     */
    override val apModeAuto = "Avtomatik"
    override val apModeOnce = "Bir martalik"
    override val apPerMonth = "/ oy"
    override val apAutoHint = "HAR OY AVTOMATIK YECHIB OLINADI"
    override val apContinue = "Davom etish"
    override val apOnlyOnceNote = "Bu tarifni bir martalik to'lov orqali sotib oling."
    override val apSwitchToOnce = "Bir martalikka o'tish →"
    override val apChooseCard = "Kartani tanlang"
    override val apAddCard = "Yangi karta qo'shish"
    override val apScheduledTitle = "Avto-to'lov yoqildi"
    override val apEnableAutopay = "Avto-to'lovni yoqish"
    /**
     * These are the two cases where no payment is needed: a lifetime subscription, or an active
     * subscription with nothing due.
     */
    override val apErrAlreadyLifetime =
        "Sizda muddatsiz obuna bor — qo'shimcha to'lov kerak emas."
    override val apNothingDue = "Obuna faol — hozir to'lov kerak emas."
    override val apSafeNotice = "Kartangiz ma'lumotlari xavfsiz saqlanadi"
    override val apAddCardTitle = "Karta qo'shish"
    /**
     * These are upper-case card form labels, followed by the SMS-code step texts.
     */
    override val apCardNumber = "KARTA RAQAMI"
    override val apCardExpire = "AMAL MUDDATI"
    override val apGetSms = "SMS kod olish"
    override val apOtpTitle = "SMS kodni kiriting"
    override val apResend = "Qayta yuborish"
    override val apConfirm = "Tasdiqlash"
    override val apDoneTitle = "Obuna faollashtirildi"
    override val apDoneBody = "Har oy kartangizdan avtomatik yechib olinadi."
    override val apNextCharge = "Keyingi to'lov"
    override val apOk = "Yaxshi"
    override val apPendingTitle = "To'lov tekshirilmoqda"
    /**
     * This is two literals joined with +. The text tells the user not to pay again while the
     * result is pending.
     */
    override val apPendingBody =
        "Natija bir necha daqiqada ma'lum bo'ladi. Qayta to'lamang — obuna " +
            "holatini keyinroq tekshiring."
    override val apPayLabel = "To'lov"
    override val apMonthlyAuto = "Har oy avtomatik"
    override val apCardLabel = "Karta"
    override val apMyCards = "Kartalarim"
    override val apAutopayBadge = "AVTO-TO'LOV"
    override val apMakeAutopayCard = "Avto-to'lov kartasi qilish"
    override val apDeleteCard = "Kartani o'chirish"
    override val apDeleteCardConfirm = "Kartani o'chirasizmi?"
    override val apNoCards = "Saqlangan karta yo'q"
    override val apDisable = "Avto-to'lovni o'chirish"
    override val apDisableTitle = "Avto-to'lovni o'chirasizmi?"
    override val apTurnOff = "O'chirish"
    override val apFailedTitle = "To'lov o'tmadi"
    override val apOtherCard = "Boshqa karta"
    /**
     * The text states the required order: turn off autopay before choosing a new plan.
     */
    override val apChangePlanFirstDisable =
        "Rejani o'zgartirish uchun avval avto-to'lovni o'chiring, " +
            "so'ng yangi rejani tanlang."
    /**
     * paySrcAuto is the fourth payment-source label, alongside paySrcClick, paySrcApple and
     * paySrcManual.
     */
    override val paySrcAuto = "Avto-to'lov"
    override val payPriceChanged = "Narx o'zgargan — tariflar yangilandi. Qayta tekshirib ko'ring."
    /**
     * These are the autopay error texts, one per refusal reason. apErrControl states that the
     * action works only from the controlling device.
     */
    override val apErrUnavailable = "Avtomatik to'lov vaqtincha ishlamayapti. Keyinroq urinib ko'ring."
    override val apErrCardInvalid = "Karta raqami yoki amal muddati noto'g'ri."
    override val apErrCardExpired = "Kartaning amal muddati tugagan."
    override val apErrCardExists = "Bu karta allaqachon qo'shilgan."
    override val apErrTooMany = "Urinishlar juda ko'p. Birozdan keyin qayta urinib ko'ring."
    override val apErrOtpInvalid = "SMS kod noto'g'ri."
    override val apErrOtpExpired = "SMS kod eskirdi. Kodni qayta so'rang."
    override val apErrSmsOff = "Kartaga SMS-xabarnoma ulanmagan. Uni bankingizda yoqing."
    override val apErrCardBlocked = "Karta bloklangan yoki faol emas."
    override val apErrCardInUse =
        "Bu kartadan avto-to'lov yechiladi. Avval boshqa kartani tanlang yoki avto-to'lovni o'chiring."
    override val apErrInsufficient = "Kartada mablag' yetarli emas."
    override val apErrDeclined = "Bank to'lovni rad etdi."
    override val apErrInProgress = "Oldingi to'lov hali tekshirilmoqda. Birozdan keyin qarang."
    override val apErrControl = "Bu amal faqat boshqaruvchi qurilmadan bajariladi."
    override val apErrAlreadyEnabled = "Avtomatik to'lov allaqachon yoqilgan."

    /**
     * The card types accepted are named in the text itself.
     */
    override val apOnlyLocalCards = "Hozircha faqat UZCARD va HUMO kartalari ulanadi."

    // >1 asks for extension early; a sub-day/one-day remainder is urgent wording.
    override fun subEndingBody(days: Int): String = if (days <= 1)
        "Obunangiz ERTAGA tugaydi. Uzaytirmasangiz yangi seans ochib bo'lmaydi."
    else
        "Obunangiz $days kundan keyin tugaydi. Uzaytirishni unutmang."

    /**
     * days of 1 or less, including 0 and negatives, all give the "ERTAGA" (tomorrow) sentence. For
     * days = 3 the result is "Sinov muddati 3 kundan keyin tugaydi. Obuna tanlashni unutmang."
     */
    override fun trialEndingBody(days: Int): String = if (days <= 1)
        "Sinov muddati ERTAGA tugaydi. Ishni to'xtatmaslik uchun obuna tanlang."
    else
        "Sinov muddati $days kundan keyin tugaydi. Obuna tanlashni unutmang."

    /**
     * sec is inserted as given, so 30 produces "Ko'p xato urinish. 30 soniya kuting".
     */
    override fun pinWait(sec: Int): String =
        "Ko'p xato urinish. $sec soniya kuting"

    /**
     * count goes before "ta". With 2 the message starts "2 ta amal (savdo, seans, smena)".
     */
    override fun logoutPendingBody(count: Int): String =
        "$count ta amal (savdo, seans, smena) hali serverga yetmagan. Hozir chiqsangiz ular BUTUNLAY yo'qoladi. Avval internetga ulanib, sinxron tugashini kuting."



    /**
     * month is 1-based: 3 gives index 2, "Mart". getOrElse returns an empty string for any value
     * outside 1 to 12, such as 0 or 13. The list is rebuilt on every call.
     */
    override fun monthName(month: Int): String = listOf(
        "Yanvar", "Fevral", "Mart", "Aprel", "May", "Iyun",
        "Iyul", "Avgust", "Sentyabr", "Oktyabr", "Noyabr", "Dekabr"
    ).getOrElse(month - 1) { "" }


    /**
     * isoDay follows ISO order, with 1 = Monday ("Dushanba") and 7 = Sunday ("Yakshanba"),
     * matching java.time DayOfWeek values. Any other number yields an empty string.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Dushanba", "Seshanba", "Chorshanba", "Payshanba", "Juma", "Shanba", "Yakshanba"
    ).getOrElse(isoDay - 1) { "" }


    /**
     * days is inserted before "kundan beri". With 4 the message warns that the session has run
     * unstopped for 4 days.
     */
    override fun openForDays(days: Int) =
        "$days kundan beri to'xtatilmagan — tekshirib qo'ying"


    /**
     * n is a Long here, while most other counts in this object are Int, so callers pass the
     * pending-operation count without narrowing it.
     */
    override fun syncPending(n: Long) = "$n o'zgarish yuborilmagan"

    override fun stationsUpTo(n: Int) = "$n tagacha stol"

    override fun subDaysLeft(n: Int) = "$n kun qoldi"

    /**
     * done and total are shown as given: (3, 10) produces "3 / 10 yuborildi". No check ties done
     * to total.
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total yuborildi"



    /**
     * days goes before "kun to'ldi". With 2 the message says 2 days passed and the session was
     * stopped automatically.
     */
    override fun autoStoppedMsg(days: Int) = "$days kun to'ldi — sessiya avtomatik to'xtatildi"

    /**
     * These are lower-case short month names. "iyn" and "iyl" differ in their last letter so that
     * June and July stay apart. As in monthName, month is 1-based, and an out-of-range value gives
     * an empty string.
     */
    override fun monthShort(month: Int): String = listOf(
        "yan", "fev", "mar", "apr", "may", "iyn",
        "iyl", "avg", "sen", "okt", "noy", "dek"
    ).getOrElse(month - 1) { "" }


    /**
     * The plus sign is part of the text, so 7 produces "+7 kun bonus".
     */
    override fun promoBonus(days: Int) = "+$days kun bonus"

    /**
     * amount arrives already formatted, and this function only adds the approximate sign and
     * "/oy". "120 000" becomes "≈ 120 000/oy".
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/oy"

    override fun updateBody(version: String) =
        "ClubTime $version chiqdi. Yangilab, so'nggi imkoniyat va tuzatishlarni oling."

    /**
     * version is inserted as given, followed by " ga", so the required version number reads as the
     * target of the update.
     */
    override fun updateRequiredBody(version: String) =
        "Bu versiya endi qo'llab-quvvatlanmaydi. Davom etish uchun $version ga yangilang."

    /**
     * The function returns the two numbers separated by " / " and nothing else, for example "2 /
     * 5".
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    /**
     * A "v" is prefixed, so version "3.1" shows as "v3.1". A version string that already starts
     * with "v" would show two.
     */
    override fun upToDate(version: String): String = "Siz eng so'nggi versiyadasiz — v$version"


    /**
     * cost and sell arrive pre-formatted. The \n\n leaves a blank line before the closing
     * question.
     */
    override fun lowPriceBody(cost: String, sell: String): String =
        "Olingan narx $cost, sotish narxi $sell. Bunday narxda har bir savdo ZARAR keltiradi.\n\nShunday saqlansinmi?"


    override fun actuallyClosedAt(time: String): String = "Aslida $time da yopilgan"

    /**
     * This list is lower case, unlike monthName's capitalised one, and the day is joined with a
     * hyphen: (5, 3) gives "5-mart". An out-of-range month leaves only the day and the hyphen, as
     * in "5-".
     */
    override fun dayMonth(day: Int, month: Int): String {
        val names = listOf("yanvar", "fevral", "mart", "aprel", "may", "iyun",
            "iyul", "avgust", "sentyabr", "oktyabr", "noyabr", "dekabr")
        return "$day-${names.getOrElse(month - 1) { "" }}"
    }

    override fun activeAt(at: String): String = "Faol · $at"

    /**
     * days states the maximum backdating period in the message. With 3 the text says time cannot
     * be moved back by more than 3 days.
     */
    override fun errTooOld(days: Int) =
        "Sana juda eski — vaqtni $days kundan ortiq orqaga surib bo'lmaydi"

    override fun planDays(n: Int) = "$n kun"

    /**
     * n states the renewal period. With 30 the note says the plan renews every 30 days.
     */
    override fun planDaysNote(n: Int) = "Har $n kunda uzaytiriladi."

    /**
     * true gives the text that names both App Store and Google Play, and false gives the iPhone
     * App Store-only text. Both begin by stating that Click and autopay take only Uzbek cards.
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
     * The error text is appended after a colon exactly as received, with no trimming or
     * translation.
     */
    override fun pushStatusError(e: String) = "Push xatosi: $e"

    /**
     * n goes before "ta", so 5 gives "5 ta mahsulotni qo'shish".
     */
    override fun starterAdd(n: Int) = "$n ta mahsulotni qo'shish"

    /**
     * until is inserted before "gacha" and is expected as already formatted text. The quoted
     * button name has to stay equal to staffLinkStaff.
     */
    override fun staffCodeSteps(until: String) =
        "Uning telefoni yoki kompyuterida: ClubTime → «Men xodimman — klub kodi bor» " +
            "→ o'z hisobiga kirsin → shu kodni kiritsin. Bir marta, $until gacha ishlaydi."

    /**
     * The code comes last, so the shared message ends with it. The quoted button name must match
     * staffLinkStaff.
     */
    override fun staffShareText(code: String) =
        "ClubTime'da klubimizga qo'shiling. Ilovani o'rnating (https://appsite.example/), " +
            "«Men xodimman — klub kodi bor» ni bosing, o'z hisobingiz bilan kiring va kodni kiriting: $code"

    override fun staffValidUntil(until: String) = "$until gacha amal qiladi"

    /**
     * The name is inserted at the start of the sentence as given.
     */
    override fun staffRemoveBody(name: String) =
        "$name klubingizdan darhol chiqariladi. Keyin uni qayta taklif qilishingiz mumkin."

    override fun branchesActiveUntil(date: String) = "$date gacha faol"

    /**
     * The name is wrapped in guillemets, so "2-qavat" becomes «2-qavat» ochilsinmi?
     */
    override fun branchesSwitchTitle(name: String) = "«$name» ochilsinmi?"

    override fun branchesCodeSteps(until: String) =
        "Asosiy hisobda: Sozlamalar → Filiallar → «Mavjud hisobni ulash». " +
            "Bir marta, $until gacha ishlaydi."

    /**
     * The body states the deletion rule: only a branch with no stations and no sales can be
     * removed.
     */
    override fun branchesDeleteBody(name: String) =
        "«$name» o'chiriladi. Faqat stoli va savdosi yo'q filialni o'chirish mumkin."

    override fun branchesUnlinkBody(name: String) =
        "«$name» yana alohida hisobga aylanadi — ma'lumotlari va o'z kirish usuli bilan."

    /**
     * The match is exact and case-sensitive string equality. "branch:code_expired" gets the expiry
     * text, while "BRANCH:code_expired" or any unlisted code falls through to the generic retry
     * message. Except for "offline", "pending" and "shift_open", every listed code carries the
     * "branch:" prefix.
     */
    override fun branchesError(code: String) = when {
        code == "offline" -> "Server bilan aloqa yo'q. Internetni tekshirib, qayta urinib ko'ring."
        code == "pending" -> "Bu qurilmada hali yuborilmagan ish bor. " +
            "Internetga ulaning, yuborilishini kuting, keyin o'ting."
        code == "branch:not_main" -> "Filiallar asosiy hisobdan boshqariladi."
        // The 20-branch figure is part of the text, not a parameter.
        code == "branch:too_many" -> "Bitta hisobda 20 tagacha filial."
        code == "branch:has_branches" -> "Bu hisobning o'z filiallari bor."
        code == "branch:staff_account" -> "Bu xodim hisobi, klub emas."
        code == "branch:already_branch" -> "Bu hisob allaqachon filial."
        code == "branch:code_not_found" -> "Kod topilmadi yoki ishlatilgan."
        code == "branch:code_expired" -> "Kod muddati o'tgan. Yangisini oling."
        code == "branch:own_code" -> "Bu shu hisobning o'z kodi. Uni asosiy hisobda kiriting."
        code == "branch:not_found" -> "Filial topilmadi. Ro'yxat yangilandi."
        code == "branch:has_data" -> "Bu filialda stollar yoki savdolar bor — o'chirib bo'lmaydi."
        code == "branch:in_use" -> "Avval boshqa klubni oching, keyin buni olib tashlang."
        code == "shift_open" -> "Avval smenani yoping: u shu klubniki va uni faqat shu qurilma yopa oladi."
        else -> "Xatolik yuz berdi. Qayta urinib ko'ring."
    }

    override fun managerOwner(name: String) = "Egasi: $name"

    override fun controlledBy(device: String) =
        "Boshqaruv «$device» telefonida"

    /**
     * diff arrives already formatted, for example a duration string. The \n\n sets the final
     * instruction apart, and that instruction quotes clockRecheck's text «Tekshirish».
     */
    override fun clockWrongBody(diff: String) =
        "Bu qurilmaning soati haqiqiy vaqtdan $diff farq qilyapti. " +
            "Bunday holatda seans hisobi noto'g'ri chiqadi va server bilan " +
            "xavfsiz aloqa o'rnatilmaydi.\n\n" +
            "Sana va vaqtni to'g'irlab, «Tekshirish» ni bosing."

    override fun currentController(device: String) =
        "Hozirgi boshqaruvchi: $device"

    override fun lastSyncedAt(time: String) = "Oxirgi sinxron: $time"

    /**
     * count goes before "ta". With 4 the warning says that phone holds 4 unsent operations that
     * may be lost.
     */
    override fun pendingOpsWarning(count: Int) =
        "U telefonda $count ta yuborilmagan amal bor — ular yo'qolishi mumkin."

    override fun openStationsMove(count: Int) =
        "Ochiq stollar: $count ta — ular shu telefonga o'tadi."

    /**
     * This returns only the number and the word for seconds, for example "12 soniya", with no
     * surrounding sentence.
     */
    override fun handoverWaitLeft(seconds: Int) = "$seconds soniya"

    /**
     * The device name is wrapped in guillemets. The second sentence states that this device is now
     * read-only.
     */
    override fun controlLostBody(device: String) =
        "Endi «$device» boshqaryapti. Siz kuzatuv rejimidasiz — " +
            "ko'rish mumkin, yozish mumkin emas."

    override fun snapshotAsOf(time: String) = "$time holatiga ko'ra"

    override fun deviceForgetBody(device: String) =
        "«$device» hisobdan chiqariladi va qaytadan kirish so'raladi. Yozilgan " +
            "ma'lumotlar saqlanib qoladi."

    /**
     * minutes below 1, including negatives, give "Hozir". 59 gives "59 daqiqa oldin". From 60 the
     * value is divided by 60 with integer division, so 1439 gives "23 soat oldin". From 1440 it is
     * divided by 1440, so 3000 gives "2 kun oldin".
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Hozir"
        minutes < 60 -> "$minutes daqiqa oldin"
        minutes < 60 * 24 -> "${minutes / 60} soat oldin"
        else -> "${minutes / (60 * 24)} kun oldin"
    }

    override fun syncRejected(n: Int) =
        "$n ta o'zgarish server tomonidan qabul qilinmadi"

    /**
     * n is the count of items still hidden, so 8 gives "Yana 8 ta".
     */
    override fun syncShowMore(n: Int) = "Yana $n ta"

    /**
     * The leading escape pair is a UTF-16 surrogate pair forming one pictograph character. qty is
     * shown with a plus sign and stock in parentheses, so ("Cola", 24, 36) gives "... Kirim: Cola
     * +24 dona (qoldiq: 36)".
     */
    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "\uD83D\uDCE6 Kirim: $name +$qty dona (qoldiq: $stock)"


    override fun evtEdit(name: String, changes: String): String =
        "\u270F\uFE0F Tahrir: $name \u2014 $changes"


    override fun evtSale(summary: String, total: String, pay: String): String =
        "\uD83D\uDED2 Bar savdo: $summary \u00B7 Jami $total \u00B7 $pay"

    override fun recipientShareText(link: String): String =
        "Salom! Billiard klub xabarlarini olish uchun shu havolani oching va \u00ABStart\u00BB bosing:\n$link"

    /**
     * days states the forfeited remainder. The message also states that the app switches to the
     * free mode and that no refund is made.
     */
    override fun subCancelWarn(days: Int): String =
        "Obuna bekor qilinsinmi? Qolgan $days kun bekor bo'ladi va ilova bepul rejimga o'tadi. Pul qaytarilmaydi."

    /**
     * n is the total and online the reachable subset, for example "5 ta qurilma · 3 onlayn".
     * Nothing checks that online ≤ n.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n ta qurilma · $online onlayn"

    /**
     * step and total make an ordinal "3-qadam / 7". The hyphen after the number is the Uzbek
     * ordinal marker.
     */
    override fun tuyaStepOf(step: Int, total: Int) = "$step-qadam / $total"

    override fun tuyaVerifyOk(n: Int) = "Ulandi · $n ta qurilma"

    /**
     * minutes is the lead time in this note, unlike leadTimeNote's fixed five minutes.
     */
    override fun startAlertNote(minutes: Int) = "Tugashiga $minutes daqiqa qolganda va tugaganda ogohlantiriladi"

    override fun reservationUpcoming(n: Int) = "Kutilayotgan: $n"


    override fun reservationBadge(clock: String) = "Bron $clock"

    /**
     * name and clock are inserted as given. The sentence tells the user that a started session
     * must end before the reservation time.
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name — soat $clock. Vaqt ochsangiz, bron vaqtigacha yopishga ulgurishingiz kerak."

    /**
     * days states the furthest a reservation can be booked ahead. With 30 it says bookings are
     * made at most 30 days in advance.
     */
    override fun reservationErrTooFar(days: Int) = "Bron ko'pi bilan $days kun oldin qilinadi"


    override fun reservationCount(n: Int) = "$n ta bron"

    override fun tuyaLanSeen(n: Int) = "Hozir lokalda ko'rinadi: $n ta"

    /**
     * n is the number of plugs still visible on the local network while the server cannot be
     * reached.
     */
    override fun tuyaOfflineLan(n: Int) = "Server bilan aloqa yo'q. Lokal boshqaruv ishlayapti: $n ta rozetka ko'rinadi."

    override fun rentalFree(n: Int): String = "$n ta bo'sh"

    override fun rentalPieces(n: Int): String = "$n dona"

    /**
     * amount is the remaining limit, already formatted. The text states the new station opens with
     * exactly that much.
     */
    override fun transferCapLeft(amount: String): String =
        "Limit qoldig'i $amount — yangi stol shuncha bilan ochiladi"

    /**
     * n becomes an ordinal with a hyphen, so 3 gives "3-partiya".
     */
    override fun lapNth(n: Int): String = "$n-partiya"

    override fun apChargeNotice(amount: String): String =
        "Har oy shu kartadan $amount avtomatik yechib olinadi"

    /**
     * There are two amounts: first is charged today and monthly every month after. ("50 000", "90
     * 000") says 50 000 today, then 90 000 monthly.
     */
    override fun apFirstChargeNotice(first: String, monthly: String): String =
        "Bugun $first, keyingi oylarda har oy $monthly avtomatik yechib olinadi"

    /**
     * The body states that no money was taken now and gives the date of the next charge.
     */
    override fun apScheduledBody(date: String): String =
        "Hozir kartadan pul yechilmadi. Keyingi to'lov: $date."

    override fun apScheduledNotice(date: String, amount: String): String =
        "$date dan boshlab har oy shu kartadan $amount avtomatik yechib olinadi"

    /**
     * This is the dated form of apFirstChargeNotice: the first charge falls on date instead of
     * today, and monthly follows it.
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String): String =
        "$date da $first, keyingi oylarda har oy $monthly avtomatik yechib olinadi"

    /**
     * phone is inserted as given, so any masking of the number has to happen before the call.
     */
    override fun apOtpSent(phone: String): String = "Kod $phone raqamiga yuborildi"

    override fun apConfirmAndPay(amount: String): String = "Tasdiqlash va to'lash · $amount"

    /**
     * date is when the subscription stops. The body states that no further card charges follow
     * after it.
     */
    override fun apDisableBody(date: String): String =
        "Obuna $date gacha ishlaydi. Keyin kartangizdan pul yechilmaydi."
}
