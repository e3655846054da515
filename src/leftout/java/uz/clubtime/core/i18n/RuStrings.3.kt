/*
 * Declares the Russian text set as a class that implements Strings. Every text is a read-only
 * private String held in a private companion object, so there is one copy per class rather than
 * one per instance, and only RuStrings can reach the values. Entries are grouped by name prefix,
 * and several groups form fixed sets, such as numbered steps, statuses, categories and modes.
 */
package uz.clubtime.core.i18n

// Russian UI texts, mostly for receipts, printers, Tuya devices, debts,
// onboarding, reservations, rentals, expenses, cash and autopay.
// These properties are assigned in the companion's initializer.
class RuStrings : Strings {
    /**
     * The companion is private, so code outside RuStrings cannot name it. Kotlin still lets the
     * enclosing RuStrings read the companion's private vals, which is the only route to these
     * texts.
     */
    private companion object {
        /**
         * The recipient entries run through adding, naming, pending and connected states, sharing
         * and bot actions, and end with the empty-list text and a hint.
         */
        private val recipientAdd: String
        private val recipientName: String
        private val recipientPhone: String
        private val recipientPending: String
        private val recipientConnected: String
        private val recipientShare: String
        private val recipientSaveShare: String
        private val recipientSaveOpenBot: String
        private val recipientOpenBot: String
        private val recipientEmpty: String
        private val recipientHint: String
        /**
         * The rcp entries are one label per line item (station, times, duration, costs, discount,
         * pay, total, date, contact). Keep them parallel so each row has a matching label.
         */
        private val rcpStation: String
        private val rcpStart: String
        private val rcpEnd: String
        private val rcpDuration: String
        private val rcpGameCost: String
        private val rcpBar: String
        private val rcpDiscount: String
        private val rcpPay: String
        private val rcpTotal: String
        private val rcpDate: String
        private val rcpContact: String
        /**
         * The printer block covers the template editor (header, fields, footer, QR, feed, offset),
         * device discovery and pairing states, and the print outcome messages, in that order.
         */
        private val printerPreview: String
        private val printerConnection: String
        private val printerNotConnected: String
        private val printerConnectSoon: String
        private val printerHeaderSection: String
        private val printerHeaderText: String
        private val printerHeaderBig: String
        private val printerFields: String
        private val printerFooter: String
        private val printerAddLine: String
        private val printerQr: String
        private val printerTailFeed: String
        private val printerLeftOffset: String
        private val printerQrCaption: String
        private val qrNone: String
        private val printerTemplate: String
        private val printerEdit: String
        private val printerEditTitle: String
        private val printerSelect: String
        private val printerTest: String
        private val printerNoDevices: String
        private val printerBtOff: String
        private val printerUnsupported: String
        private val printerGrantPerm: String
        private val printerPrinting: String
        private val printerPrinted: String
        private val printerFailed: String
        /**
         * Two printer types, Receipt and Label, share one heading and one hint.
         */
        private val printerType: String
        private val printerTypeReceipt: String
        private val printerTypeLabel: String
        private val printerTypeHint: String
        private val printerNothingOut: String
        private val printerPaired: String
        private val printerAvailable: String
        private val printerScanning: String
        private val printerTapToPair: String
        private val printerNoneFound: String
        private val printerEnableBt: String
        private val printerPairing: String
        private val printerAutoPrint: String
        private val printReceiptLabel: String
        /**
         * There are four size settings (header, row, total and QR) under the shared printerSizes
         * heading.
         */
        private val printerHeaderSize: String
        private val printerRowSize: String
        private val printerTotalSize: String
        private val printerQrSize: String
        private val printerSizes: String
        private val printerExtraInfo: String
        private val tuyaManualTitle: String
        /**
         * The sub entries sit between two Tuya groups. Grouping here follows declaration order,
         * not prefix.
         */
        private val subManageDetails: String
        private val subExpiresLabel: String
        private val subChangePlan: String
        private val subCancelBtn: String
        private val subCancelled: String
        private val tuyaHeroTitle: String
        private val tuyaHeroBody: String
        private val tuyaConnectBtn: String
        private val tuyaLimitsNote: String
        private val tuyaAutoOffTitle: String
        private val tuyaAutoOffHint: String
        private val limitPlugNote: String
        /**
         * The debt entries describe one debtor's balance flow: amount given, amount repaid, paid
         * now, the part that goes on the debt, what is owed after, and the overpaid case.
         */
        private val debtsTitle: String
        private val debtGivenLabel: String
        private val debtRepaidLabel: String
        private val debtToggle: String
        private val payDebt: String
        private val debtCustomerName: String
        private val debtPhone: String
        private val debtPaidNow: String
        private val debtGoesOn: String
        private val debtOwedAfter: String
        private val debtPaidTooMuch: String
        private val debtNameRequired: String
        private val debtTotalOwed: String
        private val debtorsEmpty: String
        private val debtorsEmptyHint: String
        private val debtAddDebt: String
        private val debtNewDebtor: String
        private val debtSettled: String
        private val debtSearch: String
        private val debtDeleteDebtor: String
        private val debtDeleteDebtorBody: String
        private val debtDeleteEntry: String
        private val debtPickHint: String
        private val debtOwesNow: String
        private val debtPaidBack: String
        private val debtEntryDebt: String
        private val debtNoteLabel: String
        private val debtSaved: String
        /**
         * The ob navigation labels (skip, next, back, start tour, done, tour menu) are shared by
         * the numbered pages below.
         */
        private val obSkip: String
        private val obNext: String
        private val obBack: String
        private val obStartTour: String
        private val obDone: String
        private val obTourMenu: String
        /**
         * Pages ob1 through ob6 each have exactly one Title and one Body. Adding a page means
         * adding both entries.
         */
        private val ob1Title: String
        private val ob1Body: String
        private val ob2Title: String
        private val ob2Body: String
        private val ob3Title: String
        private val ob3Body: String
        private val ob4Title: String
        private val ob4Body: String
        private val ob5Title: String
        private val ob5Body: String
        private val ob6Title: String
        private val ob6Body: String
        /**
         * There is one tour entry per area (tables, bar, home, reports, settings), followed by a
         * closing title and body.
         */
        private val tourTables: String
        private val tourBar: String
        private val tourHome: String
        private val tourReports: String
        private val tourSettings: String
        private val tourDoneTitle: String
        private val tourDoneBody: String
        /**
         * There are seven Tuya statuses but only five hints. Ok and Unknown have no hint entry, so
         * any lookup from status to hint has no text for those two.
         */
        private val tuyaStatusOk: String
        private val tuyaStatusNoDevices: String
        private val tuyaStatusApi: String
        private val tuyaStatusExpired: String
        private val tuyaStatusBadKeys: String
        private val tuyaStatusNetwork: String
        private val tuyaStatusUnknown: String
        /**
         * The hints match the statuses one to one, in the same order: NoDevices, Api, Expired,
         * BadKeys, Network.
         */
        private val tuyaHintNoDevices: String
        private val tuyaHintApi: String
        private val tuyaHintExpired: String
        private val tuyaHintBadKeys: String
        private val tuyaHintNetwork: String
        private val tuyaNeedLogin: String
        private val tuyaLastCheck: String
        private val tuyaLastOk: String
        private val tuyaRecheck: String
        private val tuyaChangeKeys: String
        private val tuyaDisconnect: String
        private val tuyaDisconnectTitle: String
        private val tuyaDisconnectBody: String
        private val tuyaFixStep: String
        private val tuyaHasOtherDevice: String
        private val tuyaSetupTitle: String
        private val tuyaBackStep: String
        private val tuyaDone: String
        /**
         * Setup steps 0 to 6 each have a T and a B entry. Only steps 2, 3, 4 and 6 also have a
         * Link entry, so a per-step link cannot be assumed for steps 0, 1 and 5.
         */
        private val tuyaS0T: String
        private val tuyaS0B: String
        private val tuyaS1T: String
        private val tuyaS1B: String
        private val tuyaS2T: String
        private val tuyaS2B: String
        private val tuyaS2Link: String
        private val tuyaS3T: String
        private val tuyaS3B: String
        private val tuyaS3Link: String
        private val tuyaS4T: String
        private val tuyaS4B: String
        private val tuyaS4Link: String
        private val tuyaS5T: String
        private val tuyaS5B: String
        private val tuyaS6T: String
        private val tuyaS6B: String
        private val tuyaS6Link: String
        /**
         * These are the verification, device list, binding, on/off state and failure texts used
         * after setup, plus the copy and share actions for a link.
         */
        private val tuyaVerify: String
        private val tuyaVerifying: String
        private val tuyaSavedMsg: String
        private val tuyaRefresh: String
        private val tuyaSearchDevices: String
        private val tuyaEmptyTitle: String
        private val tuyaBind: String
        private val tuyaStateOn: String
        private val tuyaStateOff: String
        private val tuyaLoadFailed: String
        private val tuyaToggleFailed: String
        private val tuyaOnComputer: String
        private val tuyaCopyLink: String
        private val tuyaShareLink: String
        private val tuyaCopied: String
        /**
         * The plain refresh entry is separate from tuyaRefresh above, so the two texts can differ.
         */
        private val refresh: String
        private val reservationsTitle: String
        private val reservationNew: String
        private val reservationEdit: String
        private val reservationCustomer: String
        private val reservationPhone: String
        private val reservationNote: String
        private val reservationDate: String
        private val reservationTime: String
        private val reservationDuration: String
        private val reservationOther: String
        private val reservationSave: String
        private val reservationCancelTitle: String
        private val reservationCancelBody: String
        private val reservationToday: String
        private val reservationNoneToday: String
        private val reservationEmpty: String
        /**
         * Reservations have four statuses: Active, Arrived, NoShow and Cancelled.
         */
        private val reservationStatusActive: String
        private val reservationStatusArrived: String
        private val reservationStatusNoShow: String
        private val reservationStatusCancelled: String
        private val reservationWarnTitle: String
        private val reservationStartFrom: String
        private val reservationStartAnyway: String
        private val reservationNeedInternet: String
        private val reservationHistoryTitle: String
        private val reservationHistoryEmpty: String
        /**
         * There are three validation errors: missing name, past time and clash.
         */
        private val reservationErrName: String
        private val reservationErrPast: String
        private val reservationErrClash: String
        private val reservationStation: String
        private val reservationVip: String
        private val reservationEmptyStation: String
        private val reservationBusyTitle: String
        private val reservationViewList: String
        private val reservationViewGraph: String
        private val reservationEmptyAll: String
        private val reservationLegendNow: String
        /**
         * These three column labels (time, customer, status) head the list view.
         */
        private val reservationColTime: String
        private val reservationColCustomer: String
        private val reservationColStatus: String
        private val reservationLoadMore: String
        /**
         * The offline title and body are paired with separate cached and ok texts for the two
         * outcomes.
         */
        private val reservationOfflineTitle: String
        private val reservationOfflineBody: String
        private val reservationOfflineCached: String
        private val reservationOfflineOk: String
        private val reservationBadgeShort: String
        /**
         * Starting a session has two modes, Time and Money. The extend titles below repeat the
         * same split.
         */
        private val startModeTime: String
        private val startModeMoney: String
        private val startPlayTime: String
        private val startEndsAt: String
        private val startPriceLabel: String
        private val startVipInfo: String
        private val startPickHint: String
        private val extendTimeTitle: String
        private val extendMoneyTitle: String
        /**
         * End entries belong to time mode and Limit entries to money mode. Each has a Current and
         * a New variant, shown before and after the added amount.
         */
        private val extendCurrentEnd: String
        private val extendCurrentLimit: String
        private val extendNewEnd: String
        private val extendNewLimit: String
        private val extendAddedLabel: String
        private val extendAdd: String
        /**
         * The LAN mode setting has three options (Auto, Lan, Cloud), and each has its own Hint
         * entry in the same order.
         */
        private val tuyaLanModeTitle: String
        private val tuyaLanModeAuto: String
        private val tuyaLanModeLan: String
        private val tuyaLanModeCloud: String
        private val tuyaLanModeHintAuto: String
        private val tuyaLanModeHintLan: String
        private val tuyaLanModeHintCloud: String
        private val tuyaVideoGuide: String
        private val logoutSyncingBody: String
        private val rentalTitle: String
        private val rentalItems: String
        private val rentalGiveOut: String
        private val rentalReturn: String
        private val rentalReturned: String
        private val rentalEmpty: String
        private val rentalNoneOnSession: String
        private val rentalUnavailable: String
        private val rentalNewItem: String
        private val rentalNameLabel: String
        private val rentalRateLabel: String
        private val rentalQtyLabel: String
        /**
         * There are five rental kinds (Cue, Racket, Ball, Gear, Other) under one kind label.
         */
        private val rentalKindLabel: String
        private val rentalKindCue: String
        private val rentalKindRacket: String
        private val rentalKindBall: String
        private val rentalKindGear: String
        private val rentalKindOther: String
        private val rentalBusyDelete: String
        private val rentalActiveLabel: String
        private val rentalOpenLine: String
        /**
         * The transfer entries cover picking a target, the no-free and busy cases, segment and
         * hint texts, and the spent-cap note.
         */
        private val transferTitle: String
        private val transferShort: String
        private val transferPick: String
        private val transferNoFree: String
        private val transferDone: String
        private val transferBusy: String
        private val transferSegments: String
        private val transferHint: String
        private val transferHere: String
        private val transferCapSpent: String
        /**
         * The lap entries cover add, undo, the empty state, and the current and marked labels.
         */
        private val lapTitle: String
        private val lapAdd: String
        private val lapUndo: String
        private val lapNone: String
        private val lapCurrent: String
        private val lapMarked: String
        private val expenseTitle: String
        private val expenseAdd: String
        private val expenseAmount: String
        private val expenseCategoryLabel: String
        private val expenseNoteLabel: String
        private val expenseEmpty: String
        private val expenseDeleteConfirm: String
        private val expenseDeleted: String
        private val expenseSaved: String
        /**
         * There are six expense categories: OwnerDraw, Purchase, Salary, Rent, Repair and Other.
         */
        private val expenseCatOwnerDraw: String
        private val expenseCatPurchase: String
        private val expenseCatSalary: String
        private val expenseCatRent: String
        private val expenseCatRepair: String
        private val expenseCatOther: String
        /**
         * The cash entries are split across three places: this block, the on-hand and expected
         * block further down, and cashOnlyPaid after the tariff group.
         */
        private val cashTitle: String
        private val cashIncome: String
        private val cashExpense: String
        private val cashLeft: String
        private val shiftIncomeTotal: String
        private val shiftExpenseTotal: String
        private val shiftCashLeftTitle: String
        /**
         * Report export has a sent text and a separate text for when Telegram is off.
         */
        private val reportExportTitle: String
        private val reportSent: String
        private val reportTelegramOff: String
        private val cashOnHand: String
        private val cashExpected: String
        private val cashExpectedHint: String
        private val cashRealised: String
        private val modeInventory: String
        private val tariffTitle: String
        private val tariffHint: String
        private val tariffAdd: String
        /**
         * A tariff covers either all day or a From–To range. Days are chosen as weekdays, weekend,
         * every day or none.
         */
        private val tariffAllDay: String
        private val tariffFrom: String
        private val tariffTo: String
        private val tariffWeekdays: String
        private val tariffWeekend: String
        private val tariffEveryDay: String
        private val tariffNoDays: String
        private val tariffNow: String
        private val cashOnlyPaid: String
        /**
         * The ap entries start with two modes, Auto and Once, then cover card choice, the add-card
         * and SMS code flow, the done and pending results, card management, and disabling.
         */
        private val apModeAuto: String
        private val apModeOnce: String
        private val apPerMonth: String
        private val apAutoHint: String
        private val apContinue: String
        private val apOnlyOnceNote: String
        private val apSwitchToOnce: String
        private val apChooseCard: String
        private val apAddCard: String
        private val apScheduledTitle: String
        private val apEnableAutopay: String
        /**
         * apErrAlreadyLifetime sits here, apart from the other apErr entries that start after
         * paySrcAuto.
         */
        private val apErrAlreadyLifetime: String
        private val apNothingDue: String
        private val apSafeNotice: String
        private val apAddCardTitle: String
        private val apCardNumber: String
        private val apCardExpire: String
        private val apGetSms: String
        private val apOtpTitle: String
        private val apResend: String
        private val apConfirm: String
        private val apDoneTitle: String
        private val apDoneBody: String
        private val apNextCharge: String
        private val apOk: String
        private val apPendingTitle: String
        private val apPendingBody: String
        private val apPayLabel: String
        private val apMonthlyAuto: String
        private val apCardLabel: String
        private val apMyCards: String
        private val apAutopayBadge: String
        private val apMakeAutopayCard: String
        private val apDeleteCard: String
        private val apDeleteCardConfirm: String
        private val apNoCards: String
        private val apDisable: String
        private val apDisableTitle: String
        private val apTurnOff: String
        private val apFailedTitle: String
        private val apOtherCard: String
        private val apChangePlanFirstDisable: String
        /**
         * paySrcAuto and payPriceChanged sit inside the ap group even though their prefix differs.
         */
        private val paySrcAuto: String
        private val payPriceChanged: String
        /**
         * These fifteen apErr entries cover card, code, balance, decline and state errors.
         */
        private val apErrUnavailable: String
        private val apErrCardInvalid: String
        private val apErrCardExpired: String
        private val apErrCardExists: String
        private val apErrTooMany: String
        private val apErrOtpInvalid: String
        private val apErrOtpExpired: String
        private val apErrSmsOff: String
        private val apErrCardBlocked: String
        private val apErrCardInUse: String
        private val apErrInsufficient: String
        private val apErrDeclined: String
        private val apErrInProgress: String
        private val apErrControl: String
        private val apErrAlreadyEnabled: String
        /**
         * The last entry is apOnlyLocalCards, which closes the ap group.
         */
        private val apOnlyLocalCards: String
    }
}
