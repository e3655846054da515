/*
 * Supplies Romanian text for the app's Strings interface by overriding selected members and
 * delegating every other member to RuStrings through Kotlin's interface delegation. Plain labels
 * are vals that hold fixed text. Members that need data are functions or function-typed values
 * that insert the caller's argument into a string template. The object keeps no mutable state, and
 * every template is evaluated anew on each call, so the output depends only on the arguments
 * passed.
 */
package uz.clubtime.core.i18n

/**
 * The by RuStrings clause makes any Strings member not overridden below resolve to RuStrings at
 * runtime. Deleting an override here therefore falls back to that text instead of failing to
 * compile. A member newly added to Strings also needs no change in this object to build.
 */
object RoStrings : Strings by RuStrings {
    override val rentalNameLabel = "Denumire"
    override val rentalRateLabel = "Tarif / 30 min (lei)"
    override val rentalQtyLabel = "Cantitate totală"
    override val rentalKindLabel = "Tip echipament"
    override val rentalKindCue = "Ghidon"
    override val rentalKindRacket = "Rachetă"
    override val rentalKindBall = "Minge"
    override val rentalKindGear = "Echipament"
    override val rentalKindOther = "Alte"
    /**
     * Both counters insert n unformatted through a template, so rentalFree(3) yields "libere: 3"
     * and rentalPieces(3) yields "3 buc". A zero or negative n is shown exactly as given, because
     * nothing here checks the value.
     */
    override fun rentalFree(n: Int) = "libere: $n"
    override fun rentalPieces(n: Int) = "$n buc"
    override val rentalBusyDelete = "Echipamentul este ocupat — nu se poate șterge"
    override val rentalActiveLabel = "Active"
    override val rentalOpenLine = "deschide un interval"

    override val transferTitle = "Mută rezervarea"
    override val transferShort = "slot mic"
    override val transferPick = "Alege masa / timpul"
    override val transferNoFree = "Nu există mese libere pentru acest interval"
    override val transferDone = "Rezervarea a fost mutată"
    override val transferBusy = "Acest slot acum e ocupat. Alege altă masă."
    override val transferSegments = "mutați"
    override val transferHint = "Poți muta oricând doar MAI JOS — pe o masă mai mică sau mai aproape de coș. Pe una mai mare — niciodată."
    override val transferHere = "Aici și așa"
    /**
     * The amount arrives already formatted by the caller and is inserted verbatim, so no currency,
     * rounding or separators are applied here.
     */
    override fun transferCapLeft(amount: String) = "Rest de limită $amount — noua masă se deschide cu el"
    override val transferCapSpent = "Limita pentru acest tarif s-a consumat"

    override val lapTitle = "Partide"
    override val lapAdd = "+ Partidă"
    override val lapUndo = "↶ Anulează"
    override val lapNone = "nicio partidă"
    override val lapCurrent = "partida curentă"
    /**
     * lapNth(2) gives "Partida 2". The number is not adjusted, so the caller decides whether
     * counting starts at zero or one.
     */
    override fun lapNth(n: Int) = "Partida $n"
    override val lapMarked = "Partida marcată — următoarea timp"

    override val expenseTitle = "Cheltuieli"
    override val expenseAdd = "+ Cheltuială"
    override val expenseAmount = "Sumă (lei)"
    override val expenseCategoryLabel = "Categoria"
    override val expenseNoteLabel = "Notă"
    override val expenseEmpty = "Nicio cheltuială în ture"
    override val expenseDeleteConfirm = "Ștergi cheltuiala?"
    override val expenseDeleted = "Cheltuială ștearsă"
    override val expenseSaved = "Cheltuială salvată"
    override val expenseCatOwnerDraw = "Retragere proprietar"
    override val expenseCatPurchase = "Achiziții"
    override val expenseCatSalary = "Salariu"
    override val expenseCatRent = "Chirie"
    override val expenseCatRepair = "Reparații"
    override val expenseCatOther = "Altele"

    override val cashTitle = "Casă"
    /**
     * These three cash values end with a sign or an equals sign followed by a space. Whatever is
     * placed right after them therefore reads as one phrase, and trimming them would join that
     * text directly to the prefix.
     */
    override val cashIncome = "Încasări cash (clien.): + "
    override val cashExpense = "Cheltuieli (ghiduri): − "
    override val cashLeft = "= În casă: "
    override val shiftIncomeTotal = "Încasat la masă:"
    override val shiftExpenseTotal = "Cheltuieli:"
    override val shiftCashLeftTitle = "În cont la plecare:"
    override val reportExportTitle = "Descarcă raportul"

    override val reportSent = "Raportul a fost trimis"
    override val reportTelegramOff = "Integrarea Telegram nu este activată — raportul nu poate fi trimis"
    override val cashOnHand = "Numerar în casă"
    override val cashExpected = "Numerar așteptat (cash)"
    override val cashExpectedHint = "cash raportat pentru intervalele cu casă închisă (din istoric)"
    override val cashRealised = "Numerar realizat"
    override val modeInventory = "acces ghidon"

    override val tariffTitle = "Intervale de timp și tarife"
    override val tariffHint = "Programul de lucru al clubului + tarifele pe zile ale săptămânii. Perioadele se completează de sus în jos fără găuri — de la prima deschidere până la ultima închidere. Tariful se schimbă automat la granița dintre intervale."
    override val tariffAdd = "+ adaugă un interval"
    override val tariffAllDay = "non-stop"
    override val tariffFrom = "de la"
    override val tariffTo = "la"
    override val tariffWeekdays = "L–Vi"
    override val tariffWeekend = "Sb–Du"
    override val tariffEveryDay = "L–Du"
    override val tariffNoDays = "nicio zi aleasă"
    override val tariffNow = "acum"

    override val cashOnlyPaid = "Cashul se calculează la plată — pentru încasare, nota trebuie plătită"

    override val apModeAuto = "Le plătesc automat în fiecare lună"

    override val apModeOnce = "Generează o factură în PDF — voi plăti din contul firmei"
    override val apPerMonth = "pe lună"
    override val apAutoHint = "Debitarea se va face automat din acest card, în prima zi a fiecărei luni. PDF-ul fiscal este trimis pe email imediat după fiecare plată. Anulezi oricând."
    override val apContinue = "Continuă"
    /**
     * The value is split onto the next line only to keep the line short. It is a single constant
     * with no template placeholders.
     */
    override val apOnlyOnceNote =
        "Analizerul de plată vede o singură importare. De recurent vede doar bot-datele de acces la ea, pe care merchantul le are — de aceea plata nu poate fi salvată cu o factură. Pentru debitarea automată e nevoie de un card."
    override val apSwitchToOnce = "Doar o dată"
    override val apChooseCard = "Alege cardul"
    override val apAddCard = "+ Adaugă un card nou"
    /**
     * As with transferCapLeft, the amount is a preformatted string inserted as is. apConfirmAndPay
     * below follows the same rule.
     */
    override fun apChargeNotice(amount: String) = "În fiecare lună, de pe acest card se vor debita automat $amount"
    override val apSafeNotice = "Codul merge prin Telegram. Botul/forma nu pot cere niciodată codul din SMS — orice cerere de a-l comunica e o înșelăciune."
    override val apAddCardTitle = "Adaugă cardul"
    override val apCardNumber = "Numărul cardului"
    override val apCardExpire = "Expiră (MM/AA)"
    override val apGetSms = "Obține codul prin Telegram"
    override val apOtpTitle = "Code sent to number"
    /**
     * The phone text is inserted exactly as passed, so any masking or formatting of the number has
     * to happen before this call.
     */
    override fun apOtpSent(phone: String) = "Codul a fost trimis la $phone"
    override val apResend = "Retrimite codul"
    override val apConfirm = "Confirmă"
    override fun apConfirmAndPay(amount: String) = "Confirmă și plătește · $amount"
    override val apDoneTitle = "Abonament activat"
    override val apDoneBody = "08 câmpuri, rezervă pe raft. Următoarea debitare automată va avea loc:"
    override val apNextCharge = "Următoarea debitare"
    override val apOk = "OK"
    override val apPendingTitle = "Factura este în curs de pregătire"
    override val apPendingBody = "Plata nu a fost debitată din contul firmei. Când factura va fi gata, botul o va trimite în același dialog — firma o va accepta prin Diadoc, fără ieșire din aplicație."
    override val apPayLabel = "Pay"
    override val apMonthlyAuto = "pe lună · auto"
    override val apCardLabel = "Card"

    override val apMyCards = "Cărțile mele"
    override val apAutopayBadge = "auto"
    override val apMakeAutopayCard = "Fă-l card de debitare automată"
    override val apDeleteCard = "Șterge cardul"
    override val apDeleteCardConfirm = "Cardul va fi șters din aplicație. Dacă era cardul de debitare automată, debitarea automată va fi dezactivată."
    override val apNoCards = "Nicio carte salvată"
    override val apDisable = "Dezactivează debitarea automată"
    override val apDisableTitle = "Dezactivează debitarea automată?"
    /**
     * The date is taken as ready-made text and placed into the sentence unchanged. No parsing or
     * locale-specific date formatting happens in this object.
     */
    override fun apDisableBody(date: String) = "Abonamentul este activ până la $date. După aceea, cardul nu va mai fi debitat."
    override val apTurnOff = "Dezactivează"
    override val apFailedTitle = "Cardul de debitare automată nu a mai putut fi debitat"
    override val apOtherCard = "Alt card"
    override val apChangePlanFirstDisable = "Ca să schimbi planul, întâi dezactivează debitarea automată"
    override val paySrcAuto = "Card de debitare automată"
    override val payPriceChanged = "Prețul s-a schimbat — apasă Plătește din nou"
    override val apErrUnavailable = "Debitarea automată nu este disponibilă pentru moment"
    override val apErrCardInvalid = "Nu s-a putut verifica cardul. Formă invalidă — verifică numărul și data de expirare"
    override val apErrCardExpired = "Cardul a expirat"
    override val apErrCardExists = "Acest card a fost deja adăugat"
    override val apErrTooMany = "Prea multe încercări. Încearcă mai târziu"
    override val apErrOtpInvalid = "Cod invalid"
    override val apErrOtpExpired = "Codul a expirat. Obține unul nou"
    override val apErrSmsOff = "Codul nu a putut fi trimis la numărul tău. Activează înainte verificarea prin Telegram pe bot"
    override val apErrCardBlocked = "Cardul nu este disponibil pentru plată"
    override val apErrCardInUse = "Acest card se folosește deja pentru debitare automată"
    override val apErrInsufficient = "Fonduri insuficiente"
    override val apErrDeclined = "Plata a fost respinsă de bancă"
    override val apErrInProgress = "Această plată este deja în curs de pregătire"
    override val apErrControl = "Plata a fost respinsă de control"
    override val apErrAlreadyEnabled = "Debitarea automată este deja activată pe acest dispozitiv"
    /**
     * Unlike the fun members, this is a val of function type, so Strings must declare it as a
     * property of type (String, Int) -> String. Callers invoke it as subAlreadyActive(plan, days),
     * and with days = 5 the text reads "au rămas 5 zile". The lambda's parameter names are local
     * and do not need to match those in Strings.
     */
    override val subAlreadyActive: (String, Int) -> String = { plan: String, days: Int ->
        "Planul «$plan» este deja activ (au rămas $days zile). Nu trebuie să plătești din nou — Apple îl prelungește automat."
    }
    /**
     * This is a plain constant like its neighbours. The caller, not this object, chooses when it
     * is shown instead of apErrCardInUse or apErrAlreadyEnabled.
     */
    override val apOnlyLocalCards = "Debitarea automată merge numai de pe un card salvat local"
}
