package uz.clubtime.core.i18n

/**
 * Singleton holding the Romanian UI text as private read-only properties typed against Strings.
 * Kotlin builds the single instance on first access to RoStrings, so every value here is computed
 * once then and stays fixed for the life of the process. The file contains diacritics such as ș, ț
 * and ă and a few other non-ASCII symbols, so it must stay saved as UTF-8 or those characters will
 * be mangled.
 */
object RoStrings : Strings {
    /**
     * The stock-PIN texts from here to the remove button make up one flow: sending a code, typing
     * it, then setting or changing the PIN. The sent and verify bodies both promise delivery on
     * screen and by e-mail, so if one of them is reworded the others should say the same.
     */
    private val stockPinCodeSentBody = "Codul a fost trimis pe ecran și pe e-mail."
    private val stockPinCodeSentEmail = "Codul a fost trimis pe e-mail."
    private val stockPinCode = "Codul PIN"
    private val stockPinSend = "Trimite codul"
    /**
     * Two literals are joined with + and evaluated once when the object is set up. No separator is
     * added at the join, so an edit to either half must keep that boundary in mind.
     */
    private val stockPinNoTelegram = "Seteaz-l pe portal." + "example sau contactează asistența — nu putem livra codul pe ecran."
    private val stockPinCodeWrong = "Cod incorect"
    private val stockPinVerifyBody = "Îți verificăm identitatea. Codul este afișat pe ecran și trimis și pe e-mail."
    /**
     * Asks for the PIN to be entered twice. This matches the separate new and confirm fields below
     * and the mismatch message that follows them.
     */
    private val stockPinSetBody = "Acest PIN va restricționa ștergerea produselor. Introdu-l de două ori."
    private val stockPinCurrent = "PIN-ul actual"
    private val stockPinNew = "PIN nou"
    private val stockPinConfirm = "Confirmă PIN-ul"
    /**
     * States a minimum of 4 digits. Whatever check shows this message has to use the same number,
     * or the text will mislead the user.
     */
    private val stockPinShort = "PIN-ul trebuie să aibă cel puțin 4 cifre"
    private val stockPinMismatch = "Cele coduri nu coincid"
    private val stockPinRemoveBtn = "Elimină PIN-ul"
    private val securityTitle = "Securitate"
    /**
     * Says that only the owner may change or remove the PIN and that deleting products or records
     * needs it. Rewording this changes what the screen promises about permissions.
     */
    private val securityBody = "Fără acest PIN, nimeni nu poate șterge produse sau înregistrări din departament. Doar proprietarul îl poate modifica sau elimina."
    private val pinSavedToast = "PIN-ul a fost salvat"
    private val pinRemovedToast = "PIN-ul a fost eliminat"
    /**
     * App-lock texts. Auto-lock is described as taking effect only once an app PIN exists, which
     * is the dependency autoLockNeedsPin spells out.
     */
    private val appPinRow = "PIN de blocare a aplicației"
    private val appPinTitle = "Blocarea aplicației"
    private val appPinEnter = "Pornește blocarea aplicației cu un PIN"
    private val autoLockRow = "Autoblocare"
    private val autoLockOff = "Oprită"
    /**
     * The body counts idle time in minutes of tablet inactivity and names the cases in which
     * keep-alive is ignored. Any change to the unit or to those cases in the text should follow
     * the behaviour it describes.
     */
    private val autoLockBody = "Se blochează automat după câte minute fără activitate pe tabletă. Menținerea activă este ignorată câtă vreme casieria sunează, filmează sau trimite date."
    private val autoLockNeedsPin = "Pune întâi un PIN de blocare a aplicației, ca autoblocarea să protejeze ceva"
    /**
     * Same text as obNext, but kept in its own field, so the general forward button and the
     * tutorial's forward button can be reworded separately.
     */
    private val next = "Înainte"
    private val tierLabel = "Planul"
    /**
     * The hint states that tiers are cumulative, each higher one including everything below it.
     * The four tier labels follow in that order.
     */
    private val tierHint = "Activat de administrator. Fiecare treaptă superioară include tot ce are cea inferioară, plus mai mult."
    private val tierClassic = "Clasic"
    private val tierZal = "Zal"
    private val tierXona = "Xona"
    /**
     * The top tier label is a single symbol rather than a word, so no translation step applies to
     * it.
     */
    private val tierLux = "∞"
    private val printerDesktopSub = "Emiterea bonurilor trece pe imprimanta conectată la acest PC."
    private val stockColumn = "Stoc"
    private val checkUpdates = "Verifică actualizările"
    private val updateCheckFailed = "Nu am putut verifica actualizările"
    /**
     * Title, body and button for the close confirmation. The body tells the user that running
     * sessions keep their hours after the app closes.
     */
    private val closeConfirmTitle = "Închizi AvTime?"
    private val closeConfirmBody = "Aplicația va fi închisă complet. Sesiunile de rulare rămân pe ore."
    private val closeConfirmBtn = "Închide aplicația"
    /**
     * Warning title and body for a licence check that has not succeeded for a while. The body says
     * the app will lock if this continues.
     */
    private val licenseStaleTitle = "Conexiunea întârzie"
    private val licenseStaleBody = "Nu am ajuns la licență de ceva timp. Verifică internetul — altminteri aplicația se blochează."
    private val mobileAppsTitle = "Clienți la distanță"
    private val mobileAppsHint = "Fiecare membru al echipei se conectează cu apărarea staffului (bec + alt bec). Staff este doar pentru echipă. Clientul se înregistrează singur din aplicație."
    private val plansLoadFailedBody = "Nu am putut încărca lista planurilor. Verifică conexiunea la internet."
    /**
     * Payment-source labels written in lower case, like paySrcAuto further down, unlike most
     * labels here, which start with a capital letter.
     */
    private val paySrcClick = "online"
    private val paySrcApple = "Apple"
    private val paySrcManual = "manual"
    private val deskSelectStation = "Selectează statul"
    private val errBeforeShift = "Înainte de începerea schimbului"
    private val subManageAppleBtn = "Gestionează"
    /**
     * Clock texts. The hint says the server date is applied automatically and puts a remaining
     * error down to the phone's year, so the recheck button and the still-wrong message sit around
     * that check.
     */
    private val clockWrongTitle = "Data telefonului e greșită"
    private val clockRecheck = "Verifică din nou"
    private val clockStillWrong = "Încă nu e corect"
    private val clockFixHint = "AvTime aplică data corectă a serverului automat. Dacă tot apare aceeași eroare, anul telefonului e mai vechi sau mai nou decât anul curent — sigur."
    private val tuyaHeroTitle = "Prize inteligente Tuya"
    private val tuyaHeroBody = "Aprinzi și stingi calculatoare cu priză dintr-un singur loc."
    private val tuyaConnectBtn = "Conectează"
    /**
     * Tells the user to load only the club's sockets, because Tuya accounts cap the number of
     * devices. limitPlugNote below covers the case where that cap has been reached.
     */
    private val tuyaLimitsNote = "Conturile Tuya au limită de dispozitive — încarcă doar prizele clubului, nu toate dispozitivele din contul personal."
    private val tuyaAutoOffTitle = "Autostingere după pauză"
    /**
     * Says every automatic power-off is written to the log and that the idle pause is set per
     * table.
     */
    private val tuyaAutoOffHint = "Calculatoarea se oprește automat după pauza fără activitate setată la fiecare masă. Orice autostingere este înregistrată în jurnal."
    private val limitPlugNote = "Taxabil după pauză a fost depășit — elimină prizele neclubului din contul Tuya."
    /**
     * Debt texts. The given and repaid labels name the two directions of a debt entry, and
     * debtOwedAfter names the balance that results once the operation is applied.
     */
    private val debtsTitle = "Datorii"
    private val debtGivenLabel = "Datorii noi"
    private val debtRepaidLabel = "Au plătit"
    private val debtToggle = "Datoriile clubului"
    private val payDebt = "Plățile datoriilor se înregistrează din secțiunea Datorii."
    private val debtCustomerName = "Nume client"
    private val debtPhone = "Telefon"
    private val debtPaidNow = "A plătit acum"
    private val debtGoesOn = "Trece în contul datoriei"
    private val debtOwedAfter = "Datorie după operațiune"
    /**
     * Names the case where the amount paid is larger than the current debt.
     */
    private val debtPaidTooMuch = "A plătit mai mult decât datoria"
    /**
     * Rule stated to the user: a name is required whenever the customer does not pay in full now.
     * debtorsEmptyHint says unpaid amounts are added under that name automatically.
     */
    private val debtNameRequired = "Pune numele pe coloană dacă clientul nu plătește acum"
    private val debtTotalOwed = "Total datorii"
    private val debtorsEmpty = "Nu există datornici"
    private val debtorsEmptyHint = "Când un client nu plătește în întregime, numele se adaugă aici automat"
    private val debtAddDebt = "Adaugă datorie"
    private val debtNewDebtor = "Datornic nou"
    private val debtSettled = "Datoria a fost achitată"
    private val debtSearch = "Caută datornic"
    private val debtDeleteDebtor = "Ștergi definitiv?"
    /**
     * Warns that deleting a debtor removes both the name and the debt history on every device,
     * which is why it has a separate confirmation from deleting a single entry.
     */
    private val debtDeleteDebtorBody = "Numele și istoricul datoriilor acestui client vor fi șterse definitiv pe toate dispozitivele."
    private val debtDeleteEntry = "Ștergi intrarea?"
    private val debtPickHint = "Alegi mai întâi clientul — apoi vedem ce-a cumpărat"
    private val debtOwesNow = "Datorează acum"
    private val debtPaidBack = "A plătit"
    private val debtEntryDebt = "Datorie"
    private val debtNoteLabel = "Ce a cumpărat / comentariu"
    private val debtSaved = "Datoria a fost salvată"
    /**
     * Onboarding controls. The ob1 to ob6 fields below come in title and body pairs, one pair per
     * screen, numbered in display order.
     */
    private val obSkip = "Sari tutorialul"
    private val obNext = "Înainte"
    private val obBack = "Înapoi"
    private val obStartTour = "Explorează secțiunile"
    private val obDone = "Gata, am început"
    private val obTourMenu = "Tutorial"
    private val ob1Title = "Bine ai venit la AvTime"
    private val ob1Body = "Totul în cafeneaua ta — de la prima tură până la raportul de la sfârșitul nopții. Pe scurt îți arătăm unde îl găsești orice."
    private val ob2Title = "Lucrezi de pe tabletă"
    private val ob2Body = "Mesele, hardware-ul, stocul și prețurile nu mai țin de un PC fix. Casa ta la palmă."
    private val ob3Title = "Conectează-te cu un click"
    /**
     * Describes staff logging in on a tablet with a four-digit PIN that an admin sets once.
     */
    private val ob3Body = "Telefonul tău rămâne casieria. Pe tablete — doar touch, te loghezi cu PIN de patru cifre pus o dată de admin."
    private val ob4Title = "Deschizi cafeneaua"
    private val ob4Body = "La PC deschizi ziua cu suma din casă. Tura apare strângerea de casă și pornim. Tura închisă — altă persoană lucrează."
    private val ob5Title = "Asta vezi zilnic"
    private val ob5Body = "Mesele, priank-linia, stocul și raportul de la sfârșitul nopții."
    private val ob6Title = "Raportul de la sfârșitul nopții"
    /**
     * Describes the end-of-night report as something that can be printed on A4 or sent by
     * Telegram.
     */
    private val ob6Body = "Un poster cu nota zilei — încasări, sesiuni, totaluri și indicatorul la zi. Îl imprimi pe A4 sau îl trimiți pe Telegram."
    /**
     * Tour captions, one per section: tables, bar, home, reports and settings, followed by the
     * closing done title and body.
     */
    private val tourTables = "Mesele — intrarea rapidă tabletă→PC"
    private val tourBar = "Priank — produse pregătite rapid"
    private val tourHome = "Rezumat — planul, prețurile și semnalele zilei"
    private val tourReports = "Rapoarte — același poster ca tabletă"
    private val tourSettings = "Fix de activare — prezența tabletelor și PIN-ul"
    private val tourDoneTitle = "Ești pregătit"
    /**
     * Tells the user the tutorial can be restarted at any time from the summary screen's Tutorial
     * entry.
     */
    private val tourDoneBody = "Nu mai poți sări din nou — îl repornești oricând din Rezumat → Tutorial. Puțin despre hardware-ul fix și mobil după tură."
    /**
     * Tuya status texts: seven states, from OK to unknown. Five of them have a matching hint below
     * (no devices, API, expired, bad keys and network). The OK and unknown states have no hint
     * here.
     */
    private val tuyaStatusOk = "Prizele răspund."
    private val tuyaStatusNoDevices = "Contul e conectat, dar nu văd niciun dispozitiv."
    private val tuyaStatusApi = "Serverul Tuya răspunde cu o eroare."
    private val tuyaStatusExpired = "Cheile Tuya au expirat sau sunt greșite."
    private val tuyaStatusBadKeys = "Tastele nu sunt corecte — verifică fiecare."
    private val tuyaStatusNetwork = "Nu ajung la Tuya — verifică internetul."
    private val tuyaStatusUnknown = "Prizele nu sunt gata încă."
    private val tuyaHintNoDevices = "În IoT Core, la Cloud, adaugă contul aplicației Smart Life; sincronizează, apoi verifică din nou."
    private val tuyaHintApi = "Revino peste câteva minute. Dacă se repetă — recreează proiectul cloud."
    private val tuyaHintExpired = "Intră pe iot.tuya.com → proiectul „AvTime” → Vizualizează proiectul → copiază tastele de nou."
    /**
     * Says the account region must be the same in the developer project and in the Smart Life app.
     */
    private val tuyaHintBadKeys = "Verifică pe iot.tuya.com → proiect → Tuya User Code. Zona trebuie să coincidă cu cea din Smart Life (Iran → Iran)."
    private val tuyaHintNetwork = "Verifică conexiunea și relanseză verificarea."
    private val tuyaNeedLogin = "Dă întâi „Conectează” la Tuya ca să primeșoen tastele automat. Dacă pasul 1 nu s-a terminat, finalizează-l din call-ul tabletelor sau cere asistență cu trigger_pair."
    private val tuyaLastCheck = "Ultima verificare"
    private val tuyaLastOk = "Asta ultima"
    private val tuyaRecheck = "Verifică din nou"
    private val tuyaChangeKeys = "Schimb tastele"
    private val tuyaDisconnect = "Deconectează"
    private val tuyaDisconnectTitle = "Scoți prizele clubului din AvTime?"
    /**
     * The \n sequences become line breaks when the text is displayed. The \n\n pair opens a second
     * paragraph, and three numbered lines follow it.
     */
    private val tuyaDisconnectBody = "Tastele Tuya vor fi șterse aici pe toate tabletele. Ca să le repui, trebuie doar să intri din nou pe iot.tuya.com.\n\nCe faci în iot.tuya.com:\n1) Partea „Deconectează” de aici.\n2) Dacă vrei — ștergi proiectul „AvTime”.\n3) Dacă nu-l atingi — dispozitivele rămân legate de el."
    private val tuyaFixStep = "Am corectat — verifică din nou"
    private val tuyaHasOtherDevice = "E OK, dar am altă problemă"
    private val tuyaSetupTitle = "Cum aprindem prizele"
    private val tuyaBackStep = "Înapoi"
    private val tuyaDone = "Am terminat, verifică conexiunea"
    /**
     * Setup wizard steps S0 to S6. Each step has a title (T) and a body (B). Steps S2, S3, S4 and
     * S6 also have a Link label, and S0, S1 and S5 have none.
     */
    private val tuyaS0T = "Ai cont în Tuya?"
    /**
     * The \n\n pair splits this body into two paragraphs. The second one states that e-mail, names
     * and passwords are not collected and that keys are stored encrypted.
     */
    private val tuyaS0B = "Dacă nu — aplicația Smart Life cere doar e-mail și parolă. Apoi pui priza din tabletă prin Smart Life.\n\nAvTime nu colectează e-mail, nume sau parole; tastele sunt criptate aici."
    private val tuyaS1T = "Ce pregătim"
    /**
     * Four numbered requirements, one per line, joined with \n.
     */
    private val tuyaS1B = "1) O priză inteligentă Tuya.\n2) Smartphone cu aplicația Smart Life (sau Tuya Smart).\n3) Internet.\n4) Computer pentru pașii 2–3 — doar o dată."
    private val tuyaS2T = "Priza în Smart Life"
    private val tuyaS2B = "În Smart Life → „+” → priză → pui codul pe priză și urmezi paginile. Dacă priza nu pornește — resetează-o din același buton (30 de secunde)."
    private val tuyaS2Link = "Instrucțiuni video"
    private val tuyaS3T = "Cont de dezvoltator"
    private val tuyaS3B = "Pe computer → iot.tuya.com/register → alegi Iran şi introduci datele Smart Life."
    private val tuyaS3Link = "Deschide iot.tuya.com"
    private val tuyaS4T = "Proiectul AvTime"
    /**
     * Two instructions separated by \n. The second says the keys fill in by themselves a few
     * seconds after saving.
     */
    private val tuyaS4B = "Proiect cloud → despre zona Iran → la butonul API accesibil → verifică că ai zonele corecte API + Dev.\nApoi Cloud → Alocă → alege AvTime + zona ta → Salvează; după câteva secunde cheile de mai jos se completează singure."
    private val tuyaS4Link = "Deschide proiectul cloud"
    private val tuyaS5T = "Lege aplicația"
    private val tuyaS5B = "În Smart Life, conectează-te cu același cont care are priza clubului."
    private val tuyaS6T = "Cheile din proiectul cloud"
    private val tuyaS6B = "Proiect AvTime → Summary → Access ID/Client ID și Access Secret/Client Secret. Le lipești aici în loc de /trigger_key."
    private val tuyaS6Link = "Porțiunea cu chei"
    private val tuyaVerify = "Verifică și salvează"
    private val tuyaVerifying = "Verificăm cheile…"
    private val tuyaSavedMsg = "Prizele sunt gata."
    private val tuyaRefresh = "Reîncarcă numele"
    private val tuyaSearchDevices = "Caută dispozitive"
    private val tuyaEmptyTitle = "Aici lăsăm spațiu pentru prizele Tuya."
    private val tuyaBind = "Leagă priza la poziţia"
    /**
     * Socket state labels are kept in upper case and are not translated.
     */
    private val tuyaStateOn = "ON"
    private val tuyaStateOff = "OFF"
    private val tuyaLoadFailed = "Nu aflu situația"
    private val tuyaToggleFailed = "Nu am schimbat prizele"
    private val tuyaOnComputer = "La PC"
    private val tuyaCopyLink = "Copiază linkul"
    private val tuyaShareLink = "Linkul clientului"
    private val tuyaCopied = "Linkul a fost copiat"
    /**
     * Three connection modes: automatic, local network only and cloud only. Each has a matching
     * hint below. The automatic hint describes trying the local network first and falling back to
     * the cloud.
     */
    private val tuyaLanModeTitle = "Cum ajungem la prize"
    private val tuyaLanModeAuto = "Automat (recomandat)"
    private val tuyaLanModeLan = "Doar rețea locală"
    private val tuyaLanModeCloud = "Doar Tuya Cloud"
    private val tuyaLanModeHintAuto = "Mai întâi rapid pe rețeaua clubului; dacă un calculator nu răspunde, încercăm Tuya Cloud."
    private val tuyaLanModeHintLan = "Toate prizele rămân pe cablu în hală. Rapid dacă rețeaua e bună; AP-ul invitaților nu le vede."
    private val tuyaLanModeHintCloud = "Registrul de posturi comandă prizele Cloud, ca din operă. Necesită internet în club și prize realizate pe Cloud."
    private val tuyaVideoGuide = "Instrucțiunea filmată"
    /**
     * Logout sync texts. The two failure bodies below split the cause into data still waiting in a
     * queue versus a network or server problem, and both offer the retry and force-logout choices
     * named here.
     */
    private val logoutSyncingBody = "Datele asociate tokeni-ului se salvează pe server. Nu deschide aplicația."

    private val logoutForce = "Deconectează fără copie"
    private val logoutSyncAgain = "Încearcă din nou"
    /**
     * Says that forcing a logout loses the unsent data, while retrying sends it from the queue.
     */
    private val logoutSyncFailedSub =
        "Tura s-a închis, dar o parte din datele de azi nu s-au salvat pe server. Poți reporni acum și operațiunea se va trimite din coadă, sau deconectează fără copie — atunci acele date se pierd."
    private val logoutSyncFailedNet =
        "Nu s-a putut salva copia pe server: pare problemă de internet sau server. Casieria lămâie deschisă — încearcă din nou când revine internetul, sau deconectează fără copie."
    /**
     * Push status texts for three states: working, test notification pending and no notification
     * token yet.
     */
    private val pushStatusOk = "Notificările funcționează."
    private val pushStatusPending = "Notificarea de test e în așteptare."
    private val pushStatusNoToken = "Aplicația nu a primit încă o identificare pentru notificări."
    /**
     * Unlike the plain strings, this field is a function value of type (String, Int) -> String.
     * Each call fills end and days into the template, so days = 30 gives text that ends "încă 30
     * zile". The end value is inserted exactly as passed, with no formatting here.
     */
    private val subAlreadyActive: (String, Int) -> String = { end, days ->
        "Abonamentul e deja activ până la $end · se adaugă încă $days zile"
    }
    private val handoverFailTitle = "Strângerea nu s-a închis"
    private val handoverFailBody =
        "Ni eu notificări casieri; datele sesiunii s-au salvat — poți reporni strângerea."
    private val refresh = "Reîmparte"

    // — Rezervări
    private val reservationsTitle = "Rezervări"
    /**
     * New and edit titles, then the fields of a reservation: name, phone, note, date, time and
     * duration. reservationOther sits next to duration as the label for a custom length.
     */
    private val reservationNew = "Rezervare nouă"
    private val reservationEdit = "Editează rezervarea"
    private val reservationCustomer = "Nume client"
    private val reservationPhone = "Telefon"
    private val reservationNote = "Notă"
    private val reservationDate = "Data"
    private val reservationTime = "Ora"
    private val reservationDuration = "Durata"
    private val reservationOther = "Altă durată"
    private val reservationSave = "Salvează rezervarea"
    private val reservationCancelTitle = "Anulezi rezervarea?"
    private val reservationCancelBody = "Statul rămâne liber, iar clientul nu vine."
    private val reservationToday = "Azi"
    /**
     * Same text as reservationEmptyAll, kept as a separate field so each empty state can be
     * reworded on its own.
     */
    private val reservationNoneToday = "Nu există rezervări astăzi"
    private val reservationEmpty = "Nu există rezervări în această zonă"
    /**
     * Four reservation status labels: confirmed, arrived, no-show and cancelled.
     */
    private val reservationStatusActive = "Confirmată"
    private val reservationStatusArrived = "A venit"
    private val reservationStatusNoShow = "Nu a venit"
    private val reservationStatusCancelled = "Anulată"
    private val reservationWarnTitle = "Stat rezervat"
    private val reservationStartFrom = "Pornește de la"
    private val reservationStartAnyway = "Începe pornirea"
    private val reservationNeedInternet = "Rezervările au nevoie de internet"
    private val reservationHistoryTitle = "Istoric rezervări"
    private val reservationHistoryEmpty = "Nu există rezervări trecute"
    /**
     * Validation messages for a missing name, a time already in the past and a clash with another
     * reservation on the same station.
     */
    private val reservationErrName = "Spune cui este rezervarea"
    private val reservationErrPast = "Deja s-a terminat"
    private val reservationErrClash = "Statul are altă rezervare declarată"
    private val reservationStation = "Masă"
    private val reservationVip = "VIP"
    private val reservationEmptyStation = "Nu sunt mese în această sală"
    private val reservationBusyTitle = "Momentan ocupată"
    /**
     * Labels for the two reservation views, list and graph. The column labels that follow belong
     * to the list view.
     */
    private val reservationViewList = "Lista"
    private val reservationViewGraph = "Grafic"
    private val reservationEmptyAll = "Nu există rezervări astăzi"
    private val reservationLegendNow = "acum"
    private val reservationColTime = "Ora"
    private val reservationColCustomer = "Client"
    private val reservationColStatus = "Starea"
    private val reservationLoadMore = "Încarcă mai mult"
    private val reservationOfflineTitle = "Fără internet"
    private val reservationOfflineBody = "Rezervările au nevoie de internet. S/bslot din timpul internetului din ultima sincronizare. Deschideți itemsname din interfață."
    private val reservationOfflineCached = "Rezervările se sincronizează cu rețeaua club — modificarea necesită internet"
    private val reservationOfflineOk = "Ok"

    /**
     * Two-letter badge text, kept short so it fits in a compact marker.
     */
    private val reservationBadgeShort = "Rz"

    // — Dialog de pornire și prelungire
    private val startModeTime = "Din oră"
    /**
     * Start-mode pair: by time or by payment. The extend titles below use the same split, and each
     * shows a current value, a new value and the amount added.
     */
    private val startModeMoney = "Din plată"
    private val startPlayTime = "Powsinoega"

    private val startEndsAt = "Fiecare la ora"
    private val startPriceLabel = "Plată"
    private val startVipInfo = "Reduceri VIP"
    private val startPickHint = "Tarif, pman și port"
    private val extendTimeTitle = "Extinde timpul"
    private val extendMoneyTitle = "Extinde plata"

    private val extendCurrentEnd = "Fiecare acum"
    private val extendCurrentLimit = "Limită actuală"
    private val extendNewEnd = "Fiecare după"
    private val extendNewLimit = "Limită nouă"
    private val extendAddedLabel = "Adăugat"
    private val extendAdd = "Adăugă"

    // — Rent la club
    private val rentalTitle = "Închiriere la club"
    private val rentalItems = "Extinde articolele"
    /**
     * Give-out and return actions for rental items. rentalReturned confirms a return, and the two
     * empty texts cover the whole club and a single session.
     */
    private val rentalGiveOut = "Dă în chirie"
    private val rentalReturn = "Returnează"
    private val rentalReturned = "Article predat"
    private val rentalEmpty = "Nu există articole închiriate în club"
    private val rentalNoneOnSession = "Nu există articole închiriate pe această sesiune"
    private val rentalUnavailable = "Rent-ul işi art necesar este atestă • Go S&guard!"
    private val rentalNewItem = "Articol nou"
    private val rentalNameLabel = "Denumire"
    private val rentalRateLabel = "Preț pe oră"
    private val rentalQtyLabel = "Cantitate"

    private val rentalKindLabel = "Din tratamentul"
    /**
     * Five rental kinds: cue, racket, ball, gear and other.
     */
    private val rentalKindCue = "Tac"
    private val rentalKindRacket = "Rachetă"
    private val rentalKindBall = "Minge"
    private val rentalKindGear = "Echipament"
    private val rentalKindOther = "Altele"
    private val rentalBusyDelete = "Nu se poate de blocat în protecție într-o credită cu ajutorul"
    private val rentalActiveLabel = "Activ"
    private val rentalOpenLine = "Creditul clubului"

    // — Transfer
    private val transferTitle = "Transferă sesiunea"
    /**
     * Transfer texts. transferNoFree and transferBusy cover the cases where no table can be
     * picked, and transferDone confirms a successful move.
     */
    private val transferShort = "Transfer"
    private val transferPick = "Alege masa"
    private val transferNoFree = "Nu există mese libere"
    private val transferDone = "Sesiunea a fost transferată"
    private val transferBusy = "Masa este ocupată"

    private val transferSegments = "Segment · minute"
    private val transferHint = "În ordine"
    private val transferHere = "Între autor"
    private val transferCapSpent = "Limita a fost consumată"

    /**
     * Lap texts for marking laps, undoing the last one, the empty state and the current lap.
     */
    private val lapTitle = "Ture"
    private val lapAdd = "Marchează tura"
    private val lapUndo = "Anulează ultima tură"
    private val lapNone = "Nicio tură marcată"
    private val lapCurrent = "Tura curentă"
    private val lapMarked = "Tura a fost marcată"

    // — Expense
    private val expenseTitle = "Cheltuieli"
    /**
     * Expense form labels: amount, category and note, followed by the empty state, the delete
     * prompt and the save confirmation.
     */
    private val expenseAdd = "Cheltuială nouă"
    private val expenseAmount = "Sumă"
    private val expenseCategoryLabel = "Categorie"
    private val expenseNoteLabel = "Note"
    private val expenseEmpty = "Nu există cheltuieli"
    private val expenseDeleteConfirm = "Ștergi cheltuiala?"
    private val expenseDeleted = "Cheltuiala a supernit fucrurile"
    private val expenseSaved = "Cheltuiala a fost salvată"

    /**
     * Six expense categories, ending with the catch-all other.
     */
    private val expenseCatOwnerDraw = "Accesoar patron"
    private val expenseCatPurchase = "Cumparatur"
    private val expenseCatSalary = "Salariu"
    private val expenseCatRent = "Chirie"

    private val expenseCatRepair = "Reparație"
    private val expenseCatOther = "Altă"

    /**
     * Cash summary labels: income, expenses and what is left in the till. The shift totals below
     * repeat the income and expense split for a whole shift.
     */
    private val cashTitle = "Casa"
    private val cashIncome = "Intro"
    private val cashExpense = "Cheltuieli"
    private val cashLeft = "Rămas în casă"
    private val shiftIncomeTotal = "Total încasări"
    private val shiftExpenseTotal = "Total cheltuieli"

    private val shiftCashLeftTitle = "Banii rezultat la casa de bani"
    private val reportExportTitle = "Exportă raportul"
    private val reportSent = "Raportul a fost trimis"
    /**
     * Shown when Telegram sending is switched off, as opposed to reportSent, which confirms a
     * send.
     */
    private val reportTelegramOff = "Trimitere Telegram este oprită"
    private val cashOnHand = "Numerar în casă"
    /**
     * Expected cash is kept separate from cash on hand, so the two amounts can be shown side by
     * side.
     */
    private val cashExpected = "Așteptat în casă"

    private val cashExpectedHint = "întitluri + întroream — întâlnirea"
    private val cashRealised = "Încasat"
    private val modeInventory = "Inventar"
    private val tariffTitle = "Tarife"
    /**
     * Tariffs vary by hour and day. The from and to labels bound the hours unless all day is
     * chosen, and the day choices are weekdays, weekend or a custom set.
     */
    private val tariffHint = "Prețuri diferite în funcție de oră și zi"
    private val tariffAdd = "Adaugă tarif"

    private val tariffAllDay = "Toată ziua"
    private val tariffFrom = "De la"
    private val tariffTo = "Până la"
    private val tariffWeekdays = "Zilele lucrătoare"
    private val tariffWeekend = "Weekend"
    private val tariffEveryDay = "Zile"
    /**
     * Rule stated to the user: at least one day must be selected for a tariff.
     */
    private val tariffNoDays = "Aleagă cel puțin o zi"
    private val tariffNow = "Acum"
    private val cashOnlyPaid = "Numai achitările — schimbați artcă tatv"

    // ── Metode de plată prin carte de credit (autoplată lunară)
    private val apModeAuto = "Autoplată"
    /**
     * Payment modes: automatic monthly or one-off. apPerMonth is a suffix written to follow a
     * price.
     */
    private val apModeOnce = "Unică"
    private val apPerMonth = "/ lună"
    private val apAutoHint = "Trece automat în fiecare lună"
    private val apContinue = "Continuă"
    private val apOnlyOnceNote = "Metoda primește doar plata unică. Abonamentul lunar se poate activa din cardurile tokenizate de Multicard. La nevoie: „Schimbă planul”."
    private val apSwitchToOnce = "Ai card tokenizat ori schimbă planul"
    private val apChooseCard = "Alege cardul"
    private val apAddCard = "Adaugă un card pentru plăți automate"
    /**
     * States that the monthly renewal is taken only from a tokenised card and only automatically,
     * with no manual path.
     */
    private val apSafeNotice = "Abonament lunar se prelungește doar automat, dintr-un card auto-tokenizat de Multicard­, cu plata ta exclusivă din 24 ore. Fără manual."
    private val apAddCardTitle = "Card nou pentru plăți automate"
    private val apCardNumber = "Număr card"
    private val apCardExpire = "Valabil până"
    private val apGetSms = "Primește codul prin SMS"
    /**
     * SMS one-time-code step: title, resend and confirm, which come after apGetSms in the
     * card-adding flow.
     */
    private val apOtpTitle = "Cod din SMS"
    private val apResend = "Retrimit"
    private val apConfirm = "Confirmă"
    private val apDoneTitle = "Autoplata a fost activată"
    private val apDoneBody = "Cardul a fost legat. Blocarea autoplata are loc la fiecare lună sub cerințele de antifraudă."
    private val apNextCharge = "Editează"
    private val apOk = "Editează"
    private val apPendingTitle = "Plata fluen"
    private val apPendingBody = "Atanseń, beat sụdom si dicată, dar nu reflect pempata. Puteongo în Telegram, după ce se dezvoltă."

    // Pay methods screen
    private val apPayLabel = "Plată de achitat"
    /**
     * Suffix combining the monthly period with the autopay label, shown after a price in the same
     * way as apPerMonth.
     */
    private val apMonthlyAuto = "/ lunar · autoplată"
    private val apCardLabel = "Card"
    private val apMyCards = "Cardurile mele"
    /**
     * Badge that marks which saved card is used for autopay.
     */
    private val apAutopayBadge = "Automat"
    private val apMakeAutopayCard = "Tine autoplata pe acenta artà"
    private val apDeleteCard = "Scoate cardul"
    private val apDeleteCardConfirm = "Scoate cardul? Prizetransfer am au plafă ·, avmỉ adițional existo e cădă ende spr mot"
    private val apNoCards = "Nicio card adăugată"
    /**
     * Disabling autopay has its own action label, dialog title and confirm button.
     */
    private val apDisable = "Dezactivează autoplata"
    private val apDisableTitle = "Anulează autoplata"
    private val apTurnOff = "Anulează"
    private val apFailedTitle = "Prizetransferul a mat demarat"
    private val apOtherCard = "Altă card"
    /**
     * States that, once autopay is off, it can only be restored by changing the plan.
     */
    private val apChangePlanFirstDisable = "Autoplata nu mai e activă — poate doar prin Schimb plan"
    private val paySrcAuto = "autoplată"

    private val payPriceChanged = "S-a acceptă (e.g. cut)…"
    /**
     * Fifteen apErr messages. They cover service availability, card data, the SMS code, the card's
     * state, the payment outcome and autopay already being on.
     */
    private val apErrUnavailable = "Serviciul de plată nu este disponibil momentan"
    private val apErrCardInvalid = "Datele cardului sunt incorecte"
    private val apErrCardExpired = "Cardul a expirat"
    private val apErrCardExists = "Acest card este deja adăugat"
    private val apErrTooMany = "Prea multe încercări. Încearcă mai târziu"
    private val apErrOtpInvalid = "Cod SMS incorect"
    private val apErrOtpExpired = "Codul SMS a expirat"
    private val apErrSmsOff = "Notificările SMS nu sunt activate pe acest card"
    private val apErrCardBlocked = "Cardul este blocat"
    private val apErrCardInUse = "Cardul este folosit de alt cont"
    private val apErrInsufficient = "Fonduri insuficiente pe card"
    private val apErrDeclined = "Plata a fost respinsă"
    private val apErrInProgress = "O plată este deja în curs"
    private val apErrControl = "Plata a fost oprită de controlul antifraudă"
    private val apErrAlreadyEnabled = "Autoplata este deja activată"
    /**
     * Separate from the apErr texts: states that only local cards are accepted.
     */
    private val apOnlyLocalCards = "Sunt acceptate doar carduri locale"

}
