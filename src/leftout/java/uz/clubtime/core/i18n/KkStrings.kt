/*
 * Holds Kazakh text slots for the object, each declared as a private lateinit String with no
 * initializer and grouped by screen under the section comments. Each property is private, so only
 * code inside this object's body can read or assign it. None is marked override, so none of them
 * answers a member of Strings. lateinit leaves every slot empty until an assignment runs, and a
 * read that comes first throws UninitializedPropertyAccessException. Checking ::name.isInitialized
 * from inside the object tells the two states apart.
 */
package uz.clubtime.core.i18n

// Kazakh strings; everything not overridden here is delegated to RuStrings.
object KkStrings : Strings by RuStrings {

    /**
     * The object has a single instance for the whole process. Once a var here is assigned, every
     * later read inside the object sees that value until it is assigned again. lateinit is allowed
     * only because the type is a non-null String; Kotlin rejects it on nullable or primitive
     * types.
     */
    private lateinit var payClickHint: String
    private lateinit var payReopen: String
    private lateinit var paymentHistory: String
    private lateinit var historyEmpty: String
    private lateinit var payStatusPaid: String
    private lateinit var payStatusCreated: String
    private lateinit var payStatusCanceled: String
    private lateinit var logoutConfirm: String
    private lateinit var revenueValue: String
    private lateinit var cost: String
    private lateinit var profit: String
    private lateinit var filter: String
    private lateinit var lastWeek: String
    private lateinit var lastMonth: String
    private lateinit var customDate: String
    private lateinit var avgCheck: String
    private lateinit var occupancy: String
    private lateinit var topSellers: String
    private lateinit var exportLabel: String
    private lateinit var pdf: String
    private lateinit var excel: String
    private lateinit var loadingReport: String
    private lateinit var vsPrevious: String
    /**
     * The msg-prefixed slots hold finished text only. As String properties they take no arguments,
     * so any count, name or amount a message needs must already be part of the assigned value.
     */
    private lateinit var msgPaymentAccepted: String
    private lateinit var msgStationAdded: String
    private lateinit var msgRestocked: String
    private lateinit var msgSold: String
    private lateinit var msgRecipientLimit: String
    private lateinit var shiftOpenedMsg: String
    /**
     * notifShiftOpenTitle and notifShiftOpenSub, like the matching close pair, are stored
     * independently. Assigning the title leaves the sub slot uninitialized, so each half needs its
     * own assignment before it is read.
     */
    private lateinit var notifShiftOpenTitle: String
    private lateinit var notifShiftOpenSub: String
    private lateinit var notifShiftCloseTitle: String
    private lateinit var notifShiftCloseSub: String
    private lateinit var msgOutOfStock: String
    private lateinit var msgCategoryNotEmpty: String
    private lateinit var msgProductHasStock: String
    private lateinit var msgProductInUse: String
    private lateinit var msgStationBusy: String
    private lateinit var deleteBlockedTitle: String
    private lateinit var deleteCategoryQ: String
    private lateinit var msgReminderSet: String
    private lateinit var msgSessionStarted: String
    private lateinit var msgPowerOff: String
    private lateinit var msgPowerOn: String
    private lateinit var msgDiscountApplied: String
    private lateinit var lowPriceTitle: String
    private lateinit var lowPriceConfirm: String
    private lateinit var confirmDeleteBody: String
    private lateinit var deleteCategoryNote: String
    private lateinit var finishActiveFirst: String
    private lateinit var mainBranch: String

    /**
     * The blank line before this block only groups declarations. It opens no new scope, so these
     * slots share the object and private visibility of the ones above.
     */
    private lateinit var homeWelcomeTitle: String
    private lateinit var homeWelcomeSubtitle: String
    private lateinit var addBarProduct: String
    // shift
    private lateinit var shiftOpen: String
    private lateinit var workStartedToday: String
    private lateinit var startWorkBody: String
    private lateinit var endWorkBody: String
    private lateinit var shiftClosedBody: String
    private lateinit var shiftBlockedBody: String
    private lateinit var shiftMustStart: String
    /**
     * shiftOpenTitle and shiftOpenBody sit beside the earlier shiftOpen slot. The three are
     * distinct names, and nothing in this object links them.
     */
    private lateinit var shiftOpenTitle: String
    private lateinit var shiftOpenBody: String
    private lateinit var shiftReportTitle: String

    private lateinit var shiftDoneTitle: String
    private lateinit var revenueToday: String
    private lateinit var cashToday: String
    private lateinit var openNow: String
    private lateinit var gameRevenue: String
    private lateinit var barSales: String
    private lateinit var catalogsTitle: String
    private lateinit var activeTables: String
    private lateinit var avgCheckLabel: String
    private lateinit var checksLabel: String
    /**
     * overLimitShort, needCheckoutNow and approachingShort are plain labels. This object computes
     * no limit or elapsed time, so nothing here decides which one applies.
     */
    private lateinit var overLimitShort: String
    private lateinit var needCheckoutNow: String
    private lateinit var noNotifications: String
    private lateinit var approachingShort: String

    // —— SwipeToAdd ——
    private lateinit var addToExisting: String
    private lateinit var createNewType: String
    private lateinit var createNewTypeSub: String
    private lateinit var totalBillActive: String

    // —— Tables ——
    private lateinit var typeNamePlaceholder: String
    private lateinit var typeNameHint: String
    private lateinit var addTablesHint: String
    private lateinit var howManyTables: String

    // —— BarOrder ——
    private lateinit var existingSubtitle: String
    /**
     * from is an ordinary identifier in Kotlin, not a reserved word, so it needs no backticks as a
     * property name. continueLabel carries a suffix; continue is a hard keyword and could only be
     * a name in backticks.
     */
    private lateinit var continueLabel: String
    private lateinit var from: String
    private lateinit var barOrder: String
    private lateinit var currentBar: String
    private lateinit var resultsWord: String
    private lateinit var addToBill: String
    private lateinit var pieces: String
    private lateinit var limitAmount: String
    private lateinit var bill: String
    private lateinit var payType: String

    // —— Timer ——
    private lateinit var readyToStart: String
    private lateinit var moveTitle: String
    /**
     * freeOnlyPrefix and freeOnlySuffix, like currentlyPrefix and currentlySuffix below, are two
     * halves kept as separate slots. This object concatenates nothing, so no value for the gap
     * between a pair is produced here.
     */
    private lateinit var freeOnlyPrefix: String
    private lateinit var freeOnlySuffix: String
    private lateinit var notShown: String
    private lateinit var moveToSuffix: String
    private lateinit var planTitle: String
    private lateinit var vipPackage: String
    private lateinit var fixed: String
    private lateinit var currentlyPrefix: String
    private lateinit var currentlySuffix: String
    /**
     * transferSuffix and moveToSuffix are suffix-only slots. On its own each holds a fragment, not
     * a full phrase.
     */
    private lateinit var transferSuffix: String
    private lateinit var powerConfirmTitle: String
    private lateinit var powerConfirmBody: String
    private lateinit var smartPlug: String
    private lateinit var turnOff: String
    private lateinit var turnOn: String
    private lateinit var powerControlTitle: String

    // —— Finish ——
    private lateinit var percentLabel: String
    private lateinit var newTotal: String
    private lateinit var applyDiscount: String
    private lateinit var pausedTitle: String
    private lateinit var savedWord: String
    private lateinit var stoppedWord: String

    // ——— Access / subscription ———
    private lateinit var subExpiredTitle: String
    private lateinit var subExpiredBody: String
    private lateinit var payPendingTitle: String
    private lateinit var payPendingBody: String
    private lateinit var payPendingCancel: String

    // ——— Pricing screen ———
    private lateinit var planLifetime: String
    /**
     * payGoogleDesc and payGoogleDescLifetime are separate slots rather than one function taking a
     * flag, so no code in this object chooses between them.
     */
    private lateinit var planLifetimeNote: String
    private lateinit var payByCardTitle: String
    private lateinit var payByCardBody: String
    private lateinit var payGoogleDesc: String
    private lateinit var payGoogleDescLifetime: String
    private lateinit var payGooglePending: String
    private lateinit var payGoogleOtherAccount: String
    private lateinit var paySecureGoogle: String
    /**
     * priceCurrency holds text only. No number formatting or conversion is attached to it in this
     * object.
     */
    private lateinit var priceCurrency: String
    private lateinit var payIntlTitle: String

    // ——— Settings → Money display format ———
    private lateinit var moneyFormatTitle: String
    private lateinit var moneyWhole: String
    private lateinit var moneyWholeDesc: String
    private lateinit var moneyCents: String
    private lateinit var moneyCentsDesc: String
    private lateinit var moneyFormatNote: String
    /**
     * moneyFormatLocked and moneyFormatFailed are messages only. The money-format choice itself is
     * not stored in any of these slots.
     */
    private lateinit var moneyFormatLocked: String
    private lateinit var moneyFormatFailed: String
    private lateinit var payViaTelegram: String
    private lateinit var payViaWhatsapp: String

    // ——— Logout / local-data safeguard ———
    private lateinit var logoutWarnTitle: String
    private lateinit var logoutWarnIntro: String
    private lateinit var logoutWarnUnsynced: String
    private lateinit var logoutWarnOpen: String
    private lateinit var logoutWarnCart: String
    private lateinit var logoutWarnErase: String
    private lateinit var logoutAnyway: String
    private lateinit var logoutSyncTitle: String
    private lateinit var logoutSyncBody: String
    private lateinit var shiftEndCartTitle: String
    private lateinit var shiftEndCartBody: String
    private lateinit var logoutShiftOpen: String
    /**
     * logoutShiftOpen and logoutShiftOpenBody form a title and body pair, but each still needs its
     * own assignment, since lateinit tracks every property separately.
     */
    private lateinit var logoutShiftOpenBody: String

    // ———— Empty-state call-to-actions ————
    private lateinit var stockEmptyTitle: String
    private lateinit var stockEmptySubtitle: String
    private lateinit var stationsEmptyTitle: String
    private lateinit var barEmptyTitle: String
    private lateinit var barEmptySubtitle: String
    private lateinit var starterCta: String

    // ——— Starter screen ———
    private lateinit var starterTitle: String
    private lateinit var starterHint: String

    // ——— Staff / join flow ———
    private lateinit var staffLinkStaff: String
    private lateinit var staffLinkOwner: String
    private lateinit var staffModeNote: String
    private lateinit var joinTitle: String
    private lateinit var joinSubtitle: String
    private lateinit var joinButton: String
    private lateinit var joinOtherAccount: String
    /**
     * The ten joinErr slots are separate messages. This object maps no error value to a slot.
     */
    private lateinit var joinErrNotFound: String
    private lateinit var joinErrExpired: String
    private lateinit var joinErrUsed: String
    private lateinit var joinErrOwn: String
    private lateinit var joinErrHasClub: String
    private lateinit var joinErrHasStaff: String
    private lateinit var joinErrAlready: String
    private lateinit var joinErrPending: String
    private lateinit var joinErrOffline: String
    private lateinit var joinErrFailed: String
    private lateinit var staffTitle: String
    private lateinit var staffIntro: String
    private lateinit var staffInvite: String
    private lateinit var staffCodeTitle: String
    private lateinit var staffCopy: String
    private lateinit var staffCopied: String
    private lateinit var staffMembers: String
    private lateinit var staffEmpty: String
    private lateinit var staffActiveCodes: String
    private lateinit var staffRevoke: String
    private lateinit var staffRemove: String
    private lateinit var staffRemoveTitle: String

    // —— Branches ——
    private lateinit var branchesRename: String
    private lateinit var graphicsTitle: String
    private lateinit var graphicsAuto: String
    private lateinit var graphicsCpu: String
    private lateinit var graphicsBody: String
    private lateinit var branchesTitle: String
    private lateinit var branchesIntro: String
    /**
     * branchesMainBadge and branchesCurrentBadge are badge texts only. Which branch is main or
     * current is not recorded here.
     */
    private lateinit var branchesMainBadge: String
    private lateinit var branchesCurrentBadge: String
    private lateinit var branchesNotPaid: String
    private lateinit var branchesAdd: String
    private lateinit var branchesNameLabel: String
    private lateinit var branchesNameHint: String
    private lateinit var branchesCreate: String
    private lateinit var branchesSwitchBody: String
    private lateinit var branchesSwitchAction: String
    private lateinit var branchesSwitching: String
    private lateinit var branchesLinkTitle: String
    private lateinit var branchesLinkBody: String
    private lateinit var branchesLinkCodeLabel: String
    private lateinit var branchesLinkAction: String
    private lateinit var branchesBecomeTitle: String
    private lateinit var branchesBecomeBody: String
    private lateinit var branchesGetCode: String
    private lateinit var branchesRemoveTitle: String
    private lateinit var branchesRemove: String
    private lateinit var branchesCardOnly: String
    private lateinit var branchesNoStore: String

    // ——— Branch manager ———
    private lateinit var roleManager: String
    private lateinit var managerClubTitle: String
    private lateinit var managerNote: String
    private lateinit var managerSubTitle: String
    private lateinit var managerSubBody: String

    // ——— Starter catalog names ———
    private lateinit var starterDrinks: String
    /**
     * The ten starter slots hold display names only. No quantities, prices or categories for a
     * starter set are kept beside them.
     */
    private lateinit var starterHotDrinks: String
    private lateinit var starterFood: String
    private lateinit var starterWater: String
    private lateinit var starterTea: String
    private lateinit var starterLemonTea: String
    private lateinit var starterCoffee: String
    private lateinit var starterSandwich: String
    private lateinit var starterHotDog: String
    private lateinit var starterChips: String

    // ——— ProductForm ———
    private lateinit var addProduct: String
    private lateinit var categoryFirstHint: String
    private lateinit var whichCategory: String
    private lateinit var addedToCategory: String
    private lateinit var noCategoryYet: String
    private lateinit var createCategoryHint: String
    private lateinit var recommended: String
    private lateinit var newCategory: String
    private lateinit var importLabel: String
    private lateinit var stockFill: String
    private lateinit var editProductTitle: String
    private lateinit var volumeLabel: String
    private lateinit var yesDelete: String
    private lateinit var deleteQ: String
    private lateinit var deleteBarBody: String

    // ——— add-to-stock sheet ——————
    private lateinit var restockTitle: String
    private lateinit var restockSubtitle: String
    private lateinit var existingSamePrice: String
    private lateinit var arrivedQty: String
    private lateinit var currentStock: String
    private lateinit var newStock: String
    private lateinit var setStockTitle: String
    private lateinit var setStockLabel: String
    private lateinit var addToStock: String

    // ——— Reports tabs —————
    private lateinit var rangeCustom: String
    /**
     * rangeCustom, dateFrom and dateTo are labels. No date values or range checks live in these
     * String slots.
     */
    private lateinit var dateFrom: String
    private lateinit var dateTo: String
    private lateinit var apply: String
    private lateinit var hourlyRevenue: String
    private lateinit var busiest: String
    private lateinit var avgCheckFull: String
    private lateinit var topSold: String
    private lateinit var topSoldTitle: String
    private lateinit var exportTelegram: String
    private lateinit var soldWord: String
    private lateinit var topStationsTitle: String
    private lateinit var stationsReport: String
    private lateinit var gameReportTitle: String
    private lateinit var sortSessions: String
    private lateinit var historyTitle: String
    private lateinit var tabStations: String

    // ——— Notifications ”sent from” badge ———
    private lateinit var notifSourceApp: String

    // ——— Subscription plan + Help card ———
    private lateinit var planFree: String
    private lateinit var planPro: String
    private lateinit var planFreeDesc: String
    private lateinit var planProDesc: String
    private lateinit var planUpgradeTitle: String
    private lateinit var planUpgradeDesc: String
    private lateinit var appVersion: String
    private lateinit var helpSearch: String
    private lateinit var contactIntro: String
    private lateinit var contactEmpty: String
    private lateinit var helpNothing: String
    private lateinit var contactTelegram: String
    private lateinit var contactEmail: String
    private lateinit var notifSourceServer: String
    private lateinit var notifNowSection: String

    // ——— Stations + BarProduct details ——————
    private lateinit var tabBarReceipts: String
    private lateinit var receiptWord: String
    private lateinit var counterWord: String
    private lateinit var timeLabel: String
    private lateinit var durationLabel: String
    private lateinit var pauseWord: String
    private lateinit var tariffLabel: String
    private lateinit var payLabel: String
    private lateinit var manage: String
    private lateinit var productsCollection: String

    // ——— Menus / Profile ——————
    private lateinit var roleOwner: String
    private lateinit var clubName: String
    private lateinit var fullName: String
    private lateinit var subscriptionPremium: String
    private lateinit var subscriptionActive: String
    private lateinit var connected: String
    private lateinit var notConnected: String
    private lateinit var editProfile: String
    private lateinit var changePhoto: String
    private lateinit var avatarPhoto: String
    private lateinit var fromCamera: String
    private lateinit var fromGallery: String
    private lateinit var initialAvatar: String
    private lateinit var removePhoto: String
    private lateinit var fromCameraDesc: String
    private lateinit var fromGalleryDesc: String
    private lateinit var removePhotoDesc: String
    private lateinit var cropTitle: String
    private lateinit var cropHint: String
    private lateinit var rotateWord: String
    private lateinit var resetWord: String

    // ——— Profile top bar + general ———
    private lateinit var profilePersonal: String
    private lateinit var profileAccounts: String
    /**
     * The tuya slots are form labels. tuyaSecretLabel stores the caption text, not any credential
     * value.
     */
    private lateinit var tuyaSubtitle: String
    private lateinit var tuyaAccessIdLabel: String
    private lateinit var tuyaSecretLabel: String
    private lateinit var tuyaRegionLabel: String
    private lateinit var tuyaDevicesSection: String
    private lateinit var tuyaOnline: String
    private lateinit var tuyaOffline: String
    private lateinit var tuyaDeviceLabel: String
    private lateinit var tuyaUnlink: String
    private lateinit var tuyaNoDevices: String
    private lateinit var tuyaAssignHint: String
    private lateinit var tuyaLinkedSection: String
    private lateinit var tuyaFreeSection: String
    private lateinit var deviceWord: String
    private lateinit var tuyaServerOffline: String
    private lateinit var observerMode: String
    private lateinit var controlledByOther: String
    private lateinit var controlledByOldDevice: String
    private lateinit var takeControl: String
    private lateinit var takeControlTitle: String
    private lateinit var takeControlConfirm: String
    private lateinit var takeControlCancel: String
    private lateinit var controlTaken: String
    private lateinit var handoverWaitTitle: String
    private lateinit var handoverWaitBody: String
    private lateinit var handoverDoneTitle: String
    private lateinit var handoverDoneBody: String
    private lateinit var controlLostTitle: String
    /**
     * observerCannotWrite and observerExplain are plain Strings here. No placeholder is declared
     * or filled for them in this object.
     */
    private lateinit var observerCannotWrite: String
    private lateinit var observerExplain: String
    private lateinit var devicesTitle: String
    private lateinit var devicesSubtitle: String
    private lateinit var deviceThis: String
    private lateinit var deviceController: String
    private lateinit var deviceObserver: String
    private lateinit var deviceForget: String
    private lateinit var deviceForgetTitle: String
    private lateinit var deviceForgetControllerError: String
    private lateinit var devicesEmpty: String
    private lateinit var subBlockedTitle: String
    private lateinit var subBlockedBody: String
    private lateinit var subBlockedAction: String
    private lateinit var deleteAccountConfirm: String

    // ——— Delete account screen ————————————————
    private lateinit var deleteAccountWarn: String
    /**
     * The delAcc slots cover one multi-step screen as separate strings. The order of steps is not
     * encoded in these declarations.
     */
    private lateinit var delAccSubtitle: String
    private lateinit var delAccStep1Title: String
    private lateinit var delAccStep1Body: String
    private lateinit var delAccWhatGoes: String
    private lateinit var delAccItemStations: String
    private lateinit var delAccItemHistory: String
    private lateinit var delAccItemBar: String
    private lateinit var delAccItemShifts: String
    private lateinit var delAccItemDevices: String
    private lateinit var delAccItemSmart: String
    private lateinit var delAccSubWarn: String
    private lateinit var delAccContinue: String
    private lateinit var delAccFinalTitle: String
    private lateinit var delAccFinalBody: String
    private lateinit var delAccFinalAction: String
    private lateinit var delAccOfflineBody: String
    private lateinit var delAccFailedBody: String
    private lateinit var deleteAccountDone: String

    // ——— Sync-rejected hint ———
    private lateinit var syncRejectedHint: String

    // ——— Sync-rejected detail screen ———
    private lateinit var syncRejectedList: String
    private lateinit var syncRetry: String
    private lateinit var syncRetryAll: String
    private lateinit var syncDiscardAll: String
    private lateinit var syncDiscard: String
    private lateinit var syncRejectedEmpty: String

    // ——— Tuya setup screen inline validations ———
    private lateinit var tuyaErrNoId: String
    /**
     * Each of these three validation messages stands alone. This object does not check which setup
     * field is missing.
     */
    private lateinit var tuyaErrNoSecret: String
    private lateinit var tuyaErrNoRegion: String

    // ——— Tuya lamp toggle failures ———
    private lateinit var lampOnFailed: String
    private lateinit var lampOffFailed: String
    /**
     * From phoneLabel down, the slots continue under the lamp-failure heading without a new
     * section comment. A comment heading changes neither their meaning nor their visibility.
     */
    private lateinit var phoneLabel: String
    private lateinit var productsTitle: String
    private lateinit var saleValue: String
    private lateinit var searchProduct: String
    private lateinit var colProduct: String
    private lateinit var colSell: String
    private lateinit var colBought: String
    private lateinit var colQty: String
    private lateinit var countSuffix: String
    private lateinit var themeDarkDesc: String
    private lateinit var themeLightDesc: String
    private lateinit var themeSystemDesc: String
    /**
     * reminderLeadTitle is a bare String, so a lead time in minutes cannot be passed to it. Any
     * number must already be inside the assigned text.
     */
    private lateinit var reminderLeadTitle: String
    private lateinit var soundTitle: String
    private lateinit var soundSub: String
    private lateinit var telegramSub: String
    private lateinit var notifEnableSub: String

}
