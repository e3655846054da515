/*
 * Supplies the Russian text for every label and message that the Strings contract requires, so
 * screens read a property or call a function without knowing the language. Fixed labels are
 * private compile-time constants in the companion object, and each overriding property returns the
 * matching constant through a getter. Texts that depend on a number or a name are built by small
 * functions that insert the argument into a Russian template. The calendar helpers map a 1-based
 * month or an ISO weekday to a name by its position in a list. No state is kept between calls, so
 * any instance returns the same strings from anywhere in the app.
 */
package uz.clubtime.core.i18n

/**
 * Has no constructor parameters and no fields of its own. Every value comes from the companion
 * constants or from the templates below, so two instances cannot differ.
 */
class RuStrings : Strings {
    /**
     * Each constant has the same name as the property that exposes it. Because they are private
     * and const, they are inlined where used and cannot be reached from outside this class.
     * Callers only ever see them through the overrides below.
     */
    companion object {
        private const val categoryNameLabel = "Название категории"
        private const val pickIconLabel = "Иконка"
        private const val batchCost = "Закупочная цена"
        /**
         * This is the longest label in the set, holding two full sentences with a leading emoji.
         * Any view that shows it has to allow wrapping onto several lines.
         */
        private const val pricesOnKirimHint = "💡 Цены продажи задаются на этапе «Приход» — при первой закупке товара. Со следующих партий вы уже видите фактическую цену закупки этой партии."
        private const val categoriesTitle = "Категории"
        private const val lowStockTitle = "Низкий остаток"
        /**
         * These two sort labels differ only in their leading arrow, which carries the sort
         * direction. Without the arrows, both would read the same.
         */
        private const val sortLow = "↑ Остаток"
        private const val sortHigh = "↓ Остаток"
        private const val sortAlpha = "А-Я"
        private const val sortSold = "Продано"
        private const val sortProfit = "Прибыль"
        private const val sortPrice = "Цена"
        private const val qtyLabel = "Кол-во"
        private const val editCategoryTitle = "Категория"
        /**
         * Section headers such as this one are stored already in capitals rather than uppercased
         * when displayed. A new header should be written the same way to match.
         */
        private const val batchesTitle = "ПАРТИИ ЗАКУПОК"
        private const val openingBatchLabel = "Опен-бат. (без закупочной)"
        private const val nextToSellChip = "Следующая к продаже ↓"
        private const val barReportTitle = "Отчёт бара"
        private const val netProfit = "Чистая прибыль"
        private const val marginLabel = "Маржа"
        private const val channelDirect = "Прямые продажи"
        private const val channelStations = "Продажи за станции"
        private const val barProductsReport = "Товары бара"
        private const val revenueWeek = "Сегодня и эта неделя"
        private const val revenueMonth = "Этот месяц"
        private const val revenueAll = "Вся история"
        private const val revenuePeriod = "Период"
        private const val dateRangeTitle = "📅 Выбор периода"
        private const val fromShort = "С"
        private const val toShort = "По"
        private const val daysWord = "дн"
        private const val syncTitle = "✅ ВСЕ ДАННЫЕ ОТПРАВЛЕНЫ"
        private const val syncAllDone = "Всё отправлено автоматически"
        /**
         * Each connection status includes its own emoji marker in the text. A caller can show the
         * string alone, without drawing a separate icon.
         */
        private const val syncOffline = "⚫ нет сети"
        private const val syncOnline = "🟢 в сети"
        private const val syncing = "🔄 отправка…"
        private const val syncLast = "Последняя синхронизация"
        private const val syncNever = "ещё не было"
        private const val syncNowBtn = "Повторить сейчас"
        private const val msgSubExpired = "Подписка истекла. Создание новых столов заблокировано."
        private const val msgSubLimit = "Достигнут лимит столов. Обновите подписку."
        private const val trialWord = "👋 пробный период"
        private const val subActivated = "✅ Подписка активирована"
        private const val syncDontClose = "Не закрывайте приложение"
        private const val syncSecStations = "Станции и сессии"
        private const val syncSecBar = "Товары и операции бара"
        private const val syncSecReports = "Отчёты и статистику"
        private const val sellAction = "ПРОДАТЬ"
        private const val cartEmpty = "Выберите товары"
        private const val outOfStock = "Нет на складе"
        private const val inStockLabel = "В наличии"
        private const val barEmpty = "Бар пока пуст"
        private const val newProduct = "Новый товар"
        private const val unitVolume = "Литры"
        private const val unitWeight = "Килограммы"
        private const val unitPiece = "Штуки"
        private const val appGroup = "ПРИЛОЖЕНИЕ"
        private const val catalogGroup = "КАТАЛОГ"
        private const val profile = "Профиль"
        private const val reminderSettings = "Настройки напоминаний"
        private const val leadTime = "Предупреждать за"
        private const val minutes = "мин"
        private const val sound = "Звук"
        private const val vibration = "Вибрация"
        private const val ownerTelegram = "Telegram владельца"
        private const val productsSet = "Товары и цены"
        private const val premium = "Premium"
        private const val subscribe = "Подписаться"
        private const val planYearly = "12 месяцев — 3 месяца в подарок"
        private const val planMonthly = "1 месяц"
        private const val pay = "Оплатить"
        private const val payMethodsSection = "СПОСОБ ОПЛАТЫ"
        private const val promoTitle = "ПРОМОКОД"
        private const val promoHint = "Введите код, чтобы получить скидку или бонусные дни"
        private const val promoCode = "Промокод"
        private const val promoApply = "Применить"
        private const val promoInvalid = "Недействительный промокод"
        private const val promoExpired = "Срок действия промокода истёк"
        private const val promoWrongPlan = "Промокод не действует для этого тарифа"
        private const val promoUsedUp = "Промокод больше не действует"
        private const val promoAlreadyUsed = "Промокод уже использован"
        private const val paymentWaiting = "💳 Ожидает оплаты"
        private const val subHeroTitle = "Оцифруйте свой бильярдный клуб"
        private const val subHeroSubtitle = "Всё необходимое — в одном месте"
        private const val perksIncluded = "ЧТО ВХОДИТ"
        private const val perkBar = "Сбыт и остатки бара"
        private const val perkReports = "Отчёты и аналитика"
        private const val perkSmart = "Умные напоминания"
        private const val perkSync = "Синхронизация между устройствами"
        private const val perkTelegram = "Отчёты и поддержка в Telegram"
        private const val planBestValue = "ВЫГОДНЕЕ"
        private const val planPopular = "ПОПУЛЯРНОЕ"
        private const val paySecureVia = "Безопасная оплата через"
        private const val payConfirmTitle = "Требуется подтверждение"
        private const val payMethod = "Способ оплаты"
        private const val payPlanLabel = "Тариф"
        private const val payPeriodLabel = "Период"
        private const val payPriceLabel = "Сумма"
        private const val payDiscountLabel = "Скидка по промокоду"
        private const val payStatusLabel = "Статус"
        private const val payReady = "Готов к оплате"
        private const val payViaClick = "Оплата пройдёт в защищённом окне Click"
        private const val payClose = "Закрыть"
        private const val paySuccessTitle = "Оплата принята"
        /**
         * The embedded newline splits the body over two lines wherever it is rendered. A caller
         * that needs a single line has to replace the newline itself.
         */
        private const val paySuccessBody = "Подписка активирована — Premium уже работает.\nСпасибо!"
        private const val payBackBtn = "Назад"
        private const val updateTitle = "Доступно обновление"
        private const val updateRequiredTitle = "Требуется обновление"
    }

    // ── Inventory (categories + low stock + grouped-sort) ──
    override val categoryNameLabel: String get() = Companion.categoryNameLabel
    /**
     * Each getter names Companion explicitly because the property and the constant share a name.
     * An unqualified reference would resolve to this member property first, so the getter would
     * call itself and recurse until the stack overflows. The getter has no backing field, so
     * nothing is stored per instance.
     */
    override val pickIconLabel: String get() = Companion.pickIconLabel
    override val batchCost: String get() = Companion.batchCost
    override val pricesOnKirimHint: String get() = Companion.pricesOnKirimHint
    override val categoriesTitle: String get() = Companion.categoriesTitle
    override val lowStockTitle: String get() = Companion.lowStockTitle
    override val sortLow: String get() = Companion.sortLow
    override val sortHigh: String get() = Companion.sortHigh
    override val sortAlpha: String get() = Companion.sortAlpha
    override val sortSold: String get() = Companion.sortSold
    override val sortProfit: String get() = Companion.sortProfit
    override val sortPrice: String get() = Companion.sortPrice
    override val qtyLabel: String get() = Companion.qtyLabel
    override val editCategoryTitle: String get() = Companion.editCategoryTitle
    override val batchesTitle: String get() = Companion.batchesTitle
    override val openingBatchLabel: String get() = Companion.openingBatchLabel
    override val nextToSellChip: String get() = Companion.nextToSellChip

    // ── Bar report card ──
    override val barReportTitle: String get() = Companion.barReportTitle
    override val netProfit: String get() = Companion.netProfit
    override val marginLabel: String get() = Companion.marginLabel
    override val channelDirect: String get() = Companion.channelDirect
    override val channelStations: String get() = Companion.channelStations
    override val barProductsReport: String get() = Companion.barProductsReport

    // ── Period picker ──
    override val revenueWeek: String get() = Companion.revenueWeek
    override val revenueMonth: String get() = Companion.revenueMonth
    override val revenueAll: String get() = Companion.revenueAll
    override val revenuePeriod: String get() = Companion.revenuePeriod
    override val dateRangeTitle: String get() = Companion.dateRangeTitle
    override val fromShort: String get() = Companion.fromShort
    override val toShort: String get() = Companion.toShort
    override val daysWord: String get() = Companion.daysWord
    /**
     * Expects a 1-based month and subtracts one to index the list. getOrElse returns an empty
     * string for any index outside 0..11 instead of throwing. For example, month 3 gives index 2,
     * "Март", while month 0 or 13 gives "". The twelve-element list is built again on every call.
     */
    override fun monthName(month: Int) = listOf("Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
        "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь").getOrElse(month - 1) { "" }
    /**
     * Uses ISO numbering, with Monday as 1 through Sunday as 7, the same order as
     * java.time.DayOfWeek. isoDay 7 gives index 6, "Воскресенье", and 0 or 8 gives an empty string
     * rather than an exception.
     */
    override fun weekdayName(isoDay: Int) = listOf("Понедельник", "Вторник", "Среда", "Четверг",
        "Пятница", "Суббота", "Воскресенье").getOrElse(isoDay - 1) { "" }
    /**
     * The count is inserted unchanged before the abbreviation "дн.", which reads the same for any
     * number, so no plural form is chosen. For example, days 3 gives "Не остановлен уже 3 дн. —
     * проверьте".
     */
    override fun openForDays(days: Int) = "Не остановлен уже $days дн. — проверьте"
    /**
     * Takes a Long, so the pending count is printed however large it grows. For example, n 12
     * gives "12 изменений не отправлено". The noun after the number stays fixed whatever n is.
     */
    override fun syncPending(n: Long) = "$n изменений не отправлено"

    // ── Sync dashboard ──
    override val syncTitle: String get() = Companion.syncTitle
    override val syncAllDone: String get() = Companion.syncAllDone
    override val syncOffline: String get() = Companion.syncOffline
    override val syncOnline: String get() = Companion.syncOnline
    override val syncing: String get() = Companion.syncing
    override val syncLast: String get() = Companion.syncLast
    override val syncNever: String get() = Companion.syncNever
    override val syncNowBtn: String get() = Companion.syncNowBtn
    override val msgSubExpired: String get() = Companion.msgSubExpired
    override val msgSubLimit: String get() = Companion.msgSubLimit

    // ── Subscription (detail) mapping ──
    override fun stationsUpTo(n: Int) = "до $n столов"
    /**
     * The value is printed exactly as passed, with no check for zero or negative counts. For
     * example, n 5 yields "осталось 5 дн.", using the same day abbreviation as the other counters.
     */
    override fun subDaysLeft(n: Int) = "осталось $n дн."
    override val trialWord: String get() = Companion.trialWord
    override val subActivated: String get() = Companion.subActivated
    override val syncDontClose: String get() = Companion.syncDontClose
    override val syncSecStations: String get() = Companion.syncSecStations
    override val syncSecBar: String get() = Companion.syncSecBar
    override val syncSecReports: String get() = Companion.syncSecReports
    /**
     * Joins the two counts with a slash and does not compare them. For done 3 and total 10 the
     * text is "3 / 10 отправлено", so the caller is responsible for keeping done within total.
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total отправлено"

    /**
     * Uses the same abbreviated day unit as openForDays, so the warning and the automatic-stop
     * notice read the same way. For example, days 2 gives "Прошло 2 дн. — сессия остановлена
     * автоматически".
     */
    override fun autoStoppedMsg(days: Int) =
        "Прошло $days дн. — сессия остановлена автоматически"

    // ── Короткие названия месяцев ──
    override fun monthShort(month: Int) =
        listOf("янв", "фев", "мар", "апр", "май", "июн", "июл", "авг", "сен", "окт", "ноя", "дек")
            .getOrElse(month - 1) { "" }

    // ── Sell sheet ──
    override val sellAction: String get() = Companion.sellAction
    override val cartEmpty: String get() = Companion.cartEmpty
    override val outOfStock: String get() = Companion.outOfStock
    override val inStockLabel: String get() = Companion.inStockLabel
    override val barEmpty: String get() = Companion.barEmpty
    override val newProduct: String get() = Companion.newProduct
    override val unitVolume: String get() = Companion.unitVolume
    override val unitWeight: String get() = Companion.unitWeight
    override val unitPiece: String get() = Companion.unitPiece
    override val appGroup: String get() = Companion.appGroup
    override val catalogGroup: String get() = Companion.catalogGroup
    override val profile: String get() = Companion.profile
    override val reminderSettings: String get() = Companion.reminderSettings
    override val leadTime: String get() = Companion.leadTime
    override val minutes: String get() = Companion.minutes
    override val sound: String get() = Companion.sound
    override val vibration: String get() = Companion.vibration
    override val ownerTelegram: String get() = Companion.ownerTelegram
    override val productsSet: String get() = Companion.productsSet
    override val premium: String get() = Companion.premium
    override val subscribe: String get() = Companion.subscribe
    override val planYearly: String get() = Companion.planYearly
    override val planMonthly: String get() = Companion.planMonthly
    override val pay: String get() = Companion.pay
    override val payMethodsSection: String get() = Companion.payMethodsSection

    // ── Промокод ──
    override val promoTitle: String get() = Companion.promoTitle
    override val promoHint: String get() = Companion.promoHint
    override val promoCode: String get() = Companion.promoCode
    override val promoApply: String get() = Companion.promoApply
    /**
     * The plus sign is part of the template and does not depend on the sign of days. For example,
     * days 7 gives "+7 дн. бонус".
     */
    override fun promoBonus(days: Int) = "+$days дн. бонус"
    override val promoInvalid: String get() = Companion.promoInvalid
    override val promoExpired: String get() = Companion.promoExpired
    override val promoWrongPlan: String get() = Companion.promoWrongPlan
    override val promoUsedUp: String get() = Companion.promoUsedUp
    override val promoAlreadyUsed: String get() = Companion.promoAlreadyUsed
    override val paymentWaiting: String get() = Companion.paymentWaiting

    // ── Premium paywall ──
    override val subHeroTitle: String get() = Companion.subHeroTitle
    override val subHeroSubtitle: String get() = Companion.subHeroSubtitle
    override val perksIncluded: String get() = Companion.perksIncluded
    override val perkBar: String get() = Companion.perkBar
    override val perkReports: String get() = Companion.perkReports
    override val perkSmart: String get() = Companion.perkSmart
    override val perkSync: String get() = Companion.perkSync
    override val perkTelegram: String get() = Companion.perkTelegram
    override val planBestValue: String get() = Companion.planBestValue
    override val planPopular: String get() = Companion.planPopular
    override val paySecureVia: String get() = Companion.paySecureVia
    /**
     * Receives an amount the caller has already formatted, including any separators or currency.
     * It only adds the approximate sign in front and the per-month suffix after, so "120 000"
     * becomes "≈ 120 000/мес".
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/мес"

    // ── Click checkout ──
    override val payConfirmTitle: String get() = Companion.payConfirmTitle
    override val payMethod: String get() = Companion.payMethod
    override val payPlanLabel: String get() = Companion.payPlanLabel
    override val payPeriodLabel: String get() = Companion.payPeriodLabel
    override val payPriceLabel: String get() = Companion.payPriceLabel
    override val payDiscountLabel: String get() = Companion.payDiscountLabel
    override val payStatusLabel: String get() = Companion.payStatusLabel
    override val payReady: String get() = Companion.payReady
    override val payViaClick: String get() = Companion.payViaClick
    override val payClose: String get() = Companion.payClose
    override val paySuccessTitle: String get() = Companion.paySuccessTitle
    /**
     * Returns the two-line success text defined in the companion. Layouts that show it below
     * paySuccessTitle should leave room for both lines.
     */
    override val paySuccessBody: String get() = Companion.paySuccessBody
    override val payBackBtn: String get() = Companion.payBackBtn

    // ── Обновление ──
    override val updateTitle: String get() = Companion.updateTitle
    /**
     * The version string goes in verbatim right after the app name, so the caller decides its
     * format. For example, "2.1" gives "Вышла ClubTime 2.1. Обновитесь, чтобы получить новые
     * возможности и исправления.". The sentence after it is the same for every version.
     */
    override fun updateBody(version: String) =
        "Вышла ClubTime $version. Обновитесь, чтобы получить новые возможности и исправления."
    override val updateRequiredTitle: String get() = Companion.updateRequiredTitle
}
