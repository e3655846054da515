/*
 * Supplies English text for the Strings interface as a singleton object, with every entry a String
 * literal overriding a property that Strings declares. The entries are grouped by screen under
 * short section comments: printer, subscription, device connection and setup, debts, onboarding
 * tour, reservations, session start and extension, rentals, seat transfer, laps, cashbook and till
 * count, time-slot rates, and autopay and card payments. Nothing is computed and every property is
 * a val, so the object holds no mutable state once initialised. Because each entry is an override,
 * renaming one here without the matching change in Strings stops the build.
 */
package uz.clubtime.core.i18n

object EnStrings : Strings {

    // Printer settings.
    override val printerEnableBt = "Use a Bluetooth receipt printer"
    override val printerPairing = "Make sure the printer is on and already paired with your phone"
    /**
     * printerAutoPrint labels the automatic per-checkout option, while printReceiptLabel names the
     * manual action, so the two must keep distinct wording or the setting and the button read
     * alike.
     */
    override val printerAutoPrint = "Auto-print a receipt on checkout"
    override val printReceiptLabel = "Print receipt"
    /**
     * The header, row, total and QR size labels form a set of four under printerSizes, and
     * printerExtraInfo gives their unit and order, so rewording one should keep all five
     * consistent.
     */
    override val printerHeaderSize = "Header text size"
    override val printerRowSize = "Row text size"
    override val printerTotalSize = "Total text size"
    override val printerQrSize = "QR code size"
    override val printerSizes = "Text sizes"
    override val printerExtraInfo = "cm, from small to large"

    // Manual device setup.
    override val tuyaManualTitle = "Manual setup (for technicians)"

    // Subscription management.
    override val subManageDetails = "Plan details"
    /**
     * The colon is part of the literal here, as it is in debtOwedAfter, debtOwesNow,
     * tuyaLastCheck, cashIncome, cashExpense, cashLeft and apNextCharge, so any value shown beside
     * these labels follows the colon without adding another.
     */
    override val subExpiresLabel = "Expires:"
    override val subChangePlan = "Change plan"
    /**
     * The cancel action is worded as turning autopay off, and subCancelled confirms it in the same
     * terms; apDisable further down carries identical text, so a wording change belongs in both
     * places.
     */
    override val subCancelBtn = "Turn off autopay"
    override val subCancelled = "Autopay is off."

    // Pre-connection hero.
    override val tuyaHeroTitle = "Pick the smart outlet"
    override val tuyaHeroBody = "See below if it's already set up."
    override val tuyaConnectBtn = "What does playdesk.example connect to?"
    /**
     * The note ties the outlet to the seat's rate: starting turns it on and pausing turns it off,
     * which is the same behaviour tuyaAutoOffTitle and tuyaAutoOffHint then let the user switch.
     */
    override val tuyaLimitsNote = "How it works: when a girl does first start her rate, the outlet is turned on, and when she pauses, it's turned off."
    override val tuyaAutoOffTitle = "Turn off outlet on Pause"
    /**
     * The hint states a precedence: if automatic plug control is on in the Plug control section,
     * that setting drives the plug and this switch is ignored. The backslash-escaped quotes keep
     * the word on inside a single literal.
     */
    override val tuyaAutoOffHint = "When a seat is paused, the outlet is turned off automatically. (If automatic plug control is \"on\" in the Plug control section, the plug is controlled by that and this switch is ignored.)"
    /**
     * States that reaching the limit issues the pause signal, and that the plug is also turned off
     * when the separate auto-off-from-limit setting is on.
     */
    override val limitPlugNote = "When the limit is reached, the pause signal (outlet turn off) is issued. If Auto-off from limit is \"on\" in settings, this plug is also turned off by that."

    // Debts ledger.
    override val debtsTitle = "Debts"
    override val debtGivenLabel = "Given"
    override val debtRepaidLabel = "Paid back"
    override val debtToggle = "Debts"
    override val payDebt = "Pay off a debt"
    override val debtCustomerName = "Customer name"
    override val debtPhone = "Phone (optional)"
    /**
     * These labels read as one calculation: with 50 owed and 20 paid now, debtOwedAfter shows 30
     * remaining, and a payment of 60 would call for debtPaidTooMuch because it exceeds what is
     * owed.
     */
    override val debtPaidNow = "They paid now"
    override val debtGoesOn = "Debt carries over to the next visit"
    override val debtOwedAfter = "Remaining:"
    override val debtPaidTooMuch = "Too much — more than is owed"
    /**
     * Validation text for an empty customer name, whereas debtPhone marks the phone as optional.
     */
    override val debtNameRequired = "Enter the name"
    override val debtTotalOwed = "Total owed"
    override val debtorsEmpty = "No debtors"
    override val debtorsEmptyHint = "When a customer takes something on credit at checkout, their name shows up here."
    override val debtAddDebt = "Give on credit"
    override val debtNewDebtor = "New debtor"
    override val debtSettled = "Closed"
    override val debtSearch = "Search by name or phone"
    override val debtDeleteDebtor = "Delete entirely"
    /**
     * Warns that deleting a debtor removes the whole history and cannot be undone; debtDeleteEntry
     * on the next line is the narrower action that removes one entry.
     */
    override val debtDeleteDebtorBody = "The debtor and their entire history will be deleted. This cannot be undone."
    override val debtDeleteEntry = "Delete entry"
    override val debtPickHint = "Who is this for?"
    override val debtOwesNow = "Owed now:"
    override val debtPaidBack = "Paid back"
    override val debtEntryDebt = "Gave on credit"
    override val debtNoteLabel = "Note"
    override val debtSaved = "Saved."

    // Onboarding.
    override val obSkip = "Skip"
    override val obNext = "Next"
    override val obBack = "Back"
    override val obStartTour = "Start the tour"
    override val obDone = "Start working!"
    override val obTourMenu = "Take the tour"
    /**
     * The six onboarding pages are ob1 to ob6, each a Title and Body pair, and the digit in the
     * name is the only thing that gives their order here.
     */
    override val ob1Title = "Welcome to playdesk.example!"
    override val ob1Body = "A quick tour will show you where everything is. It'll take about a minute — let's go!"
    override val ob2Title = "Tables and their state"
    /**
     * The body lists four seat states (free, open, paused, closed) plus three plug problems shown
     * only when plug monitoring is on.
     */
    override val ob2Body = "Your seats are shown as tables. A colour-blind-friendly icon shows each one's state: free, open, paused or closed. If plug monitoring is on, won't-turn-on / disconnected / error appears here too."
    override val ob3Title = "Opening a seat"
    override val ob3Body = "Tap a table and choose Open to grant minutes. The timer counts down on the card. This happens on the TV screen, too."
    override val ob4Title = "Bar orders and checkout"
    override val ob4Body = "Tap + while a seat is open to add items and devices from the bar. Checkout closes the master session and charges everything."
    override val ob5Title = "Where the money is"
    override val ob5Body = "On the Home screen you'll see today's revenue. The Reports tab breaks it down by day, money type, devices, seats and staff — and lets you export to Excel."
    override val ob6Title = "Settings are your remote control"
    /**
     * Both this body and tourDoneBody promise the tour can be replayed from the Settings tab, so
     * moving that entry point means editing both texts.
     */
    override val ob6Body = "Control pause and control plug, string fill, reports — you can change everything from Settings. And not just here: every device shows a QR code — scan it to download the TV or admin app with one tap. You can replay this tour any time from the Settings tab."
    /**
     * The step numbers 1 to 5 and the separator are written into the literals themselves, so
     * reordering or inserting tour steps requires renumbering these strings by hand.
     */
    override val tourTables = "1 · Tables and their state"
    override val tourBar = "2 · Bar orders and checkout"
    override val tourHome = "3 · Where the money is"
    override val tourReports = "4 · Reports and numbers"
    override val tourSettings = "5 · Tables — and now Settings"
    override val tourDoneTitle = "Here's what you need to know"
    override val tourDoneBody = "You can replay this tour any time from the Settings tab. Wishing you a great shift!"

    // Tuya status.
    override val tuyaStatusOk = "Connected. The configuration is fine."
    override val tuyaStatusNoDevices = "Connected, but no devices were found."
    override val tuyaStatusApi = "Couldn't reach the device list."
    override val tuyaStatusExpired = "The device assignment has expired."
    override val tuyaStatusBadKeys = "The API keys are not valid."
    override val tuyaStatusNetwork = "No internet."
    override val tuyaStatusUnknown = "Couldn't check."
    override val tuyaHintNoDevices = "Add a device to that Project first (Devices → Add device), or assign your account to the Project you used."
    override val tuyaHintApi = "Check the region in the link and in the app — they must match. (API region in the link, phone region in the app.)"
    override val tuyaHintExpired = "Find the Project in the cloud and assign your account to it again (Assign customized devices). Devices added later are added again after that."
    /**
     * The hint tells the user to re-enter keys through the link and says the QR scan is not needed
     * again, the same point made in tuyaNeedLogin.
     */
    override val tuyaHintBadKeys = "You may have updated the app and lost the saved keys. Open the link again and enter them (no need to scan the QR)."
    override val tuyaHintNetwork = "Connect to the internet and press re-check."
    override val tuyaNeedLogin = "Your Tuya user account isn't connected — press the button above. You don't need to scan the QR."
    override val tuyaLastCheck = "Last check:"
    /**
     * The check mark is an emoji inside the literal, so this file must stay in an encoding that
     * keeps it intact.
     */
    override val tuyaLastOk = "✅ It was connected this time."
    override val tuyaRecheck = "Check again"
    override val tuyaChangeKeys = "Change keys"
    override val tuyaDisconnect = "Disconnect"
    override val tuyaDisconnectTitle = "Disconnect?"
    /**
     * Body of the confirmation titled by tuyaDisconnectTitle; it states that both the link and the
     * account are removed and that reconnecting stays possible.
     */
    override val tuyaDisconnectBody = "The Smart Life link and the Tuya account are removed from the app. You can connect again at any time."
    override val tuyaFixStep = "← Fix this step"
    override val tuyaHasOtherDevice = "You already have a device on your account. Log in — be sure to allow"

    // Tuya setup wizard.
    override val tuyaSetupTitle = "Connect Tuya"
    override val tuyaBackStep = "← Previous step"
    override val tuyaDone = "Done"
    override val tuyaS0T = "Why Tuya?"
    override val tuyaS0B = "Smart plugs communicate with the rest of the club within your local network over Tuya. Therefore a free link (Smart Life Developer) is needed — the plugs are actually connected later in the next menu, \"Smart plugs\"."
    override val tuyaS1T = "Create an account"
    override val tuyaS1B = "On the developer site, create a regular Smart Life account (email or phone). This is fully yours."
    override val tuyaS2T = "Join as a developer"
    override val tuyaS2B = "Log in to the developer site with the same account and agree as a developer. Your status must show \"Enterprise\"."
    override val tuyaS2Link = "→ Open the developer site"
    override val tuyaS3T = "Create a Project and two clients"
    /**
     * The body requires two clients, one HTTPS and one MQTTS, in one Project; each label is
     * wrapped in escaped quotes so the whole text stays a single literal.
     */
    override val tuyaS3B = "In Cloud → Project, create a \"Smart Home\" project in the same \"Data Center\" as your device account (for example Americas). Then click on the Project: press \"Create client ID\", at \"Type\" select (왼쪽 아래 숫자) \"HTTPS\" and press \"Create\". Then repeat the same for \"MQTTS\". You must create two clients in one Project."
    override val tuyaS3Link = "→ Open the Cloud page"
    override val tuyaS4T = "API Products"
    override val tuyaS4B = "Project → API Products tab → press \"Add another Service\" → select \"IoT Core\" and \"Authorize\"."
    override val tuyaS4Link = "→ Open the API Products tab"
    override val tuyaS5T = "Assign your account to the Project"
    override val tuyaS5B = "Project → Devices tab → open \"Link Tuya App Account\" → press the Add App Account button. It shows \"Your Project has been associated with\" when done."
    override val tuyaS6T = "Copy the plug's device id"
    override val tuyaS6B = "Under the Devices tab, find the plug assigned to your device account and copy its device id. This is the Device ID you will paste in the next step (do it now or then)."
    override val tuyaS6Link = "→ Open Devices"
    /**
     * tuyaVerify, tuyaVerifying and tuyaSavedMsg follow one login: the button text, the
     * in-progress text ending in an ellipsis character, then the success message that announces
     * the device picker.
     */
    override val tuyaVerify = "Log in and continue"
    override val tuyaVerifying = "Logging in…"
    override val tuyaSavedMsg = "Connected. A device picker will open now."
    override val tuyaRefresh = "Update list"
    override val tuyaSearchDevices = "Search devices"
    override val tuyaEmptyTitle = "No devices found"
    override val tuyaBind = "Add"
    /**
     * The plug states are written in capitals, unlike the surrounding labels.
     */
    override val tuyaStateOn = "ON"
    override val tuyaStateOff = "OFF"
    override val tuyaLoadFailed = "Failed to reach the Tuya cloud"
    override val tuyaToggleFailed = "Failed to send command to Tuya cloud"
    override val tuyaOnComputer = "On a computer"
    override val tuyaCopyLink = "Copy link"
    override val tuyaShareLink = "Share"
    override val tuyaCopied = "Copied"
    /**
     * Has no section prefix, unlike its neighbours, so it reads as a general label rather than one
     * tied to device setup.
     */
    override val refresh = "Refresh"
    override val reservationsTitle = "Reservations"
    override val reservationNew = "New reservation"
    override val reservationEdit = "Edit reservation"
    override val reservationCustomer = "Customer name"
    override val reservationPhone = "Phone"
    override val reservationNote = "Note"
    override val reservationDate = "Date"
    override val reservationTime = "Time"
    override val reservationDuration = "Duration"
    override val reservationOther = "Other"
    override val reservationSave = "Save"
    override val reservationCancelTitle = "Cancel this reservation?"
    override val reservationCancelBody = "The seat will become free again."
    override val reservationToday = "Coming today"
    override val reservationNoneToday = "Nothing booked for today"
    override val reservationEmpty = "No reservations"
    /**
     * The display text differs from the property names: Active shows as Waiting and Arrived as
     * Started, so search by property name rather than visible wording when tracing a status.
     */
    override val reservationStatusActive = "Waiting"
    override val reservationStatusArrived = "Started"
    override val reservationStatusNoShow = "No-show"
    override val reservationStatusCancelled = "Cancelled"
    override val reservationWarnTitle = "You've got a booking for here"
    override val reservationStartFrom = "Start from booking"
    override val reservationStartAnyway = "Start anyway"
    override val reservationNeedInternet = "Internet needed to load reservations"
    override val reservationHistoryTitle = "Booking history"
    override val reservationHistoryEmpty = "No bookings yet"
    /**
     * The three validation messages cover an empty name, a time already past and a clash with an
     * existing booking for the same seat.
     */
    override val reservationErrName = "Enter the customer's name."
    override val reservationErrPast = "Cannot book a time in the past."
    override val reservationErrClash = "That seat is already reserved at that time."
    override val reservationStation = "Seats"
    override val reservationVip = "VIP"
    override val reservationEmptyStation = "Nothing is booked for this seat today"
    override val reservationBusyTitle = "Already booked"
    override val reservationViewList = "List"
    override val reservationViewGraph = "Graph"
    override val reservationEmptyAll = "No bookings for today"
    override val reservationLegendNow = "Now"
    override val reservationColTime = "Time"
    override val reservationColCustomer = "Name"
    override val reservationColStatus = "Status"
    override val reservationLoadMore = "Show more"
    override val reservationOfflineTitle = "No connection"
    /**
     * The offline body says changes are disabled until the connection returns, and
     * reservationOfflineCached marks the list as not live, so both texts describe a read-only
     * view.
     */
    override val reservationOfflineBody = "Showing the last saved bookings. Changes are disabled until the connection returns."
    override val reservationOfflineCached = "Loaded from the saved list (not live)"
    override val reservationOfflineOk = "Got it"
    override val reservationBadgeShort = "booked"
    /**
     * The two start modes pair with the extend titles below: By time matches extendTimeTitle with
     * current and new end, and By amount matches extendMoneyTitle with current and new limit.
     */
    override val startModeTime = "By time"
    override val startModeMoney = "By amount"
    override val startPlayTime = "Time is registered from the start; money follows the time."
    override val startEndsAt = "Ends at"
    override val startPriceLabel = "Rate"
    override val startVipInfo = "Minutes and talk time together."
    override val startPickHint = "Tap the tile to pick it."
    override val extendTimeTitle = "Add time"
    override val extendMoneyTitle = "Add play money"
    override val extendCurrentEnd = "Current end"
    override val extendCurrentLimit = "Current limit"
    override val extendNewEnd = "New end"
    override val extendNewLimit = "New limit"
    /**
     * extendAddedLabel and extendAdd hold the same text as separate properties, one labelling the
     * added amount and one the button.
     */
    override val extendAddedLabel = "Add"
    override val extendAdd = "Add"
    override val tuyaLanModeTitle = "Number of plugs"
    override val tuyaLanModeAuto = "Auto (cloud → on LAN)"
    override val tuyaLanModeLan = "Force LAN"
    override val tuyaLanModeCloud = "Force cloud"
    /**
     * Each of the three LAN modes (Auto, Lan, Cloud) has its own hint; Auto falls back to the
     * cloud when LAN fails, and Cloud never tries LAN.
     */
    override val tuyaLanModeHintAuto = "If LAN is working, no cloud traffic is needed. If it's not working, it automatically uses the cloud."
    override val tuyaLanModeHintLan = "The limit must be low! You can see the limit above this screen."
    override val tuyaLanModeHintCloud = "Never tries LAN."
    override val tuyaVideoGuide = "🎬 Video guide (Tuya)"
    override val logoutSyncingBody = "Syncing pending changes… (logout in a moment)"
    override val rentalTitle = "Equipment rental"
    override val rentalItems = "Items"
    override val rentalGiveOut = "Give out"
    override val rentalReturn = "Return"
    override val rentalReturned = "Returned"
    override val rentalEmpty = "Nothing rented out"
    override val rentalNoneOnSession = "No items on this session"
    /**
     * Text for when rented stock runs out, stating that another item cannot be added once the
     * count allows no more.
     */
    override val rentalUnavailable = "Where there are rentals, a quantity is counted. If an item doesn't count, another cannot be added."
    override val rentalNewItem = "New item"
    override val rentalNameLabel = "Item name"
    override val rentalRateLabel = "Rate / hr"
    override val rentalQtyLabel = "Stock quantity"
    override val rentalKindLabel = "Category"
    /**
     * The five category labels are Cue, Racket, Ball, Gear/uniform and Other; rentalKindOther
     * shares its text with reservationOther and expenseCatOther.
     */
    override val rentalKindCue = "Cue"
    override val rentalKindRacket = "Racket"
    override val rentalKindBall = "Ball"
    override val rentalKindGear = "Gear/uniform"
    override val rentalKindOther = "Other"
    /**
     * Message for a delete refused because the item is currently rented out.
     */
    override val rentalBusyDelete = "It was just rented out — can't be deleted now."
    override val rentalActiveLabel = "Active"
    override val rentalOpenLine = "Open sessions"
    override val transferTitle = "Move seat"
    override val transferShort = "Transfer"
    override val transferPick = "Where to?"
    override val transferNoFree = "No free play seats"
    override val transferDone = "Moved."
    override val transferBusy = "Something just came in on the other seat"
    override val transferSegments = "This seat was used:"
    /**
     * States the transfer rule that a seat can only move to one of the same type, which sits
     * alongside transferNoFree when no free seat exists.
     */
    override val transferHint = "You can only move to a seat of the same type."
    override val transferHere = "here"
    override val transferCapSpent = "spent today:"
    override val lapTitle = "Laps"
    /**
     * lapAdd and lapUndo are a pair: one records a lap and the other takes back the most recent
     * one, confirmed by lapMarked.
     */
    override val lapAdd = "+1 lap"
    override val lapUndo = "Undo"
    override val lapNone = "No laps recorded yet"
    override val lapCurrent = "current pace"
    override val lapMarked = "Lap marked."
    override val expenseTitle = "Cashbook"
    override val expenseAdd = "Some money came out of the till"
    override val expenseAmount = "Amount"
    override val expenseCategoryLabel = "Purpose"
    override val expenseNoteLabel = "Note"
    override val expenseEmpty = "Nothing has come out of the till — a "
    /**
     * Warns that deleting a cashbook entry changes the expected till: removing a 40 expense from a
     * till expected at 310 raises it to 350.
     */
    override val expenseDeleteConfirm = "Delete this entry? It'll adjust what's expected in the till"
    override val expenseDeleted = "Deleted."
    override val expenseSaved = "Saved."
    /**
     * The six expense purposes are owner draw, purchase, salary, rent, repair and other.
     */
    override val expenseCatOwnerDraw = "Owner takes money"
    override val expenseCatPurchase = "Purchase"
    override val expenseCatSalary = "Salary"
    override val expenseCatRent = "Rent"
    override val expenseCatRepair = "Repair"
    override val expenseCatOther = "Other"
    override val cashTitle = "Count the till"
    override val cashIncome = "Entered:"
    override val cashExpense = "Expenses:"
    override val cashLeft = "Started:"
    override val shiftIncomeTotal = "Entered in the till today"
    override val shiftExpenseTotal = "Expenses"
    override val shiftCashLeftTitle = "Party started with"
    override val reportExportTitle = "Export over four months"
    override val reportSent = "Sent."
    /**
     * Shown when the accounting chat ID is missing, pointing the user to Settings before a report
     * can be sent.
     */
    override val reportTelegramOff = "Telegram accounting chat ID isn't set (Settings)."
    override val cashOnHand = "Counted in the till:"
    override val cashExpected = "Expected in the till:"
    /**
     * Spells out the till formula behind cashExpected: started 100, entered 250 and expenses 40
     * give 100 + 250 − 40 = 310 expected, compared against the amount in cashOnHand.
     */
    override val cashExpectedHint = "what started + entered − expenses"
    override val cashRealised = "Realised"
    override val modeInventory = "Inventory"
    override val tariffTitle = "Day time rates"
    /**
     * The hint states the rule for overlapping slots: with 18:00–23:00 listed first and
     * 20:00–22:00 listed second, 21:00 gets the second slot's rate, while 17:00 falls outside both
     * and gets the regular rate.
     */
    override val tariffHint = "A time-slot rate is applied starting at these times of day. Outside the slots, the regular rate applies. When two slots overlap, the latest one in the list wins."
    override val tariffAdd = "New slot"
    override val tariffAllDay = "All day (24h)"
    override val tariffFrom = "From"
    override val tariffTo = "To"
    override val tariffWeekdays = "Days"
    override val tariffWeekend = "Only weekdays/weekends"
    override val tariffEveryDay = "Every day"
    /**
     * Validation text for a slot saved with no days selected.
     */
    override val tariffNoDays = "Pick at least one day"
    override val tariffNow = "applies now"
    override val cashOnlyPaid = "Money from realised sessions"
    override val apModeAuto = "Pay automatically"
    override val apModeOnce = "Pay once"
    override val apPerMonth = "/ month"
    /**
     * Describes the recurring charge of the plan fee on the card's charge day each month, while
     * apOnlyOnceNote covers plans that are paid once.
     */
    override val apAutoHint = "An amount equal to the plan fee will be deducted from the card automatically on its charge day each month. At any point you can change the plan or turn autopay off."
    override val apContinue = "Continue"
    override val apOnlyOnceNote = "This plan is not recurring — you pay for the current term only once."
    override val apSwitchToOnce = "Pay one time instead"
    override val apChooseCard = "Choose a card"
    override val apAddCard = "+ Add a new card"
    override val apScheduledTitle = "Plan changed"
    override val apEnableAutopay = "Turn on autopay"
    override val apErrAlreadyLifetime = "A lifetime license has already been bought."
    override val apNothingDue = "Nothing to charge: not past due and no pending plan change."
    override val apSafeNotice = "Your plan stays the same. You can retry, or manage billing from the office."
    override val apAddCardTitle = "Add a card"
    override val apCardNumber = "Card number"
    /**
     * The expiry format MM/YY is written into the label, so the field's expected input and this
     * text must match.
     */
    override val apCardExpire = "Expiry (MM/YY)"
    /**
     * The card is added in two steps: request an SMS code, then enter it under apOtpTitle and
     * confirm with apConfirm, with apResend for a new code.
     */
    override val apGetSms = "Get SMS code"
    override val apOtpTitle = "SMS code"
    override val apResend = "Resend code"
    override val apConfirm = "Verify and add"
    override val apDoneTitle = "Autopay is on"
    override val apDoneBody = "We'll deduct the fee automatically each month. A receipt is saved."
    override val apNextCharge = "Next charge:"
    override val apOk = "OK"
    override val apPendingTitle = "Payment being checked"
    /**
     * Covers the case where the gateway has not yet confirmed the payment, promising the receipt
     * only after confirmation.
     */
    override val apPendingBody = "The gateway is confirming the payment. Once it's confirmed, we'll send a receipt automatically."
    override val apPayLabel = "Amount to pay:"
    override val apMonthlyAuto = "Monthly autopay"
    override val apCardLabel = "Card:"
    override val apMyCards = "Saved cards"
    override val apAutopayBadge = "autopay"
    override val apMakeAutopayCard = "Use for autopay"
    override val apDeleteCard = "Delete card"
    override val apDeleteCardConfirm = "Do you really want to remove this card? You will be able to add it again by SMS."
    override val apNoCards = "No cards. Add one below."
    override val apDisable = "Turn off autopay"
    override val apDisableTitle = "Turn off autopay?"
    override val apTurnOff = "Turn off"
    override val apFailedTitle = "Payment failed"
    override val apOtherCard = "Other card"
    /**
     * States the required order: autopay must be turned off before paying one time.
     */
    override val apChangePlanFirstDisable = "To pay with one time, first turn off autopay (billing → the Autopay card)"
    override val paySrcAuto = "Autopay"
    /**
     * Asks the user to cancel and pay again when the rates change during the payment.
     */
    override val payPriceChanged = "The rates on the server changed just as the payment was going through. Please cancel and try paying again."
    override val apErrUnavailable = "Autopay is not available just now. Try again a little later."
    /**
     * Each apErr message names one distinct failure, such as a bad card number, an expired card, a
     * duplicate card, too many attempts, a wrong or expired code, or a declined or underfunded
     * card, and most tell the user what to do next.
     */
    override val apErrCardInvalid = "The card number or expiry is incorrect. Check and enter it again."
    override val apErrCardExpired = "This card has expired. Pay with another card."
    override val apErrCardExists = "This card is already registered for you. Select it from the list."
    override val apErrTooMany = "Too many attempts. Try again in an hour."
    override val apErrOtpInvalid = "The SMS code is incorrect. Check and enter it again."
    override val apErrOtpExpired = "The code has expired or run out. Get a new code."
    override val apErrSmsOff = "SMS confirmation is not enabled for this card. Contact your bank."
    override val apErrCardBlocked = "This card cannot accept payments. Try another card."
    override val apErrCardInUse = "Something just went wrong. Try again in a minute."
    override val apErrInsufficient = "Insufficient funds on the card."
    override val apErrDeclined = "The bank declined the payment. Try another card."
    override val apErrInProgress = "A similar payment is already being processed. Wait a minute."
    override val apErrControl = "A control period is in effect — try again in a minute."
    override val apErrAlreadyEnabled = "Autopay is already on."
    /**
     * Limits payments to cards linked to the terminal.
     */
    override val apOnlyLocalCards = "Only cards linked to the terminal are accepted."
}
