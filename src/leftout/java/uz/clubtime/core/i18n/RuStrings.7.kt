/*
 * Supplies the Russian text for the app's interface as a singleton implementation of Strings. Most
 * members are fixed string properties. Five functions build text from their arguments by string
 * templates: lowPriceBody, actuallyClosedAt, dayMonth, activeAt and errTooOld. The object holds no
 * mutable state, so its members can be read in any order and from any place that takes a Strings.
 */
package uz.clubtime.core.i18n

// Russian strings for the main screens, the shift, the day-month formatter and the error messages.
object RuStrings : Strings {
    /**
     * Cost and sell are inserted exactly as given, with no number or currency formatting here, so
     * callers pass already formatted amounts. The double newline splits the warning from the
     * question into two paragraphs.
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Закупка $cost, продажа $sell. При такой цене каждая продажа приносит УБЫТОК.\n\nСохранить как есть?"
    override val lowPriceConfirm = "Сохранить всё равно"
    override val confirmDeleteBody = "Удалить без возможности восстановления?"
    override val deleteCategory = "Удалить категорию"
    override val deleteCategoryNote = "Товары этой категории останутся без категории."
    override val finishActiveFirst = "Сначала завершите активные сессии"
    // Common
    override val loading = "Загрузка…"
    override val addStation = "Добавить станцию"
    override val cancel = "Отмена"
    override val confirm = "Подтвердить"
    override val save = "Сохранить"
    override val saveAndAdd = "Сохранить и добавить ещё"
    override val qtyOptionalHint = "Количество — необязательно"
    /**
     * The time argument is placed at the end as a ready-made string; this function does no time
     * parsing or formatting.
     */
    override fun actuallyClosedAt(time: String) = "Фактически закрыто в $time"
    override val delete = "Удалить"
    override val edit = "Изменить"
    override val add = "Добавить"
    override val search = "Поиск"
    override val notFound = "Ничего не найдено"
    override val language = "Язык"
    override val theme = "Тема"
    override val themeDark = "Тёмная"
    override val themeLight = "Светлая"
    override val themeSystem = "Системная"
    override val logout = "Выйти"
    override val greetingMorning = "Доброе утро ☀️"
    override val greetingDay = "Добрый день ☀️"
    override val greetingEvening = "Добрый вечер 🌆"
    override val greetingNight = "Доброй ночи 🌙"
    override val mainBranch = "Главный клуб"
    override val homeWelcomeTitle = "Добро пожаловать!"
    /**
     * The pieces are joined with plus, so the trailing space in the first piece is what keeps the
     * two sentences apart.
     */
    override val homeWelcomeSubtitle =
        "Создайте первую станцию поля — игровой автомат, бильярд или настольный стол. " +
            "Добавьте продукты, а сессии ведёт ваш партнёр из десктоп-приложения."
    /**
     * Holds the same text as addStation; the separate key lets the call-to-action wording change
     * without touching the other label.
     */
    override val addStationCta = "Добавить станцию"
    override val addBarProduct = "Добавить продукт"
    override val shiftOpen = "Смена открыта"
    override val deskSelectStation = "Выберите станцию — появится столешница"
    override val workStartedToday = "Работа началась сегодня"
    override val startWork = "Начать работу"
    override val endWork = "Завершить работу"
    override val startWorkBody = "Откройте смену — иначе ведёте сессии как-нибудь."
    /**
     * The 15 minutes is literal text; no parameter or constant in this object supplies that
     * number.
     */
    override val endWorkBody =
        "Сотрудники больше не смогут добавлять продажи и списания. " +
            "Расходы и выплаты можно вносить ещё 15 минут. Отменить нельзя."
    override val shiftClosedTitle = "Смена закрыта"
    override val shiftClosedBody = "Работа завершена."
    override val shiftBlockedBody = "Станции и продажи заблокированы"
    override val shiftMustStart = "…пока владелец не начнёт работу"
    override val shiftOpenTitle = "Перед открытием смены"
    /**
     * The four pieces are joined into one string; the last piece opens with a newline, so the
     * closing sentence starts on its own line.
     */
    override val shiftOpenBody =
        "Проверьте, что кассa пустая, и обнулите десктоп-приложение " +
            "(в верхней панели нажмите месяц смены) — иначе за смену останутся игры прошлого дня. " +
            "Все сессии перенесутся в смену; вчерашние можно увидеть." +
            "\nПосле запуска смены станции будут доступны."
    override val shiftReportTitle = "Отчёт по смене"
    override val shiftDoneTitle = "Смена завершена"
    override val shiftDurationLabel = "Длительность смены"
    override val shiftsTitle = "Смены"
    /**
     * The month is one-based and indexes a list of genitive month names, as Russian dates require.
     * For example, dayMonth(5, 3) looks up index 2 and gives "5 марта". A month outside 1 to 12
     * falls to getOrElse and yields an empty name, so dayMonth(5, 13) gives "5 " with a trailing
     * space. The day is never checked. The list is rebuilt on every call.
     */
    override fun dayMonth(day: Int, month: Int): String {
        val months = listOf(
            "января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря",
        )
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }
    override fun activeAt(at: String) = "Активна · $at"
    override val revenueToday = "Выручка"
    override val cashToday = "Касса"
    override val openNow = "Открыто"
    override val gameRevenue = "Игры"
    override val barSales = "Бар"
    override val catalogsTitle = "Каталоги"
    override val activeTables = "активных"
    override val avgCheckLabel = "средний чек"
    override val checksLabel = "чеков"
    override val overLimitShort = "лимит!"
    override val needCheckoutNow = "Оплата сейчас"
    override val notificationsTitle = "Что требует внимания"
    override val noNotifications = "Сейчас спокойно — внимание не требуется."
    override val approachingShort = "скоро лимит"
    override val addToExisting = "Добавить к существующему"
    override val createNewType = "Новый тип игры"
    override val createNewTypeSub = "например, VIP бильярд или PUBG сквад"
    /**
     * Shares its text with bill, and newTypeTitle shares its text with createNewType; each key
     * stays separate so each screen's wording can change on its own.
     */
    override val totalBillActive = "К оплате"
    override val newTypeTitle = "Новый тип игры"
    override val typeNamePlaceholder = "Название (например, VIP PlayStation)"
    override val typeNameHint = "Например, «Бильярд» или «PlayStation ВИП»"
    override val addTablesHint = "Введите название и добавьте первые столы"
    override val iconLabel = "Иконка"
    override val designLabel = "Дизайн карточки"
    override val designHint = "Внешний вид в списке и на столешнице"
    override val startTimeLabel = "Начало"
    override val endTimeLabel = "Завершено"
    override val timeNow = "Сейчас"
    override val timeOther = "Другое время"
    override val agoSuffix = "назад"
    override val voidAction = "Аннулировать"
    override val voidHint =
        "Отмена без услуг: сессия не блокирует баланс и не попадает в итоги. " +
            "Остаётся только в списке аннулированных."
    override val voidedLabel = "Аннулировано"
    override val voidedSessionsTitle = "Аннулированные сессии"
    override val manualLabel = "Добавлено вручную"
    override val manualSessionTitle = "Добавить сессию за прошедшее"
    override val manualSessionHint =
        "Время начала — только в прошлом. С отметкой «добавлено вручную»; можно начать ещё на занятом столе."
    /**
     * The two-hour limit appears only as literal text here, like the 15 minutes in endWorkBody.
     */
    override val errVoidLate = "Слишком поздно — через 2 часа после окончания аннулировать нельзя"
    override val errVoidEdited = "Сессия уже редактировалась — аннулировать нельзя"
    /**
     * The day count is followed by the abbreviation "дн.", so the sentence reads correctly for any
     * count without Russian plural forms.
     */
    override fun errTooOld(days: Int) = "Слишком старая дата — время нельзя сдвинуть больше чем на $days дн."
    override val errVoidHasBar = "Сначала удалите товары бара"
    override val errSessionMismatch = "Сессия уже изменена — обновите список"
    override val errTimeRange = "Конец должен быть позже начала"
    override val dateLabel = "Дата"
    override val todayWord = "Сегодня"
    override val stillRunningHint = "Сессия ещё активна"
    override val endedHint = "Бар скоро закроется — не начинайте лишнего"
    /**
     * Same text as timeNow; both are kept as separate keys.
     */
    override val startNow = "Сейчас"
    override val startPickTime = "Указать время"
    override val errOverlapBusy = "Это время занято — выберите другое"
    override val errBeforeShift = "Раньше начала смены бар по игре не работает"
    override val nameLabel = "Название"
    override val howManyTables = "Сколько столов?"
    /**
     * Starts with a slash so it reads as a per-hour unit when written after a price.
     */
    override val hourlyRate = "/ ч"
    override val tablesTitle = "Столы"
    override val gameTypesTitle = "Типы игр"
    override val addTable = "Добавить стол"
    override val newTableTitle = "Новый стол"
    override val editTypeTitle = "Изменить тип"
    override val existingTitle = "Из существующих игр"
    override val existingSubtitle = "Модуль уже создан — только столы"
    override val addAnotherType = "Добавить ещё тип игры"
    override val unitTable = "стол"
    override val unitType = "тип"
    override val continueLabel = "Продолжить →"
    override val from = "от"
    override val barOrder = "Заказ бара"
    override val currentBar = "Текущий бар"
    override val resultsWord = "Результаты"
    override val addToBill = "В чек"
    override val hoursShort = "ч"
    override val minutesShort = "м"
    override val pieces = "штук"
    override val limitAmount = "лимит"
    override val bill = "К оплате"
    override val payType = "Вид оплаты"
    override val readyToStart = "Готов к старту"
    override val session = "Сеанс"
    override val moveTitle = "Перенести сессию"
    /**
     * The opening guillemet sits in the prefix and the closing one in freeOnlySuffix, so a name
     * placed between the two comes out quoted.
     */
    override val freeOnlyPrefix = "Свободные столы из «"
    override val freeOnlySuffix = "»"
    override val notShown = "(не показаны)"
    /**
     * Starts with a period and a space so it can close a sentence that comes before it;
     * transferSuffix holds the same words without that leading period.
     */
    override val moveToSuffix = ". Пакеты и бар перенесутся."
    override val planTitle = "Выбор пакета"
    override val vipPackage = "VIP"
    override val fixed = "фикс"
    /**
     * Pairs with currentlySuffix, which gives the text that follows whatever comes after the
     * prefix.
     */
    override val currentlyPrefix = "Сейчас:"
    override val currentlySuffix = "Пакет применится после окончания текущего."
    override val transferSuffix = "Пакеты и бар перенесутся."
    override val turnOn = "Включить"
}
