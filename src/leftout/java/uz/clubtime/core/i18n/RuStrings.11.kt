/*
 * Supplies the Russian text for the `Strings` interface, one override per key, covering the
 * printer, subscription, debt, onboarding, tour and tuya screens. Most keys are string literals
 * stored in `RuStrings` itself. The tail of onboarding, the tour keys and the tuya keys are custom
 * getters that read values kept in a private companion object. Two functions build text from `Int`
 * arguments, so callers must pass those numbers. The class holds no mutable state, and no call
 * order is needed.
 */
package uz.clubtime.core.i18n

// Russian texts for the printer, subscription, debt, onboarding and Tuya screens.
class RuStrings : Strings {
    /**
     * Each plain `override val` with an initializer gets a backing field, so these literals are
     * assigned once per `RuStrings` instance and read back unchanged on every access.
     */
    override val printerAddLine = "+ Добавить линию"
    override val printerQr = "Показать QR-код после чека"
    override val printerTailFeed = "Отступ ленты (снизу)"
    override val printerLeftOffset = "Сдвиг влево (мм)"
    override val printerQrCaption = "Подпись у QR-кода"
    override val qrNone = "Нет"
    override val printerTemplate = "Шаблон чека"
    override val printerEdit = "Редактировать"
    override val printerEditTitle = "Редактор шаблона"
    override val printerSelect = "Выбрать принтер"
    override val printerTest = "Тестовая печать"
    /**
     * This message is one literal that includes the remedy. The UI therefore needs no separate
     * hint key for the empty paired-device case.
     */
    override val printerNoDevices = "Нет сопряжённых Bluetooth-принтеров. Сопрягите принтер в настройках Bluetooth телефона."
    override val printerBtOff = "Включите Bluetooth, чтобы печатать чеки."
    override val printerUnsupported = "Этот телефон не поддерживает Bluetooth."
    override val printerGrantPerm = "Разрешите доступ к Bluetooth, чтобы найти принтер."
    override val printerPrinting = "Печатаю…"
    override val printerPrinted = "Отправлено на принтер"
    override val printerFailed = "Не удалось напечатать"
    override val printerType = "Тип печати"
    override val printerTypeReceipt = "Чек"
    override val printerTypeLabel = "Этикетка"
    override val printerTypeHint = "Тип продукции печатается на этикетках (бумага с клеем)"
    /**
     * The `\n` escape splits this message into two lines wherever it is rendered. The «Чек» and
     * «Этикетка» quoted inside must match `printerTypeReceipt` and `printerTypeLabel` below, so
     * change them together.
     */
    override val printerNothingOut = "Ничего не печатается — выберите «Чек» или «Этикетка».\nПечать этикеток здесь — ZPL на ZPL-принтер; Bluetooth-этикетки ещё в разработке."
    override val printerPaired = "Сопряжённые устройства"
    override val printerAvailable = "Доступные устройства"
    /**
     * The ellipsis sits at the start of this text, unlike `printerPrinting` and `printerPairing`,
     * where it ends the text.
     */
    override val printerScanning = "…Поиск устройств"
    override val printerTapToPair = "Нажмите, чтобы сопрячь"
    override val printerNoneFound = "Принтеры Bluetooth не найдены поблизости. Включите принтер и убедитесь, что Bluetooth включён, затем нажмите Найти."
    override val printerEnableBt = "Включить Bluetooth"
    override val printerPairing = "Сопряжение…"
    override val printerAutoPrint = "Автопечать чека после оплаты"
    /**
     * This key holds the same text as `printerTypeReceipt`, but it is a separate member. Editing
     * one leaves the other as it was.
     */
    override val printReceiptLabel = "Чек"
    override val printerHeaderSize = "Заголовок"
    override val printerRowSize = "Размер строки"
    override val printerTotalSize = "Итого"
    override val printerQrSize = "QR-код"
    override val printerSizes = "Размеры шрифта"
    override val printerExtraInfo = "Скрытые данные сотрудника для QR"
    override val tuyaManualTitle = "Ручная настройка"
    override val subManageDetails = "Подробнее об управлении подпиской"
    override val subExpiresLabel = "Действует до"
    override val subChangePlan = "Изменить тариф"
    override val subCancelBtn = "Отменить подписку"
    /**
     * The text is built by string interpolation on every call. For `days = 5` the sentence reads
     * "Оставшиеся 5 дн. сгорят". The abbreviated unit "дн." avoids choosing a Russian plural form,
     * so any `Int`, including 0 or a negative value, fits the same sentence without extra logic.
     */
    override fun subCancelWarn(days: Int) =
        "Отменить подписку? Оставшиеся $days дн. сгорят, приложение перейдёт в бесплатный режим. Деньги не возвращаются."
    override val subCancelled = "Подписка отменена"
    override val tuyaHeroTitle = "Контролируйте розетки со столов"
    override val tuyaHeroBody = "На каждую розетку может приходиться до 4 ламп, отсюда реальная нагрузка выше сумарной мощности ламп."
    override val tuyaConnectBtn = "Подключить розетки"
    override val tuyaLimitsNote = "Пределы на экранах столов — ориентировочные. Для точного ограничения настройте его в приложении Tuya на розетке (встроенное ограничение Tuya) — СTS сразу учтёт этот лимит."
    override val tuyaAutoOffTitle = "Авто-отключение по настройкам Tuya"
    override val tuyaAutoOffHint = "Если в приложении Tuya уже есть таймер «таймер выключения» или «вкл/выкл по таймеру» для розетки, срабатывать он будет автоматически — это запланированное отключение внутри самой сети O-Box"
    override val limitPlugNote = "Розетка выключится автоматически, когда перекрыт лимит или таймер"
    /**
     * The debt keys pair into labels, toggles, dialog texts and empty-state texts.
     * `debtDeleteDebtor` and `debtDeleteDebtorBody` form a title and body pair, and `debtorsEmpty`
     * with `debtorsEmptyHint` form another.
     */
    override val debtsTitle = "Долги"
    override val debtGivenLabel = "Дали в долг"
    override val debtRepaidLabel = "Вернули"
    override val debtToggle = "В долг"
    override val payDebt = "Оплатить долг"
    override val debtCustomerName = "Имя клиента"
    override val debtPhone = "Телефон (необязательно)"
    override val debtPaidNow = "Оплачено сейчас"
    override val debtGoesOn = "Долг запишется на"
    override val debtOwedAfter = "Долг нулевой"
    override val debtPaidTooMuch = "Переплата"
    override val debtNameRequired = "Укажите имя клиента"
    override val debtTotalOwed = "Всего должны:"
    override val debtorsEmpty = "Здесь пока пусто"
    override val debtorsEmptyHint = "Когда будут долги от клиентов, вы увидите их здесь."
    override val debtAddDebt = "Добавить долг"
    override val debtNewDebtor = "Новый должник"
    override val debtSettled = "Оплачен"
    override val debtSearch = "Поиск должника"
    override val debtDeleteDebtor = "Удалить должника"
    override val debtDeleteDebtorBody = "Удалить должника и все его записи о долге?"
    override val debtDeleteEntry = "Удалить запись"
    override val debtPickHint = "Выберите должника для просмотра"
    override val debtOwesNow = "Долг сейчас"
    override val debtPaidBack = "Вернул"
    override val debtEntryDebt = "Взят в долг"
    override val debtNoteLabel = "Заметка (необязательно)"
    override val debtSaved = "Сохранено"
    /**
     * The `ob*` keys split into navigation buttons (`obSkip` to `obTourMenu`) and numbered screen
     * pairs `ob1Title`/`ob1Body` through `ob6Title`/`ob6Body`.
     */
    override val obSkip = "Пропустить"
    override val obNext = "Далее"
    override val obBack = "Назад"
    override val obStartTour = "Начать тур"
    override val obDone = "Готово"
    override val obTourMenu = "Экскурсия по приложению"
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
    /**
     * From here on, overrides use `get() =` instead of an initializer. `RuStrings` stores no field
     * for them, and each read returns the matching value of the private companion. `Companion.` is
     * written out because the override and the companion value share one name.
     */
    override val ob6Body get() = Companion.ob6Body
    override val tourTables get() = Companion.tourTables
    override val tourBar get() = Companion.tourBar
    override val tourHome get() = Companion.tourHome
    override val tourReports get() = Companion.tourReports
    override val tourSettings get() = Companion.tourSettings
    override val tourDoneTitle get() = Companion.tourDoneTitle
    override val tourDoneBody get() = Companion.tourDoneBody

    /**
     * The status keys and hint keys follow the same condition names: NoDevices, Api, Expired,
     * BadKeys and Network. `tuyaStatusOk` and `tuyaStatusUnknown` have no hint counterpart in this
     * class.
     */
    override val tuyaStatusOk get() = Companion.tuyaStatusOk
    override val tuyaStatusNoDevices get() = Companion.tuyaStatusNoDevices
    override val tuyaStatusApi get() = Companion.tuyaStatusApi
    override val tuyaStatusExpired get() = Companion.tuyaStatusExpired
    override val tuyaStatusBadKeys get() = Companion.tuyaStatusBadKeys
    override val tuyaStatusNetwork get() = Companion.tuyaStatusNetwork
    override val tuyaStatusUnknown get() = Companion.tuyaStatusUnknown
    override val tuyaHintNoDevices get() = Companion.tuyaHintNoDevices
    override val tuyaHintApi get() = Companion.tuyaHintApi
    override val tuyaHintExpired get() = Companion.tuyaHintExpired
    override val tuyaHintBadKeys get() = Companion.tuyaHintBadKeys
    override val tuyaHintNetwork get() = Companion.tuyaHintNetwork
    override val tuyaNeedLogin get() = Companion.tuyaNeedLogin
    /**
     * Both numbers are interpolated as given. For `n = 3, online = 2` the result is "Устройств: 3
     * · онлайн: 2". Nothing checks that `online` stays at or below `n`.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "Устройств: $n · онлайн: $online"
    override val tuyaLastCheck get() = Companion.tuyaLastCheck
    override val tuyaLastOk get() = Companion.tuyaLastOk
    override val tuyaRecheck get() = Companion.tuyaRecheck
    override val tuyaChangeKeys get() = Companion.tuyaChangeKeys
    override val tuyaDisconnect get() = Companion.tuyaDisconnect
    override val tuyaDisconnectTitle get() = Companion.tuyaDisconnectTitle
    override val tuyaDisconnectBody get() = Companion.tuyaDisconnectBody
    override val tuyaFixStep get() = Companion.tuyaFixStep
    override val tuyaHasOtherDevice get() = Companion.tuyaHasOtherDevice
    override val tuyaSetupTitle get() = Companion.tuyaSetupTitle
    /**
     * This counter is computed from its arguments: `step = 2, total = 7` gives "Шаг 2 из 7". In
     * contrast, the `tuyaS*` titles carry fixed step numbers one higher than their index, because
     * `tuyaS0T` reads "Шаг 1" and `tuyaS5T` reads "Шаг 6".
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Шаг $step из $total"
    override val tuyaBackStep get() = Companion.tuyaBackStep
    override val tuyaDone get() = Companion.tuyaDone

    /**
     * Each index from 0 to 6 has a member ending in T and one ending in B. Indexes 2, 3, 4 and 6
     * also have a Link member, while 0, 1 and 5 have none.
     */
    override val tuyaS0T get() = Companion.tuyaS0T
    override val tuyaS0B get() = Companion.tuyaS0B
    override val tuyaS1T get() = Companion.tuyaS1T
    override val tuyaS1B get() = Companion.tuyaS1B
    override val tuyaS2T get() = Companion.tuyaS2T
    override val tuyaS2B get() = Companion.tuyaS2B
    override val tuyaS2Link get() = Companion.tuyaS2Link
    override val tuyaS3T get() = Companion.tuyaS3T
    override val tuyaS3B get() = Companion.tuyaS3B
    override val tuyaS3Link get() = Companion.tuyaS3Link
    override val tuyaS4T get() = Companion.tuyaS4T
    override val tuyaS4B get() = Companion.tuyaS4B
    override val tuyaS4Link get() = Companion.tuyaS4Link
    override val tuyaS5T get() = Companion.tuyaS5T
    override val tuyaS5B get() = Companion.tuyaS5B
    override val tuyaS6T get() = Companion.tuyaS6T
    override val tuyaS6B get() = Companion.tuyaS6B
    override val tuyaS6Link get() = Companion.tuyaS6Link
    override val tuyaVerify get() = Companion.tuyaVerify
    override val tuyaVerifying get() = Companion.tuyaVerifying

    /**
     * Because the companion is private, code outside `RuStrings` reaches these values only through
     * the interface overrides above. Its vals are inferred as `String` and are initialized once,
     * when the companion is first used.
     */
    private companion object {
        // Onboarding / guided tour
        val ob6Body = "Нарясем все нужное — приглашение супервайзера, ваши столы, тарифы и шаблон чека — и запустим первую сессию."
        val tourTables = "Столы. Перетащите столы, чтобы расставить их по карте."
        val tourBar = "Бар / Игры. Каталог, касса и история продаж."
        val tourHome = "Обзор. Сводка выручки по сессиям за этот месяц."
        val tourReports = "Отчёты. Выручка и все продажи — с фильтрами по дню, неделе, месяцу или произвольному диапазону."
        val tourSettings = "Настройки. Экскурсия, принтеры, дублирование на телефон, язык и вход."
        val tourDoneTitle = "Вы всё увидели"
        val tourDoneBody = "Тур убран из нижней панели. Запустите его снова из вкладки «Настройки»."

        // ── Tuya onboarding + panel ──
        val tuyaStatusOk = "Подключено"
        val tuyaStatusNoDevices = "Устройства не добавлены"
        val tuyaStatusApi = "Не удаётся связаться с Tuya"
        val tuyaStatusExpired = "Войдите в Tuya"
        val tuyaStatusBadKeys = "Неверные учётные данные"
        val tuyaStatusNetwork = "Нет подключения"
        val tuyaStatusUnknown = "Центр управления"
        val tuyaHintNoDevices = "Добавьте розетки в приложении Smart Life / O-Box — они появятся здесь автоматически"
        val tuyaHintApi = "Неверные учётные данные или задержка сети"
        val tuyaHintExpired = "Авторизация истекла. Пере-введите данные."
        val tuyaHintBadKeys = "Сохранённые ключи отклонены. Пере-введите."
        val tuyaHintNetwork = "Проверьте подключение к интернету"
        /**
         * `tuyaNeedLogin` is a standalone prompt, separate from the status and hint pairs above.
         */
        val tuyaNeedLogin = "Подключите список розеток"
        val tuyaLastCheck = "Последняя проверка:"
        val tuyaLastOk = "Последняя успешная:"
        val tuyaRecheck = "Проверить снова"
        val tuyaChangeKeys = "Войти в O-Box / Tuya"
        val tuyaDisconnect = "Отключить платформу"
        val tuyaDisconnectTitle = "Отключить Tuya?"
        val tuyaDisconnectBody = "Сеть O-Box, сохранённые ключи и список розеток будут удалены. Чтобы использовать её снова, придётся заводить заново."
        val tuyaFixStep = "Исправить учётные данные"
        val tuyaHasOtherDevice = "У меня другое устройство Tuya"
        val tuyaSetupTitle = "Добавить сеть O-Box"
        /**
         * `tuyaBackStep` and `tuyaDone` repeat the text of `obBack` and `obDone`, but they are
         * separate keys. Changing one set does not change the other.
         */
        val tuyaBackStep = "Назад"
        val tuyaDone = "Готово"
        /**
         * The number in each title is part of the literal, so reordering or inserting steps means
         * renumbering these texts by hand.
         */
        val tuyaS0T = "Шаг 1. Вход в O-Box"
        val tuyaS0B = "Учётные данные те же, что вы используете в управляющем приложении O-Box / Tuya. Пароль не сохраняется — в профиль кладётся только токен сессии."
        val tuyaS1T = "Шаг 2. Найдите ваши ключи"
        val tuyaS1B = "Откройте ссылку ниже → AppID (Client ID) и Secret (Client Secret). Это разовая процедура; если ключи уже есть, нажмите «Уже получил» ниже."
        val tuyaS2T = "Шаг 3. Создайте проект"
        val tuyaS2B = "В Tuya IoT откройте «Cloud → Cloud Development» (Облачная разработка) и нажмите «Create Cloud Project» (Создать проект). Если список пуст — нажмите «Create Cloud Project» в правом верхнем углу."
        /**
         * `tuyaS2Link` and `tuyaS3Link` hold identical text, yet each step reads its own key.
         */
        val tuyaS2Link = "Открыть Tuya IoT →"
        val tuyaS3T = "Шаг 4. Заполните форму"
        val tuyaS3B = "Project Information — любые названия и опции. API Group: «Smart Home». Environment: «Production» (рабочая среда). Region: «Europe» (или «Central Europe»). Нажмите «Create»."
        val tuyaS3Link = "Открыть Tuya IoT →"
        val tuyaS4T = "Шаг 5. Подключите розетки"
        val tuyaS4B = "Обязательно дождитесь статуса «Active» (Активен). Затем перейдите на вкладку Devices → Link App Account → Add App Account, войдите в O-Box / Tuya и нажмите OK; проверьте в списке Linked Devices, что устройства стоят «Online». Подсказка: если какой-то вкладки нет в вашей версии Tuya, пробуйте по порядку и любые нужные появятся."
        val tuyaS4Link = "Открыть проект →"
        val tuyaS5T = "Шаг 6. Вставьте AppID и Secret ниже"
        /**
         * This body refers back to an earlier step in words, so if the step order changes, the
         * wording here must be checked as well.
         */
        val tuyaS5B = "AppID = Client ID, Secret = Secret из первого шага. Мы сразу проверим оба — если id и секрет оба правильные, список розеток подтянется в CTS."
        val tuyaS6T = "Проверка не удалась"
        /**
         * The three checks are numbered inline as "1) … 2) … 3)" within a single line, unlike
         * `printerNothingOut`, which uses `\n`.
         */
        val tuyaS6B = "1) Цод в настройках Tuya и регион проекта = «Central Europe» (или «Europe»). 2) Service API product enabled. 3) Devices Linked: добавьте App Account и дождитесь Online."
        val tuyaS6Link = "Контакты поддержки →"
        /**
         * `tuyaVerify` and `tuyaVerifying` are adjacent keys. The second ends with an ellipsis,
         * like `printerPrinting` and `printerPairing`.
         */
        val tuyaVerify = "Проверить и сохранить"
        val tuyaVerifying = "Проверяем…"
    }
}
