/*
 * Supplies one fixed set of user-interface texts through the Strings contract as a singleton with
 * no mutable state. Each property getter returns a constant literal on every read. Each function
 * either puts a number into a template or picks a name from a list by position. Screens can read
 * any member in any order. The month and weekday lookups return an empty string for out-of-range
 * numbers instead of throwing.
 */
package uz.clubtime.core.i18n

/**
 * Every member carries override, so each one answers a declaration in Strings. Being an object,
 * there is exactly one instance, shared by all callers.
 */
object KkStrings : Strings {

    // --- Названия типов станций ---
    override val typePlaystation: String get() = "PlayStation"
    override val typeComputer: String get() = "Компьютер"
    override val typeVr: String get() = "VR"
    override val typePingPong: String get() = "Пинг-понг"
    override val typeFoosball: String get() = "Футбол-стол"
    override val typeAirHockey: String get() = "Аэрохоккей"
    override val typeDarts: String get() = "Дартс"
    override val typeKaraoke: String get() = "Караоке"
    override val typeBoardGames: String get() = "Настолки"
    override val planVip: String get() = "VIP"
    override val vipFixedNoLimit: String get() = "Фикс. цена — лимит не действует"
    override val vipNoLimitShort: String get() = "VIP (без лимита)"
    override val msgLimitApproaching: String get() = "Скоро лимит времени — предложить продлить"
    override val msgLimitOver: String get() = "Лимит исчерпан — сессия снимет с питания"
    override val unitHour: String get() = "час"
    override val unitMinShort: String get() = "мин"
    override val endTotalLabel: String get() = "Итого к оплате"
    override val openedLabel: String get() = "Открыто:"
    override val overTimeLabel: String get() = "Сверх лимита"
    override val overMoneyLabel: String get() = "сверх лимита • к доплате"
    override val optionalWord: String get() = "необязательно"
    /**
     * Same text as catOther below, but the two are separate members, so editing one leaves the
     * other unchanged.
     */
    override val otherLabel: String get() = "Другое"
    override val vipRate: String get() = "VIP (×2)"
    override val applyToType: String get() = "Применить ко всем станциям этого типа"
    override val addBarShort: String get() = "В кассу"
    override val extendAction: String get() = "Продлить время"
    override val billTotalLabel: String get() = "Итого:"
    override val startedAt: String get() = "Начало"
    override val viewTiles: String get() = "Сетка"
    override val viewFokus: String get() = "Фокус"
    override val payClick: String get() = "Click"
    override val payPayme: String get() = "Payme"
    override val sendTelegram: String get() = "Чек + ссылка оплаты в Telegram"
    override val acceptPayment: String get() = "Принять оплату"
    override val sessionControls: String get() = "Управление сессией"
    override val moveStation: String get() = "Перенести на другую PS"
    override val changePlanLabel: String get() = "Сменить тариф (VIP ↔ тихая)"
    override val makeVipLabel: String get() = "Сделать VIP (вернуть время)"
    override val discountGameHint: String get() = "%"
    override val vipConvertNote: String get() = "Отработанное время вернётся — затраты снимутся с лимита"
    override val powerOff: String get() = "Отключить"
    /**
     * The "$0" stays as literal text. A Kotlin template needs an identifier or braces after $, and
     * a digit is neither, so the returned string contains the characters $ and 0.
     */
    override val leadTimeNote: String get() = "Напоминание о бронировании придёт за это время до часа $0"
    override val reminderMoneyHint: String get() = "Предупреждать о приближении лимита бюджета (напр. 5)"
    override val reminderTimeHint: String get() = "Предупреждать о приближении лимита времени (напр. 15)"
    override val reminderNone: String get() = "Без напоминаний"
    override val barPos: String get() = "Касса"
    override val barCatalog: String get() = "Каталог"
    override val all: String get() = "Все"
    override val catDrink: String get() = "Напитки"
    override val catSweet: String get() = "Сладости"
    override val catSnack: String get() = "Снеки"
    override val catTobacco: String get() = "Табак"
    override val catOther: String get() = "Другое"
    override val sellPriceLabel: String get() = "Цена продажи"
    override val costPriceLabel: String get() = "Цена закупки"
    override val initialQty: String get() = "Начальный остаток"
    override val restock: String get() = "Пополнить остаток"
    override val changeCategory: String get() = "Сменить категорию"
    override val cart: String get() = "Корзина"
    override val walkIn: String get() = "Проходящий"
    override val lowStock: String get() = "заканчивается"
    override val modeSell: String get() = "Продажа"
    override val menuAddProductSub: String get() = "Категория, фото, цена и остаток"
    override val menuStockSub: String get() = "Проверить и пополнить запасы"
    override val categoryNameLabel: String get() = "Название категории"
    override val pickIconLabel: String get() = "Выберите иконку"
    override val batchCost: String get() = "Цена закупки за шт"
    override val pricesOnKirimHint: String get() = "Поставщик, количество и срок придут на следующем шаге"
    override val categoriesTitle: String get() = "По категориям"
    override val lowStockTitle: String get() = "Мало на остатке"
    override val sortLow: String get() = "Меньше остаток"
    override val sortHigh: String get() = "Больше остаток"
    override val sortAlpha: String get() = "По алфавиту А↔Я"
    override val sortSold: String get() = "Больше продано"
    override val sortProfit: String get() = "Больше прибыль"
    override val sortPrice: String get() = "Цена"
    override val qtyLabel: String get() = "Кол-во"
    override val editCategoryTitle: String get() = "Редактировать категорию"
    override val batchesTitle: String get() = "Партии и сроки"
    override val openingBatchLabel: String get() = "период до 1-й поставки"
    override val nextToSellChip: String get() = "→ первой уходит"
    override val barReportTitle: String get() = "Касса — отчёт"
    override val netProfit: String get() = "Чистая прибыль"
    override val marginLabel: String get() = "маржа"
    override val channelDirect: String get() = "Продажи из Кассы"
    override val channelStations: String get() = "В счёт станции"
    override val barProductsReport: String get() = "Список товаров"
    override val revenueWeek: String get() = "Неделя"
    override val revenueMonth: String get() = "Месяц"
    override val revenueAll: String get() = "Всё время"
    override val revenuePeriod: String get() = "Период"
    override val dateRangeTitle: String get() = "Период"
    override val fromShort: String get() = "С"
    override val toShort: String get() = "По"
    override val daysWord: String get() = "дн."
    /**
     * Months are 1-based. month - 1 indexes the twelve-entry list, so 1 gives the first name and
     * 12 the last. 0, 13 or a negative value falls into getOrElse and returns "" rather than
     * throwing IndexOutOfBoundsException. The list is rebuilt on every call.
     */
    override fun monthName(month: Int): String =
        listOf("Қаңтар", "Ақпан", "Наурыз", "Сәуір", "Мамыр", "Маусым",
            "Шілде", "Тамыз", "Қыркүйек", "Қазан", "Қараша", "Желтоқсан").getOrElse(month - 1) { "" }
    /**
     * isoDay follows ISO-8601 numbering, where 1 is Monday and 7 is Sunday. For example, isoDay 3
     * picks index 2, the third name. Any value outside 1..7 yields "".
     */
    override fun weekdayName(isoDay: Int): String =
        listOf("Дүйсенбі", "Сейсенбі", "Сәрсенбі", "Бейсенбі", "Жұма", "Сенбі", "Жексенбі")
            .getOrElse(isoDay - 1) { "" }
    /**
     * days is interpolated unchanged with no check for zero or negative values, so 4 produces a
     * message beginning "4 ".
     */
    override fun openForDays(days: Int): String = "$days күн бойы тоқтатылмаған — тексеріңіз"
    /**
     * Takes a Long, so counts beyond the Int range print directly. n is placed in front of the
     * fixed suffix.
     */
    override fun syncPending(n: Long): String = "$n өзгеріс жіберілмеді"
    override val syncTitle: String get() = "Синхронизация"
    override val syncAllDone: String get() = "Все данные отправлены"
    override val syncOffline: String get() = "Оффлайн — ждём интернет"
    override val syncOnline: String get() = "Онлайн"
    override val syncing: String get() = "Отправка…"
    override val syncLast: String get() = "Последняя:"
    override val syncNever: String get() = "ещё не было"
    override val syncNowBtn: String get() = "Синхронизировать"
    override val msgSubExpired: String get() = "Подписка истекла — продление нужно для работы"
    override val msgSubLimit: String get() = "Лимит подключённых станций исчерпан"
    /**
     * n is placed in front of a fixed suffix with no range check, like the other count templates.
     */
    override fun stationsUpTo(n: Int): String = "$n үстелге дейін"
    override fun subDaysLeft(n: Int): String = "$n күн қалды"
    override val trialWord: String get() = "пробная"
    override val subActivated: String get() = "Подписка активирована"
    override val syncDontClose: String get() = "Не закрывайте приложение…"
    override val syncSecStations: String get() = "Станции"
    override val syncSecBar: String get() = "Касса и склад"
    override val syncSecReports: String get() = "Отчёты и бюджет"
    /**
     * Both counts are printed without validation. done 3 and total 10 gives "3 / 10 " followed by
     * the suffix. A done value above total is printed as given.
     */
    override fun syncSent(done: Int, total: Int): String = "$done / $total жіберілді"
    /**
     * Same pattern as openForDays: days leads the message unchanged, whatever its sign.
     */
    override fun autoStoppedMsg(days: Int): String = "$days күн өтті — сессия автоматты тоқтатылды"
    /**
     * Uses the same 1-based lookup as monthName, but over twelve short forms. Month 1 gives the
     * first entry, and any month outside 1..12 gives "".
     */
    override fun monthShort(month: Int): String =
        listOf("қаң", "ақп", "нау", "сәу", "мам", "мау", "шіл", "там", "қыр", "қаз", "қар", "жел")
            .getOrElse(month - 1) { "" }
    override val sellAction: String get() = "Продать"
    override val cartEmpty: String get() = "Выберите категорию"
    override val outOfStock: String get() = "Нет в наличии"
    /**
     * Returns the same literal as unitPiece but is a separate member, so the stock label and the
     * unit label can diverge independently.
     */
    override val inStockLabel: String get() = "шт"
    override val barEmpty: String get() = "Список пуст"
    override val newProduct: String get() = "Новый товар"
    override val unitVolume: String get() = "мл"
    override val unitWeight: String get() = "г"
    override val unitPiece: String get() = "шт"
    override val appGroup: String get() = "Групповое устройство"
    override val catalogGroup: String get() = "Каатаециал"
}
