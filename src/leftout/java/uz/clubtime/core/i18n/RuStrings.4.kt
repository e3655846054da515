/*
 * Supplies one fixed set of UI text as a singleton implementation of Strings, so code holding a
 * Strings reference reads labels from it without creating instances. Most members are constant
 * string values with no shared mutable state, so they can be read in any order. A few members are
 * functions that build text from numbers or a name: subscription and trial reminders, PIN lockout
 * waits, unsynced-operation warnings, trial-length summaries and a named power-off label.
 * trialEndingBody uses the same split as subEndingBody: any days value of 1 or less gives the
 * fixed "tomorrow" sentence, and larger values are interpolated. pinWait puts the seconds value
 * into its sentence unchanged, so 0 or a negative number appears as given.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// Russian UI copy.
@StabilityInferred(parameters = 1)
object RuStrings : Strings {

    override val navDashboard = "Главная"
    override val navStations = "Столы"
    override val navBar = "Бар"
    override val navReports = "Отчеты"
    override val navSettings = "Настройки"

    // Login
    override val appTagline = "Современная платформа управления клубом"
    override val continueWithTelegram = "Продолжить через Telegram"
    override val continueWithGmail = "Продолжить через Gmail"
    override val continueWithApple = "Продолжить через Apple"
    override val appleVerifyHint = "Apple Sign-In hozircha sozlanmagan."
    override val googleVerifyHint = "Google Sign-In hozircha sozlanmagan."
    override val loginFeatureTablesTitle = "Real vaqtda kuzatish"
    override val loginFeatureTablesBody = "Stollar holati va vaqt hisobini kuzating"
    override val loginFeatureReportsTitle = "Batafsil hisobotlar"
    override val loginFeatureReportsBody = "Daromadni tahlil qiling"
    override val loginFeatureBarTitle = "Bar va inventar"
    override val loginFeatureBarBody = "Sarf va zaxirani nazorat qiling"
    /**
     * The prefix ends with a space and the suffix begins with one, so whatever text is placed
     * between them when the sentence is built stays separated from the words on both sides.
     */
    override val loginLegalPrefix = "Davom etish orqali siz "
    override val loginLegalSuffix = " shartlariga rozilik bildirasiz"

    // OTP
    override val enterYourName = "Ismingizni kiriting"
    override val nameSubtitle = "Ismingiz xizmat ko'rsatish darajasini oshirish uchun ishlatiladi."
    override val start = "Boshlash"
    override val verifying = "Tasdiqlanmoqda..."
    override val verifyFailed = "Tasdiqlab bo'lmadi — qayta urinib ko'ring"
    override val appleSignInHint = "Bu telefonda Apple bilan kirib bo'lmaydi"
    override val retry = "Qayta urinish"
    override val noInternetTitle = "Internet yo'q"
    override val noInternetBody = "Ro'yxat uchun internetga ulaning. Ma'lumotlaringiz xavfsiz qoladi va internet bo'lganda hammasi qayta tiklanadi."
    override val openTelegram = "Telegram orqali ochish"
    override val telegramHint = "Botdan kevingi kodi (489155) yuboring"

    // Dashboard
    override val welcomeName = "Xush kelibsiz, %s"
    override val actionStart = "Boshlash"
    override val actionStop = "To'xtatish"
    override val actionBar = "Bar"
    override val actionReminder = "Eslatma"

    override val stateFree = "Bo'sh"
    override val stateRunning = "Ishlamoqda"
    override val stateApproaching = "Yaqinlashmoqda"
    override val stateOver = "Limitdan oshib ketdi"
    override val statePaused = "To'xtatilgan"

    override val typeBilliard = "Bilyard"
    override val typePlaystation = "Playstation"
    override val typeComputer = "Kompyuter"
    override val typeVr = "VR zal"
    override val typePingPong = "Stol tennisi"
    override val typeFoosball = "Stol futboli"
    override val typeAirHockey = "Aerone"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Stol o'yinlari"

    override val planHourly = "Soatlab"
    override val planVip = "Vip"
    override val perHour = "so'm/soat"
    override val vipFixedNoLimit = "VIP (chegaralanmagan)"
    override val vipNoLimitShort = "VIP: chegaralanmagan"
    override val msgLimitApproaching = "Eslatma: Limitga yaqinlashildi!"
    override val msgLimitOver = "Eslatma: Limitdan oshib ketildi!"

    override val unitHour = "soat"
    override val unitMinShort = "daq"
    override val leftSuffix = "qoldi"
    override val endTotalLabel = "Tugashdagi jami"
    override val openedLabel = "Ochilgan"
    override val overTimeLabel = "Vaqt bo'yicha oshib ketdi"
    override val overMoneyLabel = "Pulga oshib ketgizdi"

    override val optionalWord = "ixtiyoriy"

    override val otherLabel = "Boshqa"

    override val payTransfer = "O'tkazma"

    override val vipRate = "VIP tarif"
    override val stationName = "Uskuna nomi"
    override val applyToType = "Turdagi butun stolga qo'llash"
    override val resume = "Davom ettirish"
    override val pauseAction = "Pauza"

    override val printFailed = "Chop etishda xato"

    // Subscription nudges.
    override val subEndingTitle = "Подписка заканчивается"
    /**
     * A days value of 1, 0 or any negative number takes the first branch and reads as ending
     * tomorrow. From 2 upward the count is interpolated, so 5 gives a sentence containing "через 5
     * дн.". The abbreviated unit reads the same for any count, so no plural agreement is needed.
     */
    override fun subEndingBody(days: Int) = if (days <= 1)
        "Подписка заканчивается ЗАВТРА. Без продления новые сеансы открыть нельзя."
    else "Подписка заканчивается через $days дн. Не забудьте продлить."

    // Trial ending reminder.
    override fun trialEndingBody(days: Int) = if (days <= 1)
        "Пробный период заканчивается ЗАВТРА. Выберите подписку, чтобы не останавливать работу."
    else "Пробный период заканчивается через $days дн. Не забудьте выбрать подписку."

    // PIN lockout wait message.
    override fun pinWait(sec: Int) = "Слишком много попыток. Подождите $sec сек."

    // Logout confirmation while some operations haven't reached the server yet.
    override val logoutPendingTitle = "Операции не синхронизированы"
    /**
     * The count starts the message, so 3 gives "3 операций …". The three literals are joined with
     * +, which adds no separator. That is why the first two pieces end with a space: without it,
     * words would run together across the joins.
     */
    override fun logoutPendingBody(count: Int) =
        "$count операций (продажи, сеансы, смены) ещё не дошли до сервера. " +
            "Если выйти сейчас, они будут ПОТЕРЯНЫ. Подключитесь к интернету и дождитесь " +
            "синхронизации."

    override val extend = "Продлить"
    override val stopAndPay = "Стоп и оплата"
    override val addBarShort = "+ Бар"
    override val extendAction = "Продлить"
    override val billTotalLabel = "Итого"
    override val startedAt = "Начало"

    // Fokus view mode.
    override val viewTiles = "Плитки"
    override val viewFokus = "Фокус"
    override val busy = "Заняты"
    override val freeCount = "Свободны"
    override val game = "Игра"
    override val barLabel = "Бар"
    override val total = "Итого"
    override val payCash = "Наличные"
    override val payCard = "Карта"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Чек"
    override val sendTelegram = "Отправить в Telegram"
    override val acceptPayment = "Принять оплату"

    // Session-slot actions.
    override val sessionControls = "Управление сеансом"
    override val pause = "Пауза"
    override val moveStation = "Переставить"
    override val discount = "Скидка"

    override val changePlanLabel = "Смена тарифа"

    /**
     * Two positional %s slots are filled in order. The first follows "до" and the second is the
     * number just before the currency word "сум". Swapping the arguments when formatting puts each
     * value in the other's place.
     */
    override val makeVipLabel = "Сделать до %s · %s сум"

    override val discountGameHint = "Только для этой игровой станции"

    override val vipConvertNote = "VIP — по нормальной цене, остаток списывается"

    override val powerOff = "⚠ Выключить"

    override val moneyLimit = "По деньгам"

    override val timeLimit = "По времени"

    override val amount = "Сумма"

    override val leadTimeNote = "Напоминание — как до времени, так и до суммы: что сработает раньше. Старт отмечает и время, и сумму, так что выбранное не потеряется."

    override val reminderTitle = "Напоминание"

    override val reminderMoneyHint = "150 000 сум"

    override val reminderTimeHint = "30 минут"

    override val reminderNone = "Не делать"

    override val barPos = "Позиций"

    override val barCatalog = "Каталог бара"

    override val all = "Всё"

    override val catDrink = "Напиток"

    override val catSweet = "Сладости"

    override val catSnack = "Закуска"

    override val catTobacco = "Табак"

    override val catOther = "Другое"

    override val sellPriceLabel = "Продажная цена"

    override val costPriceLabel = "Себестоимость"

    override val initialQty = "Начальное количество"

    override val restock = "Пополнить"

    override val changeCategory = "Сменить категорию"

    override val cart = "Корзина"

    override val walkIn = "С улицы (без стола)"

    override val lowStock = "Мало"

    override val modeSell = "Продажа"

    override val modeStock = "Склад"

    override val menuAddProductSub = "Добавить товар или услугу"

    override val menuStockSub = "Остатки"

    override val lang = "Язык"

    override val langLatin = "Lotin"

    override val langCyrillic = "Кирил"

    override val langRu = "Русский"

    override val navStaff = "Сотрудники"

    override val navBilas = "Билас"

    override val appBrandTagline = "Без касс и очередей"
    override val loginWelcomeSubtitle = "Войдите или зарегистрируйтесь"
    override val loginDividerOr = "ИЛИ"
    override val pinWelcome = "Добро пожаловать"
    override val pinEnter = "Введите код"
    override val pinForget = "Забыли код?"
    override val alreadyIn = "Уже вошли"
    override val catalogNotOpen = "Скоро добавим каталог"
    override val helpNothing = "Тут ничего нет"
    override val settings = "Настройки"

    override val generalNotifications = "Общие уведомления"
    override val generalNotificationsHint = "Новости и системные сообщения"
    override val billing = "Билинг / рядом"
    override val billingHint = "Белан.уз: счётчики"
    override val sales = "Продажи"

    override val payments = "Платежи"
    override val paymentsHint = "Payme Business и Click"

    override val printLayout = "Макет печати"
    override val printLayoutHint = "Рамка QR для чеков"
    override val fiscal = "Фискализация"
    override val staff = "Сотрудники"
    override val staffHint = "Сотрудники и зарплаты"
    override val settingsClientQrPrintHint = "QR в чеке на оплату (Payme / Click / Card)"
    override val settingsBannerLogoTipTitle = "Совет"
    override val settingsBannerLogoTipBody = "На длинном баннере используйте логотип не шире круга (как в примере ниже). Широкие логотипы на всю полосу не поддерживаются — лучше вставьте это изображение."

    override val settingsBannerLogoTooLarge = "Логотип слишком большой. Лучше вставьте это изображение."

    override val supportHint = "Помощь"

    /**
     * Turns a trial length in days into a short label. The branches are checked top to bottom and
     * the first match wins, so their order decides which label applies to a given number.
     */
    override fun trialEnds(days: Int): String = when {
        // Exactly zero days gets a wording with no number at all. A negative value skips this
        // branch and every threshold above it, so it lands in the final else branch and prints as,
        // for example, "Пробный период: -3 дн".
        days == 0 -> "Пробный период заканчивается"
        // This check must stay ahead of the days > 730 branch. Any value of 730_000 or more would
        // otherwise be caught there and shown as a year count, instead of the bare title returned
        // here.
        days >= 730_000 -> "Пробный период"
        days > 730 -> "Пробный период ~${(days + 365) / 730} лет"
        // Month count rounded to the nearest whole month by adding 15 before integer division by
        // 30. For example, 61 gives 76 / 30 = 2, 75 gives 90 / 30 = 3, and 90 gives 105 / 30 = 3.
        days > 60 -> "Пробный период ~${(days + 15) / 30} мес"
        // Week count rounded by adding 2 before integer division by 7. For example, 15 gives 17 /
        // 7 = 2, 20 gives 22 / 7 = 3, and 60 gives 62 / 7 = 8. Values from 1 through 14 fall
        // through to the else branch and are shown as plain days.
        days > 14 -> "Пробный период ~${(days + 2) / 7} нед"
        else -> "Пробный период: $days дн"
    }
    override val nameHint = "Ваше имя"

    override val notifications = "Уведомления"
    override val notificationsHint = "Напоминания и сообщения"
    override val clients = "Клиенты"
    override val clientsHint = "Уведомление об окончании времени/денег"

    override val shiftGate = "Смена"
    override val shiftGateHint = "Авто-закрытие сеансов по пересмену"
    override val failureRepair = "Ошибки и ремонты"
    override val failureRepairHint = "Неисправности оборудования"
    override val tariffRoadmap = "Планы тарифов"
    override val operatorScreen = "Кассирский терминал"
    override val operatorScreenHint = "Один экран для кассира"

    override val screen = "Экран"

    override val giveAccess = "Выдать доступ"

    /**
     * The name is inserted as given, so an empty name leaves a trailing space after the verb.
     */
    override fun powerOffNamed(name: String) = "Выключить $name"

    override val langUz = "O'zbek"
    override val langUzC = "Ўзбек"
    override val langEn = "English"

    override val billingHourlyPricing = "Оплата по часам"
    override val billingHourlyPricingHint = "Тариф (сум/час)"

    override val sellAdminsTariff = "VIP тариф — название и процент"
    override val sellAdminsTariffHint = "Необязательно: котировочный/центральный VIP (с процентом, напр. \"50 SKVED\"; процент идёт в отчёты). Оператор выбирает у старта/продления. Без VIP оплата всегда по часам. Даты рыночные — LAN не нужен. Дата/название пустые = без VIP."

    /**
     * The trailing space keeps any text appended after this title from joining onto the last word.
     */
    override val settingsPriceOverrideTitle = "Переопределение "
    /**
     * The {{price}} token is not a java.util.Formatter slot, so String.format leaves it untouched.
     * The caller must replace the token itself, and the replacement sits directly against "sum"
     * with no space between them.
     */
    override val settingsPriceOverrideBody = "Переопределение платности, игры перед эрой нет. Возьми бесплатный, цена {{price}}sum."

    override val settingsHidePricesTitle = "Скрыть цены"
    override val settingsHidePricesBody = "Отображение цен"
    override val settingsHideCustomersTitle = "Не показывать клиентов"
    override val unaffiliatedExport = "Скопировать не найденные счетчики (авто-уведомление Белан)."
    override val unaffiliatedReconcile = "Ручное заполнение (карты / lan)"
    override val unaffiliatedReconcileBody = "Клиент по номеру телефона, чтобы он увидел счет. Сессия закрыта."

    override val taxTitle = "Хризантема / в проекте"
    override val taxHours = "Оплата почасово"
    override val hideSums = "Скрыть суммы"
    override val hideSumsBody = "Цена — когда звук отключен."
    override val screenWitsunMuteTitle = "Телевизоры и Станции"
    override val screenWitsunMuteBody = "Допустим, скроем телефон."
    override val screenWitsunRebootTitle = "Ссылка от прошивки"
    override val screenWitsunRebootBody = "Убеждаемся"
    override val screenWitsunRebootMultiTitle = "Ссылка на запуск всех станций"
    override val screenWitsunRebootMultiBody = "Перезагружаемся"
    override val screenWitsunQuickLimitChipsTitle = "*При действующих правилах"
    override val screenWitsunQuickLimitChipsBody = "Сумма и время не действуют"
    override val screenWitsunClientAvatarsTitle = "Включить телефон/телефон"
    override val screenWitsunClientAvatarsBody = "Оптимизация"
    override val licenseKind = "Вид лицензии"

    override val licActive = "Активный"
    override val licGrace = "Отсрочка"
    override val licTrial = "Пробная"
    override val licTrialDays = "Дней пробной"
    override val licEnds = "Заканчивается"
    override val licExpired = "Завершённая"
    override val licPending = "Обработка"
    override val licInactive = "Неактивная"
    override val licDays = "дн."

    override val ok = "ОК"
    override val toMainWithChange = "На главную с корректировкой"

    override val couponTitle = "Ввод купона"
    override val couponHint = "VIP-скидка или пополнение сейфа (инженер)"

    /**
     * Ends with a dash and a space, so text appended after it reads as a continuation of the same
     * line.
     */
    override val supportTitle = "Клиентам — "
    override val impersonateTitle = "точки"
    override val impersonateHint = "Подключение"
    override val impersonatedYou = "Для органичений-владельцев доступен, но не ограничен."
    override val stopImpersonate = "Отключение"

    override val supportEx = "Desync"
}
