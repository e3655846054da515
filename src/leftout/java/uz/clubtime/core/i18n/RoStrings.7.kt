/*
 * Supplies Romanian text for the app's user interface by implementing the Strings contract as one
 * shared object. Most members are constant strings fixed when the object is first used. A few are
 * functions that build a phrase from arguments such as a version, counts, prices, a time, or a day
 * and month. Each member is an override, so renaming one or changing a parameter list here will
 * not compile unless the Strings contract changes too. No member holds mutable state or depends on
 * the order of calls.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object RoStrings : Strings {
    /**
     * Each constant here, like the rest below, overrides the member of the same name in Strings
     * and returns the literal unchanged.
     */
    override val payPeriodLabel = "Perioadă"
    override val payPriceLabel = "Prețul în așteptare"
    override val payDiscountLabel = "Reducere"
    override val payStatusLabel = "Status"
    override val payReady = "Plată gata"
    override val payViaClick = "Plata prin Click"
    override val payClose = "Închide"
    override val paySuccessTitle = "Plata acceptată"
    override val paySuccessBody = "Prelungirea s-a aplicat automat."
    override val payBackBtn = "Înapoi"
    override val updateTitle = "Actualizare disponibilă"
    /**
     * The version is inserted exactly as given, with no formatting or trimming. For example,
     * updateBody("2.4.1") returns a sentence beginning "A apărut ClubTime 2.4.1.", and a version
     * that already ends in a period would produce two periods in a row.
     */
    override fun updateBody(version: String) = "A apărut ClubTime $version. Actualizează pentru cele mai noi funcții și remedieri."
    override val updateRequiredTitle = "Actualizare obligatorie"
    /**
     * This works like updateBody, but the version falls mid-sentence after "la". Passing "3.0"
     * gives "…Actualizează la 3.0 pentru a continua."
     */
    override fun updateRequiredBody(version: String) = "Această versiune nu mai este acceptată. Actualizează la $version pentru a continua."
    override val updateNow = "Actualizează"
    override val updateLater = "Mai târziu"
    override val payClickHint = "Plătiți prin aplicația Click, apoi revenți aici."
    override val payReopen = "Redeschide plata"
    override val paymentHistory = "Istoricul plăților"
    override val historyEmpty = "Încă nu există plăți."
    override val payStatusPaid = "Plătit"
    override val payStatusCreated = "În curs"
    override val payStatusCanceled = "Anulat"
    override val logoutConfirm = "Să vă delogăm de la ClubTime?"
    override val revenueValue = "Venit"
    override val cost = "Cost"
    override val profit = "Profit"
    override val filter = "Filtrare"
    override val lastWeek = "Ultima săptămână"
    override val lastMonth = "Ultima lună"
    override val customDate = "Dată personalizată"
    override val avgCheck = "Check mediu"
    override val occupancy = "Ocupare mese"
    override val topSellers = "Top produse"
    override val exportLabel = "EXPORT"
    override val pdf = "PDF"
    override val excel = "Excel"
    override val loadingReport = "Se încarcă raportul…"
    override val vsPrevious = "vs anterior"
    override val msgPaymentAccepted = "Plată acceptată. Abonamentul prelungit."
    override val msgStationAdded = "Postul a fost adăugat."
    override val msgRestocked = "Aprovizionat"
    override val msgSold = "Vândut"
    override val msgRecipientLimit = "Limita de destinatari atinsă"
    override val shiftOpenedMsg = "Tura deschisă."
    override val notifShiftOpenTitle = "Tură deschisă"
    override val notifShiftOpenSub = "Posturile pot fi pornite acum"
    override val notifShiftCloseTitle = "Tură închisă"
    override val notifShiftCloseSub = "Postul va fi rezervat după tură"
    /**
     * This only joins the two numbers with a slash. Nothing compares or clamps them, so
     * recipientsCount(3, 10) gives "3 / 10" and recipientsCount(12, 10) gives "12 / 10" as is.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"
    override val msgOutOfStock = "Produs epuizat."
    override val msgCategoryNotEmpty = "Categoria conține produse."
    override val msgProductHasStock = "Produsul are încă rest."
    override val msgProductInUse = "Produsul mai este în ordine."
    override val msgStationBusy = "Postul este deja ocupat."
    override val deleteBlockedTitle = "Nu se poate șterge"
    override val deleteCategoryQ = "Ștergeți categoria?"
    override val msgReminderSet = "Reamintire setată."
    override val msgSessionStarted = "Sesiunea a început."
    override val msgPowerOff = "Alimentarea a fost oprită."
    override val msgPowerOn = "Alimentarea a fost pornită."
    override val msgDiscountApplied = "Reducerea aplicată."
    override val lowPriceTitle = "Preț de vânzare mai mic decât costul"
    /**
     * Both amounts arrive as already formatted strings and are inserted verbatim, so currency
     * symbols and digit grouping come from the caller. The two newline characters put a blank line
     * between the loss warning and the closing question "Salvați așa?".
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Achiziție $cost, vânzare $sell. La acest preț fiecare vânzare aduce PIERDERE.\n\nSalvați așa?"
    override val lowPriceConfirm = "Da, salvează"
    override val confirmDeleteBody = "Nu va fi posibilă restaurarea."
    override val deleteCategoryNote = "Sunt posibile doar categoriile goale."
    override val finishActiveFirst = "Mai întâi finalizați ordinul activ."
    override val mainBranch = "Sucursală principală"
    override val homeWelcomeTitle = "ClubTime"
    override val homeWelcomeSubtitle = "Adăugați primul produs pentru ca tura să se deschidă automat."
    override val addBarProduct = "Adăugați produs bar"
    override val shiftOpen = "Tură deschisă"
    override val workStartedToday = "Munca a început azi"
    override val startWorkBody = "Apăsați „Începeți ziua de lucru” — turele vor porni automat"
    override val endWorkBody = "Apăsați „Finalizați ziua de lucru” pentru a raporta pentru ziua de astăzi"
    override val shiftClosedBody = "Ziua s-a încheiat. Mâine se deschide automat"
    override val shiftBlockedBody = "Mai rămân posturi active. Opriți-le înainte de sfârșitul zilei"
    override val shiftMustStart = "Adăugați un produs de bar sau un post de joc, tură va porni automatic"
    override val shiftOpenTitle = "Tura a început"
    override val shiftOpenBody = "Adăugați primul produs de bar sau postul de joc, tură va porni automat"
    override val shiftReportTitle = "Tura a fost închisă"
    override val shiftDoneTitle = "Turul s-a încheiat"
    /**
     * Month is treated as 1-based: month - 1 indexes the twelve-name list, so dayMonth(5, 3)
     * returns "5 martie". An out-of-range month such as 0 or 13 falls to getOrElse and becomes an
     * empty name, giving "5 " with a trailing space instead of an exception. Day is printed as
     * given, with no range check.
     */
    override fun dayMonth(day: Int, month: Int): String {
        // The list is built again on every call. The names are lowercase because they always
        // follow a day number in the returned text.
        val months = listOf("ianuarie", "februarie", "martie", "aprilie", "mai", "iunie",
            "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie")
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }

    /**
     * This prefixes the given time text with a middle-dot separator, so activeAt("14:30") returns
     * "Activă · 14:30". The argument is not parsed or checked.
     */
    override fun activeAt(at: String) = "Activă · $at"
    override val revenueToday = "Venit azi"
    override val cashToday = "Numerar azi"
    override val openNow = "Deschise acum"
    override val gameRevenue = "Joc"
    override val barSales = "Bar"
    override val catalogsTitle = "Servicii"
    override val activeTables = "Mese ocupate"
    override val avgCheckLabel = "Verificare medie"
    override val checksLabel = "Verificări"
    override val overLimitShort = "peste limită"
    override val needCheckoutNow = "Apelați imediat pentru ieșire"
    override val noNotifications = "Nu există notificări necunoscute"
    override val approachingShort = "aproape de limită"
    override val addToExisting = "Adăugați la cel existent"
    override val createNewType = "Creați un tip nou"
    override val createNewTypeSub = "Padbole VIP, biliard etc."
    override val totalBillActive = "Produsele active"
    override val typeNamePlaceholder = "De exemplu: VIP Padbole"
    override val typeNameHint = "Cum va fi scris pe sejour"
    override val addTablesHint = "Veți edita fiecare masă în pagina următoare"
    override val howManyTables = "Câte mese vor fi în tipul nou?"
    override val existingSubtitle = "Adăugați la cele existente"
    override val continueLabel = "Continuați"
    override val from = "din"
    override val barOrder = "Comanda de bar"
    override val currentBar = "Bar curent"
    override val resultsWord = "rezultate"
    override val addToBill = "Adăugare sub"
    override val pieces = "buc."
    override val limitAmount = "Limita"
    override val bill = "Facturare"
    override val payType = "Tipul de plată"
    override val readyToStart = "Gata de pornit"
    override val moveTitle = "Mutarea sub"
    override val freeOnlyPrefix = "Doar posturile goale sunt afișate din"
    override val freeOnlySuffix = "."
    override val notShown = "Tipurile diferite nu sunt afișate."
    override val moveToSuffix = "Valoarea actuală va fi transferată automat."
    override val planTitle = "Tariful clubului"
    override val vipPackage = "Pachet"
    override val fixed = "Fix"
    override val currentlyPrefix = "În prezent"
    override val currentlySuffix = "."
    override val transferSuffix = "va prelua echipamentul."
    override val powerConfirmTitle = "Alimentarea postului"
    override val powerConfirmBody = "Posturile vor pierde alimentarea cu"
    override val smartPlug = "Priză inteligentă"
    override val turnOff = "Oprire"
    override val turnOn = "Pornire"
    override val powerControlTitle = "Controlul alimentării"
    override val percentLabel = "Procentaj"
    override val newTotal = "noul total"
    override val applyDiscount = "Aplică"
    override val pausedTitle = "Game paused"
    override val savedWord = "Saved"
    override val stoppedWord = "Stopped"
    override val subExpiredTitle = "Abonamentul a expirat"
    override val subExpiredBody = "Reînoiți abonamentul din secțiunea Mai mult → Management de plăți"
    override val payPendingTitle = "Pending payment"
    override val payPendingBody = "Your invoice has been sent. After a successful payment, the subscription will be extended automatically (1-2 minutes)."
    override val payPendingCancel = "Cancel current invoice"
    override val planLifetime = "Abonament pe viață"
    override val planLifetimeNote = "O singură plată"
    /**
     * This puts n directly before the word for days, so planDays(30) gives "30 zile". The same
     * word is used for every value of n.
     */
    override fun planDays(n: Int) = "$n zile"
    /**
     * This puts n inside the renewal sentence, so planDaysNote(30) returns "Se prelungește la
     * fiecare 30 zile."
     */
    override fun planDaysNote(n: Int) = "Se prelungește la fiecare $n zile."
    override val payByCardTitle = "Renew via card"
    override val payByCardBody = "Payment takes a few seconds. Extension takes a few minutes."
    override val payGoogleDesc = "Pay by card through Google Play. Factura salvată în app."
}
