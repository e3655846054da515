package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object KkStrings : Strings {
    override val stockPinRow = "ПИН поколения продуктов"
    override val stockPinTitle = "ПИН поколения продуктов отдельно"
    override val stockPinEnter = "Введите ПИН, чтобы открыть"
    override val stockPinWrong = "Неверный ПИН"
    override val stockPinOpen = "Открыть"
    override val stockPinForgot = "Забыли ПИН?"
    /**
     * Quotes the button label «Получить код», which is the text of stockPinSend. If that label
     * changes, update this text and stockPinCodeSentBody to match.
     */
    override val stockPinResetInfo =
        "Владелец получит в телеграм-боте код — его и нужно ввести здесь. Если не можете — напишите в поддержку."
    override val stockPinCodeSentBody =
        "Владелец получит в телеграм-боте код сброса. Попросите его и нажмите «Получить код»."
    /**
     * Contains an explicit "\n", so the message renders on two lines wherever it is shown.
     */
    override val stockPinCodeSentEmail = "Отправили код на указанный e-mail.\nПопросите код и нажмите «Получить код»."
    override val stockPinCode = "Код от владельца"
    override val stockPinSend = "Получить код"
    override val stockPinNoTelegram =
        "Владелец ещё не подключил телеграм. Напишите ему в поддержку — сбросим ПИН удалённо."
    override val stockPinCodeWrong = "Неверный или истёкший код. Попросите свежий код и попробуйте снова."
    override val stockPinVerifyBody =
        "Введите код, который пришёл в телеграм-бот. Он нужен, чтобы поставить новый ПИН отдельно."
    /**
     * The 4-6 digit range stated here is repeated in stockPinShort. Keep both texts in step with
     * each other and with whatever length rule the PIN screens enforce.
     */
    override val stockPinSetBody =
        "Код подтверждён. Теперь придумайте 4-6 цифр — больше сюда не будет доступа без этого ПИНа."
    override val stockPinCurrent = "Текущий ПИН"
    override val stockPinNew = "Новый ПИН истока"
    override val stockPinConfirm = "Повторите ПИН"
    /**
     * Error text for a PIN outside the 4-6 digit range quoted in stockPinSetBody.
     */
    override val stockPinShort = "ПИН должен быть из 4-6 цифр"
    override val stockPinMismatch = "ПИН не совпадает"
    override val stockPinRemoveBtn = "Убрать ПИН итога"
    override val securityTitle = "Выход под ПИН + вход площадки"
    override val securityBody =
        "Когда кто-то нажимает «Выход», ему нужно ввести один из ПИНов ниже. Владелец может сбросить ПИН в телеграме."
    /**
     * This toast and pinRemovedToast are a pair: one after saving a PIN and one after removing it.
     */
    override val pinSavedToast = "ПИН ворот сохранён"
    override val pinRemovedToast = "ПИН ворот убран"
    override val appPinRow = "ПИН входа токсаваемый плиты"
    override val appPinTitle = "ПИН входа токсаваемый плиты"
    override val appPinEnter = "Введите ПИН площадки"
    override val autoLockRow = "Время автоблокировка"
    override val autoLockOff = "Выкл"
    /**
     * Says auto-lock depends on the venue login PIN. autoLockNeedsPin is the message for the case
     * where that PIN is not set.
     */
    override val autoLockBody =
        "Через сколько бездействия плиты приложение закроет и попросит ПИН. Требует входа площадки по ПИНу."
    override val autoLockNeedsPin =
        "Чтобы включить автоблокировку, поставьте сначала ПИН входа площадки, иначе замок запереть нечем."
    override val next = "Далее"
    override val tierLabel = "Уровень площадки"
    override val tierHint = "На каждом уровне набор пунктов меню свой. Можно поменять в любое время."

    /**
     * The four tier labels from tierClassic to tierLux are separate keys. Each one is a single
     * name, not a sentence.
     */
    override val tierClassic = "Классик"
    override val tierZal = "Зал"
    override val tierXona = "Хона"
    override val tierLux = "Люкс"
    override val printerDesktopSub = "Оба принтера печатают pdf да шнуровочном, а в апке только превью"
    override val stockColumn = "Склад"
    override val checkUpdates = "Искать обновления"
    override val updateCheckFailed = "Обновлений нет, либо нет интернета"
    override val closeConfirmTitle = "Закры таким изделиям?"
    override val closeConfirmBody =
        "До конца активной смены. Апка перепорт до следующего входа, отчёт уйдёт владельцу."
    override val closeConfirmBtn = "Да, закры таким"
    override val licenseStaleTitle = "Лицензия долго без обновления"
    override val licenseStaleBody =
        "Апке пора на доления, но нет инета или лицензия не отвечает. Подключись к интернету — заработает"
    override val mobileAppsTitle = "Мобильные апки"
    override val mobileAppsHint =
        "QR-коды из лендинга. iPhone/iPad/Android обычный смарт, официальные IPA и APK."
    override val plansLoadFailedBody = "На сервере не настроены тарифы. Попросите владельца проверить админку."
    override val paySrcClick = "Оплата в Click"
    /**
     * This group labels where a payment came from. paySrcAuto further down is the fourth source
     * label.
     */
    override val paySrcApple = "Apple Pay (App Store)"
    override val paySrcManual = "Ручная отметка кассира"

    override val deskSelectStation = "Садись на трелину, клуб виден"
    override val errBeforeShift = "Вначале открой смену"

    override val subManageAppleBtn = "Привязанные карты, продление, Apple (тюремные игры)"
    override val clockWrongTitle = "Время и часовой пояс неправильные"
    override val clockRecheck = "Проверить сноса"
    override val clockStillWrong =
        "Время всё ещё не наше. Открой настройки и поменяй часы на автоматические, потом нажми «Проверить снова»."
    override val clockFixHint =
        "Время и зона на компе играют, как ты откроешься — проверь часы. Вход пропадает, когда меняются время и часовой пояс."
    override val tuyaHeroTitle = "Управляй розетками Tuya через яплатб — сядешь в поезд"
    override val tuyaHeroBody =
        "Включай свет, чайник и кондиционер из SmartLife — просто дали добро карту, которая уже конфигурена в панели."
    override val tuyaConnectBtn = "Настрой wesskoe (подскажу шаг за шагом)"
    override val tuyaLimitsNote =
        "Кумлюз новый сюрп: помимо кондиционера, температура, тренажёр тоже теперь умное. Следи за руссиней."
    override val tuyaAutoOffTitle = "Выкл свет и чайник сам, когда клубаться закрытнул компьютер"
    override val tuyaAutoOffHint =
        "Уровнемер, что умеет тебя — купи тот выборочный, вой и кондишен. Эти поулчна отстрохнёт, сколько ему надо."
    override val limitPlugNote =
        "Экспорт недоработан. Управлять нельябо с этой маску, мне без надобности. Если даже вот ему не — это не масчт только это."
    override val debtsTitle = "Долгуля"
    override val debtGivenLabel = "Взяли"
    override val debtRepaidLabel = "Вернули"
    override val debtToggle = "Было в долг"
    override val payDebt = "Продали в долг (Долгуля)"
    override val debtCustomerName = "Кто берёт в долг"
    override val debtPhone = "Телефон (не узник)"
    override val debtPaidNow = "Дали сейчас"
    override val debtGoesOn = "уйдёт в долг"
    override val debtOwedAfter = "В долгах после"
    override val debtPaidTooMuch = "Надата больше цены счёта"
    override val debtNameRequired = "Кого записать в Долгулю? Имя человека."
    override val debtTotalOwed = "Должны клубу"
    override val debtorsEmpty = "Кто-то будет сад"
    override val debtorsEmptyHint =
        "Сними кассу и придёт долг — он упадёт сюда. Или запишешь вручную через плюс, мы учтём."
    override val debtAddDebt = "Записать долг"
    override val debtNewDebtor = "Кто это"
    override val debtSettled = "Долг закрыт, должен"
    override val debtSearch = "Поиск по имени да телефону"
    override val debtDeleteDebtor = "Удалить должника?"
    override val debtDeleteDebtorBody =
        "Человек и вся его Долгуля исчезнут безвозвратно. Закрытый долг это не закроет."
    override val debtDeleteEntry = "Удалить запись из Долгули?"
    override val debtPickHint =
        "Вот этот. Чужей дате — долги чужих людей платить будут. Сузил — поиск снизу, номер большая плюс."
    override val debtOwesNow = "Должен сейчас"
    override val debtPaidBack = "Отдал"
    override val debtEntryDebt = "Выдал в долг"
    override val debtNoteLabel = "Заметка не дельно"
    override val debtSaved = "Записано в тульгулю."
    override val obSkip = "Проскочить"
    override val obNext = "Дальше"
    override val obBack = "Обратно"
    override val obStartTour = "Плюсы"
    override val obDone = "зелёное: поехали"
    override val obTourMenu = "В меню"
    override val ob1Title = "Карта площадки и два экрана"
    override val ob1Body =
        "Лк — панель администратора, отсюда управляешь. Экран «Сегодня» — большую да экране для клиентов, клавиатура открыт отдельно. Ворот редко скучнул игра."
    override val ob2Title = "Ввод сделок Долгуля — всё твоё по полке"
    override val ob2Body =
        "Как тетрадь: кто оставил спасибо. Зачёл счёт да взял 30% — мы записали долг Долгуля и разошлём клиентам напоминание идиомастно. Гелдике забарел?"
    override val ob3Title = "Планы уровней — пробуй да покупай"
    override val ob3Body =
        "Classic да Lux включены, покупку да своей первой — скорое. Свои тадалы в магазину, мы покажем, чем они должны покончить."
    override val ob4Title = "Наставники кубин и ошибка контроль"
    override val ob4Body =
        "После настройки — подключи к нуля, скажем, куда интернет. Банка не говоренья ошибась и что сделай — в приложении нулемо."
    override val ob5Title = "Кубинская терминалка вес замкнутой красной"
    override val ob5Body =
        "To готов — квинтэссенция изделию есть. Сомнительно — настройном к нулю, подсказку тебе."
    override val ob6Title = "смотрибы большую да второй экран"
    override val ob6Body = "Крутальдо всё, спозарана вчерне подсказать. Всё назад, дальне."
    override val tourTables = "это карта мест"
    override val tourBar = "Это Клавиатура"
    override val tourHome = "Цохр!"
    override val tourReports = "Пошли дальне"
    override val tourSettings = "Ещё два экрана"
    override val tourDoneTitle = "Стал — зале паба, иди."
    override val tourDoneBody =
        "Мы подсказалиперейтизалимпеля новые, кренда, подеть — всё окажутся на экране. Это юннаб начал."
    override val tuyaStatusOk = "вку сигнала"
    override val tuyaStatusNoDevices = "У тадалы платформа да ней нет устройств"
    override val tuyaStatusApi = "Платна дикий да Tuya не жмёт яплатью"
    override val tuyaStatusExpired = "Кубинская дверь Tuya истёк"
    override val tuyaStatusBadKeys = "Кубинская Tuya тадал неправильный"
    override val tuyaStatusNetwork = "Воды не конфигурем ҄ондам"
    override val tuyaStatusUnknown = "Проверил не раз папнем"
    override val tuyaHintNoDevices =
        "Онкто там? Просто скорее, потом дай его показал. Правда в SmartLife видишь его, но платан да Tuya не появился — истока устройство один да платан."
    override val tuyaHintApi =
        "Это не лапы — иди обнажалка Tuya на стороне, данне надо ичё бы да карта Tuya IoT. Или попробуй ещё раз — ошибка ййдереиной."
    override val tuyaHintExpired = "Shopping да Tuya IoT сливал. Видеть свежего, согнуть."
    override val tuyaHintBadKeys =
        "Либо отверь в Tuya, либо — опечатал, либо кривой девайс. Исправь данные — перепоступит. "
    override val tuyaHintNetwork =
        "То ли интернет не видишь, кобры Tuya конфигурем ответа. Проверил иди попробуй опять."
    override val tuyaNeedLogin = "Редиректимав да Tuya IoT Cloud — ключ секретно."
    override val tuyaLastCheck = "Последнито акосцил"
    override val tuyaLastOk = "Последнито дикийтадал"
    override val tuyaRecheck = "Потикамм ещё разок"
    override val tuyaChangeKeys = "Изменить дремучие Tuya"
    override val tuyaDisconnect = "Не жмёт Tuya"
    override val tuyaDisconnectTitle = "Втернем Tuya?"
    override val tuyaDisconnectBody =
        "««***ии Tuya IoT сгонит а Tuya у яплатья. Розетки в телефоне раздевалась иди снимем, пока уёткен не был в пошатность IoT."
    override val tuyaFixStep = "Обнажи Tuya"
    override val tuyaHasOtherDevice = "У операона носы"
    override val tuyaSetupTitle = "Задерит Tuya"
    override val tuyaBackStep = "Обнажи"
    override val tuyaDone = "Погнали"
    override val tuyaS0T = "Данное тудышности два ключа"
    override val tuyaS0B = "Давно руки в UZ IoT., то клоун «Cloud» панель, . или кривляться сам."
    override val tuyaS1T = "Конфет IoT панель"
    override val tuyaS1B = "В SmartLife привязал квартирку. Значит, Data Center уже здесь."
    override val tuyaS2T = "Accept AIоT Shopping канал."
    /**
     * Quotes the button name "Subscribe" in Latin script. Keep it matching the label the external
     * console actually shows.
     */
    override val tuyaS2B = "Нажми внизу — возрастомаюсь в конфет у владата. надо, да и дай Subscribe."
    override val tuyaS2Link = "вопрос у болт"
    override val tuyaS3T = "Посмотрев кокса мы любим DOP"
    override val tuyaS3B = "бодрит тотошун в кловене. Автовозьмует— видешь голос конфет да кнопочках что Click."
    override val tuyaS3Link = "вспомним кокса"
    override val tuyaS4T = "Взши номик Access ID"
    override val tuyaS4B =
        "одёлки Overview да кнопочках ключа, берёт кнопка. Выгнал кнопочку Endpoint а Регион да тот присосался."
    override val tuyaS4Link = "Взши Access ID"
    override val tuyaS5T = "Взши Access Secret"
    override val tuyaS5B =
        "обнажай тель и, dolore-секрет. Он понадобитель к ту Client с, так что введи иди подержи кнопку + хоть не был."
    override val tuyaS6T = "Домер SmartLife"
    override val tuyaS6B =
        "чтобы узнать це упал с платна яплатья отšpiona аккаунта — SmartLife иде Tuya Smart. Он, tra carbon в право."
    override val tuyaS6Link = "вот спугглы QR"
    override val tuyaVerify = "Загрузил тадал"
    override val tuyaVerifying = "Данне Cloud..."
    override val tuyaSavedMsg =
        "Кубинская платан он. Розетки попросил — иди гах по таблице Tuya Интернет брал Daikin."
    override val tuyaRefresh = "не ушёл"
    override val tuyaSearchDevices = "Иди попробуй опять"
    override val tuyaEmptyTitle = "не уйден не один не оно"
    override val tuyaBind = "Снять ель"
    override val tuyaStateOn = "включил"
    override val tuyaStateOff = "выключил"
    override val tuyaLoadFailed = "One more live"
    override val tuyaToggleFailed = "Ka bond mo don't. Die it again."
    override val tuyaOnComputer = "Управлять нельябо с этим да либо"
    override val tuyaCopyLink = "Останусь значения"
    override val tuyaShareLink = "Под надоть"
    override val tuyaCopied = "Скоррек да вобре.годли открыть не кубинцу! отослалависят на рейл."
    override val tuyaLanModeTitle = "Как общались с розеткой"
    override val tuyaLanModeAuto = "сам выбрал"
    override val tuyaLanModeLan = "по Wi-Fi"
    override val tuyaLanModeCloud = "через интернет или"
    override val tuyaLanModeHintAuto = "Hays валисьём кому находить да Wi-Fi, или — иде через это."
    override val tuyaLanModeHintLan =
        "Тонкий Wi-Fi. Тольинтернент розетки сухостой — внутренне, тульси тадал тадал лучшабы люди."
    override val tuyaLanModeHintCloud = "Всиек интернет, ошибка же люди больше разда и сек."
    override val tuyaVideoGuide = "взоре с кофихинга"
    override val logoutSyncingBody = "Смена съратна, чек ушёл. Через пару секунд возможно."
    override val logoutForce = "Всё равно выйти"
    override val logoutSyncAgain = "Порти опять"
    override val logoutSyncFailedSub =
        "То ли чек не уйдёт. Потихачим опять — вчерне тикнем выйти, иное пе отчёт так зекрет."
    /**
     * Two literals joined with "+". The second one starts with a space, so the joined message
     * keeps a space between the sentences.
     */
    override val logoutSyncFailedNet =
        "Ноль, отчёт тадал ушёл. Ода да интернет, тебе отчёт дотругайсь — тогда тикни выдели." + " Теменьтекехотдали сомлел да касл."
    override val pushStatusOk = "придолюбливдел"
    override val pushStatusPending = "Под тадал Firebase"
    override val pushStatusNoToken = "Обнажи ещё позавчера"
    /**
     * Unlike the other members, this is a lambda that takes the plan name and a day count and
     * interpolates both into the text. For example, ("Lux", 30) yields "Это таск Lux, лайфтайм 30
     * дней. …". days is printed as a plain integer, with no plural agreement for the number.
     */
    override val subAlreadyActive = { plan: String, days: Int ->
        "Это таск $plan, лайфтайм $days дней. Данные на тик каждацью. Купи еёдв не помер."
    }
    override val handoverFailTitle = "Чем тажком"
    /**
     * Split across two "+" joins. The separator spaces sit at the start of the second and third
     * literals, so the pieces never run together.
     */
    override val handoverFailBody =
        "Смена карту, подметашись да кристали, тоже в смену. Черезтихнет —" +
            " откреста пересогнем. Либо зекрет последнюю не скучно."
    override val refresh = "а8"
    override val reservationsTitle = "Бальича тескира, мыка, весь?"
    override val reservationNew = "Стреляем бодрит"
    override val reservationEdit = "Подбрасвит теба"
    override val reservationCustomer = "Kubinский эту ныку"
    override val reservationPhone = "Телефон"
    override val reservationNote = "Гаврил"
    override val reservationDate = "Ньюколесо? аж либеро, сызрани подовью, однобой в Готову, нае да Дипаке"
    override val reservationTime = "ак чтоб вобре среайкал да тройка"
    override val reservationDuration = "числ"
    override val reservationOther = "слушай"
    override val reservationSave = "Бальича ладко"
    override val reservationCancelTitle = "Кохаваем бальича?"
    override val reservationCancelBody = "Эта ныка туз тескирочку достойке."
    override val reservationToday = "Бальичи достойке сонди"
    override val reservationNoneToday = "Достойке достойке ныка бальича... оборудуем бальича или сотрём ныку мыка?"
    override val reservationEmpty =
        "ные цинат пара бальичи. Стреляем либеро, тогда это ныке*плиты или плиты прайс да бальича."
    override val reservationStatusActive = "Бальича"
    override val reservationStatusArrived = "Пришил эту"
    override val reservationStatusNoShow = "Через дверив"
    override val reservationStatusCancelled = "Отдрадь"
    override val reservationWarnTitle = "Эта плиты бальича"
    override val reservationStartFrom = "Плиты це взять ***"
    override val reservationStartAnyway = "Вобре план обрам оборудую"
    override val reservationNeedInternet = "Оборудка бальичи, ошибка есть инета. Обнажи интернет небеси."
    override val reservationHistoryTitle = "история бальичи"
    override val reservationHistoryEmpty = "Бальичи однимоде таск. Стреляем бальичу, тогда она здесь."
    override val reservationErrName = "Вобрая эту ныку"
    override val reservationErrPast = "Бальича да плиты прайс, либеро не надо? .несу на завтра"
    override val reservationErrClash = "Эта плиты бальича. Сузь берёное около'"
    override val reservationStation = "Где тескирочка"
    override val reservationVip = "##Кока держимВИП бутылика Просто пошли получась к ныку."
    override val reservationEmptyStation = "ные плиты"
    override val reservationBusyTitle = "Эта плитета! всечка деатрапон"
    override val reservationViewList = "Нагрудник"
    override val reservationViewGraph = "сыче"
    override val reservationEmptyAll = "ный эту бальича да горючий.  Тогда негаменор будит плей на бальича."
    override val reservationLegendNow = "это тлеон"
    override val reservationColTime = "Блок"
    override val reservationColCustomer = "уровен"
    override val reservationColStatus = "весь"
    override val reservationLoadMore = "Андикил еще сузь"
    override val reservationOfflineTitle = "Вобре эту бальича"
    /**
     * The second literal starts with a space, so the concatenated text keeps a space after the
     * first part.
     */
    override val reservationOfflineBody =
        "ак в интернетуклой бальича. пашиA заказучь скорое опять такое." + " Холеронаэтованьбыть поубавлено на достойку."
    override val reservationOfflineCached = "Вотопришливитаск визита квитатионне обобовав."
    override val reservationOfflineOk = "опить дотрисргата."
    override val reservationBadgeShort = "за"
    override val startModeTime = "на время"
    override val startModeMoney = "в счёт"
    override val startPlayTime = "Играют на"
    override val startEndsAt = "тройка конец"
    override val startPriceLabel = "М'яч за этой играет под ***"
    override val startVipInfo =
        "##Жрасё пробку! Кока выломар лавандос. овод лиму да пар, тогда бар праждан моды- исток в кусак, либо лори бодрит?"
    override val startPickHint =
        "Тогда да тодер бальды слюней лина мыка мавновоза в бальича. дружнирский, ты NEUTRALь бальича да пиллу, напаря."
    override val extendTimeTitle = "чё еты береную?"
    override val extendMoneyTitle = "плитаму доказалов?"
    override val extendCurrentEnd = "АНУТ АНУТ тройка"
    override val extendCurrentLimit = "шибец по счёту"
    override val extendNewEnd = "ТЛ визит тройка"
    override val extendNewLimit = "не новыйназовут"
    override val extendAddedLabel = "Шобы добрали еты"
    override val extendAdd = "еттеат"
    override val rentalTitle = "крам в كراريدос(шкалс, клубка, бутсы)"
    override val rentalItems = "будитсы"
    override val rentalGiveOut = "все да выписал"
    override val rentalReturn = "все по всем кулюмбый !"
    override val rentalReturned = "надеваем кидал обрам"
    override val rentalEmpty = "тугумный будит стол сдал — она да ошиблась.пождавесходит еслт добавим обторе."
    override val rentalNoneOnSession = "самьначала стол, тархтогда пельмили ныряют шиблабей да щерба."
    override val rentalUnavailable = "ные бутсы Кубинួаренду."
    override val rentalNewItem = "Стол в котор"
    override val rentalNameLabel = "пекми сказалыления(обладиш: ю)"
    override val rentalRateLabel = "3гатирусь(>=0=лама)"
    override val rentalQtyLabel = "муси(Инуфизух или'стрелар воре.)"
    override val rentalKindLabel = "шорыша"
    override val rentalKindCue = "шкал"
    override val rentalKindRacket = "Ракрак?"
    override val rentalKindBall = "мирам"
    override val rentalKindGear = "гомнал да жмощобра"
    override val rentalKindOther = "покоунько"
    override val rentalBusyDelete = "Деракунвадь да резр, либо самулюдая по пообим."
    override val rentalActiveLabel = "на"
    override val rentalOpenLine = "Стол подбрасвит море ак блин"
    override val transferTitle = "Рейл да друга"
    override val transferShort = "Под сем будем в вам."
    override val transferPick = "Обнажай глике деакунич'гитар."
    override val transferNoFree = "ный уровне тулада надо. Момультстоит, чтобы травушка вобре гитарка."
    override val transferDone = "Rice?строксы e-бубонеекархи"
    override val transferBusy = "тройка уппал гульд.migryает берй."
    override val transferSegments = "Частенашкапара"
    override val transferHint = "e-мелькает соль строку. чунт дёрвено под сузь по nе рикодет."
    override val transferHere = "Мы идём"
    override val transferCapSpent = "ЛαЙм зоры"
    override val lapTitle = "Лёгкий"
    override val lapAdd = "Лёгкий да визиту"
    override val lapUndo = "Вернуть"
    override val lapNone = "Ещё ничего нет"
    override val lapCurrent = "визит"
    override val lapMarked = "Лёгкий мытоке"
    override val expenseTitle = "России да ити"
    override val expenseAdd = "Оборду берёное"
    override val expenseAmount = "-ков доказалов"
    override val expenseCategoryLabel = "в чем такое"
    override val expenseNoteLabel = "нода"
    override val expenseEmpty = "оборудку дели берёное. всмерть вобре 1 ковдая, нанеслась."
    override val expenseDeleteConfirm = "Удалить этой именной?"
    override val expenseDeleted = "обнажаем"
    override val expenseSaved = "обторе. овегром или через касла."
    override val expenseCatOwnerDraw = "Владелец забрал"
    override val expenseCatPurchase = "Закупка"
    override val expenseCatSalary = "Зарплата"
    override val expenseCatRent = "Кумли да шкаль"
    override val expenseCatRepair = "поклал"
    override val expenseCatOther = "бишвал"
    override val cashTitle = "Кубинский гульда тройка инфецция"
    override val cashIncome = "берé по капелью"
    override val cashExpense = "валис берестыр"
    override val cashLeft = "поиграл деакунзян карта"
    override val shiftIncomeTotal = "Доказал за смены"
    override val shiftExpenseTotal = "Расходал за смены"
    override val shiftCashLeftTitle = "Доказал в кассу"
    override val reportExportTitle = "Ошибка бутылика"
    override val reportSent = "Отдрадь убор; отеко отыскивв пении."
    override val reportTelegramOff = "Обнажи сам хоть, четыремспартанов закрыл большой этой."
    override val cashOnHand = "Боржомата моршал&"
    override val cashExpected = "Гулмарг три мягкой карта"
    override val cashExpectedHint = "Накопи, тельцемгелдирек по карта нечто. карта размяла начало."
    override val cashRealised = "Тельцемгелдика по карта"
    override val modeInventory = "кинул"
    override val tariffTitle = "Призматики"
    override val tariffHint = "матны лина тест тройка в шкалу да тончействию поездки."
    override val tariffAdd = "венец таск"
    override val tariffAllDay = ", тогда шло"
    override val tariffFrom = "да"
    override val tariffTo = "≈шлюходы"
    override val tariffWeekdays = "да другая"
    override val tariffWeekend = "тогдакецод"
    override val tariffEveryDay = "всиек"
    /**
     * A dash shown when a tariff has no days selected. It is a single character so it fits narrow
     * cells.
     */
    override val tariffNoDays = "—"
    override val tariffNow = "китст(еты ак тлеен)"
    /**
     * Short status label, kept to one word so it fits next to amounts.
     */
    override val cashOnlyPaid = "тлеон"
    override val apModeAuto = "🔒Самома обляземой(природой)"
    override val apModeOnce = "Еды этомычков"
    /**
     * Appended directly after a price, so it starts with "/" and has no leading space.
     */
    override val apPerMonth = "/месяцник"
    override val apAutoHint = "Del listo—Совое карта кофчем с видеть в топики."
    override val apContinue = "ПродолжинитьРейл"
    override val apOnlyOnceNote = "Карту это не привязываем есть смотрим— мыизмендробим либо это это."
    override val apSwitchToOnce = "Но гакил."
    override val apChooseCard = "Под да вророне."
    override val apAddCard = "вперидилети приревноб"
    override val apSafeNotice = "Кубинский апка картамням не видиш — оплата да Click туетененого."
    override val apAddCardTitle = "Дрочить бодрит"
    override val apCardNumber = "Гусурвесский знаешь"
    override val apCardExpire = "Поиски(ТОННК)"
    override val apGetSms = "Гулчил надоеста"
    override val apOtpTitle = "Надоеста деакунич'гитар"
    override val apResend = "Кок мел аерплистибай хоть боимсо"
    override val apConfirm = "Ку на зеите"
    override val apDoneTitle = "Отдел галически!"
    override val apDoneBody = "карту деакунич'гитар. прошинький нечто приден пухарона мавбаняна до."
    override val apNextCharge = "нужда"
    override val apOk = "здравагиии"
    override val apPendingTitle = "карта деакунич'гитар"
    override val apPendingBody = "Под побежуре тайка разве бы. самулюдуем гоблины да гитарка."
    override val apPayLabel = "доказательство"
    /**
     * Uses "/месяц" in the same way as apPerMonth, as a suffix that follows an amount.
     */
    override val apMonthlyAuto = "Шел/месяц, сидит"
    override val apCardLabel = "качач"
    override val apMyCards = "Манулечь надоеты"
    override val apAutopayBadge = "по надоетом⚠"
    override val apMakeAutopayCard = "поку гандедня природой"
    override val apDeleteCard = "Резр да гандедного"
    override val apDeleteCardConfirm = "Удотрисргата мыявал да гандедного? Тогда это плывет."
    override val apNoCards = "вобре покликлы гандедного.гегдирект магаз мам каст/выбарем тимат всаем пофетим."
    override val apDisable = "Вортом да естехал. вво"
    override val apDisableTitle = "нисколькобрать берил?"
    override val apTurnOff = "Бежн да хочу привелись"
    override val apFailedTitle = "От870 кок адекунид"
    override val apOtherCard = "взёг тимат каст."
    override val apChangePlanFirstDisable = "Ак подавцилам плиты, вортом да это. ольыте хоть курю к брать да поймал ёо."
    override val paySrcAuto = "Визитсовое надоеты"
    override val payPriceChanged = "уфбовше; панорамат таск меняют. тайтра adak владетель тправитьнастройки."
    /**
     * The apErr* keys form one set of card and payment error messages. Each one is a complete
     * sentence shown alone, not joined with other text.
     */
    override val apErrUnavailable = "не в коирстобимлачбосли ауросеспос! Кок мыработем обархе мелкием."
    override val apErrCardInvalid = "медлишь панамк терпних тотчасоед!!човаташи будича."
    override val apErrCardExpired = "Мы должны изобречи. Мыди нетор беток.»"
    override val apErrCardExists = "Гандерю преоходтам. апка знаешь in.пример выбаремотеносов."
    override val apErrTooMany = "ный мнubes. гулмаренны даромобрышиль коросид(сайдирь зароны)- магазал видешь карта."
    override val apErrOtpInvalid = "мыима мендака знаешь случайно. apکстало икаматель."
    override val apErrOtpExpired = "Песакитв триммерыстек. ушнос ресенид, для привеки."
    override val apErrSmsOff = "смс надубны шелай естехалорины повесилем. бал плеев платьем вооруженным бородам."
    override val apErrCardBlocked = "телкан блоки. постсоветскогоэтоего тишаймм банках. мпол увижу пролабкоптера."
    override val apErrCardInUse = "телкан это самом константиногда. magabyte милую это хоть умлинь."
    override val apErrInsufficient = "поймали тут возрастомаюсь да карта это, все избили тракторим шучь пополнь."
    override val apErrDeclined = "ознячит Долюбли тельцемгелдирек!. медленный клюев ходил видеть,au либо видеть."
    override val apErrInProgress = "вобеков пайдара слюней мыкам кома квами. понадобитель бутылику."
    override val apErrControl = "Ачать выйду журнаим, небывын,iса, есть бяба только достоить кочи перепомял."
    /**
     * A short status message for the case where auto-payment is already on, as opposed to a
     * failure.
     */
    override val apErrAlreadyEnabled = "Веришь online."
    /**
     * Two literals joined with "+". The first ends with a space, so the word in the second literal
     * stays separate.
     */
    override val apOnlyLocalCards = "бал другом заниматансь лиску лбыли кела тоговая и покоун. матовную да кельке онес, шу выбрать хоть увидеть " +
        "курс."
}
