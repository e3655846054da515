/*
 * Supplies a fixed set of Kazakh interface text by overriding the members of Strings, so code that
 * holds a Strings reference gets these wordings. Nearly every member is a read-only String
 * property set from a literal when an instance is built. The instance keeps no other state, needs
 * no call order, and two instances always hold equal values. Text with brace tokens such as {n},
 * {pct}, {m}, {cost} or {month} comes back with the tokens unfilled, so substitution happens
 * wherever the text is used. The few functions build a message on each call, using Kotlin string
 * templates or concatenation to mix the caller's values into fixed wording.
 */
package uz.clubtime.core.i18n

/**
 * Kazakh (KK) UI strings.
 */
class KkStrings : Strings {

    // navigation
    override val navDashboard = "Бақылау панелі"
    override val navOrders = "Тапсырыстар"
    override val navTables = "Үстелдер"
    override val navFinance = "Қаржы"
    override val navReports = "Есептер"
    override val navProducts = "Өнімдер"
    override val navWarehouse = "Қойма және кіріс"
    /**
     * Holds the same text as telegramTitle, but the two are separate members, so the menu entry
     * and the page heading can be reworded independently. The same holds for other pairs here,
     * such as navOrders and ordersTab or navSettings and settingsTitle.
     */
    override val navTelegram = "Telegram бот"
    override val navNotifSubtitle = "Хабарландыру, бот қосу"
    override val navGames = "Ойындар"
    override val navSettings = "Дүкенді баптау"
    override val navProfile = "Менің профилім"

    // shared chrome
    override val close = "Жабу"

    // settings: language card + toasts
    override val languageTitle = "Тіл"
    /**
     * Every value in the class is a val set from a literal, so these confirmation texts never
     * change for the life of an instance; other wording can only come from a different Strings
     * object.
     */
    override val languageChanged = "Тіл өзгертілді"
    override val savedOk = "Сақталды"

    // page / modal headings
    override val ordersTab = "Тапсырыстар"
    override val tablesTab = "Үстелдер"
    override val financeTitle = "Қаржы"
    override val reportsTitle = "Есептер"
    override val productsTitle = "Өнімдер"
    override val warehouseTitle = "Қойма"
    override val telegramTitle = "Telegram бот"
    override val notificationsTitle = "Хабарландыру"
    override val gamesTitle = "Ойындар"
    override val settingsTitle = "Дүкенді баптау"

    // shared CRUD / list words
    override val deleteWord = "Жою"
    override val editWord = "Өңдеу"
    override val addWord = "Қосу"
    override val searchWord = "Іздеу"
    override val loading = "Жүктелуде…"
    override val saveChanges = "Сақтау"
    override val nothingFound = "Ештеңе табылмады"

    // ── Dashboard page ──
    override val dashGames = "Ойындар"
    override val dashBar = "Бар"
    override val dashBuffet = "Буфет"
    override val dashToday = "бүгін"
    override val dashYesterday = "кеше"
    override val dashThisMonth = "осы айда"
    override val dashLastMonth = "өткен айда"
    /**
     * The day count is not fixed in this text. {n} stays in the returned value, and only after a
     * caller replaces it with, say, 30 does it read "30 күнгі орта есеп". dashExpected uses the
     * same token in the same way.
     */
    override val dashAvg30 = "{n} күнгі орта есеп"
    override val dashExpected = "{n} күнгі болжам"
    /**
     * {pct} is followed directly by a literal percent sign, so the replacement must be the bare
     * number. 75 gives "75% мақсатқа жетті", while putting in "75%" would print the sign twice.
     */
    override val dashGoal = "{pct}% мақсатқа жетті"
    override val dashVsLastMonth = "өткен айға караганда"
    override val dashActiveSession = "Белсенді сессия"
    override val dashBillLabel = "есеп"
    override val dashClients = "клиент"

    // ── Orders page ──
    override val ordersCount = "{n} тапсырыс"
    override val newSession = "Жаңа сессия"
    override val tabActive = "Белсенді"
    override val tabClosed = "Жабылған"
    override val tabCancelled = "Бас тартылған"
    override val filterAll = "Барлық"
    override val sessionWord = "Сессия"
    override val groupDate = "Күні бойынша"
    override val groupStation = "Станция бойынша"
    override val nowPlaying = "Қазір ойнап жатыр…"
    override val openSession = "Мен сессия ашамын"
    override val openingSession = "Ашылуда…"
    override val closeSession = "Сессияны жабу"
    /**
     * openSession and closeSession each have a progress variant, openingSession and
     * closingSession, ending in an ellipsis. This class holds no state that chooses between the
     * idle and the progress wording.
     */
    override val closingSession = "Есептелуде…"
    override val endAndPay = "Аяқтау / Төлеу"
    override val cancelSessionOrder = "Сессияны жою"
    override val cancelSessionWarn = "Сессия жабылмай қалады, төлем қабылданбайды."
    /**
     * Carries two tokens: {m} for minutes and {cost} for an amount that must already be formatted,
     * since the text adds no currency word of its own. The break after the equals sign is only
     * source layout; the value is one literal.
     */
    override val cancelSessionWarnMid =
        "Ойын өтті: {m} минут, {cost}. Сессия жабылмай қалады, төлем қабылданбайды — есеп одан әрі өспейді."
    override val stationPickHint = "Станцияны таңдаңыз — сессия сол жерде ашылады."
    override val emptyOrders = "Мұнда әзірге тапсырыстар жоқ."

    // ── Tables page ──
    override val tableTypeCard = "Карта"
    override val tableTypeSeason = "Аберемент"
    override val start = "Бастау"
    override val minuteShort = "мин"
    override val cardLabel = "карта"
    override val vipCard = "VIP карта"
    /**
     * Packs seven short day names into one comma-separated string without spaces, so splitting on
     * a comma yields exactly seven entries. Reordering the names or adding a comma changes what
     * each position holds.
     */
    override val weekdays = "Дс,Сс,Ср,Бс,Жм,Сб,Жс"

    // ── Finance page ──
    override val finToday = "БҮГІН · {date}"
    /**
     * Like finToday, it keeps its brace token unfilled. The middle dot is plain text separating
     * the label from whatever replaces {range}.
     */
    override val finAllTime = "Барлығы · {range}"
    override val period = "Кезең"
    override val periodOpen = "Кезең ашу…"
    override val periodDone = "Кезеңді аяқтау…"
    override val finGames = "Ойындар"
    override val finBar = "Бар"
    override val finBuffet = "Буфет"
    override val finCardTopups = "Карта толықтырулары"
    /**
     * The count here is part of the literal rather than a {n} token, so it reads the same wherever
     * it is shown, unlike ordersCount or productsCount.
     */
    override val finShifts = "0 ауысым"

    // ── Reports page ──
    override val reportsAll = "Барлығы"
    override val reportsNoOrders = "Таңдалған уақыт аралығы үшін тапсырыстар табылмады."
    /**
     * Has one {n} token at the front. The rest of the footer, including the listed categories, is
     * fixed text and does not follow any setting.
     */
    override val reportsFooter = "{n} тапсырыс · Бар + Ойындар + Аберемент, копейкелобез"

    // ── Products page ──
    override val productsCount = "{n} өнім"
    override val productsSearch = "Атау немесе штрихкод…"
    override val productsKirim = "Кіріс"
    override val emptyProducts = "Өнімдер әлі жоқ."

    // ── Warehouse page ──
    override val warehouseCount = "{n} позиция"
    override val addStock = "Қалдыға қосу"
    /**
     * Both warehouse lines rely on substitution: {n} takes an item count, and {cost}, as in
     * cancelSessionWarnMid, takes an amount already formatted as text.
     */
    override val warehouseItemsIn = "қоймада {n} позиция"
    override val warehouseTotal = "қалдықтың жалпы сомасы {cost}"

    // ── Telegram bot page ──
    override val tgBotStatusLinked = "Байланыстырылған"
    /**
     * tgBotStatusLinked/tgBotStatusNotLinked and tgStatusLinked/tgStatusNotLinked hold identical
     * texts under different members. A wording change has to be made in each pair where it should
     * apply.
     */
    override val tgBotStatusNotLinked = "Байланыстырылмаған"
    override val tgListeningFor = "{n} нақты сессияға қоамыз."
    override val tgNoSession = "Қазір белсенді сессиялар жоқ."
    override val tgStatusNoSession = "Сессия жоқ"
    override val tgStatusLinked = "Байланыстырылған"
    override val tgStatusNotLinked = "Байланыстырылмаған"

    // ── Notifications page ──
    override val notifCloudDriven = "Хабарламаны сервер тікелей Telegram ботыңды жібереді — құрылғы қосулы болуы міндетті емес."
    override val notifPerEventHint = "Әр оқиғаға жеке қосылатын / өшірілетін."
    override val notifAvailable = "Қолжетімді"
    override val notifNeedDeviceOn = "Бұл iOS шегі — бот мәндердеді тартып ала алмайды, телефонды ашып, VoipBarberShop-ты ашу керек."

    // ── Games page ──
    override val buyCredits = "Несие сатып алу"

    // ── Settings page ──
    override val stationsWord = "Станция"
    override val stationPickerTitle = "Қандай стансыны бақылағыңыз келеді?"
    /**
     * The three station states are independent strings. Nothing in this class maps a state value
     * to one of them, so adding a state means adding a member here and in Strings.
     */
    override val stationBusy = "Жұмыста"
    override val stationFree = "Бос"
    override val stationOffline = "Өшірущі"
    override val pickFree = "Бос үстелді таңдаңыз"
    override val minRemaining = "мин қалды"
    override val costRemaining = "ішінде"
    override val leftUpper = "ҚАЛДЫ"
    override val remaining = "қалды"
    override val min = "мин"
    override val callWaiter = "Шақыру"
    override val withdrawTip = "Шайды шығару"
    override val payWaiter = "Тапсырыс өнімін"
    override val profileMenu = "Профиль"
    override val deviceAndCamera = "Құрылғы және камера"
    override val devicePickTitle = "Тануға қай камераны пайдаланамыз?"
    override val deviceDefault = "Әдепкі"
    override val deviceDesc = "Синхрондауда рұқсат етіңіз"
    override val timeNow = "Қазір"
    override val helpMenu = "Көмек"
    override val onboardingReplay = "Алғаш рет шыққан сияқты көру"
    override val onboardingWas = "жетекші көрсетілді"
    override val onboardingReset = "Жетекші көрсетілген жоқ."
    override val helpTitle = "Көмек"
    /**
     * Ends without a trailing space, while helpBottomBar starts with one. Placing helpBottomBar
     * right after this text therefore gives a correctly spaced sentence; trimming either edge
     * would run the words together.
     */
    override val helpIntro = "BilliardCRM — бильярдты клубты станцияларды, мобильді төлемдерді, буфетті модермандырды басқаруға арналған платформа. Төменгі тақта"
    override val helpBottomBar = " арқылы жоғары басқару элементтеріне қол жетесіз, жанындағы белгіше мәзірі ашылады, онда:"
    override val helpProfile = "өз профиліңізді не даланбайсыз (тілді, жаруусыз, бар белгісін);"
    override val helpDevice = "бұл станцияға қай камера құралатындылым (сырт қауіпсы);"
    override val helpOnboardingText = "шолуға қайта оралуыңы;"
    override val helpLogout = "жүйеден шығу."
    override val helpWorkflow = "Әдеттегі жұмыс процессі:"
    /**
     * The five steps live in one literal, numbered by hand and separated by semicolons rather than
     * line breaks. The labels in «» quotes are typed copies, not references to other members, so
     * renaming a button elsewhere leaves these quotes unchanged.
     */
    override val helpSteps = "1) тапсырыстар есебіне өтіңіз; 2) «Станция» — мобильді ашыңы, тобыны таңдаңыз; 3) уақыты аяқталғанда «Аяқтау/Төлеу» — төлем қорқау; 4) сессияны жабыңы; 5) «Үстелдер» — сондалыра үстелді ішінде бюджет. Обіржңыр есеп шығышы ішінде өткізіңыз."
    override val helpDisclaimer = "Ескерту: біз нақтыл бүгін процесінде істеу белгитағытымыз. Үлестеу үшн толық режиммен таңдалу. Мейлі келеді."
    /**
     * The \n\n escapes split this single literal into paragraphs, so whatever displays it must
     * honour line breaks for those gaps to appear. Its quoted screen names are typed copies, as in
     * helpSteps.
     */
    override val helpContent = "Жүйе БилиардCRM бильярдты онкағас мен клубқа арналған. Бастысы — «Тапсырыстар» экраны. Жаңа тапсырыс үшін «Жаңа сессия» басыңыр — станция, беттеу, атты топты таңдаңыз. Сессия ашылғаннан кейін ол «Бизнес» экранында көрінеді — оны аяқтарнды «Аяқтау» түймесін басамыз, төлем өлшемін жазамыз — жүйе уақыт пен төлем бойынша есepter шығарады. «Станция» — қазіргі уақыты нағыз станцияларды қарауға кешсецмлімен 1 кесім қаласацыз. «Буфет» — тостар, ауттар, шабничнойдер, сатуретіне сатып алу. Есептеу ауырң төлем алыну куәлігі. Ной үлкен жайл — «беттеу». Үстел бос болған уақыт ішінен білдіз болады. Уақыт аяқталса, «Аяқтау» түймесін басамасыз үстелде демім беру, үстелге бос дні шыншывадырылады. «Тапсырыстар» этабы — әрбір сған өтілген сессикаларды барлауға сказыргізіңыз: не съерлістау жалпқ, не төлем түрі. «Қаржы» этабы — кезеңді табе «Кезе ашу» басыңыз, әрбір сессияар төлем қабылдауға өраыцету қарад үлкән шығарылады, төлем шеңдеусі еютиысырғандау вгелгін. Кемесін вормак «Сессияны жабу» ткоги, соң кввакталбычй көбөрдет.\n\nКўнби атқапыланы нақоміл қарад шылдырғанзма. Часаттып әгуінашар күне. Те й маслов амахтай каккяттыны кешсет.\n\nбынымнаналан керек қлымияаұлар: мя eйня ғанайдеп уа қнқайта анлаар мөуқдай.\n\nҚaryaty сатудетиң мен нағыз керек қлымияаұлар ветсеп плай тартадыңы. Поңаттар ететек алышдан ео сткгелатарлнай паек, қаналыс сат сұчр қалай кешсегнасмна мәинісеволу қаржы олстедіні бадаұлар. \n\nҚпеңабрлар сазықт бастаганы кепа кәрөр, бш екеттерслыктайқ қаралікамырамых цермгі. Рарданф ырыал сысы төз қайбі қаралніматыр.\n\nҚлынын стагматард қанбаа сатбыместендер бірі, «Төлем» прелим негелер барпк җыбйтаны керек алаычынша. Кепдырлай ояралың алткелеткары того кузмет. МайллейтеенхілЙ ретаномийгетары.\n\nСручқа истіимет жини ғанталы онгартайн нағыз керек қлымияаұлар: ҚЙЙуму қымнакиарклыхжыгыққаштарфы қаралыссымютгак керөгі күжы."
    override val logout = "Шығу"
    override val logoutConfirm = "Бусысондан шышларашпаш кыехым кезлеруу нанеесмів. Жабысмай қаашыттары үмерект тас қайтарылмайды."
    override val today = "Бүгін"
    override val searchCustomer = "Іздеу"
    /**
     * {n} sits right after the numero sign with no space, so replacing it with 42 gives "Тапсырыс
     * №42".
     */
    override val orderNoLabel = "Тапсырыс №{n}"
    override val sessionNoLabel = "Сессия"
    override val stationLetter = "с."
    override val orderZero = "Тапсырыс нөлінде"
    override val payAndClose = "Төлеу"
    override val payoutTitle = "Шай шығу"
    /**
     * Uses the same \n\n paragraph break as helpContent inside one literal.
     */
    override val payoutConfirm = "Тазағы убмитынып өбіскеңырп керек? Сессия Бизнес есеби билеқалы тазлет канскалыим\n\nПайдалана іеденсеюы үчін депүрүхакелептай."
    override val payType = "Төлем қайын"
    override val payCash = "Нақты"
    override val payCard = "Картамен"
    override val paymentMethodTitle = "Төлем әданы"
    /**
     * Matches payCash and filterCash word for word, but each is its own member, so changing one
     * leaves the others as they are.
     */
    override val paymentCash = "Нақты"
    override val paymentTerminal = "Төлем Терминал"
    override val cardLookupTitle = "Тапсырыс және карта"
    override val cardLookupEmpty = "Тапсырыста әзірге сканданаптыр."
    override val cardLookupAdded = "Тапсырыс қосылды және сессияға жасалақталады."
    override val cardLookupFound = "Үстелде топталған."
    override val recentClients = "Жақында осы станияға шақырылды"
    override val addBarProduct = "Тапсырыс қосу"
    override val noTablesFound = "Үстел табылмады."
    override val genericError = "Қате орын алды."
    override val tableLabel = "Үстел"
    override val topupsLabel = "Төлем толтыруы"
    override val totalLabel = "Барлығы"

    // ── misc labels ──
    override val remove = "Жойу"
    override val order = "Тапсырыс"
    override val expense = "Шығыс"
    override val clubTab = "Клуб"
    override val tables = "Үстелдер"
    override val productsLabel = "Өнімдер"
    override val soundSection = "Үн"
    /**
     * {min} is a token inside the text and is unrelated to the min property of this class. It only
     * changes when a caller substitutes a number; for example, 5 gives "Дыбыс үні · 5 мин бұрын".
     */
    override val reminderLeadTitle = "Дыбыс үні · {min} мин бұрын"
    override val clubTitle = "Клуб"
    override val allGames = "БАРЛЫҚ ОЙЫНДАР"
    override val finRevenue = "Кіріс — барлығы"
    override val finAvgCheck = "Орта чек/сессия"
    override val roleUpper = "РӨЛ"
    override val adminRole = "СӘН"
    override val staffRole = "қызметкер"
    override val noDataShort = "деректер жоқ"
    override val noData = "Деректер әлі жоқ."

    // ── finance, expenses, forms ──
    override val themeSystemDesc = "Жүйе тақырыбын пайдаланамыз"
    override val navEvents = "Оқиғалар"
    override val finHeroWeek = "БҰЛ АПТА"
    override val finExpenses = "ШЫҒЫСТАР"
    override val finNetProfit = "ТАЗА БИЗНЕС ПАЙДА"
    override val finToPay = "ТӨЛЕУГЕ"
    override val finReceived = "АЛЫНДЫ"
    override val finTipsLabel = "Шайлар"
    override val finConsumablesLabel = "Сауытты шығындар"
    override val finSalariesLabel = "Қызметкерлердің жалақысы"
    override val finDebtLabel = "Қатынастар"
    override val finNoExpenses = "Бул кезеңде шығыстар жоқ. Клуб қарай қарай қызметкерлері шайда, сауытты шығындар не жалақы ретінде экспенс қусу үшін «Шығыс» ришиптесінздік пүл және шыбынғыр алиготас алимпыз."
    override val add = "Қосу"
    override val addExpense = "Шығыс қосу"
    override val expenseCategory = "Категория"
    override val expenseTip = "Шайлар"
    override val expenseConsumables = "Шығыстар"
    override val expenseSalary = "Жалақы"
    /**
     * The sample amount is part of the hint text only. Nothing in this class parses or checks what
     * is typed in the field.
     */
    override val expenseHint = "Сомасы, ₸ · мысалы 5.000"
    override val expenseType = "Жалпы"
    override val prices = "Баспа"
    override val notifEnableSub = "Баптаулар үшін кеуды басыңыз"
    override val vsLastWeek = "өткен аптаға қарағанда"
    override val webOrderClientLabel = "Клиент"
    override val webStatus = "Күйі"
    override val webStatusFree = "Бос"
    override val filterCash = "Нақты"
    override val filterTerminal = "Терминал"
    override val currencySum = "сом"
    override val addedProducts = "Өнімдер"
    override val orderTypeSession = "Сессия"
    override val orderTypeBar = "Бар"
    override val orderTypeBarLabel = "Бар"
    override val createSession = "Сессияны жасау"
    override val creatingSession = "Жасалуда…"
    /**
     * orderCreated and orderCreateFailed are the success and failure outcomes of the same action.
     * Both are fixed text with no error detail, so any reason for a failure has to be shown
     * separately.
     */
    override val orderCreated = "Тапсырыс жасалды"
    override val orderCreateFailed = "Тапсырыс жасалмады. Кейінірек қайталап көріңіз."
    override val error = "Қате"
    override val allLessee = "Барлық Ілгері"
    override val cancelledUpper = "БАС ТАРТЫЛҒАН"
    override val paidUpper = "ТӨЛЕНГЕН"
    override val color = "Түс"
    override val qty = "Саны"
    override val price = "Бағасы"
    override val width = "Енірі"
    override val height = "Бітігі"
    override val formWidth = "Тори"
    override val formHeight = "Бийықтылық"
    /**
     * Form placeholders are Strings even where they look numeric, and this class never converts
     * them, so they serve only as hint text. formBarcodePlaceholder and formCodePlaceholder share
     * one value.
     */
    override val formWidthPlaceholder = "53"
    override val formHeightPlaceholder = "32"
    override val formColor = "Бита реңкі"
    override val formColorPlaceholder = "Мысалы, қызыл"
    override val formPreviewLabel = "АЛДЫНҒЫ ҚАРАУ:"
    override val preview = "Алдын ала қарау"
    override val formBotName = "Бот Атауы"
    override val formToken = "Бот Токені"
    override val formChatId = "Сіздің Чаттар ID"
    /**
     * {month} takes whatever text the caller supplies, so the month is formatted outside this
     * class.
     */
    override val documentInfoSub = "{month} айы. Не болса да, куәргендер көріңіз."
    override val formArticle = "Бармағы"
    override val formArticlePlaceholder = "Таңгада қабылдайды."
    override val formBarcode = "Кауми/Штрихкод"
    override val formBarcodePlaceholder = "460000000000"
    override val formName = "Атауы"
    override val formNamePlaceholder = "Қалығанға қалайсыма"
    override val formCode = "Кауми код"
    override val formCodePlaceholder = "460000000000"
    override val formStation = "Станция"
    override val formStationPlaceholder = "АЯ-РЕР-10"
    override val formNotes = "Жұмысырыг"
    override val formNotesPlaceholder = "Жетегі жоқ."
    override val savePrice = "Рұжатар"
    override val clearPrice = "Хатта таранды"
    override val mobileOnly = "Қолданбада"
    override val prepaidDebt = "Бал шыға бару керек"
    override val cashGot = "Ақшадан алды"
    override val prepaid = "Бас"
    override val goodMorning = "Қыздыр таңдада ба?"
    override val reserve = "Резерв"
    override val feats = "Құнарлар"
    override val payMethod = "Әдеттегі"
    override val comment = "Мені іттеme-не"
    override val saving = "Сактальный ниатай…"
    override val caps = "Номер"
    override val table = "Станция"
    override val paidItem = "Padishah"
    override val barItem = "Бар"
    override val topup = "Па жарайап"
    override val revertEffect = "КҚДАЙ ҚАЛАЙ"
    override val mobileStandard1h = "Google'ды күту*"
    override val mobileStandard2h = "Tet-at-Sat*"
    override val mobileOutdoor1h = "Айыр білімінік*"
    override val tabKassa = "Касса"
    override val almoRow = "Al Mo-Pad*"
    override val tipShort = "шай"

    // ── kassa / shifts ──
    override val kassaCash = "Ақша*"
    override val kassaTerminal = "Терминал*"
    override val shiftBalances = "i Уходны жаңы Қайын"
    override val shiftNoActive = "Белсенді шифт жоқ"
    override val shiftSubHint = "Шійфты метры бастайды. Кассаны *24ға шүгайға бастау керек.\n• «Шифт ашу» бастандды.*"
    override val openShiftAction = "*Шифт ашу*"
    override val openShiftTitle = "*Шифт ашу*"
    override val kassaSubtitle = "售*"
    override val stat24h = "Standard 24 saat*"
    override val cumulative = "Жинайты*"
    override val kassaAvoidTip = "Ишта ишта шайды нағыз бұо"
    override val boss = "Gay"
    override val consultations = "Консульта"
    override val contact = "Байла"
    /**
     * A $ with no identifier after it is not a Kotlin template, so it stays a literal dollar sign
     * in the value. finKickClient ends the same way.
     */
    override val statsTable = "Table$"
    override val recordOf = "Рофессиональ Начал"
    override val recordNo = "Мергыг"
    override val recordClear = "рауна"
    override val recordShort = "-- "

    // ── debts, filters ──
    override val finDebtClients = "КЛІЕНТТ ҚАРЫЗ"
    override val finKickClient = "Клиентайны сабакты 방을 дайландыру*$"
    override val filterClear = "Деректер жку*/русту*"
    override val filterShift = "Шинфоры*"
    override val stationSuffix = "Shift*"
    override val stationFilterTitle = "Барлықсыныз & шинфоры*"
    override val tipRole = "Тип*"
    override val total = "Total*"
    override val free = "Свободно*"
    override val reset = "Серди*"

    // ── sound, Telegram, event messages ──
    override val soundTitle = "Дыбыс"
    override val soundSub = "Сессия аяқталғанда дыбыстық белгі"
    override val telegramSub = "Telegram арқылы хабарландырулар"
    /**
     * In this group the service name stays in Latin script inside each literal, so it appears
     * untranslated in every Telegram label.
     */
    override val tgSectionTitle = "Telegram"
    override val tgNotifyTitle = "Telegram хабарландырулары"
    override val tgNotifyFull = "Барлық оқиғалар туралы хабарлау"
    override val tgOpenBot = "Ботты ашу"

    /**
     * Builds the stock-arrival message on each call through string templates: evtKirim("Tea", 12,
     * 40) returns "📦 Кіріс: Tea +12 дана (қалдық: 40)". The plus sign is literal text before $qty,
     * so a qty of -3 prints as "+-3". name is inserted unchanged, even when empty.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "📦 Кіріс: $name +$qty дана (қалдық: $stock)"

    /**
     * Inserts name and changes exactly as given, so the changes text must already be fully worded.
     * With name "Tea" and changes "price 500", the result is "✏️ Өзгеріс: Tea — price 500".
     */
    override fun evtEdit(name: String, changes: String): String =
        "✏️ Өзгеріс: $name — $changes"

    /**
     * All three values arrive as Strings, so total and pay must be formatted before the call.
     * summary "2×Tea", total "1000" and pay "cash" yield "🛒 Сатылым (бар): 2×Tea · Барлығы 1000 ·
     * cash".
     */
    override fun evtSale(summary: String, total: String, pay: String): String =
        "🛒 Сатылым (бар): $summary · Барлығы $total · $pay"

    /**
     * These field labels are plain values, and evtEdit does not read them. Using them inside its
     * changes argument is left to the caller.
     */
    override val evtFieldName = "Атауы"
    override val evtFieldPrice = "Бағасы"
    override val evtFieldCost = "Өзіндік құны"
    override val evtFieldStock = "Қалдық"
    override val smartControlTitle = "Ақылды басқару"
    override val smartPlugTitle = "Ақылды розетка"
    override val printerTitle = "Принтер"
    override val printerSoon = "Жақында"

    // ── notification toggles ──
    override val notifSessionTitle = "Сессиялар"
    /**
     * Each notification toggle has a Title and a matching Sub text, such as notifSessionOpenTitle
     * with notifSessionOpenSub. The pairing exists only by name; this class never links the two.
     */
    override val notifSessionOpenTitle = "Сессия ашылды"
    override val notifSessionCloseTitle = "Сессия жабылды"
    override val notifSessionOpenSub = "Сессия ашылғанда хабарлау"
    override val notifSessionCloseSub = "Сессия жабылғанда хабарлау"
    override val notifKirimTitle = "Кіріс"
    override val notifEditTitle = "Өзгерістер"
    override val notifSaleTitle = "Бар сатылымы"
    override val notifKirimSub = "Қоймаға тауар түскенде хабарлау"
    override val notifEditSub = "Өнім өзгертілгенде хабарлау"
    override val notifSaleSub = "Бардағы сатылым туралы хабарлау"

    // ── notification recipients ──
    override val recipientsTitle = "Алушылар"
    override val recipientsSub = "Хабарландыру алатын адамдар"
    override val recipientAdd = "Алушы қосу"
    override val recipientName = "Аты"
    override val recipientPhone = "Телефон"
    override val recipientPending = "Күтілуде"
    override val recipientConnected = "Қосылған"
    override val recipientShare = "Сілтемені бөлісу"
    override val recipientSaveShare = "Сақтау және бөлісу"
    override val recipientSaveOpenBot = "Сақтау және ботты ашу"
    override val recipientOpenBot = "Ботты ашу"
    override val recipientEmpty = "Алушылар әлі жоқ"
    /**
     * «Start» here is the same literal word used in recipientShareText, typed separately in both
     * places, so a change to that word must be made twice.
     */
    override val recipientHint = "Алушы ботты ашып, «Start» басуы керек"

    /**
     * Joins a fixed greeting, a \n line break and the link with +, so the link always stands on a
     * line of its own. An empty link leaves the text ending right after the break.
     */
    override fun recipientShareText(link: String): String =
        "Сәлеметсіз бе! Бильярд клубының хабарларын алу үшін сілтемені ашып, «Start» басыңыз:\n" + link

    // ── receipt rows ──
    override val rcpStation = "Станция"
    /**
     * Receipt rows hold only the label side of each line. rcpTotal and totalLabel share their text
     * but remain separate members.
     */
    override val rcpStart = "Басталуы"
    override val rcpEnd = "Аяқталуы"
    override val rcpDuration = "Ұзақтығы"
    override val rcpGameCost = "Ойын құны"
    override val rcpBar = "Бар"
    override val rcpDiscount = "Жеңілдік"
    override val rcpPay = "Төлем"
    override val rcpTotal = "Барлығы"
    override val rcpDate = "Күні"
    override val rcpContact = "Байланыс"

    // ── printer settings ──
    override val printerPreview = "Алдын ала қарау"
    override val printerConnection = "Қосылым"
    override val printerNotConnected = "Қосылмаған"
    override val printerConnectSoon = "Қосылу жақында"
    override val printerHeaderSection = "Тақырып"
    override val printerHeaderText = "Тақырып мәтіні"
    override val printerHeaderBig = "Үлкен тақырып"
    override val printerFields = "Өрістер"
    override val printerFooter = "Төменгі мәтін"
    override val printerAddLine = "Жол қосу"
    override val printerQr = "QR код"
    override val printerTailFeed = "Соңғы бос жолдар"
    override val printerLeftOffset = "Сол жақ шегініс"
    override val printerQrCaption = "QR жазуы"
    override val qrNone = "Жоқ"
    override val printerTemplate = "Үлгі"
    override val printerEdit = "Өңдеу"
    override val printerEditTitle = "Чек үлгісін өңдеу"
    override val printerSelect = "Принтерді таңдау"
    override val printerTest = "Сынақ басып шығару"
    override val printerNoDevices = "Құрылғылар жоқ"
    /**
     * Bluetooth printer statuses are separate values for each state, from disabled Bluetooth to a
     * failed print. This class holds no state that picks among them.
     */
    override val printerBtOff = "Bluetooth өшірулі"
    override val printerUnsupported = "Қолдау көрсетілмейді"
    override val printerGrantPerm = "Рұқсат беру"
    override val printerPrinting = "Басып шығарылуда…"
    override val printerPrinted = "Басып шығарылды"
    override val printerFailed = "Басып шығару сәтсіз"
    override val printerType = "Принтер түрі"
    override val printerTypeReceipt = "Чек"
    override val printerTypeLabel = "Жапсырма"
    override val printerTypeHint = "Принтер түрін таңдаңыз"
    override val printerNothingOut = "Ештеңе шықпады ма?"
    override val printerPaired = "Жұптасқан"
    override val printerAvailable = "Қолжетімді"
    override val printerScanning = "Іздеу…"
    override val printerTapToPair = "Жұптау үшін басыңыз"
    override val printerNoneFound = "Принтерлер табылмады"
    override val printerEnableBt = "Bluetooth қосу"
    override val printerPairing = "Жұптасуда…"
    override val printerAutoPrint = "Автоматты басып шығару"
    override val printReceiptLabel = "Чекті басып шығару"
    /**
     * These values only name the size settings; no size value is kept in this class.
     */
    override val printerHeaderSize = "Тақырып өлшемі"
    override val printerRowSize = "Жол өлшемі"

    // ── subscription ──
    override fun subCancelWarn(days: Int): String =
        "Жазылымнан бас тартасыз ба? Қалған " + days +
            " күн жанады, қосымша тегін режимге өтеді. Ақша қайтарылмайды."
}
