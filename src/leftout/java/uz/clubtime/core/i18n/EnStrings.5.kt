/*
 * Supplies the English interface text by implementing the Strings contract with constant
 * properties and a few small formatting functions. Screens read the plain labels directly. Values
 * that depend on a number, such as remaining days, pending counts, a wait in seconds or a month
 * index, are functions that choose or fill a sentence when called. The object holds no mutable
 * state, so its members can be read in any order and from any caller.
 */
package uz.clubtime.core.i18n

/**
 * A Kotlin object is a single shared instance, so callers use EnStrings directly instead of
 * constructing it; every member overrides Strings, so adding a key to that interface means adding
 * it here too.
 */
object EnStrings : Strings {

    override val navDashboard = "Dashboard"
    override val navStations = "Stations"
    override val navBar = "Bar"
    override val navReports = "Reports"
    override val navSettings = "Settings"

    // ─── Onboarding / Auth ────────────────────────────────────────────────────
    override val appTagline = "TIME-CLUB MANAGEMENT"
    override val continueWithTelegram = "Sign in with Telegram"
    override val continueWithGmail = "Sign in with Google"
    override val continueWithApple = "Sign in with Apple"
    /**
     * These two hints end with a single ellipsis character rather than three dots, matching
     * verifying below.
     */
    override val appleVerifyHint = "Opening Sign in with Apple…"
    override val googleVerifyHint = "Opening Sign in with Google…"
    override val loginFeatureTablesTitle = "Manage stations"
    override val loginFeatureTablesBody = "Sessions and occupancy in real time"
    override val loginFeatureReportsTitle = "Revenue & reports"
    override val loginFeatureReportsBody = "Daily stats and insights"
    override val loginFeatureBarTitle = "Bar & inventory"
    override val loginFeatureBarBody = "Sales, restock and stock control"
    override val loginLegalPrefix = "By continuing, you give your consent"
    override val loginLegalSuffix = ""
    override val enterYourName = "Enter your name"
    override val nameSubtitle = "This name appears in your reports and profile"
    override val start = "Start"
    override val verifying = "Waiting for confirmation…"
    override val verifyFailed = "Could not verify"
    override val appleSignInHint = "Make sure you are signed in to your Apple Account in device Settings, then try again."
    override val retry = "Retry"
    override val noInternetTitle = "No internet"
    override val noInternetBody = "Connect to the internet and try signing in again."
    override val openTelegram = "Open Telegram"
    override val telegramHint = "Open the bot in Telegram and tap \"Start\""
    override val welcomeName = "Welcome"

    // ─── Station quick actions / states ──────────────────────────────────────
    override val actionStart = "START"
    override val actionStop = "STOP"
    override val actionBar = "Bar"
    override val actionReminder = "REMINDER"
    /**
     * The state labels do not always echo their property names: stateRunning shows "ACTIVE" and
     * stateApproaching shows "NEAR LIMIT", the status that msgLimitApproaching describes in a full
     * sentence.
     */
    override val stateFree = "FREE"
    override val stateRunning = "ACTIVE"
    override val stateApproaching = "NEAR LIMIT"
    override val stateOver = "OVER LIMIT"
    override val statePaused = "PAUSED"
    override val typeBilliard = "Billiards"
    override val typePlaystation = "PlayStation"
    override val typeComputer = "Computer"
    override val typeVr = "VR"
    override val typePingPong = "Ping-pong"
    override val typeFoosball = "Foosball"
    override val typeAirHockey = "Air hockey"
    override val typeDarts = "Darts"
    override val typeKaraoke = "Karaoke"
    override val typeBoardGames = "Board games"

    // ─── Session plans / status ──────────────────────────────────────────────
    override val planHourly = "Hourly"
    override val planVip = "VIP"
    override val perHour = "per hour"
    override val vipFixedNoLimit = "Fixed price · no limit"
    override val vipNoLimitShort = "unlimited"
    override val msgLimitApproaching = "Table is approaching its limit"
    override val msgLimitOver = "Table passed its limit!"
    override val unitHour = "h"
    override val unitMinShort = "min"
    override val leftSuffix = "left"
    override val endTotalLabel = "At end"
    override val openedLabel = "Opened"
    override val overTimeLabel = "Over (time)"
    override val overMoneyLabel = "Over (money)"
    override val optionalWord = "optional"
    override val otherLabel = "Other"
    override val payTransfer = "Transfer"
    override val vipRate = "VIP"

    // ─── Start-session sheet ─────────────────────────────────────────────────
    override val stationName = "Table name"
    override val applyToType = "Apply to all tables of this type"

    // ─── Pause / end / receipt ───────────────────────────────────────────────
    override val resume = "Resume"
    override val pauseAction = "Pause"
    override val printFailed = "Receipt not printed — check the printer"
    override val subEndingTitle = "Subscription ending"

    /**
     * Any days value of 1 or less, including 0 and negatives, gives the urgent "TOMORROW"
     * sentence; otherwise the number is inserted, so days = 5 gives "Your subscription ends in 5
     * days. Don't forget to renew." trialEndingBody below uses the same threshold.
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
    override val logoutPendingTitle = "Unsent work"

    /**
     * The three literals are joined with + into one sentence block, and each piece but the last
     * ends with a space so the words do not run together; count = 4 yields "4 operations (sales,
     * sessions, shifts) have not reached the server yet. Signing out now…".
     */
    override fun logoutPendingBody(count: Int): String =
        "$count operations (sales, sessions, shifts) have not reached the server yet. " +
            "Signing out now will LOSE them permanently. Connect to the internet and " +
            "wait for the sync."

    override val extend = "EXTEND"
    /**
     * stopAndPay and actionStop carry the same text "STOP" but stay separate keys, so each
     * screen's label can change on its own.
     */
    override val stopAndPay = "STOP"
    override val addBarShort = "+ Bar"
    override val extendAction = "Extend"
    override val billTotalLabel = "BILL · TOTAL"
    override val startedAt = "STARTED"

    // ─── Tables ──────────────────────────────────────────────────────────────
    override val viewTiles = "Tiles"
    override val viewFokus = "Focus"
    override val busy = "busy"
    override val freeCount = "free"
    override val game = "Game"
    override val barLabel = "Bar"
    override val total = "Total"
    override val payCash = "Cash"
    override val payCard = "Card"
    override val payClick = "Click"
    override val payPayme = "Payme"
    override val receipt = "Receipt"
    override val sendTelegram = "Send to Telegram"
    override val acceptPayment = "Accept payment"
    override val sessionControls = "Session controls"
    override val pause = "Pause"
    override val moveStation = "Move to another table"
    override val discount = "Discount"
    override val changePlanLabel = "Change plan"
    override val makeVipLabel = "Make VIP"
    override val discountGameHint = "From the game charge only"
    /**
     * The note tells the user that converting to VIP cannot be undone from the session; the only
     * way out it names is closing the table and starting again.
     */
    override val vipConvertNote = "The hourly charge is frozen here. To leave VIP, close the table and start again."
    override val powerOff = "Power off"
    override val moneyLimit = "Money limit"
    override val timeLimit = "Time limit"
    override val amount = "Amount"
    /**
     * The five-minute lead time is literal text here, not a parameter, so changing the alert lead
     * time needs a matching edit to this sentence.
     */
    override val leadTimeNote = "Alert 5 minutes early"
    override val reminderTitle = "Reminder"
    override val reminderMoneyHint = "Alerts when the bill reaches this amount"
    override val reminderTimeHint = "Alerts at the set time"
    override val reminderNone = "Not set"

    // ─── Bar POS / catalog ───────────────────────────────────────────────────
    override val barPos = "Sale"
    override val barCatalog = "Catalog"
    override val all = "All"
    override val catDrink = "Drinks"
    override val catSweet = "Sweets"
    override val catSnack = "Snacks"
    override val catTobacco = "Tobacco"
    override val catOther = "Other"
    override val sellPriceLabel = "Sell price"
    override val costPriceLabel = "Cost price"
    override val initialQty = "Initial qty"
    override val restock = "Restock"
    override val changeCategory = "Change category"
    override val cart = "Cart"
    override val walkIn = "Walk-in"
    /**
     * Despite its name, this is the short word "left" shown next to a remaining quantity, the same
     * text as leftSuffix; lowStockTitle below holds the heading for the low-stock list.
     */
    override val lowStock = "left"
    override val modeSell = "Sell"
    override val modeStock = "Stock"
    override val menuAddProductSub = "New product in the catalog"
    override val menuStockSub = "Restock, stock levels, edits"
    override val categoryNameLabel = "Category name"
    override val pickIconLabel = "Pick an icon"
    override val batchCost = "Batch cost"
    /**
     * The hint starts with an emoji and says that a restock only raises quantity while the price
     * is set when the product is edited; the property name is used as it stands.
     */
    override val pricesOnKirimHint = "💡 Price is set later — when editing the product. Restock only increases quantity."
    override val categoriesTitle = "Categories"
    override val lowStockTitle = "Running low"
    override val sortLow = "Low stock"
    override val sortHigh = "High stock"
    override val sortAlpha = "A–Z"
    override val sortSold = "Sold"
    override val sortProfit = "Profit"
    override val sortPrice = "Price"
    override val qtyLabel = "Qty"
    override val editCategoryTitle = "Edit category"
    override val batchesTitle = "Batches"
    override val openingBatchLabel = "Opening stock"
    override val nextToSellChip = "next up"

    // ─── Bar report ──────────────────────────────────────────────────────────
    override val barReportTitle = "Bar report"
    override val netProfit = "Net profit"
    override val marginLabel = "Margin"
    override val channelDirect = "Walk-in"
    override val channelStations = "Via stations"
    override val barProductsReport = "Bar: by product"
    override val revenueWeek = "Weekly revenue"
    override val revenueMonth = "Monthly revenue"
    override val revenueAll = "All"
    override val revenuePeriod = "Period revenue"
    override val dateRangeTitle = "Date range"
    override val fromShort = "From"
    override val toShort = "To"
    override val daysWord = "days"

    // ─── Sync ────────────────────────────────────────────────────────────────
    override val syncTitle = "Synchronization"
    override val syncAllDone = "All synced"
    override val syncOffline = "Offline — no internet"

    /**
     * Takes a Long rather than an Int like the other counters; the return type is inferred as
     * String, so n = 3 gives "3 changes not sent".
     */
    override fun syncPending(n: Long) = "$n changes not sent"

    override val syncOnline = "Online"
    override val syncing = "Syncing…"
    override val syncLast = "Last sync"

    override fun openForDays(days: Int) =
        "Open for $days days \u2014 please check"

    // ─── Months / weekdays ──────────────────────────────────
    override fun monthName(month: Int): String = listOf(
        "January","February","March","April","May","June",
        "July","August","September","October","November","December"
    ).getOrElse(month - 1) { "" }

    /**
     * Expects ISO weekday numbering, 1 for Monday through 7 for Sunday, mapped to the list by
     * subtracting 1; isoDay = 3 gives "Wednesday". Values outside 1..7, such as 0 or 8, return an
     * empty string through getOrElse instead of throwing, and monthName above follows the same
     * pattern for months 1..12. Both functions build a new list on each call.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"
    ).getOrElse(isoDay - 1) { "" }

}
