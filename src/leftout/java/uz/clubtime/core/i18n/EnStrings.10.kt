/*
 * Supplies the English text for a localization contract: each value the Strings interface asks for
 * is answered here, either by a property or by a function. Fixed text is stored once as private
 * constants in a companion object. Every plain property override is a getter with no field of its
 * own that reads back the companion constant of the same name. Text that needs runtime values,
 * such as counts, names, totals, links or days, is built by override functions through string
 * templates instead. Nothing is written after initialization, so callers may read any member in
 * any order and as often as they like.
 */
package uz.clubtime.core.i18n

/**
 * Holds no instance state: every member yields the same text whichever instance is asked, so any
 * number of instances behave identically and can be shared freely.
 */
class EnStrings : Strings {
    /**
     * Being private, these constants are reachable only from this class and its companion; the
     * unnamed companion is referred to as Companion, which is the qualifier the getters below use.
     */
    private companion object {
    // ──────────────── 11. Delete account ────────────────
        private val delAccWhatGoes = "What will be deleted"
        private val delAccItemStations = "All stations, tariffs and club settings"
        private val delAccItemHistory = "Games, sessions and bookings"
        private val delAccItemBar = "Bar products, sales and debt records"
        private val delAccItemShifts = "Shift history and cash declarations"
        private val delAccItemDevices = "Connected Smart Club devices and schedules"
        private val delAccItemSmart = "Reminders, Telegram links and printer settings"
        /**
         * Deletion-time warning about a running subscription; it carries the same forfeited-days
         * and no-refund terms as the subCancelWarn text further down, so both should change
         * together.
         */
        private val delAccSubWarn = "Active subscription: the remaining days will be lost permanently. Refunds are not possible (policy)."
        /**
         * Button label for moving on from the item list to the step whose title, body and action
         * text follow.
         */
        private val delAccContinue = "Continue"
        private val delAccFinalTitle = "Final confirmation"
        private val delAccFinalBody = "All club data and this account will be deleted forever. Are you sure?"
        private val delAccFinalAction = "Yes, delete everything"
        /**
         * Two separate failure texts, one for having no connection and one for an attempt that did
         * not succeed, so a caller can choose by cause.
         */
        private val delAccOfflineBody = "Check your internet connection. Account deletion requires a live connection."
        private val delAccFailedBody = "Account deletion failed. Please try again."
        /**
         * Shown once deletion is requested; it asks the user to wait about a minute and says that
         * the same number can sign up again for a new trial.
         */
        private val deleteAccountDone = "Deletion was requested. Please wait about a minute while the account is removed, then sign up with the same number for a new trial."

    // ──────────────── 12. Sync rejection hint ────────────────
        private val syncRejectedHint = "Some records were rejected (already deleted or an edit-lock is active). For offline edit-locks, resolve them by entering the edit-lock code."
        /**
         * Header above a list of records the sync did not save; syncRejectedEmpty is the text for
         * when that list has nothing in it.
         */
        private val syncRejectedList = "The following records were not saved:"
        private val syncRetry = "Try again"
        /**
         * Bulk actions over the whole rejected list; syncRetry and syncDiscard are the per-record
         * counterparts.
         */
        private val syncRetryAll = "Retry all"
        private val syncDiscardAll = "Discard all"
        private val syncDiscard = "Discard"
        private val syncRejectedEmpty = "No failed records"

    // ──────────────── 13. Tuya ────────────────
        private val tuyaErrNoId = "Enter the access key"
        private val tuyaErrNoSecret = "Enter the secret key"
        private val tuyaErrNoRegion = "Select a region"
        /**
         * Separate texts for a failed switch-on and a failed switch-off, so the message states
         * which command did not take effect.
         */
        private val lampOnFailed = "Failed to turn on the lamp"
        private val lampOffFailed = "Failed to turn off the lamp"

    // ──────────────── 14. reports ────────────────
        private val phoneLabel = "Phone:"
        private val productsTitle = "Products"
        private val saleValue = "Sale value"
        private val searchProduct = "Search product..."
        /**
         * Column headers for the product report table, covering product name, selling price,
         * buying price and quantity.
         */
        private val colProduct = "Product"
        private val colSell = "Sell"
        private val colBought = "Bought"
        private val colQty = "Qty"
        /**
         * Unit word joined after a count, e.g. 5 becomes "5 pcs"; evtKirim writes the same word as
         * literal text rather than reading this value, so the two must be kept in step by hand.
         */
        private val countSuffix = "pcs"

    // ──────────────── 15. Appearance subtitles + reminder lead + sound ────────────────
        private val themeDarkDesc = "Always dark"
        private val themeLightDesc = "Always light"
        private val themeSystemDesc = "Follows the system setting"
        private val reminderLeadTitle = "Reminder before discount ends"
        private val soundTitle = "Sound"
        /**
         * A subtitle that describes behaviour rather than naming a control: it lists which events
         * chime and which stay silent.
         */
        private val soundSub = "Light alert tones — a soft chime before session end, when a booking starts, and when a product hits zero. No sound on surge-start/end or minor events."
        /**
         * Subtitle explaining the Telegram alert flow: each admin adds a recipient, who then taps
         * the link to connect the bot.
         */
        private val telegramSub = "Send alerts to your Telegram: who has no debt left, who has a debt, and new bookings. Each admin adds a recipient, then taps the link to connect the bot."
        /**
         * Hint for when the system notification permission is missing, pointing the user to device
         * Settings.
         */
        private val notifEnableSub = "System permission is required — if not granted, enable them in device Settings."

    // ──────────────── Telegram alerts + editable events ────────────────
        private val tgSectionTitle = "Telegram alerts"
        private val tgNotifyTitle = "Enable Telegram alerts"
        private val tgNotifyFull = "Send description alerts"
        private val tgOpenBot = "Open the bot in Telegram and tap Start"
    // Editable event fields
        private val evtFieldName = "Product name"
        private val evtFieldPrice = "Selling price"
        private val evtFieldCost = "Buying price"
        private val evtFieldStock = "Stock"

    // ──────────────── 16. smart control + printer ────────────────
        private val smartControlTitle = "Smart Control"
        private val smartPlugTitle = "vilka control"
        private val printerTitle = "Receipt printer"
        /**
         * Status text shown in place of printer features that are not available yet.
         */
        private val printerSoon = "In the works"

    // ──────────────── Notifications settings ────────────────
        private val notifSessionTitle = "Session alerts"
        private val notifSessionOpenTitle = "New session started"
        private val notifSessionCloseTitle = "Session ended"
        private val notifSessionOpenSub = "You'll get a notification when a new session starts on a station. Pick a sound below."
        private val notifSessionCloseSub = "You'll get a notification when a session ends, showing duration, cost and payment. Pick a sound below."
        /**
         * Titles and subtitles for the Kirim, edit and sale event toggles; the three subtitles
         * further down follow these three titles in the same order.
         */
        private val notifKirimTitle = "Incoming stock (Kirim)"
        private val notifEditTitle = "Product edits"
        private val notifSaleTitle = "Bar sales"
        private val notifKirimSub = "When stock is added to a product."
        private val notifEditSub = "When a product's price or other fields are changed."
        private val notifSaleSub = "When beverages are sold on the bar."
    // ──────────────── Telegram recipients ────────────────
        private val recipientsTitle = "Telegram recipients"
        private val recipientsSub = "Add each person who should receive the notifications. They open the bot link and tap Start once, and they start receiving alerts."
        private val recipientAdd = "Add recipient"
        private val recipientName = "Name"
        private val recipientPhone = "Phone number"
        private val recipientPending = "Not connected yet"
        private val recipientConnected = "Connected"
        private val recipientShare = "Share link"
        private val recipientSaveShare = "Save & share instantly"
        private val recipientSaveOpenBot = "Save & open bot"
        private val recipientOpenBot = "Open bot"
        /**
         * Empty-state text that quotes the recipientSaveShare label through escaped quotes;
         * recipientHint quotes it the same way, so renaming that button means editing all three
         * strings.
         */
        private val recipientEmpty = "No recipients yet. Be the first to tap \"Save & share instantly\" so they tap the link right away."
        private val recipientHint = "Tap \"Save & share instantly\" — it opens Telegram's contact picker straight away. Reliable holders are given priority automatically."

    // ──────────────── Printer test receipt ────────────────
        private val rcpStation = "Test station"
        private val rcpStart = "Start"
        private val rcpEnd = "End"
        private val rcpDuration = "Duration"
        private val rcpGameCost = "Game"
        private val rcpBar = "Bar"
        private val rcpDiscount = "Discount"
        private val rcpPay = "Payment"
        private val rcpTotal = "Total"
        private val rcpDate = "Date"
        private val rcpContact = "Contact"
        /**
         * Printer screen texts: a preview heading, the Bluetooth connection label, the
         * not-connected state and a note about hardware support arriving later.
         */
        private val printerPreview = "Receipt design (sample preview)"
        private val printerConnection = "Connection (Bluetooth)"
        private val printerNotConnected = "Printer not connected"
        private val printerConnectSoon = "Printer connection and test printing will be added when the hardware is ready. Receipts can be previewed and saved as PDF right now."
    }

    /**
     * Each getter returns its companion constant. The Companion qualifier is required because the
     * override has the same name: an unqualified reference would resolve to this property itself
     * and recurse until the stack overflows.
     */
    override val delAccWhatGoes: String get() = Companion.delAccWhatGoes
    override val delAccItemStations: String get() = Companion.delAccItemStations
    override val delAccItemHistory: String get() = Companion.delAccItemHistory
    override val delAccItemBar: String get() = Companion.delAccItemBar
    override val delAccItemShifts: String get() = Companion.delAccItemShifts
    override val delAccItemDevices: String get() = Companion.delAccItemDevices
    override val delAccItemSmart: String get() = Companion.delAccItemSmart
    override val delAccSubWarn: String get() = Companion.delAccSubWarn
    override val delAccContinue: String get() = Companion.delAccContinue
    override val delAccFinalTitle: String get() = Companion.delAccFinalTitle
    override val delAccFinalBody: String get() = Companion.delAccFinalBody
    override val delAccFinalAction: String get() = Companion.delAccFinalAction
    override val delAccOfflineBody: String get() = Companion.delAccOfflineBody
    override val delAccFailedBody: String get() = Companion.delAccFailedBody
    override val deleteAccountDone: String get() = Companion.deleteAccountDone

    /**
     * Sync rejection texts, forwarded one to one like the deletion group above.
     */
    override val syncRejectedHint: String get() = Companion.syncRejectedHint
    override val syncRejectedList: String get() = Companion.syncRejectedList
    override val syncRetry: String get() = Companion.syncRetry
    override val syncRetryAll: String get() = Companion.syncRetryAll
    override val syncDiscardAll: String get() = Companion.syncDiscardAll
    /**
     * Builds the label for a collapsed tail of a list: n = 3 gives "3 more". The value of n is
     * inserted as it is, so 0 yields "0 more", and deciding whether to show the label is left to
     * the caller.
     */
    override fun syncShowMore(n: Int) = "$n more"
    override val syncDiscard: String get() = Companion.syncDiscard
    override val syncRejectedEmpty: String get() = Companion.syncRejectedEmpty

    /**
     * Tuya validation and lamp failure messages, forwarded by name.
     */
    override val tuyaErrNoId: String get() = Companion.tuyaErrNoId
    override val tuyaErrNoSecret: String get() = Companion.tuyaErrNoSecret
    override val tuyaErrNoRegion: String get() = Companion.tuyaErrNoRegion
    override val lampOnFailed: String get() = Companion.lampOnFailed
    override val lampOffFailed: String get() = Companion.lampOffFailed

    /**
     * Report labels and column headers, forwarded by name.
     */
    override val phoneLabel: String get() = Companion.phoneLabel
    override val productsTitle: String get() = Companion.productsTitle
    override val saleValue: String get() = Companion.saleValue
    override val searchProduct: String get() = Companion.searchProduct
    override val colProduct: String get() = Companion.colProduct
    override val colSell: String get() = Companion.colSell
    override val colBought: String get() = Companion.colBought
    override val colQty: String get() = Companion.colQty
    override val countSuffix: String get() = Companion.countSuffix

    /**
     * Appearance, sound, reminder and Telegram alert texts, forwarded by name.
     */
    override val themeDarkDesc: String get() = Companion.themeDarkDesc
    override val themeLightDesc: String get() = Companion.themeLightDesc
    override val themeSystemDesc: String get() = Companion.themeSystemDesc
    override val reminderLeadTitle: String get() = Companion.reminderLeadTitle
    override val soundTitle: String get() = Companion.soundTitle
    override val soundSub: String get() = Companion.soundSub
    override val telegramSub: String get() = Companion.telegramSub
    override val notifEnableSub: String get() = Companion.notifEnableSub
    override val tgSectionTitle: String get() = Companion.tgSectionTitle
    override val tgNotifyTitle: String get() = Companion.tgNotifyTitle
    override val tgNotifyFull: String get() = Companion.tgNotifyFull
    override val tgOpenBot: String get() = Companion.tgOpenBot
    /**
     * Restock line: an escaped symbol prefix, then the name, the quantity after a literal plus
     * sign and the resulting stock in parentheses. For name "Cola", qty 6 and stock 20, the text
     * after the prefix is "Restock: Cola +6 pcs (stock: 20)". The plus sign is fixed text, so it
     * is printed whatever sign qty has.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "\uD83D\uDCE6 Restock: $name +$qty pcs (stock: $stock)"
    /**
     * Edit line: changes is inserted word for word after an escaped separator, so any joining or
     * formatting of the changed fields must be done by the caller. For name "Tea" and changes
     * "Price 5000", the line reads the prefix, "Edited: Tea", the separator and then "Price 5000".
     */
    override fun evtEdit(name: String, changes: String) =
        "\u270F\uFE0F Edited: $name \u2014 $changes"
    /**
     * Sale line that joins three pieces, already formatted by the caller, with an escaped
     * separator. Total and pay are strings, so any number or currency formatting happens before
     * this call. For summary "Tea x2", total "10 000" and pay "Cash", the line reads the prefix,
     * "Bar sale: Tea x2", "Total 10 000" and "Cash", with the separators between them.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "\uD83D\uDED2 Bar sale: $summary \u00B7 Total $total \u00B7 $pay"
    override val evtFieldName: String get() = Companion.evtFieldName
    override val evtFieldPrice: String get() = Companion.evtFieldPrice
    override val evtFieldCost: String get() = Companion.evtFieldCost
    override val evtFieldStock: String get() = Companion.evtFieldStock
    /**
     * Smart control and printer titles, forwarded by name.
     */
    override val smartControlTitle: String get() = Companion.smartControlTitle
    override val smartPlugTitle: String get() = Companion.smartPlugTitle
    override val printerTitle: String get() = Companion.printerTitle
    override val printerSoon: String get() = Companion.printerSoon

    /**
     * Notification setting texts, forwarded one to one.
     */
    override val notifSessionTitle: String get() = Companion.notifSessionTitle
    override val notifSessionOpenTitle: String get() = Companion.notifSessionOpenTitle
    override val notifSessionCloseTitle: String get() = Companion.notifSessionCloseTitle
    override val notifSessionOpenSub: String get() = Companion.notifSessionOpenSub
    override val notifSessionCloseSub: String get() = Companion.notifSessionCloseSub
    override val notifKirimTitle: String get() = Companion.notifKirimTitle
    override val notifEditTitle: String get() = Companion.notifEditTitle
    override val notifSaleTitle: String get() = Companion.notifSaleTitle
    override val notifKirimSub: String get() = Companion.notifKirimSub
    override val notifEditSub: String get() = Companion.notifEditSub
    override val notifSaleSub: String get() = Companion.notifSaleSub

    /**
     * Recipient screen texts, forwarded one to one.
     */
    override val recipientsTitle: String get() = Companion.recipientsTitle
    override val recipientsSub: String get() = Companion.recipientsSub
    override val recipientAdd: String get() = Companion.recipientAdd
    override val recipientName: String get() = Companion.recipientName
    override val recipientPhone: String get() = Companion.recipientPhone
    override val recipientPending: String get() = Companion.recipientPending
    override val recipientConnected: String get() = Companion.recipientConnected
    override val recipientShare: String get() = Companion.recipientShare
    override val recipientSaveShare: String get() = Companion.recipientSaveShare
    override val recipientSaveOpenBot: String get() = Companion.recipientSaveOpenBot
    override val recipientOpenBot: String get() = Companion.recipientOpenBot
    override val recipientEmpty: String get() = Companion.recipientEmpty
    override val recipientHint: String get() = Companion.recipientHint
    /**
     * Invitation text for a recipient, with the link on its own line after a newline; the link is
     * inserted unchanged, so an empty link leaves the message ending at that newline.
     */
    override fun recipientShareText(link: String) =
        "Hi! To receive billiard club messages, open this link and tap Start:\n$link"

    /**
     * Receipt row labels and printer status texts, forwarded by name.
     */
    override val rcpStation: String get() = Companion.rcpStation
    override val rcpStart: String get() = Companion.rcpStart
    override val rcpEnd: String get() = Companion.rcpEnd
    override val rcpDuration: String get() = Companion.rcpDuration
    override val rcpGameCost: String get() = Companion.rcpGameCost
    override val rcpBar: String get() = Companion.rcpBar
    override val rcpDiscount: String get() = Companion.rcpDiscount
    override val rcpPay: String get() = Companion.rcpPay
    override val rcpTotal: String get() = Companion.rcpTotal
    override val rcpDate: String get() = Companion.rcpDate
    override val rcpContact: String get() = Companion.rcpContact
    override val printerPreview: String get() = Companion.printerPreview
    override val printerConnection: String get() = Companion.printerConnection
    override val printerNotConnected: String get() = Companion.printerNotConnected
    override val printerConnectSoon: String get() = Companion.printerConnectSoon

    /**
     * Printer layout, pairing and print-status texts, each read by name from Companion in the same
     * way as the getters above.
     */
    override val printerHeaderSection: String get() = Companion.printerHeaderSection
    override val printerHeaderText: String get() = Companion.printerHeaderText
    override val printerHeaderBig: String get() = Companion.printerHeaderBig
    override val printerFields: String get() = Companion.printerFields
    override val printerFooter: String get() = Companion.printerFooter
    override val printerAddLine: String get() = Companion.printerAddLine
    override val printerQr: String get() = Companion.printerQr
    override val printerTailFeed: String get() = Companion.printerTailFeed
    override val printerLeftOffset: String get() = Companion.printerLeftOffset
    override val printerQrCaption: String get() = Companion.printerQrCaption
    override val qrNone: String get() = Companion.qrNone
    override val printerTemplate: String get() = Companion.printerTemplate
    override val printerEdit: String get() = Companion.printerEdit
    override val printerEditTitle: String get() = Companion.printerEditTitle
    override val printerSelect: String get() = Companion.printerSelect
    override val printerTest: String get() = Companion.printerTest
    override val printerNoDevices: String get() = Companion.printerNoDevices
    override val printerBtOff: String get() = Companion.printerBtOff
    override val printerUnsupported: String get() = Companion.printerUnsupported
    override val printerGrantPerm: String get() = Companion.printerGrantPerm
    override val printerPrinting: String get() = Companion.printerPrinting
    override val printerPrinted: String get() = Companion.printerPrinted
    override val printerFailed: String get() = Companion.printerFailed
    override val printerType: String get() = Companion.printerType
    override val printerTypeReceipt: String get() = Companion.printerTypeReceipt
    override val printerTypeLabel: String get() = Companion.printerTypeLabel
    override val printerTypeHint: String get() = Companion.printerTypeHint
    override val printerNothingOut: String get() = Companion.printerNothingOut
    override val printerPaired: String get() = Companion.printerPaired
    override val printerAvailable: String get() = Companion.printerAvailable
    override val printerScanning: String get() = Companion.printerScanning
    override val printerTapToPair: String get() = Companion.printerTapToPair
    override val printerNoneFound: String get() = Companion.printerNoneFound
    override val printerEnableBt: String get() = Companion.printerEnableBt
    override val printerPairing: String get() = Companion.printerPairing
    override val printerAutoPrint: String get() = Companion.printerAutoPrint
    override val printReceiptLabel: String get() = Companion.printReceiptLabel
    override val printerHeaderSize: String get() = Companion.printerHeaderSize
    override val printerRowSize: String get() = Companion.printerRowSize
    override val printerTotalSize: String get() = Companion.printerTotalSize
    override val printerQrSize: String get() = Companion.printerQrSize
    override val printerSizes: String get() = Companion.printerSizes
    override val printerExtraInfo: String get() = Companion.printerExtraInfo

    /**
     * Subscription management and Tuya onboarding texts, forwarded by name.
     */
    override val tuyaManualTitle: String get() = Companion.tuyaManualTitle
    override val subManageDetails: String get() = Companion.subManageDetails
    override val subExpiresLabel: String get() = Companion.subExpiresLabel
    override val subChangePlan: String get() = Companion.subChangePlan
    override val subCancelBtn: String get() = Companion.subCancelBtn
    /**
     * Cancellation prompt with days filled in: days = 12 reads "The remaining 12 days will be
     * lost". The word "days" is fixed text, so days = 1 still reads "1 days".
     */
    override fun subCancelWarn(days: Int) =
        "Cancel the subscription? The remaining $days days will be lost and the app switches to the free mode. No refunds."
    override val subCancelled: String get() = Companion.subCancelled
    override val tuyaHeroTitle: String get() = Companion.tuyaHeroTitle
    override val tuyaHeroBody: String get() = Companion.tuyaHeroBody
    override val tuyaConnectBtn: String get() = Companion.tuyaConnectBtn
    override val tuyaLimitsNote: String get() = Companion.tuyaLimitsNote
    override val tuyaAutoOffTitle: String get() = Companion.tuyaAutoOffTitle
    override val tuyaAutoOffHint: String get() = Companion.tuyaAutoOffHint
    override val limitPlugNote: String get() = Companion.limitPlugNote

    /**
     * Debt tracking labels, validation messages and totals, forwarded by name.
     */
    override val debtsTitle: String get() = Companion.debtsTitle
    override val debtGivenLabel: String get() = Companion.debtGivenLabel
    override val debtRepaidLabel: String get() = Companion.debtRepaidLabel
    override val debtToggle: String get() = Companion.debtToggle
    override val payDebt: String get() = Companion.payDebt
    override val debtCustomerName: String get() = Companion.debtCustomerName
    override val debtPhone: String get() = Companion.debtPhone
    override val debtPaidNow: String get() = Companion.debtPaidNow
    override val debtGoesOn: String get() = Companion.debtGoesOn
    override val debtOwedAfter: String get() = Companion.debtOwedAfter
    override val debtPaidTooMuch: String get() = Companion.debtPaidTooMuch
    override val debtNameRequired: String get() = Companion.debtNameRequired
    override val debtTotalOwed: String get() = Companion.debtTotalOwed
    /**
     * Empty-state text for the list of debtors.
     */
    override val debtorsEmpty: String get() = Companion.debtorsEmpty

}
