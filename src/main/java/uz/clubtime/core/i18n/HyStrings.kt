/*
 * Supplies one locale's implementation of the Strings interface as a singleton object that UI code
 * reads for labels, messages and small formatted sentences. Interface delegation to RuStrings
 * supplies every member this object does not override, and a private delegate reference lets a few
 * members forward to the same object through getters or direct calls. Plain val overrides are
 * stored once when the object initialises, while the fun overrides and getter-backed vals build
 * their text again on every call from Kotlin string templates. Some values keep %s placeholders
 * for callers to fill, and branchesError maps server error codes to sentences.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// Values not overridden here fall back to RuStrings.
@StabilityInferred(parameters = 1)
object HyStrings : Strings by RuStrings {
    /**
     * Navigation labels. Each plain override like this is a stored property whose literal is
     * assigned once during object initialisation, so it cannot change at runtime. Deleting any
     * override in this object still compiles, because the delegated implementation supplies the
     * member; the visible text changes instead of the build failing.
     */
    override val navDashboard = "Bosh sahifa"
    override val navStations = "Stollar"
    override val navBar = "Bar"
    override val navReports = "Hisobotlar"
    override val navSettings = "Sozlamalar"

    /**
     * Action button labels. actionStart here and start further down hold identical text but are
     * separate members, so editing one leaves the other as it is.
     */
    override val actionStart = "Boshlash"
    override val actionStop = "To‘xtatish"
    /**
     * navBar, actionBar and barLabel all hold the same literal, yet each is read independently; a
     * wording change has to be made in every member that should show it.
     */
    override val actionBar = "Bar"
    override val actionReminder = "Eslatma"

    /**
     * Station state labels. stateRunning and busy share one text, and statePaused and pause share
     * another; they stay separate members, so changing one label does not change its twin.
     */
    override val stateFree = "Bo‘sh"
    override val stateRunning = "Band"
    override val stateApproaching = "Tugamoqda"
    override val stateOver = "Vaqt oxirida!"
    override val statePaused = "Pauza"

    /**
     * cancel and voidAction hold the same literal. Code that reads one is unaffected by edits to
     * the other.
     */
    override val cancel = "Bekor qilish"
    override val confirm = "Tasdiqlash"
    override val save = "Saqlash"
    override val saveAndAdd = "Saqlash va yana qo‘shish"
    /**
     * The hint speaks about leaving a quantity at 0. The number is only literal text here; nothing
     * in this object reads or checks a quantity.
     */
    override val qtyOptionalHint = "0 ni qoldirsangiz, omborga qo‘shilmaydi — mahsulot ro‘yxatda bo‘ladi."
    override val delete = "O‘chirish"
    override val edit = "Tahrirlash"
    override val add = "Qo‘shish"
    override val search = "Qidirish"
    override val notFound = "Topilmadi"
    /**
     * Settings row labels for language and theme; the three theme values are plain labels, and
     * picking a theme is not done in this object.
     */
    override val language = "Til"
    override val theme = "Tashqi ko‘rinish"
    override val themeDark = "Tungi"
    override val themeLight = "Kunduzgi"
    override val themeSystem = "Tizim"
    override val logout = "Chiqish"

    /**
     * today, todayWord, rangeToday and reservationToday all carry the same literal as separate
     * members, so each screen that uses one can be reworded without touching the others.
     */
    override val today = "Bugun"
    override val yesterday = "Kecha"

    override val profile = "Profil"
    override val notificationsTitle = "Bildirishnomalar"
    override val subscription = "Obuna"
    override val pay = "To‘lov"
    /**
     * total and billTotalLabel hold the same text, as do discount and payDiscountLabel; each is
     * overridden on its own.
     */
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
    /**
     * Four greeting members in a row. Only the texts live here; choosing one of them by time of
     * day is left to the code that reads them.
     */
    override val greetingMorning = "Xayrli tong"
    override val greetingDay = "Salom"
    override val greetingEvening = "Xayrli kech"
    override val greetingNight = "Xayrli tun"
    /**
     * loading ends with the single ellipsis character rather than three dots, as do verifying,
     * payPriceLoading and syncing; keeping the same character keeps the texts consistent in width.
     */
    override val loading = "Yuklanmoqda…"
    override val errorGeneric = "Xatolik yuz berdi"
    override val errorNetwork = "Internet yo‘q"
    override val iapRestore = "Xaridni tiklash"
    override val iapRestoreNone = "Faol obuna topilmadi"
    override val payChooseMethod = "To‘lov usulini tanlang"
    override val payViaApple = "Apple orqali (iOS)"
    /**
     * Payment method descriptions; the lifetime and monthly variants are separate members so the
     * screen can show whichever matches the plan without string editing.
     */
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
     * busy and freeCount are short words shown next to counts; freeCount starts in lower case and
     * carries no number, so the count is joined to it by the caller.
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
     * addStation and addTable hold identical text, and addStationCta is the same wording with a
     * literal leading plus sign.
     */
    override val addStation = "Stol qo‘shish"
    override val addStationCta = "+ Stol qo‘shish"
    override val newTypeTitle = "Yangi tur"
    override val addAnotherType = "+ Yana yangi tur qo‘shish"
    /**
     * unitTable and unitType are bare words without a number, used where a count precedes or
     * follows them outside this object.
     */
    override val unitTable = "stol"
    override val unitType = "tur"
    override val stationName = "Nomi"
    override val hourlyRate = "Soatlik narx"
    /**
     * perHour carries the currency word and the hour word joined by a slash; the rate itself is
     * not part of the member.
     */
    override val perHour = "so‘m/soat"
    override val iconLabel = "Ikonka"
    override val designLabel = "Dizayn"
    override val designHint = "Stol rasmini tanlang — avtomatik ikonka shu bo‘ladi."
    override val startTimeLabel = "Boshlanish vaqti"
    override val endTimeLabel = "Tugash vaqti"
    override val timeNow = "Hozir"
    override val timeOther = "Boshqa vaqt"
    /**
     * agoSuffix holds only the word that follows an elapsed amount; seenAgo further down builds
     * complete phrases on its own and does not use this member.
     */
    override val agoSuffix = "oldin"
    override val voidAction = "Bekor qilish"
    override val voidHint = "Tuzatish — bosh qimmatidan kam bo‘lgan mijoz bilan o‘yin tugagach. \u201CJami\u201D va smena quyida noldan hisoblanadi, o‘tgan to‘lovlarga ta’sir qilmaydi."
    override val voidedLabel = "Bekor qilingan"
    override val voidedSessionsTitle = "Bekor qilingan seanslar"
    override val manualLabel = "Qo‘lda"
    override val manualSessionTitle = "Qo‘lda seans"
    override val manualSessionHint = "Daftargacha bo‘lgan o‘yinni qo‘lda yozing — smena hisobotida va byuldjetda turadi."
    /**
     * The minute count in this message is literal text, not read from any setting, so it stays as
     * written even if the rule it describes is enforced differently elsewhere.
     */
    override val errVoidLate = "Bekor qilish 5 daqiqadan keyin bloklanadi"
    /**
     * The void errors below are fixed messages; deciding which one applies happens outside this
     * object, which only maps each member to one text.
     */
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
    /**
     * Range filter labels. rangeAll, all, barCatalog and revenueAll share the same literal as four
     * independent members.
     */
    override val rangeToday = "Bugun"
    override val rangeWeek = "Hafta"
    override val rangeMonth = "Oy"
    override val rangeAll = "Barchasi"
    override val game = "O‘yin"
    override val barLabel = "Bar"
    /**
     * sessionsCount and productsWord hold only the word that follows a number; the count is not
     * part of the text and must be placed before it by whoever reads the member.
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
    /**
     * hoursShort and unitHour share a literal, while minutesShort and unitMinShort hold two
     * different abbreviations for minutes; screens may use either pair.
     */
    override val hoursShort = "soat"
    override val minutesShort = "min"
    override val productsWord = "ta mahsulot"
    override val categoryWord = "katalog"

    // Auth
    override val appTagline = "Ko‘ngilochar markazi uchun menejer paneli"
    /**
     * Sign-in button labels, one per provider; the provider names appear as literal text inside
     * each value.
     */
    override val continueWithTelegram = "Telegram orqali davom etish"
    override val continueWithGmail = "Gmail bilan davom etish"
    override val continueWithApple = "Apple bilan davom etish"
    /**
     * The code length in both verify hints is literal text. Nothing here checks it against the
     * length of the code actually sent.
     */
    override val appleVerifyHint = "Apple bilan kiradiganlar uchun bir marta 6 xonali kod yuboriladi (Apple email beradi, telefon yo‘q)."
    override val googleVerifyHint = "Google bilan kiradiganlar uchun bir marta 6 xonali kod yuboriladi (Google email beradi, telefon yo‘q)."
    override val loginFeatureTablesTitle = "Stollar va seanslarni boshqaring"
    override val loginFeatureTablesBody = "O‘yin turlari, soatbay va limitlarni bir joydan"
    override val loginFeatureReportsTitle = "Kunlik smena va ko‘ngilochar markaz hisobotlari"
    override val loginFeatureReportsBody = "Tushum, to‘lovlar va zaxirani avtomatik kuzatib boradi"
    override val loginFeatureBarTitle = "Bar, sotuv va xodimlar bir tizimda"
    override val loginFeatureBarBody = "Smena va visitlarni o‘zaro bog‘lab hisob xatolarini kamaytiradi"
    /**
     * The trailing space here and the leading space in loginLegalSuffix separate these two
     * fragments from the text that sits between them; trimming either literal would run words
     * together.
     */
    override val loginLegalPrefix = "Davom etish orqali siz "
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
     * The quoted button caption is written in another script inside guillemets, so it is kept as a
     * literal sequence within this value rather than composed from another member.
     */
    override val telegramHint = "Telegram’da «Доступ ко всем станциям» tugmasini bosing — avtomatik ichkariga kirasiz."
    override val welcomeName = "Xush kelibsiz"

    // Station type names
    override val typeBilliard = "Bilyard"
    /**
     * Station type names. Only the display texts are overridden; any mapping from a stored type to
     * one of these members is outside this object.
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
    /**
     * vipFixedNoLimit and vipNoLimitShort express the same idea at two lengths, one with a leading
     * word and parentheses and one bare.
     */
    override val vipFixedNoLimit = "Qat’iy (chekli bo‘lmagan)"
    override val vipNoLimitShort = "chekli bo‘lmagan"
    override val msgLimitApproaching = "Limit tugamoqda"
    override val msgLimitOver = "Vaqt tugadi"
    override val unitHour = "soat"
    override val unitMinShort = "daq"

    /**
     * Summary row labels for a session bill; overTimeLabel and overMoneyLabel are the two
     * over-limit variants, one for time and one for money.
     */
    override val endTotalLabel = "To‘lash"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Vaqt chegaradan o‘tdi"
    override val overMoneyLabel = "Pul chegaradan o‘tdi"

    override val optionalWord = "Ixtiyoriy"
    override val otherLabel = "Boshqa"
    override val vipRate = "VIP narx"
    /**
     * applyToType is the label of a choice; the text says it affects every station of the type,
     * but this object applies nothing.
     */
    override val applyToType = "Shu turga qo‘llash (hamma stollarga)"

    /**
     * The plus signs in addBarShort and extendAction are part of the literals, so callers do not
     * prepend one.
     */
    override val addBarShort = "+ Bar"
    override val extendAction = "+ Vaqt"
    override val billTotalLabel = "Jami"
    override val startedAt = "Boshlanish"

    override val viewTiles = "Izoh"
    override val viewFokus = "Ko‘rinish"
    /**
     * payClick and sendTelegram carry parenthesised notes after the method name as one literal;
     * they are not composed from separate members.
     */
    override val payClick = "Click orqali (avto-fiskal chek)"
    override val payPayme = "Payme"
    override val sendTelegram = "Telegram orqali (sizdan chek)"
    override val acceptPayment = "To‘lovni olish"
    override val sessionControls = "Seans boshqaruvi"
    override val moveStation = "Boshqa stolga o‘tkazish"
    override val changePlanLabel = "Rejimni almashtirish"
    override val makeVipLabel = "VIP pakejga o‘tkazish"
    override val discountGameHint = "Stol/o‘yin summasiga chegirma (baribir ikki qarorgohdan ayirish shart emas)."
    /**
     * vipConvertNote holds two sentences about two VIP modes in one value, shown together as one
     * note.
     */
    override val vipConvertNote = "Aralash VIP — bu kabina uchun bepul, hamma narsa seansga tushadi (bar qo‘shimcha). Crimson VIP — mavjud mahsulotlarga ustama narx."
    override val powerOff = "Elektrni o‘chirish"
    override val leadTimeNote = "Limitdan oldin shuncha minut qolganda (hid) ogohlantirish keladi."
    /**
     * Two reminder hints, one for the money limit and one for the time limit. The upper-case words
     * in reminderTimeHint are plain characters in the literal, not formatting.
     */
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
    /**
     * costPriceLabel and batchCost both describe a per-piece cost; they are worded differently and
     * are separate members.
     */
    override val costPriceLabel = "Tannarx (sotib olingan, 1 dona)"
    override val initialQty = "Boshlang‘ich zaxira"
    override val restock = "+ Qo‘shish"
    override val changeCategory = "Katalogni o‘zgartirish"
    override val cart = "Savat"
    override val walkIn = "Sotuv (kirim yo‘q)"
    override val lowStock = "Kam qoldi"
    override val modeSell = "Sotish (hisobdan ayirish)"
    /**
     * The percentage range in this text and in pricesOnKirimHint is literal; no markup is computed
     * in this object.
     */
    override val menuAddProductSub = "Tannarx — bir martalik, sotuvni buzmaydi. +40-50% o‘zi ustamadan bir doira — tez yozish."
    override val menuStockSub = "Bir martada katalog + narx"
    /**
     * The two spaces before the parenthesis are part of the literal and will show as written.
     */
    override val categoryNameLabel = "Katalog nomi  (masalan Suv, Sharbat, Chips)"
    override val pickIconLabel = "Icon tanlang"
    override val batchCost = "Bu kirim tannarxi (bir dona)"
    override val pricesOnKirimHint = "+40-50% avtomatik tegir kirim narxidan — kassirga ko‘ringan doira. O‘zgartirsa bo‘ladi; kerak bo‘lsa oldin «Tannarx» qo‘yib oling."

    override val categoriesTitle = "Kataloglar"
    override val lowStockTitle = "Kam qolgan mahsulotlar"
    override val sortLow = "Kamidan"
    override val sortHigh = "Ko‘pdan"
    /**
     * sortAlpha uses an en dash between the two letters; replacing it with a hyphen changes how
     * the label looks.
     */
    override val sortAlpha = "A–Z"
    override val sortSold = "Sotilgan"
    override val sortProfit = "Foyda"
    override val sortPrice = "Narx"
    override val qtyLabel = "Miqdor"
    override val editCategoryTitle = "Katalogni tahrirlash"
    override val batchesTitle = "Partiyalar"
    override val openingBatchLabel = "boshlang‘ich"
    /**
     * The chip text is upper case with a trailing arrow character, both stored as literal text.
     */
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
     * fromShort, toShort and from hold suffix words with no leading space, so they attach directly
     * to whatever precedes them.
     */
    override val fromShort = "dan"
    override val toShort = "gacha"
    override val daysWord = "kun"
    override val syncTitle = "Bulutga sinxronizatsiya"
    /**
     * The check mark is a literal character at the end of the value.
     */
    override val syncAllDone = "Hammasi dan saqlandi ✓"
    override val syncOffline = "Internet yo‘q"
    override val syncOnline = "Internet bor"
    override val syncing = "Saqlanmoqda…"
    override val syncLast = "Oxirgi ulanish"
    override val syncNever = "Hali ulanilmagan"
    override val syncNowBtn = "Hozir saqlash"
    /**
     * Subscription status messages; msgSubLimit and msgSubExpired are separate texts for two
     * different refusals.
     */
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
    /**
     * Unit abbreviations; unitPiece and pieces hold identical text as two members.
     */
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
    /**
     * Five distinct promo code error texts; the member chosen depends on the failure reported
     * outside this object.
     */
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
    /**
     * planBestValue and planPopular are badge words shown on plan cards; each is a bare literal.
     */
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
    /**
     * Update prompts. The version number appears only in updateBody and updateRequiredBody further
     * down, which take it as an argument.
     */
    override val updateTitle = "Yangi versiya mavjud"
    override val updateRequiredTitle = "Yangilash talab qilinadi"
    override val updateNow = "Yangilash"
    override val updateLater = "Keyinroq"
    override val payClickHint = "To‘lovdan so‘ng ilovaga qayting"
    override val payReopen = "To‘lov sahifasini qayta ochish"
    override val paymentHistory = "To‘lovlar tarixi"
    override val historyEmpty = "Hozircha to‘lovlar yo‘q"
    /**
     * Payment status labels; payStatusCanceled and voidedLabel hold the same literal.
     */
    override val payStatusPaid = "To‘langan"
    override val payStatusCreated = "Yaratilgan"
    override val payStatusCanceled = "Bekor qilingan"
    override val logoutConfirm = "Hisobdan chiqmoqchimisiz?"

    /**
     * Report labels. avgCheck and avgCheckLabel are identical, and avgCheckFull further down is a
     * separate member with its own text.
     */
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

    /**
     * Confirmation and toast messages. paySuccessTitle and msgPaymentAccepted share a literal, as
     * do shiftOpenedMsg and notifShiftOpenTitle.
     */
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
    /**
     * Texts for a refused delete. deleteCategoryNote states the condition in words; the check that
     * decides whether deletion is blocked lives elsewhere.
     */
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

    /**
     * Home screen and shift texts. shiftOpen and shiftOpenTitle hold the same literal.
     */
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

    /**
     * Texts for the flow that adds stations to an existing type or creates a new type.
     */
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
     * The trailing space in freeOnlyPrefix and the leading space in freeOnlySuffix keep these
     * fragments apart from the text placed between them.
     */
    override val freeOnlyPrefix = "Faqat bo‘sh "
    override val freeOnlySuffix = " ko‘rsatilgan"
    override val notShown = "ko‘rsatilmagan"
    /**
     * moveToSuffix and transferSuffix start with letters and no space, so the preceding word is
     * joined to them with no gap.
     */
    override val moveToSuffix = "ga o‘tkazish"
    override val planTitle = "Rejim"
    override val vipPackage = "VIP pakej"
    override val fixed = "Qat’iy"
    /**
     * currentlyPrefix ends with a colon and a space and currentlySuffix begins with a space;
     * together they wrap another text on both sides.
     */
    override val currentlyPrefix = "Hozir: "
    override val currentlySuffix = " rejimida"
    override val transferSuffix = "ga o‘tkaziladi"


    // Untranslated members fall back to the Russian strings.
    private val delegate = RuStrings

    /**
     * Builds the text from days on each call. Any value of 1 or below, including 0 and negatives,
     * selects the first text, which carries no number; for days 4 the second text is used with 4
     * inserted. The return type is inferred as String from the if expression.
     */
    override fun subEndingBody(days: Int) = if (days <= 1)
        "Բաժանորդագրությունը ավարտվում է ՎԱՂԸ։ Առանց երկարաձգման նոր սեանս բացել հնարավոր չէ։"
    else
        "Բաժանորդագրությունն ավարտվում է $days օրից։ Մի մոռացեք երկարաձգել։"


    /**
     * Same two-branch shape as subEndingBody: days 1 or less gives the fixed text, and larger
     * values are inserted into the second text, so days 7 yields a sentence containing 7.
     */
    override fun trialEndingBody(days: Int) = if (days <= 1)
        "Փորձաշրջանն ավարտվում է ՎԱՂԸ։ Ընտրեք բաժանորդագրություն, որ աշխատանքը չկանգնի։"
    else
        "Փորձաշրջանն ավարտվում է $days օրից։ Մի մոռացեք ընտրել բաժանորդագրություն։"


    /**
     * count is inserted unchanged and the wording does not vary with it, so 0, 1 and 12 all
     * produce the same sentence with only the number changed.
     */
    override fun logoutPendingBody(count: Int) =
        "$count գործողություն (վաճառք, սեանս, հերթափոխ) դեռ չի հասել սերվեր։ Եթե հիմա դուրս գաք, դրանք ԿԿՈՐՉԵՆ։ Միացեք ինտերնետին և սպասեք համաժամեցմանը։"


    /**
     * The plus sign is literal text placed before days as given, so 30 yields a text beginning
     * with +30 followed by the rest.
     */
    override fun promoBonus(days: Int) = "+$days օր բոնուս"

    /**
     * amount arrives already formatted as a String; the function only prefixes the approximation
     * sign and a space and appends a slash and a unit word.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/ամիս"

    /**
     * The hyphen after $version ends the template name, so the suffix is attached to the version
     * without needing braces.
     */
    override fun updateBody(version: String): String = "ClubTime $version-ը թողարկվել է։ Թարմացրեք՝ նոր հնարավորությունների և շտկումների համար։"

    override fun updateRequiredBody(version: String): String = "Այս տարբերակն այլևս չի աջակցվում։ Շարունակելու համար թարմացրեք մինչև $version։"

    /**
     * Both values are printed as given, with a space on each side of the slash; used 3 and max 5
     * give 3 / 5, and nothing here compares the two.
     */
    override fun recipientsCount(used: Int, max: Int): String = "$used / $max"



    /**
     * PIN and password texts. These overrides declare String explicitly; that matches the inferred
     * type of the shorter overrides above and changes nothing at runtime.
     */
    override val stockPinForgot: String = "PIN unutildimi? Parolni tiklash"

    /**
     * The \n\n sequence splits the value into a paragraph and a closing question on a separate
     * line.
     */
    override val stockPinResetInfo: String = "Parolni tiklaganingizda, ushbu parolingizga bog‘langan avtomat PIN ham o‘chadi. Keyin Telegram orqali qayta o‘rnatasiz.\n\nDavom etamizmi?"

    /**
     * stockPinCodeSentBody and stockPinCodeSentEmail differ only in the channel named; both are
     * fixed texts.
     */
    override val stockPinCodeSentBody: String = "Boshqruvchi kodi Telegram botdan yuborildi — shu kod bilan o‘ting."

    override val stockPinCodeSentEmail: String = "Boshqruvchi kodi emailingizga yuborildi — shu kod bilan o‘ting."

    override val stockPinCode: String = "Boshqruvchi kodi"

    override val stockPinSend: String = "Yubor"

    override val stockPinNoTelegram: String = "Parolni tiklash uchun Telegram bog‘lash shart. Telegram bog‘langach, shu yerda avtomat PIN o‘rnatasiz."

    override val stockPinCodeWrong: String = "Kod noto‘g‘ri"

    override val stockPinVerifyBody: String = "Boshqruvchi parolini kiriting. Telegram/email bog‘langan bo‘lsa — kod orqali ham o‘tasiz (“Parolni unutdim”)."

    /**
     * The 60-minute interval here is literal text; the actual check interval is set outside this
     * object.
     */
    override val stockPinSetBody: String = "Parol holatini 60 daqiqada bir marta serverdan tekshiramiz. Parol o‘zgarsa — PIN ham o‘chadi va qayta o‘rnatish kerak bo‘ladi. Xohlovchillar Telegram ham bog‘lashi mumkin."

    override val stockPinCurrent: String = "Joriy parol"

    override val stockPinNew: String = "Yangi parol"

    override val stockPinConfirm: String = "Parolni tasdiqlang"

    /**
     * The minimum length in this message is literal text; password validation happens elsewhere
     * and is not tied to this value.
     */
    override val stockPinShort: String = "Parol kamida 6 belgi bo‘lsin"

    override val stockPinMismatch: String = "Parollar bir xil emas"

    override val stockPinRemoveBtn: String = "Avtomat PIN ni o‘chirish"

    override val securityTitle: String = "Xavfsizlik"

    /**
     * The attempt count and lock duration named here are literal text, not values taken from the
     * code that enforces them.
     */
    override val securityBody: String = "Parolni har safar terish shart emas. Shu PIN va android qulfi bilan kirasiz — offlaynda ham. PIN uch xato urinishdan keyin 1 daqiqa blok bo‘ladi."

    override val pinSavedToast: String = "Avtomat PIN o‘rnatildi"

    override val pinRemovedToast: String = "Avtomat PIN o‘chirildi"

    // App-open PIN — gate the app with a PIN of its own
    override val appPinRow: String = "Ilova kodi"

    /**
     * appPinTitle and appPinRow hold the same literal, kept as two members.
     */
    override val appPinTitle: String = "Ilova kodi"

    override val appPinEnter: String = "PIN ni kiriting"

    // Auto-lock — shield the screen after idle time
    override val autoLockRow: String = "Avto-qulfla"

    override val autoLockOff: String = "O‘chirilgan"

    /**
     * A long explanation kept as one literal; the parenthesised clause is part of the same value.
     */
    override val autoLockBody: String = "Shu vaqt ikkala kassada ham harakat bo‘lmasa, ekran pardalanadi. Tegilsa — PIN so‘raladi; PIN o‘rnatilmagan bo‘lsa — kassir paroli (bu kasalarda avtomat kirish o‘chadi). Foniy kuzatuv va kassir ishi to‘xtamaydi."

    /**
     * Shown when auto-lock is chosen without a PIN; the text only states the requirement.
     */
    override val autoLockNeedsPin: String = "Avto-qulflash yoqilishi uchun avval PIN o‘rnatilsin."

    // Tier picker
    override val next: String = "Davom"

    /**
     * The %s is not filled here. The value reads correctly only after a caller substitutes the
     * tier name into it, for example with String.format.
     */
    override val tierLabel: String = "Club Time paketi: %s"

    override val tierHint: String = "Zal va Xona — kassir joriy meyorgacha cheklanadi; Lux — hammasi ochiq (vQueue ham)."

    /**
     * Four tier display names; the set of tiers and their order come from the code that reads
     * these members, not from this object.
     */
    override val tierClassic: String = "Klassik"

    override val tierZal: String = "Zal"

    override val tierXona: String = "Xona"

    override val tierLux: String = "Lyuks"

    override val printerDesktopSub: String = "Koʻrish uchun To'lov Tizimlari bo‘limiga oʻting."

    override val stockColumn: String = "Bor / Jami"

    /**
     * checkUpdates and updateCheckFailed belong to the manual update check, separate from the
     * update prompts above.
     */
    override val checkUpdates: String = "Yangilanishni tekshirish"

    override val updateCheckFailed: String = "Dastur yangilanishini tekshirib boʻlmadi."

    override val closeConfirmTitle: String = "Dasturni yopasizmi?"

    /**
     * The literal mixes two apostrophe characters inside words; both stay exactly as typed.
     */
    override val closeConfirmBody: String = "Chop etuvchi kassa, avtomatik hisobotlar va vijetlar to'xtaydi. Dasturni tashlab ketganingizda ishlatilmaydi — fonda davom etsin."

    override val closeConfirmBtn: String = "Ha, yop"

    override val licenseStaleTitle: String = "Litsenziya holatini yangilay olmadim"

    /**
     * licenseStaleBody explains the offline behaviour in text only; the object does not stop or
     * start anything.
     */
    override val licenseStaleBody: String = "Internet yoki server bilan aloqa uzilgan. Vaqt rejimi ishlayotgan bo‘lsa — to‘xtaydi; allaqachon boshlangan bron va sesiyalar tugaguncha ishlayversa, yangisini ochib bo‘lmaydi. Internet qaytishi bilan o‘zi tiklanadi."

    override val mobileAppsTitle: String = "Telefon va planshet"

    override val mobileAppsHint: String = "Joy band qilish va ofitsiantlar uchun — ilovalar ishlab chiqilmoqda, tez orada. Bot xabar beradi."

    override val plansLoadFailedBody: String = "Internet yo‘q bo‘lsa, odatdagidek o‘tavering — to‘xtamaydi. Litsenziya holati tiklangach, o‘zi yangilanadi."

    /**
     * Labels for where a subscription payment came from; paySrcAuto further down is the fourth
     * source label.
     */
    override val paySrcClick: String = "Click Autopay"

    override val paySrcApple: String = "Apple"

    override val paySrcManual: String = "Qo‘lda yangilash"

    /**
     * Inserts cost and sell, both already formatted, into the first sentence; \n\n then puts the
     * closing question on its own line. With cost 5 000 and sell 4 000 the two amounts appear in
     * that order.
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Գնում $cost, վաճառք $sell։ Այս գնով յուրաքանչյուր վաճառք ՎՆԱՍ է բերում։\n\nՊահպանել այսպես?"

  override fun actuallyClosedAt(time: String) =
    "\u053b\u0580\u0561\u056f\u0561\u0576\u0578\u0582\u0574 \u0583\u0561\u056f\u057e\u0565\u056c \u0567 $time-\u056b\u0576"

    override val deskSelectStation: String = "Stol uchun stol tanlang"


    // Time / dates
    override fun dayMonth(day: Int, month: Int): String {
        // The list is rebuilt on every call and holds twelve entries in calendar order, so index 0
        // corresponds to month 1.
        val months = listOf(
            "հունվարի", "փետրվարի", "մարտի", "ապրիլի", "մայիսի", "հունիսի",
            "հուլիսի", "օգոստոսի", "սեպտեմբերի", "հոկտեմբերի", "նոյեմբերի", "դեկտեմբերի",
        )
        // getOrElse turns month into a list index and falls back to an empty string outside 1 to
        // 12. dayMonth(14, 2) picks index 1, the second entry; dayMonth(14, 13) gives 14 followed
        // by a trailing space and nothing more.
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }

    /**
     * at is inserted after a fixed word and a middle dot, with no formatting of its own.
     */
    override fun activeAt(at: String): String = "Ակտիվ · $at"

    override val errBeforeShift: String = "Sahifa qayta yuklanib ketdi, lekin ish vaqti yopilmay qolgan bo‘lishi mumkin. Hisobot ekranini oching va smenani yoping."

    /**
     * planDays puts n before a fixed word; planDaysNote inserts the same kind of number into a
     * sentence.
     */
    override fun planDays(n: Int) = "$n օր"

    override fun planDaysNote(n: Int) = "Երկարաձգվում է յուրաքանչյուր $n օրը մեկ։"

    /**
     * googlePlay selects between two texts that share their first sentence; the true branch names
     * two app stores for subscribing and the false branch names only one.
     */
    override fun payIntlBody(googlePlay: Boolean) = if (googlePlay)
        "Click-ը և ավտովճարումը ընդունում են միայն Ուզբեկստանում թողարկված քարտեր։ Բաժանորդագրվեք ClubTime բջջային հավելվածում App Store-ի կամ Google Play-ի միջոցով․ մեկ բաժանորդագրությունն աշխատում է ձեր բոլոր սարքերում, այդ թվում՝ այս համակարգչում։"
    else
        "Click-ը և ավտովճարումը ընդունում են միայն Ուզբեկստանում թողարկված քարտեր։ Բաժանորդագրվեք ClubTime-ի iPhone հավելվածում App Store-ի միջոցով․ մեկ բաժանորդագրությունն աշխատում է ձեր բոլոր սարքերում, այդ թվում՝ այս համակարգչում։"

    override val logoutForce: String = "Lebonishtiṃ qalabisit"

    override val logoutSyncAgain: String = "Qayta sinxronlash"

    override val logoutSyncFailedSub: String = "server shlyapalari chiqishiga — tilov ozkbist. Litsenziya holati bor shundoy ozmothoq, sessiya yasmotovini yakunlaniringiz."

    override val logoutSyncFailedNet: String = "Internet yoʻq. Ngalum —屏幕в凯<>、条务型。 Litsenziya holati bor shundoy ozmothoq, sessiya yasmotovini yakunlaniringiz."

    /**
     * Block-bodied form with an explicit String return; count is inserted into the middle of the
     * sentence unchanged.
     */
    override fun logoutForceWarn(count: Int): String {
        return "Եթե դուրս գաք առանց համաժամեցման, այս սարքի $count չուղարկված գործողություն անվերադարձ կկորչի։"
    }

    /**
     * Three push status texts for the ok, pending and missing-token states; pushStatusError below
     * takes a message.
     */
    override val pushStatusOk: String = "Push kanali olesog bosann!"

    override val pushStatusPending: String = "Riveranos bicoosa"

    override val pushStatusNoToken: String = "fcm_credentials holi qolgan"

    /**
     * e is embedded verbatim after the prefix, so whatever message the caller passes, technical or
     * empty, appears to the user as is; an empty e leaves the prefix and colon alone.
     */
    override fun pushStatusError(e: String): String {
        return "Push սխալ՝ $e"
    }


    /**
     * n is appended after a colon, so 12 yields the fixed phrase followed by 12.
     */
    override fun starterAdd(n: Int) = "Ավելացնել ապրանքներ՝ $n"

    /**
     * until is a preformatted string placed at the end of the sentence; the arrows and quoted
     * labels are literal characters.
     */
    override fun staffCodeSteps(until: String) =
        "Նրա հեռախոսում կամ համակարգչում՝ ClubTime → «Ես աշխատակից եմ — ունեմ ակումբի կոդ» → մուտք իր հաշվով → այս կոդը։ Գործում է մեկ անգամ, մինչև $until։"


    override val staffCopied = "Պատճենվեց"


    /**
     * Three literal pieces joined with +; the first two end with a space so words do not merge at
     * the joins, and code is appended last after a colon.
     */
    override fun staffShareText(code: String): String =
        "Միացեք մեր ակումբին GameRoom-ում։ Տեղադրեք հավելվածը (https://gameroom-app.example/ru/), " +
                "սեղմեք «Ես աշխատակից եմ — ունեմ ակումբի կոդ», մուտք գործեք ձեր հաշվով " +
                "և մուտքագրեք կոդը՝ $code"

    override val staffMembers = "Անձնակազմ"

    override val staffEmpty = "Դեռ աշխատակիցներ չկան"


    override val staffActiveCodes = "Ակտիվ կոդ"

    /**
     * until is inserted at the end of a fixed phrase; branchesActiveUntil further down has the
     * same shape for dates.
     */
    override fun staffValidUntil(until: String): String = "Գործում է մինչև $until"

    override val staffRevoke = "Չեղարկել"

    override val staffRemove = "Հեռացնել"

    override val staffRemoveTitle = "Հեռացնե՞լ աշխատակցին"

    /**
     * name is placed at the start with a suffix joined by a hyphen, which ends the template name.
     */
    override fun staffRemoveBody(name: String): String =
        "$name-ը անմիջապես դուրս կգա ձեր ակումբից։ Հետո կարող եք նորից հրավիրել։"

    override val branchesRename = "Փոխել"


    // --- Graphics quality ---
    override val graphicsTitle = "Գրաֆիկայի որակ"

    /**
     * Two graphics choices and a body text; the choice itself is applied outside this object.
     */
    override val graphicsAuto = "Ավտոմատ (խորհուրդ է տրվում)"

    override val graphicsCpu = "Պրոցեսորային նկարչություն (փորձարարական)"

    /**
     * The = on one line and the literal on the next form a single expression; the line break is
     * layout only and adds nothing to the value.
     */
    override val graphicsBody =
        "Ավտոմատը կընտրի լավագույն տարբերակը ձեր սարքի համար։ Պրոցեսորայինը միացնում է ավելի հուսալի նկարչության ճանապարհը նոր փորձարկումից առաջ․ օգնում է այն սարքերի վրա, որտեղ գծագրում վերագործարկումներ կամ սպիտակ պատուհաններ եք տեսնում։"


    // --- Manager branches ---
    override val branchesTitle = "Մասնաճյուղեր"

    /**
     * A single long literal; its content is fixed text with no placeholders.
     */
    override val branchesIntro =
        "Ծանոթագրություններն ու կարողությունը ամբողջ ցանցի համար են․ հաշիվներն ու վճարումները միավորվում են հիմնական մասնաճյուղի միջոցով։ Կարող եք կառավարել միայն այն մեկը, որի վրա ներկայումս կանգնած եք՝ տեղադրելով Սալանկա տանող ավտոբուսի հայելու պաստառը։ Բարձր դուրս գալը կջնջի սարքը, և հայելու պատկերը կվկայի այլակերպում։"

    override val branchesMainBadge = "Գլխավոր"

    override val branchesCurrentBadge = "Ընթացիկ"

    /**
     * date is taken as a ready string and placed at the end of the phrase.
     */
    override fun branchesActiveUntil(date: String): String = "Ակտիվ է մինչև $date"

    override val branchesNotPaid = "Բաժանորդագրությունն ակտիվ չէ․ գործարկեք վճարում՝ մասնաճյուղերը կառավարելու համար"

    override val branchesAdd = "Ավելացնել մասնաճյուղ"

    override val branchesNameLabel = "Մուտքագրեք մասնաճյուղի անվանումը"

    override val branchesNameHint = "Օր․՝ Ալայսկի ակումբ"

    override val branchesCreate = "Ստեղծել մասնաճյուղ"

    /**
     * name sits inside guillemets and the text ends in a question mark, so the name is visibly set
     * off in the dialog title.
     */
    override fun branchesSwitchTitle(name: String): String = "Բացե՞լ «$name»"

    /**
     * branchesSwitchBody and the related branch texts are plain literals with no placeholders.
     */
    override val branchesSwitchBody =
        "Ձեր տվյալները կերբեռնվեն զուգակցվածի խանութից և փոխանցաթղթերից, հետո կբացվի Սալանկա տանող ավտոբուսի հայելու պաստառը մյուս ցանցից հաշիվների ակտիվացման համար։ Չպահված փոփոխությունները կհեռացվեն։"

    override val branchesSwitchAction = "Բացել"

    override val branchesSwitching = "Փոխանջատում…"

    override val branchesLinkTitle = "Զուգակցել գոյություն ունեցող մասնաճյուղը"

    override val branchesLinkBody =
        "Ստանալ բովանդակության կոդը մյուս ակումբից և հատուկ առցանց սարքի զուգակցումը կիատարվի ինքնուրույն՝ միացնելով մասնաճյուղը Բերելեզնայա կողմում գտնվող ավտովարսը։"

    override val branchesLinkCodeLabel = "Բերելեզնայա կողքին գտնվող կոդը"

    override val branchesLinkAction = "Զուգակցել"


    override val branchesBecomeTitle = "Դառնալ կառավարիչ՝ Սալանկա տանող ավտոբուսի հայելու միջոցով"

    override val branchesBecomeBody =
        "Միանալ գոյություն ունեցող ակումբի կառավարումը հաշիվների կառանձնահատուկ ցանցի միջոցով անշարժ գույքի սեփականատիրոջիցը։"

    override val branchesGetCode = "Ստանալ կոդը"

    /**
     * until is appended to a sentence that names a settings path written with literal arrows.
     */
    override fun branchesCodeSteps(until: String): String =
        "Հիմնական հաշվում՝ Կարգավորումներ → Մասնաճյուղեր → «Միացնել գոյություն ունեցող հաշիվը»։ Գործում է մեկ անգամ, մինչև $until։"

    override val branchesRemoveTitle = "Ջնջե՞լ մասնաճյուղը"

    /**
     * branchesDeleteBody and branchesUnlinkBody both wrap name in guillemets followed by a hyphen
     * suffix and then continue with fixed text.
     */
    override fun branchesDeleteBody(name: String): String =
        "«$name»-ը կջնջվի։ Կարելի է ջնջել միայն առանց սեղանների և վաճառքների մասնաճյուղը։"

    override fun branchesUnlinkBody(name: String): String =
        "«$name»-ը կրկին կդառնա առանձին հաշիվ՝ իր տվյալներով և իր մուտքով։"

    override val branchesRemove = "Հեռացնել"

    override val branchesCardOnly = "Բարկալի վճարումը քարտի միջոցով"

    override val branchesNoStore = "Մասնաճյուղ ստեղծելու համար անհրաժեշտ է Բարկալի Multicard առցանց հաշիվ՝ Վարկային ոլորտի կարգավորումների զույգում"

    /**
     * Matches code exactly and case-sensitively against each listed key. Most keys carry the
     * branch: prefix, but shift_open, offline and pending do not, so a code such as branch:offline
     * falls through to else. An unknown or empty code produces the generic retry message instead
     * of failing.
     */
    override fun branchesError(code: String): String =
        when (code) {
            "branch:too_many" -> "Մինչև 20 մասնաճյուղ մեկ հաշվում։"
            "branch:already_branch" -> "Այդ հաշիվն արդեն մասնաճյուղ է։"
            "branch:has_branches" -> "Այդ հաշիվն ունի իր մասնաճյուղերը։"
            "branch:code_not_found" -> "Կոդը չի գտնվել կամ արդեն օգտագործված է։"
            "branch:code_expired" -> "Կոդի ժամկետը լրացել է։ Ստացեք նորը։"
            "branch:staff_account" -> "Սա աշխատակցի հաշիվ է, ոչ թե ակումբ։"
            "branch:own_code" -> "Սա հենց այս հաշվի կոդն է։ Մուտքագրեք այն հիմնական հաշվում։"
            "branch:has_data" -> "Այս մասնաճյուղում կան սեղաններ կամ վաճառքներ․ ջնջել հնարավոր չէ։"
            "branch:in_use" -> "Նախ բացեք այլ ակումբ, ապա հեռացրեք սա։"
            "shift_open" -> "Նախ փակեք հերթափոխը․ այն պատկանում է այս ակումբին, և այն կարող է փակել միայն այս սարքը։"
            "branch:not_main" -> "Մասնաճյուղերը կառավարվում են հիմնական հաշվից։"
            "branch:not_found" -> "Մասնաճյուղը չի գտնվել։ Ցուցակը թարմացվել է։"
            "offline" -> "Սերվերի հետ կապ չկա։ Ստուգեք ինտերնետը և նորից փորձեք։"
            "pending" -> "Այս սարքում կա չուղարկված աշխատանք։ Միացեք ինտերնետին, սպասեք ուղարկմանը, ապա անցեք։"
            else -> "Ինչ-որ բան սխալ գնաց։ Նորից փորձեք։"
        }


    // --- Linked-manager role ---
    override val roleManager = "Կառավարիչ"

    /**
     * Linked-manager texts; managerOwner below is the only one that takes an argument.
     */
    override val managerClubTitle = "Կառավարում եք ակումբը"

    /**
     * name follows a fixed label and colon with no formatting applied.
     */
    override fun managerOwner(name: String): String = "Սեփականատեր՝ $name"

    /**
     * One long literal with no placeholders, stored once like every other plain val here.
     */
    override val managerNote =
        "Տեղեկագրությունները, կարողության գթիղթաները, արտիճագրերը, կնուսուկներն ու գիշերվու նիստու պատկերարկումը միայն անընթեռանալու են այլ մասնաճյուղերի համար և կժողովանան բարձր փափուկ սարքից մինչև վերագործարկումը։ Ցանցի կողքում սեփականատերը, իսկ նիստերը և սեւանները կներկայացվեն անհև սեփականատերի կողքից՝ գլուքումի նիստու ներկայորկ սարքի կողմից։ Դատարկ և տեղեկագրածության համար հաշվետվությունները կգործեն, իսկ գթիղթաները կփորձաշորվեն սեփականատիրոջ կողքում՝ կիրարկիչի կողմից սարքի։ Բայցրյալ ապրանքների նկարների մշակումը կմերակայվի․ վզելու տեղեկագրությու մյուս էկրանների վրա կփորձաշորվի։"

    /**
     * The two spaces around the bullet are part of the literal and show as written.
     */
    override val managerSubTitle = "Կտակի՛ւ կտակի․ մաթեթի տուլիկ  •  տեղային սարքի կողքից"

    override val managerSubBody =
        "Վովմսվաննն«Մասնաճյուղերումն տь այլկեր ակումբներմ․ ակվմպն կպատկանի դիզիխ  ֊Վապկի հեսմամ֊ է։"


    // --- Menu setup: starting-point examples ---
    override val starterDrinks = "Ըմպելիքներ"

    /**
     * Starter example names for menu setup; each is an independent literal.
     */
    override val starterHotDrinks = "Տաք ը մտնականներ"

    override val starterFood = "Ուտեստ"

    override val starterWater = "Ջուր"

    override val starterTea = "Թեյ"

    override val starterLemonTea = "Չոքանյան ()"

    override val starterCoffee = "Կարկար"

    override val starterSandwich = "Սանդվիչ"

    override val starterHotDog = "Հուփով"

    override val starterChips = "Քուփեր"


    // --- Menu setup: quick start ---
    override val addProduct = "Ավելացնել նկարագիր"

    /**
     * Texts for the quick-start flow that adds the first category and product.
     */
    override val categoryFirstHint = "Նախ ստեղծեք կատեգորիա"

    override val whichCategory = "Ո՞ր կատեգորա կվեղամի նկարագիր"

    override val addedToCategory = "Ավելացված է կատեգորա"

    override val noCategoryYet = "Դեռ կատեգորա չկա"

    override val createCategoryHint = "Նկարագիր ինձինելու համար նախ կատեգոյում ստեղծեց ներ։ Թևածինելու կնջվել է գադունին որ տեղավելու աշխատանքային տեղակցի։"

    override val recommended = "առարկալորի"

    override val newCategory = "Կատեգորիու կինտանվ"



    /**
     * importLabel and the stock labels that follow are plain literals.
     */
    override val importLabel = "Ներմուծել"

    override val stockFill = "Իրեղեն × քանակ"

    override val editProductTitle = "Փոփոխել ապրանքը"

    override val volumeLabel = "Ծավալ"

    override val yesDelete = "Ջնջել"

    override val deleteQ = "Ջնջե՞լ"

    /**
     * deleteBarBody is the only multi-line declaration in this group; the line break after = is
     * layout only.
     */
    override val deleteBarBody =
        "Բարի տվյալները կջնջվեն, բայց նախկին վաճառքի արձանագրությունները կմնան անձեռնմխելի հաշվետվությունների համար։"

    override val restockTitle = "Մատակարարումը գրանցել"

    /**
     * restockSubtitle ends with a colon so a value can follow it on screen.
     */
    override val restockSubtitle = "Վերջին մուտքից հետո եկած ապրանքի քանակը՝"

    override val existingSamePrice =
        "Կլինի առկա ու նույն գնի ապրանքի քանակ"

    override val arrivedQty = "Տեղ է հասել"

    override val currentStock = "Առկա"

    override val newStock = "Նոր կանոն"

    override val setStockTitle = "Մնացորդը սահմանել"

    override val setStockLabel = "Կանոն"

    override val addToStock = "Ավելացնել"

    /**
     * The calendar emoji is part of the literal and counts as characters in the label.
     */
    override val rangeCustom = "📅 Ժամանակաշրջան"

    override val dateFrom = "Սկիզբ"

    override val dateTo = "Վերջ"

    override val apply = "Կիրառել"

    override val hourlyRevenue = "Ժամային եկամուտ"

    override val busiest = "Ակտիվ այցելուներ"

    override val avgCheckFull = "Միջին չեկ"

    /**
     * topSold and topSoldTitle hold the same literal as separate members.
     */
    override val topSold = "Լավ վաճառվողներ"

    override val topSoldTitle = "Լավ վաճառվողներ"

    override val exportTelegram = "Արտահանել Telegram"

    override val soldWord = "վաճառված"

    /**
     * Report section titles; stationsReport and gameReportTitle are separate from barReportTitle
     * above.
     */
    override val topStationsTitle = "Աշխատասեղաններ՝ ըստ եկամուտի"

    override val stationsReport = "Կայանների հաշվետվություն"

    override val gameReportTitle = "Խաղերի հաշվետվություն"

    override val sortSessions = "Տեսակավորման տարբերակ"

    override val historyTitle = "Նստաշրջան"

    override val tabStations = "Կայաններ"

    override val notifSourceApp = "Հավելված"

    /**
     * Plan names and descriptions. The station count in planFreeDesc is literal text, not read
     * from any limit.
     */
    override val planFree = "Շտապ տարբերակ"

    override val planPro = "Բարձր պլան"


    override val planFreeDesc =
        "Լիարժեք ծրագիր՝ կայանի մինչև 5 տեղի համար հաշիվ ստուգելու"


    override val planProDesc =
        "Անսանձ սահմանափակումների դեպքում միջոցառումների և տեխնիկայի կառավարման լիակատար գործառույթներ"


    override val planUpgradeTitle = "Կարգը թարմացնել՝ անսահմանափակ"


    override val planUpgradeDesc =
        "Կիրառեք տեղ-ժամ սահմանափակման կանոնը, ավելացրեք վայրագործական կահավորանքի ստուգումներ՝ կոտրված դուռ, մարտկոցի կարգավորում, հերթ-կարգավորիչ և կայանքի հեռակա կառավարում"


    /**
     * appVersion holds only a label; the version number itself is not part of it.
     */
    override val appVersion = "Տարբերակ"

    override val helpSearch = "Փնտրել օգնության հարցերի մեջ"

    /**
     * contactIntro is split across two lines for layout; the value is one literal.
     */
    override val contactIntro =
        "Ինչ-որ թյուր բան ունե՞ք կամ հարցադ հատակագիծ ունե՞ք. գրեք կարճ, մենք կճշտեցնես քեզ հետ"

    override val contactEmpty = "Նամակը դատարկ է"

    override val helpNothing = "Ոչինչ չի գտնվել"

    override val contactTelegram = "Կարճ նամակ Telegram-ում"

    override val contactEmail = "Նամակ էլ. փոստով"

    /**
     * Unlike the by-delegation, this getter override is explicit: every read calls
     * delegate.feedbackTitle again, and the type is taken from that member. Replacing the getter
     * with a literal is enough to give this member its own text.
     */
    override val feedbackTitle get() = delegate.feedbackTitle

    override val feedbackBody get() = delegate.feedbackBody

    /**
     * feedbackBodyIos and feedbackDontShow follow the same getter pattern, so their text is
     * whatever delegate returns at the moment of reading.
     */
    override val feedbackBodyIos get() = delegate.feedbackBodyIos

    override val feedbackDontShow get() = delegate.feedbackDontShow

    /**
     * The last of the feedback getters; all five feedback members read delegate on each access
     * rather than storing a copy.
     */
    override val feedbackWhatsapp get() = delegate.feedbackWhatsapp

    /**
     * Notification source and section labels for the notification list.
     */
    override val notifSourceServer = "Սերւեր"

    override val notifNowSection = "Այժմ"


    override val tabBarReceipts = "Զեկույց"


    /**
     * Receipt screen labels; payLabel is a verb form kept separate from pay near the top.
     */
    override val receiptWord = "Դասկ"

    override val counterWord = "տաղութ"

    override val timeLabel = "Ծող"

    override val durationLabel = "Տարիք"

    override val pauseWord = "Գտեք"

    override val tariffLabel = "Աշուխատանք"

    override val payLabel = "Վճարել"



    /**
     * manage starts in lower case, unlike most labels here, and is shown as written.
     */
    override val manage = "կարգավորել"

    override val productsCollection = "Ապրանքներ"

    /**
     * Profile labels for role, club name and full name.
     */
    override val roleOwner = "Սեփակիցներ"

    override val clubName = "Կլուբիտ"

    override val fullName = "Լիարժեք անուն"

    override val subscriptionPremium = "Բարձր բաժանորդագրություն"

    override val subscriptionActive = "Ակտիվ"

    /**
     * A property of function type rather than a fun: the lambda is created once and is called like
     * subAlreadyActive(from, days). from sits before a suffix with no space, and days is placed
     * before a fixed word; ("Basic", 12) gives text containing 12 and Basic.
     */
    override val subAlreadyActive: (String, Int) -> String = { from, days -> "Tarif allaqachon faol tsikl va keyingi sikl $days kundan keyin boʻladi. To‘lovni zaxirada tutaveramisiz? Agar bekor qilsangiz — $from ga ona tarif boʻladi va kunlar yoqadi." }

    override val subManageAppleBtn: String = "Boshqarish"

    /**
     * connected and notConnected are the two state labels for a linked account.
     */
    override val connected = "Կապված է"

    override val notConnected = "Կապված չէ"

    override val editProfile = "Խմբագրի տվյալները"


    override val changePhoto = "Փոխել"

    override val avatarPhoto = "Ֆոտո"

    /**
     * Photo source options; each has a matching Desc member below. initialAvatar and
     * removePhotoDesc hold the same literal.
     */
    override val fromCamera = "Լուսանկարել տեսախցիկի տակ"

    override val fromGallery = "Պատկանել տեղափոխելու մեջ"

    override val initialAvatar = "Անուն"

    override val removePhoto = "Հեռացնել ֆոտոն"

    override val fromCameraDesc = "Բացեք տեսախցիկը"

    override val fromGalleryDesc = "Սկսեք հատակագիծ"

    override val removePhotoDesc = "Անուն"

    override val cropTitle = "Կարգավորեք հատակագիծը"

    /**
     * cropHint uses a dash between two clauses inside one literal.
     */
    override val cropHint = "Բռնեք ու տեղափոխեք ֆոտոն — կտավը մնում է թափանցիկ"

    override val rotateWord = "Տարվա խաչաձև տեղափոխում"

    override val resetWord = "Զրոյացնել"


    override val profilePersonal = "Անձնական տվյալներ"

    override val profileAccounts = "Կարգավորումներ հաշիվների համար"

    /**
     * Device integration labels. The parenthesised parts of tuyaAccessIdLabel are literal text.
     */
    override val tuyaSubtitle = "Սեգուտովայա սարք"

    override val tuyaAccessIdLabel = "Ծրագրի ID (Access ID)"

    override val tuyaSecretLabel = "Ծրագրի OEM"

    override val tuyaRegionLabel = "Տեղական հարթակ"

    override val tuyaDevicesSection = "Հայուշներ"

    override val tuyaOnline = "Ակտիվ"

    override val tuyaOffline = "Անակտիվ"

    override val tuyaDeviceLabel = "Սարքի լարելի անանուն"

    override val tuyaUnlink = "Ազատել աթտարանավորումը"

    /**
     * Multi-line declarations like this one and tuyaAssignHint hold a single literal; the line
     * breaks are layout only.
     */
    override val tuyaNoDevices =
        "Սարքերը չեն գտնվել. ստուգեք, որ սարքը տարածքում է վարչական հատորը"

    override val tuyaAssignHint =
        "Ավելի քայլով կնշանակվեք կտաղութների մաս, նույն վերևից"

    override val tuyaLinkedSection = "Կատարածական սարքեր"

    override val tuyaFreeSection = "Չօգտագործվում Tuya սարքեր"

    override val deviceWord = "սարք"

    override val tuyaServerOffline =
        "Սերվերը հասանելի չէ"


    /**
     * Observer-mode labels used when another device holds control.
     */
    override val observerMode = "Դիտորդի ռեժիմ"

    override val controlledByOther = "Կառավարվում է այլ սարքից"

    /**
     * device is wrapped in guillemets followed by a hyphen suffix, which ends the template name.
     */
    override fun controlledBy(device: String) = "Կառավարումը «$device»-ում է"

    override val controlledByOldDevice = "Կառավարվում է հին սարքից"

    /**
     * Clock-check texts; clockFixHint quotes the recheck button label inside guillemets as literal
     * text.
     */
    override val clockWrongTitle: String = "Quvvat yo‘q yoki vaqt noto‘g‘ri"

    override val clockRecheck: String = "Qayta tekshirish"

    override val clockStillWrong: String = "Soat hali ham noto‘g‘ri. Vaqt, sana va vaqt zonasini qo‘lda to‘g‘rilang."

    override val clockFixHint: String = "Quvvatni ulab, kompyuteringizda vaqt va sanani to‘g‘rilang, so‘ng «Qayta tekshirish» ni bosing."

    /**
     * handoverFailTitle and handoverFailBody are the failure pair of the control handover texts.
     */
    override val handoverFailTitle: String = "Balonlarni tekisha olmadik"

    override val handoverFailBody: String = "Internet yoʻq. Genla saqlash — Alipay takdim etolear. Litsenziya holati bor shundoy ozmothoq, sessiya yasmotovini yakunlaniringiz."

    override val takeControl = "Վերցնել կառավարումը"

    override val takeControlTitle = "Այս սարքով վերցնե՞լ կառավարումը"


    override val takeControlConfirm = "Վերցնել"

    override val takeControlCancel = "Չեղարկել"

    /**
     * device is inserted after a fixed phrase and colon; lastSyncedAt below does the same with a
     * time string.
     */
    override fun currentController(device: String) = "Հիմա կառավարում է՝ $device"

    override fun lastSyncedAt(time: String) = "Վերջին համաժամացումը՝ $time"

    /**
     * count is inserted unchanged, so the warning reads the same way for any number including 0.
     */
    override fun pendingOpsWarning(count: Int): String {
        return "Այն հեռախոսում կա $count չուղարկված գործողություն — դրանք կարող են կորչել։"
    }


    /**
     * count follows a fixed label and colon and precedes the rest of the sentence after a dash.
     */
    override fun openStationsMove(count: Int) =
        "Բացված սեղաններ՝ $count — դրանք կանցնեն այս հեռախոսին։"

    override val controlTaken = "Կառավարումը վերցված է"

    override val handoverWaitTitle = "Սպասում ենք փոխանցմանը"

    override val handoverWaitBody =
        "Նախորդ սարքը ավարտում է համաժամացումը։ Խնդրում ենք սպասել։"


    /**
     * seconds is placed before a fixed abbreviation, so 30 gives 30 followed by the unit word.
     */
    override fun handoverWaitLeft(seconds: Int) = "$seconds վրկ"

    override val handoverDoneTitle = "Պատրաստ է"

    override val handoverDoneBody =
        "Այժմ կառավարումն այս սարքում է։"


    override val controlLostTitle = "Կառավարումը կորցվել է"

    /**
     * device is set in guillemets inside the first sentence; the second sentence is fixed.
     */
    override fun controlLostBody(device: String) =
        "Այժմ կառավարում է «$device»։ Դուք դիտորդի ռեժիմում եք — դիտումը հասանելի է, փոփոխությունները՝ ոչ։"


    override val observerCannotWrite =
        "Դիտորդի ռեժիմում փոփոխություններ անել հնարավոր չէ"

    override val observerExplain =
        "Այս սարքը միայն դիտում է տվյալները։ Փոփոխությունների համար վերցրեք կառավարումը։"


    /**
     * time comes first and the suffix is joined by a hyphen, which ends the template name.
     */
    override fun snapshotAsOf(time: String) = "$time-ի դրությամբ"

    override val devicesTitle = "Սարքեր"

    override val devicesSubtitle =
        "Ակումբին միացված սարքերը"

    override val deviceThis = "Այս սարքը"

    override val deviceController = "Կառավարող"

    override val deviceObserver = "Դիտորդ"


    override val deviceForget = "Մոռանալ"


    override val deviceForgetTitle = "Մոռանա՞լ սարքը"


    /**
     * device is shown in guillemets at the start; the rest of the sentence is fixed text.
     */
    override fun deviceForgetBody(device: String) =
        "«$device»-ը դուրս կգա հաշվից և կպահանջի կրկնակի մուտք։ Գրանցված տվյալները կպահպանվեն։"


    override val deviceForgetControllerError =
        "Կառավարող սարքը հնարավոր չէ մոռանալ"


    override val devicesEmpty = "Սարքեր չկան"

    /**
     * Chooses a unit by comparing minutes against fixed thresholds in order, so the first matching
     * branch wins.
     */
    override fun seenAgo(minutes: Long): String {
        return when {
            // Values below 1, including negatives, all read as now without a number.
            minutes < 1L -> "Հիմա"
            // 1 to 59 are shown as minutes unchanged, for example 45 gives 45 and the minute word.
            minutes < 60L -> "$minutes ր առաջ"
            // 60 to 1439 use integer division by 60, so 125 shows 2 hours and the remainder is
            // dropped; from 1440 upward the else branch divides by 1440, so 3000 shows 2 days.
            minutes < 1440L -> "${minutes / 60} ժ առաջ"
            else -> "${minutes / 1440} օր առաջ"
        }
    }


    override val subBlockedTitle = "Բաժանորդագրությունն արգելափակված է"

    /**
     * n is inserted at the start; syncShowMore below puts n after a fixed word.
     */
    override fun syncRejected(n: Int) =
        "$n փոփոխություն սերվերը չի ընդունել"

    override fun syncShowMore(n: Int) = "Եվս $n"

    /**
     * The plus sign is literal text before qty as given; name 'Water', qty 12 and stock 40 give
     * the emoji, the name, +12 and then 40 in parentheses.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "📦 Մուտք՝ $name +$qty հատ (մնացորդ՝ $stock)"

    /**
     * name and changes are separated by a dash after the emoji; changes is inserted as already
     * composed.
     */
    override fun evtEdit(name: String, changes: String) =
        "✏️ Փոփոխություն՝ $name — $changes"

    /**
     * summary, total and pay are joined with middle dots in that order after the emoji, each
     * inserted as a ready string.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "🛒 Վաճառք (բար)՝ $summary · Ընդամենը $total · $pay"

    /**
     * The \n puts link on its own line after the greeting sentence.
     */
    override fun recipientShareText(link: String) =
        "Բարև ձեզ! Բիլիարդ ակումբի հաղորդագրությունները ստանալու համար բացեք հղումը և սեղմեք «Start»՝\n$link"


    /**
     * Texts for the device plug integration; tuyaLimitsNote and tuyaAutoOffHint are plain
     * literals.
     */
    override val tuyaHeroTitle: String = "Tuya armaturali rozetkalar"

    override val tuyaHeroBody: String = "Smart Life yoki Tuya ilovasiga ulangan rozetkani bu yerdan boshqaring: stol bandiga yoqish va bo‘shagach o‘chirish, bir bosishda o‘chirish, holatini ko‘rish."

    override val tuyaConnectBtn: String = "Tuyaga ulanish"

    override val tuyaLimitsNote: String = "Bu cheklanmaydi: avtomatik o‘chirish (foniy kuzatuv), bu kompyuterdan ulanish va qo‘shimcha ulanishlar."

    override val tuyaAutoOffTitle: String = "Stol quvvatini avtomatik o‘chirish"

    override val tuyaAutoOffHint: String = "Stoldagi sesiyani yopganda kompyuter o‘z o‘zidan o‘chadimi — dastur manzil bog‘langan rozetkaga o‘chirish buyrug‘ini yuboradi, kompyuter uxlagan bo‘lsa ham. Kam tezlik uchun kechikqanda ozgina uzoqroq kuting."

    override val limitPlugNote: String = "Ko‘rsatish uchun Tuya ulanishini yoqing."

    /**
     * Debt book labels. debtOwedAfter and debtOwesNow hold the same literal.
     */
    override val debtsTitle: String = "Qarzdorlar"

    override val debtGivenLabel: String = "Bergan"

    override val debtRepaidLabel: String = "Qaytgan"

    override val debtToggle: String = "Qarzdorlik"

    override val payDebt: String = "Qarzga yozish"

    override val debtCustomerName: String = "Mijoz ismi"

    override val debtPhone: String = "Telefon"

    override val debtPaidNow: String = "To‘lagani"

    override val debtGoesOn: String = "Qarz bo‘lib o‘tdi"

    override val debtOwedAfter: String = "Endi qarz"

    override val debtPaidTooMuch: String = "To‘lov umumiydan oshiq"

    override val debtNameRequired: String = "Mijoz ismi shart"

    override val debtTotalOwed: String = "Jami qarz"

    override val debtorsEmpty: String = "Qarzdor yo‘q"

    override val debtorsEmptyHint: String = "To‘lovni terminalda «Qarzga yozish» qilganda shu yerda ko‘rinadi"

    override val debtAddDebt: String = "Qarz yozish"

    override val debtNewDebtor: String = "Yangi qarzdor"

    override val debtSettled: String = "Qarzdorliklar yopilgan"

    override val debtSearch: String = "Qarzdor izlash..."

    override val debtDeleteDebtor: String = "Mijoz o‘chirilsinmi?"

    /**
     * The %s is not filled here; a caller must substitute the debtor name into the guillemets
     * before display.
     */
    override val debtDeleteDebtorBody: String = "«%s» bilan bog‘liq barcha yozuvlar ham o‘chadi."

    override val debtDeleteEntry: String = "O‘chirish"

    override val debtPickHint: String = "Mijoz ismi bazada bo‘lsa — raqam avtomat chiqadi"

    override val debtOwesNow: String = "Endi qarz"

    override val debtPaidBack: String = "To‘landi"

    override val debtEntryDebt: String = "Qarz"

    override val debtNoteLabel: String = "Izoh"

    override val debtSaved: String = "Qarz yozildi"

    /**
     * Onboarding tour buttons, then six numbered title and body pairs, each a fixed literal.
     */
    override val obSkip: String = "O‘tkazib"

    override val obNext: String = "Keyingi"

    override val obBack: String = "Orqaga"

    override val obStartTour: String = "Turga chiqing"

    override val obDone: String = "Tayyor"

    override val obTourMenu: String = "Birinchi sozlash"

    /**
     * ob1Title through ob6Body are independent values; their order on screen is decided by the
     * tour code, not by this object.
     */
    override val ob1Title: String = "Club Time'ga xush kelibsiz"

    override val ob1Body: String = "Statiya holatlari, vaqt meyorlari, zal xarajatlari — hammasi shu yerda yigʻiladi. Bu tur asosiy oqimni bir nazarda koʻrsatadi."


    override val ob2Title: String = "Har narsa stol ustida boshlanadi"

    override val ob2Body: String = "Boʻsh stol ustiga bosib «Vaqt oʻrnatish» tanlang va joriy zal tarifida ochish uchun avans belgilang — mijozlar sesiyani kutayotganda shu oqim. Kasaning haqiqiy kassasi boʻlmasa va mijoz oʻyin tugagach dastlabki tulovini qoʻlda qilsa, «Tulovsiz osonlashtirilgan yakun» yoqiladi. Nofaol stol ustiga bosish sozlamalar va holatni oʻzgartiradi."


    override val ob3Title: String = "Bar xurjuni"

    override val ob3Body: String = "Sotuvchi → + yangi mahsulot qoʻshing, keyin stolga, balonlarga yoki HY odamlariga sotish uchun shu yerdan foydalaning. + zaxira qabuli mahsulotlarni saqlab qoʻyadi; HY odamlariga sotuvlar ish vaqtining yakunida «Barga taqdim» orqali oʻtadi."


    override val ob4Title: String = "Statsionarlar: vplay"

    override val ob4Body: String = "Qurilmaga playnite plugin yoki powershell payload bilan ulanadi, keyin shu qurilmaning ichki oʻyinlar roʻyxati goʻselan yuklanadi. Katalogdagi piyon qator zamonaviy oʻyinlardagidek taʼsir paneli ochadi, shu yerdan ishga tushirasiz: vSync internetsiz oʻyin katalogini sinxronlaydi, vRemote boshqa qurilmalarni kuzatadi."


    override val ob5Title: String = "Balonli statsionarlar generatsiyasi"

    override val ob5Body: String = "Bu statsionar balonli staqamli bird yuklanadi va shunga roʻyxatdan oʻtkazilgan profilni yuboradi — oʻyinlarini, koʻrish imkoniyatlarini va balon imkoniyatlarini oʻz ichiga oladi. Balon mahsulotlar bazasi va bog bilan bir xil: mahsulotlar sahifasiga yuborilgan balonni qayta roʻyxatdan oʻtkazsangiz, seriya raqami mixlanadi va bazaga urish bilan tekshiriladi. Uch balon rejimi bor — toʻxtatilgan monetoring, olib ketilgan balon salonii va balon teginishi boʻlmagan anʼanaviy staqamli bird. Bexabar qoling — help zaxirasi boʻlim va savollar uchun. Bizga berilgan balon bilan koʻngilochar katta oshpaz boʻlishni xohlasangiz, quyidagi «Rivojlanuvchi» tugmasini quying."


    override val ob6Title: String = "Eng muhimi — zaxiralang"

    override val ob6Body: String = "Camper muhrlangan fayllar bilan oʻynamaydi: hamma narsa bulutga koʻchirildi va Strapi bilan HY botingiz orqali teggiz va roʻyxatdan oʻting. Hamma narsa xolis tarzda zaxiralanadi, tiklash oʻchirilgan. Zaxiralanganlar roʻyxatini koʻrish uchun Hisobot boʻlim sozlamalariga oʻting."

    /**
     * Tour target labels; tourTables and tourReports repeat wording of existing navigation labels
     * as separate members.
     */
    override val tourTables: String = "Stollar"

    override val tourBar: String = "Bar xurjuni"

    override val tourHome: String = "Uy"


    override val tourReports: String = "Hisobotlar"

    override val tourSettings: String = "Sozlamalar"

    override val tourDoneTitle: String = "Baza kurilmoqda. Touru ishladi"

    override val tourDoneBody: String = "Uy oʻtadimi — bar xurjuni, vapp pult yoki Hisobot boʻlim sozlamalaridan keyin tegizing."

    /**
     * Status message and hint texts for the device integration, one pair per status name, each a
     * fixed literal.
     */
    override val tuyaStatusOk: String = "Boshqaruv ishlayapti. Stanstiyalar ochish uchun rezetkalar."

    override val tuyaStatusNoDevices: String = "Rezetka toplanmadi — Smart Life ilovasida Ajratish rejimidagi Ijod manzi korsatadigan bolishi kerek."

    override val tuyaStatusApi: String = "Tuya server shlyapa, tuzilgan, proverite qayta."

    override val tuyaStatusExpired: String = "APP KEY tavakkal. Cloud.tuya.com ruquniga bor va klyuchlarni ko‘ri."

    override val tuyaStatusBadKeys: String = "Token olinmadi — regionni qaytadan sotib oling va jadvali kreditor Tuya akkaunt."

    override val tuyaStatusNetwork: String = "Internetga ulanish tiklanadi, qayta tegizing."

    override val tuyaStatusUnknown: String = "Nomaʼlum shlyapa"


    override val tuyaHintNoDevices: String = "Smart Life → (+) Rezetka → tugma valet pensidan bosib tuting → Ijod manzi toping → shu yerda bog teging."


    override val tuyaHintApi: String = "Tuya o‘zi tushunish bermadi — vaqt yordami bor rejimni kattalashtirib keyin teg."

    override val tuyaHintExpired: String = "Tuya jadvali ApiKey qulfi. «Tuyadan oling» havolasiga oʻzgartirib klyucha olib yordam."

    override val tuyaHintBadKeys: String = "Gargoyle qulfi yaxshi tugadi — soʻrolgan maydonchalar. Parrot omma dubulgʻasini tegiz."

    override val tuyaHintNetwork: String = "Tuya server bilan internet yoʻq — ulanils bir paytda qayta tegiz."

    override val tuyaNeedLogin: String = "Oldin shu yerdan Tuyaga ulaning — kamding joyularini bu yerdan boshqaring. Rentche uzgoralar, bishillarga — shartli qoʻmirch."

    /**
     * n and online are inserted in that order around a fixed word and a middle dot; 4 and 3 give a
     * device count of 4 and 3 online.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n սարք · $online առցանց"

    /**
     * One %s left for the caller; the literal ends with a middle dot and two spaces, so text
     * appended after it is separated by those characters.
     */
    override val tuyaLastCheck: String = "Sonlatdi: %s  ·  "

    /**
     * Two %s placeholders filled in order by the caller; swapping the arguments swaps the two
     * times in the sentence.
     */
    override val tuyaLastOk: String = "Sonlatdi: %s  ·  Oxirgi nashangirma OK: %s"

    override val tuyaRecheck: String = "Qayta tekshirish"

    override val tuyaChangeKeys: String = "Kalitlarni almashtirish"

    override val tuyaDisconnect: String = "Uzish"

    override val tuyaDisconnectTitle: String = "Tuya klavesi karakat"

    override val tuyaDisconnectBody: String = "Server sozlamalarga boriladi; poratoradi talabgoʻrlar orasida DEVIZA nomlanadi — keyin oʻlchamni olib tashlaring."

    override val tuyaFixStep: String = "Imkoniyat kochirish"

    override val tuyaHasOtherDevice: String = "Boshqa narsalarishga ulanaybugang yoki"

    override val tuyaSetupTitle: String = "Rozetkalorganiga ulanish"

    /**
     * step and total are printed with a slash between them, so 2 and 5 give a step label followed
     * by 2 / 5.
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Քայլ $step / $total"

    override val tuyaBackStep: String = "Orqaga"

    override val tuyaDone: String = "Qigarchi"

    /**
     * Setup step texts with S0 to S6 in the names, each step having T and B members; steps 2, 3, 4
     * and 6 also have a Link member.
     */
    override val tuyaS0T: String = "Oʻlchamlar toʻplama"

    override val tuyaS0B: String = "Tuya ilovasida ham Smart Life, hammasi bitta akkauntda bogʻaning — keyin esa ketma-ketlik."

    override val tuyaS1T: String = "Telefonga ilova"

    override val tuyaS1B: String = "Smart Life (Tuya Smart emas) — Play Marketda yoki App Storda."


    override val tuyaS2T: String = "Ro‘yxatdan o‘tish"

    override val tuyaS2B: String = "Telefon raqamiga kod keladi. Oferta va Shaxs maxfiyligi bilan tanishiking."

    override val tuyaS2Link: String = "Oferta / maxfiylik"

    override val tuyaS3T: String = "Uy yarating"

    override val tuyaS3B: String = "Ovozli rozetka joylashadiqan biror uy nomi — masalan, Klub. Uy bo‘lmasa qo‘shiladi."

    override val tuyaS3Link: String = "Before qadam ovozli shlyapa"

    override val tuyaS4T: String = "Rozetkaga ulaning"

    override val tuyaS4B: String = "Stopkali stopka joylashareda vubratsiya bo‘lgunlicha tugmachasini teging, soʻng (+) Stopka → Ovoz loyihasi → vulgarni qalb tegiskautirlash."

    override val tuyaS4Link: String = "Shluxlov — camera da’vo Smart Life sot"

    override val tuyaS5T: String = "Backstageda dubulg‘alik"

    override val tuyaS5B: String = "Fary tayin uy oldindan ulanim qabul — muzlim bo‘ladi camer, undu ulanlar. Mats Tuugu ushbu vashing akkountga ulaning."

    override val tuyaS6T: String = "Smart Life yordamchi"

    override val tuyaS6B: String = "Nostraliyaning bo‘lg‘into‘mb‘ldanning, bo‘lg‘into‘mb‘g‘i, ovlonish raz sakirishishing. black raqamli o‘ch침송."

    override val tuyaS6Link: String = "Qarg‘ovul vizardli"

    override val tuyaVerify: String = "tekshirish"

    override val tuyaVerifying: String = "drapingol…"

    /**
     * n is inserted after a middle dot and before a fixed word, so 3 gives the connected label
     * followed by 3.
     */
    override fun tuyaVerifyOk(n: Int) = "Միացված է · $n սարք"

    override val tuyaSavedMsg: String = "Yordamchirovalima kabul nuqtalar sagrimashga urinish"

    override val tuyaRefresh: String = "Singular"

    /**
     * tuyaSearchDevices ends with the ellipsis character like the other progress texts.
     */
    override val tuyaSearchDevices: String = "Rezetkalar qidirilmoqda…"

    override val tuyaEmptyTitle: String = "Uy topilmadi yoki hozircha rozetka yoʻq"

    override val tuyaBind: String = "Tiqmoqlikmoq"

    override val tuyaStateOn: String = "Yoqilgan"

    override val tuyaStateOff: String = "O‘chirilgan"

    override val tuyaLoadFailed: String = "Rozetkaga ulanish taliblarni qayta tekshirish"

    override val tuyaToggleFailed: String = "Rozetka buyrug‘ini yuborib bo‘lmadi — qayta tekshirish"


    /**
     * Link sharing labels for connecting from another device; refresh below is a general label,
     * kept apart from tuyaRefresh.
     */
    override val tuyaOnComputer: String = "Shu kompyuterda"

    override val tuyaCopyLink: String = "Havolani nusxalash"

    override val tuyaShareLink: String = "Ulashish"

    override val tuyaCopied: String = "Havola nusxalandi"

    override val refresh: String = "Yangilash"

    // ── Reservations ────────────────────────────────────────
    override val reservationsTitle: String = "Bronlar"

    /**
     * Reservation labels. reservationNote and debtNoteLabel hold the same literal, as do
     * reservationPhone and debtPhone.
     */
    override val reservationNew: String = "Yangi bron"

    override val reservationEdit: String = "Tahrir"

    override val reservationCustomer: String = "Mijozning ismi"

    override val reservationPhone: String = "Telefon"

    override val reservationNote: String = "Izoh"

    override val reservationDate: String = "Sana"

    override val reservationTime: String = "Vaqt"

    override val reservationDuration: String = "Muddati"

    override val reservationOther: String = "Boshqa..."

    override val reservationSave: String = "Bronlash"

    override val reservationCancelTitle: String = "Bronni bekor qilamizmi?"

    override val reservationCancelBody: String = "Olib tashlash mumkin emas."

    override val reservationToday: String = "Bugun"

    override val reservationNoneToday: String = "Bugun bron yo‘q"

    override val reservationEmpty: String = "Hali bron qilinmagan"

    /**
     * Four reservation status labels; mapping a stored status to one of them happens where they
     * are read.
     */
    override val reservationStatusActive: String = "Kutilmoqda"

    override val reservationStatusArrived: String = "Keldi"

    override val reservationStatusNoShow: String = "Kelmadi"

    override val reservationStatusCancelled: String = "Bekor qilindi"

    override val reservationWarnTitle: String = "Keyingi bron yaqin"

    override val reservationStartFrom: String = "Davomida boshlash"

    override val reservationStartAnyway: String = "Baribir boshlash"

    override val reservationNeedInternet: String = "Bronlar ishlashi uchun internet kerak. Yoqilishicha, asosiy zalda oʻz marshrutingiz bilan boshqarib olavering."

    override val reservationHistoryTitle: String = "Oʻtgan bronlar"

    override val reservationHistoryEmpty: String = "Hozircha hofazza qilingan bronlar mavjud"

    override val reservationErrName: String = "Elchihur"

    override val reservationErrPast: String = "Oʻtgan sinchovcha bron mumkin emas."

    /**
     * reservationErrClash is one of three reservation error texts; reservationErrTooFar below is
     * the only one taking a number.
     */
    override val reservationErrClash: String = "O‘sha soatda ustuvori bor"

    // ── Station tab ────────────────────────────────────────
    override val reservationStation: String = "Band qilinadigan stol"

    /**
     * Reservation station tab labels; reservationVip is a bare tag.
     */
    override val reservationVip: String = "VIP"

    override val reservationEmptyStation: String = "Has zal yo‘q."

    override val reservationBusyTitle: String = "Ayni shu jumlada bronlar bor"

    override val reservationViewList: String = "Roʻyxat"

    override val reservationViewGraph: String = "Jadval"

    override val reservationEmptyAll: String = "Shu kunga bron yo‘q"

    override val reservationLegendNow: String = "hozir"

    override val reservationColTime: String = "Muddat"

    override val reservationColCustomer: String = "Mijoz va nuqta"

    override val reservationColStatus: String = "holat"

    override val reservationLoadMore: String = "Oldinga toʻplanyaptimi"

    override val reservationOfflineTitle: String = "Bronlar beri emas"

    override val reservationOfflineBody: String = "Tedus va Strapi bilan aloqa yoʻq. Litsenziya holati bor shundoy ozmothoq, sessiya yasmotovini yakunlaniringiz."

    override val reservationOfflineCached: String = "Shu kunlik bronlar"

    override val reservationOfflineOk: String = "Tushunarli, yabov oʻzbial"

    /**
     * The whole value is the %s placeholder, so the displayed text is exactly what the caller
     * formats into it.
     */
    override val reservationBadgeShort: String = "%s"

    // ── Start-session modes ─────────────────────────────
    override val startModeTime: String = "Vaqt rejimida"

    /**
     * Start mode labels for time-based and money-based sessions.
     */
    override val startModeMoney: String = "Pul rejimida"

    override val startPlayTime: String = "Oʻynash"

    override val startEndsAt: String = "tugaydi"

    override val startPriceLabel: String = "Birlik"

    override val startVipInfo: String = "VIP — bron qilingan kayfiyat mavjud"

    override val startPickHint: String = "Sekundalar uchun raqamli belgi pollegiga yozing"

    /**
     * minutes is inserted mid-sentence unchanged, so 10 yields a warning sentence containing 10.
     */
    override fun startAlertNote(minutes: Int): String {
        return "Կզգուշացնենք ավարտից $minutes րոպե առաջ և ավարտին"
    }

    /**
     * Extension dialog labels; the time and money variants have separate titles and limit labels.
     */
    override val extendTimeTitle: String = "Vaqtni kengaytirish"

    override val extendMoneyTitle: String = "Balansni toʻldirish"

    override val extendCurrentEnd: String = "Hozir vaqti tugaydi"

    override val extendCurrentLimit: String = "Hozirgi maksimal"

    override val extendNewEnd: String = "Yangi vaqti tugaydi"

    override val extendNewLimit: String = "Yangi maksimal"

    override val extendAddedLabel: String = "Qoʻshiladi"

    override val extendAdd: String = "Kengaytirish"

    /**
     * n follows a fixed word and colon.
     */
    override fun reservationUpcoming(n: Int): String {
        return "Սպասվում է՝ $n"
    }


    /**
     * clock is appended after a fixed word and a space.
     */
    override fun reservationBadge(clock: String): String {
        return "Ամրագրում $clock"
    }


    /**
     * name is placed first, then a dash and clock after a fixed word; the remaining sentence is
     * fixed.
     */
    override fun reservationWarnBody(name: String, clock: String): String {
        return "$name — ժամը $clock։ Եթե բացեք ժամանակը, պետք է հասցնեք փակել մինչև ամրագրման սկիզբը։"
    }


    /**
     * days is inserted before a fixed word in the middle of the sentence.
     */
    override fun reservationErrTooFar(days: Int): String {
        return "Ամրագրել կարելի է առավելագույնը $days օր առաջ"
    }


    /**
     * n is appended after a fixed label and colon, like reservationUpcoming.
     */
    override fun reservationCount(n: Int): String {
        return "Ամրագրումներ՝ $n"
    }

    /**
     * Three connection mode labels with one hint each; the mode itself is chosen outside this
     * object.
     */
    override val tuyaLanModeTitle: String = "Mahalliy tarmoq rejimi"

    override val tuyaLanModeAuto: String = "Avto"

    override val tuyaLanModeLan: String = "Mahalliy tarmoq"

    override val tuyaLanModeCloud: String = "Faqat bulut"

    override val tuyaLanModeHintAuto: String = "Sekinroq tarmoqda uzoqroq, shliushka moslamalariga esa qisqaroq yo‘l — ikkalasida ham ishlaydi."

    override val tuyaLanModeHintLan: String = "Bulutga hech qachon bormaydi, bulut u uchun tashqarida. Ammo boshqa yupar rejimlari ishlashiga to‘sqinlik qiladi."

    override val tuyaLanModeHintCloud: String = "Barcha moslamalarda ishlaydi. Bulutga chiqishi bor xavfsizlovchi mahalliy ulanmani o‘chiradi."

    /**
     * n is appended after a fixed phrase and colon.
     */
    override fun tuyaLanSeen(n: Int) = "Այժմ տեղային երևում է՝ $n"

    override val tuyaVideoGuide: String = "Video yordam"

    /**
     * n is inserted in the second sentence before the plug word; the first sentence is fixed.
     */
    override fun tuyaOfflineLan(n: Int) =
        "Սերվերի հետ կապ չկա։ Տեղային կառավարումն աշխատում է՝ երևում է $n վարդակ։"


    override val logoutSyncingBody: String = "Lat bulaparda jarlina, lekin vaqot vag‘onsimiz freq oshiradi."

    /**
     * Rental inventory labels; rentalKindOther and catOther hold the same literal.
     */
    override val rentalTitle: String = "Inventar va ijara"

    override val rentalItems: String = "Yuzir inventar"

    override val rentalGiveOut: String = "Berish"

    override val rentalReturn: String = "Qabul"

    override val rentalReturned: String = "Stol"

    override val rentalEmpty: String = "Inventar hali qoʻshilmagan"

    override val rentalNoneOnSession: String = "Bu seans hech narsa olmagan"

    override val rentalUnavailable: String = "Hamma narsa aldindan"

    override val rentalNewItem: String = "Yangi inventar"

    override val rentalNameLabel: String = "Nomponati"

    override val rentalRateLabel: String = "1 soati narxi (soʻm)"

    override val rentalQtyLabel: String = "Qabulim"

    override val rentalKindLabel: String = "Inventuli"

    override val rentalKindCue: String = "Taola shesita"

    override val rentalKindRacket: String = "Torts"

    override val rentalKindBall: String = "Ball"

    override val rentalKindGear: String = "Qalkoblar"

    override val rentalKindOther: String = "Boshqa"

    override val rentalBusyDelete: String = "Ogin! Fikrchilik olib tashlamiz? posho‘chVa viggasiz"

    override val rentalActiveLabel: String = "Keyin panels stol tissemalariga sindirilma."

    /**
     * n follows a fixed word and colon, so 2 gives the free label followed by 2.
     */
    override fun rentalFree(n: Int): String {
        return "ազատ՝ $n"
    }


    /**
     * n is placed before a fixed unit word with a space.
     */
    override fun rentalPieces(n: Int): String {
        return "$n հատ"
    }

    override val rentalOpenLine: String = "va‘dalik vaxtilizlik"


    // Moving a running session to another station.
    override val transferTitle: String = "Coʻchirish"

    /**
     * Transfer labels for moving a running session; transferShort and transferTitle are separate
     * wordings.
     */
    override val transferShort: String = "Stol ko‘chirish"

    override val transferPick: String = "Boʻsh stolni tanlang"

    override val transferNoFree: String = "Boʻsh stol yoʻq"

    override val transferDone: String = "Sesiya koʻchirildi"

    override val transferBusy: String = "Mijoz bu oraliqda band"

    override val transferSegments: String = "Narxli boʻlaklar"

    override val transferHint: String = "Boʻsh stolni toping va ustiga bosing"

    override val transferHere: String = "Shu stolda"

    /**
     * amount is a preformatted string inserted into the first clause before a dash and the fixed
     * ending.
     */
    override fun transferCapLeft(amount: String): String {
        return "Սահմանի մնացորդը $amount — նոր սեղանը կբացվի դրանով"
    }

    override val transferCapSpent: String = "Qolgan to‘lovdan sarflangan. Yangi tarif ustun"

    /**
     * Lap-marking labels; lapNth below builds the numbered label.
     */
    override val lapTitle: String = "Sharissandan sekundlarni olib tashlash"

    override val lapAdd: String = "nadir riqoboini yozib toʻdiz"

    override val lapUndo: String = "Oxirgini olib tashlash"

    override val lapNone: String = "Hali sana yoʻq"

    override val lapCurrent: String = "Hozir"

    /**
     * The braces around n are not required before a hyphen, but they matter wherever a template is
     * followed directly by a letter, because Kotlin treats Unicode letters as part of an
     * identifier name; 3 yields 3, a hyphen and the fixed suffix.
     */
    override fun lapNth(n: Int) = "${n}-րդ խաղակես"

    override val lapMarked: String = "Dublat va vapor sekundlar"

    /**
     * Expense labels and six category names; the category set itself comes from the code that
     * reads them.
     */
    override val expenseTitle: String = "Xarajat va olish kirsturi"

    override val expenseAdd: String = "Jurtdin yozish"

    override val expenseAmount: String = "Maydon"

    override val expenseCategoryLabel: String = "Maydonchi"

    override val expenseNoteLabel: String = "Muladamlar"

    override val expenseEmpty: String = "Jurtda nomadar yoʻq"

    override val expenseDeleteConfirm: String = "Oldoni olib tashlash"

    override val expenseDeleted: String = "Olandi laʻot"

    override val expenseSaved: String = "Jurtda yozildi"

    override val expenseCatOwnerDraw: String = "Hissa olish"

    override val expenseCatPurchase: String = "Xarpapti"

    override val expenseCatSalary: String = "Oyliklar"

    override val expenseCatRent: String = "Ezodoma"

    override val expenseCatRepair: String = "Mamir"

    override val expenseCatOther: String = "Chigro"

    /**
     * Cash balance labels. cashLeft, shiftExpenseTotal and shiftCashLeftTitle hold the same
     * literal as three members.
     */
    override val cashTitle: String = "Kassa balansti"

    override val cashIncome: String = "Tushumdi"

    override val cashExpense: String = "Özili"

    override val cashLeft: String = "Sosta va olishda"

    override val shiftIncomeTotal: String = "Daromasdi"

    override val shiftExpenseTotal: String = "Sosta va olishda"

    override val shiftCashLeftTitle: String = "Sosta va olishda"

    // Report delivery & export.
    override val reportExportTitle: String = "Excelga beraming"

    /**
     * Report delivery texts; each is a fixed literal.
     */
    override val reportSent: String = "Hosila Taletcrmda amfunluklik kiyadi"

    override val reportTelegramOff: String = "Chloridlantib — Taletcrmda rodoqlikam ala bu yurak"

    /**
     * cashOnHand, cashExpected and cashRealised are labels; cashExpectedHint is the explanation
     * paired with cashExpected.
     */
    override val cashOnHand: String = "Sosta va olish timorida"

    override val cashExpected: String = "Serayd bo‘lsatob barmog‘ga"

    override val cashExpectedHint: String = "Admin sosta va olstochilanalarga Daromasdi balaiolarni gavd olish"

    override val cashRealised: String = "Amfunlanayotgan mo‘lnush"

    // Session-top controls.
    override val modeInventory: String = "Inventar"

    // Time-of-day station tariffs.
    override val tariffTitle: String = "Stol taklifi"

    /**
     * Tariff labels for time-of-day pricing; the hint is one literal.
     */
    override val tariffHint: String = "Bir stol va probe chaqishi uchun bir necha oben. Fccurs βolintbal shiftatib qalayasni."

    override val tariffAdd: String = "Oben yozib β dul etik"

    /**
     * tariffAllDay and tariffEveryDay hold the same literal as separate members.
     */
    override val tariffAllDay: String = "Jimi kun qt."

    override val tariffFrom: String = "Dulotfloroqob."

    override val tariffTo: String = "Ökfinyotfloroqob."

    override val tariffWeekdays: String = "Dushdin—Payhudugih"

    override val tariffWeekend: String = "Jimi—βyhuh"

    override val tariffEveryDay: String = "Jimi kun qt."

    /**
     * tariffNoDays is the text for a tariff with no days chosen; the check for that state is
     * outside this object.
     */
    override val tariffNoDays: String = "Kunlar chmadi — oben ishga qisasmi"

    override val tariffNow: String = "Hozirwoqfloroqob."

    override val cashOnlyPaid: String = "Faqat bir qarz yozing. Golalmasobonh latfilag'. Md haldao sobitojin magnityb."

    // ── Auto-pay enrollment ────────────────────────────
    override val apModeAuto: String = "Avtomatik — har oy yangilanadi, tarif almashtirish bepul (pullikka o‘tilsa farq qo‘shiladi)"

    /**
     * Auto-pay enrollment labels. apModeAuto and apModeOnce describe the two modes in text; the
     * object applies neither.
     */
    override val apModeOnce: String = "Qo‘lda — faqat hozirgi tarif, bepul yoki qo‘shimcha to‘lovsiz"

    override val apPerMonth: String = "/ oy"

    /**
     * apAutoHint and apOnlyOnceNote are long fixed literals with no placeholders.
     */
    override val apAutoHint: String = "Har oy shu kartadan yangilanadi. Tarif almashtirganda: narx bir xil bo‘lsa qayta to‘lamaysiz; oshsa — to‘lovni bir marta so‘rab olamiz. Admin tarifni o‘zgartirganda ham shu qoida ishlaydi."

    override val apContinue: String = "Davom etish"

    override val apOnlyOnceNote: String = "Avtomatik to‘lov faqat shu rejalarda bor. Tanlangan tarif — «Qo‘lda» usulida faqat shu oy: muddati o‘tganda terminal ochilmaydi. To‘lovsiz tarifga o‘tilganda ham keyingi billing bo‘lmaydi."

    override val apSwitchToOnce: String = "Qo‘lda to‘lovga o‘tamiz"

    override val apChooseCard: String = "Avtomatik to‘lov uchun kartani tanlang"

    override val apAddCard: String = "Yangi karta qo‘shish"

    /**
     * Overridden locally with its own text; amount is placed before the closing verb unchanged.
     * The related notices after it forward to delegate instead.
     */
    override fun apChargeNotice(amount: String) =
        "Ամեն ամիս այս քարտից ավտոմատ կգանձվի $amount"

    /**
     * Forwards first and monthly to delegate in the same order on every call, so this locale shows
     * whatever text delegate builds for them.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) = delegate.apFirstChargeNotice(first, monthly)

    /**
     * Getter form: each read calls delegate.apScheduledTitle again instead of storing a copy.
     */
    override val apScheduledTitle get() = delegate.apScheduledTitle

    /**
     * The three scheduled-charge functions pass their arguments straight through to delegate,
     * keeping argument order, so date comes first wherever it appears.
     */
    override fun apScheduledBody(date: String) = delegate.apScheduledBody(date)

    override fun apScheduledNotice(date: String, amount: String) = delegate.apScheduledNotice(date, amount)

    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) = delegate.apScheduledFirstNotice(date, first, monthly)

    /**
     * apEnableAutopay, apErrAlreadyLifetime and apNothingDue are read from delegate on each
     * access, like the feedback getters.
     */
    override val apEnableAutopay get() = delegate.apEnableAutopay

    override val apErrAlreadyLifetime get() = delegate.apErrAlreadyLifetime

    override val apNothingDue get() = delegate.apNothingDue


    /**
     * A fixed notice with no placeholders; the claims it makes are text only.
     */
    override val apSafeNotice: String = "Karta ma‘lumotlari faqat ishonchli fintex xizmatiga yuboriladi va hech qachon biznes serverimizda saqlanmaydi. Ochiq barcha kalitlar amaldag‘i qonunlar zakon bo‘yicha shifrlangan holda saqlanadi."

    override val apAddCardTitle: String = "Yangi kartani ulash"

    override val apCardNumber: String = "Karta raqami"

    override val apCardExpire: String = "Amal qilish muddati"

    override val apGetSms: String = "SMS kod olish"

    override val apOtpTitle: String = "SMS koddi kiriting"

    /**
     * phone is inserted as given, with no masking applied in this function.
     */
    override fun apOtpSent(phone: String) = "Կոդն ուղարկվեց $phone համարին"

    override val apResend: String = "Qayta yuborish"

    override val apConfirm: String = "Tasdiqlash"

    /**
     * amount follows a middle dot after the fixed phrase, so a formatted price appears at the end.
     */
    override fun apConfirmAndPay(amount: String) = "Հաստատել և վճարել · $amount"

    override val apDoneTitle: String = "Avtopay ulandi"

    override val apDoneBody: String = "Keyingi yangilanishni tizimning o‘zi bajaradi. Muddatida karta balansida mablag‘ bo‘lishi shart bo‘ladi. Yangilanish muvaffaqiyatsiz bo‘lsa — admin muddatni kechiktirsa ham uzaytirilmaydi."

    /**
     * apNextCharge is a label; the date it refers to is supplied elsewhere.
     */
    override val apNextCharge: String = "Keyingi yangilanish"

    override val apOk: String = "Tushunarli"

    override val apPendingTitle: String = "Ishlovga yuborildi"

    override val apPendingBody: String = "Ma‘lumotlar fintex xizmatida qayta ishlanmoqda. Yakunlanishi eng yaxshi holda Strapi logicida tekshirib ishga tushishimizga oid bo‘ladi. Avto oy uchun ushbu bron botda balans strapi botingizda aktiv saqlansa — hamma narsa oldin kiritmang va qo‘lda bahdoh."

    override val apPayLabel: String = "To‘lov"

    override val apMonthlyAuto: String = "Har oy avtomatik"

    override val apCardLabel: String = "Karta"

    override val apMyCards: String = "Mening kartalarim"

    override val apAutopayBadge: String = "Avtopay"

    override val apMakeAutopayCard: String = "Shu karta orqali avtopayni yoqish"

    override val apDeleteCard: String = "Kartani o‘chirish"

    /**
     * The \n sequences split the value into four lines, each of the last three starting with a
     * dash; the double asterisks are literal characters, and whether they show as emphasis depends
     * on how the text is rendered.
     */
    override val apDeleteCardConfirm: String = "Kartani ushlab qolingan!\n— Mijozga hamma narsa boshidan oçilansa.\n— Strapi botda qolgai karta(lar) qo‘shütono munozonishi bo‘dio‘noyno bo‘lsa.\n— **Siz kartani pikkamonturahta**"

    override val apNoCards: String = "Hali bağlangan karta yo‘q"

    override val apDisable: String = "Avtopayni o‘chirish"

    override val apDisableTitle: String = "Avtopayni o‘chiramizmi?"

    /**
     * date is inserted in the first sentence; the second sentence is fixed.
     */
    override fun apDisableBody(date: String) =
        "Բաժանորդագրությունը գործում է մինչև $date։ Դրանից հետո քարտից գումար չի գանձվի։"

    override val apTurnOff: String = "O‘chirish"

    override val apFailedTitle: String = "Yangilanishni olib bo‘lmadi"

    override val apOtherCard: String = "Boshqa karta"

    override val apChangePlanFirstDisable: String = "Avval avtopayni o‘chiring — shundan keyin tarifni almashtirasiz"

    override val paySrcAuto: String = "Karta bilan (avtomatik)"

    /**
     * The %s is left for the caller to fill with the new price before the text is shown.
     */
    override val payPriceChanged: String = "Narx o‘zgardi: %s. Yangi summa uchun qaytadan tasdiqlang."

    /**
     * Card and payment error texts, one member per error name; matching an error to a member
     * happens outside this object.
     */
    override val apErrUnavailable: String = "Xizmat hozircha mavjud emas. Biroz vaqtdan keyin qayta urinib ko‘ring"

    override val apErrCardInvalid: String = "Karta raqami yoki muddati noto‘g‘ri"

    override val apErrCardExpired: String = "Kartaning amal qilish muddati tugagan"

    override val apErrCardExists: String = "Bu karta allaqachon qo‘shilgan"

    override val apErrTooMany: String = "Urinishlar ko‘p. Biroz vaqtdan keyin urinib ko‘ring"

    override val apErrOtpInvalid: String = "SMS kod xato"

    override val apErrOtpExpired: String = "SMS kodning muddati o‘tib ketgan"

    override val apErrSmsOff: String = "Bu kartaga ulanish xizmati yoqilmagan. Bankingizga murojaat qiling"

    override val apErrCardBlocked: String = "Kartadan operatsiya qilishga ruxsat yo‘q"

    override val apErrCardInUse: String = "Bu karta hozir boshqa amalda ishlatilmoqda"

    override val apErrInsufficient: String = "Kartada yetarli mablag‘ yo‘q"

    override val apErrDeclined: String = "To‘lov o‘tkazilmadi"

    override val apErrInProgress: String = "Jarayon amalga oshirilmoqda"

    override val apErrControl: String = "Klub boshqaruvi uchun ma‘lumotlar haqiqiy emas"

    override val apErrAlreadyEnabled: String = "Avtopay allaqachon ulangan"

    /**
     * The last override in the object; any Strings member not overridden above still comes from
     * the delegated implementation.
     */
    override val apOnlyLocalCards: String = "Faqat ushbu kompyuterdagi uchun avto to‘lovga kartangizni bog‘lang"
}
