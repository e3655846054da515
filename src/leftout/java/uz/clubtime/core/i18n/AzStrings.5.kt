/*
 * Gives Azerbaijani text for the members of Strings that it overrides, as one shared object that
 * screens read instead of holding their own text. Nearly all members are fixed string constants.
 * actuallyClosedAt builds its text from a time the caller passes in. navBar and actionBar reuse
 * navProducts and actionProduct. All values are object property initializers, so they are computed
 * once, when the object is first used, and do not change afterwards.
 */
package uz.clubtime.core.i18n

/** Azerbaijani UI strings. */
object AzStrings : Strings {
    override val navDashboard = "Panel"
    override val navStations = "Masalar"
    /**
     * The initializer reads navProducts once, when the object is created, and stores that value.
     * navBar therefore shows the same label as navProducts and has no text of its own. Giving the
     * bar tab its own wording means replacing this initializer with a literal.
     */
    override val navBar: String = navProducts
    override val navReports = "Hesabatlar"
    override val navSettings = "Ayarlar"

    override val actionStart = "Başla"
    override val actionStop = "Dayandır"
    /**
     * Like navBar, this stores the value that actionProduct has at object creation. The bar action
     * shares that label until a literal is put here.
     */
    override val actionBar: String = actionProduct
    override val actionReminder = "Xatırlat"

    /**
     * There is one label for each station state a screen can show: free, running, approaching its
     * limit, over its limit and paused.
     */
    override val stateFree = "Boş"
    override val stateRunning = "Oyunda"
    override val stateApproaching = "Limitə çatır"
    override val stateOver = "Limit bitib"
    override val statePaused = "Fasilə"

    override val cancel = "İmtina et"
    override val confirm = "Təsdiqlə"
    override val save = "Yadda saxla"
    override val saveAndAdd = "Yadda saxla və əlavə et"
    /**
     * The hint says that a quantity of 0 means the item is not counted and that 1 is the usual
     * value for exact counting. It must change together with any change to that meaning.
     */
    override val qtyOptionalHint = "0 — sayılmır (məsələn, rayon servisi). Dəqiq saymaq üçün adətə 1"
    /**
     * The caller passes the time already formatted, and it is placed before a fixed "-də" suffix.
     * For "23:40" the result is "Əslində 23:40-də bağlanıb". Nothing here parses or checks the
     * time text.
     */
    override fun actuallyClosedAt(time: String): String =
        "Əslində $time-də bağlanıb"
    override val delete = "Sil"
    override val edit = "Redaktə et"
    override val add = "Əlavə et"
    override val search = "Axtar…"
    override val notFound = "Tapılmadı"

    override val language = "Dil"
    override val theme = "Mövzu"
    override val themeDark = "Tünd"
    override val themeLight = "Açıq"
    override val themeSystem = "Sistem"
    override val logout = "Çıxış"

    override val today = "Bu gün"
    override val yesterday = "Dünən"

    override val profile = "Profil"
    override val notificationsTitle = "Bildirişlər"
    override val subscription = "Abunə"
    override val pay = "Ödə"
    override val total = "Yekun"
    override val amount = "Məbləğ"

    override val discount = "Endirim"
    override val payCash = "Nağd"
    override val payCard = "Kart"
    override val receipt = "Çek"
    override val session = "Sessiya"
    override val pause = "Fasilə"
    override val resume = "Davam et"
    override val extend = "Uzat"
    override val stopAndPay = "Dayandır və öl"
    override val planHourly = "Saatlıq"

    /**
     * These four greetings match four parts of the day. The caller decides which one applies.
     */
    override val greetingMorning = "Sabahınız xeyir"
    override val greetingDay = "Günortanız xeyir"
    override val greetingEvening = "Axşamınız xeyir"
    override val greetingNight = "Gecəniz xeyir"

    override val loading = "Yüklənir…"
    override val errorGeneric = "Xəta baş verdi"
    override val errorNetwork = "İnternet yoxdur"
    override val iapRestore = "Alışları bərpa et"
    override val iapRestoreNone = "Əvvəlki alış tapılmadı"

    override val payChooseMethod = "Ödəniş üsulunu seçin"
    /**
     * Texts for the payment-method chooser. Separate descriptions cover the monthly and the
     * one-time options, so each option can state how often it is charged.
     */
    override val payViaApple = "Apple ilə ödə"
    override val payClickDesc = "Bank kartı ilə (Click)"
    override val payClickDescLifetime = "Bank kartı ilə (Click) · bir dəfəlik"
    override val payAppleDescMonthly = "Mağaza hesabınızdan ödənir · hər ay"
    override val payAppleDescLifetime = "Mağaza hesabınızdan ödənir · bir dəfəlik"
    override val payPriceLoading = "Qiymət yüklənir…"
    override val msgSaved = "Qeyd edildi"
    override val msgDeleted = "Silindi"
    override val helpTitle = "Yardım"
    override val contactTitle = "Bizimlə əlaqə"
    override val privacyTitle = "Məxfilik"
    override val termsTitle = "İstifadə şərtləri"
    override val deleteAccount = "Hesabı sil"

    /**
     * These plain lowercase words have no placeholder for a number. Whoever shows them must place
     * the count next to them.
     */
    override val busy = "məşğul"
    override val freeCount = "boş"
    override val startWork = "İşi başlat"
    override val endWork = "İşi bitir"
    override val shiftClosedTitle = "Növbə bitib"
    override val shiftsTitle = "Növbələr"
    override val shiftDurationLabel = "Müddət"

    override val gameTypesTitle = "Oyun növləri"
    override val existingTitle = "Mövcud"
    override val tablesTitle = "Masalar"
    override val addTable = "Masa əlavə et"
    override val newTableTitle = "Yeni masa elə"
    override val editTypeTitle = "Tipi redaktə et"
    override val deleteCategory = "Kateqoriya sil"
    /**
     * addStation, addStationCta and add hold the same text at present. Each is a separate member,
     * so editing one does not change the others.
     */
    override val addStation = "Əlavə et"
    override val addStationCta = "Əlavə et"
    override val newTypeTitle = "Yeni növ"
    override val addAnotherType = "Başqa növ əlavə et"
    override val unitTable: String = "masa"
    override val unitType: String = "növ"
    override val stationName = "Ad"
    override val hourlyRate = "Saatlıq qiymət"
    override val perHour = "saatda"
    override val iconLabel = "İkon"
    override val designLabel = "Dizayn"
    override val designHint = "Tisk klyuşkasına məşhur oyun süzətlərini seçin: futbol, basketbol, bilyard, PlayStation, VR…"
    override val startTimeLabel = "Başlama vaxtı"
    override val endTimeLabel = "Bitmə vaxtı"
    override val timeNow = "İndi"
    override val timeOther = "Başqa"
    /**
     * This word comes after a duration that the caller has already formatted. Like leftSuffix, it
     * holds no number of its own.
     */
    override val agoSuffix = "əvvəl"
    override val voidAction = "Ləğv et"
    /**
     * The hint tells the user that a void needs a reason and that voided sessions are left out of
     * revenue reports. Keep it in line with how voiding behaves.
     */
    override val voidHint = "Sessiya balansdan çıxarılır, gəlir hesabatına daxil olmur. Səbəb məcburidir."
    override val voidedLabel = "Ləğv edilib"
    override val voidedSessionsTitle = "Ləğv edilmiş sessiyalar"
    override val manualLabel = "Əl ilə"
    override val manualSessionTitle = "Əl ilə sessiya"
    override val manualSessionHint = "Masanı keçmiş vaxtla qeydə alın (artıq qurtarıb). Balansa əsl düşür, amma vaxt üzrə limit izlənilmir."
    /**
     * The error texts below name the cases in which a void or a time entry is refused: the session
     * is already closed, edited, or has bar items; the reminder belongs to an earlier session; or
     * the end time is not after the start.
     */
    override val errVoidLate = "Bu artıq qapanıb"
    override val errVoidEdited = "Xidmət dəyişdirilib — bayrıya əl vurmayın"
    override val errVoidHasBar = "Barda umumi oldu — ləğv edilə bilmir"
    override val errSessionMismatch = "Əvvəlki sessiya üçün bildiriş köhnədir"
    override val errTimeRange = "Bitmə vaxtı başlamadan sonra olmalıdır"
    override val dateLabel = "Tarix"
    override val todayWord = "Bu gün"
    override val stillRunningHint = "indi — davam edir"

    override val endedHint = "qurtarılıb · bugüngə əlavə olunacaq"
    override val startNow = "İndi"
    override val startPickTime = "Seç"
    override val errOverlapBusy = "Bu müddətdə masa artıq doludur"
    override val nameLabel = "Ad"
    /**
     * rangeWeek names a span of seven days, while rangeToday and rangeMonth name calendar periods.
     * Each label has to match the range it selects.
     */
    override val rangeToday = "Bu gün"
    override val rangeWeek = "7 gün"
    override val rangeMonth = "Bu ay"
    override val rangeAll = "Hamısı"

    override val game = "Oyun"
    override val barLabel = "Bar"
    override val sessionsCount = "sessiya"
    override val modeStock = "Bardakı"
    override val noData = "Məlumat yoxdur"
    override val confirmDeleteTitle = "Silinsin?"

    override val payTransfer = "Köçürmə"

    override val reminderTitle = "Qeyd etmək lazımdır"
    override val moneyLimit = "Məbləğ üzrə"
    override val timeLimit = "Vaxt üzrə"
    override val leftSuffix = "qaldı"
    /**
     * hoursShort and unitHour share the text "saat", and minutesShort and unitMinShort share
     * "dəq". They are still separate members, so they can be changed one at a time.
     */
    override val hoursShort = "saat"
    override val minutesShort = "dəq"
    override val productsWord = "məhsul"

    override val categoryWord = "kateqoriya"

    override val appTagline = "Mərkəziniz"
    override val continueWithTelegram = "Telegram ilə davam et"
    override val continueWithGmail = "Google ilə davam et"
    override val continueWithApple = "Apple ilə davam et"
    override val appleVerifyHint = "Apple ID-nizlə daxil olun"
    override val googleVerifyHint = "Google ilə avtorizasiya"
    override val loginFeatureTablesTitle = "Masalar və hesabat"
    override val loginFeatureTablesBody = "Vaxt, gəlir və balanslaşdırma bir yerdə"
    override val loginFeatureReportsTitle = "Vəziyyət və masalar"
    override val loginFeatureReportsBody = "Canlı status və növbələr"
    override val loginFeatureBarTitle = "İnventar və bar"
    override val loginFeatureBarBody = "Məhsullar və stok"
    /**
     * The trailing space here and the leading space in loginLegalSuffix are part of the values.
     * Text inserted between the two gets one space on each side, and trimming either value would
     * run the words together.
     */
    override val loginLegalPrefix = "Davam edərək "
    override val loginLegalSuffix = " və Məxfilik siyasətini qəbul edirsiniz"
    override val enterYourName = "Adınızı daxil edin"
    override val nameSubtitle = "Mobil botda necə çağırmaq lazımdır"
    override val start = "Başla"
    override val verifying = "Yoxlanılır…"
    override val verifyFailed = "Təsdiq alınmadı"
    override val appleSignInHint = "Apple ilə daxil olmaq üçün yenidən basın"
    override val retry = "Təkrar"
    override val noInternetTitle = "İnternet əlaqəsi yoxdur"
    override val noInternetBody = "Daxil olmaq üçün internet lazımdır"
    override val openTelegram = "Telegramı aç"
    override val telegramHint = "Telegram-da «Daxil olmaq» basın — dəqiqələr ərzində linqə qayıdacaqsınız"

    override val welcomeName = "Xoş gəlmisiniz"

    /**
     * Names for the built-in game types. Some stay as the common brand or English names, such as
     * PlayStation, VR and Air Hockey, rather than being translated.
     */
    override val typeBilliard = "Bilyard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Kompüter"
    override val typeVr = "VR"
    override val typePingPong = "Pinq-Pong"
    override val typeFoosball = "Stolny futbol"
    override val typeAirHockey = "Air Hockey"
    override val typeDarts = "Dartslar"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stolüstü oyunlar"

    override val planVip = "VIP"
    /**
     * vipFixedNoLimit is the full wording and vipNoLimitShort is the compact form with a middle
     * dot, for tighter places.
     */
    override val vipFixedNoLimit = "VIP — sabit (limitsiz)"
    override val vipNoLimitShort = "VIP · limitsiz"
    /**
     * Both messages end with a colon and have no placeholder. The caller adds the player or
     * station details after the colon.
     */
    override val msgLimitApproaching = "Oyunçunun oyunu bitməyə yaxındır:"
    override val msgLimitOver = "Oyunçunun oyunu bitdi:"
    override val unitHour = "saat"
    override val unitMinShort = "dəq"
}
