package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class RoStrings : Strings {
    override val tuyaS2Link: String = "Conecteaz\u0103 Tuya Developer"
    override val tuyaS3T: String = "Dispozitivele de pe tur\u0103"
    override val tuyaS3B: String =
        "Apasa \u201eVerific\u0103\u201d \u2014 vedem lista dispozitivelor asociate fiec\u0103rui utilizator. Daca un dispozitiv nu e \u00eenc\u0103 asociat, \u00eel legi de aici."
    override val tuyaS3Link: String = "Deschide Tuya Cloud"
    /**
     * The step numbers shown to the user are written into the literals and do not follow the
     * property names. tuyaS4T says "Pasul 1", tuyaS5T "Pasul 2" and tuyaS6T "Pasul 3". Renumbering
     * steps means editing the text, not the names.
     */
    override val tuyaS4T: String = "Pasul 1 \u2014 p\u0103r\u021bile clubului (chei Tuya)"
    override val tuyaS4B: String =
        "Deschide link-ul, conecteaz\u0103-te cu Tuya Developer. Din proiectul t\u0103u ia 4 chei (Access ID, Access Secret, Endpoint, User UID) \u0219i salveaz\u0103-le aici."
    override val tuyaS4Link: String = "Deschide console.tuya.com"
    override val tuyaS5T: String = "Pasul 2 \u2014 \u00ceNL\u0102Z\u0102R"
    override val tuyaS5B: String =
        "Aici punem DOAR codul QR al utilizatorului (produs separat, pentru fiecare compartiment). P\u00e2n\u0103 \u00eenl\u0103z\u0103m, butonul \u201eV\u0103 adaug\u0103rile acas\u0103\u201d nu e posibil. DOAR DUP\u0102 \u00eenl\u0103zare verifici prizele din nou aici."
    override val tuyaS6T: String = "Pasul 3 \u2014 pentru fiecare prize\u0103 (subcontul Tuya)"
    override val tuyaS6B: String =
        "P\u0103r\u021bile \u0219i modulele prizei sunt DEJA vizibile dup\u0103 \u00eenl\u0103zare. Aici asociem fiecare prize\u0103 cu compartimentul respectiv: fie c\u0103 utilizatorul a dat semnalul, fie c\u0103 SSID-ul \u00eele cunoa\u0219tem. Dac\u0103 datele de conectare de sus sunt complete \u0219i MQTT este activ, dup\u0103 leg\u0103tur\u0103 prizele se aprind/sting DE PE PC \u0219i de pe telefon \u2014 comanda merge prin serverul Tuya."
    override val tuyaS6Link: String = "Deschide subcontul Tuya"
    /**
     * tuyaVerify labels the action and tuyaVerifying is the in-progress label. The trailing three
     * dots are plain periods, not an ellipsis character.
     */
    override val tuyaVerify: String = "Verific\u0103 conexiunea"
    override val tuyaVerifying: String = "Se verific\u0103..."

    override fun tuyaVerifyOk(n: Int): String = "Conectat \u00b7 $n dispozitive"
    override val tuyaSavedMsg: String = "Salvat. Filialele vor prelua datele la urm\u0103toarea sincronizare."
    override val tuyaRefresh: String = "Re\u00eemprosp\u0103tare"
    override val tuyaSearchDevices: String = "Caut\u0103 dispozitive"
    override val tuyaEmptyTitle: String = "Nu exist\u0103 \u00eenc\u0103 dispozitive Tuya vizibile"
    override val tuyaBind: String = "Asociaz\u0103"
    override val tuyaStateOn: String = "Aprins"
    override val tuyaStateOff: String = "Stins"
    override val tuyaLoadFailed: String = "Nu am putut \u00eencerca lista de dispozitive"
    override val tuyaToggleFailed: String = "Nu am putut comuta prizul"
    /**
     * The same upper-case words also appear inside the tuyaS6B paragraph. Changing the wording
     * here leaves that paragraph unchanged unless it is edited too.
     */
    override val tuyaOnComputer: String = "DE PE PC"
    override val tuyaCopyLink: String = "Copiaz\u0103"
    override val tuyaShareLink: String = "Trimite"
    override val tuyaCopied: String = "Link-ul a fost copiat \u2014 \u00eel po\u021bi lipi \u00een mesaj."
    override val tuyaLanModeTitle: String = "Metoda de comunicare"
    /**
     * The three mode labels (Auto, LAN, Cloud) each have a matching hint property below. Adding a
     * mode means adding both a label and a hint.
     */
    override val tuyaLanModeAuto: String = "Auto"
    override val tuyaLanModeLan: String = "LAN"
    override val tuyaLanModeCloud: String = "Cloud"
    override val tuyaLanModeHintAuto: String = "Prize\u0105 local pe Wi-Fi clubului; altfel prin cloud."
    override val tuyaLanModeHintLan: String = "Direct pe re\u021bea local, f\u0103r\u0103 internet. F\u0103r\u0103 zon\u0103 local\u0103, iese \u201eoffline\u201d."
    override val tuyaLanModeHintCloud: String = "Prin serverele Tuya \u2014 din orice re\u021bea."
    /**
     * A plain template: n = 4 gives "Vizibile local acum: 4". Zero and negative values are printed
     * as they are.
     */
    override fun tuyaLanSeen(n: Int): String = "Vizibile local acum: $n"
    override val tuyaVideoGuide: String = "Video tutorial de instalare"

    override fun tuyaOfflineLan(n: Int): String =
        "Nu exist\u0103 leg\u0103tur\u0103 cu serverul. Controlul local func\u021bioneaz\u0103: " +
            "$n prize vizibile."
    /**
     * This message carries no count. logoutPendingBody and logoutForceWarn below are the variants
     * that insert the number of unsent operations.
     */
    override val logoutSyncingBody: String =
        "Exist\u0103 opera\u021biuni care se trimit la server. Ie\u0219irea acum poate duce la PIERDEREA datelor."
    override fun subEndingBody(days: Int): String =
        if (days <= 1) "Abonamentul expir\u0103 M\u00c2INE. F\u0103r\u0103 prelungire nu po\u021bi deschide sesiuni noi."
        else "Abonamentul expir\u0103 \u00een $days zile. Nu uita s\u0103 \u00eel prelunge\u0219ti."
    override fun trialEndingBody(days: Int): String =
        if (days <= 1) "Perioada de prob\u0103 expir\u0103 M\u00c2INE. Alege un abonament ca s\u0103 nu se opreasc\u0103 lucrul."
        else "Perioada de prob\u0103 expir\u0103 \u00een $days zile. Nu uita s\u0103 alegi un abonament."
    override fun logoutPendingBody(count: Int): String =
        "$count opera\u021biuni (v\u00e2nz\u0103ri, sesiuni, ture) \u00eenc\u0103 nu au ajuns " +
            "pe server. Dac\u0103 ie\u0219i acum, se vor PIERDE. Conecteaz\u0103-te la internet " +
            "\u0219i a\u0219teapt\u0103 sincronizarea."
    /**
     * dest is inserted verbatim inside parentheses. No masking or formatting is applied here, so
     * callers must pass it already in display form.
     */
    override fun pinResetInfoTg(dest: String) =
        "Codul de confirmare vine \u00een Telegram-ul t\u0103u ($dest). Codul corect \u0219terge parola."
    /**
     * Same layout as pinResetInfoTg. Only the delivery channel in the first sentence differs.
     */
    override fun pinResetInfoEmail(dest: String) =
        "Codul de confirmare vine pe e-mailul t\u0103u ($dest). Codul corect \u0219terge parola."
    /**
     * The ten-minute validity is fixed text in the literal. It is not taken from an argument, so a
     * different code lifetime elsewhere would not show up here.
     */
    override fun stockPinCodeSentEmailTo(dest: String) =
        "Codul a fost trimis la $dest \u2014 valabil 10 minute. Introdu-l aici:"
    override val updateInstalling: String = "Se instaleaz\u0103 \u2014 aplica\u021bia se va redeschide singur\u0103"
    override val updateSelfFailed: String = "Actualizarea automat\u0103 a e\u0219uat \u2014 s-a deschis pagina de desc\u0103rcare"
    override val logoutForce: String = "Ie\u0219i oricum"
    override val logoutSyncAgain: String = "\u00cencearc\u0103 din nou"
    override val logoutSyncFailedSub: String =
        "Sincronizarea se re\u00eencearc\u0103 singur\u0103, dar date\u00b7le au r\u0103mas \u00een \u00eenregistr\u0103rile locale."
    override val logoutSyncFailedNet: String =
        "Nu am putut sincroniza date\u00b7le de pe acest terminal."
    override fun logoutForceWarn(count: Int): String =
        "Dac\u0103 ie\u0219i f\u0103r\u0103 sincronizare, cele $count opera\u021biuni netrimise de " +
            "pe acest dispozitiv se pierd definitiv."
    override val pushStatusOk: String = "Notific\u0103rile pe terminalul acesta func\u021bioneaz\u0103."
    /**
     * The five-minute figure is part of the literal, not a parameter.
     */
    override val pushStatusPending: String = "Pe acest terminal alarmele (finalul sub 5 min) se activeaz\u0103 singure la urm\u0103toarea pornire."
    override val pushStatusNoToken: String = "Terminalul NU are notific\u0103ri compatibile — alarmele nu sosesc. Ac\u021bioneaz\u0103-le din set\u0103rile telefonului."
    /**
     * e is appended after the fixed prefix exactly as given.
     */
    override fun pushStatusError(e: String) = "Eroare push: $e"
    /**
     * Unlike its neighbours, this is a function-typed property rather than a method, so callers
     * invoke it as subAlreadyActive(expires, days). expires is an already formatted date string.
     * days = 30 yields "... acum: 30 zile valabilitate ...". The thirty-minute figure is fixed
     * text.
     */
    override val subAlreadyActive: (String, Int) -> String = { expires, days ->
        "Abonamentul A MAI ESTE VALABIL p\u00e2n\u0103 la $expires. E de prisos s\u0103 pl\u0103te\u0219ti acum: $days " +
            "zile valabilitate doar se aduc la cele existente. Prefer\u0103 prelungirea din c\u00e2nd o treci \u00een sesiune (30 min \u00eenainte de final), ca s\u0103 \u00eencapi perioada r\u0103mas\u0103."
    }
    override val handoverFailTitle: String = "Eroare de sincronizare. Datele din turul vechi nu s-au putut conecta \u00een turul nou"
    /**
     * The five-minute figure shown to the user is fixed in the text.
     */
    override val handoverFailBody: String = "R\u0103m\u00e2n c\u00e2t mai jos 5 minute. Ca s\u0103 fie totul \u00een regul\u0103, \u00eencearc\u0103 s\u0103 te deconectezi din tur prin butonul de mai jos."
    override val refresh: String = "Re\u00eemprospat\u0103"
    override val reservationsTitle: String = "Rezerv\u0103ri"
    override val reservationNew: String = "Rezervare nou\u0103"
    override val reservationEdit: String = "Editeaz\u0103 rezervarea"
    override val reservationCustomer: String = "Numele clientului"
    override val reservationPhone: String = "Telefon (op\u021bional)"
    override val reservationNote: String = "Not\u0103 (op\u021bional)"
    override val reservationDate: String = "Data"
    override val reservationTime: String = "Ora \u00eencepere"
    override val reservationDuration: String = "Durat\u0103"
    override val reservationOther: String = "Alt\u0103 durat\u0103..."
    override val reservationSave: String = "Salveaz\u0103"
    override val reservationCancelTitle: String = "Anuleaz\u0103 rezervarea?"
    override val reservationCancelBody: String = "Statistica turei existente face notificare automat\u0103 despre anulare"
    override val reservationToday: String = "Ast\u0103zi"
    override val reservationNoneToday: String = "Nu sunt rezerv\u0103ri azi"
    override val reservationEmpty: String = "Calendarul e gol"
    override val reservationStatusActive: String = "programat\u0103"
    override val reservationStatusArrived: String = "venit\u0103 \u2713"
    override val reservationStatusNoShow: String = "nu a venit"
    override val reservationStatusCancelled: String = "anulat\u0103"
    override val reservationWarnTitle: String = "Clientul are rezervare complet\u0103"
    /**
     * reservationStartFrom and reservationStartAnyway label the two choices offered with the
     * reservation warning (reservationWarnTitle and reservationWarnBody).
     */
    override val reservationStartFrom: String = "Pornesc din vreme r\u0103mas\u0103"
    override val reservationStartAnyway: String = "Deschide totu\u0219i"
    override val reservationNeedInternet: String = "Op\u021biunile rezerv\u0103rilor sunt disponibile local"
    override val reservationHistoryTitle: String = "Istoric rezerv\u0103ri"
    override val reservationHistoryEmpty: String = "Nu exist\u0103 \u00eenc\u0103 rezerv\u0103ri \u00een perioad\u0103"
    override val reservationErrName: String = "Scrie numele clientului"
    override val reservationErrPast: String = "Nu se poate rezerva un timp \u00een trecut"
    override val reservationErrClash: String = "Exist\u0103 deja o rezervare la ora asta"
    override val reservationStation: String = "Staţie"
    override val reservationVip: String = "VIP"
    override val reservationEmptyStation: String = "Deschide zi nou\u0103"
    override val reservationBusyTitle: String = "Se deschide acum"
    override val reservationViewList: String = "Lista"
    override val reservationViewGraph: String = "Grafic"
    override val reservationEmptyAll: String = "Nicio rezervare"
    override val reservationLegendNow: String = "acum"
    override val reservationColTime: String = "Ora"
    override val reservationColCustomer: String = "Client"
    override val reservationColStatus: String = "Status"
    override val reservationLoadMore: String = "Mai mult"
    override val reservationOfflineTitle: String =
        "Calendarul rezerv\u0103rilor nu e disponibil \u00een sesiune"
    override val reservationOfflineBody: String =
        "E ceva complicat. Dac\u0103 internetul s-a \u00eentrerupt pe perioada schimbului, nu face mare diferen\u021b dac\u0103 o s\u0103 existe rezervare sau nu."
    override fun reservationUpcoming(n: Int): String = "Se a\u0219teapt\u0103: $n"
    override val reservationOfflineCached: String = "Din salvat"
override val reservationOfflineOk: String = "Acum online"
    override val reservationBadgeShort: String = "\u23f0 Rez."
    override fun reservationBadge(clock: String): String = "Rezervare $clock"
    override fun reservationWarnBody(name: String, clock: String) =
        "$name \u2014 la $clock. Dac\u0103 deschizi timpul, trebuie s\u0103 \u00eenchizi " +
            "p\u00e2n\u0103 la \u00eenceputul rezerv\u0103rii."
override fun reservationErrTooFar(days: Int) = "Se poate rezerva cu cel mult $days zile \u00eenainte"
    override fun reservationCount(n: Int) = "Rezerv\u0103ri: $n"

    // === SESIUNE: reguli VIP \u0219i prelungire ===
    override val startModeTime: String = "\u00cen timp"
    override val startModeMoney: String = "Suma de bani"
    override val startPlayTime: String = "Timp jucat"
    override val startEndsAt: String = "Äncheie la"
    override val startPriceLabel: String = "Suma"
    override val startVipInfo: String = "Tarif VIP \u2014 timpul nu se \u00eencarc\u0103 chiar dac\u0103 prizele sunt aprinse"
    override val startPickHint: String = "Alege o op\u021biune ca s\u0103 afli ora care timpul se va \u00eencheia"
    override fun startAlertNote(minutes: Int): String = "Anun\u021b\u0103m cu $minutes min \u00eenainte de final \u0219i la final"
    /**
     * The extend* texts pair a current-end label with a new-end label, and a current-limit label
     * with a new-limit label. All of them are fixed literals.
     */
    override val extendTimeTitle: String = "Adaug\u0103 timp"
    override val extendMoneyTitle: String = "Adaug\u0103 sum\u0103"
    override val extendCurrentEnd: String = "Se \u00eenchide ast\u0103zi la"
    override val extendCurrentLimit: String = "Aduce aminte la"
    override val extendNewEnd: String = "Se va \u00eenchide la"
    override val extendNewLimit: String = "Aduce aminte la"
    override val extendAddedLabel: String = "Am ad\u0103ugat"
    override val extendAdd: String = "Ad\u0103uga\u021bi"

    // === Chirie accesorii ===
    override val rentalTitle: String = "Chirie"
    override val rentalItems: String = "Permanent doar \u00eentr-un compartiment"
    override val rentalGiveOut: String = "Dai"
    override val rentalReturn: String = "\u00cencearc\u0103"
    override val rentalReturned: String = "A preluat pauza"
    override val rentalEmpty: String = "Chiria accesoriilor \u2014 nu s-a salvat nici un eveniment."
    override val rentalNoneOnSession: String = "Toate au fost reclama\u021bi"
    override val rentalUnavailable: String = "Chiria accesoriilor \u2014 nu s-a salvat nici un eveniment."
    override val rentalNewItem: String = "Chirie / ture"
}
