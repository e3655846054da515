/*
 * Supplies the Russian text for the whole user interface as one object that implements the Strings
 * interface. Kotlin interface delegation to EnStrings means any Strings member not overridden here
 * is answered by EnStrings, so a missing Russian entry shows English text instead of failing to
 * compile. Most members are fixed string properties that screens read directly. The functions
 * build text from counts, dates, names or preformatted amounts the caller passes in; several map a
 * 1-based month or weekday number to a name through a list lookup that gives an empty string when
 * the number is out of range. Nothing here is mutable, so any read, in any order, returns the same
 * text.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin object this is one instance, created on first access. The `by EnStrings` clause
 * forwards every unoverridden Strings member to EnStrings. Adding a member to Strings therefore
 * needs only an English value to build, and the Russian text can be added here later with
 * `override`. Each `override` must keep the exact type the interface declares, including the
 * function-typed property further down.
 */
object RuStrings : Strings by EnStrings {
    // Nav
    override val navDashboard = "Главная"
    override val navStations = "Столики"
    override val navBar = "Бар"
    override val navReports = "Отчёты"
    override val navSettings = "Ещё"
    /**
     * The tagline sits alongside the sign-in buttons. It is a plain phrase with no placeholders
     * and no trailing punctuation.
     */
    override val appTagline = "Учёт времени и выручки клуба"
    /**
     * The three continueWith* labels name the sign-in provider inside the text. appleVerifyHint
     * and googleVerifyHint tell the user to confirm in that provider's own window, so each hint
     * must stay paired with its provider.
     */
    override val continueWithTelegram = "Продолжить через Telegram"
    override val continueWithGmail = "Продолжить через Gmail"
    override val continueWithApple = "Продолжить через Apple"
    override val appleVerifyHint = "Подтвердите вход в окне Apple."
    override val googleVerifyHint = "Подтвердите вход в окне Google."
    // Login feature highlights
    override val loginFeatureTablesTitle = "Все столики под рукой"
    override val loginFeatureTablesBody = "Бильярд, PlayStation, VR, настолки — таймер и выручка по каждому в реальном времени."
    /**
     * The login highlights come as Title/Body pairs for three topics: tables, reports, and the bar
     * with shifts. Each body expands its own title, so a pair must be edited together to keep them
     * consistent.
     */
    override val loginFeatureReportsTitle = "Выручка и отчёты"
    override val loginFeatureReportsBody = "PDF-отчёты за день, неделю или месяц с учётом бара и клубных карт."
    override val loginFeatureBarTitle = "Бар, смены и Telegram"
    override val loginFeatureBarBody = "Складской учёт напитков и закусок, смены сотрудников и бизнес-уведомления на телефон."
    /**
     * loginLegalPrefix and loginLegalSuffix are fragments, not sentences. The prefix ends with a
     * space and the suffix is " и " with spaces on both sides. The caller places them around two
     * link texts to form "By continuing you accept <A> and <B>"; trimming these spaces would run
     * the words together.
     */
    override val loginLegalPrefix = "Продолжая, вы принимаете "
    override val loginLegalSuffix = " и "
    override val enterYourName = "Введите ваше имя"
    override val nameSubtitle = "Как к вам обращаться в клубе"
    /**
     * start, actionStart, actionStop and most other button labels in this file are written in
     * capitals. Short body text and hints use normal case, so that convention shows whether a new
     * entry is a button.
     */
    override val start = "НАЧАТЬ"
    override val verifying = "Проверка…"
    /**
     * verifyFailed offers two ways out, retry and opening the bot. It is the general failure text
     * for the verification step that verifying announces.
     */
    override val verifyFailed = "Вход не выполнен. Попробуйте ещё раз или откройте бота в Telegram."
    override val appleSignInHint = "Вход через Apple. Можно скрыть свой e-mail — приложение получит личный адрес @privaterelay.appleid.com с тем же аккаунтом."
    override val retry = "Повторить"
    override val noInternetTitle = "Нет подключения к интернету"
    /**
     * noInternetBody pairs with noInternetTitle and retry. It names mobile data generations as
     * examples of any available connection.
     */
    override val noInternetBody = "CLUB TIME просит подключитесь к любой доступной сети или включите мобильные данные (LTE/3G/EDGE) для продолжения."
    override val openTelegram = "Открыть бота в Telegram"
    /**
     * telegramHint describes the bot sign-in order: sign in to the messenger first, then press the
     * button labelled openTelegram so the bot sends a code.
     */
    override val telegramHint = "Войдите в Telegram, затем нажмите кнопку ниже — бот пришлёт код."
    override val welcomeName = "С возвращением"
    override val actionStart = "НАЧАТЬ ТАЙМЕР"
    override val actionStop = "ОСТАНОВИТЬ"
    override val actionBar = "БАР"
    override val actionReminder = "НАПОМИНАНИЕ"
    /**
     * The five state* labels cover every station status the texts name: free, running, nearing the
     * end, time over and paused. msgLimitApproaching and msgLimitOver further down are the longer
     * messages for the two limit states.
     */
    override val stateFree = "Свободен"
    override val stateRunning = "В игре"
    override val stateApproaching = "Скоро конец"
    override val stateOver = "Время вышло"
    override val statePaused = "Пауза"
    /**
     * The type* labels name the game kinds a station can have. typePlaystation and typeVr keep
     * their Latin spelling because they are brand or acronym text; the rest are Russian nouns.
     */
    override val typeBilliard = "Бильярд"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Компьютер"
    override val typeVr = "VR"
    override val typePingPong = "Настольный теннис"
    override val typeFoosball = "Настольный футбол"
    override val typeAirHockey = "Аэро-хоккей"
    override val typeDarts = "Дартс"
    override val typeKaraoke = "Караоке"
    override val typeBoardGames = "Настольные игры"
    /**
     * planHourly and planVip name the two billing modes. perHour is a rate suffix holding the
     * local currency abbreviation per hour, written after a price; it carries no leading space of
     * its own.
     */
    override val planHourly = "За час"
    override val planVip = "VIP"
    override val perHour = "сум/ч"
    /**
     * vipFixedNoLimit and vipNoLimitShort describe the VIP plan: a fixed price with no time limit.
     * The middle dot "·" separates short phrases here and throughout the file, so new compound
     * labels should reuse it.
     */
    override val vipFixedNoLimit = "фикс · без лимита"
    override val vipNoLimitShort = "без лимита"
    /**
     * Both limit messages use the "·" separator to join a status and an instruction. They are the
     * long forms of stateApproaching and stateOver.
     */
    override val msgLimitApproaching = "Лимит почти выбран · скоро конец"
    override val msgLimitOver = "Лимит исчерпан · пора завершить"
    /**
     * unitHour, unitMinShort and leftSuffix are loose words that the caller places next to
     * numbers, so the caller decides the spacing and word order.
     */
    override val unitHour = "час"
    override val unitMinShort = "мин"
    override val leftSuffix = "осталось"
    /**
     * endTotalLabel, total and rcpTotal all hold "ИТОГО", and billTotalLabel holds the shorter
     * "ИТОГ". Each is its own member, so changing the wording on one screen leaves the others as
     * they are.
     */
    override val endTotalLabel = "ИТОГО"
    override val openedLabel = "открыто"
    override val overTimeLabel = "Сверх"
    /**
     * overTimeLabel and overMoneyLabel label the overtime part of a bill: the extra time played
     * and the extra charge for it.
     */
    override val overMoneyLabel = "Доплата"
    override val optionalWord = "необязательно"
    override val otherLabel = "Другое"
    /**
     * payTransfer names bank transfer as a payment method. It sits apart from the capitalised
     * payCash, payCard, payClick and payPayme buttons further down.
     */
    override val payTransfer = "Перечисление"
    override val vipRate = "VIP-ставка"
    override val stationName = "Название столика"
    /**
     * applyToType is a button label in capitals. It applies the edited settings to every station
     * of the same type.
     */
    override val applyToType = "ПРИМЕНИТЬ КО ВСЕМ ЭТОГО ТИПА"
    /**
     * resume and pauseAction are the two toggle labels of a running session. pause further down
     * holds the same "ПАУЗА" text as a separate member.
     */
    override val resume = "ПРОДОЛЖИТЬ"
    override val pauseAction = "ПАУЗА"
    /**
     * printFailed sends the user to the tab whose label is navSettings' «Ещё». The quoted word has
     * to match that tab's label to be useful.
     */
    override val printFailed = "Не удалось напечатать чек. Проверьте принтер в «Ещё»."
    /**
     * subEndingTitle is the heading over subEndingBody(days), and logoutPendingTitle is the
     * heading over logoutPendingBody(count). Both bodies are functions defined further down.
     */
    override val subEndingTitle = "Подписка заканчивается"
    override val logoutPendingTitle = "Есть неотправленные данные"
    /**
     * extend and extendAction hold identical text, as do stopAndPay and pay. Keeping them separate
     * lets one call site change without touching the other.
     */
    override val extend = "ПРОДЛИТЬ"
    override val stopAndPay = "ОПЛАТИТЬ"
    override val addBarShort = "В БАР"
    override val extendAction = "ПРОДЛИТЬ"
    override val billTotalLabel = "ИТОГ"
    /**
     * startedAt is the bare preposition "с", so the caller must append the start time after it,
     * with its own space.
     */
    override val startedAt = "с"
    /**
     * viewTiles and viewFokus name the two station layouts the user can switch between. viewFokus
     * keeps its own spelling as a label.
     */
    override val viewTiles = "ПЛИТКИ"
    override val viewFokus = "ФОКУС"
    /**
     * busy and freeCount are lowercase words meant to follow a number, as in a count of occupied
     * or free stations.
     */
    override val busy = "занято"
    override val freeCount = "свободно"
    override val game = "ИГРА"
    override val barLabel = "БАР"
    override val total = "ИТОГО"
    /**
     * The payment-method labels are capitals. payClick and payPayme keep their services' Latin
     * names untranslated.
     */
    override val payCash = "НАЛИЧНЫЕ"
    override val payCard = "КАРТА"
    override val payClick = "CLICK"
    override val payPayme = "PAYME"
    override val receipt = "ЧЕК"
    override val sendTelegram = "ОТПРАВИТЬ В TELEGRAM"
    override val acceptPayment = "ПРОВЕСТИ ОПЛАТУ"
    /**
     * sessionControls heads the group of session actions that follows: pause, moving to another
     * station, discount, plan change and making the session VIP.
     */
    override val sessionControls = "УПРАВЛЕНИЕ"
    override val pause = "ПАУЗА"
    override val moveStation = "ПЕРЕСАДИТЬ"
    override val discount = "СКИДКА"
    override val changePlanLabel = "СМЕНИТЬ ТАРИФ"
    override val makeVipLabel = "VIP"
    /**
     * discountGameHint reads "time · %". The percent sign is a literal label character here, not a
     * placeholder; it shows that the discount is a percentage of the game time.
     */
    override val discountGameHint = "ВРЕМЯ · %"
    /**
     * vipConvertNote warns that converting to VIP with no limit clears both the elapsed time and
     * any discount, so it belongs next to makeVipLabel.
     */
    override val vipConvertNote = "VIP без лимита · обнулит время и скидку"
    override val powerOff = "ВЫКЛЮЧИТЬ"
    /**
     * moneyLimit and timeLimit name the two kinds of reminder. reminderMoneyHint explains the
     * money trigger (the bill reaches the amount) and reminderTimeHint the time trigger (that much
     * paid time is left).
     */
    override val moneyLimit = "ПО ДЕНЬГАМ"
    override val timeLimit = "ПО ВРЕМЕНИ"
    override val amount = "Сумма, сум"
    /**
     * leadTimeNote is a lowercase tail phrase that completes a sentence about the lead time before
     * the end. leadTime and minutes in the settings group hold the matching setting labels.
     */
    override val leadTimeNote = "напомнит само, когда до конца это останется"
    override val reminderTitle = "НАПОМИНАНИЕ"
    override val reminderMoneyHint = "Напомнить, когда сумма счёта этого гостя станет равна указанной."
    override val reminderTimeHint = "Напомнить, когда до окончания оплаченного времени осталось это время."
    override val reminderNone = "Нет активного напоминания"
    /**
     * barPos and barCatalog head the two bar views: selling and the product catalog. They pair
     * with modeSell and modeStock further down.
     */
    override val barPos = "БАР · РАСПРОДАЖА"
    override val barCatalog = "ТОВАРЫ"
    override val all = "Все"
    /**
     * The cat* labels are the product categories. catOther holds the same word as otherLabel but
     * is a separate member, so the two can differ later.
     */
    override val catDrink = "Напитки"
    override val catSweet = "Сладости"
    override val catSnack = "Закуски"
    override val catTobacco = "Табак"
    override val catOther = "Другое"
    /**
     * Both price labels put the currency inside the label text. Input fields using them therefore
     * need no separate currency suffix.
     */
    override val sellPriceLabel = "Цена продажи, сум"
    override val costPriceLabel = "Себестоимость, сум"
    override val initialQty = "Начальное количество"
    /**
     * restock holds the capitalised «ПРИХОД». qtyOptionalHint and pricesOnKirimHint refer to the
     * restock step, so their wording should track this label.
     */
    override val restock = "ПРИХОД"
    override val changeCategory = "Смена категории"
    override val cart = "ЧЕК"
    /**
     * walkIn labels a bar sale that is not attached to any station. It pairs with channelDirect in
     * the bar report.
     */
    override val walkIn = "Без столика"
    override val lowStock = "мало на складе"
    override val modeSell = "Продажа"
    override val modeStock = "Склад"
    /**
     * menuAddProductSub says the markup is computed automatically from the entered prices, which
     * is why only sell and cost prices are asked for.
     */
    override val menuAddProductSub = "Новый товар · наценка расчитается сама"
    override val menuStockSub = "Остатки · сводка"
    override val categoryNameLabel = "Название категории"
    override val pickIconLabel = "Значок"
    /**
     * The trailing "*" in batchCost marks the purchase price of each batch as a required field.
     * pricesOnKirimHint explains that prices are entered per restock.
     */
    override val batchCost = "Цена этой закупки (сум) *"
    override val pricesOnKirimHint = "Цены задаются на каждом приходе"
    override val categoriesTitle = "КАТЕГОРИИ"
    override val lowStockTitle = "НА ИСХОДЕ"
    /**
     * The six sort* labels are the catalog orderings: low stock, high stock, alphabetical, most
     * sold, most profitable and by price.
     */
    override val sortLow = "На исходе"
    override val sortHigh = "Много"
    override val sortAlpha = "А-Я"
    override val sortSold = "Самые продаваемые"
    override val sortProfit = "Самые прибыльные"
    override val sortPrice = "По цене"
    override val qtyLabel = "Кол-во"
    override val editCategoryTitle = "Редактировать категорию"
    /**
     * batchesTitle heads a product's stock batches. openingBatchLabel names the starting balance,
     * and nextToSellChip marks the batch that will be sold first.
     */
    override val batchesTitle = "ПАРТИИ"
    override val openingBatchLabel = "Стартовый остаток"
    override val nextToSellChip = "сначала эта"
    override val barReportTitle = "ОТЧЁТ ПО БАРУ"
    /**
     * netProfit and marginLabel appear together in the bar report. marginLabel is lowercase
     * because it follows a figure.
     */
    override val netProfit = "ЧИСТАЯ ПРИБЫЛЬ"
    override val marginLabel = "маржа"
    /**
     * channelDirect and channelStations split bar revenue into direct sales and sales added to a
     * station's bill.
     */
    override val channelDirect = "Прямые продажи"
    override val channelStations = "Через столики"
    override val barProductsReport = "ПРОДАННЫЕ ТОВАРЫ"
    /**
     * The revenue* range labels are repeated by the range* members further down. The two sets are
     * separate members and can be edited independently.
     */
    override val revenueWeek = "7 дней"
    override val revenueMonth = "Месяц"
    override val revenueAll = "Всё время"
    override val revenuePeriod = "Период"
    /**
     * dateRangeTitle heads the custom-range picker. fromShort and toShort are the short
     * "from"/"to" words placed before each chosen date, and daysWord is the day abbreviation shown
     * after a length in days.
     */
    override val dateRangeTitle = "ВЫБЕРИТЕ ДИАПАЗОН"
    override val fromShort = "от"
    override val toShort = "до"
    override val daysWord = "дн"
    /**
     * The sync* texts describe the synchronisation panel. syncAllDone, syncOffline, syncOnline and
     * syncing cover its states, and syncLast with syncNever label the last successful send.
     */
    override val syncTitle = "СИНХРОНИЗАЦИЯ"
    override val syncAllDone = "Все данные сохранены"
    override val syncOffline = "Нет сети · данные подождут"
    override val syncOnline = "Онлайн · всё синхронизируется"
    override val syncing = "Отправка…"
    override val syncLast = "Последняя"
    override val syncNever = "ещё не было"
    override val syncNowBtn = "ОБНОВИТЬ"
    /**
     * msgSubExpired and msgSubLimit share the same second sentence asking the user to subscribe.
     * If that call to action changes, both need editing.
     */
    override val msgSubExpired = "Ваша подписка истекла. Оформите для возобновления работы."
    override val msgSubLimit = "Достигнут лимит аккаунтов. Оформите для возобновления работы."
    /**
     * trialWord and subActivated describe the subscription status: a lowercase word marking a
     * trial, and a confirmation shown once the account is active.
     */
    override val trialWord = "пробный"
    override val subActivated = "Аккаунт активирован. Добро пожаловать!"
    /**
     * syncDontClose is shown during a sync in progress. Each syncSec* label ends with an ellipsis
     * because it names the section being sent at that moment.
     */
    override val syncDontClose = "Не закрывайте приложение."
    override val syncSecStations = "Столики…"
    override val syncSecBar = "Бар…"
    override val syncSecReports = "Отчёты…"
    /**
     * sellAction, cartEmpty, outOfStock and inStockLabel belong to the sale screen. inStockLabel
     * ends with a colon, so the caller appends the quantity after it.
     */
    override val sellAction = "ПРОДАТЬ"
    override val cartEmpty = "Чек пуст"
    override val outOfStock = "нет в наличии"
    override val inStockLabel = "в наличии:"
    /**
     * barEmpty is the empty-state text for a bar with no sales yet, and newProduct is the
     * capitalised button for adding a product.
     */
    override val barEmpty = "Пока ничего не продано"
    override val newProduct = "НОВЫЙ ТОВАР"
    /**
     * The unit* labels are abbreviations for volume, weight and pieces. They read the same after
     * any number, so no plural selection is needed.
     */
    override val unitVolume = "мл"
    override val unitWeight = "г"
    override val unitPiece = "шт"
    /**
     * appGroup and catalogGroup head groups in the settings list. catalogsTitle further down holds
     * the capitalised form of the same word.
     */
    override val appGroup = "Приложение"
    override val catalogGroup = "Каталоги"
    override val profile = "Профиль"
    /**
     * reminderSettings, leadTime, minutes, sound and vibration make up the reminder settings.
     * leadTime is the question whose answer is a number of minutes.
     */
    override val reminderSettings = "Настройки напоминаний"
    override val leadTime = "За сколько уведомлять"
    override val minutes = "минут"
    override val sound = "Звук"
    override val vibration = "Вибрация"
    override val ownerTelegram = "Telegram владельца"
    /**
     * productsSet is a lowercase status word meaning a value has been set, placed after a
     * setting's name.
     */
    override val productsSet = "задан"
    override val premium = "Premium"
    override val subscribe = "Оформить"
    /**
     * planYearly and planMonthly are the subscription periods offered. pay is the capitalised
     * button that starts payment.
     */
    override val planYearly = "За год"
    override val planMonthly = "За месяц"
    override val pay = "ОПЛАТИТЬ"
    override val payMethodsSection = "Чем вам удобнее оплатить?"
    /**
     * The promo* texts cover the promo code flow. promoHint says a valid code skips the payment
     * provider's sign-in, and promoInvalid, promoExpired, promoWrongPlan, promoUsedUp and
     * promoAlreadyUsed are the distinct rejection messages.
     */
    override val promoTitle = "Есть промокод на бесплатное использование?"
    override val promoHint = "Введите код — авторизация в Click не потребуется."
    override val promoCode = "Промокод"
    override val promoApply = "Применить"
    override val promoInvalid = "Промокод не найден — проверьте написание"
    override val promoExpired = "Срок действия промокода истёк"
    override val promoWrongPlan = "Этот промокод не подходит для выбранного тарифа"
    override val promoUsedUp = "Промокод больше недоступен"
    override val promoAlreadyUsed = "Вы уже активировали этот промокод"
    /**
     * paymentWaiting tells the user the account activates only after they confirm in the payment
     * provider. It is shown while that confirmation is outstanding.
     */
    override val paymentWaiting = "Подтвердите оплату в Click, после чего аккаунт будет активирован."
    /**
     * subHeroTitle and subHeroSubtitle head the subscription screen. The perk* lines under
     * perksIncluded each name one included feature.
     */
    override val subHeroTitle = "Club Time Premium"
    override val subHeroSubtitle = "Весь функционал — все игры, бар и отчёты"
    override val perksIncluded = "ЧТО ВХОДИТ"
    override val perkBar = "Учёт бара: товары, приход, чеки"
    override val perkReports = "PDF-отчёты и подробная аналитика"
    override val perkSmart = "Напоминания о лимите и доплатах"
    override val perkSync = "Синхронизация на все устройства"
    override val perkTelegram = "Выручка и уведомления в Telegram"
    /**
     * planBestValue and planPopular are badge texts placed on plan cards, so they stay short and
     * in capitals.
     */
    override val planBestValue = "ВЫГОДНО"
    override val planPopular = "ПОПУЛЯРНЫЙ"
    override val paySecureVia = "Оплата проходит через защищённое окно Click"
    /**
     * The pay*Label entries are the rows of the payment confirmation summary: method, plan,
     * period, price, discount and status. payReady is the status value before the payment page
     * opens.
     */
    override val payConfirmTitle = "Подтверждение оплаты"
    override val payMethod = "Способ"
    override val payPlanLabel = "Тариф"
    override val payPeriodLabel = "Период"
    override val payPriceLabel = "Цена"
    override val payDiscountLabel = "Скидка"
    override val payStatusLabel = "Статус"
    override val payReady = "готово к открытию Click"
    /**
     * payViaClick, payClose, paySuccessTitle, paySuccessBody and payBackBtn follow one payment
     * through its steps: open the page, close it, success, then return to the app.
     */
    override val payViaClick = "ОПЛАТИТЬ ЧЕРЕЗ CLICK"
    override val payClose = "ЗАКРЫТЬ"
    override val paySuccessTitle = "Подписка оформлена!"
    override val paySuccessBody = "Приложение откроется автоматически."
    override val payBackBtn = "НАЗАД В ПРИЛОЖЕНИЕ"
    /**
     * updateTitle is for an optional update and updateRequiredTitle for a forced one. Their bodies
     * come from updateBody(version) and updateRequiredBody(version) further down.
     */
    override val updateTitle = "Вышла новая версия"
    override val updateRequiredTitle = "Нужно обновить"
    override val updateNow = "ОБНОВИТЬ"
    override val updateLater = "Позже"
    /**
     * payClickHint quotes payBackBtn's text «НАЗАД В ПРИЛОЖЕНИЕ». If that button is renamed, this
     * hint has to follow.
     */
    override val payClickHint = "Откроется страница оплаты Click. После оплаты нажмите «НАЗАД В ПРИЛОЖЕНИЕ» и статус обновится сам."
    override val payReopen = "ОТКРЫТЬ CLICK СНОВА"
    override val paymentHistory = "ИСТОРИЯ ОПЛАТ"
    override val historyEmpty = "🎉 Промокод активирован. Бесплатный период действует до указанной даты."
    /**
     * The three payStatus* values are the labels for a payment record's state in the history list:
     * paid, waiting for payment and cancelled.
     */
    override val payStatusPaid = "Оплачено"
    override val payStatusCreated = "Ожидает оплаты"
    override val payStatusCanceled = "Отменено"
    /**
     * logoutConfirm is the plain confirmation question. The logoutWarn* set further down gives the
     * detailed warnings.
     */
    override val logoutConfirm = "Выйти из аккаунта?"
    /**
     * revenueValue, cost and profit label the three money figures in a report row. The report
     * gives profit as the revenue after cost.
     */
    override val revenueValue = "Выручка"
    override val cost = "Себестоимость"
    override val profit = "Прибыль"
    override val filter = "Фильтр"
    /**
     * The date filter labels: today, yesterday, last week, last month and a custom period.
     * customDate opens the range picker headed by dateRangeTitle.
     */
    override val today = "Сегодня"
    override val yesterday = "Вчера"
    override val lastWeek = "Прошлая неделя"
    override val lastMonth = "Прошлый месяц"
    override val customDate = "Другой период"
    /**
     * These are the report summary metrics. topSellers and topSold hold near-identical wording as
     * separate members.
     */
    override val sessionsCount = "Сессий"
    override val avgCheck = "Средний чек"
    override val occupancy = "Загрузка"
    override val topSellers = "Топ продаж"
    /**
     * exportLabel heads the export choices, and pdf and excel name the two formats offered.
     * loadingReport is shown while the figures load.
     */
    override val exportLabel = "Выгрузить"
    override val pdf = "PDF"
    override val excel = "Excel"
    override val loadingReport = "Загружаем данные…"
    override val vsPrevious = "к прошлому периоду"
    /**
     * The msg* entries from here are short confirmations shown after an action succeeds.
     * msgRecipientLimit is the exception, reporting a rejected action.
     */
    override val msgSaved = "Сохранено"
    override val msgDeleted = "Удалено"
    override val msgPaymentAccepted = "Оплата приянта"
    override val msgStationAdded = "Новый столик добавлен"
    override val msgRestocked = "Товар оприходован"
    override val msgSold = "Продано"
    override val msgRecipientLimit = "Достигнут лимит получателей. Удалите одного или проверьте подписку."
    override val shiftOpenedMsg = "Смена открыта"
    /**
     * The notifShift* entries are Title/Sub pairs for the shift-open and shift-close
     * notifications. The Sub text is lowercase because it continues the title.
     */
    override val notifShiftOpenTitle = "МЕНЕДЖЕР НАЧАЛ РАБОТУ"
    override val notifShiftOpenSub = "включил столики и через какие типы касс"
    override val notifShiftCloseTitle = "МЕНЕДЖЕР ЗАВЕРШИЛ РАБОТУ"
    override val notifShiftCloseSub = "вот результат работы"
    override val msgOutOfStock = "Товара нет на складе"
    /**
     * msgCategoryNotEmpty matches the rule in deleteCategoryNote: only an empty category can be
     * deleted, so products must be moved first.
     */
    override val msgCategoryNotEmpty = "В этой категории есть товары — сначала переведите их в другую категорию."
    /**
     * msgProductHasStock and msgProductInUse explain refused product operations: one because stock
     * already exists, the other because the product is already used in sales or on stations.
     */
    override val msgProductHasStock = "Остаток уже есть — используйте РАСХОД."
    override val msgProductInUse = "Уже использован — в продажах или на столиках."
    override val msgStationBusy = "Столик занят"
    /**
     * deleteBlockedTitle is the heading used when a deletion is refused. deleteCategoryQ is the
     * confirmation question for a category that can be deleted.
     */
    override val deleteBlockedTitle = "Нельзя удалить"
    override val deleteCategoryQ = "Удалить категорию?"
    override val msgReminderSet = "Напоминание поставлено"
    override val msgSessionStarted = "Время запущено"
    override val msgPowerOff = "Отключено"
    override val msgPowerOn = "Включено"
    override val msgDiscountApplied = "Скидка применена"
    override val errorGeneric = "Что-то пошло не так. Попробуйте ещё раз."
    override val errorNetwork = "Нет связи с сервером. Проверьте интернет."
    /**
     * The stockPin* texts run in this order: protection row, entry, forgotten PIN, reset info,
     * send code, verify code, set new PIN. stockPinRow quotes «Склад», which matches modeStock's
     * text.
     */
    override val stockPinRow = "Защита раздела «Склад» пин-кодом"
    override val stockPinTitle = "ПИН-КОД СКЛАДА"
    override val stockPinEnter = "Введите пин-код склада"
    override val stockPinWrong = "Неверный пин-код"
    override val stockPinOpen = "ОТКРЫТЬ"
    override val stockPinForgot = "ЗАБЫЛ ПИН-КОД"
    override val stockPinResetInfo = "Как только потребуется сбросить пин-код склада, пришлём код на:"
    /**
     * stockPinCodeSentBody and stockPinCodeSentEmail hold identical text, with the destination
     * shown after the colon. The two members can carry different wording per delivery channel.
     */
    override val stockPinCodeSentBody = "Ваш код сброса пин-кода отправлен сюда:"
    override val stockPinCodeSentEmail = "Ваш код сброса пин-кода отправлен сюда:"
    override val stockPinCode = "Код"
    override val stockPinSend = "ПОЛУЧИТЬ КОД"
    override val stockPinNoTelegram = "Telegram не привязан. Откройте бота в телеграме, чтобы сбросить пин-код."
    override val stockPinCodeWrong = "Не верный код"
    override val stockPinVerifyBody = "Введите код, который прислал бот."
    override val stockPinSetBody = "Код принят. Придумайте новый пин-код склада."
    override val stockPinCurrent = "Текущий пин-код"
    override val stockPinNew = "Новый пин-код"
    override val stockPinConfirm = "Повторите пин-код"
    /**
     * stockPinShort states a minimum of 4 characters in its text. If the minimum enforced for PINs
     * changes, this message has to be edited to match.
     */
    override val stockPinShort = "Минимум 4 символа"
    override val stockPinMismatch = "Пины не совпадают"
    override val stockPinRemoveBtn = "УБРАТЬ ПИН-КОД"
    override val securityTitle = "БЕЗОПАСНОСТЬ"
    /**
     * securityBody describes two separate protections: a PIN for the whole app, asked when it
     * opens, and a PIN hiding only the stock section.
     */
    override val securityBody = "Можно защитить весь аккаунт пин-кодом (запросится при открытии приложения), а также отдельно скрыть раздел «Склад». Если забудете пин-код склада, придёт код восстановления на почту."
    override val pinSavedToast = "Пин-код защищён"
    override val pinRemovedToast = "Пин-код убран"
    /**
     * The appPin* entries mirror the stock PIN entries for the app-wide PIN. pinSavedToast and
     * pinRemovedToast confirm either change.
     */
    override val appPinRow = "Защита приложения пин-кодом"
    override val appPinTitle = "ПИН-КОД ПРИЛОЖЕНИЯ"
    override val appPinEnter = "Введите пин-код, чтобы открыть приложение"
    /**
     * autoLockNeedsPin says the app PIN must be set "above" first, because auto-lock asks for that
     * PIN after the idle time given in autoLockBody. autoLockOff is the value for the disabled
     * state.
     */
    override val autoLockRow = "Автблокировка"
    override val autoLockOff = "Выключено"
    override val autoLockBody = "Через сколько простоя требовать пин-код приложения."
    override val autoLockNeedsPin = "Сначала задайте пин-код защиты приложения выше — так автблокировка сработает."
    override val next = "ДАЛЕЕ"
    /**
     * The tier* entries describe register types. tierHint says all registers of one type share one
     * price and a session can move between them. tierClassic, tierZal, tierXona and tierLux are
     * preset type names.
     */
    override val tierLabel = "Тип кассы"
    override val tierHint = "Кассы одного типа работают по одной цене — из чека можно пересесть любую касса своего типа. Название придумайте сами."
    override val tierClassic = "Классика"
    override val tierZal = "Общий зал"
    override val tierXona = "Изолированный залы"
    override val tierLux = "Люкс"
    /**
     * printerDesktopSub describes the desktop printing set-up: fixed 80 mm receipts printed
     * through the system default printer when a payment is made.
     */
    override val printerDesktopSub = "5 стационных кассовых аппарата · 80 мм · принтер Windows по умолчанию печатает при оплате"
    override val stockColumn = "Цена · на складе"
    override val checkUpdates = "Проверить обновления"
    override val updateCheckFailed = "Не удалось проверить обновления. Попробуйте позже."
    /**
     * closeConfirm* warn against closing the app during a payment. closeConfirmBtn holds the same
     * text as payClose.
     */
    override val closeConfirmTitle = "Закрыть приложение?"
    override val closeConfirmBody = "Идёт оплата — будет выведен результат, не закрывайте программу, иначе гость не получит сумму."
    override val closeConfirmBtn = "ЗАКРЫТЬ"
    /**
     * licenseStaleTitle and licenseStaleBody are shown when the licence cannot be confirmed
     * online. The body says work continues on the last stored access.
     */
    override val licenseStaleTitle = "Нет связи с сервером"
    override val licenseStaleBody = "Подтвердить лицензию не удалось. Продолжим по сохранённому доступу — после ошибки системы он перестанет работать."
    override val mobileAppsTitle = "Приложение для телефона"
    override val mobileAppsHint = "Управляйте столиками и баром прямо со смартфона в зале"
    override val plansLoadFailedBody = "Не удалось обновить тарифы. Проверьте соединение."
    /**
     * iapRestore and iapRestoreNone cover restoring in-app purchases. The latter is the result
     * when no active purchase is found.
     */
    override val iapRestore = "ВОССТАНОВИТЬ ПОКУПКИ"
    /**
     * The pay*Desc entries describe each payment method. The Lifetime variants stress that there
     * is a single charge and no automatic renewal.
     */
    override val payChooseMethod = "Выберите удобный способ оплаты"
    override val payClickDesc = "Через клик"
    override val payClickDescLifetime = "Разовая оплата · без автосписаний"
    override val payAppleDescMonthly = "Apple ID · автопродление, отмена в настройках"
    override val payAppleDescLifetime = "Apple ID · разовая покупка"
    override val payPriceLoading = "Узнаём цену…"
    override val payViaApple = "ОПЛАТИТЬ ЧЕРЕЗ APPLE ID"
    /**
     * The paySrc* labels name where a payment came from in the history: the payment service, the
     * app store, or manual entry. paySrcAuto further down adds the autopay source.
     */
    override val paySrcClick = "CLICK"
    override val paySrcApple = "App Store"
    override val paySrcManual = "вручную"
    override val iapRestoreNone = "Активных покупок не найдено."
    /**
     * confirmDeleteTitle pairs with confirmDeleteBody, which says past sales stay unchanged.
     * lowPriceTitle and lowPriceConfirm pair with lowPriceBody(cost, sell) further down.
     */
    override val confirmDeleteTitle = "Удалить товар?"
    override val lowPriceTitle = "Цена ниже себестоимости?"
    override val lowPriceConfirm = "Понимаю, всё равно сохранить"
    override val confirmDeleteBody = "Товар пропадёт из подборки. Прошлые продажи и движения не изменятся."
    override val deleteCategory = "Удалить категорию"
    override val deleteCategoryNote = "Удалится только пустая категория (без товаров)."
    /**
     * finishActiveFirst is the refusal shown when an action needs the active game to be ended
     * first.
     */
    override val finishActiveFirst = "Сначала завершите активную игру"
    override val loading = "Загрузка…"
    override val addStation = "ДОБАВИТЬ СТОЛИК"
    /**
     * The generic action buttons are shared across dialogs. saveAndAdd keeps the form open for
     * another entry.
     */
    override val cancel = "ОТМЕНА"
    override val confirm = "ПОДТВЕРДИТЬ"
    override val save = "СОХРАНИТЬ"
    override val saveAndAdd = "СОХРАНИТЬ И ЕЩЁ"
    /**
     * qtyOptionalHint quotes «Приход», the same word as the restock label, telling the user an
     * empty quantity can be filled in later from there.
     */
    override val qtyOptionalHint = "оставьте пустым и задайте позже через «Приход»"
    override val delete = "УДАЛИТЬ"
    override val edit = "РЕДАКТИРОВАТЬ"
    override val add = "ДОБАВИТЬ"
    override val search = "Поиск"
    override val notFound = "Ничего не найдено"
    /**
     * language and theme label the two appearance settings. themeDark, themeLight and themeSystem
     * pair with the *Desc variants further down.
     */
    override val language = "Язык"
    override val theme = "Тема"
    override val themeDark = "Тёмная"
    override val themeLight = "Светлая"
    override val themeSystem = "Системная"
    override val logout = "Выйти"
    /**
     * The four greetings cover morning, day, evening and night. Which one appears is chosen by
     * whatever reads the time of day.
     */
    override val greetingMorning = "Доброе утро"
    override val greetingDay = "Добрый день"
    override val greetingEvening = "Добрый вечер"
    override val greetingNight = "Доброй ночи"
    /**
     * mainBranch is the capitalised label for the primary branch. branchesMainBadge further down
     * holds a lowercase badge with a similar meaning.
     */
    override val mainBranch = "ГЛАВНЫЙ ФИЛИАЛ"
    override val homeWelcomeTitle = "Добро пожаловать в Club Time"
    override val homeWelcomeSubtitle = "Добавьте первый столик или позицию в бар — клуб оживёт."
    override val addStationCta = "ДОБАВИТЬ СТОЛИК"
    override val addBarProduct = "ДОБАВИТЬ В БАР"
    /**
     * shiftOpen and shiftOpenedMsg hold identical text as separate members: one is a status label,
     * the other a toast.
     */
    override val shiftOpen = "Смена открыта"
    override val deskSelectStation = "Выберите плитку слева"
    override val workStartedToday = "С утра"
    /**
     * startWork and endWork are the shift buttons. startWorkBody says the chosen registers decide
     * what revenue counts, and endWorkBody says open sessions are closed into the revenue.
     */
    override val startWork = "НАЧАТЬ РАБОТУ"
    override val endWork = "ЗАВЕРШИТЬ"
    override val startWorkBody = "Выберите, какие кассы нужны сегодня — под них пересчитается сумма выручки."
    override val endWorkBody = "Итоги рассчитаем по выбранным кассам. Незакрытые сессии завершатся и попадут в выручку."
    /**
     * shiftClosedBody, shiftBlockedBody and shiftMustStart all quote «Начать работу», the text of
     * startWork in normal case. Renaming that button means updating these three.
     */
    override val shiftClosedTitle = "Работа ещё не начата"
    override val shiftClosedBody = "Нажмите «Начать работу», чтобы открыть кассы и записать выручку за день."
    override val shiftBlockedBody = "Сначала начните работу — нельзя открыть кассу и дотронуться до столов, пока смена закрыта."
    override val shiftMustStart = "Сначала нажмите «Начать работу»"
    override val shiftOpenTitle = "ВЫРУЧКА С НАЧАЛА РАБОТЫ"
    /**
     * shiftOpenBody explains the running figure: it starts at zero when the shift opens and covers
     * only the selected registers, excluding card and bar income.
     */
    override val shiftOpenBody = "За эту смену. Считается с нуля, когда вы нажали «Начать работу» — по выбранным кассам, без карт и бара."
    override val shiftReportTitle = "ВЫРУЧКА ЗА СМЕНУ"
    /**
     * shiftDoneTitle, shiftDurationLabel and shiftsTitle make up the shift summary: money earned,
     * time worked, and the day's list of shifts.
     */
    override val shiftDoneTitle = "ЗА СМЕНУ заработали"
    override val shiftDurationLabel = "Отработали"
    override val shiftsTitle = "СМЕНЫ ЗА ДЕНЬ"
    /**
     * The dashboard tiles: revenue today, cash in hand, active sessions, game revenue and bar
     * sales.
     */
    override val revenueToday = "Выручка сегодня"
    override val cashToday = "В кассе"
    override val openNow = "Активны"
    override val gameRevenue = "По столикам"
    override val barSales = "Сумма бара"
    override val catalogsTitle = "КАТАЛОГИ"
    /**
     * activeTables, avgCheckLabel and checksLabel are dashboard labels. checksLabel is lowercase
     * and follows an order count.
     */
    override val activeTables = "Активные столики"
    override val avgCheckLabel = "Средний чек"
    override val checksLabel = "заказов"
    /**
     * overLimitShort, needCheckoutNow and approachingShort are short status texts for notification
     * rows that sit beside a station name.
     */
    override val overLimitShort = "лимит ушёл"
    override val needCheckoutNow = "Нужно оплатить"
    override val notificationsTitle = "УВЕДОМЛЕНИЯ"
    override val noNotifications = "Всё спокойно"
    override val approachingShort = "заканчивается"
    /**
     * addToExisting ends without a target, so the caller appends the existing type's name.
     * createNewType begins with "+" because it is the option that creates a new type.
     */
    override val addToExisting = "Добавить таймер к"
    override val createNewType = "+ Новый тип кассы"
    override val createNewTypeSub = "название своё — одна цена на все столики типа"
    /**
     * totalBillActive ends with "·", so the caller appends the combined bill of all active tables
     * after it.
     */
    override val totalBillActive = "сейчас на активных столах ·"
    /**
     * newTypeTitle, typeNamePlaceholder, typeNameHint and addTablesHint are the steps of creating
     * a new type. The placeholder offers example names.
     */
    override val newTypeTitle = "НАЗОВИТЕ ТИП КАССЫ"
    override val typeNamePlaceholder = "Например: Караоке, Теннис, Arena"
    override val typeNameHint = "Все столики этого типа работают по одной цене."
    override val addTablesHint = "Сколько таких столиков поставить?"
    override val iconLabel = "Иконка"
    /**
     * designLabel and designHint label the choice of desktop window design. iconLabel picks the
     * type's icon.
     */
    override val designLabel = "Оформление"
    override val designHint = "Разные дизайны окон рабочего стола — выберите любой."
    /**
     * startTimeLabel and endTimeLabel ask where counting begins and ends. timeNow and timeOther
     * are the two answers.
     */
    override val startTimeLabel = "С какого времени считать?"
    override val endTimeLabel = "До какого времени считать?"
    override val timeNow = "Сейчас"
    override val timeOther = "Другое время"
    override val agoSuffix = "назад"
    /**
     * voidAction, voidHint, voidedLabel and voidedSessionsTitle cover cancelling a session.
     * voidHint says goods return to stock and that the action cannot be repeated.
     */
    override val voidAction = "ОТМЕНИТЬ"
    override val voidHint = "Вернёт товары обратно на склад, а услуги — в отмену. Это действие нельзя повторить."
    override val voidedLabel = "отменён"
    override val voidedSessionsTitle = "ОТМЕНЁННЫЕ"

    /**
     * Any days value of 1 or less, including 0 or a negative, gives the "ends TOMORROW" sentence.
     * Otherwise the count goes into the second sentence, so subEndingBody(5) reads "...через 5 дн.
     * ...". The abbreviation "дн." serves every count without plural forms.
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

    /**
     * The three literals are joined with "+", and the first two end in a space so words do not run
     * together. logoutPendingBody(3) begins "3 операций ...", with the count placed first and no
     * plural selection.
     */
    override fun logoutPendingBody(count: Int) =
        "$count операций (продажи, сеансы, смены) ещё не дошли до сервера. " +
            "Если выйти сейчас, они будут ПОТЕРЯНЫ. Подключитесь к интернету и дождитесь " +
            "синхронизации."


    /**
     * month is taken as 1-based: getOrElse(month - 1) turns 1 into index 0, "Январь". Any value
     * outside 1–12, such as 0 or 13, returns the empty-string fallback instead of throwing. The
     * names are in the nominative case, unlike the genitive names in dayMonth.
     */
    override fun monthName(month: Int) = listOf("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
        "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь").getOrElse(month - 1) { "" }

    /**
     * isoDay runs from 1 for Monday to 7 for Sunday, the same numbering as
     * java.time.DayOfWeek.getValue(). weekdayName(7) reads index 6, "Воскресенье"; weekdayName(0)
     * or weekdayName(8) returns "".
     */
    override fun weekdayName(isoDay: Int) = listOf("Понедельник", "Вторник", "Среда", "Четверг",
        "Пятница", "Суббота", "Воскресенье").getOrElse(isoDay - 1) { "" }

    /**
     * openForDays(days) tells the user a session has run for that many days without being stopped.
     */
    override fun openForDays(days: Int) = "Не остановлен уже $days дн. — проверьте"

    /**
     * syncPending takes a Long while syncRejected takes an Int, so callers must pass the matching
     * numeric type. syncPending(12) reads "12 изменений не отправлено".
     */
    override fun syncPending(n: Long) = "$n изменений не отправлено"


    // ── Subscription (detail) mapping ──
    override fun stationsUpTo(n: Int) = "до $n столов"

    /**
     * subDaysLeft(n) uses the day abbreviation "дн." like subEndingBody, so the text is the same
     * shape for any n.
     */
    override fun subDaysLeft(n: Int) = "осталось $n дн."

    /**
     * syncSent shows progress as "done / total": syncSent(2, 5) gives "2 / 5 отправлено". Nothing
     * here checks that done is at most total.
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total отправлено"


    /**
     * autoStoppedMsg(days) reports that a session was stopped automatically after that many days.
     * It pairs with openForDays, which only warns.
     */
    override fun autoStoppedMsg(days: Int) =
        "Прошло $days дн. — сессия остановлена автоматически"


    // ── Короткие названия месяцев ──
    override fun monthShort(month: Int) =
        listOf("янв", "фев", "мар", "апр", "май", "июн", "июл", "авг", "сен", "окт", "ноя", "дек")
            .getOrElse(month - 1) { "" }

    /**
     * promoBonus writes a literal "+" before the number: promoBonus(30) gives "+30 дн. бонус". A
     * negative value would print as "+-30".
     */
    override fun promoBonus(days: Int) = "+$days дн. бонус"

    /**
     * amount arrives already formatted, so this function adds only the "≈" prefix and the
     * per-month suffix. Any currency text must already be part of amount.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/мес"

    /**
     * updateBody and updateRequiredBody insert version exactly as given. The optional text invites
     * the update, and the required text says this version is no longer supported.
     */
    override fun updateBody(version: String) =
        "Вышла ClubTime $version. Обновитесь, чтобы получить новые возможности и исправления."



    override fun updateRequiredBody(version: String) =
        "Эта версия больше не поддерживается. Обновитесь до $version, чтобы продолжить."

    /**
     * recipientsCount(used, max) gives a bare "used / max", such as "3 / 5". The caller adds any
     * label; msgRecipientLimit covers the case when the limit is reached.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    /**
     * upToDate puts a literal "v" before version, so the version string should be passed without
     * its own "v" prefix, otherwise it shows twice.
     */
    override fun upToDate(version: String) = "У вас последняя версия — v$version"


    /**
     * cost and sell are preformatted strings. The body has a blank line ("\n\n") between the loss
     * warning and the closing question, so a dialog shows them as two paragraphs.
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Закупка $cost, продажа $sell. При такой цене каждая продажа приносит УБЫТОК.\n\nСохранить как есть?"

    /**
     * actuallyClosedAt(time) gives the real close time when it differs from the recorded one. time
     * is inserted as given.
     */
    override fun actuallyClosedAt(time: String) = "Фактически закрыто в $time"

    /**
     * dayMonth has its own genitive month list, because a date such as "8 марта" needs that case.
     * dayMonth(8, 3) reads index 2 and gives "8 марта"; an out-of-range month leaves "8 " with a
     * trailing space.
     */
    override fun dayMonth(day: Int, month: Int): String {
        val months = listOf(
            "января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря",
        )
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }

    /**
     * activeAt(at) joins the status word and a time with the "·" separator: activeAt("14:05")
     * gives "Активна · 14:05".
     */
    override fun activeAt(at: String) = "Активна · $at"

    /**
     * manualLabel marks sessions added after the fact. manualSessionHint says such a session must
     * start in the past and may start even on a busy table.
     */
    override val manualLabel = "Добавлено вручную"

    override val manualSessionTitle = "Добавить сессию за прошедшее"

    override val manualSessionHint =
        "Время начала — только в прошлом. С отметкой «добавлено вручную»; можно начать ещё на занятом столе."

    /**
     * errVoidLate has the two-hour void window written into the text, so the text must be edited
     * by hand if that window changes.
     */
    override val errVoidLate = "Слишком поздно — через 2 часа после окончания аннулировать нельзя"

    /**
     * errVoidEdited, errVoidHasBar and errSessionMismatch are further reasons a session cannot be
     * voided or changed. errSessionMismatch asks for a list refresh.
     */
    override val errVoidEdited = "Сессия уже редактировалась — аннулировать нельзя"

    /**
     * errTooOld(days) puts the allowed shift in days into the message. errTooOld(7) reads
     * "...больше чем на 7 дн.".
     */
    override fun errTooOld(days: Int) = "Слишком старая дата — время нельзя сдвинуть больше чем на $days дн."

    override val errVoidHasBar = "Сначала удалите товары бара"

    override val errSessionMismatch = "Сессия уже изменена — обновите список"

    /**
     * errTimeRange is the message when an end time is not after the start time.
     */
    override val errTimeRange = "Конец должен быть позже начала"

    override val dateLabel = "Дата"

    override val todayWord = "Сегодня"

    /**
     * stillRunningHint is shown for a session that is still active, and endedHint for one that has
     * ended.
     */
    override val stillRunningHint = "Сессия ещё активна"

    override val endedHint = "Бар скоро закроется — не начинайте лишнего"

    /**
     * startNow and startPickTime are the two ways to set a start. startNow holds the same text as
     * timeNow and notifNowSection but is a separate member.
     */
    override val startNow = "Сейчас"

    override val startPickTime = "Указать время"

    /**
     * errOverlapBusy refuses a time that overlaps an existing session. errBeforeShift refuses a
     * time before the shift started.
     */
    override val errOverlapBusy = "Это время занято — выберите другое"

    override val errBeforeShift = "Раньше начала смены бар по игре не работает"

    /**
     * nameLabel, howManyTables and hourlyRate belong to the table set-up form. hourlyRate is the
     * "/ ч" suffix written after a price.
     */
    override val nameLabel = "Название"

    override val howManyTables = "Сколько столов?"

    override val hourlyRate = "/ ч"

    /**
     * tablesTitle, gameTypesTitle, addTable, newTableTitle and editTypeTitle head the table and
     * game-type management screens.
     */
    override val tablesTitle = "Столы"

    override val gameTypesTitle = "Типы игр"

    override val addTable = "Добавить стол"

    override val newTableTitle = "Новый стол"

    override val editTypeTitle = "Изменить тип"

    /**
     * existingTitle and existingSubtitle offer reusing an already created game type to add only
     * tables to it.
     */
    override val existingTitle = "Из существующих игр"

    override val existingSubtitle = "Модуль уже создан — только столы"

    override val addAnotherType = "Добавить ещё тип игры"

    /**
     * unitTable and unitType are singular nouns used next to counts. They do not change form for
     * different numbers.
     */
    override val unitTable = "стол"

    override val unitType = "тип"

    /**
     * continueLabel has its arrow built into the text, so the caller should not add another.
     */
    override val continueLabel = "Продолжить →"

    /**
     * from repeats fromShort's "от" as a separate member.
     */
    override val from = "от"

    /**
     * barOrder, currentBar, resultsWord and addToBill belong to adding bar items to a session
     * bill.
     */
    override val barOrder = "Заказ бара"

    override val currentBar = "Текущий бар"

    override val resultsWord = "Результаты"

    override val addToBill = "В чек"

    /**
     * hoursShort and minutesShort are explicitly typed String, unlike most members above. The type
     * is the same either way, since each value is a string literal.
     */
    override val hoursShort: String = "ч"


    override val minutesShort: String = "мин"


    /**
     * pieces repeats unitPiece's text as a separate member.
     */
    override val pieces: String = "шт"


    /**
     * limitAmount labels the money limit field. The amount itself is entered by the user.
     */
    override val limitAmount: String = "Лимит (сумма)"


    override val bill: String = "Чек"


    /**
     * payType and payLabel hold the same word, "Оплата", as separate members.
     */
    override val payType: String = "Оплата"

    
    /**
     * readyToStart and session belong to the session panel before and during play.
     */
    override val readyToStart: String = "Можно начинать"

    
    override val session: String = "Сессия"

    
    /**
     * moveTitle heads the move dialog. freeOnlyPrefix ends with an opening «, and freeOnlySuffix
     * is the closing », so prefix + type name + suffix shows the name in guillemets; notShown is
     * then appended.
     */
    override val moveTitle: String = "Переместить"

    override val freeOnlyPrefix = "Свободные столы из «"

    override val freeOnlySuffix = "»"

    override val notShown: String = "не показаны"


    /**
     * moveToSuffix ends with "#", so the target table number is written straight after it with no
     * space.
     */
    override val moveToSuffix: String = "на стол #"

    
    /**
     * planTitle, vipPackage and fixed label the plan picker. fixed repeats the "фикс" word from
     * vipFixedNoLimit.
     */
    override val planTitle: String = "Тарифный план"

    
    override val vipPackage: String = "VIP-Комплект"

    
    override val fixed: String = "фикс"


    /**
     * currentlyPrefix is "Сейчас" and is followed by the current value supplied by the caller.
     */
    override val currentlyPrefix: String = "Сейчас"


    override val currentlySuffix: String = "Меньше создаёт данные в Tuya Cloud."


    /**
     * transferSuffix is the closing question after a transfer description, so it is the last part
     * of that sentence.
     */
    override val transferSuffix: String = "Перенести?"

    /**
     * powerConfirmTitle and powerConfirmBody ask whether this device should become the main
     * controller that switches power on and off.
     */
    override val powerConfirmTitle: String = "Сделать основным контроллером?"

    override val powerConfirmBody: String = "Включение и выключение будет выполняться через это подключённое устройство."

    /**
     * smartPlug, turnOff, turnOn and powerControlTitle label the power controls. turnOff is a
     * short form while turnOn is the full verb.
     */
    override val smartPlug: String = "Умная розетка"

    override val turnOff: String = "Выкл"


    override val turnOn: String = "Включить"

    override val powerControlTitle: String = "Управление питанием"

    /**
     * percentLabel states the allowed range 0-100 in its text. newTotal and applyDiscount complete
     * the discount dialog.
     */
    override val percentLabel: String = "Процент (0-100)"

    override val newTotal: String = "Новый итог"

    override val applyDiscount: String = "Применить"

    /**
     * pausedTitle, savedWord and stoppedWord are status words for a session's state.
     */
    override val pausedTitle: String = "Сеанс на паузе"

    override val savedWord: String = "сохранено"

    override val stoppedWord: String = "выключен"

    /**
     * subExpiredTitle and subExpiredBody are the blocking notice after the trial ends. payPending*
     * cover a payment that is started but not yet confirmed.
     */
    override val subExpiredTitle: String = "Пробный период истёк"

    override val subExpiredBody: String = "Активируйте подписку, чтобы продолжить учёт сеансов"

    override val payPendingTitle: String = "Оплата ожидается"

    override val payPendingBody: String = "Подписка скоро активируется. Можно продолжить работу с бесплатными функциями."

    override val payPendingCancel: String = "Отменить оплату"

    /**
     * planLifetime and planLifetimeNote label the one-time lifetime purchase. planDays and
     * planDaysNote build the labels for day-based plans.
     */
    override val planLifetime: String = "Безлимит навсегда"

    override val planLifetimeNote: String = "разовая покупка"

    /**
     * planDays(30) gives "30 дней" and planDaysNote(30) gives "Продлевается каждые 30 дней." —
     * both insert n as given.
     */
    override fun planDays(n: Int) = "$n дней"

    override fun planDaysNote(n: Int) = "Продлевается каждые $n дней."


    /**
     * payByCardTitle and payByCardBody describe paying by card in the browser, with automatic
     * activation after payment.
     */
    override val payByCardTitle: String = "Оплатить картой"

    override val payByCardBody: String = "Счёт откроется в браузере. После оплаты подписка активируется автоматически"

    /**
     * The payGoogle* texts describe paying through the Android store: method, lifetime note,
     * pending state, account mismatch and card privacy.
     */
    override val payGoogleDesc: String = "картой или переводом — как удобно в Google Play"

    override val payGoogleDescLifetime: String = "разовая оплата — подписки нет, продлевать не нужно"

    override val payGooglePending: String = "Оплата проходит в Google Play. Подписка активируется сразу, как только она подтвердится — обычно за минуту"

    override val payGoogleOtherAccount: String = "Оплата привязана к другому аккаунту Google — не получится оформить обе части учётки. Выйдите из текущего и войдите тем же аккаунтом, которым платили"

    override val paySecureGoogle: String = "Оплата идёт через Google Play — мы не видим и не храним вашу карту"

    /**
     * priceCurrency labels the currency choice for displayed prices. payIntlTitle heads the
     * international-card option.
     */
    override val priceCurrency: String = "Валюта цены"

    override val payIntlTitle: String = "Банковская карта"

    /**
     * moneyWhole and moneyCents are fixed sample renderings, not produced from a number. They show
     * a space as thousands separator and a comma before the cents, so they must be edited by hand
     * if the display format changes.
     */
    override val moneyFormatTitle: String = "Формат сумм"

    override val moneyWhole: String = "12 300 сум"

    override val moneyWholeDesc: String = "без копеек — для сумм в тысячах и больше"

    override val moneyCents: String = "12 300,50 сум"

    override val moneyCentsDesc: String = "пригодится, если считаете в $, € или draft"

    /**
     * moneyFormatNote says the format affects display only: totals, receipts, reports and exports
     * keep cents. moneyFormatLocked says the choice cannot be switched once in use.
     */
    override val moneyFormatNote: String = "Влияет только на отображение. Итоги, сводки, чеки, отчёты и экспорт всегда считаются с копейками — ни на грош не теряется."

    override val moneyFormatLocked: String = "Одинаково с самого первого сеанса — переключать не дам."

    override val moneyFormatFailed: String = "Не удалось сохранить формат. Попробуйте ещё раз."

    /**
     * googlePlay selects the variant. true names both app stores, false names only the iPhone
     * store. Both start with the same sentence that the card payment methods accept only domestic
     * cards.
     */
    override fun payIntlBody(googlePlay: Boolean) =
        if (googlePlay) "Click и автоплатёж принимают только карты Узбекистана. Оформите подписку в мобильном приложении ClubTime через App Store или Google Play — одна подписка работает на всех ваших устройствах, включая этот компьютер."
        else "Click и автоплатёж принимают только карты Узбекистана. Оформите подписку в приложении ClubTime для iPhone через App Store — одна подписка работает на всех ваших устройствах, включая этот компьютер."


    /**
     * payViaTelegram and payViaWhatsapp offer contacting support through a messenger instead of
     * paying in the app.
     */
    override val payViaTelegram: String = "Через Telegram"

    override val payViaWhatsapp: String = "Написать в WhatsApp"


    /**
     * logoutWarnIntro introduces the logoutWarn* items after it: unsynced data, open sessions, the
     * cart, and data that will be lost. logoutAnyway confirms despite them.
     */
    override val logoutWarnTitle: String = "Перед выходом"

    override val logoutWarnIntro: String = "Если выйти сейчас:"

    override val logoutWarnUnsynced: String = "Всё отмеченное для отправки останется в телефоне и улетит на сервер, как только вы войдёте снова"

    override val logoutWarnOpen: String = "Идущим сеансам это не повредит — продолжат считаться по времени, просто кнопками вы не сможете ими управлять до следующего входа"

    /**
     * logoutWarnCart says the cart lives only on this phone and does not move to other devices,
     * which is why signing out erases it.
     */
    override val logoutWarnCart: String = "Корзина будет СТЁРТА — она живёт только на этом телефоне и в другое устройство не переедет"

    override val logoutWarnErase: String = "Часть данных с этого телефона исчезнет и больше не вернётся"

    override val logoutAnyway: String = "Всё равно выйти"

    
    /**
     * The logoutSync* texts cover waiting for the cart to sync before signing out. logoutForce
     * skips the wait, and the two failure texts differ only by the no-internet reason.
     */
    override val logoutSyncTitle: String = "Синхронизация…"

    override val logoutSyncBody: String = "Дождитесь отправки корзины на сервер — пока она не «удалена», с другого устройства вы её не увидите. Если не удаётся долго — выйдите принудительно."

    override val logoutForce: String = "Принудительно выйти"

    override val logoutSyncAgain: String = "Синхронизировать сейчас"

    override val logoutSyncFailedSub: String = "Синхронизация не отработала, данные остаются на телефоне."

    override val logoutSyncFailedNet: String = "Синхронизация не отработала — нет интернета, данные остаются на телефоне."

    /**
     * logoutForceWarn(count) states the number of unsent actions that a forced sign-out loses,
     * such as logoutForceWarn(4) reading "...4 неотправленных действий...".
     */
    override fun logoutForceWarn(count: Int) =
        "Если выйти без синхронизации, $count неотправленных действий на этом устройстве будут безвозвратно потеряны."

    /**
     * The pushStatus* texts describe notification readiness: ready, pending confirmation, and no
     * token yet. pushStatusError(e) puts the raw error text after "Ошибка push:".
     */
    override val pushStatusOk: String = "Телефон готов получать уведомления CLUBTIME."

    override val pushStatusPending: String = "Этот телефон ещё не подтвердил приём уведомлений. Старые телефоны сначала ставят token в локальную очередь, а настоящий токен отправляют серверу позже."

    override val pushStatusNoToken: String = "На этом телефоне ещё нет notification token. Откройте приложение с интернетом и обновите статус."

    override fun pushStatusError(e: String) = "Ошибка push: $e"

    /**
     * shiftEndCartTitle asks whether to close the shift with goods still in the cart.
     */
    override val shiftEndCartTitle: String = "Закрыть смену с товаром в корзине?"

    /**
     * Unlike the function members, shiftEndCartBody holds format placeholders: %d for the item
     * count, then %s for the amount. A caller must fill it with a String.format-style call in that
     * order, or the placeholders show literally.
     */
    override val shiftEndCartBody: String = "В корзине %d поз. на %s. На другое устройство она не переезжает — при закрытии смены она сотрётся и эти товары не попадут в итог смены."


    /**
     * logoutShiftOpen and logoutShiftOpenBody explain that this device is no longer in the shift
     * and that only the owner's device can close it.
     */
    override val logoutShiftOpen: String = "Вы больше не в смене (вы сменились на устройстве сотрудника)."


    override val logoutShiftOpenBody: String = "Чтобы закрыть смену, зайдите в приложение с устройства владельца."

    /**
     * stockEmptyTitle and stockEmptySubtitle are the empty state of a receipt with nothing to
     * print.
     */
    override val stockEmptyTitle: String = "Чек пуст — пробить нечего"

    override val stockEmptySubtitle: String = "Понадобится неожиданно? Занесите это место на конкретной точке — отчёт не соврёт."

    
    /**
     * stationsEmptyTitle and barEmptyTitle are the empty states of the stations and bar lists.
     * barEmptySubtitle and starterCta offer building the product range.
     */
    override val stationsEmptyTitle: String = "Здесь пока нет постов"

    
    override val barEmptyTitle: String = "Здесь пока нет товаров"

    
    
    override val barEmptySubtitle: String = "Мы быстро соберём ваш ассортимент."


    override val starterCta: String = "Создать стартовые позиции"


    /**
     * starterTitle and starterHint head the starter set-up, which checks what exists and adds what
     * is missing. starterAdd(n) gives the button with the number to be added.
     */
    override val starterTitle: String = "Что нужно настроить первым?"


    override val starterHint: String = "Посмотрим, что уже есть, и добавим недостающее. Список ниже можно будет изменить."

    override fun starterAdd(n: Int) = "Добавить товары: $n"


    /**
     * staffLinkStaff and staffLinkOwner label the staff link from the employee's side and the
     * owner's side. staffModeNote says staff see only the bar.
     */
    override val staffLinkStaff: String = "К клубу"

    override val staffLinkOwner: String = "Прилинкованных сотрудников"

    override val staffModeNote: String =
        "Сотруднику доступен только бар — игровые посты и выручка ему не видны"

    
    /**
     * The join* texts belong to an employee joining a club with an invitation code. The ten
     * joinErr* messages each give a separate refusal reason, from an unknown code to a failed
     * send.
     */
    override val joinTitle: String = "Присоединиться к клубу"

    override val joinSubtitle: String =
        "Введите код-приглашение от владельца, который вам прислал"

    override val joinButton: String = "Присоединиться"

    override val joinOtherAccount: String = "Другой аккаунт"

    override val joinErrNotFound: String = "Код не найден — проверьте, что ввели точно"

    override val joinErrExpired: String = "Срок кода истёк — попросите владельца новый"

    override val joinErrUsed: String = "Код уже использован — получите новый у владельца"

    /**
     * joinErrOwn, joinErrHasClub and joinErrHasStaff refuse joining because of the account's
     * existing role: owner of this club, owner of another club, or employee elsewhere.
     */
    override val joinErrOwn: String = "Это ваш клуб — туда не присоединяются, там управляют"

    override val joinErrHasClub: String =
        "Этот аккаунт владеет своим клубом — к другому подключиться нельзя. Войдите другим аккаунтом или обратитесь в поддержку"

    override val joinErrHasStaff: String =
        "Вы уже сотрудник другого клуба — обратитесь в поддержку, если нужно сменить"

    override val joinErrAlready: String =
        "Вы уже в этом клубе с открытой подпиской"

    /**
     * joinErrPending and joinErrOffline separate a request already waiting for approval from one
     * that could not be sent without internet.
     */
    override val joinErrPending: String =
        "Вы уже отправили заявку — ждите подтверждения от владельца"

    override val joinErrOffline: String =
        "Заявка не отправлена: нет интернета. Подключитесь и попробуйте ещё раз"

    override val joinErrFailed: String =
        "Не удалось отправить. Проверьте код и интернет, потом попробуйте ещё раз"


    /**
     * staffTitle and staffMembers hold the same word as separate members. staffIntro says a code
     * gives one-time access: one account per code.
     */
    override val staffTitle: String = "Сотрудники"

    override val staffIntro: String =
        "Сотрудник получает доступ только к бару. Игровые посты и выручка ему не видны. Код даёт одноразовый доступ: один аккаунт, один код."

    override val staffInvite: String = "Пригласить сотрудника"

    override val staffCodeTitle: String = "Код приглашения"

    /**
     * staffCodeSteps(until) puts the expiry time at the end. It quotes the «Я сотрудник — у меня
     * есть код клуба» label that staffShareText also quotes, so both must change together.
     */
    override fun staffCodeSteps(until: String) =
        "На его телефоне или компьютере: ClubTime → «Я сотрудник — у меня есть код клуба» → вход в свой аккаунт → этот код. Действует один раз, до $until."

    override val staffCopy: String = "Скопировать код"

    override val staffCopied: String = "Скопировано"

    /**
     * staffShareText(code) is a ready-to-send invitation. The code comes last, so a recipient can
     * copy it from the end of the message.
     */
    override fun staffShareText(code: String) =
        "Присоединяйтесь к нашему клубу в ClubTime. Установите приложение (https://download.example/ru/), нажмите «Я сотрудник — у меня есть код клуба», войдите через свой аккаунт и введите код: $code"

    override val staffMembers: String = "Сотрудники"

    /**
     * staffEmpty, staffActiveCodes, staffRevoke, staffRemove and staffRemoveTitle manage existing
     * staff and invitation codes.
     */
    override val staffEmpty: String = "Сотрудников пока нет. Создайте код приглашения и дайте его сотруднику."

    override val staffActiveCodes: String = "Активные коды"

    override val staffRevoke: String = "Отозвать"

    override val staffRemove: String = "Убрать"

    override val staffRemoveTitle: String = "Убрать сотрудника?"

    override val branchesRename: String = "Переименовать"

    /**
     * graphicsAuto and graphicsCpu are the two graphics modes for station tiles. graphicsBody says
     * the change applies at once.
     */
    override val graphicsTitle: String = "Графика игровых постов"

    override val graphicsAuto: String = "Авто"

    override val graphicsCpu: String = "Экономия"

    override val graphicsBody: String =
        "Авто рисует эффекты шрифта через GPU. Экономия оставляет обычное единое свечение без star-shader. Изменение применяется сразу; экран можно закрыть через назад."

    /**
     * The branches* texts manage club branches. branchesIntro says each branch has its own
     * settings and its own cart with a receipt.
     */
    override val branchesTitle: String = "Точки клуба"

    override val branchesIntro: String =
        "У точки один комплект настроек и отдельная корзина с чеком. С сервера подтягивается только привязанное к ней, и больше ничего"

    override val branchesMainBadge: String = "основная"

    override val branchesCurrentBadge: String = "сейчас"

    /**
     * branchesNotPaid says this account has not paid for the branch and that the owner's plan does
     * not move with it to a new phone.
     */
    override val branchesNotPaid: String =
        "Этот аккаунт не оплатил точку. Тариф владельца не переезжает с ним на новый телефон"

    override val branchesAdd: String = "Добавить точку"

    /**
     * branchesNameLabel and branchesNameHint label the name field when creating a branch. The hint
     * gives two sample names in guillemets.
     */
    override val branchesNameLabel: String = "Название точки"

    override val branchesNameHint: String = "Например: «Бар напротив» или «Филиал Чиланзар»"

    override val branchesCreate: String = "Создать точку"

    /**
     * branchesSwitchBody says the current branch is synced before switching. branchesSwitchAction
     * ends with a literal "…" and holds no placeholder for the branch name.
     */
    override val branchesSwitchBody: String =
        "Приложение синхронизирует текущую точку, потом переключится на выбранную. Если тут есть продажа, дождитесь отправки перед выходом"

    override val branchesSwitchAction: String = "Переключиться на …"

    override val branchesSwitching: String = "Переключаем…"

    override val branchesLinkTitle: String = "Подключить существующую точку"

    /**
     * branchesLinkBody quotes «Точки клуба», the text of branchesTitle, as the screen where the
     * code is obtained on the old phone.
     */
    override val branchesLinkBody: String =
        "Код берётся со старого телефона: «Точки клуба» → «Получить код подключения». Здесь влетит прайс, столы, сотрудники и настройки. Своя корзина — нет"

    override val branchesLinkCodeLabel: String = "Код владельца"

    override val branchesLinkAction: String = "Подключить точку"

    override val branchesBecomeTitle: String = "Перенести клуб на новый телефон"

    /**
     * branchesBecomeBody explains moving the club to a new phone: the account is released on the
     * old phone first, while staff keep working.
     */
    override val branchesBecomeBody: String =
        "Чтобы аккаунт стал владельцем на этом телефоне, его сначала отвяжут на старом. Работу тем временем тянет сотрудник — данные не пропадут, это не переустановка"

    override val branchesGetCode: String = "Получить код переноса"

    /**
     * branchesRemoveTitle and branchesRemove remove a branch from this phone only.
     * branchesCardOnly and branchesNoStore describe a reduced branch kind.
     */
    override val branchesRemoveTitle: String = "Убрать эту точку?"

    override val branchesRemove: String = "Убрать точку с телефона"

    override val branchesCardOnly: String =
        "Учёт и выручка, работа через телефон сотрудника"

    override val branchesNoStore: String = "Сторис для такой точки не делаем"

    /**
     * roleManager, managerClubTitle and managerNote describe this phone as run by the owner.
     * managerSubTitle and managerSubBody explain whose subscription pays for the club.
     */
    override val roleManager: String = "Менеджер (собственник)"

    override val managerClubTitle: String = "Этот телефон ведёт клуб"

    override val managerNote: String = "Учёт на этом телефоне закрываете вы, собственник. Сотруднику код не даём — иначе узнает сумму кассы, увидит моё имя и телефон и сможет управлять подпиской. Продажи идут через сотрудника, в «Моём клубе» они видны."

    override val managerSubTitle: String = "Чья подписка"

    override val managerSubBody: String = "Клуб на этом телефоне платит за собственника — не за сотрудника. Перейти на своё можно, тогда оформлять подписку будет собственник."

    /**
     * The starter* names are preset categories and products offered by the starter set-up: drinks,
     * hot drinks and food, then individual items.
     */
    override val starterDrinks: String = "Напитки"

    
    
    override val starterHotDrinks: String = "Горячие напитки"

    
    override val starterFood: String = "Еда"

    
    override val starterWater: String = "Вода"

    
    override val starterTea: String = "Чай"

    
    override val starterLemonTea: String = "Лимонный чай"

    
    override val starterCoffee: String = "Кофе"

    
    override val starterSandwich: String = "Сэндвич"

    
    override val starterHotDog: String = "Хот-дог"

    
    override val starterChips: String = "Чипсы"


    /**
     * addProduct, categoryFirstHint and whichCategory reflect that every product must belong to a
     * category, so a category is created before products.
     */
    override val addProduct: String = "Добавить позицию"

    override val categoryFirstHint: String = "Каждый товар живёт внутри категории полки. Сначала заведём категорию — потом позиции разложатся по ней сами."

    override val whichCategory: String = "В какую категорию?"

    override val addedToCategory: String = "Будет в категории"

    /**
     * noCategoryYet is shown when there is no category yet, so a product cannot be added until one
     * is created.
     */
    override val noCategoryYet: String = "Чтобы добавить товар, заведите категорию с полки — первую или ещё одну для нового ассортимента."

    override val createCategoryHint: String = "Название категории"

    /**
     * recommended, newCategory and categoryWord label the category picker. recommended marks
     * suggested choices.
     */
    override val recommended: String = "Рекомендуем"

    override val newCategory: String = "Новая категория"

    override val categoryWord: String = "Категория"

    override val importLabel: String = "Импорт по списку"

    override val stockFill: String = "Плата за сеанс (сумма)"

    /**
     * editProductTitle and volumeLabel belong to the product edit form. volumeLabel puts the unit
     * "мл" in its text.
     */
    override val editProductTitle: String = "Изменить позицию"

    override val volumeLabel: String = "Ёмкость, мл"

    /**
     * yesDelete, deleteQ and deleteBarBody confirm removing a bar product. The body says past
     * receipts are kept.
     */
    override val yesDelete: String = "Да, удалить"

    override val deleteQ: String = "Удалить?"

    override val deleteBarBody: String = "Уйдёт со склада. Прошлые чеки сохранятся"

    /**
     * restockTitle and restockSubtitle head the restock form. existingSamePrice marks reusing the
     * previous delivery's price.
     */
    override val restockTitle: String = "Принял поставку"

    override val restockSubtitle: String = "Новый товар или ещё одна партия: сумма осядет в долгах поставщику"

    override val existingSamePrice: String = "по той же цене, что прошлая поставка"

    /**
     * arrivedQty, currentStock and newStock show a restock as a sum: what arrived, what is in
     * stock, and what will be in stock.
     */
    override val arrivedQty: String = "Привезли"

    override val currentStock: String = "Сейчас на складе"

    override val newStock: String = "Будет на складе"

    /**
     * setStockTitle and setStockLabel belong to entering the existing stock count. addToStock is
     * the confirm button.
     */
    override val setStockTitle: String = "У тебя уже есть долг"

    override val setStockLabel: String = "Сколько уже на складе"

    override val addToStock: String = "На склад"

    /**
     * The range* labels repeat today and the revenue* range words as separate members. rangeAll is
     * shorter than revenueAll.
     */
    override val rangeToday: String = "Сегодня"

    override val rangeWeek: String = "7 дней"

    override val rangeMonth: String = "Месяц"

    override val rangeAll: String = "Всё"

    override val rangeCustom: String = "Период"

    /**
     * dateFrom and dateTo are single-letter prepositions for the range picker. They differ from
     * fromShort and toShort.
     */
    override val dateFrom: String = "С"

    override val dateTo: String = "По"

    override val apply: String = "Применить"

    /**
     * hourlyRevenue and busiest belong to the hourly revenue chart. busiest is lowercase and
     * follows the hour it describes.
     */
    override val hourlyRevenue: String = "Выручка почасово"

    override val busiest: String = "самый загруженный час"

    override val avgCheckFull: String = "Средний чек"

    /**
     * topSold and topSoldTitle hold the same words in different case. soldWord follows a quantity.
     */
    override val topSold: String = "Топ продажи"

    override val topSoldTitle: String = "ТОП ПРОДАЖИ"

    override val exportTelegram: String = "Экспорт в Telegram"

    override val soldWord: String = "продано"

    /**
     * topStationsTitle, stationsReport, gameReportTitle and sortSessions head the station and game
     * reports.
     */
    override val topStationsTitle: String = "ТОП ВРЕМЯ — на каких постах больше всего играют"

    override val stationsReport: String = "Посты"

    override val gameReportTitle: String = "ИГРЫ"

    override val sortSessions: String = "Сеансы"

    /**
     * historyTitle and tabStations label the session history screen and its stations tab.
     */
    override val historyTitle: String = "История сеансов"

    override val tabStations: String = "Посты"

    /**
     * notifSourceApp and notifSourceServer further down say whether a notification came from this
     * app or from the server.
     */
    override val notifSourceApp: String = "Уведомило это приложение"

    /**
     * The plan* entries compare the free and PRO plans. planUpgradeDesc holds a "coming soon"
     * word.
     */
    override val subscription: String = "Подписка"

    override val planFree: String = "Free"

    override val planPro: String = "PRO"

    override val planFreeDesc: String = "Без лимита сеансов, лимит на бар"

    override val planProDesc: String = "Безлимитные сеансы и продажи"

    override val planUpgradeTitle: String = "Стать PRO"

    override val planUpgradeDesc: String = "Скоро"

    /**
     * helpTitle, contactTitle, appVersion and the help* texts form the support screen. helpNothing
     * sends the user to contact support when a search finds nothing.
     */
    override val helpTitle: String = "Поддержка"

    override val contactTitle: String = "Связаться со специалистом"

    override val appVersion: String = "Версия приложения"

    override val helpContent: String = "Справочник"

    override val helpSearch: String = "Поиск по слову…"

    override val contactIntro: String = "Не нашёл ответа — напиши нашим специалистам"

    override val contactEmpty: String = "Поможем подключить клуб и настроить под ваш ритм"

    override val helpNothing: String = "Ничего не нашёл — напишите специалистам"

    /**
     * contactTelegram and contactEmail name the two contact channels offered on the support
     * screen.
     */
    override val contactTelegram: String = "Telegram"

    override val contactEmail: String = "Email"

    /**
     * feedbackBody and feedbackBodyIos differ only in the store named. Both promise a free month
     * for each new rating, so an edit to one usually belongs in the other.
     */
    override val feedbackTitle: String = "Понравилось приложение?"

    override val feedbackBody: String = "Это единственное приложение в Узбекистане за 100 000 сум. Остальные — за $700 и импортные умные розетки. Поставьте оценку в Google Play (1–2 минуты) — по каждой новой оценке клуб получает месяц подписки бесплатно."

    override val feedbackBodyIos: String = "Это единственное приложение в Узбекистане за 100 000 сум. Остальные — за $700 и импортные умные розетки. Поставьте оценку в App Store (1–2 минуты) — по каждой новой оценке клуб получает месяц подписки бесплатно."

    /**
     * feedbackDontShow and feedbackWhatsapp are the two secondary actions of the rating prompt.
     */
    override val feedbackDontShow: String = "Не показывать больше"

    override val feedbackWhatsapp: String = "Связаться в WhatsApp"

    override val notifSourceServer: String = "Напоминание с сервера"

    /**
     * notifNowSection, tabBarReceipts, receiptWord and counterWord label notification sections and
     * bar receipts.
     */
    override val notifNowSection: String = "Сейчас"

    override val tabBarReceipts: String = "Чеки бара"

    override val receiptWord: String = "чек"

    override val counterWord: String = "счётчик"

    /**
     * The session detail rows: time, duration, pause, plan and payment. payLabel holds the same
     * text as payType.
     */
    override val timeLabel: String = "Время"

    override val durationLabel: String = "Длительность"

    override val pauseWord: String = "Пауза"

    override val tariffLabel: String = "Тариф"

    override val payLabel: String = "Оплата"

    /**
     * noData is a lowercase placeholder for an empty value. manage and productsCollection label
     * the products section.
     */
    override val noData: String = "нет данных"

    override val manage: String = "Управлять"

    override val productsCollection: String = "Позиции"

    /**
     * roleOwner, clubName and fullName are profile field labels.
     */
    override val roleOwner: String = "Владелец"

    override val clubName: String = "Клуб"

    override val fullName: String = "Имя"

    /**
     * subscriptionPremium and subscriptionActive show the subscription state in the profile.
     */
    override val subscriptionPremium: String = "Premium"

    override val subscriptionActive: String = "Активна"

    /**
     * subAlreadyActive is a function-typed property, not a fun, so the override must keep the type
     * (String, Int) -> String. It is called like a function: subAlreadyActive("App Store", 20)
     * puts the provider after "через" and the days before "дн.".
     */
    override val subAlreadyActive: (String, Int) -> String = { provider, days ->
        "На вашем подключении уже действует подписка, оплаченная через $provider. Подключение используется всем клубом, повторно оплачивать не нужно. Она активна ещё $days дн."
    }

    /**
     * subManageAppleBtn, connected and notConnected are the subscription management button and a
     * linked or unlinked status.
     */
    override val subManageAppleBtn: String = "Управлять / возврат"

    override val connected: String = "Подключена"

    override val notConnected: String = "Не подключена"

    /**
     * The photo* texts are the avatar choices: camera, gallery, letters and removal. Each *Desc
     * line under it explains its option.
     */
    override val editProfile: String = "Редактировать"

    override val changePhoto: String = "Сменить фото"

    override val avatarPhoto: String = "Аватар"

    override val fromCamera: String = "Камера"

    override val fromGallery: String = "Галерея"

    override val initialAvatar: String = "Буквы"

    override val removePhoto: String = "Убрать фото"

    override val fromCameraDesc: String = "Сфоткать прямо сейчас"

    override val fromGalleryDesc: String = "Выберите готовое из галереи"

    override val removePhotoDesc: String = "Вернуть буквы клуба"

    /**
     * cropTitle, cropHint, rotateWord and resetWord belong to the crop screen.
     */
    override val cropTitle: String = "Кадрирование"

    override val cropHint: String = "Перетягивайте и зумьте, потом «Готово»"

    override val rotateWord: String = "Повернуть"

    override val resetWord: String = "Сброс"

    /**
     * profilePersonal and profileAccounts split the profile into personal data and linked
     * services.
     */
    override val profilePersonal: String = "Данные"

    override val profileAccounts: String = "Бар, Tuya, Telegram…"

    /**
     * tuyaSubtitle heads the smart-plug section: a plug switches a lamp or console on when a game
     * starts.
     */
    override val tuyaSubtitle: String =
        "Розетки лампу и приставку — включаете игру, она зажигается сама. OAuth, ничего ломать не нужно"

    /**
     * The credential labels keep their English field names. tuyaRegionLabel asks for the
     * data-centre region.
     */
    override val tuyaAccessIdLabel: String = "Client ID"

    override val tuyaSecretLabel: String = "Client Secret"

    override val tuyaRegionLabel: String = "Регион дата-центра"

    /**
     * tuyaDevicesSection lists the linked devices. tuyaOnline and tuyaOffline are lowercase status
     * words shown next to each device.
     */
    override val tuyaDevicesSection: String = "Приставки и лампы"

    override val tuyaOnline: String = "онлайн"

    override val tuyaOffline: String = "оффлайн"

    override val tuyaDeviceLabel: String = "Устройство"

    override val tuyaUnlink: String = "Отцепить"

    /**
     * tuyaNoDevices is shown when the cloud account has no linked devices. It asks the user to add
     * a plug in the vendor app and try again.
     */
    override val tuyaNoDevices: String = "В облаке аккаунта не нашлось слинкованных устройств. Откройте приложение Tuya Smart или SmartLife, добавьте розетку и попробуйте снова"

    override val tuyaAssignHint: String = "Найдите в списке ниже розетку, которую воткнули в вашу лампу, приставку или кондиционер, — остальные트огда на потом"

    /**
     * tuyaLinkedSection and tuyaFreeSection split devices into those assigned to tables and those
     * not yet assigned. deviceWord follows a count.
     */
    override val tuyaLinkedSection: String = "К столам подключены"

    override val tuyaFreeSection: String = "Ещё не привязаны"

    override val deviceWord: String = "устройств"

    /**
     * tuyaServerOffline says the server helper is not reaching the plug cloud, and that automation
     * reconnects on its own.
     */
    override val tuyaServerOffline: String = "Помощник на сервере сейчас не передаёт сигнал на Tuya — автоматика подключится сама, как вернётся связь"

    /**
     * observerMode and controlledByOther mark this device as view-only. controlledBy(device) names
     * the device in guillemets.
     */
    override val observerMode: String = "Просмотр"

    override val controlledByOther: String = "управляет другое устройство"

    override fun controlledBy(device: String): String = "Управление на «$device»"

    /**
     * controlledByOldDevice is the fallback name when the controlling device has no name to show.
     */
    override val controlledByOldDevice: String = "другое устройство"

    /**
     * clockWrongTitle and clockWrongBody(diff) report a device clock that is off by diff. The body
     * puts the fix instruction after a blank line.
     */
    override val clockWrongTitle: String = "Неверное время устройства"

    override fun clockWrongBody(diff: String): String =
        "Часы этого устройства расходятся с реальным временем на $diff. При этом счёт сеанса будет неверным, а защищённое соединение с сервером не устанавливается.\n\nИсправьте дату и время и нажмите «Проверить»."

    /**
     * clockRecheck, clockStillWrong and clockFixHint guide turning on automatic date and time in
     * the system settings.
     */
    override val clockRecheck: String = "Проверить снова"

    override val clockStillWrong: String = "Время всё ещё неверное. Включите автоматическое время в настройках Android и проверьте ещё раз."

    override val clockFixHint: String = "Таймер CLUBTIME не должен зависеть от ручной настройки времени. Откройте настройки Android, включите автоматическую дату и время, затем вернитесь."

    /**
     * handoverFailTitle and handoverFailBody report a control handover that did not reach the
     * network.
     */
    override val handoverFailTitle: String = "Не удалось передать управление"

    override val handoverFailBody: String = "Теперь управляет другое устройство, но по сети не дошло. Смените устройство руками в приложении Tuya."

    /**
     * takeControl, takeControlTitle, takeControlConfirm and takeControlCancel are the dialog for
     * moving control to this device.
     */
    override val takeControl: String = "Взять управление"

    override val takeControlTitle: String = "Забрать управление лампой на этом устройстве?"

    override val takeControlConfirm: String = "Лампами сейчас управляет другое устройство. Если взять на этом, старое потеряет управление, а установка у меня двойную команду не даст — два телефона не перевоют друг друга."

    override val takeControlCancel: String = "Управлять вторым телефоном"

    /**
     * currentController(device), lastSyncedAt(time), pendingOpsWarning(count) and
     * openStationsMove(count) insert their arguments as given. They describe the other phone
     * before a takeover.
     */
    override fun currentController(device: String): String = "Сейчас управляет: $device"


    override fun lastSyncedAt(time: String): String = "Последняя синхронизация: $time"


    override fun pendingOpsWarning(count: Int): String =
        "На том телефоне $count неотправленных действий — они могут быть потеряны."


    override fun openStationsMove(count: Int): String =
        "Открытых столов: $count — они перейдут на этот телефон."

    /**
     * controlTaken confirms that control has moved to this device.
     */
    override val controlTaken: String = "Управление взято на это устройство"

    /**
     * handoverWait* are shown while checking that the other phone really released control.
     * handoverWaitLeft(seconds) gives the countdown, such as "15 сек".
     */
    override val handoverWaitTitle: String = "Проверяем управление клубом…"

    override val handoverWaitBody: String = "Убеждаемся, что другой телефон реально отпустил управление, прежде чем этот начнёт им пользоваться — двоим одновременно лампу дёргать нельзя."

    override fun handoverWaitLeft(seconds: Int): String = "$seconds сек"

    /**
     * handoverDoneTitle and handoverDoneBody confirm that this phone now controls the lamps.
     */
    override val handoverDoneTitle: String = "Управление этого телефона активировано"

    override val handoverDoneBody: String = "Теперь этот телефон руководит лампой."

    /**
     * controlLostTitle and controlLostBody(device) tell a device it lost control and is now in
     * view-only mode.
     */
    override val controlLostTitle: String = "Управление передано другому устройству"

    override fun controlLostBody(device: String): String =
        "Теперь управляет «$device». Вы в режиме наблюдения — просмотр доступен, изменения нет."

    /**
     * observerCannotWrite and observerExplain explain view-only mode: only one phone controls the
     * lamps at a time.
     */
    override val observerCannotWrite: String = "Управление не передавалось? Значит, клуб открыт стаффом. Возьмите управление — возвращать назад не обязательно: два телефона не смогут перетянуть лампу поочерёдно, сработает одно."

    override val observerExplain: String = "Лампы на этом телефоне только показывают статус. Управлять лампами может только один телефон. Другому — вот это."

    /**
     * snapshotAsOf(time) marks data shown from a stored snapshot with the time it was taken.
     */
    override fun snapshotAsOf(time: String) = "по состоянию на $time"

    /**
     * The device* texts list the club's devices. deviceThis and deviceController mark this phone
     * and the controlling one.
     */
    override val devicesTitle: String = "Устройства"

    override val devicesSubtitle: String = "Телефоны и планшеты этого клуба. Лампы на всех следуют за одним — том, кто управляет. Обычно это первый включивший."

    override val deviceThis: String = "ЭТО УСТРОЙСТВО"

    override val deviceController: String = "управляет лампой"

    override val deviceObserver: String = "только просмотр"

    /**
     * deviceForget, deviceForgetTitle and deviceForgetBody(device) remove a device. The body says
     * the device must sign in again and that records are kept.
     */
    override val deviceForget: String = "Забыть"

    override val deviceForgetTitle: String = "Забыть устройство?"

    override fun deviceForgetBody(device: String) =
        "«$device» выйдет из аккаунта и потребует повторного входа. Записанные данные сохранятся."

    /**
     * deviceForgetControllerError refuses to forget the controlling device until control is moved
     * elsewhere. devicesEmpty is the empty state.
     */
    override val deviceForgetControllerError: String = "Стоит тот, кто сейчас управляет. Сначала возьмите управление на другом устройстве — потом забудете."

    override val devicesEmpty: String = "Пока только это устройство"

    /**
     * The when takes the first matching range. Anything under 1, including negatives, reads
     * "Сейчас"; 1–59 give minutes; under 1440 divides by 60, so 125 gives "2 ч назад"; otherwise
     * it divides by 1440, so 3000 gives "2 дн назад". Integer division always rounds down.
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Сейчас"
        minutes < 60 -> "$minutes мин назад"
        minutes < 1440 -> "${minutes / 60} ч назад"
        else -> "${minutes / 1440} дн назад"
    }


    /**
     * subBlockedTitle, subBlockedBody and subBlockedAction block the register after the trial
     * ends. subBlockedAction repeats planUpgradeTitle's text.
     */
    override val subBlockedTitle: String = "Касса на паузе"

    override val subBlockedBody: String = "Закончился пробный период. Чтобы открывать сеансы и закрывать смену, нужно продлить подписку."

    override val subBlockedAction: String = "Стать PRO"

    /**
     * syncRejected(n) counts changes the server refused. It takes an Int, unlike syncPending,
     * which takes a Long.
     */
    override fun syncRejected(n: Int) = "$n изменений сервер не принял"

    /**
     * privacyTitle and termsTitle are the two legal link texts.
     */
    override val privacyTitle: String = "Политика конфиденциальности"

    override val termsTitle: String = "Условия использования"

    /**
     * Account deletion has two confirmations: step one lists the delAccItem* losses under
     * delAccWhatGoes, then delAccFinal* asks once more.
     */
    override val deleteAccount: String = "Удалить аккаунт"

    override val deleteAccountConfirm: String = "Удалить аккаунт навсегда? Это удалит все данные клуба и не отменяется."

    override val deleteAccountWarn: String = ""

    override val delAccSubtitle: String = "Вместе с аккаунтом — весь ваш клуб."

    override val delAccStep1Title: String = "Удалить аккаунт и все данные клуба?"

    override val delAccStep1Body: String = ""

    /**
     * The six delAccItem* lines each name one kind of data removed with the account.
     */
    override val delAccWhatGoes: String = "ПОЙДЕТ БЕЗ ВОЗВРАТА:"

    override val delAccItemStations: String = "все игровые посты и их тарифы"

    override val delAccItemHistory: String = "вся история сеансов и продаж"

    override val delAccItemBar: String = "весь склад и прайс бара"

    override val delAccItemShifts: String = "все смены и статистика"

    override val delAccItemDevices: String = "те же данные на ваших других устройствах"

    override val delAccItemSmart: String = "управление лампой через Tuya"

    /**
     * delAccSubWarn warns that deleting the account also ends the remaining free days.
     */
    override val delAccSubWarn: String = "Внимание: вместе с аккаунтом обрываются последние три дня бесплатного пользования — все остальное удаляется, но пользоваться клубом больше нельзя."

    override val delAccContinue: String = "Продолжить"

    override val delAccFinalTitle: String = "Это окончательно"

    override val delAccFinalBody: String = "Аккаунт и все данные клуба будут удалены навсегда. Это нельзя отменить."

    override val delAccFinalAction: String = "Удалить навсегда"

    /**
     * delAccOfflineBody explains why deletion needs internet. delAccFailedBody says data is kept
     * after a failed attempt.
     */
    override val delAccOfflineBody: String = "Без интернета не удалим: иначе аккаунт останется, а данные уйдут. Подключитесь к сети и нажмите ещё раз, телефон поможет защититься от случайных действий?"

    override val delAccFailedBody: String = "Не получилось удалить аккаунт. Данные остались, попробуйте ещё раз."

    override val deleteAccountDone: String = "Аккаунт удалён"

    /**
     * The sync-rejected screen: syncRejectedList is its heading, syncRetry and syncDiscard act on
     * one change, and the *All variants act on all of them.
     */
    override val syncRejectedHint: String = "Конфликтует с тем, что у вас уже есть"

    override val syncRejectedList: String = "НЕ ПРИНЯЛИСЬ СЕРВЕРОМ"

    override val syncRetry: String = "Повторить"

    override val syncRetryAll: String = "Повторить все"

    override val syncDiscard: String = "Сбросить"

    override val syncDiscardAll: String = "Сбросить все"

    /**
     * syncShowMore(n) labels a button that reveals n more rejected items. syncRejectedEmpty is the
     * state when nothing was rejected.
     */
    override fun syncShowMore(n: Int) = "Ещё $n"

    override val syncRejectedEmpty: String = "Всё принято, ничего не отвергнуто"

    /**
     * The tuyaErr* texts are field validation messages for a missing client ID, secret or region.
     */
    override val tuyaErrNoId: String = "Введите Client ID"

    override val tuyaErrNoSecret: String = "Введите Client Secret"

    override val tuyaErrNoRegion: String = "Выберите регион"

    /**
     * lampOnFailed and lampOffFailed report that a lamp did not switch. The first suggests
     * checking the plug and the internet.
     */
    override val lampOnFailed: String = "Лампа не включилась — проверьте розетку, интернет и сторнируйте из «Розеток», если надо"

    override val lampOffFailed: String = "Не удалось выключить лампу — проверьте розетку в настройках"

    /**
     * phoneLabel and the col* entries label the product table. countSuffix is the capitalised form
     * of unitPiece's text.
     */
    override val phoneLabel: String = "Телефон"

    override val productsTitle: String = "Основные товары"

    override val saleValue: String = "Стоимость продажи"

    override val searchProduct: String = "Поиск по названию"

    override val colProduct: String = "Товар"

    override val colSell: String = "Продажа"

    override val colBought: String = "Куплено"

    override val colQty: String = "Кол-во"

    override val countSuffix: String = "ШТ"

    /**
     * The theme*Desc texts are subtitles for themeDark, themeLight and themeSystem, in that order.
     */
    override val themeDarkDesc: String = "тёмная, как всегда"

    override val themeLightDesc: String = "светлая, для дня"

    override val themeSystemDesc: String = "как в Android"

    /**
     * reminderLeadTitle, soundTitle and soundSub belong to the notification settings. soundSub
     * says the volume follows the phone's media volume.
     */
    override val reminderLeadTitle: String = "Начиная с"

    override val soundTitle: String = "Звук уведомлений"

    override val soundSub: String = "Громкость = громкость медиа телефона"

    /**
     * telegramSub, notifEnableSub, tgSectionTitle, tgNotifyTitle, tgNotifyFull and tgOpenBot
     * describe the messenger bot notifications.
     */
    override val telegramSub: String = "Личные напоминания владельцу"

    override val notifEnableSub: String = "Можно выключить все разом"

    override val tgSectionTitle: String = "Telegram-бот"

    override val tgNotifyTitle: String = "Уведомления в Telegram"

    override val tgNotifyFull: String = "Открытие и закрытие смены, заявки на вход, сообщения поддержки, лимит баров"

    override val tgOpenBot: String = "Открыть бота"

    /**
     * evtKirim builds a stock-arrival event line: evtKirim("Кола", 10, 25) gives "📦 Приход: Кола
     * +10 шт (остаток: 25)". The "+" is literal, so qty is expected to be the quantity added.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "📦 Приход: $name +$qty шт (остаток: $stock)"


    /**
     * evtEdit(name, changes) puts a preformatted changes string after a dash. This function does
     * not build that list.
     */
    override fun evtEdit(name: String, changes: String) =
        "✏️ Изменение: $name — $changes"


    /**
     * evtSale joins the item summary, the total and the payment method with "·". All three arrive
     * as preformatted strings.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "🛒 Продажа (бар): $summary · Итого $total · $pay"


    /**
     * The evtField* names are field names for edit events: name, sell price, purchase price and
     * stock.
     */
    override val evtFieldName: String = "Название"

    override val evtFieldPrice: String = "Цена продажи"

    override val evtFieldCost: String = "Закупка"

    override val evtFieldStock: String = "Остаток на складе"

    /**
     * smartControlTitle, smartPlugTitle, printerTitle and printerSoon head the hardware settings.
     */
    override val smartControlTitle: String = "Умное управление"

    override val smartPlugTitle: String = "Умная розетка"

    override val printerTitle: String = "Принтер чеков"

    override val printerSoon: String = "Скоро"

    /**
     * The notifSession* entries are Title/Sub pairs for sessions opened or closed by another
     * device.
     */
    override val notifSessionTitle: String = "Сеансы"

    override val notifSessionOpenTitle: String = "Открытие сеанса"

    override val notifSessionCloseTitle: String = "Закрытие сеанса"

    override val notifSessionOpenSub: String = "Напоминание: стол открыт другим устройством"

    override val notifSessionCloseSub: String = "Напоминание: стол закрыт другим устройством"

    /**
     * notifKirimTitle, notifEditTitle and notifSaleTitle pair with the notifKirimSub, notifEditSub
     * and notifSaleSub lines that follow them.
     */
    override val notifKirimTitle: String = "Приход поставщика"

    override val notifEditTitle: String = "Правка пробитого чека"

    override val notifSaleTitle: String = "Продажа бара"

    override val notifKirimSub: String = "Мгновенно: за какой товар сколько дали"

    override val notifEditSub: String = "Что исправили и на какую сумму"

    override val notifSaleSub: String = "Каждый чек целиком. Удержите, чтобы скрыть. Лимит показа задаётся в витрине главной."

    /**
     * The recipient* texts manage who receives messenger notifications. recipientPending and
     * recipientConnected are a recipient's two states.
     */
    override val recipientsTitle: String = "Кто получает напоминания"

    override val recipientsSub: String = "Кому в Telegram приходят сообщения при открытии или закрытии сеанса. Шлёт бот Clubtime, участвуют только эти номера; вам отдельный контакт в Telegram не нужен."

    override val recipientAdd = "Добавить получателя"

    override val recipientName = "Имя"

    override val recipientPhone = "Телефон"

    override val recipientPending = "Ждёт подключения"

    override val recipientConnected = "На связи"

    override val recipientShare = "Поделиться"

    override val recipientSaveShare = "Скопировать и поделиться"

    override val recipientSaveOpenBot = "Скопировать и открыть Telegram"

    override val recipientOpenBot = "Открыть бота"

    override val recipientEmpty = "Пока нет получателей. Добавьте номер — сообщение со ссылкой можно переслать получателю из любого мессенджера."

    override val recipientHint = "Получатель видит, привязан ли номер. Отчёты по-прежнему могут отправляться на общий чат клуба."

    /**
     * recipientShareText puts the link on its own line after "\n", so it stays tappable in
     * messengers. The text quotes «Start», the button the recipient presses.
     */
    override fun recipientShareText(link: String) =
        "Здравствуйте! Чтобы получать сообщения бильярд-клуба, откройте ссылку и нажмите «Start»:\n$link"


    /**
     * The rcp* labels are the printed receipt fields, in capitals. rcpContact is the closing
     * thank-you line.
     */
    override val rcpStation = "СТАНЦИЯ"

    override val rcpStart = "СТАРТ"

    override val rcpEnd = "ФИНИШ"

    override val rcpDuration = "ДЛИТЕЛЬНОСТЬ"

    override val rcpGameCost = "СТОИМОСТЬ ИГРЫ"

    override val rcpBar = "НАПИТКИ"

    override val rcpDiscount = "СКИДКА"

    override val rcpPay = "ОПЛАТА"

    override val rcpTotal = "ИТОГО"

    override val rcpDate = "ВРЕМЯ"

    override val rcpContact = "Спасибо за игру!"


    /**
     * printerPreview and printerConnection head the printer screen. printerConnectSoon says
     * Bluetooth printing is not available yet.
     */
    override val printerPreview = "Предпросмотр"

    override val printerConnection = "Подключение"

    override val printerNotConnected = "не подключён"

    override val printerConnectSoon = "Bluetooth-печать появится в следующих версиях"

    /**
     * The header, fields and footer settings of the receipt template. printerAddLine begins with
     * "+" because it adds a line.
     */
    override val printerHeaderSection = "Шапка"

    override val printerHeaderText = "Текст шапки"

    override val printerHeaderBig = "Шапка крупно"

    override val printerFields = "Поля чека"

    override val printerFooter = "Подвал"


    override val printerAddLine = "+ Добавить линию"

    /**
     * printerQr, printerTailFeed, printerLeftOffset and printerQrCaption tune the printout.
     * printerLeftOffset puts its unit, millimetres, in the text.
     */
    override val printerQr = "Показать QR-код после чека"

    override val printerTailFeed = "Отступ ленты (снизу)"

    override val printerLeftOffset = "Сдвиг влево (мм)"

    override val printerQrCaption = "Подпись у QR-кода"

    /**
     * qrNone is the "none" choice for the QR caption or QR content.
     */
    override val qrNone = "Нет"

    /**
     * printerTemplate, printerEdit and printerEditTitle open the template editor.
     */
    override val printerTemplate = "Шаблон чека"

    override val printerEdit = "Редактировать"

    override val printerEditTitle = "Редактор шаблона"

    /**
     * printerSelect and printerTest act on the chosen printer. The next three texts cover no
     * paired printer, Bluetooth off and no Bluetooth support.
     */
    override val printerSelect = "Выбрать принтер"

    override val printerTest = "Тестовая печать"

    override val printerNoDevices = "Нет сопряжённых Bluetooth-принтеров. Сопрягите принтер в настройках Bluetooth телефона."

    override val printerBtOff = "Включите Bluetooth, чтобы печатать чеки."

    override val printerUnsupported = "Этот телефон не поддерживает Bluetooth."

    /**
     * printerGrantPerm asks for the Bluetooth permission. printerPrinting, printerPrinted and
     * printerFailed follow one print job.
     */
    override val printerGrantPerm = "Разрешите доступ к Bluetooth, чтобы найти принтер."

    override val printerPrinting = "Печатаю…"

    override val printerPrinted = "Отправлено на принтер"

    override val printerFailed = "Не удалось напечатать"

    /**
     * printerType selects receipt or label printing. printerTypeHint explains that labels use
     * adhesive paper.
     */
    override val printerType = "Тип печати"

    override val printerTypeReceipt = "Чек"

    override val printerTypeLabel = "Этикетка"

    override val printerTypeHint = "Тип продукции печатается на этикетках (бумага с клеем)"

    /**
     * printerNothingOut joins two paragraphs with "\n". It is shown when neither receipt nor label
     * output is chosen.
     */
    override val printerNothingOut = "Ничего не печатается — выберите «Чек» или «Этикетка».\nПечать этикеток здесь — ZPL на ZPL-принтер; Bluetooth-этикетки ещё в разработке."

    /**
     * printerPaired, printerAvailable and printerScanning head the device lists. printerScanning
     * starts with its ellipsis.
     */
    override val printerPaired = "Сопряжённые устройства"

    override val printerAvailable = "Доступные устройства"

    override val printerScanning = "…Поиск устройств"

    /**
     * printerTapToPair, printerNoneFound, printerEnableBt and printerPairing guide pairing a new
     * printer. printerNoneFound ends by naming the search button.
     */
    override val printerTapToPair = "Нажмите, чтобы сопрячь"

    override val printerNoneFound = "Принтеры Bluetooth не найдены поблизости. Включите принтер и убедитесь, что Bluetooth включён, затем нажмите Найти."

    override val printerEnableBt = "Включить Bluetooth"

    override val printerPairing = "Сопряжение…"

    /**
     * printerAutoPrint turns on printing after each payment. printReceiptLabel repeats
     * printerTypeReceipt's text.
     */
    override val printerAutoPrint = "Автопечать чека после оплаты"

    override val printReceiptLabel = "Чек"

    /**
     * The printer*Size labels and printerSizes set font sizes for the header, rows, total and QR
     * code.
     */
    override val printerHeaderSize = "Заголовок"

    override val printerRowSize = "Размер строки"

    override val printerTotalSize = "Итого"

    override val printerQrSize = "QR-код"

    override val printerSizes = "Размеры шрифта"

    /**
     * printerExtraInfo labels the staff data hidden in the QR code. tuyaManualTitle heads manual
     * plug set-up.
     */
    override val printerExtraInfo = "Скрытые данные сотрудника для QR"

    override val tuyaManualTitle = "Ручная настройка"

    /**
     * The sub* management texts: details link, expiry, plan change and cancellation.
     */
    override val subManageDetails = "Подробнее об управлении подпиской"

    override val subExpiresLabel = "Действует до"

    override val subChangePlan = "Изменить тариф"

    override val subCancelBtn = "Отменить подписку"

    /**
     * subCancelWarn(days) states how many days are lost and that no money is returned, so the
     * caller should pass the remaining days.
     */
    override fun subCancelWarn(days: Int) =
        "Отменить подписку? Оставшиеся $days дн. сгорят, приложение перейдёт в бесплатный режим. Деньги не возвращаются."

    override val subCancelled = "Подписка отменена"

    /**
     * tuyaHeroTitle, tuyaHeroBody and tuyaConnectBtn head the plug connection screen. The body
     * notes up to four lamps per plug.
     */
    override val tuyaHeroTitle = "Контролируйте розетки со столов"

    override val tuyaHeroBody = "На каждую розетку может приходиться до 4 ламп, отсюда реальная нагрузка выше сумарной мощности ламп."

    override val tuyaConnectBtn = "Подключить розетки"

    /**
     * tuyaLimitsNote says the limits shown on table screens are approximate and that exact limits
     * are set on the plug itself.
     */
    override val tuyaLimitsNote = "Пределы на экранах столов — ориентировочные. Для точного ограничения настройте его в приложении Tuya на розетке (встроенное ограничение Tuya) — СTS сразу учтёт этот лимит."

    /**
     * tuyaAutoOffTitle and tuyaAutoOffHint describe timers already set on the plug. limitPlugNote
     * says a plug switches off when a limit or timer is reached.
     */
    override val tuyaAutoOffTitle = "Авто-отключение по настройкам Tuya"

    override val tuyaAutoOffHint = "Если в приложении Tuya уже есть таймер «таймер выключения» или «вкл/выкл по таймеру» для розетки, срабатывать он будет автоматически — это запланированное отключение внутри самой сети O-Box"

    override val limitPlugNote = "Розетка выключится автоматически, когда перекрыт лимит или таймер"

    /**
     * The debt* texts cover customer debts. debtGivenLabel and debtRepaidLabel are the two kinds
     * of entry.
     */
    override val debtsTitle = "Долги"

    override val debtGivenLabel = "Дали в долг"

    override val debtRepaidLabel = "Вернули"

    /**
     * debtToggle and payDebt are the actions that record a sale on credit and settle a debt.
     */
    override val debtToggle = "В долг"

    override val payDebt = "Оплатить долг"

    /**
     * debtCustomerName is required (see debtNameRequired), while debtPhone says in its own text
     * that it is optional.
     */
    override val debtCustomerName = "Имя клиента"

    override val debtPhone = "Телефон (необязательно)"

    /**
     * debtPaidNow and debtGoesOn show how much is paid now and how much remains as debt.
     * debtGoesOn ends with "на", so the amount follows it.
     */
    override val debtPaidNow = "Оплачено сейчас"

    override val debtGoesOn = "Долг запишется на"

    /**
     * debtOwedAfter and debtPaidTooMuch are the two outcomes when the payment covers or exceeds
     * the bill.
     */
    override val debtOwedAfter = "Долг нулевой"

    override val debtPaidTooMuch = "Переплата"

    override val debtNameRequired = "Укажите имя клиента"

    /**
     * debtTotalOwed ends with a colon, so the total is appended after it.
     */
    override val debtTotalOwed = "Всего должны:"

    /**
     * debtorsEmpty and debtorsEmptyHint are the empty state of the debtor list. debtAddDebt and
     * debtNewDebtor start a new entry.
     */
    override val debtorsEmpty = "Здесь пока пусто"

    override val debtorsEmptyHint = "Когда будут долги от клиентов, вы увидите их здесь."

    override val debtAddDebt = "Добавить долг"

    override val debtNewDebtor = "Новый должник"

    /**
     * debtSettled marks a debtor with nothing owed. debtSearch searches the list.
     */
    override val debtSettled = "Оплачен"

    override val debtSearch = "Поиск должника"

    /**
     * debtDeleteDebtor and debtDeleteDebtorBody remove a debtor with all their entries.
     * debtDeleteEntry removes a single entry.
     */
    override val debtDeleteDebtor = "Удалить должника"

    override val debtDeleteDebtorBody = "Удалить должника и все его записи о долге?"

    override val debtDeleteEntry = "Удалить запись"

    /**
     * debtPickHint is shown before a debtor is selected. debtOwesNow, debtPaidBack and
     * debtEntryDebt label a debtor's details.
     */
    override val debtPickHint = "Выберите должника для просмотра"

    override val debtOwesNow = "Долг сейчас"

    override val debtPaidBack = "Вернул"

    override val debtEntryDebt = "Взят в долг"

    /**
     * debtNoteLabel says in its text that the note is optional. debtSaved confirms the entry.
     */
    override val debtNoteLabel = "Заметка (необязательно)"

    override val debtSaved = "Сохранено"

    /**
     * obSkip, obNext, obBack, obStartTour and obDone are the onboarding navigation buttons.
     * obTourMenu relaunches the tour from the menu.
     */
    override val obSkip = "Пропустить"

    override val obNext = "Далее"

    override val obBack = "Назад"

    override val obStartTour = "Начать тур"

    override val obDone = "Готово"

    override val obTourMenu = "Экскурсия по приложению"

    /**
     * The onboarding slides come as ob1Title/ob1Body through ob6Title/ob6Body, in the order they
     * are shown.
     */
    override val ob1Title = "Добро пожаловать в Club Time"

    override val ob1Body = "Меньше минуты на быструю настройку — покажем, как работают столы, шаблоны и печать чеков. Вы делаете это впервые или восстанавливаете данные клуба?"

    override val ob2Title = "Названия столов и до 50 ПК"

    override val ob2Body = "Сначала спросим, хотите ли вы называть столы: «Стол 1», «Стол 2» или собственные имена вроде «VIP 1» — бейджики на клиенте. Потом добавим игровые ПК — название, цена каждой игры, при желании эмблема."

    override val ob3Title = "То тарифа к столу"

    override val ob3Body = "Назначьте ПК на любой стол — у каждого своя цена за игру и конечное время. Секунда за секундой, без округления либо стола, либо игрока"

    override val ob4Title = "Вазирование в любой момент"

    override val ob4Body = "Запустите игроку стол из любой плашки — кнопка «Запуск» запускает таймер мгновенно. Мастер спросит имя, количество клиентов и игры. Можно и тогда выставить тариф"

    override val ob5Title = "Управление столом і возбуждение или завершение игры"

    override val ob5Body = "Перетащите REGISTERED к чтобы открыть её полный список, сотрудничать тариф, принимать оплату и возбуждение или завершение игры. Поддержка клубов"

    override val ob6Title = "Вы готовы к Club Time"


    // Onboarding / guided tour
    override val ob6Body: String = "Нарясем все нужное — приглашение супервайзера, ваши столы, тарифы и шаблон чека — и запустим первую сессию."

    /**
     * Each tour* step begins with the section name followed by a period. Keeping that shape lets
     * every step read as "section. explanation".
     */
    override val tourTables: String = "Столы. Перетащите столы, чтобы расставить их по карте."

    override val tourBar: String = "Бар / Игры. Каталог, касса и история продаж."

    override val tourHome: String = "Обзор. Сводка выручки по сессиям за этот месяц."

    override val tourReports: String = "Отчёты. Выручка и все продажи — с фильтрами по дню, неделе, месяцу или произвольному диапазону."

    override val tourSettings: String = "Настройки. Экскурсия, принтеры, дублирование на телефон, язык и вход."

    /**
     * tourDoneTitle and tourDoneBody end the tour. The body says the tour leaves the bottom panel
     * and can be started again.
     */
    override val tourDoneTitle: String = "Вы всё увидели"

    override val tourDoneBody: String = "Тур убран из нижней панели. Запустите его снова из вкладки «Настройки»."


    // ── Tuya onboarding + panel ──
    override val tuyaStatusOk: String = "Подключено"

    /**
     * Every tuyaStatus* except Ok and Unknown has a tuyaHint* with the same suffix that explains
     * what to do, so new statuses should get both.
     */
    override val tuyaStatusNoDevices: String = "Устройства не добавлены"

    override val tuyaStatusApi: String = "Не удаётся связаться с Tuya"

    override val tuyaStatusExpired: String = "Войдите в Tuya"

    override val tuyaStatusBadKeys: String = "Неверные учётные данные"

    override val tuyaStatusNetwork: String = "Нет подключения"

    override val tuyaStatusUnknown: String = "Центр управления"

    override val tuyaHintNoDevices: String = "Добавьте розетки в приложении Smart Life / O-Box — они появятся здесь автоматически"

    override val tuyaHintApi: String = "Неверные учётные данные или задержка сети"

    override val tuyaHintExpired: String = "Авторизация истекла. Пере-введите данные."

    override val tuyaHintBadKeys: String = "Сохранённые ключи отклонены. Пере-введите."

    override val tuyaHintNetwork: String = "Проверьте подключение к интернету"

    /**
     * tuyaNeedLogin prompts the user to connect the plug list when nothing is connected yet.
     */
    override val tuyaNeedLogin: String = "Подключите список розеток"

    /**
     * tuyaDevicesCount(n, online) gives "Устройств: 5 · онлайн: 3" for (5, 3). Nothing here checks
     * that online is at most n.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "Устройств: $n · онлайн: $online"

    /**
     * tuyaLastCheck and tuyaLastOk end with colons, so the caller appends a time after each.
     */
    override val tuyaLastCheck: String = "Последняя проверка:"

    override val tuyaLastOk: String = "Последняя успешная:"

    /**
     * tuyaRecheck, tuyaChangeKeys and tuyaDisconnect are the panel actions. tuyaDisconnectTitle
     * and tuyaDisconnectBody confirm removing the connection and its stored keys.
     */
    override val tuyaRecheck: String = "Проверить снова"

    override val tuyaChangeKeys: String = "Войти в O-Box / Tuya"

    override val tuyaDisconnect: String = "Отключить платформу"

    override val tuyaDisconnectTitle: String = "Отключить Tuya?"

    override val tuyaDisconnectBody: String = "Сеть O-Box, сохранённые ключи и список розеток будут удалены. Чтобы использовать её снова, придётся заводить заново."

    /**
     * tuyaFixStep and tuyaHasOtherDevice are alternative actions after a failed check.
     */
    override val tuyaFixStep: String = "Исправить учётные данные"

    override val tuyaHasOtherDevice: String = "У меня другое устройство Tuya"

    override val tuyaSetupTitle: String = "Добавить сеть O-Box"

    /**
     * tuyaStepOf(2, 6) gives "Шаг 2 из 6". step and total are inserted as given without checking
     * that step is at most total.
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Шаг $step из $total"

    override val tuyaBackStep: String = "Назад"

    override val tuyaDone: String = "Готово"

    /**
     * tuyaS0T holds the heading "Шаг 1", so each tuyaS*T heading carries a printed step number one
     * higher than its member's digit. tuyaS0B holds the paragraph under it.
     */
    override val tuyaS0T: String = "Шаг 1. Вход в O-Box"

    override val tuyaS0B: String = "Учётные данные те же, что вы используете в управляющем приложении O-Box / Tuya. Пароль не сохраняется — в профиль кладётся только токен сессии."

    override val tuyaS1T: String = "Шаг 2. Найдите ваши ключи"

    override val tuyaS1B: String = "Откройте ссылку ниже → AppID (Client ID) и Secret (Client Secret). Это разовая процедура; если ключи уже есть, нажмите «Уже получил» ниже."

    override val tuyaS2T: String = "Шаг 3. Создайте проект"

    /**
     * tuyaS2B quotes console menu and button names in English with Russian glosses, so they can be
     * matched on screen.
     */
    override val tuyaS2B: String = "В Tuya IoT откройте «Cloud → Cloud Development» (Облачная разработка) и нажмите «Create Cloud Project» (Создать проект). Если список пуст — нажмите «Create Cloud Project» в правом верхнем углу."

    override val tuyaS2Link: String = "Открыть Tuya IoT →"

    override val tuyaS3T: String = "Шаг 4. Заполните форму"

    /**
     * tuyaS3B lists the form values: API group, environment and region. These must match what the
     * plug cloud check expects.
     */
    override val tuyaS3B: String = "Project Information — любые названия и опции. API Group: «Smart Home». Environment: «Production» (рабочая среда). Region: «Europe» (или «Central Europe»). Нажмите «Create»."

    override val tuyaS3Link: String = "Открыть Tuya IoT →"

    override val tuyaS4T: String = "Шаг 5. Подключите розетки"

    /**
     * tuyaS4B requires waiting for the project's «Active» status before linking the app account
     * and checking that devices show «Online».
     */
    override val tuyaS4B: String = "Обязательно дождитесь статуса «Active» (Активен). Затем перейдите на вкладку Devices → Link App Account → Add App Account, войдите в O-Box / Tuya и нажмите OK; проверьте в списке Linked Devices, что устройства стоят «Online». Подсказка: если какой-то вкладки нет в вашей версии Tuya, пробуйте по порядку и любые нужные появятся."

    override val tuyaS4Link: String = "Открыть проект →"

    override val tuyaS5T: String = "Шаг 6. Вставьте AppID и Secret ниже"

    /**
     * tuyaS5B says both keys are verified together and the plug list loads into the app on
     * success.
     */
    override val tuyaS5B: String = "AppID = Client ID, Secret = Secret из первого шага. Мы сразу проверим оба — если id и секрет оба правильные, список розеток подтянется в CTS."

    /**
     * tuyaS6T is the failure heading, not a numbered step. tuyaS6B lists three checks numbered
     * inside the text.
     */
    override val tuyaS6T: String = "Проверка не удалась"

    override val tuyaS6B: String = "1) Цод в настройках Tuya и регион проекта = «Central Europe» (или «Europe»). 2) Service API product enabled. 3) Devices Linked: добавьте App Account и дождитесь Online."

    override val tuyaS6Link: String = "Контакты поддержки →"

    /**
     * tuyaVerify and tuyaVerifying are the button and its in-progress label. tuyaVerifyOk(n)
     * reports the device count found.
     */
    override val tuyaVerify: String = "Проверить и сохранить"

    override val tuyaVerifying: String = "Проверяем…"



    override fun tuyaVerifyOk(n: Int) = "Подключено · устройств: $n"


    /**
     * startAlertNote(minutes) states the warning lead time in minutes. startAlertNote(5) promises
     * a warning 5 minutes before the end and another at the end.
     */
    override fun startAlertNote(minutes: Int) = "Оповестим за $minutes мин до конца и по окончании"

    /**
     * reservationUpcoming(n) and reservationCount(n) are counters. reservationBadge(clock) marks a
     * table with a reservation time.
     */
    override fun reservationUpcoming(n: Int) = "Ожидается: $n"

    override fun reservationBadge(clock: String) = "Бронь $clock"

    /**
     * reservationWarnBody(name, clock) says a session opened now must close before the reservation
     * starts.
     */
    override fun reservationWarnBody(name: String, clock: String) = "$name — в $clock. Если открыть время, закрыть нужно до начала брони."

    /**
     * reservationErrTooFar(days) gives the booking horizon. reservationErrTooFar(14) reads "...не
     * более чем за 14 дней".
     */
    override fun reservationErrTooFar(days: Int) = "Бронировать можно не более чем за $days дней"

    override fun reservationCount(n: Int) = "Броней: $n"


    /**
     * tuyaLanSeen(n) and tuyaOfflineLan(n) report how many plugs are reachable on the local
     * network. The second covers a lost server connection.
     */
    override fun tuyaLanSeen(n: Int) = "Сейчас видно локально: $n"

    override fun tuyaOfflineLan(n: Int) = "Нет связи с сервером. Локальное управление работает: видно розеток: $n."

    /**
     * rentalFree(n) and rentalPieces(n) are counters for rental items: free units and pieces.
     */
    override fun rentalFree(n: Int) = "свободно: $n"

    override fun rentalPieces(n: Int) = "$n шт"

    /**
     * transferCapLeft(amount) says a moved session opens on the new table with the remaining limit
     * amount.
     */
    override fun transferCapLeft(amount: String) = "Остаток лимита $amount — новый стол откроется на эту сумму"

    /**
     * lapNth uses the numeric ordinal suffix "-я", which fits every number in digit form:
     * lapNth(3) gives "3-я партия".
     */
    override fun lapNth(n: Int) = "$n-я партия"



    /**
     * lapMarked confirms that a lap was recorded.
     */
    override val lapMarked = "Отметили круг"

    /**
     * The expense* texts manage shift expenses: add, amount, category, comment, empty state,
     * delete and save.
     */
    override val expenseTitle = "Расходы за смену"

    override val expenseAdd = "Добавить расход"

    override val expenseAmount = "Сумма"

    override val expenseCategoryLabel = "Статья"

    override val expenseNoteLabel = "Комментарий"

    override val expenseEmpty = "Расходов за эту смену нет"

    override val expenseDeleteConfirm = "Удалить расход?"

    override val expenseDeleted = "Расход удалён"

    override val expenseSaved = "Расход сохранён"

    /**
     * The six expenseCat* labels are the expense categories, with expenseCatOther as the
     * catch-all.
     */
    override val expenseCatOwnerDraw = "Снятие хозяина"

    override val expenseCatPurchase = "Закуп"

    override val expenseCatSalary = "Зарплата"

    override val expenseCatRent = "Аренда"

    override val expenseCatRepair = "Ремонт"

    override val expenseCatOther = "Прочее"

    /**
     * cashTitle, cashIncome, cashExpense and cashLeft label the shift cash summary: income,
     * expenses and what is left.
     */
    override val cashTitle = "За смену"

    override val cashIncome = "Выручка"

    override val cashExpense = "Расходы"

    override val cashLeft = "Итого за смену"

    /**
     * shiftIncomeTotal, shiftExpenseTotal and shiftCashLeftTitle are the same three figures in the
     * shift report.
     */
    override val shiftIncomeTotal = "Доход за смену"

    override val shiftExpenseTotal = "Расход за смену"

    override val shiftCashLeftTitle = "Итого за смену: касса"

    /**
     * reportExportTitle, reportSent and reportTelegramOff cover sending a report.
     * reportTelegramOff points to «Ещё → Telegram», matching navSettings' text.
     */
    override val reportExportTitle = "Экспорт отчёта"

    override val reportSent = "Отчёт отправлен в Telegram"

    override val reportTelegramOff = "Telegram не подключён. Откройте Ещё → Telegram"

    /**
     * cashOnHand, cashExpected and cashRealised compare counted cash with the expected figure.
     * cashExpectedHint gives that figure as cash revenue minus expenses.
     */
    override val cashOnHand = "Факт в кассе"

    override val cashExpected = "Ожидается"

    override val cashExpectedHint = "нал. выручка − расходы"

    override val cashRealised = "Разница"


    /**
     * modeInventory names the inventory mode beside modeSell and modeStock.
     */
    override val modeInventory = "Инвентори"


    // Тарифы по времени
    override val tariffTitle = "Тарифы по времени"

    /**
     * tariffHint says a time slot costs more than the base tariff and that new bookings in it use
     * the higher price.
     */
    override val tariffHint = "Например, вечер и пятница дороже. Слот дороже базового тарифа, новые брони на него пойдут уже с большей цены."

    /**
     * tariffAdd, tariffAllDay, tariffFrom and tariffTo define a slot's time range.
     */
    override val tariffAdd = "Добавить"

    override val tariffAllDay = "Весь день"

    override val tariffFrom = "Начало"

    override val tariffTo = "Конец"

    /**
     * tariffWeekdays, tariffWeekend and tariffEveryDay are day presets. tariffNoDays is the error
     * when no day is chosen.
     */
    override val tariffWeekdays = "Пн–Пт"

    override val tariffWeekend = "Сб–Вс"

    override val tariffEveryDay = "Каждый день"

    override val tariffNoDays = "Выберите хотя бы один день"

    /**
     * tariffNow marks the slot that applies at the current time.
     */
    override val tariffNow = "Применяется сейчас"

    /**
     * cashOnlyPaid says the log and register count only payments already made. QR payments are
     * included once they arrive.
     */
    override val cashOnlyPaid =
        "Журнал и касса считают только оплаченное передо мной: наличные + карта, которую я отметил. Оплата через QR попадает сюда сама, когда придёт — и тогда эта цифра сработает без ручной сверки."


    /**
     * apModeAuto and apModeOnce are the two payment modes: recurring autopay or a single payment
     * now.
     */
    override val apModeAuto = "Автоплатёж"

    override val apModeOnce = "Оплатить сейчас"

    /**
     * apPerMonth, apAutoHint and apContinue belong to choosing autopay. The hint says it can be
     * cancelled at any time.
     */
    override val apPerMonth = "в месяц"

    override val apAutoHint =
        "Ежемесячное списание с карты. Можно отменить в любой момент."

    override val apContinue = "Продолжить"

    /**
     * apOnlyOnceNote says a price change requires turning autopay off and on again, so only a
     * single payment can be chosen for now.
     */
    override val apOnlyOnceNote =
        "Для смены цены автопожата нужно отключить и подключить заново — как в Apple ID. Пока выберите только «Оплатить сейчас»."

    /**
     * apSwitchToOnce, apChooseCard and apAddCard are the actions on the payment screen.
     */
    override val apSwitchToOnce = "Переключиться на разовый платёж"

    override val apChooseCard = "Выбрать карту"

    override val apAddCard = "Добавить карту"


    /**
     * apChargeNotice(amount) states the recurring monthly charge. amount arrives preformatted,
     * currency included.
     */
    override fun apChargeNotice(amount: String) =
        "Каждый месяц с этой карты будет автоматически списываться $amount"


    /**
     * apFirstChargeNotice(first, monthly) covers a first charge that differs from later ones:
     * today's amount, then the monthly amount.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) =
        "Сегодня $first, далее каждый месяц $monthly будет списываться автоматически"


    /**
     * apScheduledTitle and apScheduledBody(date) describe a subscription whose first charge is
     * later, so nothing is charged now.
     */
    override val apScheduledTitle = "Подписка запланирована"

    override fun apScheduledBody(date: String) =
        "Сейчас с карты ничего не списано. Следующий платёж: $date."


    /**
     * apScheduledNotice and apScheduledFirstNotice are the scheduled forms of the two charge
     * notices above, each starting from date.
     */
    override fun apScheduledNotice(date: String, amount: String) =
        "С $date каждый месяц с этой карты будет автоматически списываться $amount"


    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) =
        "$date — $first, далее каждый месяц $monthly будет списываться автоматически"


    /**
     * apEnableAutopay turns on renewal. apErrAlreadyLifetime and apNothingDue explain why no
     * charge is needed.
     */
    override val apEnableAutopay = "Продлевать автоматически"

    override val apErrAlreadyLifetime = "Пожизненная подписка — автоплатёж не нужен"

    override val apNothingDue = "Сейчас ничего не нужно платить — сумма на ближайший месяц: 0"

    /**
     * apSafeNotice says the card number is not stored by the app but held by the payment service.
     */
    override val apSafeNotice = "Номер карты не сохраняем — её хранит проверенный платёжный сервис"

    /**
     * apAddCardTitle, apCardNumber and apCardExpire make up the card form. apCardExpire states the
     * expiry format as month and year, two digits each.
     */
    override val apAddCardTitle = "Новая карта"

    override val apCardNumber = "Номер карты"

    override val apCardExpire = "Срок (ММГГ)"

    /**
     * apGetSms, apOtpTitle and apOtpSent(phone) start SMS confirmation. phone is inserted as
     * given.
     */
    override val apGetSms = "Получить код по SMS"

    override val apOtpTitle = "Код из SMS"

    override fun apOtpSent(phone: String) = "Код отправлен на номер $phone"

    /**
     * apResend and apConfirm act on the code. apConfirmAndPay(amount) puts the amount after "·" on
     * the confirm button.
     */
    override val apResend = "Отправить ещё раз"

    override val apConfirm = "Подтвердить"

    override fun apConfirmAndPay(amount: String) = "Подтвердить и оплатить · $amount"

    /**
     * apDoneTitle and apDoneBody confirm autopay. The body says a failed charge leaves a few free
     * days to fix it.
     */
    override val apDoneTitle = "Автоплатёж подключён"

    override val apDoneBody = "Карта сохранена. Теперь подписка продлевается сама, а если платёж не пройдёт — бесплатная пара дней даст время всё исправить."

    /**
     * apNextCharge and apOk finish the success screen.
     */
    override val apNextCharge = "Следующее списание"

    override val apOk = "Готово"

    /**
     * apPendingTitle and apPendingBody cover a bank confirmation still outstanding. The body says
     * the free trial is not lost and gives up to 3 days.
     */
    override val apPendingTitle = "Подтверждение в процессе"

    override val apPendingBody = "Банк ещё не прислал подтверждение. Не беспокойтесь: вы не потеряете бесплатный триал. Когда статус обновится, автоплатёж включится автоматически — обычно это занимает до 3 дней."

    /**
     * apPayLabel, apMonthlyAuto and apCardLabel are summary rows: amount due now, the monthly
     * autopay note and the card to charge.
     */
    override val apPayLabel = "К оплате сейчас"

    override val apMonthlyAuto = "ежемесячно · автоплатёж"

    override val apCardLabel = "Карта списания"

    /**
     * apMyCards lists saved cards. apAutopayBadge marks the card used for autopay, and
     * apMakeAutopayCard moves autopay to another card.
     */
    override val apMyCards = "Сохранённые карты"

    override val apAutopayBadge = "автоплатёж"

    override val apMakeAutopayCard = "Продлевать с этой карты"

    override val apDeleteCard = "Удалить"

    /**
     * apDeleteCardConfirm says deleting the charging card leaves autopay on, so another card must
     * be connected for it.
     */
    override val apDeleteCardConfirm =
        "С этой карты перестанет списываться платёж. Сам автоплатёж останется включённым — подключите его с другой."

    /**
     * apNoCards is the empty state of the saved-cards list.
     */
    override val apNoCards = "Сохранённых карт нет"

    /**
     * apDisable and apDisableTitle turn autopay off. apDisableBody(date) says the subscription
     * lasts until date and no later charges follow.
     */
    override val apDisable = "Отключить автоплатёж"

    override val apDisableTitle = "Отключить автоплатёж"


    override fun apDisableBody(date: String) =
        "Подписка действует до $date. После этого деньги с карты списываться не будут."


    override val apTurnOff = "Отключить"

    /**
     * apFailedTitle and apOtherCard cover a failed charge. apChangePlanFirstDisable requires
     * turning autopay off before a plan change.
     */
    override val apFailedTitle = "Не удалось списать"

    override val apOtherCard = "Оплатить другой картой"

    override val apChangePlanFirstDisable =
        "Сначала отключите автоплатёж — потом сменить тариф"

    /**
     * paySrcAuto adds autopay to the paySrc* source labels. payPriceChanged asks the user to check
     * a new amount.
     */
    override val paySrcAuto = "автоплатёж"

    override val payPriceChanged = "Цена изменилась, проверьте новую сумму"


    /**
     * The apErr* texts map payment-service failures to messages: card problems, code problems,
     * bank refusals and service errors.
     */
    override val apErrUnavailable = "Автоплатёж сейчас недоступен"

    override val apErrCardInvalid = "Карта не принята — проверьте номер"

    override val apErrCardExpired = "Срок действия карты истёк"

    override val apErrCardExists = "Эта карта уже добавлена"

    override val apErrTooMany = "Слишком много попыток, образумьтесь"

    /**
     * apErrOtpInvalid and apErrOtpExpired separate a wrong code from an expired one. Only the
     * second tells the user to request a new code.
     */
    override val apErrOtpInvalid = "Неверный код"

    override val apErrOtpExpired = "Код устарел, запросите новый"

    override val apErrSmsOff =
        "SMS-подтверждение не включено — обратитесь к администратору"

    /**
     * apErrCardBlocked, apErrCardInUse, apErrInsufficient and apErrDeclined are the bank-side
     * refusals, each naming its own reason.
     */
    override val apErrCardBlocked = "Банк заблокировал операцию по карте"

    override val apErrCardInUse = "По этой карте уже идёт операция"

    override val apErrInsufficient = "На карте недостаточно средств"

    override val apErrDeclined = "Банк отклонил списание"

    /**
     * apErrInProgress is worded as a pending state rather than a failure: the bank has not
     * answered and autopay turns on by itself later.
     */
    override val apErrInProgress = "Банк ещё не ответил — автоплатёж включится сам, не беспокойтесь"

    /**
     * apErrControl says the subscription was not charged and points the user to an administrator.
     * apErrAlreadyEnabled covers a repeated enable.
     */
    override val apErrControl =
        "Ошибка платёжной сверки — подписку не списали, обратитесь к администратору"

    override val apErrAlreadyEnabled = "Автоплатёж уже подключён"

    /**
     * apOnlyLocalCards limits the autopay card to one issued in Uzbekistan, matching the card
     * limit stated in payIntlBody.
     */
    override val apOnlyLocalCards = "Сюда подходит только карта, выпущенная в Узбекистане"

}
