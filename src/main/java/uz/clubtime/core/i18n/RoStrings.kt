/*
 * Supplies the Romanian text for every user-facing label and message by implementing the Strings
 * contract as a singleton object. Fixed labels are properties holding literals. Text that must
 * carry a count, name, date, amount or error code comes from small functions, plus one
 * function-typed property, that splice their arguments into a template. Through Kotlin interface
 * delegation, any Strings member not overridden here is answered by EnStrings, so an untranslated
 * entry shows the English value instead of failing to build. The object holds no mutable state, so
 * callers may read properties and call functions in any order.
 */
package uz.clubtime.core.i18n

/**
 * The `by EnStrings` clause makes Kotlin forward every Strings member without an override here to
 * EnStrings. Deleting an override therefore quietly switches that text to English rather than
 * causing an error. Each override must keep the type the interface declares: String for the plain
 * values, and the exact parameter list for the functions. As a Kotlin object, this has one
 * instance, and its properties are set once, on first access.
 */
object RoStrings : Strings by EnStrings {
    /**
     * Navigation labels. navBar, actionBar and barLabel all hold "Bar", but they are separate
     * members, so changing one leaves the other two as they are.
     */
    override val navDashboard = "Principal"
    override val navStations = "Mese"
    override val navBar = "Bar"
    override val navReports = "Rapoarte"
    override val navSettings = "Setări"

    /**
     * Short verbs for the station card buttons. actionStop shares its word with turnOff and
     * powerOff-related text further down, but each is its own member and must be edited on its
     * own.
     */
    override val actionStart = "Start"
    override val actionStop = "Oprește"
    override val actionBar = "Bar"
    override val actionReminder = "Memento"

    /**
     * One label for each station state. stateRunning reads as "occupied" rather than a literal
     * "running". statePaused holds the same word as pause, pauseAction and pausedTitle.
     */
    override val stateFree = "Liber"
    override val stateRunning = "Ocupat"
    override val stateApproaching = "Se termină"
    override val stateOver = "Terminat"
    override val statePaused = "Pauză"

    /**
     * Generic dialog buttons and words reused across screens. qtyOptionalHint names the restock
     * action by the same word stored in restock and importLabel ("Intrare"), so renaming that
     * action in one place means updating all three to keep the wording consistent.
     */
    override val cancel = "Anulează"
    override val confirm = "Confirmă"
    override val save = "Salvează"
    override val saveAndAdd = "Salvează și adaugă altul"
    override val qtyOptionalHint = "Opțional — poate fi adăugat mai târziu prin Intrare"
    override val delete = "Șterge"
    override val edit = "Editează"
    override val add = "Adaugă"
    override val search = "Caută"
    override val notFound = "Nu s-a găsit"
    override val language = "Limbă"
    override val theme = "Temă"
    /**
     * Theme names. The matching one-line descriptions live further down in themeDarkDesc,
     * themeLightDesc and themeSystemDesc, so edits here usually need a matching edit there.
     */
    override val themeDark = "Întunecat"
    override val themeLight = "Luminos"
    override val themeSystem = "Sistem"
    override val logout = "Ieșire"

    /**
     * today and rangeToday both use the short "Azi", while todayWord uses the fuller "Astăzi".
     * These are three independent members that only happen to overlap in meaning.
     */
    override val today = "Azi"
    override val yesterday = "Ieri"
    override val profile = "Profil"
    override val notificationsTitle = "Notificări"
    override val subscription = "Abonament"
    /**
     * Payment method labels for cash and card. Transfer and debt live separately in payTransfer
     * and payDebt, which together with these make up the closing-bill choices described in
     * helpContent.
     */
    override val pay = "Plătește"
    override val total = "Total"
    override val amount = "Sumă"
    override val discount = "Reducere"
    override val payCash = "Numerar"
    override val payCard = "Card"

    /**
     * receipt and receiptWord both hold "Bon", and bill holds "Notă". Receipt here means the
     * printed slip, while bill is the running amount of a session.
     */
    override val receipt = "Bon"
    override val session = "Sesiune"
    override val pause = "Pauză"
    override val resume = "Continuă"
    override val extend = "Prelungește"
    override val stopAndPay = "Oprește și plătește"
    override val planHourly = "Orar"

    /**
     * One greeting for each part of the day. Which one is chosen depends on code outside this
     * object, so these stay plain values with no time logic.
     */
    override val greetingMorning = "Bună dimineața"
    override val greetingDay = "Bună ziua"
    override val greetingEvening = "Bună seara"
    override val greetingNight = "Noapte bună"

    /**
     * Generic status texts. errorNetwork, noInternetTitle and reservationOfflineTitle all hold
     * "Fără internet" but are separate members.
     */
    override val loading = "Se încarcă"
    override val errorGeneric = "A apărut o eroare"
    override val errorNetwork = "Fără internet"
    /**
     * Store and payment descriptions, paired by billing kind. The monthly texts describe an
     * automatic renewal charge, and the lifetime texts describe a single charge with no end date.
     * Keep each pair consistent with the plan it labels.
     */
    override val iapRestore = "Restaurează achizițiile"
    override val iapRestoreNone = "Nu s-au găsit achiziții de restaurat"
    override val payChooseMethod = "Alegeți metoda de plată"
    override val payViaApple = "Prin Apple"
    override val payClickDesc = "Plată unică. După expirare prelungiți abonamentul singur — nu se reține automat."
    override val payClickDescLifetime = "Plată unică — fără termen."
    override val payAppleDescMonthly = "Abonament lunar — la fiecare 30 de zile se reține automat din contul App Store. Puteți anula oricând din setările App Store."
    override val payAppleDescLifetime = "Achiziție unică — se reține o singură dată din contul App Store, fără termen."
    /**
     * payPriceLoading, like syncing, verifying and similar texts, ends in the single ellipsis
     * character "…" rather than three dots. Keep that character when editing, so all loading texts
     * look alike.
     */
    override val payPriceLoading = "Prețul se încarcă…"
    override val msgSaved = "Salvat"
    override val msgDeleted = "Șters"
    override val helpTitle = "Ajutor"
    override val contactTitle = "Contact"
    override val privacyTitle = "Confidențialitate"
    override val termsTitle = "Termeni de utilizare"
    override val deleteAccount = "Șterge contul"
    /**
     * busy and freeCount are lowercase, while stateFree and stateRunning are capitalized. They are
     * distinct members, and their case is part of the value, because nothing here changes case at
     * run time.
     */
    override val busy = "ocupat"
    override val freeCount = "liber"
    /**
     * Shift texts. shiftClosedTitle says the shift "has not started", which matches the blocking
     * messages shiftBlockedBody and shiftMustStart further down.
     */
    override val startWork = "Începe tura"
    override val endWork = "Încheie tura"
    override val shiftClosedTitle = "Tura nu a început"
    override val shiftsTitle = "Ture"
    override val shiftDurationLabel = "Durata"
    /**
     * Setup texts for game types and tables. existingTitle and addToExisting both read "Setări
     * mese", and addStation and addStationCta are also identical. Each member still needs its own
     * edit.
     */
    override val gameTypesTitle = "Tipuri de joc"
    override val existingTitle = "Setări mese"
    override val tablesTitle = "Mese"
    override val addTable = "Adaugă masă"
    override val newTableTitle = "Masă nouă"
    override val editTypeTitle = "Editează tipul"
    override val deleteCategory = "Șterge tipul"
    override val addStation = "Adaugă tip de joc"
    override val addStationCta = "Adaugă tip de joc"
    override val newTypeTitle = "Tip de joc nou"
    override val addAnotherType = "Adaugă alt tip"
    /**
     * Singular lowercase nouns for table and type. No plural forms are stored here, so anything
     * counting them combines the number and word elsewhere.
     */
    override val unitTable = "masă"
    override val unitType = "tip"
    override val stationName = "Numele mesei"
    override val hourlyRate = "Preț pe oră"
    override val perHour = "pe oră"
    override val iconLabel = "Simbol (pictogramă)"
    override val designLabel = "Aspect"
    override val designHint = "Așa va arăta cardul mesei"
    /**
     * Labels for picking a start or end time. timeNow and timeOther are the two choices offered,
     * and startNow and startPickTime further down phrase the same choice as actions.
     */
    override val startTimeLabel = "Ora de început"
    override val endTimeLabel = "Ora de închidere"
    override val timeNow = "Acum"
    override val timeOther = "Altă oră"
    /**
     * agoSuffix means "ago" and is lowercase with no leading space, so it is a fragment placed
     * after a duration rather than a sentence.
     */
    override val agoSuffix = "în urmă"
    /**
     * Texts for marking a session as a mistake. voidHint says such a session is left out of
     * totals. The three errVoid* values give one reason each for refusing: too late, edited time,
     * or bar items still attached.
     */
    override val voidAction = "Marchează ca greșeală"
    override val voidHint = "Nu intră în total. Proprietarul va fi anunțat."
    override val voidedLabel = "anulat"
    override val voidedSessionsTitle = "Sesiuni anulate"
    /**
     * Texts for entering a past session by hand. manualLabel is lowercase, like voidedLabel, so
     * both read as inline tags next to a session.
     */
    override val manualLabel = "introdus manual"
    override val manualSessionTitle = "Adaugă o sesiune trecută"
    override val manualSessionHint = "O sesiune care nu a fost nici deschisă, nici închisă"
    override val errVoidLate = "Prea târziu — perioada de anulare a expirat"
    override val errVoidEdited = "O sesiune cu ora modificată nu poate fi anulată"
    override val errVoidHasBar = "Eliminați mai întâi comenzile de la bar"
    /**
     * errSessionMismatch and errTimeRange are fixed sentences with no placeholder. Any detail
     * about which session or range was wrong is not part of the text.
     */
    override val errSessionMismatch = "Sesiunea la care se referă acțiunea s-a încheiat deja altfel"
    override val errTimeRange = "Interval de timp invalid"
    override val dateLabel = "Data"
    override val todayWord = "Astăzi"
    override val stillRunningHint = "Sesiunea este încă în desfășurare"
    override val endedHint = "Setați ora de închidere"
    override val startNow = "Începe acum"
    override val startPickTime = "Începe la o oră aleasă"
    /**
     * errOverlapBusy is the message for a manual or picked time that collides with an existing
     * session on the same table.
     */
    override val errOverlapBusy = "Masa a avut deja o sesiune la această oră"
    override val nameLabel = "Nume"
    /**
     * Report range filters. rangeToday duplicates today, and rangeCustom further down adds a
     * user-chosen period.
     */
    override val rangeToday = "Azi"
    override val rangeWeek = "Săptămână"
    override val rangeMonth = "Lună"
    override val rangeAll = "Tot"
    override val game = "Joc"
    override val barLabel = "Bar"
    override val sessionsCount = "Sesiuni"
    /**
     * modeStock is one of three bar modes. The others are modeSell ("Vânzare") and modeInventory
     * ("Inventar"), which sit elsewhere in the object.
     */
    override val modeStock = "Depozit"
    override val noData = "Încă nu există date"
    override val confirmDeleteTitle = "Șterge"
    override val payTransfer = "Transfer"
    override val reminderTitle = "Memento"
    /**
     * Limit names for reminders. leftSuffix ("rămas") is a lowercase fragment that follows a
     * remaining amount or time.
     */
    override val moneyLimit = "Limită de bani"
    override val timeLimit = "Limită de timp"
    override val leftSuffix = "rămas"
    /**
     * hoursShort and unitHour both hold "h". minutesShort, unitMinShort and minutes all hold
     * "min". Each is overridden separately, so a change in one does not change the others.
     */
    override val hoursShort = "h"
    override val minutesShort = "min"
    override val productsWord = "produse"
    override val categoryWord = "categorii"
    /**
     * appTagline is stored already uppercase. The capitals are part of the literal, not produced
     * by styling here.
     */
    override val appTagline = "GESTIUNEA CLUBULUI DE TIMP"
    /**
     * Sign-in provider buttons and the waiting texts shown while each provider's window opens.
     * Both hint texts end in the ellipsis character.
     */
    override val continueWithTelegram = "Conectare prin Telegram"
    override val continueWithGmail = "Conectare prin Google"
    override val continueWithApple = "Conectare prin Apple"
    override val appleVerifyHint = "Se deschide fereastra de conectare Apple…"
    override val googleVerifyHint = "Se deschide fereastra de conectare Google…"
    /**
     * Three title and body pairs for the login feature list. Each title has its body on the next
     * line.
     */
    override val loginFeatureTablesTitle = "Gestionarea meselor"
    override val loginFeatureTablesBody = "Sesiuni și ocupare în timp real"
    override val loginFeatureReportsTitle = "Încasări și rapoarte"
    override val loginFeatureReportsBody = "Statistici și analize zilnice"
    override val loginFeatureBarTitle = "Bar și depozit"
    override val loginFeatureBarBody = "Vânzări, intrări și control al stocului"
    /**
     * loginLegalPrefix ends in a space that is part of the value. Whatever the caller appends
     * after it relies on that space, so trimming it would join the words.
     */
    override val loginLegalPrefix = "Continuând, acceptați "
    override val loginLegalSuffix = ""
    override val enterYourName = "Introduceți numele"
    override val nameSubtitle = "Acest nume va apărea în rapoarte și profil"
    override val start = "Începe"
    override val verifying = "Se așteaptă confirmarea…"
    override val verifyFailed = "Confirmarea a eșuat"
    /**
     * appleSignInHint is a fixed instruction. It carries no error detail, so it reads the same
     * whatever made the Apple sign-in fail.
     */
    override val appleSignInHint = "Asigurați-vă că sunteți conectat la contul Apple în setările dispozitivului, apoi reîncercați."
    override val retry = "Reîncearcă"
    override val noInternetTitle = "Fără internet"
    override val noInternetBody = "Conectați-vă la internet și reîncercați conectarea."
    override val openTelegram = "Deschide Telegram"
    /**
     * The Kotlin literal uses escaped double quotes around Start. Removing the backslashes would
     * end the string early.
     */
    override val telegramHint = "Deschideți botul în Telegram și apăsați \"Start\""
    override val welcomeName = "Bun venit"
    /**
     * Game type names. Several are kept as the international terms, for example VR, Darts and
     * Karaoke, rather than translated, while table tennis, table football and board games are
     * translated.
     */
    override val typeBilliard = "Biliard"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Computer"
    override val typeVr = "VR"
    override val typePingPong = "Tenis de masă"
    override val typeFoosball = "Fotbal de masă"
    override val typeAirHockey = "Air hockey"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Jocuri de masă"
    /**
     * VIP plan labels. vipNoLimitShort is lowercase for inline use, next to the capitalized
     * vipFixedNoLimit, which uses a middle dot as a separator.
     */
    override val planVip = "VIP"
    override val vipFixedNoLimit = "Preț fix · fără limită"
    override val vipNoLimitShort = "nelimitat"
    /**
     * Limit alerts for a table. msgLimitOver ends with an exclamation mark, which marks the
     * stronger of the two states.
     */
    override val msgLimitApproaching = "Masa se apropie de limită"
    override val msgLimitOver = "Masa a depășit limita!"
    override val unitHour = "h"
    override val unitMinShort = "min"
    /**
     * Bill summary labels. overTimeLabel and overMoneyLabel tell apart the two ways a limit can be
     * exceeded, matching the time and money limits in timeLimit and moneyLimit.
     */
    override val endTotalLabel = "La final"
    override val openedLabel = "Deschis"
    override val overTimeLabel = "Depășit (timp)"
    override val overMoneyLabel = "Depășit (sumă)"
    override val optionalWord = "opțional"
    override val otherLabel = "Altele"
    override val vipRate = "Preț VIP pe oră"
    override val applyToType = "Aplică tuturor meselor de acest tip"
    override val addBarShort = "Adaugă bar"
    override val extendAction = "Prelungește"
    /**
     * billTotalLabel and startedAt are stored in capitals, and billTotalLabel uses a middle dot.
     * Both are literal text, not formatted here.
     */
    override val billTotalLabel = "NOTĂ · TOTAL"
    override val startedAt = "ÎNCEPUT"
    override val viewTiles = "Grilă"
    override val viewFokus = "Focus"
    /**
     * Payment provider names are kept as is rather than translated. The same provider appears
     * again in paySrcClick, so history labels and payment buttons stay aligned.
     */
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val sendTelegram = "Trimite în Telegram"
    override val acceptPayment = "Acceptă plata"
    /**
     * Session control menu labels. moveStation and transferTitle both read "Mută la altă masă" but
     * are separate members used in different places.
     */
    override val sessionControls = "Gestionarea sesiunii"
    override val moveStation = "Mută la altă masă"
    override val changePlanLabel = "Schimbă tariful"
    override val makeVipLabel = "Fă VIP"
    override val discountGameHint = "Doar din nota de joc"
    /**
     * vipConvertNote states as text that switching to VIP freezes the hourly bill, and that
     * leaving VIP means closing and restarting the table. The text only describes this; the
     * behaviour itself lies outside this object.
     */
    override val vipConvertNote = "Nota orară se îngheață la această sumă. Pentru a reveni din VIP, trebuie să închideți masa și să începeți din nou."
    override val powerOff = "Oprește alimentarea"
    /**
     * leadTimeNote has the five-minute figure written into its literal. startAlertNote further
     * down takes the minutes as a parameter, so changing the lead time elsewhere does not update
     * this text.
     */
    override val leadTimeNote = "Avertizează cu 5 minute înainte"
    override val reminderMoneyHint = "Anunță când nota atinge suma"
    override val reminderTimeHint = "Anunță la ora indicată"
    override val reminderNone = "Nesetat"
    /**
     * Bar screen labels. barPos and modeSell both read "Vânzare".
     */
    override val barPos = "Vânzare"
    override val barCatalog = "Catalog"
    override val all = "Toate"
    /**
     * Bar category names. catOther, otherLabel and expenseCatOther all hold "Altele" but are
     * distinct members.
     */
    override val catDrink = "Băuturi"
    override val catSweet = "Dulciuri"
    override val catSnack = "Snacksuri"
    override val catTobacco = "Tutun"
    override val catOther = "Altele"
    /**
     * Price and stock fields of the product form. Selling price and purchase price are separate
     * labels because the bar reports below compute profit from both.
     */
    override val sellPriceLabel = "Preț de vânzare"
    override val costPriceLabel = "Preț de achiziție"
    override val initialQty = "Cantitate inițială"
    /**
     * restock and importLabel both hold "Intrare", the word this translation uses for goods
     * arriving into stock. The same word also appears inside qtyOptionalHint, pricesOnKirimHint
     * and helpContent.
     */
    override val restock = "Intrare"
    override val changeCategory = "Schimbă categoria"
    override val cart = "Coș"
    override val walkIn = "Client extern"
    override val lowStock = "Stoc redus"
    override val modeSell = "Vânzare"
    override val menuAddProductSub = "Produs nou în catalog"
    override val menuStockSub = "Intrări, stoc și corecții"
    override val categoryNameLabel = "Numele catalogului"
    override val pickIconLabel = "Alegeți o pictogramă"
    override val batchCost = "Costul lotului"
    /**
     * The literal begins with an emoji that is part of the value. The text says restocking changes
     * only the quantity, not the price.
     */
    override val pricesOnKirimHint = "💡 Prețul — mai târziu, la editarea produsului. Intrarea doar mărește cantitatea."
    override val categoriesTitle = "Categorii"
    override val lowStockTitle = "Produse pe terminate"
    /**
     * Sort options for the stock list. sortLow repeats lowStock's text, and sortAlpha uses an en
     * dash between the letters.
     */
    override val sortLow = "Stoc redus"
    override val sortHigh = "Stoc mare"
    override val sortAlpha = "A–Z"
    override val sortSold = "Vândut"
    override val sortProfit = "Profit"
    override val sortPrice = "Preț"
    override val qtyLabel = "Cant."
    override val editCategoryTitle = "Schimbă categoria"
    /**
     * Batch texts. nextToSellChip is lowercase because it is a short tag, and openingBatchLabel
     * names the first batch of stock.
     */
    override val batchesTitle = "Loturi"
    override val openingBatchLabel = "Stoc inițial"
    override val nextToSellChip = "următorul"
    override val barReportTitle = "Raport bar"
    override val netProfit = "Profit net"
    override val marginLabel = "Marjă"
    /**
     * Sales channel names for the bar report: direct counter sales and items added to a table's
     * bill.
     */
    override val channelDirect = "Vânzări directe"
    override val channelStations = "Prin mese"
    override val barProductsReport = "Bar: pe produse"
    /**
     * Revenue titles, one for each report range, plus revenuePeriod for a custom range.
     */
    override val revenueWeek = "Încasări săptămânale"
    override val revenueMonth = "Încasări lunare"
    override val revenueAll = "Încasări totale"
    override val revenuePeriod = "Încasări pe perioadă"
    override val dateRangeTitle = "Interval de date"
    /**
     * fromShort reads "from the start" while dateFrom reads just "from". They are not
     * interchangeable, even though both look like range bounds.
     */
    override val fromShort = "De la început"
    override val toShort = "Până la"
    override val daysWord = "zile"
    /**
     * Sync status texts. syncing ends in the ellipsis character, and syncOffline embeds an em dash
     * inside the literal.
     */
    override val syncTitle = "Sincronizare"
    override val syncAllDone = "Totul este sincronizat"
    override val syncOffline = "Offline — fără internet"
    override val syncOnline = "Online"
    override val syncing = "Se sincronizează…"
    override val syncLast = "Ultima sincronizare"
    override val syncNever = "Încă nesincronizat"
    override val syncNowBtn = "Sincronizează acum"
    /**
     * msgSubExpired includes a "→" path to the subscription screen, matching the arrow style used
     * in helpContent.
     */
    override val msgSubExpired = "Abonamentul a expirat — doar vizualizare. Setări → Abonament"
    override val msgSubLimit = "Ați atins limita de mese a tarifului — treceți la un tarif superior"
    override val trialWord = "Probă"
    override val subActivated = "Abonament activat"
    /**
     * Sync progress texts, with one section label for each data area: tables, bar, reports and
     * history.
     */
    override val syncDontClose = "Nu închideți fereastra — sincronizarea este în curs"
    override val syncSecStations = "Mese"
    override val syncSecBar = "Bar"
    override val syncSecReports = "Rapoarte și istoric"
    /**
     * Sell and cart texts. cartEmpty and barEmpty are full sentences, while outOfStock is a
     * one-word label.
     */
    override val sellAction = "Vinde"
    override val cartEmpty = "Coșul este gol"
    override val outOfStock = "Epuizat"
    override val inStockLabel = "În depozit"
    override val barEmpty = "Lista barului este goală"
    override val newProduct = "Produs nou"
    /**
     * Measure units include their abbreviation in parentheses inside the literal. unitPiece,
     * pieces and countSuffix all hold "buc".
     */
    override val unitVolume = "volum (l)"
    override val unitWeight = "greutate (g)"
    override val unitPiece = "buc"
    /**
     * Settings group headings, stored uppercase like the other section headings in this object.
     */
    override val appGroup = "APLICAȚIE"
    override val catalogGroup = "CATALOG"
    override val reminderSettings = "Setări memento"
    override val leadTime = "Timp de avertizare"
    override val minutes = "min"
    override val sound = "Sunet"
    override val vibration = "Vibrație"
    override val ownerTelegram = "Telegram către proprietar"
    override val productsSet = "Lista produselor"
    /**
     * Plan names. planYearly and planMonthly are adjectives, matching "Abonament" used with them.
     */
    override val premium = "Premium"
    override val subscribe = "Activează abonamentul"
    override val planYearly = "Anual"
    override val planMonthly = "Lunar"
    /**
     * One message per promo code failure: invalid, expired, wrong plan, usage limit reached, or
     * already used by this account. Each is a fixed sentence.
     */
    override val promoCode = "Cod promo"
    override val promoApply = "Aplică"
    override val promoInvalid = "Codul promo nu este valid"
    override val promoExpired = "Codul promo a expirat"
    override val promoWrongPlan = "Codul promo nu este valabil pentru tariful ales"
    override val promoUsedUp = "Limita codului promo a fost atinsă"
    override val promoAlreadyUsed = "Ați folosit deja acest cod promo"
    override val paymentWaiting = "Se așteaptă plata…"
    /**
     * Subscription hero and perk list. The perk lines use a middle dot the same way billTotalLabel
     * does.
     */
    override val subHeroTitle = "Deblocați toate funcțiile"
    override val subHeroSubtitle = "Gestionați clubul la nivel profesional"
    override val perksIncluded = "Incluse în toate tarifele"
    override val perkBar = "Bar și depozit · control al stocului"
    override val perkReports = "Rapoarte și statistici zilnice"
    override val perkSmart = "Control priză inteligentă"
    override val perkSync = "Sincronizare în cloud"
    override val perkTelegram = "Notificări în Telegram"
    override val planBestValue = "Mai avantajos"
    override val planPopular = "Popular"
    /**
     * Labels for the payment confirmation screen, one per row: method, plan, period, price,
     * discount and status.
     */
    override val paySecureVia = "Plată securizată prin Click"
    override val payConfirmTitle = "Confirmarea plății"
    override val payMethod = "Metoda de plată"
    override val payPlanLabel = "Tarif"
    override val payPeriodLabel = "Perioadă"
    override val payPriceLabel = "Prețul tarifului"
    override val payDiscountLabel = "Reducere"
    override val payStatusLabel = "Status"
    override val payReady = "Pregătit pentru plată"
    override val payViaClick = "Plătește prin Click"
    override val payClose = "Închide"
    override val paySuccessTitle = "Plată reușită!"
    override val paySuccessBody = "Plata a fost primită, iar abonamentul este activ."
    override val payBackBtn = "Înapoi"
    /**
     * Update prompt titles and buttons. The bodies are the updateBody and updateRequiredBody
     * functions, which take the version text.
     */
    override val updateTitle = "Versiune nouă disponibilă"
    override val updateRequiredTitle = "Actualizare necesară"
    override val updateNow = "Actualizează"
    override val updateLater = "Mai târziu"
    /**
     * payClickHint uses guillemets «» around the button name. This object uses that quoting style
     * throughout for button names inside sentences.
     */
    override val payClickHint = "La apăsarea «Plătește» se va deschide pagina de plată Click"
    override val payReopen = "Deschide Click din nou"
    /**
     * Payment history texts. The three payStatus* values map paid, created and canceled states to
     * Romanian words.
     */
    override val paymentHistory = "Istoricul plăților"
    override val historyEmpty = "Încă nu există plăți"
    override val payStatusPaid = "Plătit"
    override val payStatusCreated = "În așteptare"
    override val payStatusCanceled = "Anulat"
    override val logoutConfirm = "Ieșiți din cont?"
    /**
     * Report money labels. revenueValue, cost and profit form the three columns of the bar totals.
     */
    override val revenueValue = "Suma vânzărilor"
    override val cost = "Cost"
    override val profit = "Profit"
    override val filter = "Filtru"
    override val lastWeek = "Săptămâna trecută"
    override val lastMonth = "Luna trecută"
    override val customDate = "Alege data"
    override val avgCheck = "Notă medie"
    override val occupancy = "Ocupare"
    override val topSellers = "Cele mai vândute"
    /**
     * Export format names. excel states its CSV format in parentheses inside the label.
     */
    override val exportLabel = "Export"
    override val pdf = "PDF"
    override val excel = "Excel (CSV)"
    override val loadingReport = "Raportul se pregătește…"
    /**
     * vsPrevious is a lowercase fragment that follows a comparison figure rather than standing
     * alone.
     */
    override val vsPrevious = "față de perioada anterioară"
    /**
     * Short confirmation messages. msgSold repeats the word held in soldWord, but capitalized.
     */
    override val msgPaymentAccepted = "Plata a fost acceptată"
    override val msgStationAdded = "Mesele au fost adăugate"
    override val msgRestocked = "Intrarea a fost efectuată"
    override val msgSold = "Vândut"
    override val msgRecipientLimit = "Limita de destinatari a fost atinsă"
    /**
     * Notification settings for shift open and close, each a title with a one-line subtitle.
     */
    override val shiftOpenedMsg = "Tura a fost deschisă"
    override val notifShiftOpenTitle = "Deschiderea turei"
    override val notifShiftOpenSub = "Mesaj despre începerea lucrului"
    override val notifShiftCloseTitle = "Închiderea turei"
    override val notifShiftCloseSub = "Bilanțul turei și încasările"
    /**
     * Reasons a delete or sale is refused. Each sentence names both the blocking condition and
     * what to do first.
     */
    override val msgOutOfStock = "Stoc insuficient"
    override val msgCategoryNotEmpty = "Categoria conține produse — mutați-le mai întâi"
    override val msgProductHasStock = "Un produs cu stoc nu poate fi șters — vindeți-l mai întâi"
    override val msgProductInUse = "Produsul este folosit la o masă deschisă — închideți mai întâi sesiunea"
    override val msgStationBusy = "Masa este ocupată — închideți mai întâi nota, apoi ștergeți"
    override val deleteBlockedTitle = "Ștergerea nu este posibilă"
    override val deleteCategoryQ = "Ștergeți categoria?"
    override val msgReminderSet = "Memento setat"
    override val msgSessionStarted = "Sesiunea a început"
    override val msgPowerOff = "Alimentarea a fost oprită"
    override val msgPowerOn = "Alimentarea a fost pornită"
    override val msgDiscountApplied = "Reducerea a fost aplicată"
    /**
     * Low-price warning title and override button. The body comes from lowPriceBody, which inserts
     * both prices.
     */
    override val lowPriceTitle = "Prețul de vânzare este sub cost"
    override val lowPriceConfirm = "Salvează oricum"
    override val confirmDeleteBody = "Ștergeți cu adevărat?"
    /**
     * deleteCategoryNote says removing a type also removes its tables while keeping reports. It is
     * the text for the type-deletion confirmation.
     */
    override val deleteCategoryNote = "Se va șterge împreună cu toate mesele. Rapoartele se păstrează."
    override val finishActiveFirst = "Există sesiuni active — încheiați-le mai întâi"
    override val mainBranch = "Filiala principală"
    /**
     * homeWelcomeTitle contains the app name. homeWelcomeSubtitle describes the setup order: first
     * a game type, then tables inside it.
     */
    override val homeWelcomeTitle = "Bun venit în ClubTime"
    override val homeWelcomeSubtitle = "Adăugați mai întâi un tip de joc — Biliard, PlayStation, Tenis… Apoi, în interiorul tipului, adăugați mesele una câte una și dați fiecăreia un nume. După aceea, aici vor apărea încasările și gradul de ocupare."
    override val addBarProduct = "Adaugă produs de bar"
    override val shiftOpen = "Tura este deschisă"
    override val workStartedToday = "Tura a fost deschisă astăzi"
    /**
     * startWorkBody and endWorkBody are confirmation texts. They state that sales are tied to the
     * open shift and that closing it sends a report to the owner.
     */
    override val startWorkBody = "Începeți tura de lucru? Toate vânzările de mese și bar de acum vor fi atribuite acestei ture."
    override val endWorkBody = "Încheiați tura? Raportul turei va fi trimis proprietarului pe Telegram."
    override val shiftClosedBody = "Deschiderea timpului și vânzările nu sunt disponibile. Apăsați pentru a începe."
    /**
     * shiftBlockedBody explains why sales and timers need an open shift, and it names the button
     * by the same words stored in startWork.
     */
    override val shiftBlockedBody = "Fiecare vânzare trebuie atribuită unei ture concrete. Apăsați mai întâi «Începe tura» pe ecranul principal — după aceea deschiderea timpului și vânzările vor funcționa."
    override val shiftMustStart = "Apăsați mai întâi «Începe tura»"
    /**
     * shiftOpenBody ends with a colon, so a list of open tables is expected to follow it.
     */
    override val shiftOpenTitle = "Există mese deschise"
    override val shiftOpenBody = "Închideți mai întâi toate mesele deschise, apoi încheiați tura:"
    override val shiftReportTitle = "Raportul turei"
    override val shiftDoneTitle = "Tura a fost încheiată"
    /**
     * Dashboard labels. cashToday adds "(tura)" to show it covers the shift, not the calendar day.
     */
    override val revenueToday = "Încasările de azi"
    override val cashToday = "În casă (tura)"
    override val openNow = "Deschis: masă + bar"
    override val gameRevenue = "Vânzări joc"
    override val barSales = "Vânzări bar"
    override val catalogsTitle = "Categorii"
    override val activeTables = "Mese active"
    override val avgCheckLabel = "Notă med."
    override val checksLabel = "Note"
    /**
     * Lowercase status tags for the alert list, read inline after a table name.
     */
    override val overLimitShort = "limită depășită"
    override val needCheckoutNow = "necesită decontare imediată"
    override val noNotifications = "Încă nu există notificări"
    override val approachingShort = "aproape de limită"
    override val addToExisting = "Setări mese"
    override val createNewType = "Creează un tip nou"
    override val createNewTypeSub = "VR, ping-pong etc."
    /**
     * totalBillActive sums table and bar in its wording. openNow expresses the same split more
     * briefly.
     */
    override val totalBillActive = "Nota totală (masă + bar)"
    /**
     * typeNamePlaceholder shows an example value in the field, and typeNameHint lists several
     * examples in one sentence.
     */
    override val typeNamePlaceholder = "Biliard obișnuit"
    override val typeNameHint = "De exemplu: Biliard obișnuit, Biliard LUX, PlayStation 5"
    override val addTablesHint = "După crearea tipului veți adăuga mesele una câte una și veți da fiecăreia numele său."
    override val howManyTables = "Câte mese?"
    override val existingSubtitle = "Adăugare și editare"
    override val continueLabel = "Continuă"
    /**
     * from is the lowercase "de la", used before a price, and tariffFrom holds the same text
     * separately.
     */
    override val from = "de la"
    override val barOrder = "Comandă bar"
    override val currentBar = "barul curent"
    override val resultsWord = "rezultat"
    override val addToBill = "Adaugă la notă"
    override val pieces = "buc"
    override val limitAmount = "Suma limită"
    override val bill = "Notă"
    override val payType = "Tip de plată"
    override val readyToStart = "pregătit de pornire"
    /**
     * Move dialog fragments. freeOnlyPrefix and freeOnlySuffix are meant to surround text between
     * them, and moveToSuffix and transferSuffix start with an em dash so they follow a name.
     */
    override val moveTitle = "Mutare"
    override val freeOnlyPrefix = "Doar libere"
    override val freeOnlySuffix = "mese"
    override val notShown = "nu este afișat"
    override val moveToSuffix = "— mută"
    override val planTitle = "Plan"
    override val vipPackage = "Pachet VIP"
    override val fixed = "fix"
    /**
     * currentlyPrefix and currentlySuffix are another pair of fragments, so translating either as
     * a full phrase would double the meaning.
     */
    override val currentlyPrefix = "Acum"
    override val currentlySuffix = "se calculează"
    override val transferSuffix = "— transferă"
    /**
     * powerConfirmBody starts with an em dash and lowercase text, so it is a fragment that follows
     * other text, such as a table name.
     */
    override val powerConfirmTitle = "Opriți alimentarea?"
    override val powerConfirmBody = "— dispozitivul se va opri prin priza inteligentă."
    override val smartPlug = "Priză inteligentă"
    override val turnOff = "Oprește"
    override val turnOn = "Pornește"
    override val powerControlTitle = "Controlul alimentării"
    /**
     * Discount dialog labels. discountGameHint says the discount applies only to the game part of
     * the bill.
     */
    override val percentLabel = "Procent"
    override val newTotal = "Total nou"
    override val applyDiscount = "Aplică reducerea"
    override val pausedTitle = "Pauză"
    override val savedWord = "salvat"
    override val stoppedWord = "oprit"
    override val subExpiredTitle = "Abonamentul a expirat"
    override val subExpiredBody = "Vânzările, intrările și deschiderea timpului sunt oprite. Rapoartele, istoricul și închiderea unei mese deschise funcționează. Pentru a continua, alegeți un tarif."
    /**
     * payPendingBody explains that no new payment is created while one is still open. It is the
     * text for the double-charge guard, not the guard itself.
     */
    override val payPendingTitle = "Plata a fost deja începută"
    override val payPendingBody = "Această plată este încă deschisă în Click. Nu a fost creată o plată nouă — pentru ca banii să nu fie retrași de două ori. Finalizați plata în Click sau anulați mai jos și începeți din nou."
    override val payPendingCancel = "Anulează și începe din nou"
    /**
     * Lifetime plan name and note. planLifetimeNote repeats in prose what payClickDescLifetime
     * says more briefly.
     */
    override val planLifetime = "Achiziție completă"
    override val planLifetimeNote = "Plătiți o singură dată — fără termen limită, fără plăți lunare."
    override val payByCardTitle = "Plată cu card VISA / Mastercard"
    override val payByCardBody = "Dacă doriți să plătiți cu un card internațional — contactați-ne, vom rezolva plata împreună."
    /**
     * Google Play descriptions: monthly renewal, lifetime, pending confirmation, and a purchase
     * owned by another account.
     */
    override val payGoogleDesc = "Card internațional sau orice metodă de plată din contul Google. Se reînnoiește lunar; poți anula oricând în Google Play."
    override val payGoogleDescLifetime = "Plată unică prin contul Google — fără expirare."
    override val payGooglePending = "Plata nu este încă confirmată. Abonamentul se activează singur imediat ce Google o confirmă."
    override val payGoogleOtherAccount = "Această achiziție Google Play aparține altui cont ClubTime. Conectează-te cu acel cont."
    override val paySecureGoogle = "Plată sigură prin Google Play"
    /**
     * priceCurrency is the ISO 4217 code for the Uzbek sum, kept as a code rather than a Romanian
     * name.
     */
    override val priceCurrency = "UZS"
    override val payIntlTitle = "Plătești cu un card internațional?"
    /**
     * Money format choice. The descriptions contain fixed example amounts, written with a space
     * before the thousands and with a decimal point; these are literals and are not formatted at
     * run time.
     */
    override val moneyFormatTitle = "Sume"
    override val moneyWhole = "Numere întregi"
    override val moneyWholeDesc = "1 250 — lei, tenge, ruble"
    override val moneyCents = "Cu zecimale"
    override val moneyCentsDesc = "12.50 — dolari, euro"
    /**
     * moneyFormatNote and moneyFormatLocked state that the format cannot change once prices exist.
     * moneyFormatFailed is the save-error text for the same setting.
     */
    override val moneyFormatNote = "Se alege înainte de a introduce prețuri. După ce mesele sau produsele au prețuri, nu mai poate fi schimbat."
    override val moneyFormatLocked = "Clubul are deja prețuri sau înregistrări, așa că formatul sumelor nu mai poate fi schimbat. Scrie-ne dacă ai nevoie de ajutor."
    override val moneyFormatFailed = "Nu s-a salvat. Verifică conexiunea și încearcă din nou."
    override val payViaTelegram = "Scrie pe Telegram"
    override val payViaWhatsapp = "Scrie pe WhatsApp"
    /**
     * Logout warning texts. logoutWarnUnsynced and logoutWarnOpen are lowercase because they
     * follow the colon in logoutWarnIntro.
     */
    override val logoutWarnTitle = "Înainte de ieșire"
    override val logoutWarnIntro = "Rețineți înainte de a ieși:"
    override val logoutWarnUnsynced = "modificări încă netrimise pe server"
    override val logoutWarnOpen = "mese deschise"
    override val logoutWarnCart = "În bar există o vânzare nefinalizată"
    override val logoutWarnErase = "La ieșire datele de pe acest dispozitiv vor fi șterse complet, iar cele netrimise vor fi pierdute."
    override val logoutAnyway = "Ieși oricum"
    /**
     * logoutSyncBody spells out that logging out clears the local database, which is why unsynced
     * records are lost.
     */
    override val logoutSyncTitle = "Există date nesincronizate"
    override val logoutSyncBody = "Aceste înregistrări nu au fost încă trimise pe server. Ieșirea golește complet baza de pe dispozitiv — datele nesincronizate se pierd irecuperabil. Sincronizați mai întâi."
    /**
     * shiftEndCartBody explains that unsold items in the cart are left out of the shift report and
     * disappear on close.
     */
    override val shiftEndCartTitle = "Vânzarea din bar nu este finalizată"
    override val shiftEndCartBody = "În coș au rămas produse nevândute. Ele nu vor intra în raportul turei și vor dispărea după închidere. Finalizați mai întâi vânzarea sau goliți coșul."

    /**
     * logoutShiftOpenBody ties logout to ending the shift first and names the button in
     * guillemets, matching endWork.
     */
    override val logoutShiftOpen = "Încheiați mai întâi tura"
    override val logoutShiftOpenBody = "Tura este deschisă. Ieșirea șterge complet datele locale, așa că apăsați mai întâi «Încheie tura» pe ecranul principal — raportul va ajunge la proprietar, după aceea puteți ieși."

    /**
     * Empty-state texts. stockEmptySubtitle describes the setup order: category first, then a
     * product with both prices.
     */
    override val stockEmptyTitle = "Depozitul este gol"
    override val stockEmptySubtitle = "Adăugați mai întâi o categorie (Băuturi, Dulciuri…), apoi un produs cu preț de achiziție și de vânzare. Stocul, costul și profitul se calculează aici."
    override val stationsEmptyTitle = "Încă nu există mese"
    override val barEmptyTitle = "Lista barului este goală"
    override val barEmptySubtitle = "Adăugați băuturi, dulciuri, snacksuri și alte produse pe categorii."
    override val starterCta = "Adaugă produse populare"
    override val starterTitle = "Produse populare de bar"
    /**
     * starterHint says a starter product is added only with a price, and stock comes later through
     * restock.
     */
    override val starterHint = "Bifați ce vindeți și verificați prețurile — un produs se adaugă doar cu preț. Stocul se introduce apoi prin Intrare."
    /**
     * The two entry paths on the login screen: employee with a club code, or owner opening a club.
     */
    override val staffLinkStaff = "Sunt angajat — am un cod de club"
    override val staffLinkOwner = "Sunt proprietarul — deschid clubul meu"
    override val staffModeNote = "Conectați-vă cu propriul cont. Apoi introduceți codul primit de la proprietarul clubului."
    /**
     * Join flow texts. Each joinErr* value covers one failure case as its own property, unlike
     * branches, where a single function maps codes to text.
     */
    override val joinTitle = "Codul clubului"
    override val joinSubtitle = "Introduceți codul primit de la proprietar. El îl creează în Setări → Personal."
    override val joinButton = "Alăturați-vă clubului"
    override val joinOtherAccount = "Folosiți alt cont"
    override val joinErrNotFound = "Nu există acest cod. Verificați cu proprietarul."
    override val joinErrExpired = "Codul a expirat. Cereți proprietarului unul nou."
    override val joinErrUsed = "Acest cod a fost deja folosit. Cereți proprietarului unul nou."
    override val joinErrOwn = "Acesta este codul propriului club. Angajatul se conectează cu propriul cont."
    override val joinErrHasClub = "Acest cont are deja propriul club. Pentru munca de angajat, folosiți alt cont."
    override val joinErrHasStaff = "Acest cont are propriul personal. Folosiți alt cont."
    override val joinErrAlready = "Acest cont lucrează deja într-un club."
    override val joinErrPending = "Pe dispozitiv există date netrimise. Așteptați sincronizarea și reîncercați."
    override val joinErrOffline = "Fără conexiune. Verificați internetul și reîncercați."
    override val joinErrFailed = "Nu s-a putut alătura. Reîncercați."
    override val staffTitle = "Personal"
    /**
     * staffIntro lists what managers can and cannot see. managerNote repeats the limit from the
     * manager's side.
     */
    override val staffIntro = "Managerii se conectează cu propriul cont Google, Apple sau Telegram și lucrează în clubul dvs.: mese, lumini și bar. Nu văd rapoartele, istoricul sau abonamentul dvs."
    override val staffInvite = "Invitați un manager"
    override val staffCodeTitle = "COD PENTRU MANAGER"
    override val staffCopy = "Copiați invitația"
    override val staffCopied = "Copiat — trimiteți-o managerului"
    override val staffMembers = "MANAGERI"
    override val staffEmpty = "Încă nu există manageri."
    override val staffActiveCodes = "CODURI NEFOLOSITE"
    override val staffRevoke = "Anulați"
    override val staffRemove = "Eliminați"
    override val staffRemoveTitle = "Eliminați managerul?"
    override val branchesRename = "Redenumește"
    /**
     * Graphics mode texts. graphicsBody says the choice takes effect only after the app restarts.
     */
    override val graphicsTitle = "Mod grafic"
    override val graphicsAuto = "Automat"
    override val graphicsCpu = "Procesor"
    override val graphicsBody = "Alegeți «Procesor» dacă aplicația merge greu sau se blochează pe acest computer (terminale POS). Intră în vigoare după redeschiderea aplicației."
    /**
     * Branch management texts. branchesIntro describes each branch as a separate club with its own
     * data and subscription.
     */
    override val branchesTitle = "Filiale"
    override val branchesIntro = "Fiecare filială este un club separat: propriile mese, bar, rapoarte, personal și abonament. Treceți de la una la alta fără să vă autentificați din nou."
    override val branchesMainBadge = "Cont principal"
    override val branchesCurrentBadge = "Deschis"
    override val branchesNotPaid = "Neplătit"
    override val branchesAdd = "Adaugă o filială"
    override val branchesNameLabel = "NUMELE FILIALEI"
    override val branchesNameHint = "De ex.: etajul 2"
    override val branchesCreate = "Creează"
    /**
     * branchesSwitchBody says unsent work is uploaded before switching, which matches the
     * "pending" case in branchesError.
     */
    override val branchesSwitchBody = "Aplicația încarcă mesele, barul și rapoartele acestei filiale. Munca încă netrimisă de pe acest dispozitiv se trimite mai întâi."
    override val branchesSwitchAction = "Deschide"
    override val branchesSwitching = "Se deschide filiala…"
    override val branchesLinkTitle = "Conectează un cont existent"
    /**
     * branchesLinkBody names the menu path on the other account, so it has to match the labels
     * stored in branchesTitle and branchesGetCode.
     */
    override val branchesLinkBody = "O sală funcționează deja pe un cont ClubTime separat? În acel cont deschideți Setări → Filiale → «Obține un cod de conectare» și introduceți codul aici. Datele, personalul și abonamentul rămân."
    override val branchesLinkCodeLabel = "COD DE CONECTARE"
    override val branchesLinkAction = "Introdu codul"
    override val branchesBecomeTitle = "Fă din acest cont o filială"
    override val branchesBecomeBody = "Obțineți un cod aici și introduceți-l în contul principal al proprietarului. Clubul își păstrează datele și propria autentificare."
    override val branchesGetCode = "Obține un cod de conectare"
    override val branchesRemoveTitle = "Eliminați filiala?"
    override val branchesRemove = "Elimină"
    /**
     * Branch payment notes: card only, and no App Store purchase for branches.
     */
    override val branchesCardOnly = "Abonamentul filialei se plătește cu cardul (Click sau plată automată)."
    override val branchesNoStore = "Abonamentul filialei nu poate fi cumpărat din App Store."
    /**
     * Manager-side subscription texts. managerSubBody tells the manager that renewal belongs to
     * the owner.
     */
    override val roleManager = "Manager"
    override val managerClubTitle = "LUCRAȚI ÎN CLUBUL"
    override val managerNote = "Rapoartele, istoricul și abonamentul sunt gestionate de proprietar."
    override val managerSubTitle = "Abonament"
    override val managerSubBody = "Abonamentul este gestionat de proprietarul clubului. Dacă a expirat, ceruți-i să-l prelungească."
    /**
     * Names for the starter product list, grouped under the three starter category headings that
     * come first.
     */
    override val starterDrinks = "Băuturi"
    override val starterHotDrinks = "Băuturi calde"
    override val starterFood = "Mâncare și gustări"
    override val starterWater = "Apă"
    override val starterTea = "Ceai"
    override val starterLemonTea = "Ceai cu lămâie"
    override val starterCoffee = "Cafea"
    override val starterSandwich = "Sandviș"
    override val starterHotDog = "Hot dog"
    override val starterChips = "Chipsuri"
    override val addProduct = "Adaugă produs"
    /**
     * Add-product flow texts. createCategoryHint uses "Băuturi" as its example, the same word held
     * in catDrink and starterDrinks.
     */
    override val categoryFirstHint = "Mai întâi categoria, apoi produsul"
    override val whichCategory = "Care categorie?"
    override val addedToCategory = "Produsul va fi adăugat în această categorie"
    override val noCategoryYet = "Încă nu există categorii"
    override val createCategoryHint = "Creați cel puțin o categorie înainte de a adăuga un produs (de exemplu: Băuturi)."
    /**
     * recommended is stored uppercase as a badge label.
     */
    override val recommended = "RECOMANDAT"
    override val newCategory = "Creează categorie"
    override val importLabel = "Intrare"
    override val stockFill = "completarea depozitului"
    override val editProductTitle = "Editează produsul"
    override val volumeLabel = "Volum"
    /**
     * Delete confirmation pieces. deleteQ is a lowercase question fragment that follows a name.
     */
    override val yesDelete = "Da, șterge"
    override val deleteQ = "ștergeți?"
    override val deleteBarBody = "Produsul va fi șters din lista barului. Acțiune ireversibilă."
    /**
     * Restock dialog. restockSubtitle says only the quantity is added when the product and price
     * already exist.
     */
    override val restockTitle = "Produsul a sosit"
    override val restockSubtitle = "Acest produs există deja și prețul este același — se va adăuga doar cantitatea."
    override val existingSamePrice = "Există · același preț"
    override val arrivedQty = "A sosit"
    override val currentStock = "Stoc actual"
    override val newStock = "Stoc nou"
    /**
     * Stock correction labels, the manual counterpart to restocking.
     */
    override val setStockTitle = "Corectează cantitatea"
    override val setStockLabel = "Stoc exact"
    override val addToStock = "Adaugă în depozit"
    /**
     * Custom date range labels. dateFrom and dateTo pair with fromShort and toShort, but the
     * wording differs.
     */
    override val rangeCustom = "Dată personalizată"
    override val dateFrom = "De la"
    override val dateTo = "Până la"
    override val apply = "Aplică"
    /**
     * Report labels. busiest is a lowercase tag for the peak hour.
     */
    override val hourlyRevenue = "Încasări pe oră"
    override val busiest = "vârf"
    override val avgCheckFull = "Notă medie"
    override val topSold = "Top vânzări"
    override val topSoldTitle = "Top vânzări"
    override val exportTelegram = "Export / Telegram"
    override val soldWord = "vândut"
    /**
     * Game reports by table. stationsReport mirrors barProductsReport, using a colon after the
     * section name.
     */
    override val topStationsTitle = "Top mese"
    override val stationsReport = "Joc: pe mese"
    override val gameReportTitle = "Raport pe mese"
    override val sortSessions = "Sesiuni"
    override val historyTitle = "Istoric"
    override val tabStations = "Mese"
    /**
     * Notification source labels, which tell app reminders apart from server messages.
     */
    override val notifSourceApp = "Mementouri"
    /**
     * planFree and planPro keep the English plan names, while their descriptions are translated.
     */
    override val planFree = "Free"
    override val planPro = "Pro"
    override val planFreeDesc = "Tarif gratuit"
    override val planProDesc = "Abonamentul Pro este activ"
    override val planUpgradeTitle = "Trece la Pro"
    override val planUpgradeDesc = "Rapoarte complete · export · sincronizare"
    override val appVersion = "Versiunea aplicației"
    override val helpSearch = "Introduceți întrebarea"
    /**
     * contactIntro contains a response-time promise as fixed text. Editing it changes the promise
     * shown to users.
     */
    override val contactIntro = "Aveți o întrebare sau o problemă — scrieți-ne. În zilele lucrătoare răspundem într-o oră."
    override val contactEmpty = "Contactele nu au fost încă adăugate"
    override val helpNothing = "Nu s-a găsit nimic"
    override val contactTelegram = "Scrie pe Telegram"
    override val contactEmail = "Scrie pe email"
    override val notifSourceServer = "Server"
    override val notifNowSection = "Acum"
    /**
     * Bar receipt history and receipt field labels.
     */
    override val tabBarReceipts = "Bonuri bar"
    override val receiptWord = "Bon"
    override val counterWord = "Tejghea"
    override val timeLabel = "Timp"
    override val durationLabel = "Durată"
    override val pauseWord = "pauză"
    override val tariffLabel = "Tarif"
    override val payLabel = "Plată"
    override val manage = "Gestionare"
    override val productsCollection = "Catalog de produse"
    /**
     * roleOwner pairs with roleManager further up.
     */
    override val roleOwner = "Proprietar"
    override val clubName = "Numele clubului"
    override val fullName = "Nume"
    /**
     * subscriptionPremium and subscriptionActive are fixed strings with no plan or date inserted.
     */
    override val subscriptionPremium = "Abonament · Premium"
    override val subscriptionActive = "Plan anual · activ"
    override val connected = "Conectat"
    override val notConnected = "Neconectat"
    /**
     * Profile photo options. Each option has a Desc line with its subtitle.
     */
    override val editProfile = "Editează profilul"
    override val changePhoto = "Schimbă fotografia"
    override val avatarPhoto = "Fotografie avatar"
    override val fromCamera = "Fotografiază cu camera"
    override val fromGallery = "Alege din galerie"
    override val initialAvatar = "Literă (avatar)"
    override val removePhoto = "Șterge fotografia"
    override val fromCameraDesc = "Fă o fotografie nouă"
    override val fromGalleryDesc = "Fotografie din dispozitiv"
    override val removePhotoDesc = "Va fi afișată inițiala numelui"
    /**
     * Photo crop screen texts.
     */
    override val cropTitle = "Ajustarea fotografiei"
    override val cropHint = "Mutați, redimensionați și rotiți"
    override val rotateWord = "Rotește"
    override val resetWord = "Resetează"
    override val profilePersonal = "Date personale"
    override val profileAccounts = "Cont conectat"
    /**
     * Smart plug settings labels. The key field names stay in English, as they appear in the
     * provider's console.
     */
    override val tuyaSubtitle = "Controlul luminii din camere"
    override val tuyaAccessIdLabel = "Access ID"
    override val tuyaSecretLabel = "Access Secret"
    override val tuyaRegionLabel = "Centru de date"
    override val tuyaDevicesSection = "Dispozitive"
    override val tuyaOnline = "Online"
    override val tuyaOffline = "Offline"
    override val tuyaDeviceLabel = "Dispozitiv inteligent"
    override val tuyaUnlink = "Deconectează dispozitivul"
    override val deviceWord = "Dispozitive"
    /**
     * tuyaNoDevices names the mobile app and the cloud project link that must be set up before
     * devices appear.
     */
    override val tuyaNoDevices = "Nu s-au găsit dispozitive. Verificați conexiunea în Smart Life și asocierea contului cu cloud project."
    override val tuyaAssignHint = "Apăsați pe dispozitiv pentru a-l asocia unei mese"
    override val tuyaLinkedSection = "Asociate"
    override val tuyaFreeSection = "Dispozitive libere"
    override val tuyaServerOffline = "Conectarea la server a eșuat"
    /**
     * Controller and observer texts. Only one device writes at a time, and the others show these
     * observer labels.
     */
    override val observerMode = "Mod observator"
    override val controlledByOther = "Controlul este pe alt telefon"
    override val controlledByOldDevice = "Controlul a rămas pe înregistrarea veche a acestui telefon — apăsați pentru a-l prelua"
    override val takeControl = "Preia controlul"
    override val takeControlTitle = "Preluați controlul pe acest telefon?"
    override val takeControlConfirm = "Preia controlul"
    override val takeControlCancel = "Anulează"
    override val controlTaken = "Controlul a trecut pe acest telefon"
    override val handoverWaitTitle = "Control solicitat"
    /**
     * handoverWaitBody holds two paragraphs separated by "\n\n". It says unsynced operations from
     * the old phone stay in the sync section.
     */
    override val handoverWaitBody = "Dispozitivului curent i-a fost trimisă o notificare — acesta trimite datele nesincronizate.\n\nDacă nu răspunde (oprit sau fără internet), după expirarea timpului controlul va trece oricum pe acest telefon. Operațiunile nesincronizate ale acelui telefon nu vor fi acceptate — vor rămâne în secțiunea «Sincronizare»."
    override val handoverDoneTitle = "Controlul a trecut"
    override val handoverDoneBody = "Acum acest telefon este cel care controlează. Restul sunt în mod observator."
    override val controlLostTitle = "Controlul a trecut pe alt telefon"
    override val observerCannotWrite = "În modul observator nu se pot face modificări"
    /**
     * observerExplain gives the reason for single-writer control: stock and revenue would get
     * mixed up otherwise.
     */
    override val observerExplain = "În club scrie simultan doar UN singur telefon — altfel stocul și încasările se încurcă. Aici se vede totul, dar nu puteți deschide timp, vinde sau edita. Pentru a lucra, preluați controlul pe acest telefon."
    /**
     * Active device list labels. deviceForgetControllerError blocks removing the controlling
     * device.
     */
    override val devicesTitle = "Dispozitive active"
    override val devicesSubtitle = "Telefoanele conectate la contul dvs."
    override val deviceThis = "Acest dispozitiv"
    override val deviceController = "Cel care controlează"
    override val deviceObserver = "Observator"
    override val deviceForget = "Șterge din listă"
    override val deviceForgetTitle = "Ștergeți dispozitivul?"
    override val deviceForgetControllerError = "Transferați mai întâi controlul altui dispozitiv"
    override val devicesEmpty = "Nu există alte dispozitive"
    /**
     * subBlockedBody says work is kept locally but not sent while the subscription is expired.
     */
    override val subBlockedTitle = "Abonamentul este inactiv"
    override val subBlockedBody = "Lucrul a fost SALVAT pe acest telefon, dar nu a fost trimis pe server — abonamentul a expirat. După reînnoire trimiteți cu o singură apăsare: Setări → Sincronizare."
    override val subBlockedAction = "Am înțeles"
    /**
     * Two-step account deletion. The Step1 texts, the item list and the Final texts are shown in
     * that order.
     */
    override val deleteAccountConfirm = "Ștergeți complet contul?"
    override val deleteAccountWarn = "Mesele, sesiunile, barul și rapoartele — totul va fi șters. Este ireversibil."
    override val delAccSubtitle = "Această acțiune nu poate fi anulată"
    override val delAccStep1Title = "Ștergerea definitivă a contului"
    override val delAccStep1Body = "Contul și TOATE datele asociate vor fi șterse de pe server. Nu rămâne nicio copie și nimic nu poate fi recuperat."
    /**
     * The list of what deletion removes, one item per property.
     */
    override val delAccWhatGoes = "Ce se va șterge:"
    override val delAccItemStations = "Mese și tipuri de joc"
    override val delAccItemHistory = "Istoricul sesiunilor și tot venitul"
    override val delAccItemBar = "Produsele barului, stocul și vânzările"
    override val delAccItemShifts = "Rapoartele de tură"
    override val delAccItemDevices = "Toate dispozitivele vor fi deconectate"
    override val delAccItemSmart = "Setările prizei inteligente și ale bonului"
    override val delAccSubWarn = "Abonamentul activ este de asemenea anulat — banii nu se returnează."
    override val delAccContinue = "Continuă"
    override val delAccFinalTitle = "Confirmare finală"
    override val delAccFinalBody = "Chiar se șterge? După aceasta nimeni nu va mai putea recupera datele vreodată."
    override val delAccFinalAction = "Da, șterge definitiv"
    /**
     * Deletion failure texts: offline, and server failure.
     */
    override val delAccOfflineBody = "Ștergerea contului necesită internet — se face doar pe server. Conectați-vă și încercați din nou."
    override val delAccFailedBody = "Contul nu a fost șters. Încercați din nou peste puțin timp."
    override val deleteAccountDone = "Contul a fost șters"
    /**
     * Texts for rejected sync items, with per-item and bulk retry and discard actions.
     */
    override val syncRejectedHint = "Nu au ajuns pe server. Datele sunt salvate — retrimiteți când cauza va fi înlăturată."
    override val syncRejectedList = "Modificări netrimise"
    override val syncRetry = "Trimite din nou"
    override val syncRetryAll = "Trimite toate din nou"
    override val syncDiscardAll = "Șterge tot"
    override val syncDiscard = "Șterge"
    override val syncRejectedEmpty = "Nu există modificări netrimise"

    /**
     * One validation message for each missing smart plug setting.
     */
    override val tuyaErrNoId = "Access ID nu a fost introdus"
    override val tuyaErrNoSecret = "Access Secret nu a fost introdus"
    override val tuyaErrNoRegion = "Regiunea nu a fost selectată"
    /**
     * Light switching failure texts.
     */
    override val lampOnFailed = "Aprinderea luminii a eșuat"
    override val lampOffFailed = "Stingerea luminii a eșuat"
    override val phoneLabel = "Telefon"
    override val productsTitle = "Produse"
    override val saleValue = "Valoarea vânzării"
    override val searchProduct = "Caută produs..."
    /**
     * Product table column headings, stored uppercase.
     */
    override val colProduct = "PRODUS"
    override val colSell = "VÂNZARE"
    override val colBought = "ACHIZIȚIE"
    override val colQty = "CANT."
    override val countSuffix = "buc"
    /**
     * Theme descriptions paired with the theme names further up.
     */
    override val themeDarkDesc = "Pentru cameră întunecată (recom.)"
    override val themeLightDesc = "Pentru medii luminoase"
    override val themeSystemDesc = "Se adaptează la sistem"
    /**
     * Reminder and alert settings.
     */
    override val reminderLeadTitle = "Avertizare în avans"
    override val soundTitle = "Semnal sonor"
    override val soundSub = "La atingerea limitei"
    /**
     * telegramSub keeps "DM" as is.
     */
    override val telegramSub = "DM la deschiderea/închiderea mesei"
    override val notifEnableSub = "Notificări pe dispozitiv despre limita mesei și sesiunile deschise mult timp"
    override val tgSectionTitle = "Notificări în Telegram"
    override val tgNotifyTitle = "Mesaje în Telegram"
    override val tgNotifyFull = "La fiecare deschidere și închidere a mesei, proprietarul primește pe Telegram un raport complet: masa, timpul, suma bar/masă, metoda de plată și reducerea. Activați pentru a conecta botul."
    override val tgOpenBot = "Deschide botul"
    /**
     * Lowercase field names, with the same evt prefix as the evtKirim, evtEdit and evtSale
     * messages further down.
     */
    override val evtFieldName = "denumire"
    override val evtFieldPrice = "preț"
    override val evtFieldCost = "cost"
    override val evtFieldStock = "cant."
    /**
     * Smart control section titles. smartPlug and smartPlugTitle hold the same text.
     */
    override val smartControlTitle = "Control inteligent"
    override val smartPlugTitle = "Priză inteligentă"
    override val printerTitle = "Imprimantă"
    override val printerSoon = "Imprimantă Bluetooth de bonuri"
    /**
     * Notification toggles for session, restock, edit and sale events. Each title has a Sub line
     * with its condition.
     */
    override val notifSessionTitle = "Deschiderea/închiderea mesei"
    override val notifSessionOpenTitle = "La deschiderea sesiunii"
    override val notifSessionCloseTitle = "La închiderea sesiunii"
    override val notifSessionOpenSub = "Când masa este ocupată"
    override val notifSessionCloseSub = "Când masa este închisă și se emite nota"
    override val notifKirimTitle = "Intrare de produs"
    override val notifEditTitle = "Modificarea produsului"
    override val notifSaleTitle = "Vânzare la bar"
    override val notifKirimSub = "Când un angajat face o intrare"
    override val notifEditSub = "La modificarea denumirii/prețului/cantității"
    override val notifSaleSub = "Când se vinde un produs din bar"
    /**
     * Telegram recipient management texts.
     */
    override val recipientsTitle = "Destinatari"
    override val recipientsSub = "Cui ajung mesajele"
    override val recipientAdd = "Adaugă destinatar"
    override val recipientName = "Nume"
    override val recipientPhone = "Număr de telefon"
    override val recipientPending = "În așteptare"
    override val recipientConnected = "Conectat"
    override val recipientShare = "Partajează linkul"
    override val recipientSaveShare = "Salvează și distribuie"
    override val recipientSaveOpenBot = "Salvează și deschide botul"
    override val recipientOpenBot = "Deschide botul Telegram"
    override val recipientEmpty = "Destinatarii nu au fost încă adăugați"
    /**
     * recipientHint explains the phone check: a shared link only connects if the number matches.
     */
    override val recipientHint = "Destinatarul va deschide linkul și va apăsa «Partajează numărul». Dacă numărul coincide cu cel indicat — se va conecta. Chiar dacă linkul ajunge la altcineva, acesta nu se poate conecta."
    /**
     * Receipt field labels, printed in the rcp* order by whatever builds the receipt.
     */
    override val rcpStation = "Masa"
    override val rcpStart = "Început"
    override val rcpEnd = "Sfârșit"
    override val rcpDuration = "Timp de joc"
    override val rcpGameCost = "Costul jocului"
    override val rcpBar = "Bar"
    override val rcpDiscount = "Reducere"
    override val rcpPay = "Metoda de plată"
    override val rcpTotal = "Total de plată"
    override val rcpDate = "Data"
    override val rcpContact = "Tel. de contact"
    /**
     * Printer setup and template texts.
     */
    override val printerPreview = "Previzualizare"
    override val printerConnection = "Conectarea imprimantei"
    override val printerNotConnected = "Imprimanta nu este conectată"
    override val printerConnectSoon = "Apăsați pentru a conecta"
    override val printerHeaderSection = "Antet și hârtie"
    override val printerHeaderText = "Numele clubului (antet)"
    override val printerHeaderBig = "Antet mare"
    override val printerFields = "Câmpuri"
    override val printerFooter = "Text de jos"
    override val printerAddLine = "Adaugă rând"
    override val printerQr = "Cod QR"
    /**
     * The offset labels carry the millimetre unit inside the literal.
     */
    override val printerTailFeed = "Spațiu la sfârșitul bonului (mm)"
    override val printerLeftOffset = "Decalaj la stânga (mm)"
    override val printerQrCaption = "Text deasupra QR"
    override val qrNone = "Fără"
    override val printerTemplate = "Șablon de bon"
    override val printerEdit = "Editează"
    override val printerEditTitle = "Editarea șablonului"
    /**
     * Printer selection and test texts.
     */
    override val printerSelect = "Alege imprimanta"
    override val printerTest = "Bon de test"
    override val printerNoDevices = "Nu s-au găsit imprimante. Conectați mai întâi imprimanta în setările Bluetooth ale telefonului."
    override val printerBtOff = "Bluetooth este oprit — porniți-l"
    override val printerUnsupported = "Nu este suportat pe acest dispozitiv"
    override val printerGrantPerm = "Acordați permisiunea Bluetooth"
    override val printerPrinting = "Se tipărește…"
    override val printerPrinted = "Bonul a fost tipărit"
    /**
     * printerFailed suggests closing other apps that hold the printer.
     */
    override val printerFailed = "Nu s-a conectat. Verificați dacă imprimanta este pornită și închideți alte aplicații care o folosesc (de ex. o aplicație de etichete)."
    /**
     * Printer command modes, which keep the standard names ESC/POS and TSPL.
     */
    override val printerType = "Tip imprimantă"
    override val printerTypeReceipt = "Bon (ESC/POS)"
    override val printerTypeLabel = "Etichetă (TSPL)"
    /**
     * printerTypeHint and printerNothingOut quote "Etichetă" with the Romanian „ ” marks, matching
     * printerTypeLabel.
     */
    override val printerTypeHint = "Pentru imprimantele de etichete și coduri de bare (de ex. Xprinter XP-P3xx) alegeți „Etichetă”."
    override val printerNothingOut = "Nu a ieșit nimic? Alegeți tipul „Etichetă” și repetați testul."
    /**
     * Bluetooth discovery and pairing texts.
     */
    override val printerPaired = "Dispozitive conectate"
    override val printerAvailable = "Dispozitive noi"
    override val printerScanning = "Se caută…"
    override val printerTapToPair = "Apăsați pentru conectare"
    override val printerNoneFound = "Nu s-au găsit dispozitive"
    override val printerEnableBt = "Porniți Bluetooth"
    override val printerPairing = "Se conectează…"
    /**
     * Auto-print and size settings.
     */
    override val printerAutoPrint = "Bon automat la închidere"
    override val printReceiptLabel = "Tipărește bonul"
    override val printerHeaderSize = "Dimensiunea antetului"
    override val printerRowSize = "Dimensiunea rândurilor notei"
    override val printerTotalSize = "Dimensiunea totalului"
    override val printerQrSize = "Dimensiunea QR"
    override val printerSizes = "Dimensiuni"
    override val printerExtraInfo = "Informații suplimentare"
    override val tuyaManualTitle = "Instrucțiuni"
    /**
     * Subscription management texts.
     */
    override val subManageDetails = "Detaliile abonamentului"
    override val subExpiresLabel = "Data expirării"
    override val subChangePlan = "Schimbă planul"
    override val subCancelBtn = "Anulează abonamentul"
    override val subCancelled = "Abonamentul a fost anulat"
    /**
     * Help text in one literal. A line starting with "# " opens a section, a line starting with
     * "## " holds a question, the answer follows on the next line, and blank lines separate
     * sections. Headings and answers must keep that marker and newline layout.
     */
    override val helpContent = "# Început\n## Cum deschid tura?\nÎn secțiunea Mese, sus va apărea «Tura nu este începută» — apăsați pe ea. Fără tură nu puteți deschide timp și nu puteți vinde la bar: fiecare vânzare trebuie atribuită unei ture concrete. Configurarea meselor, adăugarea produselor și corectarea prețurilor sunt disponibile și fără tură.\n## Cum deschid timpul pe o masă?\nApăsați «Începe» pe cardul unei mese libere — nota va porni imediat la prețul orar. În interiorul mesei există pauză, schimbarea tarifului, reducere și memento.\n## Cum închid masa?\nApăsați «Stop» pe card, alegeți metoda de plată (numerar/card/transfer) și confirmați. Reducerea se setează în aceeași fereastră. Dacă imprimanta este conectată — se va tipări bonul.\n## Cum setez un memento pentru final?\nÎn interiorul mesei există «Memento»: setați o limită după sumă sau după timp. La apropierea de limită aplicația vă va anunța.\n\n# Bar și depozit\n## Cum vând la bar?\nÎn secțiunea Bar adăugați produsul în coș, alegeți metoda de plată și vindeți. Stocul se scade imediat.\n## Cum trec un produs pe masă?\nÎn interiorul mesei, secțiunea «Bar» — suma se adaugă la nota mesei și se calculează la închidere. O poziție greșită poate fi ștearsă acolo, stocul revine.\n## Cum fac o intrare?\nBar → Depozit → meniul produsului → «Intrare». Se introduce doar cantitatea. Prețul se schimbă prin editarea produsului.\n## Cum corectez stocul?\nÎn meniul produsului există «Corectează cantitatea» — după inventar introduceți numărul real.\n\n# Rapoarte\n## Unde văd încasările?\nÎn secțiunea Raport alegeți perioada: încasări totale, defalcare pe mese și bar, profit net.\n## Există istoricul turelor?\nDa — în Raport lista «Ture»: ora de început și de sfârșit, numărul de sesiuni, defalcarea numerar/card/transfer.\n\n# Notificări și dispozitive\n## Cum activez mesajele în Telegram?\nSetări → Control inteligent → Mesaje Telegram. Activați mai întâi comutatorul principal, apoi bifați evenimentele dorite: deschiderea/închiderea turei, deschiderea/închiderea sesiunii, intrare, modificare, vânzare.\n## Cum adaug un destinatar?\nÎn aceeași fereastră «Adaugă» — introduceți numele și telefonul, va apărea un link. Trimiteți-l destinatarului: el îl va deschide în Telegram și va apăsa «Start». Linkul funcționează o singură dată.\n## Cum conectez imprimanta de bonuri?\nSetări → Control inteligent → Imprimantă. Porniți Bluetooth și alegeți imprimanta din listă. Aspectul bonului, dimensiunile și QR se configurează acolo.\n## QR-ul sau câmpurile de pe bon se tipăresc greșit?\nÎn setările imprimantei există două cursoare: «Spațiu la sfârșitul bonului» (ca QR-ul să nu fie tăiat) și «Decalaj la stânga» (ca textul să fie centrat). Se configurează o singură dată pentru imprimanta dvs.\n\n# Abonament și plată\n## Cum plătesc tariful?\nSetări → cardul abonamentului → alegeți tariful → «Plătește». Se va deschide pagina Click. După plată abonamentul se prelungește automat.\n## Cum aplic un cod promo?\nDupă alegerea tarifului introduceți codul în câmpul «Cod promo» și apăsați «Aplică» — reducerea se va afișa imediat.\n## Ce se întâmplă când abonamentul expiră?\nMesele deschise nu se închid automat — le veți închide dvs. Dar nu veți putea deschide timp nou și nu veți putea vinde la bar.\n\n# Date și securitate\n## Funcționează fără internet?\nDa. Toate acțiunile se salvează pe telefon și ajung pe server când apare conexiunea. Starea se vede în cardul «Sincronizare».\n## Ce sunt «Modificările netrimise»?\nAcțiuni pe care serverul nu le-a acceptat. Ele nu se pierd — lista se vede în fereastra Sincronizare, iar după înlăturarea cauzei se trimit cu butonul «Trimite din nou».\n## Se pierd datele la ieșire?\nCopia de pe telefon se șterge, dar datele de pe server rămân — la reconectare totul se restaurează. Pentru ieșire tura trebuie închisă și totul sincronizat."
    /**
     * pauseAction duplicates pause and statePaused.
     */
    override val pauseAction = "Pauză"
    override val printFailed = "Bonul nu a fost tipărit — verificați imprimanta"
    /**
     * The subscription ending title. The body text comes from subEndingBody.
     */
    override val subEndingTitle = "Abonamentul se încheie"
    /**
     * The logout pending title. The body comes from logoutPendingBody, which inserts the count.
     */
    override val logoutPendingTitle = "Există date netrimise"
    override val payMethodsSection = "Metode de plată"
    override val promoTitle = "Aveți un cod promoțional?"
    override val promoHint = "Introduceți codul — reducerea se calculează imediat"
    /**
     * Stock password texts. stockPinResetInfo and the CodeSent texts describe a reset code sent
     * through Telegram or email.
     */
    override val stockPinRow = "Parola barului și depozitului"
    override val stockPinTitle = "Depozitul este protejat"
    override val stockPinEnter = "Introduceți parola barului și depozitului. Costul și profitul sunt ascunse în spatele acestei parole."
    override val stockPinWrong = "Parolă incorectă"
    override val stockPinOpen = "Deschide"
    override val stockPinForgot = "Ați uitat parola?"
    override val stockPinResetInfo = "Codul de confirmare va fi trimis în Telegramul conectat al proprietarului clubului. Codul va șterge parola."
    /**
     * The ten-minute validity is written into both CodeSent literals.
     */
    override val stockPinCodeSentBody = "Codul a fost trimis pe Telegram (valabil 10 minute). Introduceți-l aici:"
    override val stockPinCodeSentEmail = "Codul a fost trimis pe e-mailul dvs. — valabil 10 minute. Introduceți-l aici:"
    override val stockPinCode = "Cod"
    override val stockPinSend = "Trimite codul"
    override val stockPinNoTelegram = "Proprietarul Telegram conectat nu a fost găsit — codul nu poate fi trimis. Conectați în Setări → Smart → Mesaje Telegram."
    override val stockPinCodeWrong = "Codul este incorect sau a expirat"
    override val stockPinVerifyBody = "Introduceți parola curentă pentru a continua."
    /**
     * stockPinSetBody and stockPinShort both state a minimum of four characters, so a change to
     * one needs the other.
     */
    override val stockPinSetBody = "Setați o parolă de cel puțin 4 caractere (litere și cifre). Este valabilă pe TOATE dispozitivele contului."
    override val stockPinCurrent = "Parola curentă"
    override val stockPinNew = "Parolă nouă"
    override val stockPinConfirm = "Repetați parola"
    override val stockPinShort = "Minimum 4 caractere"
    override val stockPinMismatch = "Parolele nu coincid"
    override val stockPinRemoveBtn = "Șterge parola"
    /**
     * Security section texts. securityBody contrasts account-wide passwords with per-device
     * auto-lock.
     */
    override val securityTitle = "Securitate și parole"
    override val securityBody = "Parolele sunt valabile pe toate dispozitivele contului. Blocarea automată — doar pe acest dispozitiv."
    override val pinSavedToast = "Parola a fost setată"
    override val pinRemovedToast = "Parola a fost ștearsă"
    /**
     * App password and auto-lock texts. autoLockNeedsPin says auto-lock requires an app password.
     */
    override val appPinRow = "Parola aplicației"
    override val appPinTitle = "Aplicația este blocată"
    override val appPinEnter = "Introduceți parola aplicației pentru a continua."
    override val autoLockRow = "Blocare automată"
    override val autoLockOff = "Dezactivată"
    override val autoLockBody = "Dacă aplicația nu este folosită în intervalul ales, se blochează singură. Funcționează când parola aplicației este setată și este valabilă doar pe acest dispozitiv."
    override val autoLockNeedsPin = "Setați mai întâi «Parola aplicației» — fără parolă blocarea automată nu funcționează."
    override val next = "Mai departe"
    /**
     * Tier labels for the card look. tierHint ties a tier to a surface colour.
     */
    override val tierLabel = "Nivel"
    override val tierHint = "Cardul este desenat ca un teren de joc — nivelul stabilește culoarea postavului/iluminării"
    override val tierClassic = "Clasic"
    override val tierZal = "Sală"
    override val tierXona = "Cameră"
    override val tierLux = "LUX"
    /**
     * Desktop printer subtitle.
     */
    override val printerDesktopSub = "Imprimantă de bonuri USB sau de rețea (imprimante de sistem)"
    override val stockColumn = "Stoc"
    /**
     * Update check texts.
     */
    override val checkUpdates = "Verifică actualizările"
    override val updateCheckFailed = "Verificarea a eșuat. Verificați internetul"
    /**
     * closeConfirmBody says sessions keep running while the app is closed.
     */
    override val closeConfirmTitle = "Închideți aplicația?"
    override val closeConfirmBody = "Tura este încă deschisă. Nu vă faceți griji: sesiunile NU se opresc — timpul continuă să fie contorizat și la redeschidere totul va fi la locul lui."
    override val closeConfirmBtn = "Închide"
    /**
     * licenseStaleBody has the seven-day figure written into its text.
     */
    override val licenseStaleTitle = "Licența nu este confirmată"
    override val licenseStaleBody = "Aplicația nu a contactat serverul de peste 7 zile. Conectați-vă la internet — confirmarea durează o clipă, iar datele vor fi trimise pe server."
    override val mobileAppsTitle = "Aplicația mobilă"
    override val mobileAppsHint = "Scanați codul QR cu camera telefonului — se va deschide pagina din magazin"
    /**
     * plansLoadFailedBody covers the case where plans cannot be loaded.
     */
    override val plansLoadFailedBody = "Tarifele nu s-au încărcat — se pare că nu există internet. Verificați conexiunea și reîncercați."
    /**
     * Payment source labels for history: one per source, plus paySrcAuto further down for autopay.
     */
    override val paySrcClick = "Click"
    override val paySrcApple = "Apple"
    override val paySrcManual = "Manual"
    /**
     * Desktop detail placeholder.
     */
    override val deskSelectStation = "Selectați masa — detaliile se vor deschide aici"
    /**
     * errBeforeShift is the message for a time earlier than the shift start.
     */
    override val errBeforeShift = "Nu puteți indica o oră anterioară începutului turei"
    override val subManageAppleBtn = "Gestionează abonamentul"
    /**
     * Device clock texts. The body with the measured difference comes from clockWrongBody.
     */
    override val clockWrongTitle = "Ora dispozitivului este greșită"
    override val clockRecheck = "Verifică"
    override val clockStillWrong = "Ora este în continuare greșită — conectarea la server nu a reușit."
    override val clockFixHint = "Setări → Dată și oră → activați modul automat."
    /**
     * Smart plug introduction. The numbers in tuyaHeroBody and tuyaLimitsNote are literal text.
     */
    override val tuyaHeroTitle = "Priza inteligentă nu este conectată"
    override val tuyaHeroBody = "Lumina mesei se aprinde odată cu sesiunea și se stinge la închidere — la fel pe telefon, tabletă și computer. Conectarea durează 15 minute: ai nevoie de aplicația Smart Life și de un cont Tuya gratuit."
    override val tuyaConnectBtn = "Conectează"
    override val tuyaLimitsNote = "Planul gratuit Tuya: până la 10 prize controlabile, 26 000 de cereri pe lună; termenul se prelungește gratuit din consolă."
    /**
     * Auto-off option. tuyaAutoOffHint distinguishes plugs with a built-in timer from those that
     * need the app open.
     */
    override val tuyaAutoOffTitle = "Oprește la expirarea limitei"
    override val tuyaAutoOffHint = "Când limita de timp sau de bani a unei mese expiră, priza (lumina) se oprește; dacă adăugați timp, se aprinde din nou. Prizele cu temporizator încorporat se opresc chiar dacă ClubTime este închis; pentru celelalte, ClubTime trebuie să fie deschis pe dispozitivul care controlează clubul."
    override val limitPlugNote = "Această masă are o priză inteligentă: lumina se stinge singură când expiră limita."
    /**
     * Debt texts. debtToggle and debtGoesOn hold the same text, and payDebt labels debt as a
     * payment choice.
     */
    override val debtsTitle = "Datornici"
    override val debtGivenLabel = "Lăsat pe datorie"
    override val debtRepaidLabel = "Datorie returnată"
    override val debtToggle = "Trece pe datorie"
    override val payDebt = "Pe datorie"
    override val debtCustomerName = "Numele clientului"
    override val debtPhone = "Număr de telefon"
    override val debtPaidNow = "Plătit acum"
    override val debtGoesOn = "Trece pe datorie"
    override val debtOwedAfter = "Datoria totală va fi"
    /**
     * debtPaidTooMuch states that the paid part must be less than the bill.
     */
    override val debtPaidTooMuch = "Suma plătită trebuie să fie mai mică decât nota"
    override val debtNameRequired = "Scrieți numele clientului"
    override val debtTotalOwed = "Total datorat"
    override val debtorsEmpty = "Încă nu sunt datornici"
    /**
     * debtorsEmptyHint quotes the debt option with „ ” marks, matching debtToggle's wording.
     */
    override val debtorsEmptyHint = "La închiderea notei alegeți „Trece pe datorie” — clientul apare aici."
    override val debtAddDebt = "Adaugă datorie"
    override val debtNewDebtor = "Datornic nou"
    override val debtSettled = "Achitat"
    override val debtSearch = "Nume sau telefon"
    override val debtDeleteDebtor = "Șterge datornicul"
    override val debtDeleteDebtorBody = "Va fi șters împreună cu toate înregistrările."
    override val debtDeleteEntry = "Șterge înregistrarea"
    override val debtPickHint = "Alegeți un datornic sau scrieți un nume nou"
    override val debtOwesNow = "Datorează acum"
    override val debtPaidBack = "Plată"
    override val debtEntryDebt = "Datorie"
    override val debtNoteLabel = "Notă"
    override val debtSaved = "Trecut pe datorie"
    /**
     * Onboarding buttons and menu entry.
     */
    override val obSkip = "Sari peste"
    override val obNext = "Înainte"
    override val obBack = "Înapoi"
    override val obStartTour = "Arată-mi aplicația"
    override val obDone = "Să începem"
    override val obTourMenu = "Turul aplicației"
    /**
     * Six onboarding slides, each a title followed by its body.
     */
    override val ob1Title = "Tot clubul într-o singură aplicație"
    override val ob1Body = "Mese, bar, ture și rapoarte — pe telefon și calculator, chiar și fără internet."
    override val ob2Title = "Pornește o masă dintr-o atingere"
    override val ob2Body = "Timpul și banii se calculează live. Pune o limită de timp sau de bani — primești un memento, iar o priză inteligentă poate stinge lumina."
    override val ob3Title = "Închide nota cum îți convine"
    override val ob3Body = "Numerar, card sau transfer, o reducere sau o parte pe datorie — lista datornicilor ține minte cine cât datorează."
    override val ob4Title = "Barul ține singur evidența"
    override val ob4Body = "Vinde la tejghea sau adaugă la nota unei mese. Stocul scade singur și te avertizează când se termină."
    override val ob5Title = "Cunoaște-ți cifrele"
    override val ob5Body = "Ture, cheltuieli și numerar în casă, rapoarte pentru orice perioadă, până la oră — și în Telegram."
    override val ob6Title = "Echipa ta pe orice dispozitiv"
    override val ob6Body = "Angajații intră cu propriile conturi. Toate telefoanele și calculatoarele arată la fel."
    /**
     * Guided tour texts, one per main tab, plus a closing title and body.
     */
    override val tourTables = "Aici pornești, pui pe pauză și închizi mesele. Atinge o masă ca să-i vezi nota."
    override val tourBar = "Vinde băuturi și gustări și ține evidența stocului."
    override val tourHome = "Tura curentă dintr-o privire: încasări, numerar în casă, datornici. Deschide tura de aici."
    override val tourReports = "Încasări pentru orice perioadă, joc și bar, ture, datornici și export."
    override val tourSettings = "Mese și prețuri, angajați, imprimantă, prize inteligente, limbă și temă."
    override val tourDoneTitle = "Totul e gata"
    override val tourDoneBody = "Deschide tura și pornește prima masă. Poți relua turul din Setări → Ajutor."
    /**
     * Smart plug status labels. The first five non-OK labels have matching hints in the tuyaHint*
     * values that follow.
     */
    override val tuyaStatusOk = "Conectat"
    override val tuyaStatusNoDevices = "Fără dispozitive"
    override val tuyaStatusApi = "API neactivat"
    override val tuyaStatusExpired = "Plan expirat"
    override val tuyaStatusBadKeys = "Chei greșite"
    override val tuyaStatusNetwork = "Nu s-a putut verifica"
    override val tuyaStatusUnknown = "Eroare"
    /**
     * tuyaHintNoDevices names the console path used to link an account, and tuyaS4B walks through
     * the same step.
     */
    override val tuyaHintNoDevices = "Niciun cont Smart Life nu este legat de proiect sau nu are dispozitive. În consolă: Devices → Link App Account."
    override val tuyaHintApi = "Serviciul API necesar (IoT Core / Smart Home Basic Service) nu este activat în proiect. Verifică secțiunea Service API a proiectului în consolă."
    override val tuyaHintExpired = "Planul gratuit Tuya a expirat. În consolă: Cloud → My Services → Extend Trial Period; aprobarea durează 1–2 zile lucrătoare."
    override val tuyaHintBadKeys = "Access ID sau Access Secret a fost respins. Copiază din nou cheile din pagina Overview a proiectului."
    override val tuyaHintNetwork = "Serverul nu a putut contacta Tuya. Verifică din nou peste puțin timp."
    /**
     * Smart plug status actions and timestamps labels.
     */
    override val tuyaNeedLogin = "Autentifică-te în cont pentru a salva cheile."
    override val tuyaLastCheck = "Ultima verificare"
    override val tuyaLastOk = "Ultimul succes"
    override val tuyaRecheck = "Verifică din nou"
    override val tuyaChangeKeys = "Schimbă cheile"
    override val tuyaDisconnect = "Deconectează"
    /**
     * tuyaDisconnectBody says keys are removed, while plug-to-table links stay.
     */
    override val tuyaDisconnectTitle = "Deconectare priză inteligentă"
    override val tuyaDisconnectBody = "Cheile vor fi șterse de pe server și de pe acest dispozitiv. Legăturile prizelor cu mesele rămân, dar controlul se oprește."
    override val tuyaFixStep = "Mergi la acest pas"
    override val tuyaHasOtherDevice = "Această masă are deja o priză — va fi înlocuită"
    override val tuyaSetupTitle = "Conectarea prizei inteligente"
    override val tuyaBackStep = "Înapoi"
    override val tuyaDone = "Gata"
    /**
     * Setup wizard steps: T is a step's title, B its body, and Link its button. Bodies use "\n"
     * for line breaks and "•" for bullets.
     */
    override val tuyaS0T = "De ce ai nevoie"
    override val tuyaS0B = "• O priză inteligentă Tuya (Smart Life) — câte una pentru fiecare masă\n• Aplicația Smart Life (gratuită)\n• Un cont de dezvoltator iot.tuya.com (gratuit)\n• 15 minute\n\nRezultat: la deschiderea sesiunii lumina mesei se aprinde, la închidere se stinge — la fel pe telefon, tabletă și computer."
    override val tuyaS1T = "Conectează priza în Smart Life"
    override val tuyaS1B = "Instalează aplicația Smart Life și creează un cont.\nConectează priza la o rețea Wi-Fi de 2.4 GHz (5 GHz nu funcționează).\nDă fiecărei prize numele mesei — alegerea va fi mai ușoară."
    override val tuyaS2T = "Creează un cont de dezvoltator Tuya"
    override val tuyaS2B = "Pe iot.tuya.com alege Sign Up: email și parolă, apoi confirmă emailul.\nSite-ul este în engleză — poți activa traducerea din browser."
    override val tuyaS2Link = "Deschide iot.tuya.com"
    override val tuyaS3T = "Creează un proiect Cloud"
    /**
     * tuyaS3B lists console choices in English, as they appear on the provider's site.
     */
    override val tuyaS3B = "Cloud → Development → Create Cloud Project.\nIndustry: Smart Home · Development Method: Smart Home.\nData Center: Central Europe (pentru Uzbekistan și CSI) — alege regiunea contului tău Smart Life.\nServicii API: păstrează-le pe cele propuse (IoT Core, Authorization, Smart Home Basic Service) → Authorize."
    override val tuyaS3Link = "Deschide consola Cloud"
    override val tuyaS4T = "Leagă contul Smart Life"
    override val tuyaS4B = "În proiect: Devices → Link App Account → Add App Account — apare un cod QR.\nÎn aplicația Smart Life: Me → scanerul din colțul de sus → scanează QR-ul → Confirm login.\nPrizele apar în această listă."
    override val tuyaS4Link = "Deschide proiectul"
    override val tuyaS5T = "Introdu cheile"
    override val tuyaS5B = "Pagina Overview a proiectului afișează Access ID și Access Secret. Copiază-le aici.\nRegiunea nu se cere — serverul o detectează singur, verifică cheia și o salvează."
    override val tuyaS6T = "Termenul planului gratuit"
    override val tuyaS6B = "Planul gratuit Tuya este limitat în timp. Aproape de expirare sau după: Cloud → My Services → IoT Core → Extend Trial Period. Aprobarea durează 1–2 zile lucrătoare.\nDacă legătura se întrerupe, aplicația te anunță."
    override val tuyaS6Link = "Deschide My Services"
    /**
     * Key verification and device list texts.
     */
    override val tuyaVerify = "Verifică și salvează"
    override val tuyaVerifying = "Se verifică…"
    override val tuyaSavedMsg = "Cheia a fost salvată. Acum leagă prizele de mese."
    override val tuyaRefresh = "Reîmprospătează"
    override val tuyaSearchDevices = "Caută dispozitiv"
    override val tuyaEmptyTitle = "Nu s-au găsit dispozitive"
    override val tuyaBind = "Leagă"
    override val tuyaStateOn = "Pornit"
    override val tuyaStateOff = "Oprit"
    override val tuyaLoadFailed = "Lista nu a putut fi încărcată"
    override val tuyaToggleFailed = "Comanda nu a fost executată"
    /**
     * tuyaOnComputer advises doing the console steps on a computer.
     */
    override val tuyaOnComputer = "Fă acest pas pe un computer: în browserul telefonului consola Tuya nu funcționează complet. Copiază linkul și trimite-l pe computer."
    override val tuyaCopyLink = "Copiază linkul"
    override val tuyaShareLink = "Distribuie"
    override val tuyaCopied = "Link copiat"
    /**
     * Local control modes, each with a Hint explaining how it picks between local network and
     * cloud.
     */
    override val tuyaLanModeTitle = "Control local"
    override val tuyaLanModeAuto = "Auto"
    override val tuyaLanModeLan = "Întâi local"
    override val tuyaLanModeCloud = "Doar cloud"
    override val tuyaLanModeHintAuto = "Dacă priza se aude în această rețea Wi-Fi, comanda merge direct, altfel prin cloud. Recomandat pentru Android și computer."
    override val tuyaLanModeHintLan = "Încearcă întotdeauna întâi rețeaua locală (după adresele cunoscute), apoi cloudul. Pentru iPhone sau rețele unde anunțurile nu ajung."
    override val tuyaLanModeHintCloud = "Rețeaua locală nu este folosită, toate comenzile merg prin cloudul Tuya."
    override val tuyaVideoGuide = "Ghid video"
    /**
     * Logout sync texts. The two failure subtitles tell an expired subscription apart from a
     * network failure.
     */
    override val logoutSyncingBody = "Înainte de ieșire, modificările sunt trimise la server. Câteva secunde."
    override val logoutForce = "Ieși fără sincronizare"
    override val logoutSyncAgain = "Sincronizează din nou"
    override val logoutSyncFailedSub = "Sincronizarea nu a reușit: abonamentul a expirat — serverul nu acceptă aceste operațiuni. Reînnoiește abonamentul și vor fi trimise."
    override val logoutSyncFailedNet = "Sincronizarea nu a reușit: nu există internet sau serverul nu a răspuns."
    /**
     * Push status texts. Errors come from pushStatusError, which inserts the error text.
     */
    override val pushStatusOk = "Push conectat — vin notificări și actualizare în timp real."
    override val pushStatusPending = "Token push primit, se înregistrează pe server…"
    override val pushStatusNoToken = "Nu există token push — dispozitivul nu e conectat la serviciul de notificări. iPhone: internet și servicii Apple; Android: servicii Google."

    // Message shown when the chosen plan is already active; takes the plan name and the days left.
    override val subAlreadyActive: (String, Int) -> String = { plan, days ->
        "Tariful $plan este deja activ — încă $days zile"
    }
    /**
     * handoverFailBody points to the phone's date and time as a cause of failed secure
     * connections.
     */
    override val handoverFailTitle = "Controlul nu a fost preluat"
    override val handoverFailBody = "Cererea nu a ajuns la server. Verifică internetul și DATA/ORA telefonului — cu ceasul greșit conexiunea securizată nu se stabilește."
    override val refresh = "Reîmprospătează"
    /**
     * Reservation texts. reservationOther offers a duration outside the preset choices.
     */
    override val reservationsTitle = "Rezervări"
    override val reservationNew = "Rezervă din timp"
    override val reservationEdit = "Modifică rezervarea"
    override val reservationCustomer = "Numele clientului"
    override val reservationPhone = "Telefon (opțional)"
    override val reservationNote = "Comentariu"
    override val reservationDate = "Ziua"
    override val reservationTime = "Ora de început"
    override val reservationDuration = "Durata"
    override val reservationOther = "Altul"
    override val reservationSave = "Salvează rezervarea"
    override val reservationCancelTitle = "Anulează rezervarea"
    override val reservationCancelBody = "Rezervarea va fi anulată și rămâne în istoric ca «anulată»."
    override val reservationToday = "Rezervările de azi"
    override val reservationNoneToday = "Azi nu sunt rezervări"
    override val reservationEmpty = "Pentru ziua asta nu sunt rezervări. Adaugă cu butonul «+»."
    /**
     * The four reservation statuses.
     */
    override val reservationStatusActive = "Se așteaptă"
    override val reservationStatusArrived = "A venit"
    override val reservationStatusNoShow = "Nu a venit"
    override val reservationStatusCancelled = "Anulată"
    /**
     * Reservation warning title and start choices. The body comes from reservationWarnBody.
     */
    override val reservationWarnTitle = "Există o rezervare pentru masa asta"
    override val reservationStartFrom = "Începe conform rezervării"
    override val reservationStartAnyway = "Începe oricum"
    override val reservationNeedInternet = "Pentru rezervări e nevoie de internet"
    override val reservationHistoryTitle = "Istoricul rezervărilor"
    override val reservationHistoryEmpty = "În perioada asta nu au fost rezervări"
    /**
     * Reservation validation messages. Too-far errors come from reservationErrTooFar, which
     * inserts the day limit.
     */
    override val reservationErrName = "Introdu numele clientului"
    override val reservationErrPast = "Nu se poate rezerva pentru o oră trecută"
    override val reservationErrClash = "La ora asta masa este deja rezervată"
    override val reservationStation = "Masă"
    override val reservationVip = "VIP — nelimitat"
    override val reservationEmptyStation = "Pentru masa asta nu sunt rezervări"
    override val reservationBusyTitle = "Ocupat în ziua asta"
    /**
     * Reservation view and column labels.
     */
    override val reservationViewList = "Listă"
    override val reservationViewGraph = "Grafic"
    override val reservationEmptyAll = "Nu sunt rezervări în așteptare"
    override val reservationLegendNow = "Ora curentă"
    override val reservationColTime = "Ora"
    override val reservationColCustomer = "Client"
    override val reservationColStatus = "Stare"
    override val reservationLoadMore = "Arată mai multe"
    /**
     * reservationOfflineBody says reservations live on the server, and reservationOfflineCached
     * covers showing the last loaded list.
     */
    override val reservationOfflineTitle = "Fără internet"
    override val reservationOfflineBody = "Rezervările se păstrează pe server. Ca să le vezi, să faci una nouă, să modifici sau să ștergi, e nevoie de internet."
    override val reservationOfflineCached = "Deocamdată este afișată ultima listă încărcată."
    override val reservationOfflineOk = "Am înțeles"
    override val reservationBadgeShort = "Rezervare"
    /**
     * Start dialog modes and labels. startVipInfo covers the VIP case with no limit.
     */
    override val startModeTime = "După timp"
    override val startModeMoney = "După sumă"
    override val startPlayTime = "Timp de joc"
    override val startEndsAt = "Se termină"
    override val startPriceLabel = "Preț"
    override val startVipInfo = "Fără limită de timp — nota se calculează la tariful orar."
    override val startPickHint = "Alege timpul sau suma"
    /**
     * Extend dialog labels for time and money.
     */
    override val extendTimeTitle = "Adaugă timp"
    override val extendMoneyTitle = "Adaugă sumă"
    override val extendCurrentEnd = "Finalul curent"
    override val extendCurrentLimit = "Limita curentă"
    override val extendNewEnd = "Noul final"
    override val extendNewLimit = "Noua limită"
    override val extendAddedLabel = "Se adaugă"
    override val extendAdd = "Adaugă"
    /**
     * Rental inventory texts.
     */
    override val rentalTitle = "Închiriere"
    override val rentalItems = "Inventar de închiriat"
    override val rentalGiveOut = "Dă în chirie"
    override val rentalReturn = "Returnează"
    override val rentalReturned = "Returnat"
    override val rentalEmpty = "Inventarul nu este adăugat"
    override val rentalNoneOnSession = "Nu s-a dat în chirie"
    override val rentalUnavailable = "Inventar insuficient"
    override val rentalNewItem = "Inventar nou"
    override val rentalNameLabel = "Denumire"
    override val rentalRateLabel = "Preț pe oră"
    override val rentalQtyLabel = "Cantitatea în club"
    override val rentalKindLabel = "Tip"
    /**
     * Rental item kinds, one label each.
     */
    override val rentalKindCue = "Tac"
    override val rentalKindRacket = "Rachetă"
    override val rentalKindBall = "Minge"
    override val rentalKindGear = "Echipament"
    override val rentalKindOther = "Altul"
    /**
     * rentalBusyDelete is the refusal message for items still rented out.
     */
    override val rentalBusyDelete = "Inventarul este acum în chirie — nu poate fi șters"
    override val rentalActiveLabel = "Activ"
    override val rentalOpenLine = "În chirie"
    /**
     * Table transfer texts. transferHint says the session stays single and each table charges at
     * its own rate.
     */
    override val transferTitle = "Mută la altă masă"
    override val transferShort = "Mută"
    override val transferPick = "La ce masă mutăm?"
    override val transferNoFree = "Nu sunt mese libere"
    override val transferDone = "Sesiunea a fost mutată"
    override val transferBusy = "Masa asta este ocupată"
    override val transferSegments = "Segmente pe mese"
    override val transferHint = "Sesiunea rămâne una singură — fiecare masă se calculează la tariful ei."
    override val transferHere = "La masa asta"
    /**
     * transferCapSpent covers a used-up limit. transferCapLeft further down covers a limit with
     * some amount remaining.
     */
    override val transferCapSpent = "Limita s-a epuizat — pe noua masă apare imediat «depășit»"
    /**
     * Game count (lap) texts.
     */
    override val lapTitle = "Partide"
    override val lapAdd = "Partidă"
    override val lapUndo = "Anulează ultima"
    override val lapNone = "Nicio partidă marcată"
    override val lapCurrent = "În desfășurare"
    override val lapMarked = "Partidă marcată"
    /**
     * Expense texts.
     */
    override val expenseTitle = "Cheltuieli"
    override val expenseAdd = "Adaugă cheltuială"
    override val expenseAmount = "Sumă"
    override val expenseCategoryLabel = "Categorie"
    override val expenseNoteLabel = "Comentariu"
    override val expenseEmpty = "Nu sunt cheltuieli"
    override val expenseDeleteConfirm = "Ștergi cheltuiala?"
    override val expenseDeleted = "Cheltuială ștearsă"
    override val expenseSaved = "Cheltuială înregistrată"
    /**
     * Expense categories.
     */
    override val expenseCatOwnerDraw = "Proprietarul a luat"
    override val expenseCatPurchase = "Achiziție"
    override val expenseCatSalary = "Salariu"
    override val expenseCatRent = "Chirie/utilități"
    override val expenseCatRepair = "Reparație"
    override val expenseCatOther = "Altele"
    /**
     * Cash summary labels for the shift.
     */
    override val cashTitle = "Casă"
    override val cashIncome = "Încasări"
    override val cashExpense = "Cheltuieli"
    override val cashLeft = "Rest"
    override val shiftIncomeTotal = "Total venituri"
    override val shiftExpenseTotal = "Total cheltuieli"
    override val shiftCashLeftTitle = "Rămas în casă"
    /**
     * Report sending texts. reportTelegramOff points to the settings path.
     */
    override val reportExportTitle = "Trimite raportul"
    override val reportSent = "Trimis pe Telegram"
    override val reportTelegramOff = "Telegram neconectat — Setări → Notificări"
    /**
     * Cash on hand labels. cashOnlyPaid says open sessions are not counted.
     */
    override val cashOnHand = "Numerar în casă"
    override val cashExpected = "Se așteaptă"
    override val cashExpectedHint = "Din sesiuni deschise"
    override val cashRealised = "Încasat"
    override val modeInventory = "Inventar"
    /**
     * Time-based tariff texts. tariffHint says the base hourly rate applies when no rule exists.
     */
    override val tariffTitle = "Tarife"
    override val tariffHint = "Preț diferit în funcție de zi și oră. Fără reguli — se aplică tariful orar de mai sus."
    override val tariffAdd = "Adaugă tarif"
    override val tariffAllDay = "Toată ziua"
    override val tariffFrom = "de la"
    override val tariffTo = "până la"
    override val tariffWeekdays = "Zile lucrătoare"
    override val tariffWeekend = "Weekend"
    override val tariffEveryDay = "În fiecare zi"
    override val tariffNoDays = "Nicio zi selectată"
    override val tariffNow = "Activ acum"
    override val cashOnlyPaid = "Doar plățile încasate — sesiunile deschise nu intră la socoteală"
    /**
     * Autopay texts. apAutoHint is uppercase as a banner.
     */
    override val apModeAuto = "Automat"
    override val apModeOnce = "O singură dată"
    override val apPerMonth = "/ lună"
    override val apAutoHint = "SE DEBITEAZĂ AUTOMAT ÎN FIECARE LUNĂ"
    override val apContinue = "Continuă"
    override val apOnlyOnceNote = "Acest tarif se cumpără doar printr-o plată unică."
    override val apSwitchToOnce = "Treci la plată unică →"
    override val apChooseCard = "Alegeți cardul"
    override val apAddCard = "Adaugă un card nou"
    override val apSafeNotice = "Datele cardului dvs. sunt păstrate în siguranță"
    override val apAddCardTitle = "Adaugă card"
    /**
     * Card form field labels, stored uppercase.
     */
    override val apCardNumber = "NUMĂRUL CARDULUI"
    override val apCardExpire = "VALABILITATE"
    override val apGetSms = "Primește codul SMS"
    override val apOtpTitle = "Introduceți codul SMS"
    override val apResend = "Retrimite"
    override val apConfirm = "Confirmă"
    override val apDoneTitle = "Abonamentul a fost activat"
    override val apDoneBody = "Plata se va debita automat de pe card în fiecare lună."
    override val apNextCharge = "Următoarea plată"
    override val apOk = "Bine"
    /**
     * apPendingBody warns against paying twice while a check is running.
     */
    override val apPendingTitle = "Plata este în curs de verificare"
    override val apPendingBody = "Rezultatul va fi cunoscut în câteva minute. Nu plătiți din nou — verificați starea abonamentului mai târziu."
    override val apPayLabel = "Plată"
    override val apMonthlyAuto = "Automat, lunar"
    override val apCardLabel = "Card"
    /**
     * Saved card management.
     */
    override val apMyCards = "Cardurile mele"
    override val apAutopayBadge = "PLATĂ AUTOMATĂ"
    override val apMakeAutopayCard = "Folosește pentru plata automată"
    override val apDeleteCard = "Șterge cardul"
    override val apDeleteCardConfirm = "Ștergeți cardul?"
    override val apNoCards = "Niciun card salvat"
    /**
     * Autopay disable texts. The body comes from apDisableBody, which inserts the end date.
     */
    override val apDisable = "Dezactivează plata automată"
    override val apDisableTitle = "Dezactivați plata automată?"
    override val apTurnOff = "Dezactivează"
    override val apFailedTitle = "Plata nu a reușit"
    override val apOtherCard = "Alt card"
    override val apChangePlanFirstDisable = "Pentru a schimba tariful, dezactivați mai întâi plata automată, apoi alegeți tariful nou."
    override val paySrcAuto = "Plată automată"
    override val payPriceChanged = "Prețul s-a schimbat — tarifele au fost actualizate. Verificați din nou."
    /**
     * One message for each autopay failure case.
     */
    override val apErrUnavailable = "Plata automată este temporar indisponibilă. Încercați mai târziu."
    override val apErrCardInvalid = "Numărul cardului sau data expirării sunt incorecte."
    override val apErrCardExpired = "Cardul a expirat."
    override val apErrCardExists = "Acest card a fost deja adăugat."
    override val apErrTooMany = "Prea multe încercări. Încercați puțin mai târziu."
    override val apErrOtpInvalid = "Cod SMS incorect."
    override val apErrOtpExpired = "Codul SMS a expirat. Solicitați unul nou."
    override val apErrSmsOff = "Notificările SMS nu sunt activate pentru acest card. Activați-le la bancă."
    override val apErrCardBlocked = "Cardul este blocat sau inactiv."
    override val apErrCardInUse = "Plata automată folosește acest card. Alegeți mai întâi alt card sau dezactivați plata automată."
    override val apErrInsufficient = "Fonduri insuficiente pe card."
    override val apErrDeclined = "Banca a refuzat plata."
    override val apErrInProgress = "Plata anterioară este încă verificată. Reveniți puțin mai târziu."
    override val apErrControl = "Această acțiune este disponibilă doar pe dispozitivul de control."
    override val apErrAlreadyEnabled = "Plata automată este deja activată."
    /**
     * apOnlyLocalCards lists the two accepted local card types as fixed text.
     */
    override val apOnlyLocalCards = "Deocamdată se pot adăuga doar carduri UZCARD și HUMO."

    override fun subEndingBody(days: Int): String =
        if (days <= 1) "Abonamentul expir\u0103 M\u00c2INE. F\u0103r\u0103 prelungire nu po\u021bi deschide sesiuni noi."
        else "Abonamentul expir\u0103 \u00een $days zile. Nu uita s\u0103 \u00eel prelunge\u0219ti."

    /**
     * Uses the same threshold as subEndingBody: days = 1 or lower takes the "tomorrow" branch, and
     * days = 5 gives "în 5 zile".
     */
    override fun trialEndingBody(days: Int): String =
        if (days <= 1) "Perioada de prob\u0103 expir\u0103 M\u00c2INE. Alege un abonament ca s\u0103 nu se opreasc\u0103 lucrul."
        else "Perioada de prob\u0103 expir\u0103 \u00een $days zile. Nu uita s\u0103 alegi un abonament."

    /**
     * sec is inserted as given, so sec = 30 reads "Așteptați 30 sec."
     */
    override fun pinWait(sec: Int) = "Prea multe încercări. Așteptați $sec sec."

    /**
     * Three literals joined with +, with count placed at the start. count = 3 gives "3 operațiuni
     * …". The noun is plural for every count.
     */
    override fun logoutPendingBody(count: Int): String =
        "$count opera\u021biuni (v\u00e2nz\u0103ri, sesiuni, ture) \u00eenc\u0103 nu au ajuns " +
            "pe server. Dac\u0103 ie\u0219i acum, se vor PIERDE. Conecteaz\u0103-te la internet " +
            "\u0219i a\u0219teapt\u0103 sincronizarea."


    // Out-of-range month or day numbers give an empty string.
    override fun monthName(month: Int): String = listOf(
        "Ianuarie", "Februarie", "Martie", "Aprilie", "Mai", "Iunie",
        "Iulie", "August", "Septembrie", "Octombrie", "Noiembrie", "Decembrie"
    ).getOrElse(month - 1) { "" }


    /**
     * Uses ISO numbering, with 1 as Monday and 7 as Sunday, the same numbering as
     * java.time.DayOfWeek. isoDay = 7 maps to index 6, "Duminică". Numbers outside 1 to 7 give "",
     * as monthName does, and each call builds a new list.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Luni", "Marți", "Miercuri", "Joi", "Vineri", "Sâmbătă", "Duminică"
    ).getOrElse(isoDay - 1) { "" }


    /**
     * days is inserted as given. This is the warning for a session left open for days.
     */
    override fun openForDays(days: Int) = "Nu a fost oprit de $days zile — verificați"

    /**
     * Takes a Long, unlike most counts here, so n = 12 gives "12 modificări netrimise".
     */
    override fun syncPending(n: Long) = "$n modificări netrimise"

    /**
     * The plan limit phrase. n = 5 gives "până la 5 mese".
     */
    override fun stationsUpTo(n: Int) = "până la $n mese"

    /**
     * n = 7 gives "au rămas 7 zile".
     */
    override fun subDaysLeft(n: Int) = "au rămas $n zile"

    /**
     * Both counts are inserted with " / " between them, so 3 of 10 gives "3 / 10 trimise".
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total trimise"

    /**
     * The message for an automatic stop after days of running.
     */
    override fun autoStoppedMsg(days: Int) = "Au trecut $days zile — sesiunea a fost oprită automat"


    /**
     * Lowercase short month names. month = 11 maps to index 10, "noi", and an out-of-range month
     * gives "".
     */
    override fun monthShort(month: Int): String = listOf(
        "ian", "feb", "mar", "apr", "mai", "iun",
        "iul", "aug", "sep", "oct", "noi", "dec"
    ).getOrElse(month - 1) { "" }

    /**
     * The leading plus is part of the template, so days = 14 gives "+14 zile bonus".
     */
    override fun promoBonus(days: Int) = "+$days zile bonus"

    /**
     * amount arrives already formatted, so this only wraps it with "≈" and "/lună".
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/lună"

    /**
     * version is inserted as passed into the update announcement.
     */
    override fun updateBody(version: String) = "A apărut ClubTime $version. Actualizează pentru cele mai noi funcții și remedieri."

    /**
     * version is the minimum required version inserted into the text.
     */
    override fun updateRequiredBody(version: String) = "Această versiune nu mai este acceptată. Actualizează la $version pentru a continua."

    /**
     * The same "used / max" pattern as syncSent, without a word.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    /**
     * The template adds "v" before version, so callers pass the bare number.
     */
    override fun upToDate(version: String) = "Aveți cea mai recentă versiune — v$version"

    /**
     * Both prices arrive as formatted strings. The result holds two paragraphs separated by
     * "\n\n".
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Achiziție $cost, vânzare $sell. La acest preț fiecare vânzare aduce PIERDERE.\n\nSalvați așa?"

    /**
     * time is pre-formatted text, inserted after "închis la".
     */
    override fun actuallyClosedAt(time: String) = "De fapt închis la $time"

    /**
     * Keeps its own lowercase month list, separate from monthName's capitalized one. dayMonth(5,
     * 3) gives "5 martie". The day is not checked, and an out-of-range month leaves only the day
     * and a space, "5 ".
     */
    override fun dayMonth(day: Int, month: Int): String {
        val months = listOf("ianuarie", "februarie", "martie", "aprilie", "mai", "iunie",
            "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie")
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }


    /**
     * Feminine "Activă", then a middle dot and the time text.
     */
    override fun activeAt(at: String) = "Activă · $at"

    /**
     * days is the largest allowed shift of a session time, inserted into the refusal.
     */
    override fun errTooOld(days: Int) = "Dată prea veche — ora nu poate fi mutată cu mai mult de $days zile."

    /**
     * n = 30 gives "30 zile".
     */
    override fun planDays(n: Int) = "$n zile"

    /**
     * The renewal period as a sentence, for example n = 30 gives "Se prelungește la fiecare 30 de
     * zile." The "de" is part of the template.
     */
    override fun planDaysNote(n: Int) = "Se prelungește la fiecare $n zile."

    /**
     * With googlePlay true, the text points to both app stores. With false, it points only to the
     * iPhone App Store. Both branches start with the same sentence about local cards.
     */
    override fun payIntlBody(googlePlay: Boolean): String =
        if (googlePlay) "Click \u0219i plata automată acceptă doar carduri emise în Uzbekistan. " +
            "Abonează-te în aplica\u021bia mobilă ClubTime prin App Store sau Google Play — " +
            "un singur abonament func\u021bionează pe toate dispozitivele tale, inclusiv pe acest " +
            "computer."
        else "Click \u0219i plata automată acceptă doar carduri emise în Uzbekistan. " +
            "Abonează-te în aplica\u021bia ClubTime pentru iPhone prin App Store — " +
            "un singur abonament func\u021bionează pe toate dispozitivele tale, inclusiv pe acest " +
            "computer."

    /**
     * count is inserted before "operațiuni". This is the final warning before logging out without
     * sync.
     */
    override fun logoutForceWarn(count: Int): String =
        "Dac\u0103 ie\u0219i f\u0103r\u0103 sincronizare, cele $count opera\u021biuni netrimise de " +
            "pe acest dispozitiv se pierd definitiv."

    /**
     * e is appended raw after "Eroare push:", with no translation of the error.
     */
    override fun pushStatusError(e: String) = "Eroare push: $e"

    /**
     * n is the number of selected starter products. n = 4 gives "Adaugă produse: 4".
     */
    override fun starterAdd(n: Int): String = "Adaugă produse: $n"

    /**
     * until is a pre-formatted expiry text. The steps name the login button using the same wording
     * as staffLinkStaff.
     */
    override fun staffCodeSteps(until: String): String =
        "Pe telefonul sau computerul lui: ClubTime → «Sunt angajat — am un cod de club» → " +
            "conectare cu contul său → acest cod. Func\u021bionează o singură dată, până la $until."

    /**
     * A fixed install address and the join steps come first, and the code is appended last so it
     * ends the message.
     */
    override fun staffShareText(code: String): String = "Alătura\u021bi-vă clubului nostru în ClubTime. " +
        "Instala\u021bi aplica\u021bia (https://app.example/en/), apăsa\u021bi «Sunt angajat — am un cod de club», " +
        "conecta\u021bi-vă cu contul dvs. \u0219i introduce\u021bi codul: $code"


    /**
     * until is inserted after "până la".
     */
    override fun staffValidUntil(until: String): String = "Valabil până la $until"

    /**
     * name starts the sentence, and a second literal is appended with +.
     */
    override fun staffRemoveBody(name: String): String = "$name va fi deconectat imediat din clubul dvs. " +
        "Îl pute\u021bi invita din nou mai târziu."


    /**
     * date is pre-formatted text.
     */
    override fun branchesActiveUntil(date: String): String = "Activ până la $date"

    /**
     * Wraps name in guillemets and ends with a question mark.
     */
    override fun branchesSwitchTitle(name: String): String = "Deschide\u021bi «$name»?"

    /**
     * The menu path has to match branchesTitle and branchesLinkTitle. until is inserted at the
     * end.
     */
    override fun branchesCodeSteps(until: String): String = "În contul principal: Setări → Filiale → «Conectează un cont existent». " +
        "Func\u021bionează o singură dată, până la $until."

    /**
     * name in guillemets, then the rule that only a branch without tables or sales can be deleted.
     */
    override fun branchesDeleteBody(name: String): String = "«$name» va fi \u0219tearsă. Se poate \u0219terge doar o filială fără mese \u0219i vânzări."


    /**
     * name in guillemets, described as becoming a separate account again.
     */
    override fun branchesUnlinkBody(name: String): String = "«$name» redevine un cont separat, cu datele \u0219i autentificarea proprie."

    /**
     * Maps a code to a message by exact string match. Most codes carry a "branch:" prefix, while
     * "offline", "pending" and "shift_open" are bare. Any other code, including an empty one, gets
     * the generic retry text, so a new code needs a new branch here to get its own message.
     */
    override fun branchesError(code: String): String = when (code) {
        "branch:has_branches" -> "Acel cont are propriile filiale."
        "branch:not_found" -> "Filiala nu a fost găsită. Lista a fost actualizată."
        "offline" -> "Nu există conexiune cu serverul. Verifica\u021bi internetul \u0219i încerca\u021bi din nou."
        "branch:already_branch" -> "Acel cont este deja o filială."
        "branch:too_many" -> "Până la 20 de filiale pe cont."
        "pending" -> "Pe acest dispozitiv există muncă netrimisă. Conecta\u021bi-vă la internet, " +
            "a\u0219tepta\u021bi trimiterea, apoi schimba\u021bi."
        "branch:code_expired" -> "Codul a expirat. Ob\u021bine\u021bi unul nou."
        "branch:staff_account" -> "Acesta este un cont de angajat, nu un club."
        "branch:code_not_found" -> "Codul nu a fost găsit sau a fost deja folosit."
        "branch:has_data" -> "Această filială are mese sau vânzări — nu poate fi \u0219tearsă."
        "branch:in_use" -> "Deschide\u021bi mai întâi alt club, apoi elimina\u021bi-l pe acesta."
        "branch:not_main" -> "Filialele se gestionează din contul principal."
        "shift_open" -> "Închide\u021bi mai întâi tura: apar\u021bine acestui club \u0219i doar acest dispozitiv " +
            "o poate închide."
        "branch:own_code" -> "Acesta este codul acestui cont. Introduce\u021bi-l în contul principal."
        else -> "Ceva nu a mers. Încerca\u021bi din nou."
    }


    /**
     * name is the owner's name, after "Proprietar:".
     */
    override fun managerOwner(name: String): String = "Proprietar: $name"

    /**
     * diff is a pre-formatted time difference. The text has two paragraphs and names the
     * «Verifică» button stored in clockRecheck.
     */
    override fun clockWrongBody(diff: String) = "Ceasul acestui dispozitiv diferă de ora reală cu $diff. În acest caz calculul sesiunii va fi greșit, iar conexiunea securizată cu serverul nu se stabilește.\n\nCorectați data și ora, apoi apăsați «Verifică»."

    /**
     * n = 8 gives "Încă 8".
     */
    override fun syncShowMore(n: Int) = "Încă $n"

    /**
     * Prefixed with an emoji. name = "Ceai", qty = 5, stock = 12 gives "📦 Intrare: Ceai +5 buc
     * (stoc: 12)".
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) = "📦 Intrare: $name +$qty buc (stoc: $stock)"

    /**
     * changes is inserted after an em dash. The lowercase evtField* names fit into it.
     */
    override fun evtEdit(name: String, changes: String) = "✏️ Modificare: $name — $changes"

    /**
     * summary, total and pay are all pre-formatted texts joined with middle dots.
     */
    override fun evtSale(summary: String, total: String, pay: String) = "🛒 Vânzare (bar): $summary · Total $total · $pay"

    /**
     * The greeting comes first, and the link follows on its own line after "\n".
     */
    override fun recipientShareText(link: String) =
        "Bună ziua! Pentru a primi mesajele clubului de biliard, deschideți linkul și apăsați «Start»:\n$link"

    /**
     * days is inserted into a warning that remaining days are lost and no refund is made.
     */
    override fun subCancelWarn(days: Int) = "Anulați abonamentul? Cele $days " +
        "zile rămase se pierd, aplicația trece în modul gratuit. Banii nu se returnează."

    /**
     * Total devices and the online count, separated by a middle dot.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n dispozitive · $online online"

    /**
     * step = 2, total = 6 gives "Pasul 2 din 6".
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Pasul $step din $total"

    override fun tuyaVerifyOk(n: Int): String = "Conectat \u00b7 $n dispozitive"

    /**
     * minutes is the lead time before the end of play, and the alert also fires at the end itself.
     */
    override fun startAlertNote(minutes: Int): String = "Anun\u021b\u0103m cu $minutes min \u00eenainte de final \u0219i la final"

    /**
     * n is the number of waiting reservations.
     */
    override fun reservationUpcoming(n: Int): String = "Se a\u0219teapt\u0103: $n"

    /**
     * clock is a pre-formatted time after "Rezervare".
     */
    override fun reservationBadge(clock: String): String = "Rezervare $clock"

    override fun reservationWarnBody(name: String, clock: String) =
        "$name \u2014 la $clock. Dac\u0103 deschizi timpul, trebuie s\u0103 \u00eenchizi " +
            "p\u00e2n\u0103 la \u00eenceputul rezerv\u0103rii."

/**
 * days is the booking horizon, inserted into "cel mult $days zile".
 */
override fun reservationErrTooFar(days: Int) = "Se poate rezerva cu cel mult $days zile \u00eenainte"

    /**
     * n = 2 gives "Rezervări: 2".
     */
    override fun reservationCount(n: Int) = "Rezerv\u0103ri: $n"

    /**
     * n is the number of plugs visible on the local network right now.
     */
    override fun tuyaLanSeen(n: Int): String = "Vizibile local acum: $n"

    /**
     * Shown when the server is unreachable but n plugs are still visible locally.
     */
    override fun tuyaOfflineLan(n: Int): String =
        "Nu exist\u0103 leg\u0103tur\u0103 cu serverul. Controlul local func\u021bioneaz\u0103: " +
            "$n prize vizibile."

    /**
     * n is the number of free rental items.
     */
    override fun rentalFree(n: Int) = "libere: $n"

    /**
     * n = 3 gives "3 buc".
     */
    override fun rentalPieces(n: Int) = "$n buc"

    /**
     * amount is the remaining limit that carries over to the new table.
     */
    override fun transferCapLeft(amount: String) = "Rest de limită $amount — noua masă se deschide cu el"

    /**
     * n = 4 gives "Partida 4".
     */
    override fun lapNth(n: Int) = "Partida $n"

    /**
     * amount is the monthly charge, pre-formatted.
     */
    override fun apChargeNotice(amount: String) = "În fiecare lună, de pe acest card se vor debita automat $amount"

    /**
     * phone is inserted as given.
     */
    override fun apOtpSent(phone: String) = "Codul a fost trimis la $phone"

    /**
     * amount follows a middle dot on the confirm button.
     */
    override fun apConfirmAndPay(amount: String) = "Confirmă și plătește · $amount"

    /**
     * date is the end of the paid period, after which the card is no longer charged.
     */
    override fun apDisableBody(date: String) = "Abonamentul este activ până la $date. După aceea, cardul nu va mai fi debitat."
}
