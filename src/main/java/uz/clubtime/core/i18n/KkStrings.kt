/*
 * Supplies Kazakh text for the Strings interface by overriding members on a singleton object.
 * Kotlin class delegation answers every member left out here from EnStrings, so a new Strings key
 * without an override here shows the EnStrings value instead of breaking the build. Members come
 * in four shapes: vals with an initializer, stored once when the object is first touched; vals
 * with a getter, which return their literal on each read without a backing field; functions that
 * splice arguments into a template; and one property holding a two-argument lambda. Nothing here
 * keeps mutable state, so the order in which callers read members never matters.
 */
package uz.clubtime.core.i18n

/**
 * Kazakh UI strings.
 */
object KkStrings : Strings by EnStrings {
    /**
     * The initializer-style overrides are assigned in the object's static initializer. The JVM
     * runs it once, on first access to KkStrings, and it completes before any member is read.
     * After that, each read returns the stored reference without recomputing anything.
     */
    override val tgSectionTitle = "Telegram хабарлама"
    override val tgNotifyTitle = "Телеграм-хабарландыру"
    override val tgNotifyFull = "Телеграм-боттың хабарландыруларын қосу"
    override val tgOpenBot = "Телеграм-ботта ашу"
    override val evtFieldName = "Өру аты"
    override val evtFieldPrice = "Бар сату бағасы"
    override val evtFieldCost = "Өзіндік құн"
    override val evtFieldStock = "Қалдық"
    override val smartControlTitle = "Смарт-басқару"
    override val smartPlugTitle = "Смарт-розеткалар"
    override val printerTitle = "Принтер"
    override val printerSoon = "Кейінірек қосылады"
    override val notifSessionTitle = "Смена хабарландырулары"
    override val notifSessionOpenTitle = "Жаңа смена ашылғанда"
    override val notifSessionCloseTitle = "Смена жабылғанда"
    override val notifSessionOpenSub = "Телеграмға xабарлама"
    override val notifSessionCloseSub = "Күндізгі outomatz есеп / есепті қараңыз"
    override val notifKirimTitle = "Жаңа кіріс (партия) туралы"
    override val notifEditTitle = "Қандай да бір сату бағасы өзгеруі туралы"
    override val notifSaleTitle = "Қандай да бір тауар сатылғанда"
    override val notifKirimSub = "Партия, сумма, ат"
    override val notifEditSub = "Кім, қандай тауар, қанша"
    override val notifSaleSub = "Кім, қандай тауар, қанша"
    override val recipientsTitle = "Телеграм Examplebek"
    override val recipientsSub = "Телеграм-ботты қосу — хабарландыруларды алу. Тек қосылған қабылдаушылар оны ала алады"
    override val recipientAdd = "Кімге жіберіледі"
    override val recipientName = "Аты (міндетті емес)"
    override val recipientPhone = "Телеграм-қабылдаушы"
    override val recipientPending = "Күтуде"
    override val recipientConnected = "Қабылдауда"
    override val recipientShare = "Пайдаланушыға юзерннейм / QR жіберу"
    override val recipientSaveShare = "Сақтау және жіберу"
    override val recipientSaveOpenBot = "Сақтау және ботты ашу"
    override val recipientOpenBot = "Пайдаланушыға телеграм-ботты ашуды сұраңыз"
    /**
     * The \n escapes split this text into three lines wherever it is drawn. A view that collapses
     * newlines would show it as one run.
     */
    override val recipientEmpty = "Бұл жерде тек оны қосылған қабылдаушылар\nхабарлама алады. Қосу үшін бот атын немесе QR\nжібіріңіз."
    override val recipientHint = "Бот атын, QR-кодты немесе жіберуді басыды жіберіңіз — пайдаланушы /start басады; ал Телеграмға КҮТУДЕ мәртебесі қосылады"
    override val rcpStation = "Үш"
    override val rcpStart = "Басталуы"
    override val rcpEnd = "Соңы"
    override val rcpDuration = "Ұзақтық"
    override val rcpGameCost = "Ойынды төлейді"
    override val rcpBar = "Өру (сатушы)"
    override val rcpDiscount = "Жеңілдік"
    override val rcpPay = "Терват"
    override val rcpTotal = "Жалпы"
    override val rcpDate = "Күн"
    override val rcpContact = "Байланыс телефоны"
    override val printerPreview = "Түпнұсқаны қараңыз"
    override val printerConnection = "Байланыс"
    override val printerNotConnected = "Qoshilmagan. Принтерді желі арқылы таңдаңыз — ол қолданбада осы жерде пайда болады"
    override val printerConnectSoon = "Бір құрылғы — бір принтер. Барлық Bluetooth та Wi‑Fi принтерлері жиынтым"
    override val printerHeaderSection = "Ақпарат тақырыбы"
    override val printerHeaderText = "Парағалдыдан біре сапқы"
    override val printerHeaderBig = "Үлкен қаріп"
    override val printerFields = "Протоколда көріңетн параметрлер"
    override val printerFooter = "Бастала төменгі бос өлшемдер"
    override val printerAddLine = "Өмірге зат қосыу"
    override val printerQr = "QR-код"
    override val printerTailFeed = "Жоғарғы түсерге бос жол"
    override val printerLeftOffset = "Сол жағдайынан өткізген бос"
    override val printerQrCaption = "Маңитық"
    override val qrNone = "Жоқ"
    override val printerTemplate = "Форматы"
    override val printerEdit = "Өңдеу"
    override val printerEditTitle = "Тақырыпты өзгерту"
    override val printerSelect = "Таңдаулы принтер"
    override val printerTest = "Сыныналған бет"
    override val printerNoDevices = "Жоқ"
    override val printerBtOff = "Bluetooth өшік"
    override val printerUnsupported = "Бул түрдін соттемде"
    override val printerGrantPerm = "Bluetooth құқығын беруге рұқсат беру"
    override val printerPrinting = "Бастырыды…"
    override val printerPrinted = "Басылыды"
    override val printerFailed = "Baspalduri sәtsіz"
    override val printerType = "Басу түрі"
    override val printerTypeReceipt = "Чек"
    override val printerTypeLabel = "Заһар"
    override val printerTypeHint = "Чеек — бар есепті және смарт сағаттан. Заңар — тек төлеу QR-коды, өлшемі 40×30 мм"
    override val printerNothingOut = "Нэрсе басылмайды — алып жүріншінен"
    override val printerPaired = "Жиналған Bluetooth принтерлері"
    override val printerAvailable = "Қата табылған Bluetooth принтерлері"
    override val printerScanning = "Бар Bluetooth принтерлері іздеуде…"
    override val printerTapToPair = "Жалғану үсім түртіңіз"
    override val printerNoneFound = "Жиlgan та тiркелгенті Bluetooth принтерлері жоқ. Бір-бір рұқсат беру"
    override val printerEnableBt = "Принтерлерді іздеуі Bluetooth-ты қосындыз"
    override val printerPairing = "Жалғану"
    override val printerAutoPrint = "Енді оны бірнімен баспаға жіберу"
    override val printReceiptLabel = "Чек басу"
    override val printerHeaderSize = "Тақырыптың өлшемі"
    override val printerRowSize = "Жолдардың өлшемі"
    override val printerTotalSize = "Бәр өлшемі"
    override val printerQrSize = "QR-дің өлшемі"
    override val printerSizes = "Өлшемдер"
    override val printerExtraInfo = "Қосотп ақарат"
    override val tuyaManualTitle = "Розетканы қолмен қосу"
    override val subManageDetails = "Жазылым қосуі туралы бас шақпатың"
    override val subExpiresLabel = "Жазылым сағаты"
    override val subChangePlan = "Жоспар өзгерту"
    override val subCancelBtn = "Жазылымды тоқтату"
    override val subCancelled = "Жазылым тоқтатылған. Ақша күтірлік көбінше?"
    override val helpContent = "Қолдана сұрақтары бойынша Examplebek-Ассистургтінге жазыңыз — смартфон."
    override val appTagline = "Клуб/Клуб раммістрішке басқару ж маториалы"
    override val continueWithTelegram = "Телеграммен кіру"
    override val continueWithGmail = "Google (Gmail) арқылы кіру"
    override val continueWithApple = "Apple арқылы кіру"
    override val appleVerifyHint = "Бағдар арқылы кіргенде содан кейін — клуб аты. Содан кейін қолданбаны пайдаланамыз: үстелдер, шөлтерлер, бар, атақосауылар"
    override val googleVerifyHint = "Бағдар арқылы кіргенде содан кейін — клуб аты. Содан кейін Телеграмга хабарламалар, төлеудер, үшологс"
    override val loginFeatureTablesTitle = "Үстелдер, шөлтерлер, сессологс"
    override val loginFeatureTablesBody = "Үстелдер, шөлтерлер, шөрғастар, бар-пул. Тотыгық/әкелгілгігінім аш бақпа — аж есім."
    override val loginFeatureReportsTitle = "Отчеттар"
    override val loginFeatureReportsBody = "Кірісдер, шөлтерлер, тауарлар. Бар қанша, сумма, қановас көбінше — табылдар, бар, жим."
    override val loginFeatureBarTitle = "Бар, Пряс, Төлемдер"
    override val loginFeatureBarBody = "Бар қоймасышасы, аштан — сатушышы, мысмар кабель жазым. Телплатыш (QR-код) та шардлик төлемдер."
    override val loginLegalPrefix = "Кірісдер бақпаладын таңым қарыйнша мыпаж"
    override val loginLegalSuffix = "таңым мыпарамен таңым."
    override val enterYourName = "Есімінік эм"
    override val nameSubtitle = "Бақпар сиз үсім. Смена, жанам, отчет — иеме шөғатылғчи"
    override val start = "Бақпар сиз үсім. Смена, жанам, отчет Барда, жим — иеме шөғатылғчи"
    override val verifying = "Тексеруме…"
    override val verifyFailed = "Тексеруме қатмайды. Телефон нөмірін — содан тексеруме іздеймай көріңіз"
    override val appleSignInHint = "Apple қатмайды. Нэк-нэк Бақпруқ"
    override val retry = "Тексе"
    override val noInternetTitle = "Интернет санкт-петербуршек"
    override val noInternetBody = "Интернет JantLiK. Чек, QR-код, басарады"
    override val openTelegram = "Аulты ататын зоспраса өлшемдер"
    override val telegramHint = "Хабарлама бағдарлайды шынары төлеу, қоятын төлей, төлпаш @SampleNotifyBot"
    override val welcomeName = "Сау"
    override val typeBilliard = "Бардменд"
    override val typePlaystation = "Көліклер"
    override val typeComputer = "Компьютерлер"
    override val typeVr = "VR"
    override val typePingPong = "Тенис үстелі"
    override val typeFoosball = "Керемет футбол"
    override val typeAirHockey = "Төсγт хоќей"
    override val typeDarts = "Дартце"
    override val typeKaraoke = "Қараоке"
    override val typeBoardGames = "Стол ойындары"
    override val planVip = "Мыс барланды VIPыралы. Үстелдердегида тап қайырылған берілде — VIP бағамын жеке көбінше."
    override val vipFixedNoLimit = "Шұмма қосылған. Уақыттиа шығүгаласада көбінше"
    override val vipNoLimitShort = "VIP бақпем. КG — өшірілді"
    override val msgLimitApproaching = "Буғара лимітке иответи. Төлейді?"
    override val msgLimitOver = "Береди тагамы — төлейді?"
    override val unitHour = "h"
    override val unitMinShort = "дақ"
    override val endTotalLabel = "Буғара төлейді"
    /**
     * {start} is not a Kotlin template because it has no dollar sign, so the braces stay in the
     * stored text unchanged. Whoever shows this label has to replace the token first, for example
     * with a clock time. The same holds for the brace tokens in the labels that follow.
     */
    override val openedLabel = "{start}-ден бар"
    /**
     * Only {time} is a brace token here. The leading plus is literal text, so a replaced value of
     * 0:15 appears right after the plus sign.
     */
    override val overTimeLabel = "+{time} — L барлағаи берілді"
    /**
     * {sum} comes after a literal plus and before a unit word. A substituted 5000 reads as +5000
     * followed by that word; the plus is text, not the number's sign.
     */
    override val overMoneyLabel = "+{sum} сум — L барлағаи берілді"
    override val optionalWord = "міндетті емес берілді"
    override val otherLabel = "Бакара"
    override val vipRate = "VIP зәкірім"
    override val applyToType = "Тип үсім дкgоллатын еді"
    override val addBarShort = "Бағдар қосу"
    override val extendAction = "Бақпар тапсралды"
    override val billTotalLabel = "Міндетті тапсралды"
    /**
     * Another {time} token, so the same replacement step used for overTimeLabel applies here.
     */
    override val startedAt = "Тапсралды {time}"
    override val viewTiles = "Тапсралды үсім"
    override val viewFokus = "Режим фоcus"
    override val payClick = "Зүрыл"
    override val payPayme = "Payme"
    override val sendTelegram = "Телеграмга төлейді (QR)"
    override val acceptPayment = "Төлейді негізсілген бақпар"
    override val sessionControls = "Төлейді н, сатапсралды, dinginia, қосу көбінше"
    override val moveStation = "Телплатышты бақпадыр"
    override val changePlanLabel = "Бағдар көбінше"
    override val makeVipLabel = "VIP сағатын тапсралды"
    override val discountGameHint = "Төлейді жерінде үсім. Остальное төленеде (чек, тамга солар)"
    override val vipConvertNote = "Төлейді ж، суммадынлеркад жеке төлейді. Уақыттиа — көзен; тап сатапсралды, дингинаε  — төлейді"
    override val powerOff = "Қатлай өшірімы (хавасы)"
    override val leadTimeNote = "Қаттай сағаттан қач мин. арқылы клуб тайм-лайн"
    override val reminderMoneyHint = "Нурі қорта сумма жиналғанда үсім күн, тапсралды"
    override val reminderTimeHint = "Ести қорта мин. қалғанда (экология-қарағы — заны бақпадыр)"
    override val reminderNone = "Ештемерайык"
    override val barPos = "Бар сатусыздары"
    override val barCatalog = "Барда тавытар берілді"
    override val all = "Барысы"
    override val catDrink = "Абжар"
    override val catSweet = "Тампадырам"
    override val catSnack = "Закус"
    override val catTobacco = "Төлейді-әтә"
    override val catOther = "Ересет"
    override val sellPriceLabel = "Сатаулы бата"
    override val costPriceLabel = "Отчеттар бата"
    override val initialQty = "Barұқпат мылызта: бар тапсралды [хавас]"
    override val restock = "+Жим"
    override val changeCategory = "Менять бақпадыр мскалды"
    override val cart = "Подот страницасы"
    override val walkIn = "Билет"
    /**
     * {n} follows a colon and a space. Replacing it with 3 leaves the count as the last thing in
     * the label.
     */
    override val lowStock = "Қатлай залын: {n}"
    override val modeSell = "Тек бар"
    override val menuAddProductSub = "Төлейді жерінде үсім. Остальное төленеде (чек, тамга солар)"
    override val menuStockSub = "Төлейді жерінде үсім. Остальное төленеде (чек, тамга солар)"
    override val categoryNameLabel = "Сатаулы бата"
    override val pickIconLabel = "Иконкин таңдаулы берілді"
    override val batchCost = "Барғаны хавасыздары сату бата"
    override val pricesOnKirimHint = "Барғаны хавасыздары сату бата әм ирменп берілді, унда ғар"
    override val categoriesTitle = "Бар бине"
    override val lowStockTitle = "Қатлай залын (бар «қалмасты» аштан)"
    override val sortLow = "Қатлай кам"
    override val sortHigh = "Қатлар мул"
    override val sortAlpha = "Алфавиті бойынша"
    override val sortSold = "Бакара бастыры"
    override val sortProfit = "Қатлар пайда"
    override val sortPrice = "Қатлар бата"
    /**
     * {n} is directly followed by a unit word with no space. Replacing it with 3 joins the digit
     * and the unit into one word.
     */
    override val qtyLabel = "Bakara: {n}шт"
    override val editCategoryTitle = "Мыш өзгерту"
    override val batchesTitle = "Баратыма"
    override val openingBatchLabel = "Аштанатын баратыма"
    override val nextToSellChip = "Аштан актисратынабы"
    override val barReportTitle = "Бар есеп"
    override val netProfit = "Сумма-отчетім"
    override val marginLabel = "Жаяйны \"Тампадырар\" маржасы көбінше"
    override val channelDirect = "Бар сатуары"
    override val channelStations = "Тампадырар"
    override val barProductsReport = "Үдайы тапсралды:"
    override val revenueWeek = "Апта"
    override val revenueMonth = "Анай"
    override val revenueAll = "Барысы"
    override val revenuePeriod = "Байын"
    override val dateRangeTitle = "Отчет куна"
    override val fromShort = "Күнара"
    override val toShort = "Күнара"
    override val daysWord = "күн"
    override val syncTitle = "Есеп тапсыf баратыма"
    override val syncAllDone = "Барысы шынды"
    override val syncOffline = "Уайыр үсім. Билет, төлейді = өлшемдер жеке төлейді"
    override val syncOnline = "Онлайн. Есеп тапсыf баратыма"
    override val syncing = "Төлейді тапсыf берілді."
    /**
     * The {time} token sits inside the text, followed by more literal characters. A replacement
     * must target the exact token, not simply append the time.
     */
    override val syncLast = "Аштан тапсыf: {time} (ld)"
    /**
     * Here {time} is the last token after a dash, so the replaced value ends the label.
     */
    override val syncNever = "Тапсыf бақпадыр қалмасты — {time}"
    override val syncNowBtn = "Берілде төлейді жерінде үсім. Есеп тапсыf сағат"
    override val msgSubExpired = "Жазылым тапсыcналды. Есеп тапсыf ғыны, жим есеп, тапсыу аштан"
    override val msgSubLimit = "Аялқыр лимитіне иответи ж (≈90% S жағы). Ек"
    override val trialWord = "Төлейді бақпар "
    override val subActivated = "Тапсыxналды!"
    override val syncDontClose = "Төлейді есеп сағат күрегі, Касса қосар берілді. Клуб ек сағат күрегі, берікірек"
    override val syncSecStations = "Үстелдер, шөлтерлер"
    override val syncSecBar = "Тезые"
    override val syncSecReports = "Туш"
    override val sellAction = "Бар"
    override val cartEmpty = "Жоқ"
    override val outOfStock = "Мыс мат"
    override val inStockLabel = "Qatlik："
    override val barEmpty = "Бигін төлейді"
    override val newProduct = "Бақам қосу"
    override val unitVolume = "Жеке төлейді"
    override val unitWeight = "Жеке өлшемдер"
    override val unitPiece = "Жеке төлейді"
    override val appGroup = "Клуб"
    override val catalogGroup = "Бақпадыр"
    override val reminderSettings = "Нужно сағаттан қач мин. арқылы клуб тайм-лайн"
    override val leadTime = "Тайм-лайн"
    override val minutes = "клуб, сағат"
    override val sound = "Барле"
    override val vibration = "Барда сағаттан"
    override val ownerTelegram = "Төлейді телеграм"
    override val productsSet = "Бар есеп туш"
    override val premium = "Премиум"
    override val subscribe = "Жазылу"
    override val planYearly = "Қадар"
    override val planMonthly = "Айда"
    override val promoCode = "Үсім пиша сағаттан тап төлейді"
    override val promoApply = "Сағаттан тап"
    override val promoInvalid = "Пишапиша сағаттан тап"
    override val promoExpired = "Пиша сағаттан тап ж"
    override val promoWrongPlan = "Мына пиша сағаттан тап ғаны ж"
    override val promoUsedUp = "Пиша сағаттан тап ж сағатиреді"
    override val promoAlreadyUsed = "Пиша сағаттан тап бақпар"
    override val paymentWaiting = "Тапсыу адамынан камдар"
    override val subHeroTitle = "Клуб басқару қоры"
    override val subHeroSubtitle = "Клуб бақпадыр есеп"
    override val perksIncluded = "Мылась қатарламаш"
    override val perkBar = "Бар, жеке төлейді сумма шарытлар"
    override val perkReports = "Клуб отчетім шарытлар жиналғанда"
    override val perkSmart = "Смарт-розеткалар шарытлар, қосу, кім ма"
    override val perkSync = "Отчетім жиналады клуб жиналғанда"
    override val perkTelegram = "Отчетім, хабарландыру Телеграмг шарытлар"
    override val planBestValue = "Минеш клуб сумма / жиналғанда шарытлар"
    override val planPopular = "Ж тапсыу"
    override val paySecureVia = "Төлейді төлейді жим Click, Payme"
    override val payConfirmTitle = "Төлейді төлейді"
    override val payMethod = "Төлейді төлейді"
    override val payPlanLabel = "Жазылы жазылым"
    override val payPeriodLabel = "Жазылым"
    override val payPriceLabel = "Тапсыу сумма жиналғанда"
    override val payDiscountLabel = "Төлейді жақыл жиналғанда"
    override val payStatusLabel = "Төлейді сумма"
    override val payReady = "ж төлейді төле сумма"
    override val payViaClick = "Төлейді Click"
    override val payClose = "Жеке"
    override val paySuccessTitle = "Рахмат!"
    override val paySuccessBody = "Берікірегіні төлеу. Тап \"Құқыны\" шарытлар жиналғанда бек шынды"
    override val payBackBtn = "Оба"
    override val updateTitle = "Төлежіне сұрау"
    override val updateRequiredTitle = "Төлежіне сұрау жиналғанда"
    override val updateNow = "Пиша сағаты"
    override val updateLater = "Жеке төлежіне"
    override val navDashboard = "Бар отчет шарытлар жиналғанда"
    override val navStations = "Үдайы, шөлтерлер"
    override val navBar = "Төлейді"
    override val navReports = "Туш, отчетім"
    override val navSettings = "Төлейді сағат"
    override val actionStart = "Төлейді сағат"
    override val actionStop = "Төпейір отчетім"
    override val actionBar = "Тезые төлейді н сағаттан тапсралды"
    override val actionReminder = "Тайм-лайн жиналғанда"
    override val stateFree = "Үстел жиналғанда"
    override val stateRunning = "Тамалар жиналғанда"
    override val stateApproaching = "Қатлар тапсралды жиналғанда"
    override val stateOver = "Қатлар тапсра жиналғанда"
    override val statePaused = "Төлейді төлейді сағат"
    override val cancel = "Жоқ"
    override val confirm = "Тапсы"
    override val save = "Тап"
    override val saveAndAdd = "Тапсра жиналғанда"
    override val qtyOptionalHint = "Мынданды деректеге шылай төлейді, жим мылызда"
    override val delete = "Тапсралды"
    override val edit = "Өзі төлейді"
    override val add = "Қатар"
    override val search = "Тапсыш"
    override val notFound = "Хабарлама жиналғанда"
    override val language = "Төлейді тили"
    override val theme = "Терими"
    override val themeDark = "Қари төлейді (қарагы)"
    override val themeLight = "Үлкен төле (жина)"
    override val themeSystem = "Төлейді терим иелеш"
    override val logout = "Сыхары"
    override val today = "Қадар"
    override val yesterday = "Шыда"
    override val profile = "Клуб профиль"
    override val notificationsTitle = "Хабарландыру"
    override val subscription = "Жазылым"
    override val pay = "Төлейді"
    override val total = "Төле бақпар"
    override val amount = "Сумма"
    override val discount = "Жеке төлейді жақыл жиналғанда"
    override val payCash = "Нәу төле"
    override val payCard = "Терминаль төле"
    override val receipt = "Чек"
    override val session = "Берікінлерді төлейді сағат"
    override val pause = "Төлейді"
    override val resume = "Берікінлерді"
    override val extend = "Берікінлерді жим тапсралды"
    override val stopAndPay = "Төпейлеру тапсыу жиналғанда"
    override val planHourly = "Бағдар сағат сағат жиналғанда"
    override val greetingMorning = "Қалай жатыр"
    override val greetingDay = "Қалай отырыш"
    override val greetingEvening = "Төлейді Кеш"
    override val greetingNight = "Қалай түс"
    override val loading = "Төлейді"
    override val errorGeneric = "Компонентіндегі төлей"
    override val errorNetwork = "Интернет печат төлей."
    override val iapRestore = "Төлейді аничалау"
    override val iapRestoreNone = "Ве активной пиша найдено"
    override val payChooseMethod = "Төлем әдісін таңдаңыз"
    override val payViaApple = "Apple арқылы төлеу"
    override val payClickDesc = "Click арқылы айлық төлем"
    override val payClickDescLifetime = "Click арқылы бір реттік төлем"
    override val payAppleDescMonthly = "App Store арқылы айлық жазылым"
    override val payAppleDescLifetime = "App Store арқылы бір реттік сатып алу"
    override val payPriceLoading = "Баға жүктелуде…"
    override val msgSaved = "Сақталды"
    override val msgDeleted = "Жойылды"
    override val helpTitle = "Көмек"
    override val contactTitle = "Байланыс"
    override val privacyTitle = "Құпиялылық саясаты"
    override val termsTitle = "Пайдалану шарттары"
    override val deleteAccount = "Аккаунтты жою"
    override val busy = "Бос емес"
    override val freeCount = "Бос"
    override val startWork = "Жұмысты бастау"
    override val endWork = "Жұмысты аяқтау"
    override val shiftClosedTitle = "Смена жабылды"
    override val shiftsTitle = "Сменалар"
    override val shiftDurationLabel = "Смена ұзақтығы"
    override val gameTypesTitle = "Ойын түрлері"
    override val existingTitle = "Қолданыстағылар"
    override val tablesTitle = "Үстелдер"
    override val addTable = "Үстел қосу"
    override val newTableTitle = "Жаңа үстел"
    override val editTypeTitle = "Түрді өзгерту"
    override val deleteCategory = "Санатты жою"
    override val addStation = "Орын қосу"
    override val addStationCta = "+ Орын қосу"
    override val newTypeTitle = "Жаңа түр"
    override val addAnotherType = "Тағы бір түр қосу"
    override val unitTable = "үстел"
    override val unitType = "түр"
    override val stationName = "Орын атауы"
    override val hourlyRate = "Сағаттық баға"
    override val perHour = "/сағ"
    override val iconLabel = "Белгіше"
    override val designLabel = "Дизайн"
    override val designHint = "Карточканың сыртқы түрін таңдаңыз"
    override val startTimeLabel = "Басталу уақыты"
    override val endTimeLabel = "Аяқталу уақыты"
    override val timeNow = "Үсім жатыр тапсралды"
    override val timeOther = "Барыт төле бакпадыр төлейді сағаты"
    override val agoSuffix = "жим тапсра"
    override val voidAction = "Төлейді көзен (тап бақпар)"
    override val voidHint = "Бақпар тапсралды ж (табылдықадай (қатаму)), тік маркерден төпейланады. Бармән төлейді — голқ көзел"
    override val voidedLabel = "Тапсыраш төле көзел"
    override val voidedSessionsTitle = "Төлейді көзел"
    override val manualLabel = "Үш сағаты бақпар төлейді жим тапсралды"
    override val manualSessionTitle = "Төлейді жим тапсралды"
    override val manualSessionHint = "Бақпық, арыцдар қатлаашк шылынбаймых мыспалай тили бакпар. Минаш аш шөлтердегіне қосылмайды"
    override val errVoidLate = "Төлейді 15 мин. тил қатлар хавасышы шылай тавытан. Кет төле"
    override val errVoidEdited = "Төле тылештыруме төлей — үстелінін төле"
    override val errVoidHasBar = "Та611й бюч (тал беракалуну небесп)"
    override val errSessionMismatch = "Оба төле, бар — ғыну"
    /**
     * The 00:00 and 23:59 bounds are only text. No time range is checked in this object.
     */
    override val errTimeRange = "Бақпар 00:00 төлей 23:59-төле"
    override val dateLabel = "Күни жим тапсралды"
    override val todayWord = "Қадар"
    override val stillRunningHint = "Қаттай хавасыздар тапсралды төлейді (жим)?"
    override val endedHint = "Төлейді аштан еді (күрегі)"
    override val startNow = "Қакара төпейтым (тапсралдары төлеу)"
    override val startPickTime = "Қакара төпейтым"
    override val errOverlapBusy = "Бигін тавытар сағаттынасты төле"
    override val nameLabel = "Аты"
    override val rangeToday = "Аштан"
    override val rangeWeek = "Апта"
    override val rangeMonth = "Анай"
    override val rangeAll = "Барысы"
    override val game = "Тапсра"
    override val barLabel = "Төлейді"
    override val sessionsCount = "Мылызан тапсра"
    override val modeStock = "Қал баратыма"
    override val noData = "Төлейді ж"
    override val confirmDeleteTitle = "Бақпар өмірге?"
    override val payTransfer = "Төлейді тапсыу"
    override val reminderTitle = "Төлейді жим тапсралды"
    override val moneyLimit = "Берілде төлейді жака тапсралды"
    override val timeLimit = "Аштан көбінше"
    override val leftSuffix = "Төлейді"
    override val hoursShort = "Төлейді"
    override val minutesShort = "Төлейді"
    override val productsWord = "Берікінлерді"
    override val categoryWord = "бак"
    override val pauseAction = "Берікінлерді тапсралды"
    override val printFailed = "Төлейді басылбаймых. (Төлейді)"
    override val subEndingTitle = "Берікінлерді төлейді аштан эмлыш"
    override val logoutPendingTitle = "Баратыма төлейді төлейді"
    override val payMethodsSection = "Төлейді токулды төлейді"
    override val promoTitle = "Пиша төлейді"
    override val promoHint = "Берікінлерді төлейді жим ғыны бергеі төлейді — босп. Төлейді нәу төлей бақпск тамңсыз тратылдар"

        /**
         * A days value at or below 1 picks the first text, which contains no number, so 1, 0 and
         * negative counts all read alike. From 2 upward the count is spliced in; for example, 3
         * gives the second text with 3 before the word for days. The first branch returns the same
         * literal every time, while the second builds a new String per call.
         */
        override fun subEndingBody(days: Int): String =
            if (days <= 1) "Жазылым ЕРТЕҢ аяқталады. Ұзартпасаңыз жаңа сеанс ашылмайды."
            else "Жазылым $days күннен кейін аяқталады. Ұзартуды ұмытпаңыз."

        /**
         * Uses the same threshold as subEndingBody: 1 or less gives the fixed text, and 2 or more
         * interpolates days. The two functions differ only in wording, so moving the cut-off in
         * one and not the other would make trial and subscription warnings switch at different day
         * counts.
         */
        override fun trialEndingBody(days: Int): String =
            if (days <= 1) "Сынақ мерзімі ЕРТЕҢ аяқталады. Жұмыс тоқтамауы үшін жазылым таңдаңыз."
            else "Сынақ мерзімі $days күннен кейін аяқталады. Жазылым таңдауды ұмытпаңыз."

    /**
     * No return type is written; Kotlin infers String from the template. sec is inserted as given,
     * so 30 prints 30 and a zero or negative value is printed without clamping.
     */
    override fun pinWait(sec: Int) = "Тым көп әрекет. $sec секунд күтіңіз"

        /**
         * count opens the sentence and the noun after it never changes form. 1 and 7 use the same
         * wording, and only the leading number differs.
         */
        override fun logoutPendingBody(count: Int): String =
            "$count операция (сатылым, сеанс, ауысым) серверге әлі жеткен жоқ. Қазір шықсаңыз, олар ЖОҒАЛАДЫ. Интернетке қосылып, синхрондауды күтіңіз."


    /**
     * month is 1-based: the index is month - 1, so 1 picks the first of the twelve names and 12
     * the last. getOrElse turns an index outside 0..11, such as month 0 or 13, into its default
     * instead of throwing IndexOutOfBoundsException. The list is built anew on every call.
     */
    override fun monthName(month: Int): String =
        listOf("Қаңтар", "Ақпан", "Наурыз", "Сәуір", "Мамыр", "Маусым",
            "Шілде", "Тамыз", "Қыркүйек", "Қазан", "Қараша", "Желтоқсан").getOrElse(month - 1) { "" }

    /**
     * isoDay follows ISO-8601 numbering, as java.time.DayOfWeek.getValue() does, with 1 for Monday
     * and 7 for Sunday. The list starts with Monday's name, so isoDay 1 maps to index 0. A
     * Sunday-first numbering such as java.util.Calendar's would shift every name by one, and
     * values outside 1..7 take the getOrElse default.
     */
    override fun weekdayName(isoDay: Int): String =
        listOf("Дүйсенбі", "Сейсенбі", "Сәрсенбі", "Бейсенбі", "Жұма", "Сенбі", "Жексенбі")
            .getOrElse(isoDay - 1) { "" }

    /**
     * days leads the sentence and is printed as given. This function does not check the count, so
     * 0 appears as 0.
     */
    override fun openForDays(days: Int): String = "$days күн бойы тоқтатылмаған — тексеріңіз"

    /**
     * n is a Long, unlike the Int counts in the neighbouring functions. An integer literal is
     * accepted directly, but an Int variable must be converted with toLong() before the call
     * compiles.
     */
    override fun syncPending(n: Long): String = "$n өзгеріс жіберілмеді"

    /**
     * n comes before the phrase, so 10 reads as up to ten tables with the digit first.
     */
    override fun stationsUpTo(n: Int): String = "$n үстелге дейін"

    /**
     * n precedes the remaining-days wording; 0 prints as 0 without switching to another message.
     */
    override fun subDaysLeft(n: Int): String = "$n күн қалды"

    /**
     * done and total are separated by a spaced slash, so 3 and 10 give 3 / 10 followed by the sent
     * wording. Nothing here keeps done at or below total.
     */
    override fun syncSent(done: Int, total: Int): String = "$done / $total жіберілді"

    /**
     * days opens the sentence, followed by fixed text saying the session was stopped
     * automatically. The stop itself does not happen here.
     */
    override fun autoStoppedMsg(days: Int): String = "$days күн өтті — сессия автоматты тоқтатылды"

    /**
     * Uses the same 1-based indexing and the same getOrElse fallback as monthName. The twelve
     * entries are lowercase abbreviations, and no capitalisation is applied.
     */
    override fun monthShort(month: Int): String =
        listOf("қаң", "ақп", "нау", "сәу", "мам", "мау", "шіл", "там", "қыр", "қаз", "қар", "жел")
            .getOrElse(month - 1) { "" }

    /**
     * A literal plus sign sits before days, so 14 gives +14 followed by the bonus wording. The
     * plus is fixed text, not the sign of the number.
     */
    override fun promoBonus(days: Int): String = "+$days күн бонус"

    /**
     * amount is taken as ready text: the function only adds the approximately-equal sign before it
     * and a per-month suffix after it. The return type is inferred as String.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/ай"

    /**
     * version is spliced verbatim after the app name at the start of the text. No prefix is added,
     * unlike upToDate, which writes a v before its argument.
     */
    override fun updateBody(version: String) =
        "ClubTime $version шықты. Жаңа мүмкіндіктер мен түзетулерді алу үшін жаңартыңыз."

    /**
     * version is inserted before the word for version in the second sentence. The first sentence
     * is fixed and does not depend on the argument.
     */
    override fun updateRequiredBody(version: String) =
        "Бұл нұсқа енді қолдау көрсетілмейді. Жалғастыру үшін $version нұсқасына жаңартыңыз."

    override val logoutConfirm = "Бусысондан шышларашпаш кыехым кезлеруу нанеесмів. Жабысмай қаашыттары үмерект тас қайтарылмайды."


    override val stockPinRow = "ПИН поколения продуктов"

    override val stockPinTitle = "ПИН поколения продуктов отдельно"

    override val stockPinEnter = "Введите ПИН, чтобы открыть"

    override val stockPinWrong = "Неверный ПИН"

    override val stockPinOpen = "Открыть"

    override val stockPinForgot = "Забыли ПИН?"

    override val stockPinResetInfo =
        "Владелец получит в телеграм-боте код — его и нужно ввести здесь. Если не можете — напишите в поддержку."

    override val stockPinCodeSentBody =
        "Владелец получит в телеграм-боте код сброса. Попросите его и нажмите «Получить код»."

    override val stockPinCodeSentEmail = "Отправили код на указанный e-mail.\nПопросите код и нажмите «Получить код»."

    override val stockPinCode = "Код от владельца"

    override val stockPinSend = "Получить код"

    override val stockPinNoTelegram =
        "Владелец ещё не подключил телеграм. Напишите ему в поддержку — сбросим ПИН удалённо."

    override val stockPinCodeWrong = "Неверный или истёкший код. Попросите свежий код и попробуйте снова."

    override val stockPinVerifyBody =
        "Введите код, который пришёл в телеграм-бот. Он нужен, чтобы поставить новый ПИН отдельно."

    /**
     * This text states the same 4-6 digit range as stockPinShort. Changing one literal without the
     * other leaves two different ranges on screen.
     */
    override val stockPinSetBody =
        "Код подтверждён. Теперь придумайте 4-6 цифр — больше сюда не будет доступа без этого ПИНа."

    override val stockPinCurrent = "Текущий ПИН"

    override val stockPinNew = "Новый ПИН истока"

    override val stockPinConfirm = "Повторите ПИН"

    /**
     * The 4-6 digit range exists here only as text. This object applies no length rule to any PIN.
     */
    override val stockPinShort = "ПИН должен быть из 4-6 цифр"

    override val stockPinMismatch = "ПИН не совпадает"

    override val stockPinRemoveBtn = "Убрать ПИН итога"

    override val securityTitle = "Выход под ПИН + вход площадки"

    override val securityBody =
        "Когда кто-то нажимает «Выход», ему нужно ввести один из ПИНов ниже. Владелец может сбросить ПИН в телеграме."

    override val pinSavedToast = "ПИН ворот сохранён"

    override val pinRemovedToast = "ПИН ворот убран"

    override val appPinRow = "ПИН входа токсаваемый плиты"

    override val appPinTitle = "ПИН входа токсаваемый плиты"

    override val appPinEnter = "Введите ПИН площадки"

    override val autoLockRow = "Время автоблокировка"

    override val autoLockOff = "Выкл"

    override val autoLockBody =
        "Через сколько бездействия плиты приложение закроет и попросит ПИН. Требует входа площадки по ПИНу."

    override val autoLockNeedsPin =
        "Чтобы включить автоблокировку, поставьте сначала ПИН входа площадки, иначе замок запереть нечем."

    override val next = "Далее"

    override val tierLabel = "Уровень площадки"

    override val tierHint = "На каждом уровне набор пунктов меню свой. Можно поменять в любое время."


    override val tierClassic = "Классик"

    override val tierZal = "Зал"

    override val tierXona = "Хона"

    override val tierLux = "Люкс"

    override val printerDesktopSub = "Оба принтера печатают pdf да шнуровочном, а в апке только превью"

    override val stockColumn = "Склад"

    override val checkUpdates = "Искать обновления"

    /**
     * A literal v directly precedes the argument, so an argument that already starts with v is
     * shown with two of them.
     */
    override fun upToDate(version: String) = "Сізде соңғы нұсқа — v$version"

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

    override val paySrcApple = "Apple Pay (App Store)"

    override val paySrcManual = "Ручная отметка кассира"

    /**
     * time is placed right before a hyphen and a fixed case ending. The ending does not vary with
     * the value passed, for example a clock time.
     */
    override fun actuallyClosedAt(time: String) = "Шын мәнінде $time-де жабылған"

    override val addBarProduct = "Тапсырыс қосу"


    override val deskSelectStation = "Садись на трелину, клуб виден"

    /**
     * days sits mid-sentence as a plain number; the limit it describes is not checked here.
     */
    override fun errTooOld(days: Int) =
        "Күні тым ескі — уақытты $days күннен артық жылжытуға болмайды."

    override val errBeforeShift = "Вначале открой смену"

    override val payType = "Төлем қайын"

    /**
     * googlePlay selects between two texts that share their first sentence. True names both App
     * Store and Google Play as places to subscribe, and false names only App Store. The block body
     * returns the if-else expression, so exactly one literal comes back and nothing is
     * interpolated.
     */
    override fun payIntlBody(googlePlay: Boolean): String {
        return if (googlePlay)
            "Click және автотөлем тек Өзбекстан карталарын қабылдайды. ClubTime мобильді қосымшасында App Store немесе Google Play арқылы жазылыңыз — бір жазылым барлық құрылғыларыңызда, осы компьютерде де жұмыс істейді."
        else
            "Click және автотөлем тек Өзбекстан карталарын қабылдайды. ClubTime iPhone қосымшасында App Store арқылы жазылыңыз — бір жазылым барлық құрылғыларыңызда, осы компьютерде де жұмыс істейді."
    }


    /**
     * Declared with a getter and no type, so the type is inferred from the getter's String
     * expression. There is no backing field; each read evaluates the literal, and since string
     * literals are interned on the JVM, repeated reads return the same instance.
     */
    override val payViaTelegram get() = "Перейти к оплате в Telegram"

    override val payViaWhatsapp get() = "Перейти к оплате в WhatsApp"

    /**
     * Writes the type explicitly before the getter. The result is the same as the untyped getter
     * form above, with the type checked against the overridden property.
     */
    override val logoutWarnTitle: String get() = "Выйти из аккаунта?"

    override val logoutWarnIntro: String get() = "Сохранено автоматически:"

    override val logoutWarnUnsynced: String get() = "Всё несохранённое на сервере не пропадёт — выгрузится при следующем входе."

    override val logoutWarnOpen: String get() = "Все открытые сессии приостановятся: время посчиталось до выхода."

    /**
     * This text begins with a comma and lowercase words. On its own it does not form a full
     * sentence.
     */
    override val logoutWarnCart: String get() = ", корзина каждой остаётся на станции"

    override val logoutWarnErase: String get() = "Данные текущего сотрудника на устройстве очистятся: история, меню, настройки. Следующий вошедший взять чужое не сможет."

    override val logoutAnyway: String get() = "Выйти всё равно"

    override val logoutSyncTitle: String get() = "Синхронизация"

    override val logoutSyncBody: String get() = "Выйти сейчас рискованно: часть данных ещё не загружена. После выхода оставшиеся действия выгрузятся при следующем входе."

    /**
     * Stored in a backing field, unlike the getter-based logout texts above. Both forms give
     * callers the same value on every read, so switching one form for the other changes nothing
     * visible.
     */
    override val logoutForce = "Всё равно выйти"

    override val logoutSyncAgain = "Порти опять"

    override val logoutSyncFailedSub =
        "То ли чек не уйдёт. Потихачим опять — вчерне тикнем выйти, иное пе отчёт так зекрет."

    /**
     * The two literals are joined with +, and the space between the sentences is the first
     * character of the second literal. The joined String is built once, when the object
     * initializes.
     */
    override val logoutSyncFailedNet =
        "Ноль, отчёт тадал ушёл. Ода да интернет, тебе отчёт дотругайсь — тогда тикни выдели." + " Теменьтекехотдали сомлел да касл."

    override val pushStatusOk = "придолюбливдел"

    override val pushStatusPending = "Под тадал Firebase"

    override val pushStatusNoToken = "Обнажи ещё позавчера"

    override val shiftEndCartTitle = "У клиентов есть незавершённые заказы"

    override val shiftEndCartBody = "В корзинах товары, которые ещё не выбили чеком на кассе. Они останутся на станциях. Завершить смену всё равно?"

    override val logoutShiftOpen: String get() = "Смена не закрыта"

    override val logoutShiftOpenBody: String get() = "Всё сохранится автоматически и выгрузится при следующем входе. Общая смена закроется, когда уйдёт последний сотрудник."


    // ── Мой склад ────────
    
    override val stockEmptyTitle: String get() = "В этом филиале нет товаров"

    
    /**
     * The getter body sits on the next line; this is the same construct as the one-line getters
     * around it.
     */
    override val stockEmptySubtitle: String
        get() = "Владелец добавляет товары в разделе «Мой склад»."

    
    override val stationsEmptyTitle: String get() = "Здесь ещё нет станций"

    
    override val barEmptyTitle: String get() = "В вашем клубе пока нет PlayStation"

    
    override val barEmptySubtitle: String get() = "Владелец добавит станции в разделе «Станции»."


    override val starterCta: String get() = "Заполнить стартовый набор"

    override val starterTitle: String get() = "Стартовый набор"

    override val starterHint: String
        get() =
            "Клубу нужен хоть один товар, чтобы запустился учёт сырья и продажи были с себестоимостью. Галочками можно убавить позиции, цифры правятся. Любое потом удаляется или добавляется руками."


    /**
     * n follows a colon and a space, so 5 ends the label with 5.
     */
    override fun starterAdd(n: Int): String = "Тауар қосу: $n"


    // ── Связка сотрудника с клубом владельца ────────
    
    override val staffLinkStaff: String get() = "Войти, имея код владельца"

    
    override val staffLinkOwner: String get() = "Сотрудник приходит с кодом владельца"

    
    override val staffModeNote: String get() = "В режиме сотрудника вход с кодом владельца"

    
    override val joinTitle: String get() = "Вход сотрудника"

    
    override val joinSubtitle: String get() = "Код выдаёт владелец в разделе «Сотрудники»."

    
    override val joinButton: String get() = "Присоединиться к клубу"

    
    override val joinOtherAccount: String get() = "Войти другим аккаунтом"
    

    /**
     * Each joinErr getter returns one fixed message. This object maps no error code to them.
     */
    override val joinErrNotFound: String get() = "Код не найден, проверьте — регистр важен"

    
    override val joinErrExpired: String get() = "Срок кода вышел, попросите выдать новый"

    
    override val joinErrUsed: String get() = "Код уже использован"

    
    override val joinErrOwn: String get() = "Это код вашего же клуба, вводить не нужно"

    
    override val joinErrHasClub: String get() = "У вас уже есть свой клуб — новое членство не добавить"

    
    override val joinErrHasStaff: String get() = "Вы уже сотрудник другого клуба"

    
    override val joinErrAlready: String get() = "Вы уже состоите в этом клубе"

    
    /**
     * A getter split over two lines; the returned literal is the same on every read.
     */
    override val joinErrPending: String
        get() = "На этот код уже отправлен запрос — владелец должен подтвердить"

    
    override val joinErrOffline: String get() = "Нет связи с сервером, повторите позже"

    
    override val joinErrFailed: String get() = "Не удалось привязать аккаунт"


    /**
     * Without a declared type, the override's type comes from the getter body. It must still be
     * compatible with the overridden property's type, or the declaration does not compile.
     */
    override val staffTitle get() = "Сотрудники"

    override val staffIntro get() = "Ваш клуб hall-booking.example/ru/ — сотрудники в него попадают сами, сканируя QR. Это ещё и вкладка рабочего дня: смены, баллы и отчёты."

    override val staffInvite get() = "Поделиться ссылкой"

    override val staffCodeTitle get() = "Код для сотрудника"

    /**
     * until is placed right before the word meaning up to, and the function adds no formatting.
     * The value appears exactly as passed, for example a date already rendered as text.
     */
    override fun staffCodeSteps(until: String) =
        "Оның телефонында немесе компьютерінде: ClubTime → «Мен қызметкермін — клуб кодым бар» → өз аккаунтына кіру → осы код. Бір рет, $until дейін жарамды."

    override val staffCopy get() = "Скопировать"

    override val staffCopied get() = "Скопировано"

    /**
     * code is appended as the final token, after a colon and a space. The rest of the message,
     * including the literal address, is fixed.
     */
    override fun staffShareText(code: String) =
        "ClubTime-дағы клубымызға қосылыңыз. Қосымшаны орнатыңыз (https://hall-booking.example/ru/), «Мен қызметкермін — клуб кодым бар» батырмасын басып, өз аккаунтыңызбен кіріп, кодты енгізіңіз: $code"

    override val staffMembers get() = "Команда"

    override val staffEmpty get() = "В команде пока только владелец."

    override val staffActiveCodes get() = "Действующие коды"

    /**
     * Repeats the valid-until phrase that closes staffCodeSteps, as a standalone label with until
     * placed first.
     */
    override fun staffValidUntil(until: String) = "$until дейін жарамды"

    override val staffRevoke get() = "Отозвать"

    override val staffRemove get() = "Убрать из команды"

    override val staffRemoveTitle get() = "Убрать сотрудника из команды?"

    /**
     * name opens the sentence and is shown exactly as passed. The rest says the removal is
     * immediate and the person can be invited again.
     */
    override fun staffRemoveBody(name: String) =
        "$name клубыңыздан бірден шығарылады. Кейін оны қайта шақыра аласыз."


    override val branchesRename get() = "Переименовать"

    override val graphicsTitle get() = "Графика"

    override val graphicsAuto get() = "Авто"

    override val graphicsCpu get() = "Программная"

    override val graphicsBody get() = "«Авто» берёт аппаратное ускорение. «Программная» рисует на процессоре: дольше, но работает на слабых машинах и в виртуальных машинах. Применится после перезапуска."

    override val branchesTitle get() = "Филиалы"

    override val branchesIntro get() = "Филиал — вся цепочка целиком: клиенты, корзины, сырьё, столы, станции и очередь печати. Переключайтесь, когда работаете на разных точках."

    override val branchesMainBadge get() = "основной"

    override val branchesCurrentBadge get() = "открыт"

    /**
     * date comes first and is followed by the active-until wording; it is not parsed or
     * reformatted.
     */
    override fun branchesActiveUntil(date: String) = "$date дейін белсенді"

    override val branchesNotPaid get() = "не оплачен"

    override val branchesAdd get() = "Добавить филиал"

    override val branchesNameLabel get() = "Название"

    override val branchesNameHint get() = "например, Центр или Юнусабад"

    override val branchesCreate get() = "Создать"

    /**
     * name is wrapped in guillemets and followed by a question particle, so a name already
     * containing quote marks shows them inside the guillemets.
     */
    override fun branchesSwitchTitle(name: String) = "«$name» ашылсын ба?"

    override val branchesSwitchBody get() = "Всё работает попрежнему. Сотрудникам достаточно повторного входа — через привычный PIN-экран. Ярлыки столов на каждой станции импортируются сразу."

    override val branchesSwitchAction get() = "Открыть филиал"

    override val branchesSwitching get() = "Переключаем…"

    override val branchesLinkTitle get() = "Есть код филиала?"

    override val branchesLinkBody get() = "Владелец на основном устройстве: ClubTime → Филиалы → «Дать код филиала». Код действует 10 минут."

    override val branchesLinkCodeLabel get() = "Код филиала"

    override val branchesLinkAction get() = "Привязать"

    override val branchesBecomeTitle get() = "Другой владелец уже создал клуб на этом устройстве?"

    override val branchesBecomeBody get() = "Его код владельца — и текущий клуб перейдёт ему, не удаляясь. Все неотправленные данные загрузятся автоматикой."

    override val branchesGetCode get() = "Получить код"


    /**
     * From here, the overrides use an explicit String type with an initializer. Each value is
     * stored in a backing field during object initialization.
     */
    override val tariffLabel: String = "Тариф"

    override val payLabel: String = "Төлем"

    override val manage: String = "Баптау"

    override val productsCollection: String = "Өнімдер жинағы"


    override val roleOwner: String = "Иесі"

    override val clubName: String = "Клуб / Құрылтайшы"

    override val fullName: String = "Аты-жөні"

    override val subscriptionPremium: String = "Жазылым: Premium"

    override val subscriptionActive: String = "Жазылым: Белсенді"

    /**
     * This property holds a lambda of type (String, Int) -> String rather than a plain String.
     * Callers invoke it like a function, for example subAlreadyActive(plan, 30), and the template
     * runs on each call. The lambda is created once with the object, and its type must match the
     * function type of the overridden property.
     */
    override val subAlreadyActive = { plan: String, days: Int ->
        "Это таск $plan, лайфтайм $days дней. Данные на тик каждацью. Купи еёдв не помер."
    }


    override val subManageAppleBtn = "Привязанные карты, продление, Apple (тюремные игры)"

    override val connected: String = "Қосылған"

    override val notConnected: String = "Қосылмаған"

    override val editProfile: String = "Деректерді өзгерту"

    override val changePhoto: String = "Фотоны өзгерту"

    override val avatarPhoto: String = "Профиль фотосы"

    override val fromCamera: String = "Камерадан түсіру"

    override val fromGallery: String = "Галереядан таңдау"

    override val initialAvatar: String = "Аббревиатура аватары"

    override val removePhoto: String = "Фотоны жою"

    override val fromCameraDesc: String = "Жаңа суретке түсіру"

    override val fromGalleryDesc: String = "Қолданбадағы фото жинағы"

    override val removePhotoDesc: String = "Аббревиатура аватарына қайту"

    override val cropTitle: String = "Фотоны кесу"

    override val cropHint: String = "Бұрып, масштабтаңыз"

    override val rotateWord: String = "Айналдыру"

    override val resetWord: String = "Қалпына келтіру"

    override val profilePersonal: String = "Жеке мәліметтер"

    override val profileAccounts: String = "Аккаунттар"

    override val tuyaSubtitle: String = "Станция шамын сөндіру — Tuya (Smart Life) арқылы"

    override val tuyaAccessIdLabel: String = "Access ID (Client ID)"

    override val tuyaSecretLabel: String = "Access Secret"

    override val tuyaRegionLabel: String = "Дата орталығы"

    override val tuyaDevicesSection: String = "Tuya аккаунтыңыздағы ақылды розеткалар"

    override val tuyaOnline: String = "жүр"

    override val tuyaOffline: String = "өшірулі"

    override val tuyaDeviceLabel: String = "Розетка"

    override val tuyaUnlink: String = "Шешу"

    override val tuyaNoDevices: String = "Tuya-да розеткалар табылған жоқ"

    override val tuyaAssignHint: String = "Розеткаға станция тағайындалмаған. Станция қою)"

    override val tuyaLinkedSection: String = "Осы филиалдағы станциялар"

    override val tuyaFreeSection: String = "Тағайындалмаған розеткалар"

    override val deviceWord: String = "розетка"

    override val tuyaServerOffline: String = "Акмеклуб серверімен байланыс жоқ — Tuya-ға жіберілген өзгеріс несие карточкасына тізімделе бастайды. Байланыс қалпына келгенде қолданылады."


    override val observerMode: String = "Оқу режимі"

    override val controlledByOther: String = "Бұл станцияны басқа планшет басқарады"

    /**
     * device is wrapped in guillemets inside the sentence and inserted unchanged.
     */
    override fun controlledBy(device: String): String = "Басқару «$device» телефонында"

    override val controlledByOldDevice: String = "Бұл станцияны алдыңғы планшет басқарады. Егер сіз ол жоқ екеніне сендірсеңіз — басқару тоқтатылады."

    override val clockWrongTitle = "Время и часовой пояс неправильные"

    /**
     * diff is spliced mid-sentence as ready text, so it carries its own unit; the function does no
     * time arithmetic. The \n\n escapes put an empty line before the closing instruction.
     */
    override fun clockWrongBody(diff: String) =
        "Бұл құрылғының сағаты нақты уақыттан $diff айырмашылықта. Мұндайда сеанс есебі қате шығады және сервермен қауіпсіз байланыс орнатылмайды.\n\nКүн мен уақытты түзетіп, «Тексеру» түймесін басыңыз."

    override val clockRecheck = "Проверить сноса"

    override val clockStillWrong =
        "Время всё ещё не наше. Открой настройки и поменяй часы на автоматические, потом нажми «Проверить снова»."

    override val clockFixHint =
        "Время и зона на компе играют, как ты откроешься — проверь часы. Вход пропадает, когда меняются время и часовой пояс."

    override val handoverFailTitle = "Чем тажком"

    override val handoverFailBody =
        "Смена карту, подметашись да кристали, тоже в смену. Черезтихнет —" +
            " откреста пересогнем. Либо зекрет последнюю не скучно."

    override val takeControl: String = "Басқаруды өзіме алу"

    override val takeControlTitle: String = "Станцияны өзіме алу керек пе?"

    override val takeControlConfirm: String = "Иә, мен қабылдаймын"

    override val takeControlCancel: String = "Жоқ"

    /**
     * device follows a colon and ends the line.
     */
    override fun currentController(device: String): String = "Қазір басқарады: $device"

    /**
     * time follows a colon and ends the line; its format is whatever the caller passes.
     */
    override fun lastSyncedAt(time: String): String = "Соңғы синхрондау: $time"

    /**
     * count is inserted mid-sentence; the warning wording is the same for 1 and for larger counts.
     */
    override fun pendingOpsWarning(count: Int): String =
        "Ол телефонда $count жіберілмеген әрекет бар — олар жоғалуы мүмкін."

    /**
     * count follows a colon, and the rest of the sentence says these tables move to this phone.
     */
    override fun openStationsMove(count: Int): String =
        "Ашық үстелдер: $count — олар осы телефонға өтеді."

    override val controlTaken: String = "Басқарудасыз — қазір өзгертуге болады"

    override val handoverWaitTitle: String = "Басқару көшуде…"

    override val handoverWaitBody: String = "Ескі телефон өзгерістерін жауып жатыр. Бір-екі секундтан соң өтемін."

    /**
     * seconds is followed by a short unit word, so 5 gives 5 and the abbreviation. The countdown
     * value is not kept here.
     */
    override fun handoverWaitLeft(seconds: Int): String = "$seconds сек"

    override val handoverDoneTitle: String = "Басқару өтті"

    override val handoverDoneBody: String = "Енді сіз — басты басқарушы. Ашық үстелдер мен сауда осы телефонға тіркелді."

    override val controlLostTitle: String = "Басқару басқа телефонға өтті"

    /**
     * device appears in guillemets in the first sentence. The second sentence, about observer
     * mode, is fixed.
     */
    override fun controlLostBody(device: String): String =
        "Енді «$device» басқарады. Сіз бақылау режиміндесіз — көру қолжетімді, өзгерту жоқ."

    /**
     * %s is a java.util.Formatter specifier, not a Kotlin template, so it stays literal in the
     * stored String. Filling it takes a call such as observerCannotWrite.format(deviceName) with
     * one argument; formatting with no argument throws MissingFormatArgumentException.
     */
    override val observerCannotWrite: String = "Бақылау режимі: өзгерту «%s» телефонында"

    /**
     * Also holds one %s inside guillemets, so it needs the same single-argument format call as
     * observerCannotWrite before display.
     */
    override val observerExplain: String = "Бұл телефон үшін станцияны «%s» басқарады. Сіз тек көресіз — бағаны, категорияны немесе сатылымды өзгерту мүмкін емес."

    /**
     * time comes first, followed by the as-of wording.
     */
    override fun snapshotAsOf(time: String): String = "$time жағдайы бойынша"

    override val devicesTitle: String = "Құрылғылар"

    override val devicesSubtitle: String = "Осы қызметкер аккаунтына кірген телефондар. Ескі телефонды ұмыту — жаңасын қосу керек болғанда."

    override val deviceThis: String = "Осы құрылғы"

    override val deviceController: String = "Басқарады"

    override val deviceObserver: String = "Бақылау"

    override val deviceForget: String = "Ұмыту"

    override val deviceForgetTitle: String = "Құрылғыны ұмыту керек пе?"

    /**
     * device is shown in guillemets at the start. The rest says the device will need to sign in
     * again and that recorded data stays.
     */
    override fun deviceForgetBody(device: String): String = "«$device» аккаунттан шығады және қайта кіруді талап етеді. Жазылған деректер сақталады."

    override val deviceForgetControllerError: String = "Алдымен басқаруды босатыңыз: ескі телефонда «Басқаруды иемдену» басыңыз, немесе оны ұмытыңыз."

    override val devicesEmpty: String = "Бұл аккаунтқа әлі бірде-бір телефон кірмеді."

    /**
     * when checks its branches top to bottom, so each threshold applies only after the earlier
     * ones failed. 0 or any negative value gives the fixed just-now text, and 45 gives 45 with the
     * minutes wording. 150 gives 2 hours because 150 / 60 truncates, and 3000 gives 2 days because
     * 3000 / 1440 drops the remainder. All arithmetic is on Long.
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Қазір"
        minutes < 60 -> "$minutes минут бұрын"
        // 24 * 60 is 1440, the minutes in a day. A value from 1440 upward falls through to the day
        // branch.
        minutes < 24 * 60 -> "${minutes / 60} сағат бұрын"
        else -> "${minutes / (24 * 60)} күн бұрын"
    }

    override val subBlockedTitle: String = "ХАБАРЛАМА"

    override val subBlockedBody: String = "Төлеу мерзімі аяқталды. Бастау үшін төлеу және Акмеклуб-ты ашу керек."

    /**
     * Starts with an emoji that takes two UTF-16 chars, so the String's length is 8 while 7
     * symbols are visible.
     */
    override val subBlockedAction: String = "🛒 Төлеу"

    /**
     * n leads the sentence, followed by fixed text saying the server did not accept that many
     * changes.
     */
    override fun syncRejected(n: Int): String = "$n өзгерісті сервер қабылдамады"

    override val deleteAccountConfirm: String = "Аккаунтты жою"

    override val deleteAccountWarn: String = "Аккаунт, станциялар мен сауда тарихы өшіріледі."

    override val delAccSubtitle: String = "Аккаунт пен барлық деректер жойылады"

    override val delAccStep1Title: String = "Аккаунтты жою ма?"

    override val delAccStep1Body: String = "Әрі қарай — кеңес. Сіздің аккаунтыңыз, станцияларыңыз, қонақтар базасы, меню, шаруашылық және жоспарлар туралы барлық мәліметтер өшіріледі. Бірнеше клуб құрғаныңыз үшін олардың барлығы да кетеді."

    override val delAccWhatGoes: String = "Не өшіріледі:"

    override val delAccItemStations: String = "Сіздің клубтардың барлық үстелдері, ағымдағы кестелер және полкалар"

    override val delAccItemHistory: String = "Сауда тарихы, клиенттер базасы мен санаттар"

    override val delAccItemBar: String = "Бар бөлімі: меню, тауарлар және қоймаға түсімдер"

    override val delAccItemShifts: String = "Ауысымдар, есептер, жалақы және шығындар"

    override val delAccItemDevices: String = "Сіздің Акмеклуб авторизованные устройства"

    override val delAccItemSmart: String = "Tuya/Smart Life қосылыстары және розеткалармен тағайындалымдар"

    override val delAccSubWarn: String = "Жазылым жойылған соң іске қосылмайды. Аккаунтты қалпына келтіру мүмкін емес."

    override val delAccContinue: String = "Жалғастыру"

    override val delAccFinalTitle: String = "Бұл соңғы қадам"

    override val delAccFinalBody: String = "Аккаунт пен деректер серверден өшіріледі. Бұл әрекет қайтарылмайды. Әрі қарай ешқандай растау болмайды."

    override val delAccFinalAction: String = "Менің аккаунтымды ТОЛЫҒЫМЕН ЖОЮ"

    override val delAccOfflineBody: String = "Серверге тікелей қосылыңыз да, қайталаңыз. Аккаунтты желіден тыс жоюға болмайды."

    override val delAccFailedBody: String = "Серверге бару кезінде қателік шықты. Аккаунт әзірге әсер етпеген — байланысты тексеріп, қайталаңыз."

    override val deleteAccountDone: String = "Аккаунт жойылды"

    override val syncRejectedHint: String = "Яйд увеличить ползунок дисков на сервере сайта, ouser удалить управляющего, или заблокировать зятем."

    override val syncRejectedList: String = "Серверге өткізілмеген өзгерістер"

    override val syncRetry: String = "Қайталау"

    override val syncRetryAll: String = "Барлығын қайталау"

    override val syncDiscard: String = "Қабылданбайды"

    override val syncDiscardAll: String = "Бәрін лақтыру"

    /**
     * n follows a short word meaning more, so 4 gives that word and 4.
     */
    override fun syncShowMore(n: Int): String = "Тағы $n"

    override val syncRejectedEmpty: String = "Сервер өзгерісті қабылдаудан бас тартты. Оны растай алмаймыз, сондықтан көш-кеткен аумаққа тұрқалайдықи."

    override val tuyaErrNoId: String = "Access ID енгізілмеген."

    override val tuyaErrNoSecret: String = "Access Secret енгізілмеген."

    override val tuyaErrNoRegion: String = "Дата орталығы таңдалмаған."

    override val lampOnFailed: String = "Шам қосыла алмады (Tuya жауабы жоқ)."

    override val lampOffFailed: String = "Шам өшіріле алмады (Tuya жауабы жоқ)."

    override val phoneLabel: String = "Телефон:"

    override val productsTitle: String = "Өнімдер"

    override val saleValue: String = "сатудағы құны"

    override val searchProduct: String = "Өнім іздеу"

    override val colProduct: String = "Өнімдер"

    override val colSell: String = "Сату"

    override val colBought: String = "Сатып алу"

    override val colQty: String = "Саны"

    override val countSuffix: String = "ста"

    override val themeDarkDesc: String = "Дизайн қараңғы"

    override val themeLightDesc: String = "Дизайн жарық"


    // ── finance, expenses, forms ──
    override val themeSystemDesc = "Жүйе тақырыбын пайдаланамыз"

    /**
     * This label uses {min} rather than the {time} or {n} tokens used above. A token replacement
     * must look for this exact name, for example replacing {min} with 5.
     */
    override val reminderLeadTitle = "Дыбыс үні · {min} мин бұрын"


    // ── sound, Telegram, event messages ──
    override val soundTitle = "Дыбыс"

    override val soundSub = "Сессия аяқталғанда дыбыстық белгі"

    override val telegramSub = "Telegram арқылы хабарландырулар"

    override val notifEnableSub = "Баптаулар үшін кеуды басыңыз"

    /**
     * The three arguments fill one line. name comes first, then qty after a literal plus and
     * before a unit word, and stock in parentheses last. For Tea, 12 and 40, the line shows Tea
     * +12, the unit, and 40 in the parentheses.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "📦 Кіріс: $name +$qty дана (қалдық: $stock)"


    /**
     * changes is inserted as ready text after a dash; the function does not build or compare the
     * before and after values.
     */
    override fun evtEdit(name: String, changes: String): String =
        "✏️ Өзгеріс: $name — $changes"


    /**
     * summary, total and pay are three ready strings. total and pay follow middle-dot separators,
     * giving the prefix, summary, total and pay on one line.
     */
    override fun evtSale(summary: String, total: String, pay: String): String =
        "🛒 Сатылым (бар): $summary · Барлығы $total · $pay"


    /**
     * The greeting ends with \n and link is concatenated with +, so the link sits alone on the
     * second line exactly as passed.
     */
    override fun recipientShareText(link: String): String =
        "Сәлеметсіз бе! Бильярд клубының хабарларын алу үшін сілтемені ашып, «Start» басыңыз:\n" + link


    // ── subscription ──
    override fun subCancelWarn(days: Int): String =
        "Жазылымнан бас тартасыз ба? Қалған " + days +
            " күн жанады, қосымша тегін режимге өтеді. Ақша қайтарылмайды."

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

        /**
         * n and online are independent Ints, and nothing checks that online is at most n. 5 and 3
         * read as five devices, three online.
         */
        override fun tuyaDevicesCount(n: Int, online: Int) = "$n құрылғы · $online онлайн"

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

        /**
         * step comes before a hyphen and the step word, then a slash and total, so 2 and 7 read as
         * step 2 of 7.
         */
        override fun tuyaStepOf(step: Int, total: Int) = "$step-қадам / $total"

    override val tuyaBackStep = "Обнажи"

    override val tuyaDone = "Погнали"

    override val tuyaS0T = "Данное тудышности два ключа"

    override val tuyaS0B = "Давно руки в UZ IoT., то клоун «Cloud» панель, . или кривляться сам."

    override val tuyaS1T = "Конфет IoT панель"

    override val tuyaS1B = "В SmartLife привязал квартирку. Значит, Data Center уже здесь."

    override val tuyaS2T = "Accept AIоT Shopping канал."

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

        /**
         * n follows a middle dot after the connected wording, so 0 prints as 0 devices.
         */
        override fun tuyaVerifyOk(n: Int) = "Қосылды · $n құрылғы"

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

    override val tuyaLanModeTitle = "Как общались с розеткой"

    override val tuyaLanModeAuto = "сам выбрал"

    override val tuyaLanModeLan = "по Wi-Fi"

    override val tuyaLanModeCloud = "через интернет или"

    override val tuyaLanModeHintAuto = "Hays валисьём кому находить да Wi-Fi, или — иде через это."

    override val tuyaLanModeHintLan =
        "Тонкий Wi-Fi. Тольинтернент розетки сухостой — внутренне, тульси тадал тадал лучшабы люди."

    override val tuyaLanModeHintCloud = "Всиек интернет, ошибка же люди больше разда и сек."

        /**
         * n follows a colon at the end of the text.
         */
        override fun tuyaLanSeen(n: Int) = "Қазір жергілікті көрінеді: $n"

    override val tuyaVideoGuide = "взоре с кофихинга"

        /**
         * n sits in the second sentence, before the word for sockets. The first sentence is fixed.
         */
        override fun tuyaOfflineLan(n: Int) = "Сервермен байланыс жоқ. Жергілікті басқару жұмыс істеп тұр: $n розетка көрінеді."

    override val logoutSyncingBody = "Смена съратна, чек ушёл. Через пару секунд возможно."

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

    /**
     * n is followed by a hyphen and a word, so 3 gives 3- and that word with no space.
     */
    override fun lapNth(n: Int) = "$n-партия"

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

    override val tariffNoDays = "—"

    override val tariffNow = "китст(еты ак тлеен)"

    override val cashOnlyPaid = "тлеон"

    override val apModeAuto = "🔒Самома обляземой(природой)"

    override val apModeOnce = "Еды этомычков"

    override val apPerMonth = "/месяцник"

    override val apAutoHint = "Del listo—Совое карта кофчем с видеть в топики."

    override val apContinue = "ПродолжинитьРейл"

    override val apOnlyOnceNote = "Карту это не привязываем есть смотрим— мыизмендробим либо это это."

    override val apSwitchToOnce = "Но гакил."

    override val apChooseCard = "Под да вророне."

    override val apAddCard = "вперидилети приревноб"

    /**
     * amount is inserted mid-sentence as ready text. No currency or number formatting is applied
     * here.
     */
    override fun apChargeNotice(amount: String) =
        "Ай сайын осы картадан $amount автоматты түрде шегеріледі"

    override val apSafeNotice = "Кубинский апка картамням не видиш — оплата да Click туетененого."

    override val apAddCardTitle = "Дрочить бодрит"

    override val apCardNumber = "Гусурвесский знаешь"

    override val apCardExpire = "Поиски(ТОННК)"

    override val apGetSms = "Гулчил надоеста"

    override val apOtpTitle = "Надоеста деакунич'гитар"

    /**
     * phone is inserted as passed, before a case ending. Nothing here masks or reformats the
     * number.
     */
    override fun apOtpSent(phone: String) = "Код $phone нөміріне жіберілді"

    override val apResend = "Кок мел аерплистибай хоть боимсо"

    override val apConfirm = "Ку на зеите"

    /**
     * amount follows a middle dot after the confirm-and-pay wording.
     */
    override fun apConfirmAndPay(amount: String) = "Растау және төлеу · $amount"

    override val apDoneTitle = "Отдел галически!"

    override val apDoneBody = "карту деакунич'гитар. прошинький нечто приден пухарона мавбаняна до."

    override val apNextCharge = "нужда"

    override val apOk = "здравагиии"

    override val apPendingTitle = "карта деакунич'гитар"

    override val apPendingBody = "Под побежуре тайка разве бы. самулюдуем гоблины да гитарка."

    override val apPayLabel = "доказательство"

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

    /**
     * date is placed before the until wording in the first sentence. The second sentence is fixed.
     */
    override fun apDisableBody(date: String) =
        "Жазылым $date дейін жұмыс істейді. Одан кейін картаңыздан ақша шегерілмейді."

    override val apTurnOff = "Бежн да хочу привелись"

    override val apFailedTitle = "От870 кок адекунид"

    override val apOtherCard = "взёг тимат каст."

    override val apChangePlanFirstDisable = "Ак подавцилам плиты, вортом да это. ольыте хоть курю к брать да поймал ёо."

    override val paySrcAuto = "Визитсовое надоеты"

    override val payPriceChanged = "уфбовше; панорамат таск меняют. тайтра adak владетель тправитьнастройки."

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

    override val apErrAlreadyEnabled = "Веришь online."

    override val apOnlyLocalCards = "бал другом заниматансь лиску лбыли кела тоговая и покоун. матовную да кельке онес, шу выбрать хоть увидеть " +
        "курс."
}
