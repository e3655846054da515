/*
 * Supplies the Russian wording for the Strings interface as one stateless singleton. Each member
 * is either a fixed val or a function that splices its arguments into a template. Callers reach
 * these texts through Strings, so every member here overrides one declared there, and no call
 * order matters. The function members do the only formatting work: seenAgo picks a time unit by
 * threshold, the evt functions build one-line event texts behind an emoji, and recipientShareText
 * puts a link on its own line.
 */
package uz.clubtime.core.i18n

// Russian string accessors for the device, account deletion, sync, Tuya, product,
// theme, notification, recipient, receipt and printer screens.
internal object RuStrings : Strings {
    /**
     * observerCannotWrite and deviceObserver carry the same words, so changing one label without
     * the other makes the two screens disagree.
     */
    override val observerCannotWrite = "Только просмотр"
    override val observerExplain = "Аккаунт открыт на другом устройстве. Это устройство — для просмотра: сессии закрывает другой телефон."
    /**
     * time is inserted as given; nothing is formatted here, so the caller must pass an already
     * formatted time string.
     */
    override fun snapshotAsOf(time: String) = "по состоянию на $time"

    override val devicesTitle = "Устройства"
    override val deviceForgetTitle = "Убрать устройство?"
    /**
     * The device name is placed verbatim between guillemets.
     */
    override fun deviceForgetBody(device: String) =
        "«$device» выйдет из аккаунта и потребует повторного входа. Записанные данные сохранятся."
    override val devicesSubtitle = "Нажмите, чтобы убрать устройство из аккаунта"
    override val deviceThis = "Это устройство"
    override val deviceController = "Контроллер"
    override val deviceObserver = "Только просмотр"
    override val deviceForget = "Убрать"
    override val deviceForgetControllerError = "Сначала передайте управление другому устройству"
    override val devicesEmpty = "Нет устройств"

    override val subBlockedTitle = "Подписка неактивна"
    override val subBlockedBody = "Подключите выбранный тариф, чтобы использовать учётные функции."
    override val subBlockedAction = "Выбрать тариф"

    /**
     * The branches are checked top down. Any value below 1, negatives included, gives the "now"
     * text. Values from 1 to 59 print the raw minutes. From 60 to 1439 the value is
     * integer-divided by 60, so 119 gives "1 ч назад". From 1440 up it is divided by 1440, so 2900
     * gives "2 дн назад". Long division truncates, so partial hours and days are dropped.
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Сейчас"
        minutes < 60 -> "$minutes мин назад"
        minutes < 1440 -> "${minutes / 60} ч назад"
        else -> "${minutes / 1440} дн назад"
    }

    /**
     * n is printed as is, followed by one fixed noun form for any count.
     */
    override fun syncRejected(n: Int) = "$n изменений сервер не принял"
    override val privacyTitle = "Конфиденциальность"
    override val termsTitle = "Соглашение"
    override val deleteAccount = "Удалить аккаунт и выйти"
    override val deleteAccountConfirm = "Удалить аккаунт?"
    override val deleteAccountWarn = "Аккаунт будет удалён после подключения к серверу. Пока видно только этому устройству."

    /**
     * These texts serve a multi-step deletion flow: a subtitle, a first step with the list of what
     * goes, a subscription warning, a final confirmation, and separate bodies for the offline and
     * failed cases. Both of those last bodies say local data was not deleted.
     */
    override val delAccSubtitle = "Что останется, а что исчезнет безвозвратно"
    override val delAccStep1Title = "Что произойдёт"
    override val delAccStep1Body = "Если продолжить, все данные клуба будут удалены с сервера BiliardKlub. Операция необратимая — восстановить аккаунт будет невозможно."
    override val delAccWhatGoes = "Удалятся:"
    override val delAccItemStations = "Все станции и каталог игр"
    override val delAccItemHistory = "История игр и оплат"
    override val delAccItemBar = "Меню бара, остатки и история продаж"
    override val delAccItemShifts = "Смены, сотрудники и PIN-коды"
    override val delAccItemDevices = "Доверенные устройства и Telegram-получатели уведомлений"
    override val delAccItemSmart = "Привязанные розетки и лампы (сами устройства в Tuya не отключаются)"
    override val delAccSubWarn = "Подписка BiliardKlub сопровождает аккаунт: деньги она не возвращает, а с удалением клуба вы теряете и сам доступ к оплаченному периоду. Чтобы отменить — сделайте это у того, кто выставляет счёт."
    override val delAccContinue = "Продолжить"
    override val delAccFinalTitle = "Это нельзя отменить"
    override val delAccFinalBody = "Все данные BiliardKlub, относящиеся к этому клубу, будут удалены с сервера. Если вы уверены, подтвердите действие."
    override val delAccFinalAction = "Удалить аккаунт"
    override val delAccOfflineBody = "Удаление доступно после подключения к серверу. Пока устройство видит этот аккаунт только локально; данные не удалялись."
    override val delAccFailedBody = "Не удалось удалить аккаунт на сервере. Локальные данные не удалялись — попробуйте ещё раз позже."
    override val deleteAccountDone = "Аккаунт удалён"

    /**
     * The hint describes the two actions labelled by syncRetry and syncDiscard, so its wording
     * should stay in line with those labels.
     */
    override val syncRejectedHint = "Сервер не принял эти изменения. Повторить — отправит заново, отменить — отбросит."
    override val syncRejectedList = "Не принятые изменения"
    override val syncRetry = "Повторить"
    override val syncRetryAll = "Повторить все"
    override val syncDiscardAll = "Отменить все"
    /**
     * n follows a fixed word with no number formatting.
     */
    override fun syncShowMore(n: Int) = "Ещё $n"
    override val syncDiscard = "Отменить"
    override val syncRejectedEmpty = "Нет очереди"

    /**
     * These errors name the configuration keys literally, so the text stays accurate only while
     * those key names stay the same.
     */
    override val tuyaErrNoId = "Не задан TUYA_ACCESS_ID в local.properties."
    override val tuyaErrNoSecret = "Не задан TUYA_ACCESS_SECRET в local.properties."
    override val tuyaErrNoRegion = "Не выбран дата-центр Tuya. Откройте настройку розетки и выберите регион аккаунта."
    override val lampOnFailed = "Не удалось включить лампу."
    override val lampOffFailed = "Не удалось выключить лампу."
    override val phoneLabel = "Телефон"

    /**
     * productsTitle and colProduct share wording, as do saleValue and colSell. They are kept as
     * separate members so a title and a column header can differ.
     */
    override val productsTitle = "Продукция"
    override val saleValue = "Продажа"
    override val searchProduct = "Поиск по названию…"
    override val colProduct = "Продукция"
    override val colSell = "Продажа"
    override val colBought = "Закупка"
    override val colQty = "Кол-во"
    override val countSuffix = "шт"

    override val themeDarkDesc = "Тёмная"
    override val themeLightDesc = "Светлая"
    override val themeSystemDesc = "Как в системе"

    override val reminderLeadTitle = "Напомнить за"
    override val soundTitle = "Звук станции"
    override val soundSub = "Короткий сигнал при запуске и окончании забега"
    override val telegramSub = "Прогресс, пауза, возобновление, завершение и смены — из всех игр клуба"
    override val notifEnableSub = "Заморозка, завершение, напоминание, Telegram, а также старт и конец смены"

    override val tgSectionTitle = "Telegram-уведомления"
    override val tgNotifyTitle = "Всем получателям Telegram"
    override val tgNotifyFull = "Получают все про все игры клуба: «Игра запущена: Flame / Klamka / Driftus», пауза, конец каждой игры, конец смены, каждая оплата бара и зал целиком. Отдельным игрокам событие шлётся только при его собственном pause ON/OFF."
    override val tgOpenBot = "Открыть бота"

    /**
     * The plus sign and the piece word are literal text. With name Red Label, qty 24 and stock 30
     * the result is "📦 Приход: Red Label +24 шт (остаток: 30)".
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "📦 Приход: $name +$qty шт (остаток: $stock)"

    /**
     * changes is inserted unchanged after a dash. Any list of fields and old-to-new values must be
     * built before the call.
     */
    override fun evtEdit(name: String, changes: String) =
        "✏️ Изменение: $name — $changes"

    /**
     * summary, total and pay are joined with middle dots exactly as passed. Totals and payment
     * names get no formatting here.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "🛒 Продажа (бар): $summary · Итого $total · $pay"

    override val evtFieldName = "название"
    override val evtFieldPrice = "цена продажи"
    override val evtFieldCost = "закупка"
    override val evtFieldStock = "остаток"

    override val smartControlTitle = "Устройство"
    override val smartPlugTitle = "Розетка"
    override val printerTitle = "Чековый принтер"
    override val printerSoon = "Скоро"

    override val notifSessionTitle = "Сеансы"
    override val notifSessionOpenTitle = "Новый сеанс"
    override val notifSessionCloseTitle = "Сеанс завершён"
    override val notifSessionOpenSub = "Карты продаж не будут допечатаны вместе с отчётом"
    override val notifSessionCloseSub = "Карты активных сеансов появятся при начале нового"

    override val notifKirimTitle = "Приход товара"
    override val notifEditTitle = "Изменение товара"
    override val notifSaleTitle = "Продажа на баре"
    /**
     * These subtitles are fixed sample previews written out by hand. They are not produced by
     * evtKirim, evtEdit or evtSale, so changing an event template does not update them.
     */
    override val notifKirimSub = "Карта + строка · «Приход: Red Label +24 (остаток 30)»"
    override val notifEditSub = "Карта со списком полей · «Red Label: цена 10 000 → 11 000»"
    override val notifSaleSub = "Только строка · «Red Label 3 · Итого 30 000 · Наличкой»"

    override val recipientsTitle = "Отчёт по телефону"
    override val recipientsSub = "Необязательно. Медиа отчёта уходят получателю в Telegram, по номеру телефона."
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
     * The \n escape puts the link on its own line after the greeting. The link is inserted
     * verbatim.
     */
    override fun recipientShareText(link: String) =
        "Здравствуйте! Чтобы получать сообщения бильярд-клуба, откройте ссылку и нажмите «Start»:\n$link"

    /**
     * Receipt labels are uppercase field captions. rcpContact is a closing line in normal case.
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
     * Labels for the sections of the receipt printer settings screen: preview, connection, header,
     * fields and footer.
     */
    override val printerPreview = "Предпросмотр"
    override val printerConnection = "Подключение"
    override val printerNotConnected = "не подключён"
    override val printerConnectSoon = "Bluetooth-печать появится в следующих версиях"
    override val printerHeaderSection = "Шапка"
    override val printerHeaderText = "Текст шапки"
    override val printerHeaderBig = "Шапка крупно"
    override val printerFields = "Поля чека"
    override val printerFooter = "Подвал"
}
