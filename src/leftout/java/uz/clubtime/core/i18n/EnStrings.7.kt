/*
 * Supplies the English wording for the texts the Strings interface declares, as one singleton
 * object that all callers share. Most entries are fixed string properties that other code reads by
 * name, so changing the language means using a different Strings implementation rather than
 * changing call sites. A few entries are functions that take values the caller has already
 * formatted (a version, prices, a time, a day count, a day and month) and place them in a sentence
 * template. Nothing here holds state or depends on call order, and the same arguments always give
 * the same text.
 */
package uz.clubtime.core.i18n

/**
 * English texts for the [Strings] interface.
 */
object EnStrings : Strings {
    override val checkUpdates = "Check for updates"
    /**
     * The version is inserted right after a literal v, so upToDate("2.4.1") gives "You're on the
     * latest version — v2.4.1"; a value that already starts with v would show the letter twice.
     */
    override fun upToDate(version: String) = "You're on the latest version — v$version"
    override val updateCheckFailed = "Couldn't check for updates. Try again later."
    override val closeConfirmTitle = "Close ClubTime?"
    /**
     * The break after the equals sign is only for line width; the value is one literal.
     */
    override val closeConfirmBody =
        "After it's closed the app has to be started again from the Start menu."
    override val closeConfirmBtn = "Close"
    override val licenseStaleTitle = "License check overdue"
    /**
     * Joined from two literals with +, where the first ends in a space to keep the sentences
     * apart. The 7-day period is fixed wording here and is not read from any setting in this
     * object.
     */
    override val licenseStaleBody =
        "ClubTime verifies the license online every 7 days and it hasn't checked for a while. " +
        "Please connect to the internet — otherwise the app stops working."
    override val mobileAppsTitle = "Apps are on the way"
    override val mobileAppsHint = "Coming soon. For now manage your club from the desktop."
    override val plansLoadFailedBody = "Couldn't load the plans. Connect to the internet and try again."
    override val iapRestore = "Restore purchases"
    override val payChooseMethod = "Choose a payment method"
    override val payClickDesc = "You'll be sent to a secure Click payment page. You can pay by card and you get the right to use the app immediately."
    override val payClickDescLifetime = "You'll be sent to a secure Click payment page. The license is issued immediately — pay by card."
    override val payAppleDescMonthly = "The monthly subscription is billed by Apple. You'll be offered a 7-day free trial; the subscription renews after the trial unless cancelled."
    override val payAppleDescLifetime = "You pay once by card via the App Store and the license is issued immediately."
    override val payPriceLoading = "Getting the price…"
    override val payViaApple = "Pay by card (App Store)"
    override val paySrcClick = "Click — pay immediately"
    override val paySrcApple = "Apple App Store"
    override val paySrcManual = "Manual (agent) — paid by agreement"
    override val iapRestoreNone = "No purchases to restore."
    override val confirmDeleteTitle = "Delete item?"
    override val lowPriceTitle = "Low price"
    /**
     * Cost and sell arrive as preformatted strings and are inserted unchanged, so lowPriceBody("12
     * 000", "10 000") reads "Cost 12 000, sell 10 000. …". The two newlines leave a blank line,
     * which puts the "Save anyway?" question in its own paragraph.
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Cost $cost, sell $sell. At this price every sale makes a LOSS.\n\nSave anyway?"
    override val lowPriceConfirm = "Save anyway"
    override val confirmDeleteBody = "Are you sure you want to delete this item?"
    override val deleteCategory = "Delete category"
    override val deleteCategoryNote = "Items in it become uncategorized. The category cannot be undone."
    override val finishActiveFirst = "Finish the open work shift first (from the dashboard), then try again."
    override val loading = "loading..."
    override val addStation = "Add station"
    override val cancel = "Cancel"
    override val confirm = "Confirm"
    override val save = "Save"
    override val saveAndAdd = "Save & add"
    override val qtyOptionalHint = "Optional — put the number in the box. At 0 the quantity isn't tracked."
    /**
     * The time string is used exactly as given, so "23:40" yields "Actually closed at 23:40"; any
     * formatting or time zone handling has to happen before the call.
     */
    override fun actuallyClosedAt(time: String) = "Actually closed at $time"
    override val delete = "Delete"
    override val edit = "Edit"
    override val add = "Add"
    override val search = "Search…"
    override val notFound = "Nothing selected"
    override val language = "Language"
    override val theme = "Theme"
    override val themeDark = "Dark"
    override val themeLight = "Light"
    override val themeSystem = "Sync with system"
    override val logout = "Log out"
    /**
     * The four greetings are separate fixed texts, and this object has no logic that chooses among
     * them.
     */
    override val greetingMorning = "Good morning"
    override val greetingDay = "Good afternoon"
    override val greetingEvening = "Good evening"
    override val greetingNight = "Good night"
    override val mainBranch = "Main branch"
    override val homeWelcomeTitle = "Welcome to ClubTime."
    override val homeWelcomeSubtitle = "To get started, add your first station or bar item."
    override val addStationCta = "Add station"
    override val addBarProduct = "Add bar item"
    override val shiftOpen = "Open"
    override val deskSelectStation = "To start a session, select a station under \"My station\"."
    override val workStartedToday = "Work started today"
    override val startWork = "START WORK"
    override val endWork = "END WORK"
    override val startWorkBody = "Record a shift starting now?"
    override val endWorkBody = "Will be closed as running the shift for Android boss approval. Sessions still active will continue."
    override val shiftClosedTitle = "Work is finished"
    override val shiftClosedBody = "Approve it on the POS desktop."
    override val shiftBlockedBody = "A new shift can be started only after the boss decides."
    override val shiftMustStart = "Work shift has not started yet"
    override val shiftOpenTitle = "Work shift is active"
    override val shiftOpenBody = "Day report is available anytime during the shift."
    override val shiftReportTitle = "Work report"
    override val shiftDoneTitle = "Work is complete"
    override val shiftDurationLabel = "Duration"
    override val shiftsTitle = "Work shifts"
    /**
     * Builds "<day> <month name>" with no leading zero, so dayMonth(7, 3) gives "7 March". The
     * month is 1-based and becomes a list index by subtracting 1. getOrNull turns an index outside
     * 0..11 into null, and orEmpty turns that into an empty name, so dayMonth(7, 13) gives "7 "
     * with a trailing space instead of throwing. The day is appended as is, with no range check.
     */
    override fun dayMonth(day: Int, month: Int): String = buildString {
        append(day); append(' ')
        append(listOf("January","February","March","April","May","June","July","August","September","October","November","December").getOrNull(month - 1).orEmpty())
    }
    /**
     * Puts the given text after a middle dot, so activeAt("14:05") returns "Active · 14:05".
     */
    override fun activeAt(at: String) = "Active · $at"
    override val revenueToday = "Revenue today"
    override val cashToday = "Cash"
    override val openNow = "Active now"
    override val gameRevenue = "Game revenue"
    override val barSales = "Bar sales"
    override val catalogsTitle = "Catalogs"
    override val activeTables = "Active tables"
    override val avgCheckLabel = "Avg ₦/h"
    override val checksLabel = "Cheks"
    override val overLimitShort = "Over limit"
    override val needCheckoutNow = "OVER LIMIT"
    override val notificationsTitle = "Notifications"
    override val noNotifications = "No new notifications"
    override val approachingShort = "Approaching"
    override val addToExisting = "Add to an existing game"
    override val createNewType = "Create a new game type"
    override val createNewTypeSub = "A standalone type outside bundles"
    override val totalBillActive = "Total bill (active)"
    override val newTypeTitle = "New game type"
    override val typeNamePlaceholder = "e.g. VIP room"
    override val typeNameHint = "This title will be shown on each card's header"
    override val addTablesHint = "Type a number below for each to add (e.g. 1, 5, 10)"
    override val iconLabel = "Icon / emoji"
    override val designLabel = "Design (style)"
    override val designHint = "Overrides the pattern set in the Pattern Library."
    override val startTimeLabel = "Start time"
    override val endTimeLabel = "End time"
    override val timeNow = "Now"
    override val timeOther = "Other time"
    override val agoSuffix = "ago"
    override val voidAction = "Void session"
    override val voidHint = "Removed entirely from revenue and statistics; only the operation remains visible in session history. Started with the wrong end time — re-enter it with \"Add session\"."
    override val voidedLabel = "Out of revenue"
    override val voidedSessionsTitle = "Voided sessions"
    override val manualLabel = "manual"
    override val manualSessionTitle = "Manual session"
    override val manualSessionHint =
        "A session that doesn't need the live clock — time is entered by hand and charged at the chosen rate."
    /**
     * Uses the same two-literal join as licenseStaleBody, with the trailing space in the first
     * part separating the sentences. The 1-hour window appears only as fixed text.
     */
    override val errVoidLate =
        "A session that ended long ago cannot be removed from revenue. " +
            "Do it within 1 hour of the end of the work shift — the edit window has passed."
    override val errVoidEdited = "An edited session cannot be voided. Undo the cancellation instead if you need to."
    /**
     * The limit comes from the caller and is printed as a plain integer, so errTooOld(30) ends
     * with "more than 30 days".
     */
    override fun errTooOld(days: Int) =
        "Date is too old — time cannot be moved back more than $days days"
    override val errVoidHasBar =
        "This session has snack/drink sales — void them table by table, the snack sales have been kept. "
    override val errSessionMismatch = "This session does not belong to this work shift."
    override val errTimeRange = "End time must be later than start time."
    override val dateLabel = "Date"
    override val todayWord = "Today"
    override val stillRunningHint = "The bill updates at this rate; the one-hour fixed charge in effect at start time is included."
    override val endedHint = "Enter the end time — the stopped bill is charged as for sessions still running (one-hour charge if longer)."
    override val startNow = "Start now"
    override val startPickTime = "Or pick the start time"
    override val errOverlapBusy = "This time conflicts with the one already running on this table."
    override val errBeforeShift = "This time is before the current/latest work shift start."
    override val nameLabel = "Name"
    override val howManyTables = "How many tables?"
    override val hourlyRate = "Per hour UZS"
    override val tablesTitle = "Tables"
    override val gameTypesTitle = "Game types"
    override val addTable = "New table"
    override val newTableTitle = "New table"
    override val editTypeTitle = "Edit game type"
    override val existingTitle = "Existing game types"
    override val existingSubtitle = "To add to one, tap the + button at top"
    override val addAnotherType = "Add another type"
    override val unitTable = "table"
    override val unitType = "type"
    override val continueLabel = "Continue"
    override val from = "From"
    override val barOrder = "Bar order"
    override val currentBar = "Current bar order"
    override val resultsWord = "results"
    override val addToBill = "Add"
    /**
     * hoursShort, minutesShort and pieces are bare unit abbreviations with no number attached, so
     * any count has to be joined to them outside this object.
     */
    override val hoursShort = "h"
    override val minutesShort = "min"
    override val pieces = "pcs"
    override val limitAmount = "Limit amount"
    override val bill = "Bill"
    override val payType = "Pay type"
    override val readyToStart = "Ready to start"
    override val session = "Session"
    override val moveTitle = "Move client"
    override val freeOnlyPrefix = "All"
    override val freeOnlySuffix = "tables are busy. You can only move a client to a free table."
    override val notShown = "Not shown"
    /**
     * moveToSuffix holds only an arrow character, so it carries no English words and reads the
     * same in any language.
     */
    override val moveToSuffix = "→"
    override val planTitle = "Plan"
    override val vipPackage = "VIP package"
    override val fixed = "FIXED"
    override val currentlyPrefix = "Now:"
    override val currentlySuffix = ""
    override val transferSuffix = "transfer"
    override val turnOn = "Turn on"
    override val powerControlTitle = "Smart plug"
    override val powerConfirmTitle = "Power off the whole club?"
    override val powerConfirmBody = "Every smart socket linked to this company will turn off, including unused rooms. If the circuit breaker is off, already-off sockets will not turn on."
    override val smartPlug = "Smart socket"
    override val turnOff = "Turn off"
    override val percentLabel = "Percent"
    override val newTotal = "New total"
    override val applyDiscount = "Apply"
}
