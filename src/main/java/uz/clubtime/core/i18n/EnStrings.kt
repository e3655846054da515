/*
 * Supplies the English text for the app's labels, messages, help pages and formatted sentences as
 * one singleton that implements Strings, so any code holding a Strings reference shows English
 * when given this object. Most members are fixed string vals. The rest are functions, plus one
 * lambda, that put counts, names, amounts, dates or versions into sentences, and that pick a
 * wording for edge inputs such as one day left or an unknown error code. The vals are set once
 * when the object is first used, and each function builds a new string from its arguments alone,
 * so no call depends on an earlier one.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose stability metadata from the runtime's internal package. It fits this object because
 * every member is a read-only val, a lambda val or a function with no side effects, so nothing
 * here changes after the singleton is first initialized.
 */
@StabilityInferred(parameters = 1)
object EnStrings : Strings {
 // ═══ Nav ═══
    override val navDashboard = "Home"
    override val navStations = "Tables"
    override val navBar = "Bar"
    override val navReports = "Reports"
    override val navSettings = "Settings"

    // ═══ Login ═══
    override val appTagline = "TIME-CLUB MANAGEMENT"
    /**
     * The three sign-in labels share one "Sign in with …" wording, which makes them read as a set.
     * Apple and Google each get a matching "Opening …" hint just below, while Telegram's follow-up
     * texts are openTelegram and telegramHint.
     */
    override val continueWithTelegram = "Sign in with Telegram"
    override val continueWithGmail = "Sign in with Google"
    override val continueWithApple = "Sign in with Apple"
    /**
     * Both opening hints end with the single ellipsis character rather than three dots, like the
     * other in-progress texts verifying, syncing, loading and printerPrinting. Keep that form when
     * adding new waiting texts.
     */
    override val appleVerifyHint = "Opening Sign in with Apple…"
    override val googleVerifyHint = "Opening Sign in with Google…"
    /**
     * The login feature list is three title and body pairs covering tables, reports and the bar.
     * Changing the topic of one pair means editing both of its members together, or the heading
     * and its description stop agreeing.
     */
    override val loginFeatureTablesTitle = "Manage stations"
    override val loginFeatureTablesBody = "Sessions and occupancy in real time"
    override val loginFeatureReportsTitle = "Revenue & reports"
    override val loginFeatureReportsBody = "Daily stats and insights"
    override val loginFeatureBarTitle = "Bar & inventory"
    override val loginFeatureBarBody = "Sales, restock and stock control"
    /**
     * The value ends with a space, so text appended directly after it is already separated.
     * Trimming that space would join the last word to whatever follows.
     */
    override val loginLegalPrefix = "By continuing, you agree to the "
    override val loginLegalSuffix = ""
    override val enterYourName = "Enter your name"
    override val nameSubtitle = "This name appears in your reports and profile"
    override val start = "Start"

    // ═══ Auth (blocking wait / retry) ═══
    override val verifying = "Waiting for confirmation…"
    override val verifyFailed = "Could not verify"

    /**
     * Written as complete sentences ending in a period, unlike the short button labels nearby,
     * such as retry and openTelegram, which carry no final punctuation.
     */
    override val appleSignInHint = "Make sure you are signed in to your Apple Account in device Settings, then try again."
    override val retry = "Retry"
    override val noInternetTitle = "No internet"
    override val noInternetBody = "Connect to the internet and try signing in again."
    override val openTelegram = "Open Telegram"
    /**
     * The inner quotes are escaped with backslashes because this is an ordinary string literal.
     * Several later texts use curly quotes typed straight in, and those need no escaping.
     */
    override val telegramHint = "Open the bot in Telegram and tap \"Start\""
    /**
     * Holds only the greeting word and no placeholder, so a name shown with it has to be joined on
     * by the caller, including the space between them.
     */
    override val welcomeName = "Welcome"

    // ═══ Stations ═══
    override val actionStart = "START"
    override val actionStop = "STOP"
    override val actionBar = "BAR"
    override val actionReminder = "REMINDER"
    override val stateFree = "FREE"
    /**
     * The running state reads "ACTIVE" rather than echoing its key. The near-limit and over-limit
     * states have sentence forms in msgLimitApproaching and msgLimitOver, and the short lower-case
     * forms approachingShort and overLimitShort appear later.
     */
    override val stateRunning = "ACTIVE"
    override val stateApproaching = "NEAR LIMIT"
    override val stateOver = "OVER LIMIT"
    override val statePaused = "PAUSED"
    /**
     * Built-in game type names. The ping-pong key shows "Table tennis", so what users read comes
     * from the value, not the key, and renaming the text needs no change to the key.
     */
    override val typeBilliard = "Billiards"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Computer"
    override val typeVr = "VR"
    override val typePingPong = "Table tennis"
    override val typeFoosball = "Foosball"
    override val typeAirHockey = "Air hockey"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Board games"
    /**
     * planHourly and planVip name the two billing plans. vipFixedNoLimit and vipNoLimitShort are a
     * long and a short wording of the same VIP description, and the short one is in lower case.
     */
    override val planHourly = "Hourly"
    override val planVip = "VIP"
    override val perHour = "per hour"
    override val vipFixedNoLimit = "Fixed price · no limit"
    override val vipNoLimitShort = "unlimited"
    /**
     * The two limit messages differ in their ending punctuation: the over-limit one closes with an
     * exclamation mark and the approaching one has none.
     */
    override val msgLimitApproaching = "Table is approaching its limit"
    override val msgLimitOver = "Table passed its limit!"
    /**
     * The unit abbreviations carry no trailing period. unitMinShort has the same value as
     * minutesShort and minutes, and unitHour the same as hoursShort, but each key is separate, so
     * changing one leaves the others as they are.
     */
    override val unitHour = "h"
    override val unitMinShort = "min"
    /**
     * A single lower-case word with no leading space. Whatever number or time sits before it has
     * to supply the separating space itself.
     */
    override val leftSuffix = "left"
    override val endTotalLabel = "At end"
    override val openedLabel = "Opened"
    /**
     * The two over-limit labels differ only in the word in parentheses, which tells a time overrun
     * from a money overrun. Keep that word if either label is shortened.
     */
    override val overTimeLabel = "Over (time)"
    override val overMoneyLabel = "Over (money)"
    override val optionalWord = "optional"
    override val otherLabel = "Other"
    override val payTransfer = "Transfer"
    /**
     * One of three hourly-price labels, together with hourlyRate and rentalRateLabel. Each is its
     * own key, so rewording the VIP one leaves the table and rental rate labels unchanged.
     */
    override val vipRate = "VIP hourly rate"
    override val stationName = "Table name"
    override val applyToType = "Apply to all tables of this type"
    override val resume = "Resume"
    override val pauseAction = "Pause"
    override val printFailed = "Receipt not printed — check the printer"
    override val subEndingTitle = "Subscription ending"
    override val logoutPendingTitle = "Unsent work"
    /**
     * extend is the capital-letter card action and extendAction is the sentence-case form of the
     * same word. extendAdd, used in the add-time and add-amount texts, is a third, separate label.
     */
    override val extend = "EXTEND"
    override val stopAndPay = "Stop & pay"
    override val addBarShort = "Add bar"
    override val extendAction = "Extend"
    /**
     * Uses capitals and a middle dot as separator, in the same style as startedAt and the other
     * upper-case labels on the bill.
     */
    override val billTotalLabel = "BILL · TOTAL"
    override val startedAt = "STARTED"
    override val viewTiles = "Tiles"
    override val viewFokus = "Focus"
    /**
     * busy and freeCount are lower-case words with no number in them. The count they describe is
     * not part of the value and has to be placed beside it by the caller.
     */
    override val busy = "busy"
    override val freeCount = "free"
    override val game = "Game"
    override val barLabel = "Bar"
    override val total = "Total"
    /**
     * Payment method names. payClick and payPayme hold the names of payment services unchanged,
     * the same way paySrcClick does further down.
     */
    override val payCash = "Cash"
    override val payCard = "Card"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Receipt"
    override val sendTelegram = "Send to Telegram"
    override val acceptPayment = "Accept payment"
    override val sessionControls = "Session controls"
    override val pause = "Pause"
    /**
     * moveStation and transferTitle hold identical text, "Move to another table", but are separate
     * keys, so one can be reworded without changing the other.
     */
    override val moveStation = "Move to another table"
    override val discount = "Discount"
    override val changePlanLabel = "Change plan"
    override val makeVipLabel = "Make VIP"
    /**
     * Limits a discount to the game charge only. applyDiscount, percentLabel and newTotal further
     * down label the same discount flow, so a change to what a discount covers should be reflected
     * here.
     */
    override val discountGameHint = "From the game charge only"
    /**
     * States two billing rules in one text: turning a table into VIP freezes the hourly charge at
     * that point, and leaving VIP needs closing the table and starting again. If either rule
     * changes, this sentence no longer describes what happens.
     */
    override val vipConvertNote = "The hourly charge is frozen here. To leave VIP, close the table and start again."
    override val powerOff = "Power off"
    override val moneyLimit = "Money limit"
    override val timeLimit = "Time limit"
    override val amount = "Amount"
    /**
     * The five minutes is part of the literal. Unlike startAlertNote, which takes the minute count
     * as a parameter, this value follows no setting and must be edited by hand if the lead time
     * changes.
     */
    override val leadTimeNote = "Alert 5 minutes early"
    /**
     * reminderTitle's word "Reminder" also appears in the help text's answer on end-of-time
     * reminders. That mention is plain text, so renaming the value here leaves the help naming the
     * old word.
     */
    override val reminderTitle = "Reminder"
    override val reminderMoneyHint = "Alerts when the bill reaches this amount"
    override val reminderTimeHint = "Alerts at the set time"
    override val reminderNone = "Not set"

    // ═══ Bar / POS ═══
    override val barPos = "Sale"
    override val barCatalog = "Catalog"
    override val all = "All"
    override val catDrink = "Drinks"
    override val catSweet = "Sweets"
    override val catSnack = "Snacks"
    override val catTobacco = "Tobacco"
    /**
     * Holds "Other", the same text as otherLabel, expenseCatOther, rentalKindOther and
     * reservationOther. They are separate keys, so each context can be reworded without touching
     * the rest.
     */
    override val catOther = "Other"
    override val sellPriceLabel = "Sell price"
    override val costPriceLabel = "Cost price"
    /**
     * Uses the abbreviation "qty", as qtyLabel and colQty do. qtyOptionalHint spells out how
     * initial quantity relates to later restocking.
     */
    override val initialQty = "Initial qty"
    /**
     * The word "Restock" is also written out by hand in importLabel, qtyOptionalHint, starterHint,
     * pricesOnKirimHint's rule and the help text. Renaming it here leaves all of those naming the
     * old word.
     */
    override val restock = "Restock"
    override val changeCategory = "Change category"
    override val cart = "Cart"
    /**
     * Holds "Walk-in", the same text as channelDirect, so the walk-in sale and the walk-in sales
     * channel read alike unless one of them is changed.
     */
    override val walkIn = "Walk-in"
    /**
     * Holds "Low stock", the same text as sortLow; lowStockTitle uses a different wording,
     * "Running low".
     */
    override val lowStock = "Low stock"

    // ═══ Bar: sotuv / ombor rejimlari + bo'limlar ═══
    override val modeSell = "Sell"
    override val modeStock = "Stock"
    override val menuAddProductSub = "New product in the catalog"
    override val menuStockSub = "Restock, stock levels, edits"
    override val categoryNameLabel = "Category name"
    override val pickIconLabel = "Pick an icon"
    override val batchCost = "Batch cost"
    /**
     * Starts with an emoji typed into the literal. It states the rule that restocking only adds
     * quantity and that prices are set by editing the product, the same rule the help text gives
     * under restocking.
     */
    override val pricesOnKirimHint = "💡 Price is set later — when editing the product. Restock only increases quantity."
    override val categoriesTitle = "Categories"
    override val lowStockTitle = "Running low"
    /**
     * The six sort option labels are short and sentence-cased. sortLow repeats the lowStock text,
     * and sortSessions further down belongs to the same kind of option list.
     */
    override val sortLow = "Low stock"
    override val sortHigh = "High stock"
    override val sortAlpha = "A–Z"
    override val sortSold = "Sold"
    override val sortProfit = "Profit"
    override val sortPrice = "Price"
    override val qtyLabel = "Qty"
    override val editCategoryTitle = "Edit category"
    /**
     * batchesTitle, openingBatchLabel and nextToSellChip label stock batches. The chip text "next
     * up" is in lower case, unlike the two labels before it.
     */
    override val batchesTitle = "Batches"
    override val openingBatchLabel = "Opening stock"
    override val nextToSellChip = "next up"

    // ═══ Bar hisobot bo'limi ═══
    override val barReportTitle = "Bar report"
    /**
     * netProfit and marginLabel are plain headings with no amount or percent in them, so the
     * figures are placed beside them by the caller.
     */
    override val netProfit = "Net profit"
    override val marginLabel = "Margin"
    override val channelDirect = "Walk-in"
    override val channelStations = "Via stations"
    /**
     * Follows the same "Section: by …" pattern as stationsReport, "Game: by stations", so the two
     * report headings read as a pair.
     */
    override val barProductsReport = "Bar: by product"

    // ═══ Hisobot ═══
    override val revenueWeek = "Weekly revenue"
    override val revenueMonth = "Monthly revenue"
    override val revenueAll = "All-time revenue"
    override val revenuePeriod = "Period revenue"
    /**
     * The range texts are plain words. fromShort and toShort match dateFrom and dateTo in value
     * but are separate keys.
     */
    override val dateRangeTitle = "Date range"
    override val fromShort = "From"
    override val toShort = "To"
    /**
     * A lower-case plural with no number, so a count placed before it reads as a plural even when
     * the count is one.
     */
    override val daysWord = "days"
    /**
     * The sync status labels cover done, offline, online, in progress, the last sync time and
     * never synced. syncing uses the ellipsis character like the other in-progress texts.
     */
    override val syncTitle = "Synchronization"
    override val syncAllDone = "All synced"
    override val syncOffline = "Offline — no internet"
    override val syncOnline = "Online"
    override val syncing = "Syncing…"
    override val syncLast = "Last sync"
    override val syncNever = "Not synced yet"
    override val syncNowBtn = "Sync now"

    // ═══ Obuna-chegara va ishni saqlash ═══
    override val msgSubExpired = "Subscription expired — view only. Settings → Subscription"
    /**
     * Worded around the plan's station limit, while stationsUpTo gives the count form of the same
     * limit.
     */
    override val msgSubLimit = "Plan station limit reached — upgrade your plan"
    override val trialWord = "Trial"
    override val subActivated = "Subscription activated"
    /**
     * The sync section names that follow, syncSecStations, syncSecBar and syncSecReports, match
     * the nav labels only in part: the first reads "Stations", not "Tables".
     */
    override val syncDontClose = "Don't close — synchronization in progress"
    override val syncSecStations = "Stations"
    override val syncSecBar = "Bar"
    override val syncSecReports = "Reports & history"
    override val sellAction = "Sell"
    /**
     * cartEmpty, outOfStock and barEmpty are short state phrases with no final period.
     * msgOutOfStock, which reads "Not enough stock", is a different text.
     */
    override val cartEmpty = "Cart is empty"
    override val outOfStock = "Out of stock"
    override val inStockLabel = "In stock"
    override val barEmpty = "Bar list is empty"
    override val newProduct = "New product"
    /**
     * The units put their measure in parentheses, liters and grams, while unitPiece is a bare
     * abbreviation matching pieces, countSuffix and rentalPieces.
     */
    override val unitVolume = "volume (L)"
    override val unitWeight = "weight (g)"
    override val unitPiece = "pcs"

    // ═══ Sozlamalar bo'limlari + obuna/to'lov ═══
    override val appGroup = "APP"
    override val catalogGroup = "CATALOG"
    override val profile = "Profile"
    override val reminderSettings = "Reminder settings"
    override val leadTime = "Lead time"
    override val minutes = "min"
    override val sound = "Sound"
    override val vibration = "Vibration"
    override val ownerTelegram = "Owner Telegram"
    override val productsSet = "Products"

    // Obuna / to'lov
    override val premium = "Premium"
    override val subscribe = "Subscribe"
    override val planYearly = "Yearly"
    override val planMonthly = "Monthly"
    override val pay = "Pay"
    override val payMethodsSection = "Payment methods"
    /**
     * The prompt and its hint tell the user the discount applies at once. If applying a promo code
     * stops being immediate, both texts need rewording.
     */
    override val promoTitle = "Have a promo code?"
    override val promoHint = "Enter it — the discount applies right away"
    /**
     * promoCode's "Promo code" and promoApply's "Apply" are quoted by their literal words in the
     * help text's promo-code answer. Changing either here leaves that answer naming the old words.
     */
    override val promoCode = "Promo code"
    override val promoApply = "Apply"
    /**
     * Five failure texts follow, one per reason a promo code can be refused: invalid, expired,
     * wrong plan, limit used up, and already used by this user. Each reason needs its own key, so
     * a new refusal reason needs a new key.
     */
    override val promoInvalid = "Invalid promo code"
    override val promoExpired = "The promo code has expired"
    override val promoWrongPlan = "This promo code does not apply to the selected plan"
    override val promoUsedUp = "The promo code limit is used up"
    override val promoAlreadyUsed = "You have already used this promo code"

    override val paymentWaiting = "Waiting for payment…"
    /**
     * The subscription hero texts and the perks list that follows describe what a plan includes.
     * perksIncluded says the list applies to every plan, so a perk limited to one plan would
     * contradict it.
     */
    override val subHeroTitle = "Unlock everything"
    override val subHeroSubtitle = "Run your club like a pro"
    override val perksIncluded = "Included in all plans"
    override val perkBar = "Bar & stock · stock control"
    override val perkReports = "Daily reports & statistics"
    override val perkSmart = "Smart plug control"
    override val perkSync = "Cloud sync"
    override val perkTelegram = "Telegram notifications"
    override val planBestValue = "Best value"
    override val planPopular = "Popular"
    /**
     * Names the payment service the way payViaClick and payClickHint do. paySecureGoogle is the
     * matching text for the store route.
     */
    override val paySecureVia = "Secure payment via Click"
    /**
     * The confirmation screen labels are paired with the values shown beside them.
     * payDiscountLabel repeats the discount text and payClose the closeConfirmBtn text.
     */
    override val payConfirmTitle = "Confirm payment"
    override val payMethod = "Payment method"
    override val payPlanLabel = "Plan"
    override val payPeriodLabel = "Period"
    override val payPriceLabel = "Plan price"
    override val payDiscountLabel = "Discount"
    override val payStatusLabel = "Status"
    override val payReady = "Ready to pay"
    override val payViaClick = "Pay via Click"
    override val payClose = "Close"
    /**
     * paySuccessTitle and paySuccessBody state that the subscription is already active after
     * payment. paymentWaiting and apPendingBody cover the case where the result is not yet known.
     */
    override val paySuccessTitle = "Payment successful!"
    override val paySuccessBody = "Payment received and your subscription is active."
    override val payBackBtn = "Go back"
    /**
     * updateTitle and updateRequiredTitle pair with updateBody and updateRequiredBody, which
     * insert the version. updateNow and updateLater are the two button labels.
     */
    override val updateTitle = "Update available"
    override val updateRequiredTitle = "Update required"
    override val updateNow = "Update"
    override val updateLater = "Later"
    /**
     * The curly-quoted "Pay" must match the pay label's value. The quote is plain text, so
     * renaming pay leaves this hint naming the old word.
     */
    override val payClickHint = "Tapping “Pay” opens the Click payment page"
    override val payReopen = "Reopen Click"
    override val paymentHistory = "Payment history"
    override val historyEmpty = "No payments yet"
    /**
     * Payment status words for the history list: paid, pending (the value for the created status)
     * and canceled. The created status is shown as "Pending", not "Created".
     */
    override val payStatusPaid = "Paid"
    override val payStatusCreated = "Pending"
    override val payStatusCanceled = "Canceled"
    override val logoutConfirm = "Log out of your account?"

    // ═══ Hisobot ═══
    override val revenueValue = "Sales value"
    override val cost = "Cost"
    override val profit = "Profit"
    override val filter = "Filter"
    /**
     * today holds "Today", the same as rangeToday and todayWord. customDate matches rangeCustom as
     * well, yet each key can change on its own.
     */
    override val today = "Today"
    override val yesterday = "Yesterday"
    override val lastWeek = "Last week"
    override val lastMonth = "Last month"
    override val customDate = "Custom date"
    override val sessionsCount = "Sessions"
    override val avgCheck = "Avg check"
    override val occupancy = "Occupancy"
    override val topSellers = "Top sellers"
    /**
     * The export format labels. The spreadsheet choice names CSV in parentheses, which tells users
     * the file format behind the "Excel" name.
     */
    override val exportLabel = "Export"
    override val pdf = "PDF"
    override val excel = "Excel (CSV)"
    override val loadingReport = "Preparing report…"
    /**
     * A lower-case trailing phrase with no figure in it. The comparison number is placed before it
     * by the caller.
     */
    override val vsPrevious = "vs previous period"

    // ═══ Messages ═══
    override val msgSaved = "Saved"
    override val msgDeleted = "Deleted"
    override val msgPaymentAccepted = "Payment accepted"
    /**
     * Uses the plural "Tables added" with no count, so the same toast reads the same whether one
     * table or several were added.
     */
    override val msgStationAdded = "Tables added"
    override val msgRestocked = "Restocked"
    override val msgSold = "Sold"
    override val msgRecipientLimit = "Recipient limit reached"
    /**
     * shiftOpenedMsg and notifShiftOpenTitle hold the same text, "Shift opened", as separate keys
     * for the toast and the notification setting.
     */
    override val shiftOpenedMsg = "Shift opened"
    override val notifShiftOpenTitle = "Shift opened"
    override val notifShiftOpenSub = "Message when work starts"
    override val notifShiftCloseTitle = "Shift closed"
    override val notifShiftCloseSub = "Shift summary and revenue"
    /**
     * The sale error reads "Not enough stock", while outOfStock reads "Out of stock". Pick the key
     * by meaning rather than by name.
     */
    override val msgOutOfStock = "Not enough stock"
    /**
     * Four texts each state why a delete was refused and what to do first: move the products out,
     * sell out the stock, close the session, close the bill. deleteBlockedTitle, just below, is a
     * headline worded for the same refusal.
     */
    override val msgCategoryNotEmpty = "Category has products — move them first"
    override val msgProductHasStock = "Products with stock can't be deleted — sell out first"
    override val msgProductInUse = "Product is on an open table — close the session first"
    override val msgStationBusy = "Table is busy — close the bill before deleting"
    override val deleteBlockedTitle = "Can't delete"
    override val deleteCategoryQ = "Delete this category?"
    override val msgReminderSet = "Reminder set"
    override val msgSessionStarted = "Session started"
    override val msgPowerOff = "Power turned off"
    override val msgPowerOn = "Power turned on"
    override val msgDiscountApplied = "Discount applied"
    override val errorGeneric = "Something went wrong"
    override val errorNetwork = "Network error"

    // ═══ Ombor paroli, auto-block ═══
    override val stockPinRow = "Bar & stock password"
    override val stockPinTitle = "Stock is protected"
    /**
     * Says that cost and profit data sit behind the bar and stock password. If that gating
     * changes, this sentence no longer matches what the password protects.
     */
    override val stockPinEnter = "Enter the bar & stock password. Cost and profit data live behind it."
    override val stockPinWrong = "Wrong password"
    override val stockPinOpen = "Unlock"
    override val stockPinForgot = "Forgot the password?"
    /**
     * The reset flow sends a code to the owner's linked Telegram. stockPinNoTelegram covers the
     * case where none is linked, and stockPinCodeWrong covers a wrong or expired code.
     */
    override val stockPinResetInfo = "A confirmation code will be sent to the owner's connected Telegram. The code removes the password."
    /**
     * Both code-sent texts fix the code's life at 10 minutes inside the literal. They take no
     * parameter, so a different code lifetime needs this text and the email variant below edited
     * together.
     */
    override val stockPinCodeSentBody = "The code was sent to Telegram (valid for 10 minutes). Enter it here:"
    override val stockPinCodeSentEmail = "The code was sent to your email — valid for 10 minutes. Enter it here:"
    override val stockPinCode = "Code"
    override val stockPinSend = "Send code"
    /**
     * Gives the path Settings, Smart control, Telegram messages. The help text repeats that path,
     * and smartControlTitle and tgNotifyTitle hold the two screen names it quotes, so renaming
     * either screen leaves this path out of date.
     */
    override val stockPinNoTelegram = "No connected Telegram owner found — the code cannot be delivered. Connect one in Settings → Smart control → Telegram messages."
    override val stockPinCodeWrong = "The code is wrong or expired"
    override val stockPinVerifyBody = "Enter the current password to continue."
    /**
     * The minimum of 4 characters appears here and in stockPinShort. Both are plain literals, so
     * the two must be changed together to keep agreeing with each other.
     */
    override val stockPinSetBody = "Set a password of at least 4 characters (letters and digits allowed). It applies to ALL devices on your account."
    override val stockPinCurrent = "Current password"
    override val stockPinNew = "New password"
    override val stockPinConfirm = "Repeat password"
    override val stockPinShort = "At least 4 characters"
    override val stockPinMismatch = "Passwords do not match"
    override val stockPinRemoveBtn = "Remove password"
    override val securityTitle = "Security & passwords"
    /**
     * Draws the line that passwords apply to the whole account while auto-lock applies to one
     * device. autoLockBody and autoLockNeedsPin repeat that auto-lock depends on the app password
     * being set.
     */
    override val securityBody = "Passwords apply to every device on the account. Auto-lock applies to this device only."
    override val pinSavedToast = "Password set"
    override val pinRemovedToast = "Password removed"
    override val appPinRow = "App password"
    override val appPinTitle = "App is locked"
    override val appPinEnter = "Enter the app password to continue."
    override val autoLockRow = "Auto-lock"
    override val autoLockOff = "Off"
    /**
     * Says auto-lock works only with an app password set and only on this device. autoLockNeedsPin
     * is the message for the first condition failing.
     */
    override val autoLockBody = "If the app is unused for the selected time, it locks itself. Works when an app password is set and applies to this device only."
    override val autoLockNeedsPin = "Set the app password first — auto-lock cannot work without it."

    /**
     * next holds the same "Next" as obNext, a separate key for the onboarding screens.
     */
    override val next = "Next"
    override val tierLabel = "Tier"
    /**
     * Says the tier sets the cloth or glow color of the card. The four tier names that follow show
     * Classic, Hall, Room and LUX, the last written in capitals.
     */
    override val tierHint = "The card is drawn as the playing surface — the tier sets the cloth/glow color"
    override val tierClassic = "Classic"
    override val tierZal = "Hall"
    override val tierXona = "Room"
    override val tierLux = "LUX"
    override val printerDesktopSub = "USB or network receipt printer (system printers)"
    override val stockColumn = "In stock"
    override val checkUpdates = "Check for updates"
    override val updateCheckFailed = "Couldn't check. Verify your connection"
    /**
     * closeConfirmBody assures users that sessions keep counting while the app is closed.
     * closeConfirmBtn holds "Close", the same text as payClose.
     */
    override val closeConfirmTitle = "Close the app?"
    override val closeConfirmBody = "The shift is still open. Don't worry: sessions will NOT stop — time keeps counting, and everything will be here when you reopen."
    override val closeConfirmBtn = "Close"
    override val licenseStaleTitle = "License not verified"
    /**
     * The seven-day figure is part of the literal. No parameter feeds it, so a change to how long
     * the app may stay offline needs this text edited by hand.
     */
    override val licenseStaleBody = "The app hasn't reached the server for over 7 days. Connect to the internet — verification takes a moment and your data will sync too."
    // ═══ Mobil ariza yuklab olish, onlayn to'lov ═══
    override val mobileAppsTitle = "Mobile app"
    override val mobileAppsHint = "Scan the QR with your phone camera to open the store page"
    override val plansLoadFailedBody = "Couldn't load the plans — you appear to be offline. Check your connection and try again."
    override val iapRestore = "Restore purchases"
    override val payChooseMethod = "Choose payment method"
    /**
     * Four plan descriptions, one per payment route and plan type. The Apple monthly text fixes
     * the billing cycle at 30 days in its literal, unlike planDaysNote, which takes the day count.
     */
    override val payClickDesc = "One-time payment. When it expires, you renew yourself — nothing is charged automatically."
    override val payClickDescLifetime = "One-time payment — never expires."
    override val payAppleDescMonthly = "Monthly subscription — auto-charged to your App Store account every 30 days. Cancel anytime in App Store settings."
    override val payAppleDescLifetime = "One-time purchase — charged to your App Store account once, never expires."
    override val payPriceLoading = "Loading price…"
    /**
     * The payment source labels name where a payment came from. paySrcAuto, further down, adds the
     * auto-pay source to the same set.
     */
    override val payViaApple = "With Apple"
    override val paySrcClick = "Click"
    override val paySrcApple = "Apple"
    override val paySrcManual = "Manual"
    override val iapRestoreNone = "No purchases to restore"
    /**
     * confirmDeleteTitle holds "Delete", the same word as delete, and confirmDeleteBody asks the
     * question that goes with it.
     */
    override val confirmDeleteTitle = "Delete"
    /**
     * lowPriceTitle and lowPriceConfirm pair with lowPriceBody, which inserts the cost and sell
     * amounts into the warning sentence.
     */
    override val lowPriceTitle = "Sell price is below cost"
    override val lowPriceConfirm = "Save anyway"
    override val confirmDeleteBody = "Really delete?"
    override val deleteCategory = "Delete category"
    /**
     * Says deleting a game type removes all its tables but keeps the reports. finishActiveFirst
     * states the precondition that no session may be active.
     */
    override val deleteCategoryNote = "Deleted with all its tables. Reports are kept."
    override val finishActiveFirst = "Active sessions exist — finish them first"
    override val loading = "Loading…"
    /**
     * Reads "Add game type" although the key says station. addStationCta holds the same text as a
     * separate key.
     */
    override val addStation = "Add game type"
    override val cancel = "Cancel"
    override val confirm = "Confirm"
    override val save = "Save"
    override val saveAndAdd = "Save and add another"
    /**
     * Says stock can be added later through restocking, repeating the word "Restock" by hand.
     */
    override val qtyOptionalHint = "Optional — stock can be added later via Restock"
    override val delete = "Delete"
    override val edit = "Edit"
    override val add = "Add"
    override val search = "Search"
    override val notFound = "Not found"
    override val language = "Language"
    override val theme = "Theme"
    override val themeDark = "Dark"
    override val themeLight = "Light"
    override val themeSystem = "System"
    override val logout = "Log out"

    // ═══ Bosh sahifa (onboarding) ═══
    override val greetingMorning = "Good morning"
    override val greetingDay = "Good afternoon"
    override val greetingEvening = "Good evening"
    override val greetingNight = "Good night"
    override val mainBranch = "Main branch"
    override val homeWelcomeTitle = "Welcome to ClubTime"
    /**
     * Describes the first-run order: add a game type, then add tables one by one inside it.
     * addTablesHint and typeNameHint further down give the same order in shorter form.
     */
    override val homeWelcomeSubtitle = "Start by adding a game type — Billiards, PlayStation, Tennis… Then add tables inside the type one by one and name each. Revenue and occupancy show up here next."
    override val addStationCta = "Add game type"

    override val addBarProduct = "Add bar product"
    override val shiftOpen = "Shift open"
    override val deskSelectStation = "Select a table — its details open here"
    // ═══ Ish smenasi (shift) ═══
    override val workStartedToday = "Shift started today"
    /**
     * The value "Start shift" is quoted word for word in shiftBlockedBody and shiftMustStart, and
     * endWork's "End shift" in logoutShiftOpenBody. Those quotes are plain text, so renaming a
     * button here leaves them naming the old label.
     */
    override val startWork = "Start shift"
    override val endWork = "End shift"
    override val startWorkBody = "Start the work shift? All table and bar sales from now on will belong to this shift."
    /**
     * Says the shift report goes to the owner on Telegram when the shift ends, which matches
     * notifShiftCloseSub's shift summary.
     */
    override val endWorkBody = "End the shift? The shift report will be sent to the owner on Telegram."
    /**
     * The same words, "Shift not started", are named in the help text's first answer as the thing
     * to tap.
     */
    override val shiftClosedTitle = "Shift not started"
    override val shiftClosedBody = "Opening time and sales are off. Tap to start."

    /**
     * Quotes the start button with escaped double quotes, while shiftMustStart on the next key
     * uses single quotes for the same label. Both are plain text and do not follow the value of
     * startWork.
     */
    override val shiftBlockedBody = "Every sale must belong to a specific work shift. Tap \"Start shift\" on the main screen first — then opening time and sales will work."
    override val shiftMustStart = "Tap 'Start shift' first"
    override val shiftOpenTitle = "Open tables remain"
    /**
     * Ends with a colon, so it introduces whatever is shown after it. It states the rule that
     * every open table must close before the shift can end.
     */
    override val shiftOpenBody = "Close all open tables first, then end the shift:"
    override val shiftReportTitle = "Shift report"
    override val shiftDoneTitle = "Shift ended"
    override val shiftDurationLabel = "Duration"
    /**
     * "Shifts" is also quoted in the help text's answer on shift history, so renaming it here
     * leaves that answer naming the old word.
     */
    override val shiftsTitle = "Shifts"
    override val revenueToday = "Today's revenue"
    /**
     * The value ties the register amount to the current shift. cashOnHand, cashExpected and
     * cashRealised later split that amount into parts.
     */
    override val cashToday = "In register (shift)"
    override val openNow = "Open: table + bar"
    override val gameRevenue = "Game sales"
    override val barSales = "Bar sales"

    override val catalogsTitle = "Catalogs"
    override val activeTables = "Active tables"
    override val avgCheckLabel = "Avg check"
    override val checksLabel = "Checks"
    /**
     * overLimitShort, needCheckoutNow and approachingShort are lower-case fragments with no table
     * count in them, so a count or name is placed before them by the caller.
     */
    override val overLimitShort = "over the limit"
    override val needCheckoutNow = "checkout needed now"
    override val notificationsTitle = "Notifications"
    override val noNotifications = "No notifications yet"
    override val approachingShort = "near the limit"

    // ═══ Stol qo'shish bosqichi (onboarding) ═══
    override val addToExisting = "Table settings"
    override val createNewType = "Create new type"
    override val createNewTypeSub = "VR, ping-pong, etc."
    override val totalBillActive = "Total bill (table + bar)"

    override val newTypeTitle = "New game type"
    /**
     * The placeholder shows one example type name, and typeNameHint lists several more. Both are
     * fixed sample text, not data.
     */
    override val typeNamePlaceholder = "Billiards standard"
    override val typeNameHint = "For example: Billiards standard, Billiards LUX, PlayStation 5"
    override val addTablesHint = "After creating the type you add tables one by one and give each its own name."
    override val iconLabel = "Symbol (icon)"
    override val designLabel = "Design"
    override val designHint = "This is how the table card will look"
    // ═══ Back-dating + xatoni tiklovchi oqim ═══
    override val startTimeLabel = "Start time"
    override val endTimeLabel = "End time"
    override val timeNow = "Now"
    override val timeOther = "Other time"
    override val agoSuffix = "ago"
    override val voidAction = "Mark as a mistake"
    /**
     * Says a voided session is not charged and that the owner is notified. voidedLabel and
     * voidedSessionsTitle name the result in lists.
     */
    override val voidHint = "Not charged. The owner will be notified."
    override val voidedLabel = "cancelled"
    override val voidedSessionsTitle = "Cancelled sessions"
    override val manualLabel = "entered manually"
    override val manualSessionTitle = "Add a past session"
    override val manualSessionHint = "A session that was never opened or closed"
    /**
     * Three refusal reasons for voiding: the window has passed, the time was edited, or bar orders
     * are still attached. errVoidLate names no window length and takes no parameter.
     */
    override val errVoidLate = "Too late — the cancellation window has passed"
    override val errVoidEdited = "A session with edited time cannot be cancelled"
    override val errVoidHasBar = "Remove the bar orders first"
    /**
     * Used when an action refers to a session that has already ended in another way.
     */
    override val errSessionMismatch = "The session this action refers to has already ended differently"
    override val errTimeRange = "Invalid time range"
    override val dateLabel = "Date"
    override val todayWord = "Today"
    override val stillRunningHint = "The session is still running"
    override val endedHint = "Set the closing time"
    override val startNow = "Start now"
    override val startPickTime = "Start at a chosen time"
    /**
     * errOverlapBusy refuses a time overlapping an earlier session on the same table, and
     * errBeforeShift refuses a time before the shift start. errTooOld adds a limit in days.
     */
    override val errOverlapBusy = "The table already had a session at this time"
    override val errBeforeShift = "Time can't be earlier than the shift start"
    override val nameLabel = "Name"
    override val howManyTables = "How many tables?"
    override val hourlyRate = "Hourly rate"
    override val tablesTitle = "Tables"
    override val gameTypesTitle = "Game types"
    override val addTable = "Add table"
    override val newTableTitle = "New table"
    override val editTypeTitle = "Edit type"
    override val existingTitle = "Table settings"
    override val existingSubtitle = "Add and edit"
    override val addAnotherType = "Add another type"
    /**
     * unitTable and unitType are singular lower-case words with no count, unlike the plural words
     * productsWord and categoryWord.
     */
    override val unitTable = "table"
    override val unitType = "type"
    override val continueLabel = "Continue"
    override val from = "from"
    override val barOrder = "Bar order"
    override val currentBar = "current bar"
    override val resultsWord = "results"
    override val addToBill = "Add to bill"
    override val hoursShort = "h"
    override val minutesShort = "min"
    override val pieces = "pcs"
    override val limitAmount = "Limit amount"
    override val bill = "Bill"
    override val payType = "Payment type"
    override val readyToStart = "ready to start"
    override val session = "session"
    override val moveTitle = "Move"
    /**
     * freeOnlyPrefix and freeOnlySuffix are two halves of one phrase. Neither has a space at its
     * edge, so whatever goes between them needs spacing from the caller.
     */
    override val freeOnlyPrefix = "Only free"
    override val freeOnlySuffix = "tables"
    override val notShown = "hidden"
    /**
     * Starts with an em dash, as transferSuffix does, so it reads as the tail of a line whose
     * first part comes before it.
     */
    override val moveToSuffix = "— move here"
    override val planTitle = "Plan"
    override val vipPackage = "VIP pack"
    override val fixed = "fixed"
    /**
     * currentlyPrefix and currentlySuffix surround a value the same way freeOnlyPrefix and
     * freeOnlySuffix do, with no edge spaces in either half.
     */
    override val currentlyPrefix = "Currently"
    override val currentlySuffix = "billed"
    override val transferSuffix = "— switch"
    override val turnOn = "Turn on"
    override val powerControlTitle = "Power control"
    override val powerConfirmTitle = "Turn off power?"
    /**
     * Begins with a dash and a space, so on its own it is a sentence tail. The device or table it
     * refers to is placed before it.
     */
    override val powerConfirmBody = "— device turns off via smart plug."
    override val smartPlug = "Smart plug"
    override val turnOff = "Turn off"
    override val percentLabel = "Percent"
    override val newTotal = "New total"
    override val applyDiscount = "Apply discount"
    override val pausedTitle = "Paused"
    override val savedWord = "saved"
    override val stoppedWord = "stopped"
    override val subExpiredTitle = "Subscription expired"
    /**
     * Lists what stays available after the subscription ends, namely reports, history and closing
     * an open table, and what stops. The help text's subscription answer makes the same split.
     */
    override val subExpiredBody = "Sales, restocking and opening time are stopped. Reports, history and closing an open table still work. Choose a plan to continue."
    override val payPendingTitle = "Payment already started"
    /**
     * Tells the user no second payment was created, to avoid a double charge. payPendingCancel is
     * the way out that starts over.
     */
    override val payPendingBody = "This payment is still open in Click. A new one was not created — so you are not charged twice. Finish it in Click, or cancel below and start again."
    override val payPendingCancel = "Cancel and start over"
    override val planLifetime = "Full purchase"
    /**
     * The lifetime plan is described as having no expiry. payClickDescLifetime,
     * payAppleDescLifetime and payGoogleDescLifetime say the same for each payment route.
     */
    override val planLifetimeNote = "Pay once — no expiry date and no monthly charges."
    override val payByCardTitle = "Pay with VISA / Mastercard"
    override val payByCardBody = "To pay with an international card, get in touch — we will arrange the payment together."
    override val payGoogleDesc = "International card or any payment method in your Google account. Renews monthly; cancel anytime in Google Play."
    override val payGoogleDescLifetime = "One-time payment through your Google account — no expiry."
    override val payGooglePending = "The payment isn't confirmed yet. Your subscription turns on by itself as soon as Google confirms it."
    override val payGoogleOtherAccount = "This Google Play purchase belongs to another ClubTime account. Sign in with that account."
    override val paySecureGoogle = "Secure payment via Google Play"
    /**
     * The ISO 4217 code for the Uzbek som, stored as fixed text rather than taken from any money
     * format setting.
     */
    override val priceCurrency = "UZS"
    override val payIntlTitle = "Paying with an international card?"
    override val moneyFormatTitle = "Amounts"
    /**
     * The money format choice offers whole amounts or amounts with cents. The examples in
     * moneyWholeDesc and moneyCentsDesc are fixed sample text.
     */
    override val moneyWhole = "Whole numbers"
    override val moneyWholeDesc = "1 250 — so'm, tenge, yen"
    override val moneyCents = "With cents"
    override val moneyCentsDesc = "12.50 — dollars, euros, pounds"
    /**
     * States the rule that the format cannot change once prices exist. moneyFormatLocked is the
     * refusal shown when that rule applies.
     */
    override val moneyFormatNote = "Choose this before entering prices. Once tables or products have prices, it can't be changed."
    override val moneyFormatLocked = "Your club already has prices or records, so the amount format can't be changed. Write to us if you need help."
    override val moneyFormatFailed = "Couldn't save. Check your connection and try again."
    override val payViaTelegram = "Message on Telegram"
    override val payViaWhatsapp = "Message on WhatsApp"
    override val logoutWarnTitle = "Before signing out"
    override val logoutWarnIntro = "Please note before signing out:"
    /**
     * logoutWarnUnsynced and logoutWarnOpen begin in lower case and name no number, so a count has
     * to be placed before them for the sentence to read.
     */
    override val logoutWarnUnsynced = "changes have not been sent to the server yet"
    override val logoutWarnOpen = "tables are open"
    override val logoutWarnCart = "There is an unfinished bar sale"
    /**
     * Says signing out erases the device's data completely. logoutSyncBody and logoutForceWarn
     * repeat that anything unsynced is lost.
     */
    override val logoutWarnErase = "Signing out erases the data on this device completely; anything unsent is lost."
    override val logoutAnyway = "Sign out anyway"
    override val logoutShiftOpen = "End the shift first"

    // ═══ Chiqishdan oldin xatlik qismlari ═══
    override val logoutSyncTitle = "Unsynced data"
    /**
     * The reason sync must finish before sign-out: logging out wipes the device database, so
     * unsynced records cannot be recovered afterwards.
     */
    override val logoutSyncBody = "These records haven't reached the server yet. Logging out wipes the device database — anything unsynced is lost for good. Sync first."
    override val logoutForce = "Sign out without syncing"
    override val logoutSyncAgain = "Sync again"
    /**
     * The two sync failure texts separate an expired subscription, where the server refuses, from
     * a network failure, so each points to a different remedy.
     */
    override val logoutSyncFailedSub = "Sync failed: the subscription has expired — the server is not accepting these actions. Renew the subscription and they will be sent."
    override val logoutSyncFailedNet = "Sync failed: no internet or the server did not respond."
    /**
     * Three push status texts: connected, token received but still registering, and no token.
     * pushStatusError covers any other error message.
     */
    override val pushStatusOk = "Push connected — notifications and live updates arrive."
    override val pushStatusPending = "Push token received, registering on the server…"
    override val pushStatusNoToken = "No push token — the device is not connected to the notification service. iPhone: internet and Apple services; Android: Google services."
    override val shiftEndCartTitle = "Bar sale unfinished"
    /**
     * Warns that unsold cart items are left out of the shift report and are lost when the shift
     * closes.
     */
    override val shiftEndCartBody = "The cart still holds unsold items. They won't appear in the shift report and will be lost once it closes. Finish the sale or clear the cart first."
    /**
     * The escaped quotes hold "End shift", written by hand to match endWork. The text also states
     * the order: end the shift first, then sign out.
     */
    override val logoutShiftOpenBody = "A shift is open. Signing out erases local data completely, so tap \"End shift\" on the main screen first — the report goes to the owner, then you can sign out."

    // ═══ Bo'sh holatlar — o'rnatishdan keyingi birinchi qadam ═══
    override val stockEmptyTitle = "Stock is empty"
    /**
     * Gives the setup order: a category first, then a product with buy and sell prices.
     * categoryFirstHint and createCategoryHint repeat that order.
     */
    override val stockEmptySubtitle = "First add a category (Drinks, Sweets…), then a product with its buy and sell price. Stock, cost and profit are calculated here."
    override val stationsEmptyTitle = "No tables yet"
    override val barEmptyTitle = "Bar list is empty"
    override val barEmptySubtitle = "Add drinks, sweets, snacks and other products by category."
    override val starterCta = "Add common items"
    override val starterTitle = "Common bar items"
    /**
     * Says a starter item is added only if it has a price, and that stock comes later through
     * restocking.
     */
    override val starterHint = "Tick what you sell and check the prices — an item is added only with a price. Stock comes later, with Restock."

    // ═══ Xodim rejimi ═══
    override val staffLinkStaff = "I'm staff — I have a club code"
    override val staffLinkOwner = "I'm the owner — set up my club"
    override val staffModeNote = "Sign in with your own account. Next you'll enter the code from the club owner."
    override val joinTitle = "Club code"
    /**
     * Gives the path Settings then Staff. staffTitle holds the "Staff" name it quotes.
     */
    override val joinSubtitle = "Enter the code the owner gave you. They create it in Settings → Staff."
    override val joinButton = "Join the club"
    override val joinOtherAccount = "Use another account"
    /**
     * The join errors cover, one each: an unknown code, an expired code, a used code, the owner's
     * own code, an account that owns a club or has staff, an account already in a club, pending
     * work, offline, and a generic failure.
     */
    override val joinErrNotFound = "No such code. Check it with the owner."
    override val joinErrExpired = "This code has expired. Ask the owner for a new one."
    override val joinErrUsed = "This code has already been used. Ask the owner for a new one."
    override val joinErrOwn = "This is your own club's code. The staff member signs in with their own account."
    override val joinErrHasClub = "This account already runs its own club. Use another account for staff work."
    override val joinErrHasStaff = "This account has its own staff. Use another account for staff work."
    override val joinErrAlready = "This account already works in a club."
    override val joinErrPending = "This device has unsent work. Let it sync, then try again."
    override val joinErrOffline = "No connection. Check the internet and try again."
    override val joinErrFailed = "Couldn't join. Try again."
    override val staffTitle = "Staff"
    /**
     * States what managers can and cannot see. managerNote repeats that reports, history and the
     * subscription belong to the owner.
     */
    override val staffIntro = "Managers sign in with their own Google, Apple or Telegram account and work in your club: tables, lights and the bar. They don't see reports, history or your subscription."
    override val staffInvite = "Invite a manager"
    /**
     * staffCodeTitle, staffMembers and staffActiveCodes are upper-case section captions in the
     * same style as the settings group headers.
     */
    override val staffCodeTitle = "CODE FOR THE MANAGER"
    override val staffCopy = "Copy invitation"
    override val staffCopied = "Copied — send it to the manager"
    override val staffMembers = "MANAGERS"
    override val staffEmpty = "No managers yet."
    override val staffActiveCodes = "UNUSED CODES"
    /**
     * Holds "Cancel", the same word as cancel and takeControlCancel, under a separate key.
     */
    override val staffRevoke = "Cancel"
    override val staffRemove = "Remove"
    override val staffRemoveTitle = "Remove manager?"

    // ═══ Grafika rejimi + filiallar ═══
    override val branchesRename = "Rename"
    override val graphicsTitle = "Graphics mode"
    override val graphicsAuto = "Auto"
    override val graphicsCpu = "Processor"
    /**
     * The guillemet-quoted word must match graphicsCpu's value, "Processor". Also says the choice
     * takes effect only after the app is reopened.
     */
    override val graphicsBody = "Pick «Processor» if the app is slow or freezes on this computer (POS terminals). Takes effect when you reopen the app."
    override val branchesTitle = "Branches"
    /**
     * Describes a branch as a separate club with its own tables, bar, reports, staff and
     * subscription, reached without signing in again.
     */
    override val branchesIntro = "Each branch is a club of its own: tables, bar, reports, staff and subscription. Switch between them without signing in again."
    override val branchesMainBadge = "Main account"
    override val branchesCurrentBadge = "Open"
    override val branchesNotPaid = "Not paid"
    override val branchesAdd = "Add a branch"
    override val branchesNameLabel = "BRANCH NAME"
    override val branchesNameHint = "e.g. 2nd floor"
    override val branchesCreate = "Create"
    override val branchesSwitchBody = "The app loads this branch's tables, bar and reports. Work not yet sent from this device is sent first."
    override val branchesSwitchAction = "Open"
    override val branchesSwitching = "Opening the branch…"
    override val branchesLinkTitle = "Link an existing account"
    /**
     * Quotes branchesGetCode's value in guillemets and gives the Settings, Branches path. Renaming
     * either button leaves this text quoting the old words.
     */
    override val branchesLinkBody = "A hall already runs on its own ClubTime account? In that account open Settings → Branches → «Get a link code» and enter the code here. Its data, staff and subscription stay."
    override val branchesLinkCodeLabel = "LINK CODE"
    override val branchesLinkAction = "Enter code"
    override val branchesBecomeTitle = "Make this account a branch"
    /**
     * branchesBecomeTitle and branchesBecomeBody describe the reverse direction of
     * branchesLinkBody: the code is made in this account and entered in the main one.
     */
    override val branchesBecomeBody = "Get a code here and enter it in the owner's main account. This club keeps its data and its own sign-in."
    override val branchesGetCode = "Get a link code"
    override val branchesRemoveTitle = "Remove the branch?"
    override val branchesRemove = "Remove"
    /**
     * branchesCardOnly and branchesNoStore both limit branch subscriptions to card payment.
     */
    override val branchesCardOnly = "Branch subscriptions are paid by card (Click or autopay)."
    override val branchesNoStore = "Branch subscriptions can't be bought in the App Store."

    override val roleManager = "Manager"
    override val managerClubTitle = "YOU WORK IN"
    override val managerNote = "Reports, history and the subscription are managed by the owner."
    override val managerSubTitle = "Subscription"
    /**
     * managerSubBody says only the owner can renew, which matches managerNote's split of duties.
     */
    override val managerSubBody = "The club owner manages the subscription. If it has run out, ask the owner to renew it."
    /**
     * The starter catalog names are sentence-cased product and group names, which fill the items
     * list offered by starterTitle.
     */
    override val starterDrinks = "Drinks"
    override val starterHotDrinks = "Hot drinks"
    override val starterFood = "Food & snacks"
    override val starterWater = "Water"
    override val starterTea = "Tea"
    override val starterLemonTea = "Tea with lemon"
    override val starterCoffee = "Coffee"
    override val starterSandwich = "Sandwich"
    override val starterHotDog = "Hot dog"
    override val starterChips = "Chips"
    override val addProduct = "Add product"
    override val categoryFirstHint = "First pick a category, then the product"
    override val whichCategory = "Which category?"
    override val addedToCategory = "The product will be added to this category"
    override val noCategoryYet = "No categories yet"
    override val createCategoryHint = "Create at least one category before adding a product (e.g. Drinks)."
    /**
     * recommended is an upper-case tag, while productsWord and categoryWord are lower-case plurals
     * with no count.
     */
    override val recommended = "RECOMMENDED"
    override val newCategory = "Create category"
    override val productsWord = "products"
    override val categoryWord = "categories"
    /**
     * Reads "Restock", the same value as restock, so the label users see does not follow the key's
     * name.
     */
    override val importLabel = "Restock"
    override val stockFill = "fill stock"

    override val editProductTitle = "Edit product"
    override val volumeLabel = "Volume"
    override val yesDelete = "Yes, delete"
    override val deleteQ = "delete?"
    /**
     * Says deleting a bar product cannot be undone. yesDelete and deleteQ are the button and
     * question parts of the same confirmation.
     */
    override val deleteBarBody = "The product will be removed from the bar list. This can't be undone."
    // ═══ Restock modali + ombor tuzatish ═══
    override val restockTitle = "Stock arrived"
    /**
     * Says restocking only adds to the count when the product already exists at the same price.
     * existingSamePrice is the short tag for that case.
     */
    override val restockSubtitle = "This product already exists at the same price — only the count is added."
    override val existingSamePrice = "Exists · same price"
    override val arrivedQty = "Arrived count"
    override val currentStock = "Current stock"
    override val newStock = "New stock"
    /**
     * "Correct quantity" is named in the help text's stock-count answer, so renaming it here
     * leaves that answer pointing at the old menu item.
     */
    override val setStockTitle = "Correct quantity"
    override val setStockLabel = "Exact stock"
    override val addToStock = "Add to stock"

    // ═══ Hisobot oqimi ═══
    override val rangeToday = "Today"
    override val rangeWeek = "Week"
    override val rangeMonth = "Month"
    override val rangeAll = "All"
    override val rangeCustom = "Custom date"
    override val dateFrom = "From"
    override val dateTo = "To"
    override val apply = "Apply"
    override val hourlyRevenue = "Hourly revenue"
    override val busiest = "peak"
    override val avgCheckFull = "Average check"
    /**
     * topSold, topSoldTitle and topSellers all hold "Top sellers" as three separate keys.
     */
    override val topSold = "Top sellers"
    override val topSoldTitle = "Top sellers"
    override val exportTelegram = "Export / Telegram"
    override val soldWord = "sold"
    override val topStationsTitle = "Top tables"
    /**
     * Mirrors barProductsReport's "Bar: by product" pattern.
     */
    override val stationsReport = "Game: by stations"
    override val gameReportTitle = "Stations report"
    override val sortSessions = "Sessions"

    override val historyTitle = "History"
    override val tabStations = "Stations"
    override val notifSourceApp = "Reminders"
    override val subscription = "Subscription"
    override val planFree = "Free"
    override val planPro = "Pro"
    override val planFreeDesc = "Free plan"
    override val planProDesc = "Pro subscription active"
    override val planUpgradeTitle = "Upgrade to Pro"
    override val planUpgradeDesc = "Full reports · export · sync"
    /**
     * helpTitle, helpSearch and helpNothing belong to the help page that shows helpContent.
     * helpNothing's "Nothing found" is close to notFound but is a separate key.
     */
    override val helpTitle = "Help"
    override val helpSearch = "Type your question"

    /**
     * The promise of replying within an hour on working days is fixed text. It changes only when
     * this literal is edited.
     */
    override val contactIntro = "Have a question or a problem? Write to us — we reply within an hour on working days."
    override val contactEmpty = "No contacts configured yet"

    override val helpNothing = "Nothing found"
    override val contactTitle = "Contact"
    /**
     * appVersion is a label only. The version itself is supplied separately, as updateBody and
     * upToDate receive it as a parameter.
     */
    override val appVersion = "App version"

    // Yordam matni: "#" — bo'lim sarlavhasi, "##" — savol, keyingi qator — javob.
    override val helpContent = """
        # Getting started
        ## How do I open a shift?
        At the top of Stations you'll see "Shift not started" — tap it. Without a shift you cannot start time or sell at the bar: every sale must belong to a specific shift. Configuring tables, adding products and editing prices work without a shift.
        ## How do I start time on a table?
        Tap "Start" on a free table card — billing begins at the hourly rate. Inside the table you'll find pause, plan change, discount and reminders.
        ## How do I close a table?
        Tap "Stop" on the card, pick the payment method (cash/card/transfer) and confirm. Discounts are set in the same dialog. If a printer is connected, a receipt is printed.
        ## How do I set an end-of-time reminder?
        Inside the table there's "Reminder": set a limit by amount or by clock. The app notifies you as the limit approaches.

        # Bar and stock
        ## How does a bar sale work?
        In the Bar section add a product to the cart, choose the payment method and sell. Stock is deducted immediately.
        ## How do I put an item on a table's tab?
        Use the "Bar" section inside the table — the amount is added to the table's bill and counted when it closes. A wrong line can be removed there and the stock returns.
        ## How do I restock?
        Bar → Stock → product menu → "Restock". You enter quantity only. Prices are changed by editing the product.
        ## How do I correct the stock count?
        The product menu has "Correct quantity" — enter the real number after a stock take.

        # Reports
        ## Where do I see revenue?
        In Reports pick a period: total revenue, a breakdown by tables and bar, and net profit.
        ## Is there a shift history?
        Yes — the "Shifts" list in Reports: start and end time, session count, cash/card/transfer split.

        # Notifications and devices
        ## How do I turn on Telegram messages?
        Settings → Smart control → Telegram messages. Turn on the main switch first, then pick the events you want: shift opened/closed, session opened/closed, restock, edit, sale.
        ## How do I add a recipient?
        In the same screen tap "Add" — enter a name and phone, and a link appears. Send it to the person; they open it in Telegram and press "Start". The link works once.
        ## How do I connect a receipt printer?
        Settings → Smart control → Printer. Turn on Bluetooth and pick your printer from the list. Receipt layout, sizes and the QR are configured there.
        ## The QR or margins print incorrectly — what do I do?
        Printer settings have two sliders: "Tail space at receipt end" (so the QR isn't cut off) and "Left offset" (so text is centred). Set them once for your printer.

        # Subscription and payment
        ## How do I pay for a plan?
        Settings → subscription card → choose a plan → "Pay". The Click payment page opens. After payment the subscription extends automatically.
        ## How do I use a promo code?
        After choosing a plan, enter the code in the "Promo code" field and tap "Apply" — the discount shows immediately.
        ## What happens when the subscription ends?
        Open tables are not closed automatically — you close them yourself. But starting new time and selling at the bar stop.

        # Data and safety
        ## Does it work without internet?
        Yes. Every action is stored on the phone and sent to the server once you're online. The "Sync" card shows the state.
        ## What are "Unsent changes"?
        Actions the server did not accept. They are not lost — the Sync screen lists them, and once the cause is fixed you resend with one tap.
        ## Will I lose data when I sign out?
        The copy on the phone is cleared, but the server data stays — signing in again restores everything. To sign out, the shift must be closed and everything synced.
    """.trimIndent()

    /**
     * contactTelegram and feedbackWhatsapp repeat the wording of payViaTelegram and payViaWhatsapp
     * under different keys.
     */
    override val contactTelegram = "Message on Telegram"
    override val contactEmail = "Send an email"
    override val feedbackTitle = "Any issues or suggestions?"
    override val feedbackBody = "If you have a problem with the app or a payment, or a suggestion — contact us, we'll reply quickly."
    /**
     * The iOS variant of the feedback text leaves out the payment problems mentioned in
     * feedbackBody. Pick the key by platform, not by content.
     */
    override val feedbackBodyIos = "If you have an issue or a suggestion about the app — contact us, we'll reply quickly."
    override val feedbackDontShow = "Don't show again"
    override val feedbackWhatsapp = "Message on WhatsApp"

    // ═══ Hisobot ═══
    override val notifSourceServer = "Server"
    override val notifNowSection = "Now"
    override val tabBarReceipts = "Bar sales"
    override val receiptWord = "Receipt"
    /**
     * The history receipt labels are single words. pauseWord is a lower-case past form for use
     * next to a duration.
     */
    override val counterWord = "Counter"
    override val timeLabel = "Time"
    override val durationLabel = "Duration"
    override val pauseWord = "paused"
    override val tariffLabel = "Tariff"
    override val payLabel = "Payment"
    override val noData = "No data yet"

    override val manage = "Manage"
    override val productsCollection = "Product catalog"

    override val roleOwner = "Owner"
    override val clubName = "Club name"
    override val fullName = "Name"
    override val subscriptionPremium = "Subscription · Premium"
    /**
     * Fixes the plan period and state as "Yearly plan · active". It takes no parameter, so other
     * plans or states need other keys.
     */
    override val subscriptionActive = "Yearly plan · active"

    /**
     * A lambda val rather than a function, so callers invoke the property with two arguments. The
     * String is placed between guillemets and the Int before "days left". For example, with the
     * plan "Pro" and 12, the result reads: The «Pro» plan is already active (12 days left). No new
     * payment is needed — Apple renews it automatically. The escapes give the guillemets and the
     * em dash.
     */
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "The \u00ab$p\u00bb plan is already active ($d days left). No new payment is needed \u2014 Apple renews it automatically."
    }
    override val subManageAppleBtn = "Manage subscription"

    override val connected = "Connected"
    /**
     * connected and notConnected are a pair of states, but the second reads "Not linked" rather
     * than "Not connected".
     */
    override val notConnected = "Not linked"
    override val editProfile = "Edit profile"

    override val changePhoto = "Change photo"
    override val avatarPhoto = "Avatar photo"
    override val fromCamera = "Take a photo"
    override val fromGallery = "Choose from gallery"
    override val initialAvatar = "Initial (avatar)"
    // ═══ Avatar menyusi — ikonkali qatorlar + o'chirish ═══
    override val removePhoto = "Remove photo"
    override val fromCameraDesc = "Take a new photo"
    override val fromGalleryDesc = "A photo on your device"
    override val removePhotoDesc = "Name initial will be shown"
    override val cropTitle = "Adjust photo"
    /**
     * Names the three gestures of the crop screen. rotateWord and resetWord are its button labels.
     */
    override val cropHint = "Drag, pinch to zoom and rotate"
    override val rotateWord = "Rotate"
    override val resetWord = "Reset"
    override val profilePersonal = "Personal info"
    override val profileAccounts = "Linked account"

    /**
     * Smart plug setup labels: the service's key names Access ID and Access Secret are kept as
     * they are, next to the data center label.
     */
    override val tuyaSubtitle = "Control room lights"
    override val tuyaAccessIdLabel = "Access ID"
    override val tuyaSecretLabel = "Access Secret"
    override val tuyaRegionLabel = "Data center"
    override val tuyaDevicesSection = "Devices"
    override val tuyaOnline = "Online"
    override val tuyaOffline = "Offline"

    override val tuyaDeviceLabel = "Smart device"
    override val tuyaUnlink = "Unlink device"
    /**
     * Names two setup steps to check, pairing in Smart Life and account linking in the cloud
     * project, which tuyaS1B and tuyaS4B describe in full.
     */
    override val tuyaNoDevices = "No devices found. Check Smart Life pairing and account linking in your cloud project."
    override val tuyaAssignHint = "Pick the table this plug will switch on and off"
    override val tuyaLinkedSection = "Linked"
    override val tuyaFreeSection = "Unassigned devices"
    override val deviceWord = "Devices"
    override val tuyaServerOffline = "Can't reach server"

    // ═══ Bir smena — bir qurilma holati va boshqaruvni ko'chirish ═══
    override val observerMode = "Observer mode"
    override val controlledByOther = "Another phone is in control"
    /**
     * Names the case where control stays with an old registration of the same phone and gives the
     * tap to reclaim it.
     */
    override val controlledByOldDevice = "Control is stuck on this phone's old registration — tap to take it back"
    /**
     * The clock texts pair with clockWrongBody, which inserts how far the clock is off.
     * clockFixHint gives the settings path for automatic time.
     */
    override val clockWrongTitle = "Device clock is wrong"
    override val clockRecheck = "Check"
    override val clockStillWrong = "The time is still wrong — could not reach the server."
    override val clockFixHint = "Settings → Date & time → turn on automatic."
    override val handoverFailTitle = "Control not taken"
    /**
     * Says a wrong date or time blocks the secure connection, so a failed handover is checked
     * against the clock as well as the network.
     */
    override val handoverFailBody = "The request did not reach the server. Check the internet connection and the phone's DATE/TIME — a wrong clock blocks the secure connection."
    override val takeControl = "Take control"
    override val takeControlTitle = "Take control on this phone?"
    /**
     * takeControlConfirm holds the same "Take control" as takeControl, under a separate key for
     * the dialog button.
     */
    override val takeControlConfirm = "Take control"
    override val takeControlCancel = "Cancel"
    override val controlTaken = "Control moved to this phone"
    override val handoverWaitTitle = "Control requested"
    /**
     * The two \n sequences split the text into two paragraphs. It states that the handover
     * completes on timeout even if the old phone never answers, and that the old phone's unsynced
     * work is then refused.
     */
    override val handoverWaitBody = "The current device was notified and is sending its unsynced work.\n\nIf it does not answer (powered off or offline), control moves to this phone anyway when the time runs out. That phone's unsynced operations will then be refused — they stay in the \"Sync\" section."
    override val handoverDoneTitle = "Control transferred"
    override val handoverDoneBody = "This phone is now the controller. The others are in observer mode."
    override val controlLostTitle = "Control moved to another phone"
    override val observerCannotWrite = "Cannot change in observer mode"
    /**
     * Explains why only one phone writes at a time, namely that stock and revenue would drift
     * apart. observerCannotWrite is the short refusal for the same rule.
     */
    override val observerExplain = "Only ONE phone writes at a time — otherwise stock and revenue would drift apart. You can see everything here, but not open tables, sell, or edit. To work, take control on this phone."
    override val devicesTitle = "Active devices"
    override val deviceForgetTitle = "Remove this device?"
    override val devicesSubtitle = "Phones signed in to your account"
    override val deviceThis = "This device"
    override val deviceController = "In control"
    override val deviceObserver = "Observer"
    override val deviceForget = "Remove from list"
    /**
     * States the precondition for removing a device: control must move elsewhere first, so the
     * controlling device cannot be removed directly.
     */
    override val deviceForgetControllerError = "Move control to another device first"
    override val devicesEmpty = "No other devices"

    // ═══ Obuna cheklovi ekrani + Yuridik ═══
    override val subBlockedTitle = "Subscription not active"
    /**
     * Says unsent work is kept on the phone while the subscription is expired and gives the
     * Settings, Sync path for resending after renewal.
     */
    override val subBlockedBody = "Your work is SAVED on this phone but was not sent to the server — the subscription has expired. After renewing, send it in one tap: Settings → Sync."
    override val subBlockedAction = "Got it"
    override val privacyTitle = "Privacy policy"
    override val termsTitle = "Terms of Use"
    override val deleteAccount = "Delete account"
    override val deleteAccountConfirm = "Delete your account permanently?"
    /**
     * deleteAccountWarn gives the short list, and the delAcc texts below give the two-step flow
     * with the full list of what is erased.
     */
    override val deleteAccountWarn = "Stations, sessions, bar and reports will all be deleted. This cannot be undone."

    // ═══ Hisobni o'chirish oqimi ═══
    override val delAccSubtitle = "This action cannot be undone"
    override val delAccStep1Title = "Delete account permanently"
    override val delAccStep1Body = "The account and ALL related data will be erased from the server. No copy remains and nothing can be restored."
    override val delAccWhatGoes = "What will be deleted:"
    override val delAccItemStations = "Tables and game types"
    override val delAccItemHistory = "Session history and all revenue"
    override val delAccItemBar = "Bar products, stock and sales"
    override val delAccItemShifts = "Shift reports"
    override val delAccItemDevices = "All devices will be signed out"
    override val delAccItemSmart = "Smart plug and receipt settings"
    /**
     * States that an active subscription is cancelled on deletion with no refund, the same refund
     * rule as subCancelWarn.
     */
    override val delAccSubWarn = "An active subscription is cancelled too — no refund is given."
    override val delAccContinue = "Continue"
    override val delAccFinalTitle = "Final confirmation"
    override val delAccFinalBody = "Delete for real? After this nobody can ever restore the data."
    override val delAccFinalAction = "Yes, delete permanently"
    /**
     * Says account deletion happens only on the server and therefore needs internet.
     * delAccFailedBody covers a server-side failure.
     */
    override val delAccOfflineBody = "Deleting the account needs internet — it happens only on the server. Connect and try again."
    override val delAccFailedBody = "The account was not deleted. Please try again in a moment."
    override val deleteAccountDone = "Account deleted"

    // ═══ Rad etilgan sinxronizatsiya ═══
    override val syncRejectedHint = "They did not reach the server. The data is kept — resend once the cause is fixed."
    /**
     * "Unsent changes" is quoted in the help text as the name of this list, so renaming it here
     * leaves the help text naming the old title.
     */
    override val syncRejectedList = "Unsent changes"
    override val syncRetry = "Send again"
    override val syncRetryAll = "Resend all"
    override val syncDiscardAll = "Discard all"
    override val syncDiscard = "Delete"
    override val syncRejectedEmpty = "No unsent changes"

    // ═══ Tuya ulash oqimi + sinxron matn tarjimalari ═══
    override val tuyaErrNoId = "Access ID is not set"
    override val tuyaErrNoSecret = "Access Secret is not set"
    override val tuyaErrNoRegion = "Region is not selected"

    /**
     * Separate failure texts for turning the light on and off, so the message tells which command
     * failed.
     */
    override val lampOnFailed = "Could not turn the light on"
    override val lampOffFailed = "Could not turn the light off"

    // ═══ Hisobot ═══
    override val phoneLabel = "Phone"
    override val productsTitle = "Products"
    override val saleValue = "Sale value"
    override val searchProduct = "Search product..."
    /**
     * The column headers are stored in capitals. colBought reads "COST" although its key says
     * bought.
     */
    override val colProduct = "PRODUCT"
    override val colSell = "SELL"
    override val colBought = "COST"
    override val colQty = "QTY"
    /**
     * countSuffix holds "pcs", the same as unitPiece, pieces and the word inside rentalPieces.
     */
    override val countSuffix = "pcs"

    // ═══ Sozlamalar: mavzu, tovush, eslatma, smart ═══
    override val themeDarkDesc = "For dark rooms (recommended)"
    override val themeLightDesc = "For bright places"
    override val themeSystemDesc = "Follows the system setting"
    override val reminderLeadTitle = "Advance warning"
    override val soundTitle = "Sound alert"
    override val soundSub = "When the limit is reached"
    override val telegramSub = "DM when a table opens/closes"
    override val notifEnableSub = "Device notifications for table limits and long-running sessions"
    override val tgSectionTitle = "Notify via Telegram"
    override val tgNotifyTitle = "Telegram messages"
    /**
     * Lists what the owner's Telegram report holds: table, time, bar and table totals, payment
     * method and discount.
     */
    override val tgNotifyFull = "Every time a table opens or closes, the owner gets a full report in Telegram: table, time, bar/table total, payment method and discount. Turn on to connect the bot."
    override val tgOpenBot = "Open bot"
    /**
     * Lower-case field names for product edits. evtFieldStock shows "qty", not "stock".
     */
    override val evtFieldName = "name"
    override val evtFieldPrice = "price"
    override val evtFieldCost = "cost"
    override val evtFieldStock = "qty"
    override val smartControlTitle = "Smart control"
    override val smartPlugTitle = "Smart plug"
    override val printerTitle = "Printer"
    /**
     * printerSoon holds a description of the Bluetooth receipt printer, not a "coming soon" text,
     * despite its name.
     */
    override val printerSoon = "Bluetooth receipt printer"
    /**
     * The notification setting pairs each event title with a sub-line describing when it fires.
     * notifKirimTitle reads "Product restock".
     */
    override val notifSessionTitle = "Table opened/closed"
    override val notifSessionOpenTitle = "When a session opens"
    override val notifSessionCloseTitle = "When a session closes"
    override val notifSessionOpenSub = "When a table is taken"
    override val notifSessionCloseSub = "When a table closes and is billed"
    override val notifKirimTitle = "Product restock"
    override val notifEditTitle = "Product edited"
    override val notifSaleTitle = "Bar sale"
    override val notifKirimSub = "When a worker restocks"
    override val notifEditSub = "When name/price/qty changes"
    override val notifSaleSub = "When a bar product is sold"
    override val recipientsTitle = "Recipients"
    override val recipientsSub = "Who receives the messages"
    override val recipientAdd = "Add recipient"
    override val recipientName = "Name"
    override val recipientPhone = "Phone number"

    // ═══ Telegram bot bog'lanish ═══
    override val recipientPending = "Pending"
    override val recipientConnected = "Connected"
    override val recipientShare = "Share link"
    override val recipientSaveShare = "Save and share"
    override val recipientSaveOpenBot = "Save and open bot"
    override val recipientOpenBot = "Open Telegram bot"
    override val recipientEmpty = "No recipients added yet"
    /**
     * States the matching rule for recipients: a connection succeeds only if the shared phone
     * number matches the one entered here, which is why a leaked link alone does not connect a
     * stranger.
     */
    override val recipientHint = "The recipient opens the link and taps “Share phone number”. If it matches the number here, they connect. Even a leaked link won't let a stranger connect."
    /**
     * The receipt field labels. rcpStart holds "Start", the same word as start, and rcpDiscount
     * holds the same word as discount.
     */
    override val rcpStation = "Table"
    override val rcpStart = "Start"
    override val rcpEnd = "End"
    override val rcpDuration = "Play time"
    override val rcpGameCost = "Game cost"
    override val rcpBar = "Bar"
    override val rcpDiscount = "Discount"
    override val rcpPay = "Payment"
    override val rcpTotal = "Total"
    override val rcpDate = "Date"
    override val rcpContact = "Contact phone"

    // ═══ Printer (cheklar) ═══
    override val printerPreview = "Preview"
    override val printerConnection = "Printer connection"
    override val printerNotConnected = "Printer not connected"
    override val printerConnectSoon = "Tap to connect"
    /**
     * The printer settings section names that group the header, field and footer options.
     */
    override val printerHeaderSection = "Header & paper"
    override val printerHeaderText = "Club name (header)"
    override val printerHeaderBig = "Large header"
    override val printerFields = "Fields"
    override val printerFooter = "Footer text"
    override val printerAddLine = "Add line"

    override val printerQr = "QR code"
    /**
     * printerTailFeed and printerLeftOffset are quoted in the help text without the "(mm)" suffix.
     * A rename here does not change those quotes.
     */
    override val printerTailFeed = "Tail space at receipt end (mm)"
    override val printerLeftOffset = "Left offset (mm)"
    override val printerQrCaption = "Text above QR"
    /**
     * qrNone holds "Off", the same word as autoLockOff, under a separate key.
     */
    override val qrNone = "Off"
    override val printerTemplate = "Receipt template"
    override val printerEdit = "Edit"
    override val printerEditTitle = "Edit template"
    override val printerSelect = "Select printer"
    override val printerTest = "Test receipt"
    /**
     * Tells the user to pair the printer in the phone's Bluetooth settings first, before it can
     * appear in the list.
     */
    override val printerNoDevices = "No printers found. Pair the printer in your phone's Bluetooth settings first."
    override val printerBtOff = "Bluetooth is off — turn it on"
    override val printerUnsupported = "Not supported on this device"
    override val printerGrantPerm = "Grant Bluetooth permission"
    override val printerPrinting = "Printing…"
    override val printerPrinted = "Receipt printed"
    /**
     * Gives two causes to check: the printer is off, or another app holds the connection.
     */
    override val printerFailed = "Couldn't connect. Check the printer is on and close other apps using it (e.g. a label app)."

    override val printerType = "Printer type"
    /**
     * The two printer types name their command languages in parentheses, ESC/POS for receipts and
     * TSPL for labels.
     */
    override val printerTypeReceipt = "Receipt (ESC/POS)"
    override val printerTypeLabel = "Label (TSPL)"
    override val printerTypeHint = "Barcode and label printers (e.g. Xprinter XP-P3xx) need “Label”."

    /**
     * Refers to the label type by its first word, "Label", which must still begin
     * printerTypeLabel's value for the advice to match.
     */
    override val printerNothingOut = "Nothing came out? Switch the type to Label and print the test again."
    override val printerPaired = "Paired devices"
    override val printerAvailable = "New devices"
    override val printerScanning = "Scanning…"
    override val printerTapToPair = "Tap to pair"
    override val printerNoneFound = "No devices found"
    override val printerEnableBt = "Turn on Bluetooth"
    override val printerPairing = "Pairing…"
    /**
     * The auto-print switch label. printReceiptLabel is the manual action for the same receipt.
     */
    override val printerAutoPrint = "Auto-print on close"
    override val printReceiptLabel = "Print receipt"
    // ═══ Chek printeri — o'lchamlar va qo'shimcha maydonlar ═══
    override val printerHeaderSize = "Header size"
    override val printerRowSize = "Bill rows size"
    override val printerTotalSize = "Total size"
    override val printerQrSize = "QR size"
    override val printerSizes = "Sizes"
    override val printerExtraInfo = "Extra info"

    override val tuyaManualTitle = "Guide"
    override val subManageDetails = "Subscription details"
    override val subExpiresLabel = "Expires on"
    override val subChangePlan = "Change plan"
    override val subCancelBtn = "Cancel subscription"
    override val subCancelled = "Subscription cancelled"
    override val tuyaHeroTitle = "Smart plug not connected"
    /**
     * Says plug control follows the session on every device and gives a setup time of 15 minutes.
     * The number is fixed text.
     */
    override val tuyaHeroBody = "Table lights switch on with the session and off when it closes — the same on phone, tablet and computer. Setup takes 15 minutes: you need the Smart Life app and a free Tuya account."
    override val tuyaConnectBtn = "Connect"
    /**
     * The free-plan limits of the external plug service are written into the literal. They change
     * only when this text is edited.
     */
    override val tuyaLimitsNote = "Tuya free plan: up to 10 controllable plugs, 26,000 requests per month; the term is extended for free in the console."
    override val tuyaAutoOffTitle = "Turn off when the limit runs out"
    /**
     * Explains that plugs with a built-in timer switch off even with the app closed, while the
     * others need the app open on the controlling device.
     */
    override val tuyaAutoOffHint = "When a table's time or money limit runs out, its plug (light) turns off; adding time turns it back on. Plugs with a built-in timer switch off even when ClubTime is closed; others need ClubTime open on the controlling device."
    override val limitPlugNote = "This table has a smart plug: its light switches off by itself when the limit runs out."
    override val debtsTitle = "Debtors"
    override val debtGivenLabel = "Left on credit"
    override val debtRepaidLabel = "Debt repaid"
    override val debtToggle = "Put on credit"
    override val payDebt = "On credit"
    override val debtCustomerName = "Customer name"
    override val debtPhone = "Phone number"
    override val debtPaidNow = "Paid now"
    override val debtGoesOn = "Goes on credit"
    override val debtOwedAfter = "Total owed will be"
    /**
     * States the credit rule that the amount paid now must be less than the bill, so a full
     * payment cannot also go on credit.
     */
    override val debtPaidTooMuch = "Paid must be less than the bill"
    override val debtNameRequired = "Enter the customer's name"
    override val debtTotalOwed = "Total owed"
    override val debtorsEmpty = "No debtors yet"
    override val debtorsEmptyHint = "When closing a bill, choose “Put on credit” — the customer appears here."
    override val debtAddDebt = "Add debt"
    override val debtNewDebtor = "New debtor"
    override val debtSettled = "Settled"
    override val debtSearch = "Name or phone"
    override val debtDeleteDebtor = "Delete debtor"
    override val debtDeleteDebtorBody = "They are removed with all their entries."
    override val debtDeleteEntry = "Delete entry"
    override val debtPickHint = "Pick a debtor or type a new name"
    override val debtOwesNow = "Owes now"
    override val debtPaidBack = "Payment"
    override val debtEntryDebt = "Debt"
    override val debtNoteLabel = "Note"
    /**
     * debtSaved holds the same "Put on credit" text as debtToggle, under a separate key for the
     * confirmation.
     */
    override val debtSaved = "Put on credit"
    /**
     * Onboarding controls. obNext repeats next and obBack repeats tuyaBackStep.
     */
    override val obSkip = "Skip"
    override val obNext = "Next"
    override val obBack = "Back"
    override val obStartTour = "Show me around"
    override val obDone = "Let's go"
    override val obTourMenu = "App tour"
    /**
     * Six title and body pairs, numbered 1 to 6, for the intro screens. Adding a screen means
     * adding both members of a new pair.
     */
    override val ob1Title = "Your whole club in one app"
    override val ob1Body = "Tables, bar, shifts and reports — on phone and computer, even without internet."
    override val ob2Title = "Start a table in one tap"
    override val ob2Body = "Time and money count live. Set a time or money limit — you get a reminder, and a smart plug can switch the light off."
    override val ob3Title = "Close the bill your way"
    override val ob3Body = "Cash, card or transfer, a discount, or part on credit — the debtors list remembers who owes what."
    override val ob4Title = "The bar keeps count"
    override val ob4Body = "Sell at the counter or add to a table's bill. Stock goes down by itself and warns you when it runs low."
    override val ob5Title = "Know your numbers"
    override val ob5Body = "Shifts, expenses and cash on hand, reports for any period down to the hour — in Telegram too."
    override val ob6Title = "Your team on every device"
    override val ob6Body = "Staff sign in with their own accounts. Every phone and computer shows the same picture."
    /**
     * The tour texts each describe one area, tables, bar, home, reports and settings, matching the
     * five navigation labels.
     */
    override val tourTables = "Start, pause and close tables here. Tap a table to see its bill."
    override val tourBar = "Sell drinks and snacks, and keep your stock."
    override val tourHome = "Today's shift at a glance: revenue, cash on hand, debtors. Open your shift here."
    override val tourReports = "Revenue for any period, game vs bar, shifts, debtors and export."
    override val tourSettings = "Tables and prices, staff, printer, smart plugs, language and theme."
    override val tourDoneTitle = "You're all set"
    /**
     * Gives Settings then Help as the place to replay the tour, which obTourMenu labels.
     */
    override val tourDoneBody = "Open your shift and start your first table. You can replay this tour in Settings → Help."
    /**
     * Seven plug-service status labels. Five of them, every status except Ok and Unknown, have a
     * matching hint below that says what to check.
     */
    override val tuyaStatusOk = "Connected"
    override val tuyaStatusNoDevices = "No devices"
    override val tuyaStatusApi = "API not enabled"
    override val tuyaStatusExpired = "Plan expired"
    override val tuyaStatusBadKeys = "Wrong keys"
    override val tuyaStatusNetwork = "Could not check"
    override val tuyaStatusUnknown = "Error"
    override val tuyaHintNoDevices = "No Smart Life account is linked to the project, or it has no devices. In the console: Devices → Link App Account."
    override val tuyaHintApi = "The required API service (IoT Core / Smart Home Basic Service) is not enabled in the project. Check the project's Service API section in the console."
    /**
     * The approval time of 1 to 2 working days is fixed text, repeated in tuyaS6B.
     */
    override val tuyaHintExpired = "The Tuya free plan has expired. In the console: Cloud → My Services → Extend Trial Period; approval takes 1–2 working days."
    override val tuyaHintBadKeys = "Access ID or Access Secret was rejected. Copy the keys again from the project's Overview page."
    override val tuyaHintNetwork = "The server could not reach Tuya. Check again in a moment."
    override val tuyaNeedLogin = "Sign in to your account to save the keys."
    override val tuyaLastCheck = "Last check"
    override val tuyaLastOk = "Last success"
    override val tuyaRecheck = "Check again"
    override val tuyaChangeKeys = "Change keys"
    override val tuyaDisconnect = "Disconnect"
    override val tuyaDisconnectTitle = "Disconnect smart plug"
    /**
     * States what disconnecting keeps, the plug-to-table links, and what it stops, the control.
     */
    override val tuyaDisconnectBody = "The keys will be removed from the server and this device. Plug-to-table links stay, but control stops."
    override val tuyaFixStep = "Go to this step"
    override val tuyaHasOtherDevice = "This table already has a plug — it will be replaced"
    override val tuyaSetupTitle = "Connect a smart plug"
    override val tuyaBackStep = "Back"
    override val tuyaDone = "Done"

    /**
     * The setup guide is seven steps, numbered 0 to 6, each with a title and a body. Steps 2, 3, 4
     * and 6 also have a link label. tuyaStepOf produces the step counter.
     */
    override val tuyaS0T = "What you need"
    /**
     * The \n sequences and bullet characters lay the body out as a list, with a result paragraph
     * after a blank line.
     */
    override val tuyaS0B = "• A Tuya (Smart Life) smart plug — one per table\n• The Smart Life app (free)\n• An iot.tuya.com developer account (free)\n• 15 minutes\n\nResult: when a session opens the table light turns on, when it closes it turns off — the same on phone, tablet and computer."
    override val tuyaS1T = "Pair the plug in Smart Life"
    /**
     * States the 2.4 GHz Wi-Fi requirement and advises naming each plug after its table so it is
     * easier to pick later.
     */
    override val tuyaS1B = "Install the Smart Life app and create an account.\nConnect the plug to a 2.4 GHz Wi-Fi network (5 GHz does not work).\nName each plug after its table — picking them later is easier."
    override val tuyaS2T = "Create a Tuya developer account"
    override val tuyaS2B = "On iot.tuya.com choose Sign Up: email and password, then confirm the email.\nThe site is in English — browser translation works fine."
    override val tuyaS2Link = "Open iot.tuya.com"
    override val tuyaS3T = "Create a Cloud project"
    override val tuyaS3B = "Cloud → Development → Create Cloud Project.\nIndustry: Smart Home · Development Method: Smart Home.\nData Center: Central Europe (for Uzbekistan and CIS) — pick the region of your Smart Life account.\nAPI services: keep the suggested ones (IoT Core, Authorization, Smart Home Basic Service) → Authorize."
    override val tuyaS3Link = "Open the Cloud console"
    override val tuyaS4T = "Link your Smart Life account"
    override val tuyaS4B = "Inside the project: Devices → Link App Account → Add App Account — a QR code appears.\nIn the Smart Life app: Me → the scanner in the top corner → scan the QR → Confirm login.\nYour plugs appear in that list."
    override val tuyaS4Link = "Open the project"
    override val tuyaS5T = "Enter the keys"
    /**
     * Says the server detects the region, which is why this step asks only for the two keys.
     */
    override val tuyaS5B = "The project's Overview page shows the Access ID and Access Secret. Copy them here.\nNo region is asked — the server detects it, verifies the key and saves it."
    override val tuyaS6T = "Free plan term"
    override val tuyaS6B = "The Tuya free plan is time-limited. Near or after expiry: Cloud → My Services → IoT Core → Extend Trial Period. Approval takes 1–2 working days.\nIf the connection drops, the app notifies you."
    override val tuyaS6Link = "Open My Services"
    override val tuyaVerify = "Verify and save"
    override val tuyaVerifying = "Checking…"
    override val tuyaSavedMsg = "Key saved. Now link the plugs to tables."
    override val tuyaRefresh = "Refresh"
    override val tuyaSearchDevices = "Search devices"
    override val tuyaEmptyTitle = "No devices found"
    override val tuyaBind = "Link"
    override val tuyaStateOn = "On"
    override val tuyaStateOff = "Off"
    override val tuyaLoadFailed = "Could not load the list"
    override val tuyaToggleFailed = "Command failed"
    /**
     * Tells the user to do the console steps on a computer. tuyaCopyLink and tuyaShareLink are the
     * two ways offered to move the link there.
     */
    override val tuyaOnComputer = "Do this step on a computer: the Tuya console does not fully work in a phone browser. Copy the link and send it to your computer."
    override val tuyaCopyLink = "Copy link"
    override val tuyaShareLink = "Share"
    override val tuyaCopied = "Link copied"
    /**
     * refresh holds the same "Refresh" as tuyaRefresh, under a separate key.
     */
    override val refresh = "Refresh"

    // ═══ Bron / navbat ═══
    override val reservationsTitle = "Reservations"
    override val reservationNew = "Reserve"
    override val reservationEdit = "Edit reservation"
    override val reservationCustomer = "Customer name"
    /**
     * Marks the phone as optional in the label itself, while reservationErrName makes the name
     * required.
     */
    override val reservationPhone = "Phone (optional)"
    override val reservationNote = "Note"
    override val reservationDate = "Day"
    override val reservationTime = "Start time"
    override val reservationDuration = "Duration"
    override val reservationOther = "Other"
    override val reservationSave = "Save reservation"
    override val reservationCancelTitle = "Cancel reservation"
    /**
     * Says a cancelled reservation stays in history as "cancelled", in lower case, while
     * reservationStatusCancelled is capitalized.
     */
    override val reservationCancelBody = "The reservation will be cancelled and stay in history as “cancelled”."
    override val reservationToday = "Today's reservations"
    override val reservationNoneToday = "No reservations today"
    /**
     * Refers to a "+" button by its symbol, which must stay the same for this text to match the
     * screen.
     */
    override val reservationEmpty = "No reservations for this day. Add one with the “+” button."
    /**
     * The four reservation statuses, upcoming, arrived, no-show and cancelled. Each is a separate
     * key, so a new status needs a new key.
     */
    override val reservationStatusActive = "Upcoming"
    override val reservationStatusArrived = "Arrived"
    override val reservationStatusNoShow = "No-show"
    override val reservationStatusCancelled = "Cancelled"
    override val reservationWarnTitle = "This table is reserved"
    override val reservationStartFrom = "Start from reservation"
    override val reservationStartAnyway = "Start anyway"
    override val reservationNeedInternet = "Reservations need an internet connection"
    override val reservationHistoryTitle = "Reservation history"
    override val reservationHistoryEmpty = "No reservations in this period"
    override val reservationErrName = "Enter the customer's name"
    /**
     * errPast and errClash cover a time in the past and an overlapping reservation.
     * reservationErrTooFar adds the limit in days.
     */
    override val reservationErrPast = "Cannot reserve a time in the past"
    override val reservationErrClash = "The table is already reserved for this time"
    override val reservationStation = "Table"
    override val reservationVip = "VIP — no limit"
    override val reservationEmptyStation = "No reservations for this table"
    override val reservationBusyTitle = "Booked this day"
    override val reservationViewList = "List"
    override val reservationViewGraph = "Chart"
    override val reservationEmptyAll = "No upcoming reservations"
    override val reservationLegendNow = "Current time"
    override val reservationColTime = "Time"
    override val reservationColCustomer = "Customer"
    override val reservationColStatus = "Status"
    override val reservationLoadMore = "Show more"
    override val reservationOfflineTitle = "No internet"
    /**
     * Says reservations live on the server, so viewing and editing need internet.
     * reservationOfflineCached covers showing the last loaded list.
     */
    override val reservationOfflineBody = "Reservations are stored on the server. You need internet to view, create, edit and delete them."
    override val reservationOfflineCached = "Showing the last loaded list for now."
    override val reservationOfflineOk = "Got it"
    override val reservationBadgeShort = "Booked"

    // ═══ To'liq start dialogi + limit qo'shish ═══
    override val startModeTime = "By time"
    override val startModeMoney = "By amount"
    override val startPlayTime = "Play time"
    override val startEndsAt = "Ends at"
    override val startPriceLabel = "Price"
    override val startVipInfo = "Unlimited time — billed at the hourly rate."
    override val startPickHint = "Pick a time or an amount"
    override val extendTimeTitle = "Add time"
    override val extendMoneyTitle = "Add amount"
    /**
     * The extend dialog shows current and new values side by side, with separate labels for time
     * and money limits.
     */
    override val extendCurrentEnd = "Current end"
    override val extendCurrentLimit = "Current limit"
    override val extendNewEnd = "New end"
    override val extendNewLimit = "New limit"
    override val extendAddedLabel = "Added"
    override val extendAdd = "Add"

    // ═══ Tuya ulash yo'li: mahalliy rejim + modal video ═══
    override val tuyaLanModeTitle = "Local control"
    override val tuyaLanModeAuto = "Auto"
    override val tuyaLanModeLan = "Local first"
    override val tuyaLanModeCloud = "Cloud only"
    /**
     * Each local control mode has a hint. Auto falls back to the cloud when the plug is not heard
     * on the local network, Local first tries known addresses first, and Cloud only skips the
     * local network.
     */
    override val tuyaLanModeHintAuto = "If the plug is heard on this Wi-Fi the command goes directly, otherwise via the cloud. Recommended for Android and computers."
    override val tuyaLanModeHintLan = "Always tries the local network first (known addresses), then the cloud. For iPhone or networks where announcements don't arrive."
    override val tuyaLanModeHintCloud = "The local network is not used; every command goes through the Tuya cloud."
    override val tuyaVideoGuide = "Video guide"
    // ═══ Chiqishda sinxronizatsiya yuklamasi ═══
    override val logoutSyncingBody = "Changes are being sent to the server before signing out. A few seconds."

    // ═══ Ijara ═══
    override val rentalTitle = "Rental"
    override val rentalItems = "Rental items"
    override val rentalGiveOut = "Rent out"
    override val rentalReturn = "Return"
    override val rentalReturned = "Returned"
    override val rentalEmpty = "No rental items yet"
    override val rentalNoneOnSession = "Nothing rented"
    override val rentalUnavailable = "Not enough items"
    override val rentalNewItem = "New item"
    override val rentalNameLabel = "Name"
    override val rentalRateLabel = "Hourly rate"
    /**
     * rentalQtyLabel counts the units owned. rentalFree and rentalUnavailable describe how many
     * are not rented out.
     */
    override val rentalQtyLabel = "Units owned"
    override val rentalKindLabel = "Kind"
    override val rentalKindCue = "Cue"
    override val rentalKindRacket = "Racket"
    override val rentalKindBall = "Ball"
    override val rentalKindGear = "Gear"
    override val rentalKindOther = "Other"
    /**
     * States the rule that a rented-out item cannot be deleted.
     */
    override val rentalBusyDelete = "Item is rented out — cannot delete"
    override val rentalActiveLabel = "Active"
    override val rentalOpenLine = "Out"

    // ═══ Seansni boshqa stolga ko'chirish / qismlarga bo'lish ═══
    override val transferTitle = "Move to another table"
    override val transferShort = "Move"
    override val transferPick = "Which table?"
    override val transferNoFree = "No free tables"
    override val transferDone = "Session moved"
    override val transferBusy = "That table is busy"
    override val transferSegments = "Table segments"
    /**
     * States the billing rule for moved sessions: the session stays one, and each table segment
     * bills at its own rate.
     */
    override val transferHint = "The session stays as one — each table bills at its own rate."
    override val transferHere = "On this table"
    /**
     * The budget case of a move: when the limit is used up, the new table starts over the limit.
     * transferCapLeft covers a remaining budget.
     */
    override val transferCapSpent = "Budget used up — the new table starts over the limit"
    /**
     * The rounds labels. lapNth produces the numbered form, and lapUndo removes only the last
     * marked round.
     */
    override val lapTitle = "Rounds"
    override val lapAdd = "Round"
    override val lapUndo = "Undo last"
    override val lapNone = "No rounds marked"
    override val lapCurrent = "In progress"
    override val lapMarked = "Round marked"

    // ═══ Smena chiqimlari + hisobot paneli ═══
    override val expenseTitle = "Expenses"
    override val expenseAdd = "Add expense"
    override val expenseAmount = "Amount"
    override val expenseCategoryLabel = "Category"
    override val expenseNoteLabel = "Note"
    override val expenseEmpty = "No expenses"
    override val expenseDeleteConfirm = "Delete this expense?"
    override val expenseDeleted = "Expense deleted"
    override val expenseSaved = "Expense recorded"
    /**
     * The expense categories. expenseCatOther repeats the "Other" value of several other keys.
     */
    override val expenseCatOwnerDraw = "Owner draw"
    override val expenseCatPurchase = "Purchase"
    override val expenseCatSalary = "Salary"
    override val expenseCatRent = "Rent & utilities"
    override val expenseCatRepair = "Repair"
    override val expenseCatOther = "Other"
    override val cashTitle = "Cash box"
    override val cashIncome = "Income"
    override val cashExpense = "Expense"
    override val cashLeft = "Left"
    override val shiftIncomeTotal = "Total revenue"
    override val shiftExpenseTotal = "Total expenses"
    override val shiftCashLeftTitle = "Left in register"
    override val reportExportTitle = "Send report"
    override val reportSent = "Sent to Telegram"
    override val reportTelegramOff = "Telegram not linked — Settings → Notifications"
    override val cashOnHand = "Cash on hand"
    override val cashExpected = "Expected"
    /**
     * cashExpected covers money from open sessions, cashRealised money already taken, and
     * cashOnlyPaid says open sessions are not counted.
     */
    override val cashExpectedHint = "From open sessions"
    override val cashRealised = "Taken"
    override val modeInventory = "Inventory"

    // ═══ Kunlik / kechki tariflar ═══
    override val tariffTitle = "Tariffs"
    /**
     * States the fallback: with no tariff rules the hourly rate applies. tariffNow marks the rule
     * in force.
     */
    override val tariffHint = "A different price by day and hour. With no rules the hourly rate above applies."
    override val tariffAdd = "Add tariff"
    override val tariffAllDay = "All day"
    override val tariffFrom = "from"
    override val tariffTo = "to"
    override val tariffWeekdays = "Weekdays"
    override val tariffWeekend = "Weekend"
    override val tariffEveryDay = "Every day"
    override val tariffNoDays = "No day selected"
    override val tariffNow = "Active now"

    // ═══ Click avto-to'lov: tanlov ekrani, kartalar, SMS kod ═══
    override val cashOnlyPaid = "Completed payments only — open sessions are not counted"
    override val apModeAuto = "Automatic"
    override val apModeOnce = "One-time"
    override val apPerMonth = "/ month"
    /**
     * Written in capitals, unlike the surrounding auto-pay labels.
     */
    override val apAutoHint = "CHARGED AUTOMATICALLY EVERY MONTH"
    override val apContinue = "Continue"
    /**
     * The one-time-only case of a plan. apSwitchToOnce is the action it leads to, with a trailing
     * arrow in the text.
     */
    override val apOnlyOnceNote = "This plan is available as a one-time purchase only."
    override val apSwitchToOnce = "Switch to one-time →"
    override val apChooseCard = "Choose a card"
    override val apAddCard = "Add a new card"
    override val apScheduledTitle = "Auto-pay is on"
    override val apEnableAutopay = "Turn on auto-pay"
    /**
     * A long literal split onto the next line. The line break is only in the source, so the value
     * itself is one line of text.
     */
    override val apErrAlreadyLifetime =
        "You have a lifetime subscription — no extra payment is needed."
    override val apNothingDue = "Your subscription is active — no payment is needed now."
    override val apSafeNotice = "Your card details are stored securely"
    override val apAddCardTitle = "Add card"
    /**
     * The card entry field labels are in capitals, like the other upper-case captions.
     */
    override val apCardNumber = "CARD NUMBER"
    override val apCardExpire = "EXPIRY"
    override val apGetSms = "Get SMS code"
    override val apOtpTitle = "Enter the SMS code"
    override val apResend = "Resend"
    override val apConfirm = "Confirm"
    override val apDoneTitle = "Subscription activated"
    override val apDoneBody = "It will be charged to your card automatically every month."
    override val apNextCharge = "Next payment"
    override val apOk = "OK"
    override val apPendingTitle = "Payment is being verified"
    /**
     * Tells the user not to pay again while the result is unknown, the same guard payPendingBody
     * gives for the other payment route.
     */
    override val apPendingBody =
        "The result will be known in a few minutes. Don't pay again — check your subscription status later."
    override val apPayLabel = "Payment"
    override val apMonthlyAuto = "Automatic, monthly"
    override val apCardLabel = "Card"
    override val apMyCards = "My cards"
    override val apAutopayBadge = "AUTO-PAY"
    override val apMakeAutopayCard = "Use for auto-pay"
    override val apDeleteCard = "Remove card"
    override val apDeleteCardConfirm = "Remove this card?"
    override val apNoCards = "No saved cards"
    override val apDisable = "Turn off auto-pay"
    override val apDisableTitle = "Turn off auto-pay?"
    override val apTurnOff = "Turn off"
    override val apFailedTitle = "Payment failed"
    override val apOtherCard = "Another card"
    /**
     * States the order needed to change plans: auto-pay off first, then the new plan.
     */
    override val apChangePlanFirstDisable =
        "To change the plan, turn off auto-pay first, then choose the new plan."
    override val paySrcAuto = "Auto-pay"
    /**
     * Says the plans were refreshed because the price changed, so the user is asked to check again
     * before paying.
     */
    override val payPriceChanged = "The price has changed — plans were refreshed. Please check again."
    override val apErrUnavailable = "Auto-pay is temporarily unavailable. Please try again later."
    /**
     * The auto-pay errors map one failure each: card data, expiry, duplicate card, too many tries,
     * SMS code, SMS off, blocked card, card in use, funds, decline, a payment still in progress,
     * wrong device and already enabled.
     */
    override val apErrCardInvalid = "The card number or expiry date is incorrect."
    override val apErrCardExpired = "The card has expired."
    override val apErrCardExists = "This card has already been added."
    override val apErrTooMany = "Too many attempts. Please try again a bit later."
    override val apErrOtpInvalid = "Incorrect SMS code."
    override val apErrOtpExpired = "The SMS code has expired. Request a new one."
    override val apErrSmsOff =
        "SMS notifications aren't enabled for this card. Enable them with your bank."
    override val apErrCardBlocked = "The card is blocked or inactive."
    override val apErrCardInUse =
        "Auto-pay uses this card. Choose another card or turn off auto-pay first."
    override val apErrInsufficient = "Insufficient funds on the card."
    override val apErrDeclined = "The bank declined the payment."
    override val apErrInProgress = "The previous payment is still being verified. Check back shortly."
    override val apErrControl = "This action is only available on the controlling device."
    override val apErrAlreadyEnabled = "Auto-pay is already on."
    /**
     * Limits card entry to two local card networks, which names the cards that can be added.
     */
    override val apOnlyLocalCards = "Only UZCARD and HUMO cards can be added for now."

    /**
     * Any value of 1 or less, including 0 and negatives, picks the "TOMORROW" text; larger values
     * go into the second text. For example, 1 gives the tomorrow sentence and 5 gives "Your
     * subscription ends in 5 days. Don't forget to renew." trialEndingBody below uses the same
     * threshold.
     */
    override fun subEndingBody(days: Int): String = if (days <= 1)
        "Your subscription ends TOMORROW. Without renewal you cannot open new sessions."
    else "Your subscription ends in $days days. Don't forget to renew."


    // ─── Trial banner ────────────────────────────────────────────────────────
    override fun trialEndingBody(days: Int): String =
        if (days <= 1) "Your trial ends TOMORROW. Choose a plan to keep working."
        else "Your trial ends in $days days. Don't forget to choose a plan."


    // ─── PIN / logout ────────────────────────────────────────────────────────
    override fun pinWait(sec: Int): String = "Too many attempts. Wait $sec s"

    /**
     * Three literals joined with plus. Each of the first two pieces ends in a space, so the
     * sentences join cleanly. For example, 3 gives "3 operations (sales, sessions, shifts) have
     * not reached the server yet. Signing out now…".
     */
    override fun logoutPendingBody(count: Int): String =
        "$count operations (sales, sessions, shifts) have not reached the server yet. " +
            "Signing out now will LOSE them permanently. Connect to the internet and " +
            "wait for the sync."


    // ─── Months / weekdays ──────────────────────────────────
    override fun monthName(month: Int): String = listOf(
        "January","February","March","April","May","June",
        "July","August","September","October","November","December"
    ).getOrElse(month - 1) { "" }


    /**
     * Takes ISO 8601 weekday numbers, with Monday as 1 and Sunday as 7, and subtracts one to index
     * the list. Anything outside 1 to 7 falls into the getOrElse default and returns an empty
     * string. monthName works the same way with months 1 to 12.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"
    ).getOrElse(isoDay - 1) { "" }


    override fun openForDays(days: Int) =
        "Open for $days days \u2014 please check"

    /**
     * Takes a Long, unlike the other counts here, which are Int, so a call passing an Int value
     * needs a conversion.
     */
    override fun syncPending(n: Long) = "$n changes not sent"

    /**
     * stationsUpTo, subDaysLeft and planDays put the number first with no singular form, so 1
     * gives "up to 1 tables".
     */
    override fun stationsUpTo(n: Int) = "up to $n tables"

    override fun subDaysLeft(n: Int) = "$n days left"

    /**
     * Places done and total around a slash; for example 3 and 10 give "3 / 10 sent".
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total sent"

    override fun autoStoppedMsg(days: Int) = "$days days reached — session auto-stopped"

    /**
     * Uses getOrNull with an elvis fallback, which gives the same empty result as monthName's
     * getOrElse for a month outside 1 to 12; for example 13 gives "".
     */
    override fun monthShort(month: Int) = listOf("Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec").getOrNull(month - 1) ?: ""

    /**
     * The plus sign is part of the literal, so callers pass a bare count; 7 gives "+7 days bonus".
     */
    override fun promoBonus(days: Int) = "+$days days bonus"

    /**
     * The amount arrives already formatted as a String, and the approximate sign and "/mo" are
     * added around it.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/mo"

    /**
     * The version is placed after the app name; updateRequiredBody below puts it after "Update
     * to".
     */
    override fun updateBody(version: String) = "ClubTime $version is out. Update to get the latest features and fixes."

    override fun updateRequiredBody(version: String) = "This version is no longer supported. Update to $version to continue."

    /**
     * Only the two numbers and a slash, with no word, so 2 and 5 give "2 / 5".
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    /**
     * Adds a "v" before the version, so a version passed with its own "v" would show two.
     */
    override fun upToDate(version: String) = "You're on the latest version — v$version"

    /**
     * Both amounts arrive as formatted strings. The \n\n puts a blank line before the final
     * question, which repeats lowPriceConfirm's idea in question form.
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Cost $cost, sell $sell. At this price every sale makes a LOSS.\n\nSave anyway?"

    override fun actuallyClosedAt(time: String) = "Actually closed at $time"

    /**
     * buildString appends the day, a space, then the month name looked up at month minus one. For
     * example, day 12 with month 1 gives "12 January". An out-of-range month makes getOrNull
     * return null, and orEmpty turns that into nothing, leaving just the day and a trailing space.
     */
    override fun dayMonth(day: Int, month: Int): String = buildString {
        append(day); append(' ')
        // Holds its own copy of the month list, so a wording change to the month names has to be
        // made here and in monthName.
        append(listOf("January","February","March","April","May","June","July","August","September","October","November","December").getOrNull(month - 1).orEmpty())
    }

    /**
     * The middle dot separates "Active" from the time string, which arrives already formatted.
     */
    override fun activeAt(at: String) = "Active · $at"

    /**
     * The day limit is a parameter here, unlike licenseStaleBody, whose day count is written into
     * the text.
     */
    override fun errTooOld(days: Int) =
        "Date is too old — time cannot be moved back more than $days days"

    override fun planDays(n: Int) = "$n days"

    /**
     * Pairs with planDays; 30 gives "Renews every 30 days."
     */
    override fun planDaysNote(n: Int) = "Renews every $n days."

    /**
     * The flag picks between two fixed texts. True adds Google Play as a second store, and false
     * names only the App Store, with the rest of the wording the same.
     */
    override fun payIntlBody(googlePlay: Boolean) = if (googlePlay)
        "Click and auto-pay accept only cards issued in Uzbekistan. Subscribe in the ClubTime mobile app through the App Store or Google Play — one subscription works on all your devices, including this computer."
    else
        "Click and auto-pay accept only cards issued in Uzbekistan. Subscribe in the ClubTime iPhone app through the App Store — one subscription works on all your devices, including this computer."

    /**
     * The count sits in the middle of the sentence with no singular form.
     */
    override fun logoutForceWarn(count: Int) =
        "If you sign out without syncing, $count unsent actions on this device will be lost permanently."

    /**
     * Prefixes the raw error text with "Push error: " and does not shorten or reword it.
     */
    override fun pushStatusError(e: String) = "Push error: $e"

    /**
     * The only plural choice among the counting functions here: exactly 1 gives "Add 1 item", and
     * every other value, including 0, gives "Add n items".
     */
    override fun starterAdd(n: Int) = if (n == 1) "Add 1 item" else "Add $n items"

    /**
     * Quotes staffLinkStaff's label in curly quotes as plain text. The until value arrives already
     * formatted and closes the last sentence.
     */
    override fun staffCodeSteps(until: String) =
        "On their phone or computer: open ClubTime → “I'm staff — I have a club code” → sign in → enter this code. Works once, until $until."

    /**
     * The code is appended last, after a colon and a space. The staff label inside is a hand copy
     * that must match staffLinkStaff.
     */
    override fun staffShareText(code: String) =
        "Join our club in ClubTime. Install the app (https://download.example/en/), tap “I'm staff — I have a club code”, sign in with your account and enter: $code"

    override fun staffValidUntil(until: String) = "Valid until $until"

    /**
     * The name starts the sentence, so it shows exactly as passed, with no capitalization applied.
     */
    override fun staffRemoveBody(name: String) =
        "$name will be signed out of your club right away. You can invite them again later."

    override fun branchesActiveUntil(date: String) = "Active until $date"

    /**
     * Wraps the branch name in guillemets inside a question. branchesDeleteBody and
     * branchesUnlinkBody quote names the same way.
     */
    override fun branchesSwitchTitle(name: String) = "Open «$name»?"

    /**
     * Quotes branchesLinkTitle's value in guillemets as plain text, so renaming that title leaves
     * these steps out of date.
     */
    override fun branchesCodeSteps(until: String) =
        "In the main account: Settings → Branches → «Link an existing account». Works once, until $until."

    /**
     * Repeats the rule that only a branch with no tables or sales can be deleted, the same rule
     * branchesError gives for "branch:has_data".
     */
    override fun branchesDeleteBody(name: String) = "«$name» will be deleted. Only a branch with no tables or sales can be deleted."

    override fun branchesUnlinkBody(name: String) = "«$name» becomes a separate account again, with its data and its own sign-in."

    /**
     * Maps an error code string to a message by exact, case-sensitive match. Most codes carry a
     * "branch:" prefix, and "offline", "pending" and "shift_open" do not. Any code not listed,
     * including an empty one, falls to the generic message. For example, "branch:too_many" gives
     * the 20-branch limit text, while "BRANCH:TOO_MANY" gets the generic one.
     */
    override fun branchesError(code: String) = when (code) {
        "branch:has_branches" -> "That account has branches of its own."
        "branch:not_found"    -> "Branch not found. The list has been refreshed."
        "offline"             -> "No connection to the server. Check the internet and try again."
        "branch:already_branch" -> "That account is already a branch."
        "branch:too_many"     -> "Up to 20 branches per account."
        "pending"             -> "This device still has work that isn't sent. Connect to the internet, wait for it to send, then switch."
        "branch:code_expired" -> "This code has expired. Get a new one."
        "branch:staff_account" -> "That is a staff account, not a club."
        "branch:code_not_found" -> "Code not found or already used."
        "branch:has_data"     -> "This branch has tables or sales, so it can't be deleted."
        "branch:in_use"       -> "Open another club first, then remove this one."
        "branch:not_main"     -> "Branches are managed from the main account."
        "shift_open"          -> "Close the shift first: it belongs to this club, and only this device can close it."
        "branch:own_code"     -> "This is this account's own code. Enter it in the main account."
        else                  -> "Something went wrong. Try again."
    }

    override fun managerOwner(name: String) = "Owner: $name"

    /**
     * The device name goes between curly quotes, as in controlLostBody and deviceForgetBody.
     */
    override fun controlledBy(device: String) = "Controlled by “$device”"

    /**
     * The offset arrives as a formatted string. The \n\n starts a second paragraph, which quotes
     * clockRecheck's "Check" with escaped quotes.
     */
    override fun clockWrongBody(diff: String) = "This device's clock is off by $diff. Session billing will be wrong and a secure connection to the server cannot be established.\n\nFix the date and time, then tap \"Check\"."

    override fun currentController(device: String) = "Currently in control: $device"

    override fun lastSyncedAt(time: String) = "Last synced: $time"

    /**
     * pendingOpsWarning and openStationsMove put the count in the middle of the sentence, with no
     * singular form.
     */
    override fun pendingOpsWarning(count: Int) =
        "That phone has $count unsent actions — they may be lost."

    override fun openStationsMove(count: Int) =
        "Open tables: $count — they will move to this phone."

    /**
     * Returns the bare number with an "s" after it and no space, so 30 gives "30s".
     */
    override fun handoverWaitLeft(seconds: Int) = "${seconds}s"

    override fun controlLostBody(device: String) =
        "“$device” is in control now. You are in observer mode — you can view, but not change."

    override fun snapshotAsOf(time: String) = "as of $time"

    override fun deviceForgetBody(device: String) =
        "“$device” will be signed out and asked to log in again. Recorded data is kept."

    /**
     * Picks the unit by thresholds on the minute count. Under 1 gives "Just now", under 60 gives
     * minutes, under 1440 (one day) gives whole hours, and anything larger gives whole days.
     */
    override fun seenAgo(minutes: Long) = when {
        // Zero and negative values also land here, because every value below 1 matches this first
        // branch.
        minutes < 1 -> "Just now"
        minutes < 60 -> "$minutes min ago"
        // Integer division drops the remainder. For example, 90 gives "1 h ago" and 1439 gives "23
        // h ago", while 1440 moves to the next branch and gives "1 d ago", and 3000 gives "2 d
        // ago".
        minutes < 1440 -> "${minutes / 60} h ago"
        else -> "${minutes / 1440} d ago"
    }

    override fun syncRejected(n: Int) = "$n changes were not accepted by the server"

    override fun syncShowMore(n: Int) = "$n more"

    /**
     * Starts with an emoji written as a surrogate-pair escape. qty gets a plus sign in front and
     * stock goes in parentheses, so "Tea", 5, 12 gives "Restock: Tea +5 pcs (stock: 12)" after the
     * emoji.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int) =
        "\uD83D\uDCE6 Restock: $name +$qty pcs (stock: $stock)"

    /**
     * The edit text puts the product name and the changes string on either side of an escaped em
     * dash, after an escaped emoji.
     */
    override fun evtEdit(name: String, changes: String) =
        "\u270F\uFE0F Edited: $name \u2014 $changes"

    /**
     * Joins the summary, the total and the payment word with escaped middle dots. All three arrive
     * already formatted.
     */
    override fun evtSale(summary: String, total: String, pay: String) =
        "\uD83D\uDED2 Bar sale: $summary \u00B7 Total $total \u00B7 $pay"

    /**
     * The \n puts the link on its own line after the greeting.
     */
    override fun recipientShareText(link: String) =
        "Hi! To receive billiard club messages, open this link and tap Start:\n$link"

    /**
     * Repeats the no-refund rule of delAccSubWarn and says the app falls back to free mode after
     * cancelling.
     */
    override fun subCancelWarn(days: Int) =
        "Cancel the subscription? The remaining $days days will be lost and the app switches to the free mode. No refunds."

    /**
     * tuyaDevicesCount shows the total and the online count, and tuyaVerifyOk shows the device
     * count after a successful check.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n devices · $online online"

    override fun tuyaStepOf(step: Int, total: Int) = "Step $step of $total"

    override fun tuyaVerifyOk(n: Int) = "Connected · $n devices"


    // ===== Start dialog =====
    override fun startAlertNote(minutes: Int) =
        "You'll be alerted $minutes min before the end and when it ends"


    // ===== Reservations =====
    override fun reservationUpcoming(n: Int) = "Upcoming: $n"


    /**
     * The clock string arrives formatted and follows "Booked"; reservationBadgeShort is the form
     * without a time.
     */
    override fun reservationBadge(clock: String) = "Booked $clock"


    /**
     * Puts the name and time first, then tells the user to close the session before the
     * reservation if starting now.
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name at $clock. If you start now, close the session before the reservation."


    /**
     * The day limit is a parameter, pairing with reservationErrPast and reservationErrClash as the
     * reservation refusals.
     */
    override fun reservationErrTooFar(days: Int) = "Reservations can be made at most $days days ahead"


    override fun reservationCount(n: Int) = "$n reservations"


    override fun tuyaLanSeen(n: Int): String = "Seen locally now: $n"

    /**
     * The count of plugs seen locally ends the sentence, while tuyaLanSeen gives the same count
     * without the offline wording.
     */
    override fun tuyaOfflineLan(n: Int): String =
        "No connection to the server. Local control is working: $n plugs visible."

    /**
     * rentalFree and rentalPieces put the number before a fixed word, with no singular form.
     */
    override fun rentalFree(n: Int): String = "$n free"


    override fun rentalPieces(n: Int): String = "$n pcs"

    /**
     * The amount arrives formatted. transferCapSpent is the text used when nothing is left.
     */
    override fun transferCapLeft(amount: String): String =
        "Budget left $amount — the new table opens with it"


    override fun lapNth(n: Int): String = "Round $n"

    /**
     * The monthly auto-pay notices differ by what is known. apChargeNotice has one amount,
     * apFirstChargeNotice a first and a monthly amount, apScheduledNotice a start date and an
     * amount, and apScheduledFirstNotice all three.
     */
    override fun apChargeNotice(amount: String): String = "$amount will be charged to this card automatically every month"


    /**
     * The first amount is placed before "today" and the monthly amount after "then"; with first 5
     * and monthly 9 the text reads "5 today, then 9 charged automatically every month".
     */
    override fun apFirstChargeNotice(first: String, monthly: String): String =
        "$first today, then $monthly charged automatically every month"


    override fun apScheduledBody(date: String): String =
        "Nothing was charged now. Next payment: $date."

    override fun apScheduledNotice(date: String, amount: String): String =
        "From $date, $amount will be charged to this card automatically every month"

    /**
     * The argument order in the text is first, then date, then monthly, unlike the parameter
     * order. With date D, first 5 and monthly 9 the text reads "5 on D, then 9 charged
     * automatically every month".
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String): String =
        "$first on $date, then $monthly charged automatically every month"


    /**
     * The phone arrives already formatted and closes the sentence.
     */
    override fun apOtpSent(phone: String): String = "The code was sent to $phone"


    /**
     * A middle dot separates the action from the amount, so the label shows the exact sum that
     * will be charged.
     */
    override fun apConfirmAndPay(amount: String): String = "Confirm and pay · $amount"


    /**
     * Says the subscription stays active until the given date after auto-pay is turned off, and
     * that the card is not charged after that.
     */
    override fun apDisableBody(date: String): String = "Your subscription stays active until $date. After that, your card won't be charged."
}
