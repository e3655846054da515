/*
 * Supplies Armenian text for the Strings contract, overriding each of its members with a fixed
 * wording. Most members are plain String properties, while a few functions build a message by
 * inserting their arguments into a fixed template. Callers reach these only through the Strings
 * type, so the member names and signatures are set by that interface and cannot be renamed here.
 * Count-taking functions put the number into a fixed phrase, and the three event functions each
 * start with a different emoji, so the kind of event shows at the start of the line.
 */
package uz.clubtime.core.i18n

// Armenian strings for the account deletion, sync, device, notification, recipient and receipt screens.
class HyStrings : Strings {

    override val subBlockedBody: String

    override val subBlockedAction: String

    /**
     * Interpolates n exactly as given, with no plural form chosen by value, so 1 and 5 share the
     * same wording. A value of 0 is printed as 0 rather than switching to the empty-list text in
     * syncRejectedEmpty.
     */
    override fun syncRejected(n: Int) =
        "$n փոփոխություն սերվերը չի ընդունել"

    // ---- Account deletion ----
    override val deleteAccountConfirm: String
    override val deleteAccountWarn: String

    override val delAccSubtitle: String
    override val delAccStep1Title: String
    override val delAccStep1Body: String
    override val delAccWhatGoes: String
    override val delAccItemStations: String
    override val delAccItemHistory: String
    override val delAccItemBar: String
    override val delAccItemShifts: String
    override val delAccItemDevices: String
    override val delAccItemSmart: String
    override val delAccSubWarn: String
    override val delAccContinue: String

    override val delAccFinalTitle: String
    override val delAccFinalBody: String
    override val delAccFinalAction: String

    override val delAccOfflineBody: String
    override val delAccFailedBody: String

    override val deleteAccountDone: String

    override val syncRejectedHint: String
    override val syncRejectedList: String
    override val syncRetry: String
    override val syncRetryAll: String
    override val syncDiscardAll: String
    /**
     * Label for revealing further items, with n placed after the word. With n = 3 the result is
     * the word followed by 3. No range is enforced here, so any Int the caller passes is shown as
     * is.
     */
    override fun syncShowMore(n: Int) = "Եվս $n"
    override val syncDiscard: String
    override val syncRejectedEmpty: String

    // ---- Tuya ----
    override val tuyaErrNoId: String
    override val tuyaErrNoSecret: String
    override val tuyaErrNoRegion: String
    override val lampOnFailed: String
    override val lampOffFailed: String

    override val phoneLabel: String
    override val productsTitle: String
    override val saleValue: String
    override val searchProduct: String
    override val colProduct: String
    override val colSell: String
    override val colBought: String
    override val colQty: String
    override val countSuffix: String

    override val themeDarkDesc: String
    override val themeLightDesc: String
    override val themeSystemDesc: String

    override val reminderLeadTitle: String
    override val soundTitle: String
    override val soundSub: String
    override val telegramSub: String
    override val notifEnableSub: String
    override val tgSectionTitle: String
    override val tgNotifyTitle: String
    override val tgNotifyFull: String
    override val tgOpenBot: String
    /**
     * Stock-in event line in which qty follows a literal plus sign and stock sits in parentheses.
     * For example, name Cue, qty 5 and stock 12 give a line containing Cue +5 and the remaining
     * count 12. The plus is part of the template and is not derived from qty.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "📦 Մուտք՝ $name +$qty հատ (մնացորդ՝ $stock)"
    /**
     * The changes argument is inserted verbatim after the dash. Any field names, such as the
     * evtField labels below, and any separators between several changes must already be inside
     * that string.
     */
    override fun evtEdit(name: String, changes: String) =
        "✏️ Փոփոխություն՝ $name — $changes"
    /**
     * Bar sale line that joins summary, total and pay with middle-dot separators. All three are
     * Strings, so number and currency formatting happen before this call, and this function only
     * places the pieces.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "🛒 Վաճառք (բար)՝ $summary · Ընդամենը $total · $pay"
    /**
     * Bare field names with no values attached. They carry no punctuation, so any colon or arrow
     * must be supplied where they are combined with values.
     */
    override val evtFieldName: String
    override val evtFieldPrice: String
    override val evtFieldCost: String
    override val evtFieldStock: String

    override val smartControlTitle: String
    override val smartPlugTitle: String
    override val printerTitle: String
    override val printerSoon: String

    override val notifSessionTitle: String
    override val notifSessionOpenTitle: String
    override val notifSessionCloseTitle: String
    override val notifSessionOpenSub: String
    override val notifSessionCloseSub: String
    override val notifKirimTitle: String
    override val notifEditTitle: String
    override val notifSaleTitle: String
    override val notifKirimSub: String
    override val notifEditSub: String
    override val notifSaleSub: String

    override val recipientsTitle: String
    override val recipientsSub: String
    override val recipientAdd: String
    override val recipientName: String
    override val recipientPhone: String
    override val recipientPending: String
    override val recipientConnected: String
    override val recipientShare: String
    override val recipientSaveShare: String
    override val recipientSaveOpenBot: String
    override val recipientOpenBot: String
    override val recipientEmpty: String
    override val recipientHint: String
    /**
     * Greeting text to share with a recipient, with the link placed after a newline so it starts
     * on its own line. The link is inserted unchanged, with no checking or escaping, and the
     * quoted Start is a fixed part of the text.
     */
    override fun recipientShareText(link: String) =
        "Բարև ձեզ! Բիլիարդ ակումբի հաղորդագրությունները ստանալու համար բացեք հղումը և սեղմեք «Start»՝\n$link"

    /**
     * Labels for the receipt rows. Each one is a standalone caption that is not joined to its
     * value here.
     */
    override val rcpStation: String
    override val rcpStart: String
    override val rcpEnd: String
    override val rcpDuration: String
    override val rcpGameCost: String
    override val rcpBar: String
    override val rcpDiscount: String
    override val rcpPay: String
    override val rcpTotal: String
    override val rcpDate: String
    override val rcpContact: String

    // ---- Printer setup ----
    override val printerPreview: String
    override val printerConnection: String
    override val printerNotConnected: String
    override val printerConnectSoon: String
    override val printerHeaderSection: String
    override val printerHeaderText: String
    override val printerHeaderBig: String
    override val printerFields: String
    override val printerFooter: String
    override val printerAddLine: String
    override val printerQr: String
    override val printerTailFeed: String
    override val printerLeftOffset: String
    override val printerQrCaption: String
    override val qrNone: String
    override val printerTemplate: String
    override val printerEdit: String
    override val printerEditTitle: String
    override val printerSelect: String
    override val printerTest: String
    override val printerNoDevices: String
    override val printerBtOff: String
    override val printerUnsupported: String
    override val printerGrantPerm: String
    override val printerPrinting: String
    override val printerPrinted: String
    override val printerFailed: String
    override val printerType: String
    override val printerTypeReceipt: String
    override val printerTypeLabel: String
    override val printerTypeHint: String
    override val printerNothingOut: String
    override val printerPaired: String
    override val printerAvailable: String
    override val printerScanning: String
    override val printerTapToPair: String
    override val printerNoneFound: String
    override val printerEnableBt: String
    override val printerPairing: String

}
