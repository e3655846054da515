/*
 * Supplies Kazakh wording for the Strings interface, so code that holds a Strings reference can be
 * given a KkStrings instead. Most members are read-only properties, each fixed to one literal, so
 * every read returns the same text and the object holds no changing state. The few members written
 * as functions build a sentence from a value the caller passes in, using string templates. The
 * caller does any counting or number formatting first. Nothing here depends on call order, and the
 * section comments only group the properties.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// Kazakh string table.
@StabilityInferred(parameters = 1)
class KkStrings : Strings {
    // ── Reminder settings ──
    override val reminderSettings = "Еске салу"
    override val leadTime = "Еске салу уақыты"
    override val minutes = "минут"
    override val sound = "Дыбыс"
    override val vibration = "Діріл"
    override val ownerTelegram = "Иесіне хабар"
    override val productsSet = "Өнімдер жиынтығы"
    override val premium = "Premium"
    override val subscribe = "Жазылу"
    override val planYearly = "Жылдық"
    override val planMonthly = "Айлық"

    // ── Promo codes. ──
    override val promoCode = "Промокод"
    override val promoApply = "Қолдану"
    override val promoInvalid = "Промокод табылмады"
    override val promoExpired = "Промокодтың мерзімі біткен"
    override val promoWrongPlan = "Бұл промокод осы тарифке жарамайды"
    override val promoUsedUp = "Промокод сарқылған"
    override val promoAlreadyUsed = "Сіз бұл промокодты қолдандыңыз"
    /**
     * The Int is printed between a fixed plus sign and the rest of the phrase, so 7 gives "+7 күн
     * бонус" and 0 gives "+0 күн бонус".
     */
    override fun promoBonus(days: Int): String = "+$days күн бонус"
    override val paymentWaiting = "Төлем расталуда… Бір-екі минут күтеді."

    // ── Subscription paywall. ──
    override val subHeroTitle = "Клубты оңай басқарыңыз"
    override val subHeroSubtitle = "Плешканы ауыстыратын тиімді орнықталым"
    override val perksIncluded = "Тариф ішінде:"
    override val perkBar = "Бар (буфет)"
    override val perkReports = "Күндік, айлық, жылдық есептер"
    override val perkSmart = "Таблоны дабыл мен дыбыс"
    override val perkSync = "Барлығы ClubTime ойындарымен байланысады"
    override val perkTelegram = "Клуб иесіне Telegram-арқылы хабарлау"
    override val planBestValue = "Бейімдіше"
    override val planPopular = "Ең көп таңдалады"
    override val paySecureVia = "Төлем қауіпсіз төлем шлюзі арқылы өтеді"
    /**
     * The amount arrives already formatted as text and is placed between "≈ " and "/ай" unchanged,
     * so "25 000 сум" becomes "≈ 25 000 сум/ай". The String return type comes from the template.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/ай"

    // ── Payment confirm sheet. ──
    override val payConfirmTitle = "Төлем"
    override val payMethod = "Әдіс"
    override val payPlanLabel = "Жоспар"
    override val payPeriodLabel = "Кезең"
    override val payPriceLabel = "Бағасы"
    override val payDiscountLabel = "Жеңілдік"
    override val payStatusLabel = "Мәртебе"
    override val payReady = "Дайын"
    override val payViaClick = "CLICK бетінде"
    override val payClose = "Жабу"
    override val paySuccessTitle = "Төлем қабылданды!"
    /**
     * The embedded \n splits this message into two lines wherever it is shown as plain text.
     */
    override val paySuccessBody = "Ендігі ClubTime Premium қолжетімді.\nБарлығын құру осыдан басталады."
    override val payBackBtn = "Кері"

    // ── App update prompts (optional + required). ──
    override val updateTitle = "Жаңа нұсқа бар"
    /**
     * The version is inserted exactly as given, right after the app name, so "2.1.0" yields
     * "ClubTime 2.1.0 шықты. …". No prefix is added here.
     */
    override fun updateBody(version: String) =
        "ClubTime $version шықты. Жаңа мүмкіндіктер мен түзетулерді алу үшін жаңартыңыз."
    override val updateRequiredTitle = "Жаңарту қажет"
    /**
     * The version sits in the middle of the sentence, directly before a suffixed word, so the bare
     * version text should be passed; "2.1.0" gives "… 2.1.0 нұсқасына жаңартыңыз."
     */
    override fun updateRequiredBody(version: String) =
        "Бұл нұсқа енді қолдау көрсетілмейді. Жалғастыру үшін $version нұсқасына жаңартыңыз."
    override val updateNow = "Жаңарту"
    override val updateLater = "Кейінірек"

    // ── Dashboard navigation ──
    override val navDashboard = "Панель"
    override val navStations = "Слоттар"
    /**
     * This has the same literal as actionBar, but each is its own property, so rewording the tab
     * leaves the action label unchanged.
     */
    override val navBar = "Буфет"
    override val navReports = "Есептер"
    override val navSettings = "Баптаулар"

    // ── Actions + states ──
    override val actionStart = "Бастау"
    override val actionStop = "Бітіру"
    override val actionBar = "Буфет"
    override val actionReminder = "Ескерту"

    override val stateFree = "Бос"
    override val stateRunning = "Жұмыста"
    override val stateApproaching = "Жақындап келеді"
    override val stateOver = "Уақыт біткен"
    override val statePaused = "Пауза"

    override val cancel = "Болдырмау"
    override val confirm = "Растау"
    override val save = "Сақтау"
    override val saveAndAdd = "Сақтау және қосу"
    override val qtyOptionalHint = "Міндетті емес — не болмаса саны жазылады"
    /**
     * The suffix "-де" is attached directly to time, so "23:40" becomes "Шын мәнінде 23:40-де
     * жабылған". The suffix is fixed here and does not change with the ending of the supplied
     * text.
     */
    override fun actuallyClosedAt(time: String) = "Шын мәнінде $time-де жабылған"
    override val delete = "Жою"
    override val edit = "Өзгерту"
    override val add = "Қосу"
    override val search = "Іздеу"
    override val notFound = "Ештеңе табылмады"
    override val language = "Тіл"
    override val theme = "Тақырып"
    override val themeDark = "Қараңғы"
    override val themeLight = "Ашық"
    override val themeSystem = "Жүйелік"
    override val logout = "Шығу"
    override val today = "Бүгін"
    override val yesterday = "Кеше"
    override val profile = "Профиль"

    // ── Notifications ──
    override val notificationsTitle = "Хабарламалар"

    override val subscription = "Жазылым"
    override val pay = "Төлеу"
    override val total = "Жалпы"
    override val amount = "Сома"
    override val discount = "Жеңілдік"
    override val payCash = "Қолма-қол"
    override val payCard = "Картамен"

    override val receipt = "Чек"
    override val session = "Сеанс"
    override val pause = "Кідірту"
    override val resume = "Жалғастыру"
    /**
     * The 15-minute figure exists only inside this label. Nothing in this class ties it to a
     * duration value, so the text stays as it is if an extension length changes elsewhere.
     */
    override val extend = "+15 мин"
    override val stopAndPay = "Аяқтау"
    override val planHourly = "Сағатына"
    override val greetingMorning = "Қайырлы таң"
    override val greetingDay = "Қайырлы күн"
    override val greetingEvening = "Қайырлы кеш"
    override val greetingNight = "Қайырлы түн"

    override val loading = "Жүктелуде…"
    override val errorGeneric = "Қате шықты"
    override val errorNetwork = "Байланыс жоқ"

    // In-app purchase restore
    override val iapRestore = "Алу"
    override val iapRestoreNone = "Белсенді жазылымдар табылмады."

    // ── Payment method picker ──
    override val payChooseMethod = "Төлеу тәсілін таңдаңыз"
    override val payViaApple = "Үнсіз (Apple)"
    override val payClickDesc = "Узбек картасы · Visa · Mastercard"
    override val payClickDescLifetime = "Тұрақты төлем · бір рет төлейсіз"
    override val payAppleDescMonthly = "Apple Pay · 1 ай жазылу · автоматты жаңарту"
    override val payAppleDescLifetime = "Apple Pay · бір реттік төлем · автоматты жаңарту жоқ"
    override val payPriceLoading = "Баға жүктелуде…"

    // ── Confirmations ──
    override val msgSaved = "Сақталды"
    override val msgDeleted = "Жойылды"

    // ── Support (help / contact / legal / account) ──

    override val helpTitle = "Көмек"

    override val contactTitle = "Біздермен байланысу"

    override val privacyTitle = "Құпиялылық саясаты"

    override val termsTitle = "Қолдану шарттары"

    override val deleteAccount = "Шотты жою"

    // ── Shift / timer ──
    override val busy = "Жұмыста"
    override val freeCount = "бос"

    override val startWork = "Жұмысты бастау"
    override val endWork = "Бітіру"
    override val shiftClosedTitle = "Смена бітті"

    // ── Shift history ──
    override val shiftsTitle = "Сменалар"
    override val shiftDurationLabel = "Жұмыс уақыты"

    // ── Setup hub ──
    override val gameTypesTitle = "Ойындар мен бағалар"
    override val existingTitle = "Бар"
    override val tablesTitle = "Үстелдер"
    override val addTable = "Үстел қосу"
    override val newTableTitle = "Жаңа үстел"

    // ── Club assets ──
    override val editTypeTitle = "Типті өзгерту"
    override val deleteCategory = "Категорияны өшіру"
    override val addStation = "Станция қосу"
    /**
     * This repeats the text of addTable under a different key, so editing one does not update the
     * other.
     */
    override val addStationCta = "Үстел қосу"

    // ── Station types ──
    override val newTypeTitle = "Жаңа ойын типі"
    override val addAnotherType = "Тағы бір тип қосу"
    override val unitTable = "Ойын орны"
    override val unitType = "Ойын типі"
    override val stationName = "Аты"
    override val hourlyRate = "Бағасы"
    override val perHour = "сағатына"
    override val iconLabel = "Белгіше"
    override val designLabel = "Дизайн"
    override val designHint = "Төбесін түріне қарай автоматты таңдау"

    // ── Start/stop work sheet ──
    override val startTimeLabel = "Уақыты"
    override val endTimeLabel = "Бітіру уақыты"
    override val timeNow = "Қазір"
    override val timeOther = "Таңдау"
    /**
     * This is a bare word with no placeholder, so whatever it follows, and any space before it,
     * has to be assembled by the caller.
     */
    override val agoSuffix = "бұрын"

    // ── Void (cancel) an unpaid session + manual entry ──
    override val voidAction = "Есепке алмау"
    override val voidHint = "Төленбеген сессия есептен өшіріледі (жабылған деп саналмайды), бос станция бірден қолжетімді"
    override val voidedLabel = "Есепке алынбаған"
    override val voidedSessionsTitle = "Есепке алынбаған сессиялар"
    override val manualLabel = "Қолмен"
    override val manualSessionTitle = "Қолмен жазу"
    override val manualSessionHint = "Қағазға түсірілген кездейсоқ сессия — есепке қосылады"
    /**
     * The ten-hour limit is written into this literal. This class holds no number the text is
     * built from.
     */
    override val errVoidLate = "Жақында жабылған төлеусіз сессияны ғана есепке алмауға болады (алғашқы 10 сағаты). Бітіруді өңдеп көріңіз."
}
