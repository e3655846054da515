/*
 * Supplies the English text for the Strings interface as one stateless singleton that screens read
 * through that interface. Fixed labels are String properties set once when the object is first
 * used. Entries that need runtime data are functions, or one function-typed property, that splice
 * their arguments into a template without formatting or checking them. Entries are grouped by
 * feature: local versus server plug control, rentals, table transfer, laps, expenses and cash,
 * tariffs, and autopay with its card and error messages. Nothing here changes after
 * initialisation, so calls need no particular order.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
@Suppress("LargeClass")
internal object EnStrings : Strings {
    /**
     * The two literals are joined with + when the object initialises, so the trailing space on the
     * first one is the only thing separating the two sentences.
     */
    override val tuyaLanModeHintLan: String = "Same Wi-Fi as the plugs is enough to control and monitor. " +
        "The server is needed only to monitor remotely and receive alarms."
    override val tuyaLanModeHintCloud: String = "Cloud mode: everything is managed via the server."

    /**
     * n is inserted as given, with no plural forms, so tuyaLanSeen(0) reads "Seen locally now: 0"
     * and a negative value would pass through unchanged.
     */
    override fun tuyaLanSeen(n: Int): String = "Seen locally now: $n"

    override val tuyaVideoGuide: String =
        "How to link: find a nearby plug and tap it — it links to you automatically. " +
            "If you are not near: enter the plug code (starts with DL) into Tuya Smart " +
            "\u2192 Add device \u2192 Other \u2192 DL, then bring it here."

    /**
     * There is no plural handling, so tuyaOfflineLan(1) produces "... Local control is working: 1
     * plugs visible."
     */
    override fun tuyaOfflineLan(n: Int): String =
        "No connection to the server. Local control is working: $n plugs visible."

    /**
     * Shown while data is still being sent, before the logout completes.
     */
    override val logoutSyncingBody: String = "Sending the data to the server before logging out"

    override val rentalTitle: String = "Items for rent"

    override val rentalItems: String = "Items"

    override val rentalGiveOut: String = "Give out"

    override val rentalReturn: String = "Return from"

    override val rentalReturned: String = "Returned"

    override val rentalEmpty: String = "Nothing is given out"

    override val rentalNoneOnSession: String = "Nothing is given out from this session"

    /**
     * Shown instead of the rental lists while there is no server connection.
     */
    override val rentalUnavailable: String =
        "Items for rent become available after connecting to the server"

    override val rentalNewItem: String = "New item"

    override val rentalNameLabel: String = "Name"

    override val rentalRateLabel: String = "Rate per hour"

    override val rentalQtyLabel: String = "Qty"

    override val rentalKindLabel: String = "Kind"

    /**
     * Describes how this kind is charged: by time while it is out, and excluded from gross.
     */
    override val rentalKindCue: String = "Charged by time while out; hidden from gross"

    override val rentalKindRacket: String = "Racket"

    override val rentalKindBall: String = "Ball"

    override val rentalKindGear: String = "Gear"

    override val rentalKindOther: String = "Other"

    /**
     * Shown when someone tries to delete an item that is still given out.
     */
    override val rentalBusyDelete: String = "Item is out \u2014 return it before deleting"

    override val rentalActiveLabel: String = "Active"

    /**
     * The count is printed raw, so rentalFree(3) gives "3 free" and rentalFree(0) gives "0 free".
     */
    override fun rentalFree(n: Int): String = "$n free"

    /**
     * Same pattern as rentalFree: rentalPieces(2) gives "2 pcs".
     */
    override fun rentalPieces(n: Int): String = "$n pcs"

    override val rentalOpenLine: String = "Item"

    override val transferTitle: String = "Transfer"

    override val transferShort: String = "Transfer"

    override val transferPick: String = "Choose an available table"

    override val transferNoFree: String = "No free tables"

    override val transferDone: String = "Transferred"

    /**
     * Message for the case where the source table stopped being in the expected state before the
     * transfer finished.
     */
    override val transferBusy: String = "The table moved or was paused"

    /**
     * States the transfer rule: tariff blocks carry over and only the price changes.
     */
    override val transferSegments: String = "Tariff blocks carry over, only the price changes"

    override val transferHint: String = "Play time goes on — only the tariff changes in the new hall"

    override val transferHere: String = "Here"

    /**
     * amount arrives as a preformatted String, so currency and separators come from the caller.
     * transferCapLeft("50 000") gives "Budget left 50 000 — the new table opens with it".
     */
    override fun transferCapLeft(amount: String): String =
        "Budget left $amount — the new table opens with it"

    /**
     * Counterpart to transferCapLeft when no budget remains, so it takes no amount.
     */
    override val transferCapSpent: String =
        "Budget used up — the new table opens already charging"

    override val lapTitle: String = "Laps"

    override val lapAdd: String = "Lap"

    override val lapUndo: String = "Undo"

    override val lapNone: String = "No laps marked yet"

    override val lapCurrent: String = "Now"

    /**
     * The caller decides the numbering base. lapNth(2) gives "Round 2" whether laps are counted
     * from 0 or from 1.
     */
    override fun lapNth(n: Int): String = "Round $n"

    override val lapMarked: String = "Lap marked"

    override val expenseTitle: String = "Expenses"

    override val expenseAdd: String = "Expense"

    /**
     * The label names the currency unit directly, so amounts typed here are read as that unit.
     */
    override val expenseAmount: String = "Amount, sum"

    override val expenseCategoryLabel: String = "Category"

    override val expenseNoteLabel: String = "Comment (optional)"

    override val expenseEmpty: String = "No expenses during the shift"

    /**
     * Confirmation text for removing an expense that was already entered. expenseDeleted is the
     * follow-up once it is gone.
     */
    override val expenseDeleteConfirm: String = "Delete an entered expense"

    override val expenseDeleted: String = "Expense removed"

    override val expenseSaved: String = "Expense recorded"

    /**
     * The expenseCat entries label the selectable expense categories, ending with the catch-all
     * expenseCatOther.
     */
    override val expenseCatOwnerDraw: String = "Owner's withdrawal"

    override val expenseCatPurchase: String = "Purchases"

    override val expenseCatSalary: String = "Salary"

    override val expenseCatRent: String = "Rent"

    override val expenseCatRepair: String = "Repair"

    override val expenseCatOther: String = "Other"

    override val cashTitle: String = "Cash"

    override val cashIncome: String = "Income"

    override val cashExpense: String = "Expenses"

    override val cashLeft: String = "Cash in hand"

    override val shiftIncomeTotal: String = "Total income"

    override val shiftExpenseTotal: String = "Total expenses"

    override val shiftCashLeftTitle: String = "Total cash in hand"

    override val reportExportTitle: String = "Send report by email"

    override val reportSent: String = "Report sent"

    /**
     * Shown when reporting cannot run; names both settings that must be filled in first.
     */
    override val reportTelegramOff: String =
        "Save the admin email and Telegram bot token in Settings"

    override val cashOnHand: String = "In the register"

    override val cashExpected: String = "Total in the register"

    /**
     * Display text only. The formula revenue + cash float − expenses is not computed here.
     */
    override val cashExpectedHint: String = "= revenue + cash float − expenses"

    override val cashRealised: String = "Actually cash"

    override val modeInventory: String = "Inventory count"

    override val tariffTitle: String = "Tariff (per hour)"

    /**
     * Tells the user the tariff value is read-only on this screen.
     */
    override val tariffHint: String = "Changes by pricing rules, not entered here"

    override val tariffAdd: String = "Time band"

    override val tariffAllDay: String = "All day"

    override val tariffFrom: String = "From"

    override val tariffTo: String = "To"

    /**
     * tariffWeekdays, tariffWeekend and tariffEveryDay are day-set shortcuts. tariffNoDays is the
     * validation message when none is picked.
     */
    override val tariffWeekdays: String = "Mon–Fri"

    override val tariffWeekend: String = "Sat–Sun"

    override val tariffEveryDay: String = "Every day"

    override val tariffNoDays: String = "Choose at least one day"

    override val tariffNow: String = "now"

    /**
     * Explains why some revenue does not appear in cash.
     */
    override val cashOnlyPaid: String = "Sessions closed before payments go to revenue, not to cash"

    // ── Autopay ──
    override val apModeAuto: String = "AUTOPAY"

    /**
     * apModeAuto and apModeOnce are the two payment-mode captions, in upper case as shown.
     */
    override val apModeOnce: String = "ONE-TIME"

    override val apPerMonth: String = "per month"

    override val apAutoHint: String = "Billed to your saved card every month"

    override val apContinue: String = "Continue"

    override val apOnlyOnceNote: String = "Payme has no card tokenisation — every month needs a manual payment."

    override val apSwitchToOnce: String = "Use without auto-renew for now"

    override val apChooseCard: String = "Choose a card"

    override val apAddCard: String = "Add card"

    /**
     * amount is inserted unformatted, so apChargeNotice("100 000") gives "100 000 will be charged
     * to this card automatically every month".
     */
    override fun apChargeNotice(amount: String): String = "$amount will be charged to this card automatically every month"

    /**
     * first and monthly can differ. apFirstChargeNotice("10", "20") gives "10 today, then 20
     * charged automatically every month".
     */
    override fun apFirstChargeNotice(first: String, monthly: String): String =
        "$first today, then $monthly charged automatically every month"

    override val apScheduledTitle: String = "Autopay is set up — no payment today."
    /**
     * date is a preformatted String inserted as is: apScheduledBody("1.02") gives "Nothing was
     * charged now. Next payment: 1.02."
     */
    override fun apScheduledBody(date: String): String =
        "Nothing was charged now. Next payment: $date."
    override fun apScheduledNotice(date: String, amount: String): String =
        "From $date, $amount will be charged to this card automatically every month"
    /**
     * The parameter order is date, first, monthly, but the template prints first before date.
     * apScheduledFirstNotice("1.02", "10", "20") gives "10 on 1.02, then 20 charged automatically
     * every month".
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String): String =
        "$first on $date, then $monthly charged automatically every month"
    override val apEnableAutopay: String = "Enable autopay"
    override val apErrAlreadyLifetime: String = "Your access is already for life — a subscription isn't needed."
    override val apNothingDue: String = "Nothing is due yet."

    override val apSafeNotice: String = "Your card details are not stored in the app"

    override val apAddCardTitle: String = "Add card"

    override val apCardNumber: String = "Card number"

    override val apCardExpire: String = "MM/YY"

    override val apGetSms: String = "Send code"

    override val apOtpTitle: String = "OTP confirmation"

    /**
     * phone is shown exactly as passed; no masking is applied here.
     */
    override fun apOtpSent(phone: String): String = "The code was sent to $phone"

    override val apResend: String = "Resend"

    override val apConfirm: String = "Confirm"

    /**
     * apConfirmAndPay("5") gives "Confirm and pay · 5".
     */
    override fun apConfirmAndPay(amount: String): String = "Confirm and pay · $amount"

    override val apDoneTitle: String = "You're set."

    override val apDoneBody: String = "Your number is on the admin's list. We'll confirm your subscription once payment is received."

    override val apNextCharge: String = "Next charge"

    override val apOk: String = "Done"

    override val apPendingTitle: String = "Your payment is pending."

    /**
     * One long literal with no concatenation, so wrapping is left to the text view.
     */
    override val apPendingBody: String = "It's almost set up. We're waiting for payment confirmation — this usually takes a few minutes. Once confirmed, your access turns on automatically and we'll let you know. If time passes with nothing moving, contact support."

    override val apPayLabel: String = "Pay"

    override val apMonthlyAuto: String = "Monthly autopay enabled"

    override val apCardLabel: String = "Card"

    override val apMyCards: String = "My bank cards"

    override val apAutopayBadge: String = "AUTOPAY ON"

    override val apMakeAutopayCard: String = "Set as the autopay card"

    override val apDeleteCard: String = "Delete card"

    override val apDeleteCardConfirm: String = "Remove this card? Your subscription stays active."

    override val apNoCards: String = "No cards linked yet — open \u201cAdd card\u201d and link a UZCARD or HUMO card"

    override val apDisable: String = "Cancel autopay"

    override val apDisableTitle: String = "Are you sure?"

    /**
     * date marks the end of the active period shown to the user before cancelling.
     */
    override fun apDisableBody(date: String): String = "Your subscription stays active until $date. After that, your card won't be charged."

    override val apTurnOff: String = "Turn off"

    override val apFailedTitle: String = "Payment wasn't completed."

    override val apOtherCard: String = "Pay with a different card"

    /**
     * N−1 and N+1 are literal characters in the text, not template slots, so the message never
     * shows real day numbers.
     */
    override val apChangePlanFirstDisable: String = "While you have a one-time plan active, autopay needs a 2-day gap, meaning new plans are blocked between days N−1 and N+1. This hits you only once, right when you switch — you pay double for a few days. Pick your target plan here again in ~2 days and it'll go through."

    override val paySrcAuto: String = "Charged from your saved card"

    override val payPriceChanged: String =
        "The price just changed. Reopen this plan to pay the current cost."

    override val apErrUnavailable: String = "Check your connection and try again. If this keeps happening, contact support."

    /**
     * The apErr entries are user-facing texts for distinct payment and card failures. Several of
     * them point the user to support.
     */
    override val apErrCardInvalid: String =
        "Card details aren't right — check them and try again"
    override val apErrCardExpired: String = "The card has expired"
    override val apErrCardExists: String = "This card is already on file — use Pay now"
    override val apErrTooMany: String = "Too many attempts — try again later. If this keeps happening, contact support."
    /**
     * Covers both a wrong and an expired code. apErrOtpExpired is the narrower message for expiry
     * alone.
     */
    override val apErrOtpInvalid: String =
        "Wrong or expired code. Check it or press Resend."
    override val apErrOtpExpired: String =
        "The code has expired — request a new one and try again"
    override val apErrSmsOff: String =
        "SMS confirmation failed. Try again later, or contact support if it keeps happening."
    override val apErrCardBlocked: String = "The card is blocked by the issuer"
    override val apErrCardInUse: String = "This card is used by another club. Ask them to remove it, then try again."
    override val apErrInsufficient: String =
        "Not enough funds\u2014try another card, or top up the balance"
    override val apErrDeclined: String =
        "The card was declined\u2014another card or the issuer's limits blocked the payment"
    override val apErrInProgress: String = "An operation is already in progress — just a moment"
    override val apErrControl: String = "Your payment is pending — please wait a few seconds for the status to update before trying again."
    override val apErrAlreadyEnabled: String = "Monthly autopay is already active."
    override val apOnlyLocalCards: String = "Only local cards (UZCARD, HUMO) are supported."

    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "The \u00ab$p\u00bb plan is already active ($d days left). No new payment is needed \u2014 Apple renews it automatically."
    }
}
