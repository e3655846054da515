/*
 * Supplies every user-facing Romanian text through the Strings interface as one Kotlin singleton.
 * Fixed texts are read-only String properties. Texts that need runtime values are functions that
 * insert their arguments into a template string and return the result. All properties are assigned
 * once, when the object is first accessed, and none can change afterwards, so callers may read
 * them in any order from any screen. No member formats numbers or checks its arguments; callers
 * pass values already in the form to be shown.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// Romanian texts for the app's screens, plus the helpers that build formatted messages.
@StabilityInferred(parameters = 1)
object RoStrings : Strings {
    /**
     * The delAcc* group is made only of fixed sentences with no placeholders, so any count or name
     * a caller wants in them has to be shown beside the text, not inside it.
     */
    override val delAccItemDevices = "Posturile de jocx (toate lămpile, cronometrele și istoricul sesiunilor) se șterg"
    override val delAccItemSmart = "Dispozitivele Tuya se deconectează — lămpile rămân reînregistrabile imediat"
    override val delAccSubWarn = "Aveți abonament activ — acesta NU se rambursează și totul ce mai puteți rezilia din contul STORE după finalizare."
    override val delAccContinue = "Continuare"
    override val delAccFinalTitle = "Confirmați ștergerea"
    /**
     * The word the user must type appears only inside this whole sentence; no separate constant
     * exposes it, so code comparing the typed input cannot take the word from here.
     */
    override val delAccFinalBody = "Neavând cont, nu putem confirma identitatea. Pentru a confirma că sunteți dvs., tastați exact cuvântul SCAPĂ-MĂ jos. Înainte e prea târziu."
    override val delAccFinalAction = "Ștergeți contul"
    override val delAccOfflineBody = "Verificați conexiunea la internet și apăsați «Reîncercați»."
    override val delAccFailedBody = "Cerere respinsă de server"
    override val deleteAccountDone = "Ștergerea cererii acceptată. E nevoie de câteva minute, după care contul va fi șters."
    /**
     * The sync texts split into a hint, a list title, actions for one item or for all, and an
     * empty-list message; only syncShowMore takes a value.
     */
    override val syncRejectedHint = "Datele acestora au fost deja salvate pe server sau sunt vechi. În mod normal, acestea pot fi ignorate definitiv."
    override val syncRejectedList = "Date neacceptate de server"
    override val syncRetry = "Reîncercați"
    override val syncRetryAll = "Reîncercați tot"
    override val syncDiscardAll = "Ignorați pe toate"
    /**
     * Prepends a fixed word to the number without pluralising, so n = 5 gives "Încă 5" and n = 0
     * gives "Încă 0"; a caller that should hide this at zero must check n itself.
     */
    override fun syncShowMore(n: Int) = "Încă $n"
    override val syncDiscard = "Ignorați"
    override val syncRejectedEmpty = "Lista este goală"

    override val tuyaErrNoId = "Introduceți ID-ul Accesului de Cloud al Tuya"
    override val tuyaErrNoSecret = "Introduceți cheia secretă de la Tuya"
    override val tuyaErrNoRegion = "Selectați regiunea"
    override val lampOnFailed = "Nu s-a putut aprinde"
    override val lampOffFailed = "Nu s-a putut stinge"
    override val phoneLabel = "Telefon"
    override val productsTitle = "Produse"
    /**
     * saleValue ends in a colon with no trailing space, so a caller appending an amount supplies
     * the separator.
     */
    override val saleValue = "Vânzare:"
    override val searchProduct = "Caută produsul…"
    override val colProduct = "Produsul"
    override val colSell = "Vânzare"
    override val colBought = "Cumpărat"
    override val colQty = "Buc."
    /**
     * Same abbreviation as colQty but lowercase, with no leading space; joining it to a quantity
     * needs the caller to add the space, for example "3 " + countSuffix.
     */
    override val countSuffix = "buc."

    override val themeDarkDesc = "Pe fond negru - confortabil pe timp de noapte"
    override val themeLightDesc = "Fundal luminos, ca o hârtie"
    override val themeSystemDesc = "Same as phone'ul"

    override val reminderLeadTitle = "Înainte de sfârșitul secției"
    override val soundTitle = "Sunet"
    override val soundSub = "Sunetul comunicărilor de aplicații"
    override val telegramSub = "Notificări pe telegram"
    override val notifEnableSub = "Pentru a primi alerte, activați permisiunea în setările telefonului"
    override val tgSectionTitle = "Alerte pe telegram"
    override val tgNotifyTitle = "Notificările pe telegram"
    override val tgNotifyFull = "Sesiuni, modificarea prețurilor, vânzări la bar"
    override val tgOpenBot = "Deschide botul"

    /**
     * Builds the stock-intake event line, and the plus sign is part of the template rather than
     * derived from qty: name "Cola", qty 3, stock 10 gives "📦 Intrare: Cola +3 buc (stoc: 10)".
     * Stock is printed as passed, without recalculation.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) = "📦 Intrare: $name +$qty buc (stoc: $stock)"
    /**
     * changes is inserted verbatim after the dash; this object does not join field labels, so the
     * caller builds that text, for instance from the evtField* words.
     */
    override fun evtEdit(name: String, changes: String) = "✏️ Modificare: $name — $changes"
    /**
     * All three arguments are already-formatted strings joined by " · ", so currency, rounding and
     * the payment label are decided by the caller; summary "2× Cola", total "30" and pay "Numerar"
     * give "🛒 Vânzare (bar): 2× Cola · Total 30 · Numerar".
     */
    override fun evtSale(summary: String, total: String, pay: String) = "🛒 Vânzare (bar): $summary · Total $total · $pay"
    /**
     * Field labels are single lowercase words without punctuation, suited to being listed inside
     * the changes argument of evtEdit.
     */
    override val evtFieldName = "denumire"
    override val evtFieldPrice = "preț de vânzare"
    override val evtFieldCost = "cumpărat"
    override val evtFieldStock = "stoc"

    override val smartControlTitle = "APRINDEREA TUYA"
    override val smartPlugTitle = "Lumina automată"
    override val printerTitle = "Imprimanta cu bon"
    override val printerSoon = "În curând"

    override val notifSessionTitle = "Sesiuni"
    override val notifSessionOpenTitle = "Atenția despre deschiderea mesei"
    override val notifSessionCloseTitle = "Atenția despre închiderea mesei"
    override val notifSessionOpenSub = "Apare când jocul este pornit"
    override val notifSessionCloseSub = "Apare cînd jocul este oprit"
    override val notifKirimTitle = "Intrarea în stoc"
    override val notifEditTitle = "Modificarea produsului"
    override val notifSaleTitle = "Vânzarea la bar"
    override val notifKirimSub = "Notificare pentru intrările în stoc"
    override val notifEditSub = "Notificare pentru corectarea prețurilor și a articolelor"
    override val notifSaleSub = "Notificare despre vânzarea produselor"

    override val recipientsTitle = "Cui să-i trimită mesaje"
    override val recipientsSub = "Conectați clienții prin Telegram"
    override val recipientAdd = "Adăugare"
    override val recipientName = "Numele"
    override val recipientPhone = "Telefon"
    override val recipientPending = "În așteptarea conexiunii"
    override val recipientConnected = "Conectat"
    override val recipientShare = "Trimite un link"
    override val recipientSaveShare = "Salvați și trimiteți prin link"
    override val recipientSaveOpenBot = "Salvați discuțiile și deschideți"
    override val recipientOpenBot = "Deschideți Botul din Telegram"
    override val recipientEmpty = "Nu există destinatari."
    override val recipientHint = "Apăsați «Trimiteți prin link»  — persoana va intra în conversația din Telegram a clubului făcând click la link. După aceasta, telefonul se va conecta automat."
    /**
     * The link goes on its own line after a newline, so messaging apps can detect it separately
     * from the greeting; the link is not encoded or checked here.
     */
    override fun recipientShareText(link: String) =
        "Bună ziua! Pentru a primi mesajele clubului de biliard, deschideți linkul și apăsați «Start»:\n$link"

    /**
     * Receipt labels: rcpPay and rcpTotal already end in a colon while the other rcp* labels do
     * not, so callers must not add a second colon to those two.
     */
    override val rcpStation = "Secție"

    override val rcpStart = "Începutul"
    override val rcpEnd = "S-a terminat"
    override val rcpDuration = "S-a scurs"
    override val rcpGameCost = "Jocul"
    override val rcpBar = "Produse de la bar"
    /**
     * rcpDiscount is the only lowercase receipt label, so it reads correctly when placed after
     * another word or value on the same line.
     */
    override val rcpDiscount = "reducere"
    override val rcpPay = "Achitare:"
    override val rcpTotal = "Total:"
    override val rcpDate = "Data"
    override val rcpContact = "Platforma de contact"

    override val printerPreview = "Revizuire"
    override val printerConnection = "Conexiunea"
    override val printerNotConnected = "Nu este conectat"
    override val printerConnectSoon = "Prin Bluetooth / LAN - va fi implementată în curând"
    override val printerHeaderSection = "Capetele"
    override val printerHeaderText = "Textul capetelui"
    override val printerHeaderBig = "Apelați iese la titlu"
    override val printerFields = "Ce articole puneți"
    override val printerFooter = "Textul de la subsol"

    override val printerAddLine = "Adăugați rândul"
    override val printerQr = "Adăugați codul QR (plată de la telefon)"
    override val printerTailFeed = "Unde taie chiverul"
    override val printerLeftOffset = "Decalaj din stânga"
    override val printerQrCaption = "Semnătura QR"

    override val qrNone = "Fără cod QR"
    override val printerTemplate = "Textul rândului"
    override val printerEdit = "Modificare"
    override val printerEditTitle = "Modificarea liniei"
    override val printerSelect = "Selectați imprimanta Bluetooth"
    override val printerTest = "Imprimare de probă"
    override val printerNoDevices = "Nu există imprimante asociate. Asociați mai întâi din setările Bluetooth ale telefonului."
    override val printerBtOff = "Porniți Bluetooth-ul"
    override val printerUnsupported = "Telefonul nu are Bluetooth"
    override val printerGrantPerm = "Acordați permisiunea Bluetooth pentru a lista imprimantele."
    override val printerPrinting = "O imprimare..."
    override val printerPrinted = "Imprimare de probă"
    override val printerFailed = "Nu s-a putut imprima - check conexiunea"
    override val printerType = "Tipul imprimantei"
    /**
     * The two printer-type texts only name the command languages ESC/POS and TSPL in parentheses;
     * choosing the type and the commands sent happens elsewhere.
     */
    override val printerTypeReceipt = "Bon (ESC/POS, 58/80mm)"
    override val printerTypeLabel = "Etichetă (TSPL)"
    override val printerTypeHint = "Adăugați imprimanta de etichete de la zonă și stabiliți conexiunea. Pentru zonă se folosește imprimanta Bluetooth obișnuită (Xprinter, Gprinter etc.), bonul — Label Printer (din greu)."
    override val printerNothingOut = "Nu s-a adăugat nimic - setările sunt deschise"
    override val printerPaired = "Asociat"
    override val printerAvailable = "Disponibil"
    override val printerScanning = "Căutarea..."
    override val printerTapToPair = "Cerere de asociere"
    override val printerNoneFound = "Nu s-au găsit imprimante. Asigurați-vă că imprimanta este pe și apăsați Reîmprospătați."
    override val printerEnableBt = "Activați Bluetooth pentru a căuta imprimantele."
    override val printerPairing = "Asociere..."
    override val printerAutoPrint = "Auto-print receipt on session stop"
    override val printReceiptLabel = "Tipăriți"
    override val printerHeaderSize = "Mărimea antetului"
    override val printerRowSize = "Rândul de produse"
    override val printerTotalSize = "Total / Status"
    override val printerQrSize = "Marimea QR cod"
    /**
     * The "(xN)" is literal text with no dollar sign, so N is never replaced by a number; the
     * actual multipliers are shown by whatever displays the size rows.
     */
    override val printerSizes = "DIMENSIUNILE ELEMENTELOR (xN)"
    override val printerExtraInfo = "Info despre imprimantă"

    override val tuyaManualTitle = "Atingeți și mutați"

    override val subManageDetails = "Detalii"
    override val subExpiresLabel = "Un abonament se stinge"
    override val subChangePlan = "Schimbați planul"
    override val subCancelBtn = "Anulați abonamentul"
    /**
     * Two literals are joined with plus, the first ending in a space, so days = 12 gives "Anulați
     * abonamentul? Cele 12 zile rămase se pierd…"; days is not checked, so 0 or a negative value
     * is printed as given.
     */
    override fun subCancelWarn(days: Int) = "Anulați abonamentul? Cele $days " +
        "zile rămase se pierd, aplicația trece în modul gratuit. Banii nu se returnează."
    override val subCancelled = "Anulat"

    /**
     * trimIndent drops the blank first and last lines created by the triple quotes and removes the
     * smallest common indent; every content line starts at column zero, so the text is otherwise
     * kept exactly, including the numbered headings and bullet characters. The call runs once,
     * when the object is initialised.
     */
    override val helpContent = """
Manualul de utilizare al aplicației Billiard Club.

1. NOȚIUNI
• Club — clubul dvs. (rețea): mese, înregistrări, salariați, rapoarte. Un club pe cont. Accesul contul și a admin aveți linkul din codul QR.
• Secție — un filial separat (adresă, mese și propriile prețuri). Puteți deschide mai multe secții.
• Masă — o masă de jocx.
• Sesiune — ora de deschugere până la închiderea mesei; ziua de lucru se formează pe loc prețul și incasarea.
• Salariat — cont pe care unul din zonă a dat.
• Admin — conducătorul accesului cu drepturi depline.

2. MĂSUȚĂ
Masă deschisă are culoare Secții selectate. Mesele pot fi adăugate la tine ved&/ sau zonă.
• Быстрый старт — apăsați pe numele mesei sau pe cameră.
• Renumiți masa — apăsați masa, butonul « se extinde» - tastati nume.
• Porniți fără timp — «Porniți un joc» (cronometrul fără prețul de timp).
• Opriți un blocaj — o linie albă inelată deschide un sesiuni.
• ⚠ Ștergerea unei mese — numai in modul editare, se confirmă prin cod.

3. S-A servit
• «Începeți» — contra, jocul va fi durat.
• «Anulați» — cronometrul se va opri fără prețul de timp.
• «S-A terminat» — se opriți, ecranul de masă continuă cu rezultatul.

4. OPRIREA MEȘEI (plată)
În ecranul de masă sunt prezentate:
• Ora începerii și ora închiderii, durată
• butonul « + prod.» — alegeți produse de la secție;
• valorile caselor
• discuri de reducere — glisurile % (20/40/50/100%) sau introducerea manuală (egală cu lei); suma scurtă = (prețul de timp + produsele) × %
• Total excluzând butonul.

5. DEPOZITUL
Tab-ul «Depozitul» n cromă:
• stocul + prețul introduced + valoarea (realizată) = prețul introduced x sold;
• stocul de jos, prețul adesea, numărul de bucăți;
• intrare, editare, revizuire;
• revizuirea openată.
⚠ butonul totalului și este un format, numai pentru repere de activitate.

6. RAPOARTE
• Descărcați mai universală - după perioade de timp cu totaluri;
• detalizare - n jurul perioadei de timp toate sesiunile (durată, prețul de timp, produse, total);
• reîmprospătare a mențină după sesiune prin revizuire;
• lista de produse - de la a splita (sold x preț de vânzare).
Se vede după perioadele de timp a splita, deschide cont de joc, China și a scrie în buc.

7. SALARIAȚI
(numai în admin):
• contul este numit de reper și pin;
• dezactivare/restabilizare (suspendare, accesare vin/ecr3cran);
• Resetați accesul (contul |OX3 nou este construit);
• ștergerea elimină din lista pin-ului de la bancă.

8. NOTIFICĂRI
Către Telegram — notificări de sesiuni, intrare în depozit, sale la bar. modificarea prețului.

9. ANĂ
• reducerile legate după % = prețul de timp + produsele pot costa % a splita (nu din toate — 20% de la 100 lei = 80 lei);
• sesiunile de la bar totul reducerea nu este;
• a treia lege din Total — număr minime reducere;
• a actualiza — prețul se oprește pe acest cont, indiferent de aparatele;
• fiecare sală vă primесi după sine, utilizați rularea admin.
""".trimIndent()

    override val pauseAction = "Se oprește"
    /**
     * The question in parentheses is part of the fixed message; nothing here reports which check
     * failed.
     */
    override val printFailed = "Nu s-a printat: verificați imprimanta (este conexiune și poartă?)"

    override val subEndingTitle = "Abonamentul se stinge"

    /**
     * sec is inserted as given before the unit, so sec = 30 gives "Prea multe încercări. Așteptați
     * 30 sec."; counting down and updating the number is up to the caller, which must call again
     * for each new value.
     */
    override fun pinWait(sec: Int) = "Prea multe încercări. Așteptați $sec sec."

    override val logoutPendingTitle = "Cereri neconfirmate"

    override val payMethodsSection = "METODELE DE ÎNCĂRCARE"

    override val promoTitle = "Promotions / Coduri promoționale"
    /**
     * The X groups are literal placeholder text shown as a hint; this object performs no check of
     * the code's format or length.
     */
    override val promoHint = "Voucher gift card (XXXX-XXXX-XXXX)"

    /**
     * stockPinRow and stockPinTitle are separate constants with different wording, so a row label
     * and a screen title can differ without affecting each other.
     */
    override val stockPinRow = "Depositul (PIN)"
    override val stockPinTitle = "Accesul la depozit"
}
