/*
 * Supplies one fixed set of user-facing texts in Uzbek (Latin script) for the Strings contract. It
 * is a singleton object, so every reader shares one instance and there is no setup or call order
 * to keep. Almost every member is a constant string. The one function, actuallyClosedAt, builds
 * its text from a time the caller passes in. Members are grouped by screen area: navigation,
 * station states, payment, shifts and voiding, reports, reminders, login and station types.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin object it is created once, on first access, and then shared. Each override must stay
 * in step with the members Strings declares, or the object no longer compiles.
 */
object HyStrings : Strings {
  override val navDashboard = "Asosiy"
  override val navStations = "Stanlar"
  override val navBar = "Bar"
  override val navReports = "Hisobot"
  override val navSettings = "Sozlamalar"

  /**
   * actionBar repeats navBar's text, and actionStart matches start further down. They are still
   * separate members, so editing one never changes the other.
   */
  override val actionStart = "Boshlash"
  override val actionStop = "To'xtatish"
  override val actionBar = "Bar"
  override val actionReminder = "Eslatma"

  /**
   * stateRunning uses the same text as busy below, and statePaused the same as pause. Keep them in
   * step by hand if the wording changes.
   */
  override val stateFree = "Bo'sh"
  override val stateRunning = "Band"
  override val stateApproaching = "Tugayapti"
  override val stateOver = "Vaqt tugadi"
  override val statePaused = "Pauza"

  override val cancel = "Bekor qilish"
  override val confirm = "Tasdiqlash"
  override val save = "Saqlash"
  override val saveAndAdd = "Saqlash va yana"
  override val qtyOptionalHint = "agar mahsulot bo‘lsa"
  override fun actuallyClosedAt(time: String) =
    "\u053b\u0580\u0561\u056f\u0561\u0576\u0578\u0582\u0574 \u0583\u0561\u056f\u057e\u0565\u056c \u0567 $time-\u056b\u0576"
  override val delete = "O'chirish"
  override val edit = "Tahrirlash"
  override val add = "Qo'shish"
  override val search = "Qidirish"
  override val notFound = "Hech narsa topilmadi"

  override val language = "Til"
  override val theme = "Mavzu"
  override val themeDark = "Qorong'u"
  override val themeLight = "Yorug'"
  override val themeSystem = "Tizim bo'yicha"
  override val logout = "Chiqish"

  override val today = "Bugun"
  override val yesterday = "Kecha"
  override val profile = "Profil"
  override val notificationsTitle = "Bildirishnomalar"

  override val subscription = "Obuna"
  override val pay = "To'lov"
  /**
   * total, amount and rangeAll share the word "Jami"; amount adds "summa". Screens that show two
   * of them side by side depend on that difference to tell them apart.
   */
  override val total = "Jami"
  override val amount = "Jami summa"
  override val discount = "Chegirma"
  override val payCash = "Naqd"
  override val payCard = "Karta"

  override val receipt = "Chek"
  override val session = "Seans"
  override val pause = "Pauza"
  override val resume = "Davom"
  override val extend = "Uzaytirish"
  override val stopAndPay = "To'xtatish va to'lash"

  override val planHourly = "Vaqtli obuna"

  // 4 xil salomlashuv — vaqt oqimiga qarab: tong / kun / oqshom / tun.
    override val greetingMorning = "Xayrli tong"
    override val greetingDay = "Xayrli kun"
    override val greetingEvening = "Xayrli oqshom"
    override val greetingNight = "Xayrli tun"

    override val loading = "Yuklanmoqda…"
    override val errorGeneric = "Nimadir xato ketdi"
    override val errorNetwork = "Internet bilan muammo"

    override val iapRestore = "Xaridlarni tiklash"
    override val iapRestoreNone = "Tiklanadigan xarid topilmadi"

    /**
     * The payment descriptions come in monthly and lifetime pairs, and the caller picks which one
     * to show. payPriceLoading fills the price slot until a price is known.
     */
    override val payChooseMethod = "To‘lov usuli"
    override val payViaApple = "App Store orqali"
    override val payClickDesc = "Click / Payme · plastik karta"
    override val payClickDescLifetime = "Click / Payme · bir martalik to‘lov"
    override val payAppleDescMonthly = "Xavfsiz · oyma-oy obuna"
    override val payAppleDescLifetime = "Xavfsiz · bir martalik to‘lov"
    override val payPriceLoading = "Narx yuklanmoqda…"

    override val msgSaved = "Saqlandi"
    override val msgDeleted = "O'chirildi"

    override val helpTitle = "Yordam"
    override val contactTitle = "Biz bilan bog'lanish"
    override val privacyTitle = "Maxfiylik siyosati"
    override val termsTitle = "Foydalanish shartlari"
    override val deleteAccount = "Akkauntni o‘chirish"

    override val busy = "Band"
    override val freeCount = "bo‘sh"

    /**
     * startWork and endWork label opening and closing the working day. shiftClosedTitle is the
     * matching result title.
     */
    override val startWork = "Kunni boshlash"
    override val endWork = "Yakunlash"
    override val shiftClosedTitle = "Kun yakunlandi"
    override val shiftsTitle = "Smenalar"
    override val shiftDurationLabel = "SMENA DAVOMIYLIGI"

    override val gameTypesTitle = "O'yin turlari"
    override val existingTitle = "MAVJUD"

    override val tablesTitle = "Stollar"
    override val addTable = "Stol qo‘shish"
    override val newTableTitle = "Yangi stol"

    override val editTypeTitle = "O‘yin turini tahrirlash"
    override val deleteCategory = "Ushbu o‘yin turini o‘chirish"

    /**
     * addStation and addStationCta hold identical text but are kept as separate keys.
     */
    override val addStation = "Stan qo‘shish"
    override val addStationCta = "Stan qo‘shish"
    override val newTypeTitle = "Yangi o‘yin turi"
    override val addAnotherType = "Yana bir tur qo‘shish"

    /**
     * These are lowercase nouns with no number inside them, so the caller places any count in
     * front, for example "3 stol".
     */
    override val unitTable = "stol"
    override val unitType = "tur"

    override val stationName = "STAN NOMI"
    override val hourlyRate = "SOATLIK NARX"
    override val perHour = "/ soat"
    override val iconLabel = "BELGI"
    override val designLabel = "DIZAYN"
    override val designHint = "auto = turga mos · boshqasini tanlang"

    override val startTimeLabel = "Boshlanish"
    override val endTimeLabel = "Tugatilgan"
    override val timeNow = "Hozir"
    override val timeOther = "Boshqa vaqt"
    /**
     * agoSuffix, leftSuffix and sessionsCount below carry no placeholder. The caller joins them to
     * a value, for example "5 daq oldin".
     */
    override val agoSuffix = "oldin"

    override val voidAction = "Xato / bekor"
    /**
     * voidHint only states the void rules in words: the 24-hour window, an unedited shift, and an
     * unchanged total and bar. This object enforces none of them.
     */
    override val voidHint = "Faqat 24 soat ichida va tahrirlanmagan smenadan brak qilinadi. Summa va bar o‘zgarmaydi, izi saqlanadi."
    override val voidedLabel = "BEKOR"
    override val voidedSessionsTitle = "Bekor qilingan"
    override val manualLabel = "qo‘lda"

    override val manualSessionTitle = "Qo‘lda seans"
    override val manualSessionHint = "O‘tgan vaqtni yozish (eski/paperdan). Avto-daqiqalanish yo‘q — faqat hisobda turadi."

    /**
     * These three errors match the rules in voidHint one for one: the time limit, an edited shift,
     * and an existing bar order. errVoidHasBar tells the user to cancel the bar order first.
     */
    override val errVoidLate = "24 soat o‘tib ketgan — bekor qilib bo‘lmaydi"
    override val errVoidEdited = "Smena tahrir qilingan — bekor bo‘lmaydi"
    override val errVoidHasBar = "Bar buyurtmasi bor — avval barni bekor qiling"
    override val errSessionMismatch = "Seans smenadan tashqarida"
    /**
     * errTimeRange describes both conditions at once: start before end, and both inside the shift.
     * A single message therefore covers either failure.
     */
    override val errTimeRange = "Vaqt noto‘g‘ri — boshlanish tugatilishdan oldin va ikkalasi smena ichida"

    override val dateLabel = "Sana"
    override val todayWord = "bugun"
    /**
     * stillRunningHint is for a session with no end time, which is counted up to now. endedHint
     * labels the recorded closing time.
     */
    override val stillRunningHint = "Tugatilgan kiritilmagan — vaqt hozir sanaladi"
    override val endedHint = "Seans yopilgan vaqt"
    override val startNow = "Hozir"
    override val startPickTime = "Vaqtni tanlash"

    override val errOverlapBusy = "Vaqt oralig‘i mavjud seans bilan to‘qnashadi"

    override val nameLabel = "Nomi"

    /**
     * rangeToday repeats today's text. rangeAll repeats total's.
     */
    override val rangeToday = "Bugun"
    override val rangeWeek = "Hafta"
    override val rangeMonth = "Oy"
    override val rangeAll = "Jami"

    override val game = "O‘yin"
    override val barLabel = "Bar"
    override val sessionsCount = "ta seans"
    override val modeStock = "qoldiq"
    override val noData = "Tanlangan davrda ma'lumot yo'q"
    override val confirmDeleteTitle = "O‘chirilsinmi?"
    override val payTransfer = "O‘tkazma"

    override val reminderTitle = "Bandlik eslatmasi"
    override val moneyLimit = "Summa bo‘yicha"
    override val timeLimit = "Vaqt bo‘yicha"
    override val leftSuffix = "qoldi"
    override val hoursShort = "soat"
    override val minutesShort = "daq"
    override val productsWord = "mahsulot"
    override val categoryWord = "kategoriya"
    override val appTagline = "Billiard klub boshqaruvi"
    override val continueWithTelegram = "Telegram orqali davom etish"
    override val continueWithGmail = "Gmail orqali davom etish"
    override val continueWithApple = "Apple orqali davom etish"
    override val appleVerifyHint = "Apple sessiyasini tekshirayapmiz…"
    override val googleVerifyHint = "Google sessiyasini tekshirayapmiz…"

    override val loginFeatureTablesTitle = "Stollar va holat"
    override val loginFeatureTablesBody = "Bo‘sh, band va vaqt tugash yaqinini bir ekranda ko‘ring."
    override val loginFeatureReportsTitle = "Hisobot"
    override val loginFeatureReportsBody = "Kunlik tushum, seansilar va bar savdosi avtomatik."
    override val loginFeatureBarTitle = "Bar va ombor"
    override val loginFeatureBarBody = "Mahsulot sotuvi zaxiradan kamayadi, chek birlashadi."
    /**
     * The prefix ends with a space and the suffix starts with "ga" with no space, so the linked
     * text goes directly between them. For example, prefix + "X" + suffix gives "Kirish orqali siz
     * Xga rozilik bildirasiz."
     */
    override val loginLegalPrefix = "Kirish orqali siz "
    override val loginLegalSuffix = "ga rozilik bildirasiz."

    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Ekranda ko‘rinadi"
    override val start = "Boshlash"
    override val verifying = "Sessiyang tekshirilmoqda…"
    override val verifyFailed = "Tasdiqlab bo‘lmadi. Qayta ochib ko‘ring."

    override val appleSignInHint = "Apple ID bilan kirishda ism so‘ralmaydi."
    override val retry = "Qayta urinish"
    override val noInternetTitle = "Internet uzilgan"
    override val noInternetBody = "Kirish uchun ulanishni tekshirib, qayta urinib ko‘ring."
    override val openTelegram = "Telegramni ochish"
    override val telegramHint = "Botda bosib kirasiz va bu yerda davom etasiz."
    override val welcomeName = "Assalomu alaykum"

    /**
     * These are the display names for each station type, one per type member. Some names, such as
     * "Billiard", stay untranslated.
     */
    override val typeBilliard = "Billiard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompyuter"
    override val typeVr = "VR"
    override val typePingPong = "Ping pong"
    override val typeFoosball = "Dastakli futbol"
    override val typeAirHockey = "Aerohokkey"
    override val typeDarts = "Dartz"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stolli o‘yinlar"

    override val planVip = "VIP serverda o‘ynash (15 FPS)"
}
