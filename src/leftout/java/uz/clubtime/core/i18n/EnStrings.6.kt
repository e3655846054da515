/*
 * Supplies the English text for the app's user interface as a singleton implementing Strings, and
 * every member overrides a Strings member. Fixed labels are plain string properties. Text that
 * needs a runtime value is a function that builds the string by template interpolation on each
 * call. The object holds no mutable state, so code typed against Strings can read its members in
 * any order.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// English string table.
@StabilityInferred(parameters = 1)
object EnStrings : Strings {
    /**
     * Status text for the state before any sync; the labels that follow cover the manual trigger,
     * the background warning and the per-section progress.
     */
    override val syncNever = "Not synced yet"
    override val syncNowBtn = "SYNC NOW"
    override val msgSubExpired = "Subscription expired — renew to start"
    override val msgSubLimit = "Table limit reached — delete one or upgrade plan"
    /**
     * The count is interpolated unchanged, so n = 5 yields "up to 5 tables"; the wording is the
     * same for every n.
     */
    override fun stationsUpTo(n: Int) = "up to $n tables"
    /**
     * The count is inserted as given, e.g. n = 3 gives "3 days left"; this function does no
     * rounding or range check.
     */
    override fun subDaysLeft(n: Int) = "$n days left"
    override val trialWord = "trial"
    override val subActivated = "Active"
    /**
     * Asks the user to keep the app open while sync runs; the next three labels name the sections
     * being sent.
     */
    override val syncDontClose = "Do not close the app or press the back button — sync runs in the background."
    override val syncSecStations = "Tables"
    override val syncSecBar = "Bar"
    override val syncSecReports = "Reports"
    /**
     * Progress text built from two counters with no check between them, e.g. done = 2, total = 5
     * gives "2 / 5 sent".
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total sent"
    /**
     * days is inserted verbatim, so days = 2 produces "2 days reached — session auto-stopped".
     */
    override fun autoStoppedMsg(days: Int) = "$days days reached — session auto-stopped"
    /**
     * Takes a 1-based month number and subtracts one to index a twelve-entry list, so month = 3
     * picks index 2, "Mar". getOrNull returns null for any index outside 0..11, such as month = 0
     * or 13, and the elvis operator then returns an empty string instead of throwing. The list is
     * rebuilt on every call.
     */
    override fun monthShort(month: Int) = listOf("Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec").getOrNull(month - 1) ?: ""
    override val sellAction = "SELL"
    override val cartEmpty = "Cart is empty — choose items to sell"
    override val outOfStock = "not in stock"
    override val inStockLabel = "in stock"
    override val barEmpty = "Bar catalog is empty — add products first"
    override val newProduct = "+ NEW PRODUCT"
    /**
     * The three unit captions are upper-case names for volume, weight and piece measurement.
     */
    override val unitVolume = "VOLUME"
    override val unitWeight = "WEIGHT"
    override val unitPiece = "PEICE"
    override val appGroup = "APP"
    override val catalogGroup = "CATALOG"
    override val profile = "Profile"
    override val reminderSettings = "Reminder settings"
    override val leadTime = "Lead time"
    override val minutes = "minutes"
    override val sound = "Sound"
    override val vibration = "Vibration"
    override val ownerTelegram = "Owner Telegram ID"
    override val productsSet = "PRODUCTS"
    override val premium = "PREMIUM"
    override val subscribe = "SUBSCRIBE"
    override val planYearly = "Yearly"
    override val planMonthly = "Monthly"
    override val pay = "PAY"
    override val payMethodsSection = "PAYMENT METHODS"
    override val promoTitle = "Have a promo code?"
    override val promoHint = "Enter your code"
    override val promoCode = "PROMO CODE"
    override val promoApply = "APPLY"
    /**
     * Each promo failure has its own message (not found, expired, wrong plan, used up, already
     * used by this user), so each distinct outcome can be shown separately.
     */
    override val promoInvalid = "Code not found"
    override val promoExpired = "Code not found or expired"
    override val promoWrongPlan = "Code not valid for this plan"
    override val promoUsedUp = "Code used up"
    override val promoAlreadyUsed = "You already used this code"
    /**
     * Puts a plus sign before the interpolated count: days = 7 gives "+7 days bonus".
     */
    override fun promoBonus(days: Int) = "+$days days bonus"
    override val paymentWaiting = "Waiting for payment"
    override val subHeroTitle = "Upgrade to Premium"
    override val subHeroSubtitle = "Run your club faster and more profitably"
    override val perksIncluded = "PREMIUM INCLUDES"
    override val perkBar = "Bar stock tracking"
    override val perkReports = "Advanced reports"
    override val perkSmart = "Smart notifications"
    override val perkSync = "Cloud sync"
    override val perkTelegram = "Telegram alerts"
    override val planBestValue = "BEST VALUE"
    override val planPopular = "POPULAR"
    override val paySecureVia = "Secure payment via"
    /**
     * amount arrives as an already formatted string and sits between the approximation sign and
     * "/mo", so "50 000" becomes "≈ 50 000/mo"; no number formatting happens here.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/mo"
    override val payConfirmTitle = "Confirm Order"
    override val payMethod = "Payment method"
    override val payPlanLabel = "Plan"
    override val payPeriodLabel = "Period"
    override val payPriceLabel = "Price"
    override val payDiscountLabel = "Discount"
    override val payStatusLabel = "Status"
    override val payReady = "Ready to pay"
    override val payViaClick = "Pay via Click"
    override val payClose = "Close"
    override val paySuccessTitle = "Subscription activated"
    override val paySuccessBody = "Premium is active. Enjoy!"
    override val payBackBtn = "Back to tablets"
    override val updateTitle = "Update available"
    /**
     * version is inserted as given after the app name; both update bodies take the same string
     * parameter.
     */
    override fun updateBody(version: String) = "ClubTime $version is out. Update to get the latest features and fixes."
    override val updateRequiredTitle = "Update required"
    /**
     * Unlike updateBody, this wording says the running version is unsupported, pairing with
     * updateRequiredTitle rather than updateTitle.
     */
    override fun updateRequiredBody(version: String) = "This version is no longer supported. Update to $version to continue."
    override val updateNow = "Update"
    override val updateLater = "Later"
    override val payClickHint = "Тўлов таббаси очилди. Тўлови тугагач, қайтинг — статусни текширамиз."
    override val payReopen = "Reopen payment"
    override val paymentHistory = "PAYMENT HISTORY"
    override val historyEmpty = "No payments yet"
    /**
     * Three payment status words for the paid, created and canceled states; the created state is
     * worded "Pending".
     */
    override val payStatusPaid = "Paid"
    override val payStatusCreated = "Pending"
    override val payStatusCanceled = "Cancelled"
    override val logoutConfirm = "You will need to enter owner PIN to log back in."
    override val revenueValue = "Revenue"
    override val cost = "Cost"
    override val profit = "Profit"
    override val filter = "Filter"
    override val today = "Today"
    override val yesterday = "Yesterday"
    override val lastWeek = "Last week"
    override val lastMonth = "Last month"
    override val customDate = "Custom date"
    override val sessionsCount = "Sessions"
    override val avgCheck = "Avg. check"
    override val occupancy = "Occupancy"
    override val topSellers = "TOP SELLING PRODUCTS"
    override val exportLabel = "EXPORT"
    override val pdf = "PDF"
    override val excel = "EXCEL"
    override val loadingReport = "Loading database..."
    override val vsPrevious = "vs previous period"
    /**
     * These short confirmations carry their leading emoji or symbol inside the string itself, so
     * the icon is part of the text.
     */
    override val msgSaved = "💾 Saved"
    override val msgDeleted = "🗑 Deleted"
    override val msgPaymentAccepted = "✅ Payment recorded"
    override val msgStationAdded = "✓ Table added"
    override val msgRestocked = "Loaded"
    override val msgSold = "Sold"
    override val msgRecipientLimit = "✅ Saved — free plan allows 1 recipient"
    override val shiftOpenedMsg = "✓ Shift opened"
    override val notifShiftOpenTitle = "Shift started"
    override val notifShiftOpenSub = "Sending data to Telegram…"
    override val notifShiftCloseTitle = "📊 Shift report"
    override val notifShiftCloseSub = "Shift closed — report sent to Telegram"
    /**
     * Only the two numbers around a slash, e.g. used = 1, max = 3 gives "1 / 3"; any caption has
     * to come from another string.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"
    override val msgOutOfStock = "❌ Out of stock"
    override val msgCategoryNotEmpty = "⚠ Category contains products — delete them first"
    override val msgProductHasStock = "⚠ Product has remaining stock — zero it first"
    override val msgProductInUse = "⚠ Product is used in bar records — cannot delete"
    override val msgStationBusy = "⚠ Session is active — end it to delete"
    override val deleteBlockedTitle = "Cannot delete product"
    override val deleteCategoryQ = "DELETE CATEGORY?"
    override val msgReminderSet = "✓ Reminder set"
    override val msgSessionStarted = "▶ Session started"
    override val msgPowerOff = "💧 Light off"
    override val msgPowerOn = "💡 Light on"
    override val msgDiscountApplied = "🏷 Discount applied"
    override val errorGeneric = "Something went wrong. Please try again."
    override val errorNetwork = "Network problem. Check your connection."
    override val stockPinRow = "BAR STOCK PIN"
    override val stockPinTitle = "Bar stock protection"
    override val stockPinEnter = "Enter the bar stock PIN to manage stock"
    override val stockPinWrong = "❌ Wrong PIN"
    override val stockPinOpen = "OPEN STOCK"
    override val stockPinForgot = "Forgot PIN?"
    /**
     * Names a 6-digit reset code; together with the two code-sent strings below, it mentions both
     * the Telegram ID and the registered email.
     */
    override val stockPinResetInfo = "A 6-digit code will be sent to your owner Telegram ID and registered email. Enter the code to set a new PIN."
    override val stockPinCodeSentBody = "Code sent to:"
    override val stockPinCodeSentEmail = "and your registered email"
    override val stockPinCode = "CODE"
    override val stockPinSend = "SEND"
    override val stockPinNoTelegram = "Telegram not set in Profile"
    override val stockPinCodeWrong = "❌ Wrong code"
    override val stockPinVerifyBody = "Verify it is you — enter your current PIN then set a new one."
    override val stockPinSetBody = "You entered via owner code. Set a new PIN now."
    override val stockPinCurrent = "CURRENT PIN"
    /**
     * This label and stockPinShort both state a four-digit minimum, so a change to that minimum
     * needs both strings updated together.
     */
    override val stockPinNew = "NEW PIN (4+ digits)"
    override val stockPinConfirm = "CONFIRM NEW PIN"
    override val stockPinShort = "❌ PIN too short — at least 4 digits"
    override val stockPinMismatch = "❌ PINs do not match"
    override val stockPinRemoveBtn = "REMOVE PIN"
    override val securityTitle = "Security"
    override val securityBody = "Add a PIN to hide cost prices and profit amounts from staff. Owner unlocks by swipe (SMENA) or long-press on the station title."
    override val pinSavedToast = "✓ PIN saved"
    override val pinRemovedToast = "PIN removed"
    override val appPinRow = "APP ACCESS PIN"
    override val appPinTitle = "App access PIN"
    override val appPinEnter = "Enter PIN to lock the app"
    override val autoLockRow = "AUTO LOCK"
    override val autoLockOff = "Off"
    /**
     * Says auto lock works only while an App PIN is set; autoLockNeedsPin is the matching message
     * for when none exists.
     */
    override val autoLockBody = "How long the app waits in the background before locking. Active only while an App PIN is set."
    override val autoLockNeedsPin = "Set an App PIN in PROFILE first"
    /**
     * n is interpolated before "min", e.g. n = 5 gives "5 min"; the disabled case uses the
     * separate autoLockOff property.
     */
    override fun autoLockMin(n: Int) = "$n min"
    override val next = "Next"
    override val tierLabel = "PC SPECS"
    /**
     * Explains the four tier labels that follow, ordered from Simple to Lux.
     */
    override val tierHint = "Slow PCs show simple diagrams, fast PCs show live animated flow. Auto-detected on first launch."
    override val tierClassic = "Simple"
    override val tierZal = "Standard"
    override val tierXona = "Plus"
    override val tierLux = "Lux"
    override val printerDesktopSub = "Kassa aparati (usb, lan) / PDF chiqarish"
    /**
     * Upper-case column caption, in the same style as the other section and table headers.
     */
    override val stockColumn = "STOCK"
}
