/*
 * Supplies the Romanian text for the app's Strings contract through a single data object, so any
 * caller holding a Strings reference gets these labels, messages and hints without knowing which
 * language is active. Every entry is a read-only property whose value is fixed when the object is
 * first initialized. The one exception is actuallyClosedAt, which builds its text from the time it
 * is passed. Nothing changes after creation, so the object can be shared and its members read in
 * any order.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin data object it is a singleton, and its toString returns the bare name RoStrings.
 * Equality holds only against this one instance, so code comparing Strings values can tell this
 * language apart by identity.
 */
data object RoStrings : Strings {

    // ── Navigare ──
    override val navDashboard = "Panou"
    override val navStations = "Stații"
    override val navBar = "Bar"
    override val navReports = "Rapoarte"
    override val navSettings = "Setări"

    // ── Acțiuni ──
    override val actionStart = "Pornește"
    override val actionStop = "Stop"
    override val actionBar = "De la bar"
    override val actionReminder = "Memento"

    // ── Stări stație ──
    override val stateFree = "Liber"
    override val stateRunning = "Ocupat"
    override val stateApproaching = "Aproape gata"
    override val stateOver = "Timp depășit"
    override val statePaused = "În pauză"

    // ── Comune ──
    override val cancel = "Anulează"
    override val confirm = "Confirmă"
    override val save = "Salvează"
    override val saveAndAdd = "Salvează și adaugă următorul"
    /**
     * The arrow and the abbreviation "buc." are literal characters in the string. The hint only
     * tells the user that a blank quantity counts as one piece; nothing here applies that default.
     */
    override val qtyOptionalHint = "Lasă necompletat → 1 buc."

    /**
     * The time is inserted exactly as passed, with no formatting or locale handling. For example,
     * actuallyClosedAt("23:40") returns "De fapt închis la 23:40", so the caller must format the
     * time first.
     */
    override fun actuallyClosedAt(time: String) = "De fapt închis la $time"
    override val delete = "Șterge"
    override val edit = "Editează"
    override val add = "Adaugă"
    override val search = "Caută"
    override val notFound = "Nu se onorează"
    override val language = "Limbă"
    override val theme = "Tema"
    override val themeDark = "Întunecat"
    override val themeLight = "Luminos"
    override val themeSystem = "Sistem"
    override val logout = "Ieșire"
    override val today = "Astăzi"
    override val yesterday = "Ieri"

    // ── Profil / Abonament ──
    override val profile = "Profil"
    override val notificationsTitle = "Notificări"
    override val subscription = "Abonament"
    override val pay = "Plată"
    override val total = "Total"
    override val amount = "Sumă"
    override val discount = "Reducere"

    // ── Bar & plată ──
    override val payCash = "Numerar"
    override val payCard = "Card"
    override val receipt = "Chitanță"
    override val session = "Sesiune"
    override val pause = "Pauză"
    override val resume = "Reia"
    override val extend = "Prelungește"
    override val stopAndPay = "Stop & plată"
    override val planHourly = "Tarif orar"

    // ── Salutări ──
    override val greetingMorning = "Bună dimineața"
    override val greetingDay = "Bună ziua"
    override val greetingEvening = "Bună seara"
    override val greetingNight = "Noapte bună"

    // ── Stare goală ──
    override val loading = "Se încarcă…"
    override val errorGeneric = "A apărut o eroare"
    override val errorNetwork = "Fără conexiune"

    // ── Cumpărare în aplicație ──
    override val iapRestore = "Restaurează achiziție"
    override val iapRestoreNone = "Nu s-a găsit nimic de restaurat"

    // ── Sheet metode de plată ──
    override val payChooseMethod = "Metodă de plată"
    /**
     * The Apple and Click descriptions differ between monthly, lifetime and one-off purchases.
     * Callers pick the variant that matches the plan, so each plan type needs its own string.
     */
    override val payViaApple = "Prin Apple"
    override val payClickDesc = "Card • Click • plată unică"
    override val payClickDescLifetime = "Card • Click • o singură dată"
    override val payAppleDescMonthly = "Card • reînnoire automată, anulare oricând"
    override val payAppleDescLifetime = "Card • o singură dată, pe acest Apple ID"
    override val payPriceLoading = "Se încarcă prețul…"

    override val msgSaved = "Salvat"
    override val msgDeleted = "Șters"

    override val helpTitle = "Trimite-ne un mesaj"
    override val contactTitle = "Autentificări și probleme"
    override val privacyTitle = "Politica de confidențialitate"
    override val termsTitle = "Condiții de utilizare (EULA)"
    override val deleteAccount = "Șterge contul"
    /**
     * busy and freeCount are lowercase, unlike the capitalized titles around them, so they read as
     * words following a number rather than as standalone headings.
     */
    override val busy = "ocupate"
    override val freeCount = "libere"
    override val startWork = "Începe munca"
    override val endWork = "Termină tura"
    override val shiftClosedTitle = "Tura de astăzi"
    override val shiftsTitle = "Istoricul turelor"
    override val shiftDurationLabel = "Durată tură"
    override val gameTypesTitle = "Tipuri de jocuri"
    override val existingTitle = "Mese existente"
    override val tablesTitle = "Mese"
    override val addTable = "Adaugă masă"
    override val newTableTitle = "Masa nouă"
    override val editTypeTitle = "Editează tipul"
    override val deleteCategory = "Ștergeți ca categorie"
    override val addStation = "Adaugă un post"
    override val addStationCta = "Adaugă stație"
    override val newTypeTitle = "Tip nou de post"
    override val addAnotherType = "Adaugă un alt tip"
    override val unitTable = "masă"
    override val unitType = "tip"
    override val stationName = "Nume stație"
    override val hourlyRate = "Tarif orar"
    /**
     * The leading slash lets this be appended straight after a rate. For example, "20000" +
     * perHour gives "20000/oră", and no separator should be added between them.
     */
    override val perHour = "/oră"
    override val iconLabel = "Pictogramă"
    override val designLabel = "Prezentare"
    override val designHint = "Culoare și imagine pentru sticlă"
    override val startTimeLabel = "Ora de încep"
    override val endTimeLabel = "Ora de final"
    override val timeNow = "Acum"
    override val timeOther = "Alt timp"
    /**
     * agoSuffix is placed after a duration, so "5 min" followed by a space and this value reads "5
     * min în urmă".
     */
    override val agoSuffix = "în urmă"
    override val voidAction = "Anulează ora"
    override val voidHint = "Sesiunea este eliminată din casă, dar rămâne vizibilă mai jos."
    override val voidedLabel = "Anulate"
    override val voidedSessionsTitle = "Sesiuni anulate astăzi"
    override val manualLabel = "Intrare manuală"
    override val manualSessionTitle = "Adăugarea unei sesiuni manuale"
    override val manualSessionHint = "Atunci când uitați să porniți sau să opriți masa. Se va adăuga în raport."
    /**
     * The 12-hour figure is literal text inside the message. Nothing in this object ties it to a
     * computed limit, so changing the limit means editing this sentence by hand.
     */
    override val errVoidLate = "Nu puteți anula o sesiune mai mult de 12 ore."
    override val errVoidEdited = "Nu puteți anula o sesiune editată"
    override val errVoidHasBar = "Sesiunea are produse - vânzarea unui bar"
    override val errSessionMismatch = "Sesiunea nu corespunde tipului"
    /**
     * This error states that the end time must be later than the start time, which means an end
     * time equal to the start time also fails.
     */
    override val errTimeRange = "Ora de final trebuie să fie mai mare decât ora de început"
    override val dateLabel = "Datum"
    override val todayWord = "Astăzi"
    override val stillRunningHint = "Oprirea: de la deschideri — pana la"
    override val endedHint = "sfarsitul apelului"
    override val startNow = "Începeți acum"
    override val startPickTime = "Specificați ora de pornire"
    override val errOverlapBusy = "În acest interval este deja ocupată masa"
    override val nameLabel = "Nume"
    override val rangeToday = "Azi"
    override val rangeWeek = "Săptămâna"
    override val rangeMonth = "Lună"
    override val rangeAll = "Totul"
    override val game = "So'm"
    override val barLabel = "Întrebați-mă"
    override val sessionsCount = "Sesiuni"
    override val modeStock = "Stoc"
    override val noData = "Fără date"
    override val confirmDeleteTitle = "Ștergere?"
    override val payTransfer = "Numărul von"
    override val reminderTitle = "Memento"
    override val moneyLimit = "Total"
    override val timeLimit = "Timup"
    /**
     * leftSuffix is meant to follow a remaining amount of time or money shown in reminder views,
     * next to moneyLimit and timeLimit.
     */
    override val leftSuffix = "s-a terminat"
    /**
     * The hour and minute abbreviations are kept short so that durations such as "1 h 30 min" fit
     * in compact station tiles.
     */
    override val hoursShort = "h"
    override val minutesShort = "min"
    override val productsWord = "Tovar"
    override val categoryWord = "Categorie"
    override val appTagline = "Conturile, care curg"
    override val continueWithTelegram = "Continuă cu Telegram"
    override val continueWithGmail = "Continuă cu Gmail"
    override val continueWithApple = "Continuă cu Apple"
    override val appleVerifyHint = "apple_csrf"
    override val googleVerifyHint = "google_csrf"
    override val loginFeatureTablesTitle = "Masa de controlul digital a sălii"
    override val loginFeatureTablesBody = "Vedeți din nou toate mesele, sesiunile și plățile. Fara harponie."
    override val loginFeatureReportsTitle = "Raport pentru ziua de azi, savarsitul carnaluiului"
    override val loginFeatureReportsBody = "Cine a jucat, cum a mancat, cum a platit si cum a explodat "
    override val loginFeatureBarTitle = "Produsul este inventat în bar"
    override val loginFeatureBarBody = "Startul a fost grizonat de la produsele finite si distributiva chitantei "
    override val loginLegalPrefix = "Continuand, eu confirm:"
    override val loginLegalSuffix = "Circa ale chiriei confunde baza."
    override val enterYourName = "Introduceți numele"
    override val nameSubtitle = "Direcția activă sau virtojă"
    override val start = "Mai departe"
    override val verifying = "Procesul de verificare…"
    override val verifyFailed = "Nu sunt conectate"
    override val appleSignInHint = "apple_csrf"
    override val retry = "Încearcă din nou"
    override val noInternetTitle = "Nu există nicio conexiune la internet"
    /**
     * The embedded \n forces a line break between the two sentences wherever the text is rendered
     * without its own wrapping.
     */
    override val noInternetBody = "Glonțeaua cere o conexiune cu Internetul.\nConecteați wi-fi sau bate mobil."
    override val openTelegram = "Începeți"
    override val telegramHint = "Uită-te la codul din Telegramă"
    override val welcomeName = "Salutări! Cum să vă apelez?"
    override val typeBilliard = "Biljard"
    /**
     * Brand-like station types such as PlayStation, VR, Darts and Karaoke keep their international
     * names instead of being translated.
     */
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Calculator"
    override val typeVr = "VR"
    override val typePingPong = "Tenis de masă"
    override val typeFoosball = "Futbal"
    override val typeAirHockey = "Hochei de aer"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Jocuri de masă"

    // ── Abonament ──
    override val planVip = "Acces complet"
    /**
     * The two no-limit texts come in a long form for plan descriptions and a short form where
     * space is tight. Both must stay in step if the wording of the plan changes.
     */
    override val vipFixedNoLimit = "fără stații de plată limitate"
    override val vipNoLimitShort = "fără limită"
}
