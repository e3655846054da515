/*
 * Supplies the Russian text behind the app's Strings interface. Each plain label is stored once as
 * a private constant in the companion object, and the override property of the same name hands
 * that value to callers. Text that embeds runtime data is built by the override functions near the
 * end, or by a stored lambda, through string interpolation. Nothing here holds mutable state, so
 * properties can be read and formatters called in any order, and every RuStrings instance exposes
 * the same companion values.
 */
package uz.clubtime.core.i18n

class RuStrings : Strings {

    /**
     * The companion's values are set up once, when the companion is first used. Because they are
     * private, only the overrides below expose them. Inside the class, an expression such as
     * RuStrings.newStock resolves to the companion member, not the instance property of the same
     * name, so the matching names cause no self-reference.
     */
    companion object {
        private val newStock = "Новый остаток"
        private val setStockTitle = "Остаток сейчас"
        private val setStockLabel = "Сейчас в наличии"
        private val addToStock = "В наличии"

        // Период отчёта.
        private val rangeToday = "Сегодня"
        private val rangeWeek = "Неделя"
        private val rangeMonth = "Месяц"
        private val rangeAll = "Всё время"
        private val rangeCustom = "Период"
        private val dateFrom = "С"
        private val dateTo = "По"
        private val apply = "Применить"
        // Метки разделов отчёта.
        private val hourlyRevenue = "📊 Выручка по часам"
        private val busiest = "🕂 Загруженность"
        private val avgCheckFull = "Средний чек"
        private val topSold = "📦 Хиты продаж"
        private val topSoldTitle = "Хиты продаж"
        private val exportTelegram = "В Telegram"
        private val soldWord = "продано"
        private val topStationsTitle = "🕹️ Загрузка столов"
        /**
         * stationsReport and tabStations hold identical text under separate keys, so editing one
         * leaves the other unchanged.
         */
        private val stationsReport = "Столы"
        private val gameReportTitle = "🎮 ПК Игры"
        private val sortSessions = "Сессии"
        private val historyTitle = "История"
        private val tabStations = "Столы"
        // Подпись источника уведомления.
        private val notifSourceApp = "Приложение"
        private val subscription = "Подписка"
        // Тарифные планы.
        private val planFree = "Бесплатно"
        private val planPro = "Pro"
        /**
         * Each plan description is a single string with " · " as a visual separator between its
         * points. It is not a list, and callers receive it whole.
         */
        private val planFreeDesc = "до 2 столов · 1 администратор · базовые отчёты"
        private val planProDesc = "без лимита столов и администраторов · расширенные отчёты и экспорт · приоритетная поддержка"
        private val planUpgradeTitle = "Переход на Pro скоро"
        private val planUpgradeDesc = "Сейчас физорганизация — бесплатный пилот. Здесь появится тариф в сум — пока вы работаете как сейчас."
        // Помощь и контакты.
        private val helpTitle = "Помощь и контакты"
        private val helpSearch = "Поиск"
        private val contactIntro = "Если хотите к нам присоединиться или у вас есть вопрос про работу системы — напишите нам. Войдите в свой аккаунт, чтобы мы могли увидеть ваш клуб."
        private val contactEmpty = "Здесь появится переписка"
        private val helpNothing = "Ничего не нашлось. Переформулируйте запрос."
        private val contactTitle = "О клубе"
        private val appVersion = "Версия приложения"
        private val helpContent = "Инструкция, как пользоваться программой, появится здесь в будущих версиях."
        private val contactTelegram = "Канал в Telegram"
        private val contactEmail = "Почта"
        // Обратная связь.
        private val feedbackTitle = "Обратная связь"
        /**
         * feedbackBody and feedbackBodyIos are alternative texts: the first invites writing from
         * inside the app, the second points to Telegram or email instead. Edit them separately.
         */
        private val feedbackBody = "Если что-то работает не так или хотите что-то предложить — напишите нам прямо из приложения. К сообщению автоматически приложена версия приложения, версия системы и устройство."
        private val feedbackBodyIos = "Подпишитесь на нас в Telegram, чтобы первым получать новости об обновлениях, или напишите нам на почту."
        private val feedbackDontShow = "Больше не показывать"
        private val feedbackWhatsapp = "Написать в WhatsApp"
        // Источник уведомления «сервер» и вкладка «Сейчас».
        private val notifSourceServer = "ОС"
        private val notifNowSection = "Сейчас"
        private val tabBarReceipts = "Чеки"
        private val receiptWord = "Чек"
        private val counterWord = "Таймер"
        // Подписи карточки: время, длительность, пауза, тариф и оплата.
        private val timeLabel = "Время"
        private val durationLabel = "Длительность"
        private val pauseWord = "Пауза"
        private val tariffLabel = "Тариф"
        private val payLabel = "Оплата"
        private val noData = "Данных нет"
        private val manage = "Управлять"
        private val productsCollection = "products"
        // Профиль и аккаунт.
        private val roleOwner = "Владелец"
        private val clubName = "Клуб"
        private val fullName = "Ваше имя и фамилия"
        /**
         * subscriptionPremium uses the masculine form "активен" and subscriptionActive the
         * feminine "активна", so each agrees with a different noun. Swapping them breaks the
         * grammar where they are shown.
         */
        private val subscriptionPremium = "активен (срок не задан)"
        private val subscriptionActive = "активна"
        /**
         * Unlike the other constants, this is a function value of type (String, Int) -> String,
         * and the override copies that lambda for callers to invoke. For example,
         * subAlreadyActive("S", 12) yields "S, до 12", with until inserted as a bare integer and
         * no formatting.
         */
        private val subAlreadyActive = { store: String, until: Int -> "$store, до $until" }
        private val subManageAppleBtn = "Управление подпиской"
        private val connected = "подключён"
        private val notConnected = "не подключён"
        private val editProfile = "Редактировать профиль"
        private val changePhoto = "Сменить фото"
        private val avatarPhoto = "Фото профиля"
        private val fromCamera = "Сфотографировать"
        private val fromGallery = "Выбрать из галереи"
        private val initialAvatar = "Аватар с инициалом"
        private val removePhoto = "Удалить фото"
        private val fromCameraDesc = "Снимок сохраняется в приложении"
        private val fromGalleryDesc = "Фото копируется внутрь приложения"
        private val removePhotoDesc = "Вернуть аватар с инициалом"
        private val cropTitle = "Отцентрируйте фото"
        // Подсказка при кадрировании.
        private val cropHint = "Сдвигайте фото · щипок — масштаб · поворот — пальцами"
        private val rotateWord = "Повернуть на 90°"
        private val resetWord = "Сбросить"
        // Заголовки карточек «Профиля».
        private val profilePersonal = "Личное"
        private val profileAccounts = "Аккаунты"
        // Tuya IoT: облачные устройства.
        private val tuyaSubtitle = "учётка облака разработчика"
        private val tuyaAccessIdLabel = "Access ID (Client ID)"
        private val tuyaSecretLabel = "Access Secret"
        private val tuyaRegionLabel = "Дата-центр"
        private val tuyaDevicesSection = "Устройства облака"
        private val tuyaOnline = "онлайн"
        private val tuyaOffline = "офлайн"
        private val tuyaDeviceLabel = "Устройство"
        private val tuyaUnlink = "снять"
        /**
         * The message is shown as one sentence; "uuid" is written in lowercase as part of the
         * text.
         */
        private val tuyaNoDevices = "Устройства в облаке не найдены — добавьте их в проекте по uuid"
        private val tuyaAssignHint = "Выберите облачное устройство управления для стола"
        // Группы устройств: готовые к управлению и ещё не подключённые.
        private val tuyaLinkedSection = "Готовы к управлению"
        private val tuyaFreeSection = "Ещё не подключены"
    }

    /**
     * Each override simply forwards the companion constant of the same name, so changing a text
     * means editing the companion value; the override line does not alter it.
     */
    override val newStock = RuStrings.newStock
    override val setStockTitle = RuStrings.setStockTitle
    override val setStockLabel = RuStrings.setStockLabel
    override val addToStock = RuStrings.addToStock
    override val rangeToday = RuStrings.rangeToday
    override val rangeWeek = RuStrings.rangeWeek
    override val rangeMonth = RuStrings.rangeMonth
    override val rangeAll = RuStrings.rangeAll
    override val rangeCustom = RuStrings.rangeCustom
    override val dateFrom = RuStrings.dateFrom
    override val dateTo = RuStrings.dateTo
    override val apply = RuStrings.apply
    override val hourlyRevenue = RuStrings.hourlyRevenue
    override val busiest = RuStrings.busiest
    override val avgCheckFull = RuStrings.avgCheckFull
    override val topSold = RuStrings.topSold
    override val topSoldTitle = RuStrings.topSoldTitle
    override val exportTelegram = RuStrings.exportTelegram
    override val soldWord = RuStrings.soldWord
    override val topStationsTitle = RuStrings.topStationsTitle
    override val stationsReport = RuStrings.stationsReport
    override val gameReportTitle = RuStrings.gameReportTitle
    override val sortSessions = RuStrings.sortSessions
    override val historyTitle = RuStrings.historyTitle
    override val tabStations = RuStrings.tabStations
    override val notifSourceApp = RuStrings.notifSourceApp
    override val subscription = RuStrings.subscription
    override val planFree = RuStrings.planFree
    override val planPro = RuStrings.planPro
    override val planFreeDesc = RuStrings.planFreeDesc
    override val planProDesc = RuStrings.planProDesc
    override val planUpgradeTitle = RuStrings.planUpgradeTitle
    override val planUpgradeDesc = RuStrings.planUpgradeDesc
    override val helpTitle = RuStrings.helpTitle
    override val helpSearch = RuStrings.helpSearch
    override val contactIntro = RuStrings.contactIntro
    override val contactEmpty = RuStrings.contactEmpty
    override val helpNothing = RuStrings.helpNothing
    override val contactTitle = RuStrings.contactTitle
    override val appVersion = RuStrings.appVersion
    override val helpContent = RuStrings.helpContent
    override val contactTelegram = RuStrings.contactTelegram
    override val contactEmail = RuStrings.contactEmail
    override val feedbackTitle = RuStrings.feedbackTitle
    override val feedbackBody = RuStrings.feedbackBody
    override val feedbackBodyIos = RuStrings.feedbackBodyIos
    override val feedbackDontShow = RuStrings.feedbackDontShow
    override val feedbackWhatsapp = RuStrings.feedbackWhatsapp
    override val notifSourceServer = RuStrings.notifSourceServer
    override val notifNowSection = RuStrings.notifNowSection
    override val tabBarReceipts = RuStrings.tabBarReceipts
    override val receiptWord = RuStrings.receiptWord
    override val counterWord = RuStrings.counterWord
    override val timeLabel = RuStrings.timeLabel
    override val durationLabel = RuStrings.durationLabel
    override val pauseWord = RuStrings.pauseWord
    override val tariffLabel = RuStrings.tariffLabel
    override val payLabel = RuStrings.payLabel
    override val noData = RuStrings.noData
    override val manage = RuStrings.manage
    override val productsCollection = RuStrings.productsCollection
    override val roleOwner = RuStrings.roleOwner
    override val clubName = RuStrings.clubName
    override val fullName = RuStrings.fullName
    override val subscriptionPremium = RuStrings.subscriptionPremium
    override val subscriptionActive = RuStrings.subscriptionActive
    /**
     * The property's type is inferred from the companion lambda, so it stays a function value that
     * callers call with a store name and an integer.
     */
    override val subAlreadyActive = RuStrings.subAlreadyActive
    override val subManageAppleBtn = RuStrings.subManageAppleBtn
    override val connected = RuStrings.connected
    override val notConnected = RuStrings.notConnected
    override val editProfile = RuStrings.editProfile
    override val changePhoto = RuStrings.changePhoto
    override val avatarPhoto = RuStrings.avatarPhoto
    override val fromCamera = RuStrings.fromCamera
    override val fromGallery = RuStrings.fromGallery
    override val initialAvatar = RuStrings.initialAvatar
    override val removePhoto = RuStrings.removePhoto
    override val fromCameraDesc = RuStrings.fromCameraDesc
    override val fromGalleryDesc = RuStrings.fromGalleryDesc
    override val removePhotoDesc = RuStrings.removePhotoDesc
    override val cropTitle = RuStrings.cropTitle
    override val cropHint = RuStrings.cropHint
    override val rotateWord = RuStrings.rotateWord
    override val resetWord = RuStrings.resetWord
    override val profilePersonal = RuStrings.profilePersonal
    override val profileAccounts = RuStrings.profileAccounts
    override val tuyaSubtitle = RuStrings.tuyaSubtitle
    override val tuyaAccessIdLabel = RuStrings.tuyaAccessIdLabel
    override val tuyaSecretLabel = RuStrings.tuyaSecretLabel
    override val tuyaRegionLabel = RuStrings.tuyaRegionLabel
    override val tuyaDevicesSection = RuStrings.tuyaDevicesSection
    override val tuyaOnline = RuStrings.tuyaOnline
    override val tuyaOffline = RuStrings.tuyaOffline
    override val tuyaDeviceLabel = RuStrings.tuyaDeviceLabel
    override val tuyaUnlink = RuStrings.tuyaUnlink
    override val tuyaNoDevices = RuStrings.tuyaNoDevices
    override val tuyaAssignHint = RuStrings.tuyaAssignHint
    override val tuyaLinkedSection = RuStrings.tuyaLinkedSection
    override val tuyaFreeSection = RuStrings.tuyaFreeSection
    override val deviceWord = RuStrings.deviceWord
    override val tuyaServerOffline = RuStrings.tuyaServerOffline
    override val observerMode = RuStrings.observerMode
    override val controlledByOther = RuStrings.controlledByOther
    override val controlledByOldDevice = RuStrings.controlledByOldDevice

    /**
     * The device name is wrapped in «» guillemets. For example, controlledBy("Tab") returns
     * "Управление на «Tab»".
     */
    override fun controlledBy(device: String): String = "Управление на «$device»"

    override val clockWrongTitle = RuStrings.clockWrongTitle

    /**
     * diff is inserted exactly as given, so the caller is responsible for formatting the amount
     * and its unit. The two \n characters leave a blank line before the closing instruction, which
     * names the button word «Проверить» inline.
     */
    override fun clockWrongBody(diff: String): String =
        "Часы этого устройства расходятся с реальным временем на $diff. При этом счёт сеанса будет неверным, а защищённое соединение с сервером не устанавливается.\n\nИсправьте дату и время и нажмите «Проверить»."

    override val clockRecheck = RuStrings.clockRecheck
    override val clockStillWrong = RuStrings.clockStillWrong
    override val clockFixHint = RuStrings.clockFixHint
    override val handoverFailTitle = RuStrings.handoverFailTitle
    override val handoverFailBody = RuStrings.handoverFailBody
    override val takeControl = RuStrings.takeControl
    override val takeControlTitle = RuStrings.takeControlTitle
    override val takeControlConfirm = RuStrings.takeControlConfirm
    override val takeControlCancel = RuStrings.takeControlCancel

    /**
     * Unlike controlledBy and controlLostBody, this text places the device name after a colon
     * without guillemets. For example, "Tab" gives "Сейчас управляет: Tab".
     */
    override fun currentController(device: String): String = "Сейчас управляет: $device"

    /**
     * time is inserted unchanged after the colon, so any date or clock formatting happens before
     * the call.
     */
    override fun lastSyncedAt(time: String): String = "Последняя синхронизация: $time"

    /**
     * count is interpolated as written, while the surrounding words stay fixed. For example, 5
     * gives "На том телефоне 5 неотправленных действий — они могут быть потеряны."
     */
    override fun pendingOpsWarning(count: Int): String =
        "На том телефоне $count неотправленных действий — они могут быть потеряны."

    /**
     * count follows a colon, so the phrasing reads the same for any value. For example, 2 gives
     * "Открытых столов: 2 — они перейдут на этот телефон."
     */
    override fun openStationsMove(count: Int): String =
        "Открытых столов: $count — они перейдут на этот телефон."

    override val controlTaken = RuStrings.controlTaken
    override val handoverWaitTitle = RuStrings.handoverWaitTitle
    override val handoverWaitBody = RuStrings.handoverWaitBody

    /**
     * The result is only the number plus the abbreviation "сек", with no range check. For example,
     * 15 gives "15 сек", and a negative value such as -1 would appear as "-1 сек".
     */
    override fun handoverWaitLeft(seconds: Int): String = "$seconds сек"

    override val handoverDoneTitle = RuStrings.handoverDoneTitle
    override val handoverDoneBody = RuStrings.handoverDoneBody
    override val controlLostTitle = RuStrings.controlLostTitle

    /**
     * The device name is wrapped in «» guillemets, as in controlledBy, followed by a fixed
     * sentence about observer mode. For example, "Tab" gives "Теперь управляет «Tab». Вы в режиме
     * наблюдения — просмотр доступен, изменения нет."
     */
    override fun controlLostBody(device: String): String =
        "Теперь управляет «$device». Вы в режиме наблюдения — просмотр доступен, изменения нет."
}
