/*
 * Defines the one contract through which the app gets its user-facing text. Most members are
 * read-only String properties holding fixed wording. The others are functions that build a
 * sentence around a runtime value such as a count, a number of days, a name, a date or an amount
 * the caller has already formatted. Screens depend only on this type, so a language comes from one
 * implementation that supplies its own wording for each abstract member. Seven members have
 * English bodies here, and an implementation that does not override them inherits that English
 * text. The interface holds no state and needs no particular order of calls.
 */
package uz.clubtime.core.i18n

/**
 * All user-facing text of the app.
 */
interface Strings {
    // navigation
    val navDashboard: String
    /**
     * A val with no body is abstract. Adding a member here stops every implementing class from
     * compiling until it supplies a value. Removing a member breaks any implementation that still
     * declares it with override.
     */
    val navStations: String
    val navBar: String
    val navReports: String
    val navSettings: String

    // entry / verification
    val appTagline: String
    val continueWithTelegram: String
    val continueWithGmail: String
    val continueWithApple: String
    val appleVerifyHint: String
    val googleVerifyHint: String
    val loginFeatureTablesTitle: String
    val loginFeatureTablesBody: String
    val loginFeatureReportsTitle: String
    val loginFeatureReportsBody: String
    val loginFeatureBarTitle: String
    val loginFeatureBarBody: String
    /**
     * Declared as two separate halves, and nothing here joins them. Each translation has to word
     * both halves so they still read as one sentence around whatever the caller shows between
     * them. The same holds for freeOnlyPrefix and freeOnlySuffix, and for currentlyPrefix and
     * currentlySuffix, further down.
     */
    val loginLegalPrefix: String
    val loginLegalSuffix: String
    val enterYourName: String
    val nameSubtitle: String
    val start: String
    val verifying: String
    val verifyFailed: String
    val appleSignInHint: String
    val retry: String
    val noInternetTitle: String
    val noInternetBody: String
    val openTelegram: String
    val telegramHint: String

    /**
     * This is a plain val with no parameter. No name is inserted into it by this interface, so any
     * name shown next to it is added outside this type.
     */
    val welcomeName: String

    // station actions
    val actionStart: String
    val actionStop: String
    val actionBar: String
    val actionReminder: String

    // station states
    val stateFree: String
    val stateRunning: String
    val stateApproaching: String
    val stateOver: String
    val statePaused: String

    // station types
    val typeBilliard: String
    val typePlaystation: String
    val typeComputer: String
    val typeVr: String
    val typePingPong: String
    val typeFoosball: String
    val typeAirHockey: String
    val typeDarts: String
    val typeKaraoke: String
    val typeBoardGames: String

    val planHourly: String
    val planVip: String
    val perHour: String
    val vipFixedNoLimit: String
    val vipNoLimitShort: String

    val msgLimitApproaching: String
    val msgLimitOver: String

    // session countdown
    val unitHour: String
    /**
     * No member in this group takes a duration, so remaining time is built outside this interface
     * from the unit labels and leftSuffix. Translations must keep these pieces usable when they
     * are simply placed side by side.
     */
    val unitMinShort: String
    val leftSuffix: String

    val endTotalLabel: String
    val openedLabel: String
    val overTimeLabel: String
    val overMoneyLabel: String
    val optionalWord: String
    val otherLabel: String
    val payTransfer: String
    val vipRate: String
    val stationName: String
    val applyToType: String

    val resume: String
    val pauseAction: String
    val printFailed: String
    val subEndingTitle: String

    /**
     * Takes the remaining days as an Int and returns the whole sentence, so each implementation
     * controls word order and plural forms. Nothing here checks the range. Zero or a negative
     * count reaches the implementation unchanged. trialEndingBody follows the same shape.
     */
    fun subEndingBody(days: Int): String
    fun trialEndingBody(days: Int): String
    /**
     * sec is a count of seconds passed straight through. This level rejects no negative value, so
     * any clamping must happen before the call.
     */
    fun pinWait(sec: Int): String
    val logoutPendingTitle: String

    /**
     * A count of 0 is still a valid argument and still produces a sentence. A caller that wants no
     * message for zero must skip the call itself.
     */
    fun logoutPendingBody(count: Int): String
    val extend: String

    val stopAndPay: String
    val addBarShort: String
    val extendAction: String
    val billTotalLabel: String
    val startedAt: String

    val viewTiles: String
    val viewFokus: String
    val busy: String
    val freeCount: String
    val game: String
    val barLabel: String
    // payment
    val total: String
    val payCash: String
    val payCard: String
    val payClick: String
    val payPayme: String
    val receipt: String
    val sendTelegram: String
    val acceptPayment: String

    val sessionControls: String
    val pause: String
    val moveStation: String
    val discount: String
    val changePlanLabel: String
    val makeVipLabel: String
    val discountGameHint: String
    val vipConvertNote: String
    val powerOff: String

    val moneyLimit: String
    val timeLimit: String
    val amount: String
    val leadTimeNote: String
    val reminderTitle: String
    val reminderMoneyHint: String
    val reminderTimeHint: String
    val reminderNone: String

    // bar POS / store
    val barPos: String
    val barCatalog: String
    val all: String
    val catDrink: String
    val catSweet: String
    val catSnack: String
    val catTobacco: String
    val catOther: String
    val sellPriceLabel: String
    val costPriceLabel: String
    val initialQty: String
    val restock: String
    val changeCategory: String
    val cart: String
    val walkIn: String
    val lowStock: String
    val modeSell: String
    val modeStock: String
    val menuAddProductSub: String
    val menuStockSub: String
    val categoryNameLabel: String
    val pickIconLabel: String
    val batchCost: String
    val pricesOnKirimHint: String
    val categoriesTitle: String
    val lowStockTitle: String
    val sortLow: String
    val sortHigh: String
    val sortAlpha: String
    val sortSold: String
    val sortProfit: String
    val sortPrice: String
    val qtyLabel: String
    val editCategoryTitle: String
    val batchesTitle: String
    val openingBatchLabel: String
    val nextToSellChip: String
    val barReportTitle: String
    val netProfit: String
    val marginLabel: String
    val channelDirect: String
    val channelStations: String

    // reports
    val barProductsReport: String
    val revenueWeek: String
    val revenueMonth: String
    val revenueAll: String
    val revenuePeriod: String
    val dateRangeTitle: String
    val fromShort: String
    val toShort: String

    val daysWord: String

    /**
     * The declaration does not fix whether month counts from zero or from one. Callers and every
     * implementation must agree on this. monthShort must use the same numbering, or the short and
     * full labels for one Int will name different months.
     */
    fun monthName(month: Int): String

    /**
     * The parameter name is the only hint to how days are numbered. Every implementation must map
     * the same Int to the same weekday. An out-of-range value has no declared result.
     */
    fun weekdayName(isoDay: Int): String

    fun openForDays(days: Int): String

    /**
     * Unlike most counts here, n is a Long. Callers can pass a Long total without narrowing it,
     * and an implementation must handle values beyond the Int range when it turns n into text.
     */
    fun syncPending(n: Long): String
    val syncTitle: String
    val syncAllDone: String
    val syncOffline: String
    val syncOnline: String
    val syncing: String
    val syncLast: String
    val syncNever: String
    val syncNowBtn: String
    val msgSubExpired: String
    val msgSubLimit: String

    /**
     * n is inserted by the implementation. Since n = 1 and n = 5 may need different plural forms
     * in some languages, only the implementation can choose the right form. The same applies to
     * every Int count parameter in this interface.
     */
    fun stationsUpTo(n: Int): String

    fun subDaysLeft(n: Int): String
    val trialWord: String
    val subActivated: String
    val syncDontClose: String
    val syncSecStations: String
    val syncSecBar: String
    val syncSecReports: String

    /**
     * Takes two Ints, done first and total second. Because both have the same type, swapping them
     * at a call site still compiles. Nothing enforces done <= total. For done = 3 and total = 10,
     * the text should show three of ten.
     */
    fun syncSent(done: Int, total: Int): String
    fun autoStoppedMsg(days: Int): String
    /**
     * This is the short form of monthName for the same Int argument. In each implementation, both
     * must name the same month for a given number.
     */
    fun monthShort(month: Int): String
    val sellAction: String
    val cartEmpty: String
    val outOfStock: String
    val inStockLabel: String
    val barEmpty: String
    val newProduct: String
    val unitVolume: String
    val unitWeight: String
    val unitPiece: String
    val appGroup: String
    val catalogGroup: String
    val profile: String
    val reminderSettings: String
    val leadTime: String
    val minutes: String
    val sound: String
    val vibration: String
    val ownerTelegram: String
    val productsSet: String
    // paywall
    val premium: String
    val subscribe: String
    val planYearly: String
    val planMonthly: String
    val pay: String
    val payMethodsSection: String
    // promo codes
    val promoTitle: String
    val promoHint: String
    val promoCode: String
    val promoApply: String
    val promoInvalid: String
    val promoExpired: String
    val promoWrongPlan: String
    val promoUsedUp: String
    val promoAlreadyUsed: String

    /**
     * days is the bonus length supplied by the caller. This declaration adds nothing to it and
     * does not check it.
     */
    fun promoBonus(days: Int): String
    val paymentWaiting: String
    val subHeroTitle: String
    val subHeroSubtitle: String
    val perksIncluded: String
    val perkBar: String
    val perkReports: String
    val perkSmart: String
    val perkSync: String
    val perkTelegram: String
    val planBestValue: String
    val planPopular: String
    val paySecureVia: String

    /**
     * Takes amount as a String, not a number, so currency and digit grouping are applied before
     * the call. The same is true of every amount, date, time and clock parameter here, since each
     * is typed String.
     */
    fun perMonthApprox(amount: String): String
    val payConfirmTitle: String
    val payMethod: String
    val payPlanLabel: String
    val payPeriodLabel: String
    val payPriceLabel: String
    val payDiscountLabel: String
    val payStatusLabel: String
    val payReady: String
    val payViaClick: String
    val payClose: String
    val paySuccessTitle: String
    val paySuccessBody: String
    val payBackBtn: String
    val updateTitle: String

    /**
     * version is placed in the message as text, with no parsing or comparison here.
     * updateRequiredBody and upToDate take the same kind of argument.
     */
    fun updateBody(version: String): String
    val updateRequiredTitle: String

    fun updateRequiredBody(version: String): String
    val updateNow: String
    val updateLater: String
    val payClickHint: String
    val payReopen: String
    val paymentHistory: String
    val historyEmpty: String
    val payStatusPaid: String
    val payStatusCreated: String
    val payStatusCanceled: String
    val logoutConfirm: String

    val revenueValue: String
    val cost: String
    val profit: String
    val filter: String
    val today: String
    val yesterday: String
    val lastWeek: String
    val lastMonth: String
    val customDate: String
    val sessionsCount: String
    val avgCheck: String
    val occupancy: String
    val topSellers: String
    val exportLabel: String
    val pdf: String
    val excel: String
    val loadingReport: String
    val vsPrevious: String

    // toast messages
    val msgSaved: String
    val msgDeleted: String
    val msgPaymentAccepted: String
    val msgStationAdded: String
    val msgRestocked: String
    val msgSold: String
    val msgRecipientLimit: String
    val shiftOpenedMsg: String
    val notifShiftOpenTitle: String

    val notifShiftOpenSub: String
    val notifShiftCloseTitle: String
    val notifShiftCloseSub: String

    /**
     * Takes two Ints, used first and max second. Nothing checks used <= max. With used = 5 and max
     * = 3, both values still reach the implementation unchanged.
     */
    fun recipientsCount(used: Int, max: Int): String
    val msgOutOfStock: String

    val msgCategoryNotEmpty: String
    val msgProductHasStock: String
    val msgProductInUse: String
    val msgStationBusy: String
    val deleteBlockedTitle: String
    val deleteCategoryQ: String
    val msgReminderSet: String
    val msgSessionStarted: String
    val msgPowerOff: String
    val msgPowerOn: String
    val msgDiscountApplied: String

    val errorGeneric: String
    val errorNetwork: String
    val stockPinRow: String
    val stockPinTitle: String
    val stockPinEnter: String
    val stockPinWrong: String
    val stockPinOpen: String
    val stockPinForgot: String
    val stockPinResetInfo: String

    /**
     * Has a default English body built by string concatenation. For dest = "abc", the sentence
     * contains "(abc)". dest is inserted exactly as given, with no trimming or escaping. An
     * implementation that does not override this shows the English text in every language.
     */
    fun pinResetInfoTg(dest: String): String {
        return "The confirmation code will be sent to your Telegram (" + dest + "). A correct code removes the password."
    }

    /**
     * Has the same shape as pinResetInfoTg, with only the channel word changed. An implementation
     * that overrides just one of the two leaves the other in English.
     */
    fun pinResetInfoEmail(dest: String): String {
        return "The confirmation code will be sent to your email (" + dest + "). A correct code removes the password."
    }

    val stockPinCodeSentBody: String
    val stockPinCodeSentEmail: String
    val stockPinCode: String
    val stockPinSend: String
    val stockPinNoTelegram: String
    val stockPinCodeWrong: String
    val stockPinVerifyBody: String
    val stockPinSetBody: String
    val stockPinCurrent: String
    val stockPinNew: String
    val stockPinConfirm: String
    val stockPinShort: String
    val stockPinMismatch: String
    val stockPinRemoveBtn: String
    fun stockPinCodeSentEmailTo(dest: String): String {
        return "The code was sent to " + dest + " \u2014 valid for 10 minutes. Enter it here:"
    }

    val securityTitle: String
    val securityBody: String
    val pinSavedToast: String

    /**
     * percent is appended through String.plus, which calls toString on the Int. For example, 42
     * gives "Downloading… 42%". No clamping happens, so 120 yields "120%" and -1 yields "-1%".
     * Keeping the value within 0..100 is up to the caller.
     */
    fun updateDownloading(percent: Int): String {
        return "Downloading\u2026 " + percent + "%"
    }

    /**
     * This property has a getter body, so it is not abstract and implementations need not supply
     * it. Each read runs the getter and returns the same English literal. An implementation
     * translates it by overriding with its own val or getter.
     */
    val updateInstalling: String
        get() {
            return "Installing \u2014 the app will restart"
        }

    /**
     * Follows the same pattern as updateInstalling. It is non-abstract and English by default, and
     * it changes only where an implementation overrides it.
     */
    val updateSelfFailed: String
        get() {
            return "Automatic update failed \u2014 the download page was opened"
        }

    val pinRemovedToast: String

    val appPinRow: String
    val appPinTitle: String
    val appPinEnter: String
    val autoLockRow: String
    val autoLockOff: String
    val autoLockBody: String
    val autoLockNeedsPin: String

    /**
     * Uses n.toString() with a fixed " min" unit and no plural handling. For example, 5 gives "5
     * min", 1 gives "1 min" and 0 gives "0 min". autoLockOff is a separate value that this
     * function never returns.
     */
    fun autoLockMin(n: Int): String {
        return n.toString() + " min"
    }

    val next: String
    val tierLabel: String
    val tierHint: String
    val tierClassic: String
    val tierZal: String
    val tierXona: String
    val tierLux: String
    val printerDesktopSub: String
    val stockColumn: String
    val checkUpdates: String

    fun upToDate(version: String): String
    val updateCheckFailed: String
    val closeConfirmTitle: String
    val closeConfirmBody: String
    val closeConfirmBtn: String
    val licenseStaleTitle: String
    val licenseStaleBody: String
    val mobileAppsTitle: String
    val mobileAppsHint: String
    val plansLoadFailedBody: String
    val iapRestore: String
    val iapRestoreNone: String
    val payChooseMethod: String
    val payViaApple: String
    val paySrcClick: String
    val paySrcApple: String
    val paySrcManual: String
    val payClickDesc: String
    val payClickDescLifetime: String
    val payAppleDescMonthly: String
    val payAppleDescLifetime: String
    val payPriceLoading: String
    val lowPriceTitle: String

    /**
     * Both prices arrive as preformatted Strings, cost first and sell second. The types match, so
     * passing them in the wrong order compiles and silently swaps the figures in the message.
     */
    fun lowPriceBody(cost: String, sell: String): String
    val lowPriceConfirm: String
    val confirmDeleteTitle: String
    val confirmDeleteBody: String
    val deleteCategory: String
    val deleteCategoryNote: String
    val finishActiveFirst: String
    val loading: String
    val addStation: String
    val cancel: String
    val confirm: String
    val save: String
    val saveAndAdd: String
    val qtyOptionalHint: String

    /**
     * time is a preformatted String. This interface does not fix its format, so the
     * implementation's sentence must read correctly with whatever clock text the caller supplies.
     */
    fun actuallyClosedAt(time: String): String
    val delete: String
    val edit: String
    val add: String
    val search: String
    val notFound: String
    val language: String
    val theme: String
    val themeDark: String
    val themeLight: String
    val themeSystem: String
    val logout: String
    val greetingMorning: String
    val greetingDay: String
    val greetingEvening: String
    val greetingNight: String
    val mainBranch: String

    // dashboard empty state
    val homeWelcomeTitle: String
    val homeWelcomeSubtitle: String
    val addStationCta: String
    val addBarProduct: String

    // shift gate
    val shiftOpen: String

    val deskSelectStation: String
    val workStartedToday: String

    val startWork: String
    val endWork: String
    val startWorkBody: String
    val endWorkBody: String
    val shiftClosedTitle: String
    val shiftClosedBody: String
    val shiftBlockedBody: String
    val shiftMustStart: String
    val shiftOpenTitle: String
    val shiftOpenBody: String
    val shiftReportTitle: String
    val shiftDoneTitle: String
    val shiftDurationLabel: String
    val shiftsTitle: String

    /**
     * Takes two Ints, day first and month second. dayMonth(3, 12) and dayMonth(12, 3) both
     * compile, so swapped arguments produce a wrong date, not an error. The month should follow
     * the same numbering as monthName.
     */
    fun dayMonth(day: Int, month: Int): String

    fun activeAt(at: String): String
    val revenueToday: String
    val cashToday: String
    val openNow: String
    val gameRevenue: String
    val barSales: String
    val catalogsTitle: String
    val activeTables: String
    val avgCheckLabel: String
    val checksLabel: String
    val overLimitShort: String
    val needCheckoutNow: String
    val notificationsTitle: String
    val noNotifications: String
    val approachingShort: String
    val addToExisting: String
    val createNewType: String
    val createNewTypeSub: String
    val totalBillActive: String
    val newTypeTitle: String
    val typeNamePlaceholder: String
    val typeNameHint: String
    val addTablesHint: String
    val iconLabel: String
    val designLabel: String
    val designHint: String

    val startTimeLabel: String

    val endTimeLabel: String
    val timeNow: String
    val timeOther: String
    val agoSuffix: String

    // void
    val voidAction: String
    val voidHint: String
    val voidedLabel: String

    val voidedSessionsTitle: String

    val manualLabel: String

    val manualSessionTitle: String
    val manualSessionHint: String

    val errVoidLate: String

    val errVoidEdited: String

    /**
     * days is the limit the caller reports. The interface only asks the implementation to state it
     * and does not compare it against anything.
     */
    fun errTooOld(days: Int): String
    val errVoidHasBar: String
    val errSessionMismatch: String
    val errTimeRange: String

    // time picker
    val dateLabel: String
    val todayWord: String

    val stillRunningHint: String

    val endedHint: String
    val startNow: String

    val startPickTime: String

    val errOverlapBusy: String

    val errBeforeShift: String
    val nameLabel: String

    val howManyTables: String
    val hourlyRate: String

    val tablesTitle: String
    val gameTypesTitle: String
    val addTable: String
    val newTableTitle: String
    val editTypeTitle: String
    val existingTitle: String
    val existingSubtitle: String
    val addAnotherType: String
    val unitTable: String
    val unitType: String

    val continueLabel: String

    val from: String

    val barOrder: String
    val currentBar: String
    val resultsWord: String
    val addToBill: String
    val hoursShort: String
    val minutesShort: String
    val pieces: String
    val limitAmount: String
    val bill: String
    val payType: String
    val readyToStart: String

    val session: String
    val moveTitle: String
    val freeOnlyPrefix: String

    val freeOnlySuffix: String
    val notShown: String
    val moveToSuffix: String
    val planTitle: String
    val vipPackage: String
    val fixed: String
    val currentlyPrefix: String

    val currentlySuffix: String
    val transferSuffix: String
    val powerConfirmTitle: String

    val powerConfirmBody: String
    val smartPlug: String
    val turnOff: String
    val turnOn: String
    val powerControlTitle: String
    val percentLabel: String
    val newTotal: String
    val applyDiscount: String
    val pausedTitle: String
    val savedWord: String

    val stoppedWord: String
    val subExpiredTitle: String
    val subExpiredBody: String
    val payPendingTitle: String
    val payPendingBody: String
    val payPendingCancel: String
    val planLifetime: String

    val planLifetimeNote: String

    /**
     * planDays and planDaysNote each take the same n. They are separate functions, so an
     * implementation can give a plan headline and its note different wording for one day count.
     */
    fun planDays(n: Int): String

    fun planDaysNote(n: Int): String

    val payByCardTitle: String
    val payByCardBody: String
    val payGoogleDesc: String
    val payGoogleDescLifetime: String
    val payGooglePending: String
    val payGoogleOtherAccount: String
    val paySecureGoogle: String
    val priceCurrency: String
    val payIntlTitle: String
    val moneyFormatTitle: String
    val moneyWhole: String
    val moneyWholeDesc: String
    val moneyCents: String
    val moneyCentsDesc: String
    val moneyFormatNote: String
    val moneyFormatLocked: String
    val moneyFormatFailed: String

    /**
     * One function covers two variants. The Boolean selects which text comes back, so both
     * variants must be present in each implementation, and the caller picks one by passing true or
     * false.
     */
    fun payIntlBody(googlePlay: Boolean): String
    val payViaTelegram: String
    val payViaWhatsapp: String
    val logoutWarnTitle: String

    val logoutWarnIntro: String

    val logoutWarnUnsynced: String
    val logoutWarnOpen: String
    val logoutWarnCart: String
    val logoutWarnErase: String
    val logoutAnyway: String
    val logoutSyncTitle: String
    val logoutSyncBody: String
    val logoutForce: String
    val logoutSyncAgain: String
    val logoutSyncFailedSub: String
    val logoutSyncFailedNet: String

    /**
     * Works like logoutPendingBody, taking a count. Passing 0 still returns text, so a caller that
     * wants no warning must skip the call itself.
     */
    fun logoutForceWarn(count: Int): String
    val pushStatusOk: String
    val pushStatusPending: String
    val pushStatusNoToken: String

    /**
     * Receives the error text as a String. This interface limits neither its content nor its
     * length, so whatever the caller passes can appear in the status line.
     */
    fun pushStatusError(e: String): String
    val shiftEndCartTitle: String

    val shiftEndCartBody: String
    val logoutShiftOpen: String

    val logoutShiftOpenBody: String
    val stockEmptyTitle: String
    val stockEmptySubtitle: String
    val stationsEmptyTitle: String
    val barEmptyTitle: String
    val barEmptySubtitle: String
    val starterCta: String
    val starterTitle: String
    val starterHint: String

    fun starterAdd(n: Int): String
    val staffLinkStaff: String
    val staffLinkOwner: String
    val staffModeNote: String
    val joinTitle: String
    val joinSubtitle: String
    val joinButton: String
    val joinOtherAccount: String
    val joinErrNotFound: String
    val joinErrExpired: String
    val joinErrUsed: String
    val joinErrOwn: String
    val joinErrHasClub: String
    val joinErrHasStaff: String
    val joinErrAlready: String
    val joinErrPending: String
    val joinErrOffline: String
    val joinErrFailed: String
    val staffTitle: String
    val staffIntro: String
    val staffInvite: String
    val staffCodeTitle: String

    /**
     * until is preformatted text. staffValidUntil and branchesCodeSteps take the same kind of
     * argument, so the same date format should read naturally in all three sentences.
     */
    fun staffCodeSteps(until: String): String
    val staffCopy: String
    val staffCopied: String

    /**
     * Returns the whole text to be shared with code placed inside it. The code is inserted as
     * given, with no validation at this level.
     */
    fun staffShareText(code: String): String
    val staffMembers: String
    val staffEmpty: String
    val staffActiveCodes: String

    fun staffValidUntil(until: String): String
    val staffRevoke: String
    val staffRemove: String
    val staffRemoveTitle: String

    fun staffRemoveBody(name: String): String

    val branchesRename: String
    val graphicsTitle: String
    val graphicsAuto: String

    val graphicsCpu: String
    val graphicsBody: String
    val branchesTitle: String
    val branchesIntro: String
    val branchesMainBadge: String
    val branchesCurrentBadge: String

    fun branchesActiveUntil(date: String): String
    val branchesNotPaid: String
    val branchesAdd: String
    val branchesNameLabel: String
    val branchesNameHint: String
    val branchesCreate: String

    fun branchesSwitchTitle(name: String): String
    val branchesSwitchBody: String
    val branchesSwitchAction: String
    val branchesSwitching: String
    val branchesLinkTitle: String
    val branchesLinkBody: String
    val branchesLinkCodeLabel: String
    val branchesLinkAction: String
    val branchesBecomeTitle: String
    val branchesBecomeBody: String
    val branchesGetCode: String

    fun branchesCodeSteps(until: String): String
    val branchesRemoveTitle: String

    fun branchesDeleteBody(name: String): String

    fun branchesUnlinkBody(name: String): String
    val branchesRemove: String
    val branchesCardOnly: String
    val branchesNoStore: String

    /**
     * Maps a code String to a message. The interface lists no codes, so which codes are
     * recognised, and what an unknown one returns, is up to each implementation.
     */
    fun branchesError(code: String): String

    // manager accounts
    val roleManager: String

    val managerClubTitle: String

    fun managerOwner(name: String): String
    val managerNote: String
    val managerSubTitle: String
    val managerSubBody: String
    val starterDrinks: String
    val starterHotDrinks: String
    val starterFood: String
    val starterWater: String
    val starterTea: String
    val starterLemonTea: String
    val starterCoffee: String
    val starterSandwich: String
    val starterHotDog: String
    val starterChips: String

    val addProduct: String
    val categoryFirstHint: String
    val whichCategory: String
    val addedToCategory: String
    val noCategoryYet: String
    val createCategoryHint: String
    val recommended: String
    val newCategory: String
    val productsWord: String
    val categoryWord: String
    val importLabel: String
    val stockFill: String
    val editProductTitle: String
    val volumeLabel: String
    val yesDelete: String
    val deleteQ: String
    val deleteBarBody: String
    val restockTitle: String
    val restockSubtitle: String
    val existingSamePrice: String
    val arrivedQty: String
    val currentStock: String
    val newStock: String
    val setStockTitle: String

    val setStockLabel: String
    val addToStock: String

    val rangeToday: String
    val rangeWeek: String
    val rangeMonth: String
    val rangeAll: String
    val rangeCustom: String
    val dateFrom: String
    val dateTo: String
    val apply: String

    val hourlyRevenue: String
    val busiest: String
    val avgCheckFull: String
    val topSold: String

    val topSoldTitle: String
    val exportTelegram: String
    val soldWord: String
    val topStationsTitle: String
    val stationsReport: String
    val gameReportTitle: String
    val sortSessions: String
    val historyTitle: String
    val tabStations: String

    val notifSourceApp: String
    val subscription: String
    val planFree: String
    val planPro: String
    val planFreeDesc: String
    val planProDesc: String
    val planUpgradeTitle: String
    val planUpgradeDesc: String
    // help and contact
    val helpTitle: String
    val contactTitle: String
    val appVersion: String
    val helpContent: String
    val helpSearch: String
    val contactIntro: String
    val contactEmpty: String
    val helpNothing: String
    val contactTelegram: String
    val contactEmail: String
    val feedbackTitle: String
    val feedbackBody: String
    val feedbackBodyIos: String
    val feedbackDontShow: String
    val feedbackWhatsapp: String
    val notifSourceServer: String
    val notifNowSection: String
    val tabBarReceipts: String
    val receiptWord: String
    val counterWord: String
    val timeLabel: String
    val durationLabel: String
    val pauseWord: String
    val tariffLabel: String
    val payLabel: String
    val noData: String

    val manage: String
    val productsCollection: String
    val roleOwner: String

    val clubName: String

    val fullName: String

    val subscriptionPremium: String
    val subscriptionActive: String
    /**
     * Unlike the fun members, this is a read-only property holding a function from a String and an
     * Int to a String. Callers invoke it as subAlreadyActive(s, n) through the implicit invoke
     * operator. An implementation supplies it as a lambda or function reference, not as an
     * override fun.
     */
    val subAlreadyActive: Function2<String, Int, String>
    val subManageAppleBtn: String
    val connected: String
    val notConnected: String
    val editProfile: String
    val changePhoto: String
    val avatarPhoto: String
    val fromCamera: String
    val fromGallery: String
    val initialAvatar: String
    val removePhoto: String
    val fromCameraDesc: String
    val fromGalleryDesc: String
    val removePhotoDesc: String
    val cropTitle: String
    val cropHint: String
    val rotateWord: String
    val resetWord: String
    val profilePersonal: String
    val profileAccounts: String
    val tuyaSubtitle: String
    val tuyaAccessIdLabel: String
    val tuyaSecretLabel: String
    val tuyaRegionLabel: String
    val tuyaDevicesSection: String
    val tuyaOnline: String
    val tuyaOffline: String
    val tuyaDeviceLabel: String
    val tuyaUnlink: String
    val tuyaNoDevices: String
    val tuyaAssignHint: String
    val tuyaLinkedSection: String
    val tuyaFreeSection: String
    val deviceWord: String
    val tuyaServerOffline: String
    val observerMode: String
    val controlledByOther: String

    fun controlledBy(device: String): String
    val controlledByOldDevice: String
    val clockWrongTitle: String
    /**
     * diff arrives as text the caller has already prepared. The sign and unit of the clock
     * difference are therefore fixed before this call and only placed in the sentence here.
     */
    fun clockWrongBody(diff: String): String
    val clockRecheck: String
    val clockStillWrong: String
    val clockFixHint: String
    val handoverFailTitle: String
    val handoverFailBody: String
    val takeControl: String
    val takeControlTitle: String
    val takeControlConfirm: String
    val takeControlCancel: String

    /**
     * currentController, controlledBy, controlLostBody and deviceForgetBody each take a device as
     * a String. The caller chooses the device label, and the implementation only places it in the
     * sentence.
     */
    fun currentController(device: String): String

    fun lastSyncedAt(time: String): String

    fun pendingOpsWarning(count: Int): String

    fun openStationsMove(count: Int): String
    val controlTaken: String
    val handoverWaitTitle: String
    val handoverWaitBody: String

    /**
     * seconds is passed through as given. Turning large values into minutes, and rejecting
     * negative ones, are not part of this declaration.
     */
    fun handoverWaitLeft(seconds: Int): String
    val handoverDoneTitle: String
    val handoverDoneBody: String
    val controlLostTitle: String

    fun controlLostBody(device: String): String
    val observerCannotWrite: String
    val observerExplain: String

    fun snapshotAsOf(time: String): String
    val devicesTitle: String
    val devicesSubtitle: String
    val deviceThis: String
    val deviceController: String
    val deviceObserver: String
    val deviceForget: String
    val deviceForgetTitle: String

    fun deviceForgetBody(device: String): String
    val deviceForgetControllerError: String
    val devicesEmpty: String

    /**
     * minutes is a Long, like syncPending's n. This declaration sets no cutoff. Whether a value
     * such as 2880 is shown in minutes or in a coarser unit is left to the implementation.
     */
    fun seenAgo(minutes: Long): String
    val subBlockedTitle: String
    val subBlockedBody: String
    val subBlockedAction: String

    fun syncRejected(n: Int): String

    // legal page titles
    val privacyTitle: String

    val termsTitle: String
    val deleteAccount: String

    val deleteAccountConfirm: String
    val deleteAccountWarn: String
    val delAccSubtitle: String
    val delAccStep1Title: String
    val delAccStep1Body: String
    val delAccWhatGoes: String
    val delAccItemStations: String
    val delAccItemHistory: String
    val delAccItemBar: String
    val delAccItemShifts: String
    val delAccItemDevices: String
    val delAccItemSmart: String
    val delAccSubWarn: String
    val delAccContinue: String
    val delAccFinalTitle: String
    val delAccFinalBody: String
    val delAccFinalAction: String
    val delAccOfflineBody: String
    val delAccFailedBody: String
    val deleteAccountDone: String
    val syncRejectedHint: String

    val syncRejectedList: String
    val syncRetry: String
    val syncRetryAll: String
    val syncDiscard: String
    val syncDiscardAll: String

    /**
     * Receives a count from the caller. Plural forms for n = 1 versus n = 5 are left to each
     * implementation, as with the other count functions.
     */
    fun syncShowMore(n: Int): String
    val syncRejectedEmpty: String
    val tuyaErrNoId: String
    val tuyaErrNoSecret: String
    val tuyaErrNoRegion: String
    val lampOnFailed: String

    val lampOffFailed: String
    val phoneLabel: String
    val productsTitle: String

    val saleValue: String
    val searchProduct: String
    val colProduct: String
    val colSell: String
    val colBought: String
    val colQty: String
    val countSuffix: String
    val themeDarkDesc: String
    val themeLightDesc: String
    val themeSystemDesc: String
    val reminderLeadTitle: String

    val soundTitle: String
    val soundSub: String

    val telegramSub: String
    val notifEnableSub: String
    val tgSectionTitle: String

    val tgNotifyTitle: String
    val tgNotifyFull: String

    val tgOpenBot: String
    /**
     * qty and stock are both Int and sit next to each other, so swapping them compiles. For qty 12
     * and stock 40, the implementation should place 12 and 40 each in its own slot of the
     * sentence.
     */
    fun evtKirim(name: String, qty: Int, stock: Int): String

    fun evtEdit(name: String, changes: String): String

    /**
     * Takes three String arguments in the order summary, total, pay. Because all three are
     * Strings, the compiler cannot catch a call that passes them in the wrong order.
     */
    fun evtSale(summary: String, total: String, pay: String): String
    val evtFieldName: String
    val evtFieldPrice: String
    val evtFieldCost: String
    val evtFieldStock: String
    val smartControlTitle: String
    val smartPlugTitle: String
    val printerTitle: String

    val printerSoon: String
    val notifSessionTitle: String
    val notifSessionOpenTitle: String
    val notifSessionCloseTitle: String

    val notifSessionOpenSub: String

    val notifSessionCloseSub: String
    val notifKirimTitle: String
    val notifEditTitle: String
    val notifSaleTitle: String

    val notifKirimSub: String

    val notifEditSub: String

    val notifSaleSub: String
    val recipientsTitle: String
    val recipientsSub: String
    val recipientAdd: String
    val recipientName: String
    val recipientPhone: String
    val recipientPending: String
    val recipientConnected: String
    val recipientShare: String

    val recipientSaveShare: String
    val recipientSaveOpenBot: String
    val recipientOpenBot: String
    val recipientEmpty: String

    val recipientHint: String

    /**
     * link is inserted unchanged into the text the implementation returns. Any encoding the link
     * needs has to be applied by the caller.
     */
    fun recipientShareText(link: String): String
    // receipt rows
    val rcpStation: String
    val rcpStart: String
    val rcpEnd: String
    val rcpDuration: String

    val rcpGameCost: String
    val rcpBar: String
    val rcpDiscount: String
    val rcpPay: String
    val rcpTotal: String
    val rcpDate: String
    val rcpContact: String
    // printer
    val printerPreview: String
    val printerConnection: String

    val printerNotConnected: String
    val printerConnectSoon: String
    val printerHeaderSection: String

    val printerHeaderText: String
    val printerHeaderBig: String
    val printerFields: String

    val printerFooter: String
    val printerAddLine: String
    val printerQr: String
    val printerTailFeed: String
    val printerLeftOffset: String

    val printerQrCaption: String
    val qrNone: String
    val printerTemplate: String
    val printerEdit: String
    val printerEditTitle: String
    val printerSelect: String

    val printerTest: String
    val printerNoDevices: String

    val printerBtOff: String

    val printerUnsupported: String

    val printerGrantPerm: String

    val printerPrinting: String

    val printerPrinted: String

    val printerFailed: String

    val printerType: String
    val printerTypeReceipt: String

    val printerTypeLabel: String

    val printerTypeHint: String

    val printerNothingOut: String
    val printerPaired: String

    val printerAvailable: String

    val printerScanning: String

    val printerTapToPair: String

    val printerNoneFound: String

    val printerEnableBt: String

    val printerPairing: String
    val printerAutoPrint: String

    val printReceiptLabel: String
    val printerHeaderSize: String

    val printerRowSize: String
    val printerTotalSize: String
    val printerQrSize: String
    val printerSizes: String

    val printerExtraInfo: String
    val tuyaManualTitle: String
    val subManageDetails: String
    val subExpiresLabel: String
    val subChangePlan: String
    val subCancelBtn: String

    /**
     * days is the remaining period the caller computes. Zero or a negative value is not rejected
     * here and reaches the implementation unchanged.
     */
    fun subCancelWarn(days: Int): String
    val subCancelled: String
    val tuyaHeroTitle: String
    val tuyaHeroBody: String
    val tuyaConnectBtn: String

    val tuyaLimitsNote: String
    val tuyaAutoOffTitle: String
    val tuyaAutoOffHint: String
    val limitPlugNote: String
    // debts
    val debtsTitle: String
    val debtGivenLabel: String
    val debtRepaidLabel: String

    val debtToggle: String
    val payDebt: String
    val debtCustomerName: String
    val debtPhone: String

    val debtPaidNow: String
    val debtGoesOn: String
    val debtOwedAfter: String
    val debtPaidTooMuch: String
    val debtNameRequired: String
    val debtTotalOwed: String
    val debtorsEmpty: String

    val debtorsEmptyHint: String
    val debtAddDebt: String
    val debtNewDebtor: String

    val debtSettled: String
    val debtSearch: String
    val debtDeleteDebtor: String
    val debtDeleteDebtorBody: String

    val debtDeleteEntry: String
    val debtPickHint: String
    val debtOwesNow: String

    val debtPaidBack: String
    val debtEntryDebt: String
    val debtNoteLabel: String

    val debtSaved: String
    // onboarding tour
    val obSkip: String

    val obNext: String
    val obBack: String
    val obStartTour: String
    val obDone: String
    val obTourMenu: String

    /**
     * Six numbered title and body pairs fix the tour length in this interface. Adding a step means
     * adding a new pair here and a value in each implementation.
     */
    val ob1Title: String
    val ob1Body: String
    val ob2Title: String
    val ob2Body: String
    val ob3Title: String
    val ob3Body: String
    val ob4Title: String
    val ob4Body: String
    val ob5Title: String
    val ob5Body: String
    val ob6Title: String
    val ob6Body: String
    val tourTables: String
    val tourBar: String
    val tourHome: String
    val tourReports: String
    val tourSettings: String
    val tourDoneTitle: String
    val tourDoneBody: String
    val tuyaStatusOk: String

    val tuyaStatusNoDevices: String
    val tuyaStatusApi: String
    val tuyaStatusExpired: String
    val tuyaStatusBadKeys: String
    val tuyaStatusNetwork: String
    val tuyaStatusUnknown: String
    val tuyaHintNoDevices: String
    val tuyaHintApi: String
    val tuyaHintExpired: String
    val tuyaHintBadKeys: String
    val tuyaHintNetwork: String
    val tuyaNeedLogin: String

    /**
     * n and online are both Int, and nothing enforces online <= n. For n = 4 and online = 3, the
     * implementation receives both figures exactly as given.
     */
    fun tuyaDevicesCount(n: Int, online: Int): String
    val tuyaLastCheck: String
    val tuyaLastOk: String
    val tuyaRecheck: String
    val tuyaChangeKeys: String
    val tuyaDisconnect: String
    val tuyaDisconnectTitle: String

    val tuyaDisconnectBody: String
    val tuyaFixStep: String
    val tuyaHasOtherDevice: String
    val tuyaSetupTitle: String
    /**
     * step and total are passed as given. The interface fixes neither whether step counts from
     * zero or from one, nor that step stays within total.
     */
    fun tuyaStepOf(step: Int, total: Int): String
    val tuyaBackStep: String
    val tuyaDone: String
    /**
     * The members from tuyaS0T to tuyaS6Link come in numbered groups. S2, S3, S4 and S6 also have
     * a Link value, while S0, S1 and S5 do not. Code that walks these steps cannot assume every
     * step has one.
     */
    val tuyaS0T: String

    val tuyaS0B: String
    val tuyaS1T: String
    val tuyaS1B: String
    val tuyaS2T: String
    val tuyaS2B: String
    val tuyaS2Link: String
    val tuyaS3T: String
    val tuyaS3B: String
    val tuyaS3Link: String
    val tuyaS4T: String
    val tuyaS4B: String
    val tuyaS4Link: String
    val tuyaS5T: String
    val tuyaS5B: String
    val tuyaS6T: String
    val tuyaS6B: String
    val tuyaS6Link: String
    val tuyaVerify: String
    val tuyaVerifying: String

    /**
     * n is the count the caller found. n = 0 still returns the success wording, so a caller that
     * treats zero differently must branch before the call.
     */
    fun tuyaVerifyOk(n: Int): String
    val tuyaSavedMsg: String
    val tuyaRefresh: String
    val tuyaSearchDevices: String

    val tuyaEmptyTitle: String
    val tuyaBind: String
    val tuyaStateOn: String
    val tuyaStateOff: String
    val tuyaLoadFailed: String

    val tuyaToggleFailed: String

    val tuyaOnComputer: String

    val tuyaCopyLink: String
    val tuyaShareLink: String

    val tuyaCopied: String
    val refresh: String
    // reservations
    val reservationsTitle: String

    val reservationNew: String
    val reservationEdit: String
    val reservationCustomer: String
    val reservationPhone: String
    val reservationNote: String
    val reservationDate: String

    val reservationTime: String
    val reservationDuration: String
    val reservationOther: String
    val reservationSave: String
    val reservationCancelTitle: String
    val reservationCancelBody: String

    val reservationToday: String
    val reservationNoneToday: String
    val reservationEmpty: String
    /**
     * Four status labels follow, each a separate val. A new status needs a new member here and a
     * value in every implementation.
     */
    val reservationStatusActive: String

    val reservationStatusArrived: String

    val reservationStatusNoShow: String

    val reservationStatusCancelled: String
    val reservationWarnTitle: String

    val reservationStartFrom: String

    val reservationStartAnyway: String
    val reservationNeedInternet: String
    val reservationHistoryTitle: String
    val reservationHistoryEmpty: String
    val reservationErrName: String

    val reservationErrPast: String

    val reservationErrClash: String
    val reservationStation: String

    val reservationVip: String

    val reservationEmptyStation: String
    val reservationBusyTitle: String

    val reservationViewList: String

    val reservationViewGraph: String

    val reservationEmptyAll: String
    val reservationLegendNow: String
    val reservationColTime: String
    val reservationColCustomer: String
    val reservationColStatus: String
    val reservationLoadMore: String
    val reservationOfflineTitle: String
    val reservationOfflineBody: String
    val reservationOfflineCached: String
    val reservationOfflineOk: String

    val reservationBadgeShort: String

    val startModeTime: String

    val startModeMoney: String

    val startPlayTime: String
    val startEndsAt: String
    val startPriceLabel: String

    val startVipInfo: String

    val startPickHint: String

    /**
     * minutes is an Int, while seenAgo takes a Long. Callers holding a Long must narrow it before
     * calling this function.
     */
    fun startAlertNote(minutes: Int): String
    val extendTimeTitle: String
    val extendMoneyTitle: String

    val extendCurrentEnd: String
    val extendCurrentLimit: String
    val extendNewEnd: String
    val extendNewLimit: String
    val extendAddedLabel: String
    val extendAdd: String

    fun reservationUpcoming(n: Int): String

    fun reservationBadge(clock: String): String

    /**
     * Takes two String arguments, name first and clock second. A swapped call compiles and would
     * put the time where the name belongs.
     */
    fun reservationWarnBody(name: String, clock: String): String

    /**
     * days is the limit supplied by the caller. Nothing here ties it to any value the reservation
     * form checks.
     */
    fun reservationErrTooFar(days: Int): String

    fun reservationCount(n: Int): String

    val tuyaLanModeTitle: String

    val tuyaLanModeAuto: String

    val tuyaLanModeLan: String

    val tuyaLanModeCloud: String

    val tuyaLanModeHintAuto: String

    val tuyaLanModeHintLan: String

    val tuyaLanModeHintCloud: String

    /**
     * tuyaLanSeen and tuyaOfflineLan each take one Int count and return their own sentence. The
     * plural handling for each lives in the implementation.
     */
    fun tuyaLanSeen(n: Int): String

    val tuyaVideoGuide: String

    fun tuyaOfflineLan(n: Int): String
    val logoutSyncingBody: String

    // rentals
    val rentalTitle: String
    val rentalItems: String
    val rentalGiveOut: String
    val rentalReturn: String
    val rentalReturned: String
    val rentalEmpty: String
    val rentalNoneOnSession: String
    val rentalUnavailable: String
    val rentalNewItem: String
    val rentalNameLabel: String
    val rentalRateLabel: String
    val rentalQtyLabel: String
    val rentalKindLabel: String
    val rentalKindCue: String
    val rentalKindRacket: String
    val rentalKindBall: String
    val rentalKindGear: String
    val rentalKindOther: String
    val rentalBusyDelete: String

    val rentalActiveLabel: String

    /**
     * rentalFree and rentalPieces are separate functions over the same kind of count. An
     * implementation can word an available count differently from a plain piece count.
     */
    fun rentalFree(n: Int): String

    fun rentalPieces(n: Int): String

    val rentalOpenLine: String
    // session transfer
    val transferTitle: String

    val transferShort: String
    val transferPick: String
    val transferNoFree: String
    val transferDone: String
    val transferBusy: String
    val transferSegments: String

    val transferHint: String
    val transferHere: String

    /**
     * amount arrives preformatted. transferCapSpent is a fixed val with no amount, so this
     * function never produces the spent wording itself.
     */
    fun transferCapLeft(amount: String): String
    val transferCapSpent: String
    // laps
    val lapTitle: String

    val lapAdd: String
    val lapUndo: String
    val lapNone: String

    val lapCurrent: String

    /**
     * Returns an ordinal-style label for n. Ordinal forms differ by number in many languages, so
     * each implementation handles n = 1, 2, 3 and so on itself.
     */
    fun lapNth(n: Int): String
    val lapMarked: String
    // expenses
    val expenseTitle: String
    val expenseAdd: String
    val expenseAmount: String
    val expenseCategoryLabel: String
    val expenseNoteLabel: String
    val expenseEmpty: String
    val expenseDeleteConfirm: String
    val expenseDeleted: String
    val expenseSaved: String
    /**
     * Six category labels are declared, from expenseCatOwnerDraw to expenseCatOther. A new
     * category needs its own member and a value in every implementation.
     */
    val expenseCatOwnerDraw: String

    val expenseCatPurchase: String

    val expenseCatSalary: String

    val expenseCatRent: String
    val expenseCatRepair: String

    val expenseCatOther: String
    // cash
    val cashTitle: String

    val cashIncome: String
    val cashExpense: String
    val cashLeft: String

    val shiftIncomeTotal: String

    val shiftExpenseTotal: String
    val shiftCashLeftTitle: String
    val reportExportTitle: String

    val reportSent: String
    val reportTelegramOff: String
    val cashOnHand: String

    val cashExpected: String
    val cashExpectedHint: String
    val cashRealised: String
    val modeInventory: String
    // tariff plans
    val tariffTitle: String

    val tariffHint: String
    val tariffAdd: String
    val tariffAllDay: String
    val tariffFrom: String
    val tariffTo: String
    /**
     * tariffWeekdays, tariffWeekend, tariffEveryDay and tariffNoDays are fixed labels. No function
     * here takes a set of days, and weekdayName names only one day at a time.
     */
    val tariffWeekdays: String
    val tariffWeekend: String
    val tariffEveryDay: String
    val tariffNoDays: String
    val tariffNow: String
    val cashOnlyPaid: String
    // autopay
    val apModeAuto: String

    val apModeOnce: String

    val apPerMonth: String
    val apAutoHint: String
    val apContinue: String
    val apOnlyOnceNote: String
    val apSwitchToOnce: String
    val apChooseCard: String
    val apAddCard: String

    fun apChargeNotice(amount: String): String

    /**
     * first and monthly are both preformatted Strings, first before monthly. Swapping them
     * compiles and reverses the two charges in the text.
     */
    fun apFirstChargeNotice(first: String, monthly: String): String
    val apScheduledTitle: String

    fun apScheduledBody(date: String): String

    fun apScheduledNotice(date: String, amount: String): String

    /**
     * Takes three String arguments, date first, then first and monthly. As in apFirstChargeNotice,
     * the compiler cannot catch a call with the arguments out of order.
     */
    fun apScheduledFirstNotice(date: String, first: String, monthly: String): String
    val apEnableAutopay: String
    val apErrAlreadyLifetime: String
    val apNothingDue: String
    val apSafeNotice: String
    val apAddCardTitle: String
    val apCardNumber: String
    val apCardExpire: String
    val apGetSms: String
    val apOtpTitle: String

    /**
     * phone is placed exactly as passed. This interface declares no masking or formatting for it.
     */
    fun apOtpSent(phone: String): String
    val apResend: String
    val apConfirm: String

    fun apConfirmAndPay(amount: String): String
    val apDoneTitle: String
    val apDoneBody: String
    val apNextCharge: String
    val apOk: String
    val apPendingTitle: String
    val apPendingBody: String
    val apPayLabel: String
    val apMonthlyAuto: String

    val apCardLabel: String
    val apMyCards: String
    val apAutopayBadge: String

    val apMakeAutopayCard: String
    val apDeleteCard: String
    val apDeleteCardConfirm: String

    val apNoCards: String
    val apDisable: String
    val apDisableTitle: String

    /**
     * date arrives as preformatted text, like the other date parameters in the autopay group.
     */
    fun apDisableBody(date: String): String
    val apTurnOff: String
    val apFailedTitle: String
    val apOtherCard: String
    val apChangePlanFirstDisable: String
    val paySrcAuto: String
    val payPriceChanged: String
    /**
     * Each error case below is a fixed val, unlike branchesError, which maps a code String. A new
     * error case needs a new member here and a value in every implementation.
     */
    val apErrUnavailable: String
    val apErrCardInvalid: String
    val apErrCardExpired: String
    val apErrCardExists: String
    val apErrTooMany: String
    val apErrOtpInvalid: String
    val apErrOtpExpired: String
    val apErrSmsOff: String
    val apErrCardBlocked: String
    val apErrCardInUse: String
    val apErrInsufficient: String
    val apErrDeclined: String
    val apErrInProgress: String
    val apErrControl: String
    val apErrAlreadyEnabled: String
    val apOnlyLocalCards: String
}
