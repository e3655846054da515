/*
 * Supplies the Russian text for the app's Strings interface. This covers fixed labels, toasts,
 * dialog titles and payment captions, plus a few functions that splice a caller's number or string
 * into a sentence. Most overrides are getters that read the matching value from the private
 * companion object, so every instance returns the same shared strings and holds no state of its
 * own. The parameterized functions build their text with string templates on each call and do not
 * check their arguments.
 */
package uz.clubtime.core.i18n

/**
 * Every property here uses a custom get() with no backing field, so a RuStrings instance carries
 * no fields. Any number of instances hand out the same String references.
 */
class RuStrings : Strings {

    /**
     * Builds the sentence anew on each call and inserts version verbatim with no "v" prefix,
     * unlike upToDate below; passing "2.4.0" gives text ending in "Обновитесь до 2.4.0, чтобы
     * продолжить."
     */
    override fun updateRequiredBody(version: String) =
        "Эта версия больше не поддерживается. Обновитесь до $version, чтобы продолжить."
    /**
     * The receiver is qualified as RuStrings because an unqualified updateNow here would resolve
     * to this very property, not the companion value. The getter would then call itself until the
     * stack overflows, and every delegating getter below relies on the same qualification.
     */
    override val updateNow get() = RuStrings.updateNow
    override val updateLater get() = RuStrings.updateLater
    /**
     * payClickHint names a status button only in its wording; the phrase is plain text and links
     * to no other key.
     */
    override val payClickHint get() = RuStrings.payClickHint
    override val payReopen get() = RuStrings.payReopen
    override val paymentHistory get() = RuStrings.paymentHistory
    override val historyEmpty get() = RuStrings.historyEmpty
    override val payStatusPaid get() = RuStrings.payStatusPaid
    override val payStatusCreated get() = RuStrings.payStatusCreated
    override val payStatusCanceled get() = RuStrings.payStatusCanceled
    override val logoutConfirm get() = RuStrings.logoutConfirm

    // Стандартный отчёт.
    override val revenueValue get() = RuStrings.revenueValue
    override val cost get() = RuStrings.cost
    override val profit get() = RuStrings.profit
    override val filter get() = RuStrings.filter
    override val today get() = RuStrings.today
    override val yesterday get() = RuStrings.yesterday
    override val lastWeek get() = RuStrings.lastWeek
    override val lastMonth get() = RuStrings.lastMonth
    override val customDate get() = RuStrings.customDate
    override val sessionsCount get() = RuStrings.sessionsCount
    override val avgCheck get() = RuStrings.avgCheck
    override val occupancy get() = RuStrings.occupancy
    override val topSellers get() = RuStrings.topSellers
    override val exportLabel get() = RuStrings.exportLabel
    override val pdf get() = RuStrings.pdf
    override val excel get() = RuStrings.excel
    override val loadingReport get() = RuStrings.loadingReport
    override val vsPrevious get() = RuStrings.vsPrevious

    // Floating-уведомления.
    override val msgSaved get() = RuStrings.msgSaved
    override val msgDeleted get() = RuStrings.msgDeleted
    override val msgPaymentAccepted get() = RuStrings.msgPaymentAccepted
    override val msgStationAdded get() = RuStrings.msgStationAdded
    override val msgRestocked get() = RuStrings.msgRestocked
    override val msgSold get() = RuStrings.msgSold
    override val msgRecipientLimit get() = RuStrings.msgRecipientLimit
    /**
     * shiftOpenedMsg and notifShiftOpenTitle hold identical text but are separate keys, so editing
     * one companion value leaves the other unchanged.
     */
    override val shiftOpenedMsg get() = RuStrings.shiftOpenedMsg
    override val notifShiftOpenTitle get() = RuStrings.notifShiftOpenTitle
    override val notifShiftOpenSub get() = RuStrings.notifShiftOpenSub
    override val notifShiftCloseTitle get() = RuStrings.notifShiftCloseTitle
    override val notifShiftCloseSub get() = RuStrings.notifShiftCloseSub
    /**
     * Formats a counter with both numbers exactly as given: recipientsCount(3, 5) returns "3 / 5".
     * Nothing compares used with max, so (6, 5) yields "6 / 5" and negative values pass through as
     * written.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"
    override val msgOutOfStock get() = RuStrings.msgOutOfStock
    override val msgCategoryNotEmpty get() = RuStrings.msgCategoryNotEmpty
    override val msgProductHasStock get() = RuStrings.msgProductHasStock
    override val msgProductInUse get() = RuStrings.msgProductInUse
    override val msgStationBusy get() = RuStrings.msgStationBusy
    /**
     * deleteBlockedTitle is a general heading; the specific reasons live in separate keys such as
     * msgCategoryNotEmpty and msgProductHasStock.
     */
    override val deleteBlockedTitle get() = RuStrings.deleteBlockedTitle
    override val deleteCategoryQ get() = RuStrings.deleteCategoryQ
    override val msgReminderSet get() = RuStrings.msgReminderSet
    override val msgSessionStarted get() = RuStrings.msgSessionStarted
    override val msgPowerOff get() = RuStrings.msgPowerOff
    override val msgPowerOn get() = RuStrings.msgPowerOn
    override val msgDiscountApplied get() = RuStrings.msgDiscountApplied
    override val errorGeneric get() = RuStrings.errorGeneric
    override val errorNetwork get() = RuStrings.errorNetwork

    // Вкладка «Складские остатки» — защитная форма.
    override val stockPinRow get() = RuStrings.stockPinRow
    override val stockPinTitle get() = RuStrings.stockPinTitle
    override val stockPinEnter get() = RuStrings.stockPinEnter
    override val stockPinWrong get() = RuStrings.stockPinWrong
    override val stockPinOpen get() = RuStrings.stockPinOpen
    override val stockPinForgot get() = RuStrings.stockPinForgot
    override val stockPinResetInfo get() = RuStrings.stockPinResetInfo
    override val stockPinCodeSentBody get() = RuStrings.stockPinCodeSentBody
    override val stockPinCodeSentEmail get() = RuStrings.stockPinCodeSentEmail
    override val stockPinCode get() = RuStrings.stockPinCode
    override val stockPinSend get() = RuStrings.stockPinSend
    override val stockPinNoTelegram get() = RuStrings.stockPinNoTelegram
    override val stockPinCodeWrong get() = RuStrings.stockPinCodeWrong
    override val stockPinVerifyBody get() = RuStrings.stockPinVerifyBody
    override val stockPinSetBody get() = RuStrings.stockPinSetBody
    override val stockPinCurrent get() = RuStrings.stockPinCurrent
    override val stockPinNew get() = RuStrings.stockPinNew
    override val stockPinConfirm get() = RuStrings.stockPinConfirm
    override val stockPinShort get() = RuStrings.stockPinShort
    override val stockPinMismatch get() = RuStrings.stockPinMismatch
    override val stockPinRemoveBtn get() = RuStrings.stockPinRemoveBtn

    // Вкладка «Настройки → Защита» — РУ, без «владелец».
    override fun pinResetInfoTg(dest: String) =
        "Код подтверждения придёт в ваш Telegram ($dest). Верный код удалит пароль."

    /**
     * Same sentence as pinResetInfoTg apart from the delivery channel; dest is placed between the
     * parentheses unchanged, with no trimming or masking done here.
     */
    override fun pinResetInfoEmail(dest: String) =
        "Код подтверждения придёт на вашу почту ($dest). Верный код удалит пароль."

    /**
     * The ten-minute lifetime is fixed wording in the template and comes from no argument, so this
     * text and stockPinCodeSentEmail must be edited together if the stated time changes.
     */
    override fun stockPinCodeSentEmailTo(dest: String) =
        "Код отправлен на $dest — действует 10 минут. Введите его здесь:"

    /**
     * percent is printed as given with no range check, e.g. 42 gives "Загрузка… 42%" and 150 gives
     * "Загрузка… 150%".
     */
    override fun updateDownloading(percent: Int) = "Загрузка… $percent%"
    /**
     * This getter and updateSelfFailed return string literals directly instead of going through
     * the companion. Each access still yields the same constant, so the behavior matches the
     * delegating getters.
     */
    override val updateInstalling get() = "Установка — приложение перезапустится само"
    override val updateSelfFailed get() = "Автообновление не удалось — открыта страница загрузки"
    override val securityTitle get() = RuStrings.securityTitle
    override val securityBody get() = RuStrings.securityBody
    override val pinSavedToast get() = RuStrings.pinSavedToast

    override val pinRemovedToast get() = RuStrings.pinRemovedToast
    override val appPinRow get() = RuStrings.appPinRow

    // Вкладка «Защита» — глобальный PIN + авто-блокировка. В РУ — без
    // «блокируется само / владелец».
    override val appPinTitle get() = RuStrings.appPinTitle

    override val appPinEnter get() = RuStrings.appPinEnter
    override val autoLockRow get() = RuStrings.autoLockRow
    override val autoLockOff get() = RuStrings.autoLockOff
    override val autoLockBody get() = RuStrings.autoLockBody
    override val autoLockNeedsPin get() = RuStrings.autoLockNeedsPin
    /**
     * autoLockMin(5) returns "5 мин". The abbreviation stays the same for any n, including 0 and
     * 1, so no plural handling is needed here.
     */
    override fun autoLockMin(n: Int) = "$n мин"
    override val next get() = RuStrings.next

    // Вкладка «Принтер чеков» — метка уровня по тарифу + разница тарифов.
    override val tierLabel get() = RuStrings.tierLabel
    override val tierHint get() = RuStrings.tierHint
    override val tierClassic get() = RuStrings.tierClassic
    // Разговорная метка уровня тарифа Zal — «Зал».
    override val tierZal get() = RuStrings.tierZal
    override val tierXona get() = RuStrings.tierXona
    override val tierLux get() = RuStrings.tierLux
    override val printerDesktopSub get() = RuStrings.printerDesktopSub
    override val stockColumn get() = RuStrings.stockColumn
    override val checkUpdates get() = RuStrings.checkUpdates
    /**
     * Adds a leading "v", so upToDate("2.4.0") gives "У вас последняя версия — v2.4.0". A version
     * string that already begins with "v" shows the letter twice.
     */
    override fun upToDate(version: String) = "У вас последняя версия — v$version"
    override val updateCheckFailed get() = RuStrings.updateCheckFailed
    override val closeConfirmTitle get() = RuStrings.closeConfirmTitle

    override val closeConfirmBody get() = RuStrings.closeConfirmBody
    override val closeConfirmBtn get() = RuStrings.closeConfirmBtn
    override val licenseStaleTitle get() = RuStrings.licenseStaleTitle
    override val licenseStaleBody get() = RuStrings.licenseStaleBody
    override val mobileAppsTitle get() = RuStrings.mobileAppsTitle

    override val mobileAppsHint get() = RuStrings.mobileAppsHint

    // Тарифы/оплата.
    override val plansLoadFailedBody get() = RuStrings.plansLoadFailedBody
    /**
     * Apple captions come as a monthly and a lifetime variant, and the other method has its own
     * pair in payClickDesc and payClickDescLifetime. Callers pick the variant; nothing here
     * selects it.
     */
    override val iapRestore get() = RuStrings.iapRestore
    override val payChooseMethod get() = RuStrings.payChooseMethod
    override val payClickDesc get() = RuStrings.payClickDesc
    override val payClickDescLifetime get() = RuStrings.payClickDescLifetime

    override val payAppleDescMonthly get() = RuStrings.payAppleDescMonthly
    override val payAppleDescLifetime get() = RuStrings.payAppleDescLifetime
    override val payPriceLoading get() = RuStrings.payPriceLoading
    override val payViaApple get() = RuStrings.payViaApple
    override val paySrcClick get() = RuStrings.paySrcClick
    override val paySrcApple get() = RuStrings.paySrcApple
    override val paySrcManual get() = RuStrings.paySrcManual
    override val iapRestoreNone get() = RuStrings.iapRestoreNone

    // Диалоги удаления/ошибок.
    override val confirmDeleteTitle get() = RuStrings.confirmDeleteTitle
    /**
     * Adding a key takes both an override in the class body and a val in the companion. A getter
     * that names a companion value which does not exist fails to compile.
     */
    override val lowPriceTitle get() = RuStrings.lowPriceTitle

    /**
     * Private, so these raw values can be read only inside this class and all other code must go
     * through the Strings members. They are plain vals assigned once and never reassigned.
     */
    private companion object {
        /**
         * Entries follow the same order as the overrides above, which makes pairing them easier;
         * the order has no effect on behavior.
         */
        val updateNow = "Обновить сейчас"
        val updateLater = "Позже"
        val payClickHint = "После успешной оплаты нажмите «Обновить статус платежа» или перезапустите приложение — подписка подключится автоматически."
        val payReopen = "Открыть страницу оплаты снова"
        val paymentHistory = "История платежей"
        val historyEmpty = "Здесь появятся ваши платежи."
        val payStatusPaid = "Оплачено"
        val payStatusCreated = "Ожидает оплаты"
        val payStatusCanceled = "Отменён"
        val logoutConfirm = "Выйти из аккаунта?"
        val revenueValue = "Выручка"
        val cost = "Себестоимость"
        val profit = "Чистая прибыль"
        val filter = "Фильтр"
        val today = "Сегодня"
        val yesterday = "Вчера"
        val lastWeek = "Последняя неделя"
        val lastMonth = "Последний месяц"
        val customDate = "Выбрать дату..."
        val sessionsCount = "Сессий"
        val avgCheck = "Средний чек"
        /**
         * The percent sign is literal text in the label, not a placeholder that this class fills
         * in.
         */
        val occupancy = "Загрузка %"
        val topSellers = "Топ-10 продаваемых товаров"
        val exportLabel = "Экспорт"
        val pdf = "PDF"
        val excel = "Excel"
        val loadingReport = "Формируем…"
        /**
         * The arrow and dash are fixed characters, so this label reads the same whether the
         * compared value rose or fell.
         */
        val vsPrevious = "↓ против — предыдущий период"
        val msgSaved = "Изменения сохранены"
        val msgDeleted = "Удалено"
        val msgPaymentAccepted = "Платёж принят"
        val msgStationAdded = "Станция добавлена"
        val msgRestocked = "Товар пополнен"
        val msgSold = "Продано"
        /**
         * msgRecipientLimit is the wording shown alongside the counter produced by
         * recipientsCount; the two are independent and share no data.
         */
        val msgRecipientLimit = "Лимит получателей исчерпан"
        val shiftOpenedMsg = "Смена открыта"
        val notifShiftOpenTitle = "Смена открыта"
        val notifShiftOpenSub = "Нажмите, чтобы закрыть смену"
        val notifShiftCloseTitle = "Напоминание"
        val notifShiftCloseSub = "Вы забыли закрыть смену — нажмите, чтобы закрыть"
        val msgOutOfStock = "Товар закончился"
        val msgCategoryNotEmpty = "Сначала удалите все товары из категории"
        val msgProductHasStock = "Нельзя удалить товар с остатком"
        val msgProductInUse = "Категория используется в товарах"
        val msgStationBusy = "Станция занята"
        val deleteBlockedTitle = "Удаление запрещено"
        val deleteCategoryQ = "Удалить категорию?"
        val msgReminderSet = "Напоминание установлено"
        val msgSessionStarted = "Сессия запущена"
        val msgPowerOff = "Станция выключена"
        val msgPowerOn = "Станция включена"
        val msgDiscountApplied = "Скидка применена"
        val errorGeneric = "Не удалось выполнить запрос"
        val errorNetwork = "Проверьте подключение к интернету и повторите"
        val stockPinRow = "Склад"
        val stockPinTitle = "PIN складских остатков"
        val stockPinEnter = "Введите PIN, чтобы посмотреть складские остатки"
        val stockPinWrong = "Неверный PIN"
        val stockPinOpen = "Открыть"
        val stockPinForgot = "Забыли PIN?"
        /**
         * States a 6-digit code, and stockPinCodeSentBody repeats that count. Both are text only,
         * so a change to the code length needs both strings updated.
         */
        val stockPinResetInfo =
            "PIN хранится на облачном сервере. Если вы его забыли, мы отправим одноразовый 6-значный код на вашу почту из учётной записи владельца."
        val stockPinCodeSentBody = "Введите 6-значный код из письма и новый PIN."
        val stockPinCodeSentEmail = "Код отправлен на вашу почту (10 минут). Введите его и новый PIN."
        val stockPinCode = "Код"
        val stockPinSend = "Отправить"
        val stockPinNoTelegram = "Telegram не привязан — письмо пока не поддерживается"
        val stockPinCodeWrong = "Неверный код"
        val stockPinVerifyBody = "Подтвердите действие текущим PIN."
        /**
         * stockPinSetBody and stockPinShort both state a minimum of four digits. This class
         * enforces no minimum, so the two strings must be kept consistent with each other.
         */
        val stockPinSetBody = "Задайте PIN от 4 цифр. На телефоне сотрудника он хранится только в зашифрованном виде."
        val stockPinCurrent = "Текущий PIN"
        val stockPinNew = "Новый PIN"
        val stockPinConfirm = "Повторите PIN"
        val stockPinShort = "PIN должен быть не короче 4 цифр"
        val stockPinMismatch = "PIN не совпадает"
        val stockPinRemoveBtn = "Удалить"
        val securityTitle = "Защита"
        val securityBody =
            "Поставьте пароль (PIN), чтобы случайно не отправить кому-нибудь лишнее уведомление."
        val pinSavedToast = "Пароль сохранён"
        val pinRemovedToast = "Пароль удалён"
        val appPinRow = "Пароль приложения"
        val appPinTitle = "Пароль приложения"
        val appPinEnter = "Введите пароль приложения"
        val autoLockRow = "Авто-блокировка"
        val autoLockOff = "Выкл"
        /**
         * autoLockBody compares the option to the header's lock button. autoLockNeedsPin and
         * autoLockOff cover the states where it cannot run or is switched off.
         */
        val autoLockBody =
            "То же, что кнопка блокировки в шапке — только уже автоматически."
        val autoLockNeedsPin = "Задайте пароль приложения, чтобы включить"
        val next = "Далее"
        val tierLabel = "Уровень"
        val tierHint = "Меняется автоматически при смене тарифа."
        val tierClassic = "Классика"
        // Разговорная метка уровня тарифа Zal — «Зал».
        val tierZal = "Зал"
        /**
         * tierXona and tierLux are shown exactly as written, like tierClassic and tierZal above;
         * none of the tier labels encodes which plan it belongs to.
         */
        val tierXona = "Хона"
        val tierLux = "Люкс"
        val printerDesktopSub = "Печатаю сам на локальный принтер · платная функция"
        val stockColumn = "Остаток · Б/В · Цена"
        val checkUpdates = "Проверить обновления"
        val updateCheckFailed = "Не удалось проверить — попробуйте позже"
        val closeConfirmTitle = "Закрыть приложение?"
        /**
         * The close dialog's title, body and button are three separate keys. The warning about the
         * morning check is wording only and is tied to no value in this class.
         */
        val closeConfirmBody = "Закрыть полностью? До утренней проверки касса не запустится."
        val closeConfirmBtn = "Закрыть"
        val licenseStaleTitle = "Касса давно не проверяла лицензию"
        val licenseStaleBody = "Проверьте интернет и перезапустите приложение — иначе доступ к кассе ограничится."
        val mobileAppsTitle = "Качайте мобильные приложения"
        val mobileAppsHint = "На телефоне ставятся обычным способом, как любое приложение"
        val plansLoadFailedBody = "Не удалось загрузить тарифы. Проверьте интернет."
        val iapRestore = "Восстановить покупки"
        val payChooseMethod = "Выберите способ оплаты"
        val payClickDesc = "Карта или счёт · открывается в браузере"
        val payClickDescLifetime = "Один раз и навсегда"
        /**
         * The two Apple captions share the text before the middle dot and differ only in what
         * follows it; the dot is a plain character.
         */
        val payAppleDescMonthly = "Apple Pay · продлевается автоматически"
        val payAppleDescLifetime = "Apple Pay · разовый платёж"
        val payPriceLoading = "загрузка…"
        val payViaApple = "Оплатить через Apple"
        val paySrcClick = "Click · 000000000"
        val paySrcApple = "Apple Pay"
        val paySrcManual = "Перевод на карту · владельцу"
        val iapRestoreNone = "Покупок не найдено"
        val confirmDeleteTitle = "Удалить?"
        /**
         * Closes the companion. Removing or renaming any value here breaks the getter above that
         * names it.
         */
        val lowPriceTitle = "Слишком дешёво"
    }
}
