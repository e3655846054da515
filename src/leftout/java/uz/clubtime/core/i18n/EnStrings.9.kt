/*
 * Supplies the English user-interface text by implementing the Strings interface, so any code that
 * holds a Strings reference gets these values when this object is the instance in use. Almost
 * every member is a fixed string. A few are functions, plus one function-typed value, that build a
 * sentence from arguments each time they are called. The object holds no mutable state, so members
 * can be read in any order and any number of times.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

// English texts for the app's user interface.
@StabilityInferred(parameters = 1)
object EnStrings : Strings {
    /**
     * Each member overrides a declaration in Strings. Renaming one here alone breaks compilation,
     * while changing a value changes only the English wording.
     */
    override val importLabel = "Import"
    override val whichCategory = "Which category?"
    override val addedToCategory = "added to the category"
    override val newCategory = "+ New category"
    override val categoryWord = "category"
    override val productsWord = "products"
    override val productsCollection = "Products"
    override val noCategoryYet = "No category yet — import a folder or create one"
    override val createCategoryHint = "You can create a category in Import and import directly into it"
    override val recommended = "Recommended"
    override val stockFill = "Fill stock?"
    override val yesDelete = "Yes, delete"
    override val deleteQ = "Delete:"
    override val deleteBarBody = "The bar will be removed from this club. You can't undo it."
    override val editProductTitle = "Edit bar"
    override val volumeLabel = "Grams"
    override val restockTitle = "Already in this flavor"
    override val restockSubtitle = "Tap to add quantity to the flavor you already have."
    override val existingSamePrice = "same price"
    override val arrivedQty = "Arrived"
    override val currentStock = "Created:"
    override val newStock = "New"
    override val setStockTitle = "Add to stock"
    override val setStockLabel = "Quantity to add"
    override val addToStock = "Add"
    /**
     * These five period labels only name the choices. The date arithmetic behind each period is
     * not done here.
     */
    override val rangeToday = "Today"
    override val rangeWeek = "Week"
    override val rangeMonth = "Month"
    override val rangeAll = "All"
    override val rangeCustom = "Custom"
    override val dateFrom = "From"
    override val dateTo = "To"
    override val apply = "Apply"
    override val hourlyRevenue = "Revenue by hour"
    override val busiest = "Busiest hour:"
    override val avgCheckFull = "Average check"
    override val topSold = "Top sold"
    /**
     * The "5" in these titles is fixed wording and sets no list length.
     */
    override val topSoldTitle = "Top-5 sold"
    override val topStationsTitle = "Top-5 stations"
    override val stationsReport = "Stations"
    override val gameReportTitle = "Game report"
    override val sortSessions = "Sort"
    override val exportTelegram = "Export to Telegram"
    override val soldWord = "sold"
    override val historyTitle = "History"
    override val tabStations = "Stations"
    override val notifSourceApp = "BarSell app"
    override val notifSourceServer = "BarSell cloud"
    override val notifNowSection = "Right now"
    override val subscription = "Subscription"
    override val planFree = "Trial"
    override val planPro = "Pro"
    /**
     * The day and station counts in these plan descriptions are plain text and are not checked
     * against any limit in this object.
     */
    override val planFreeDesc = "30 days · up to 5 stations"
    override val planProDesc = "All features · up to 20 stations"
    override val planUpgradeTitle = "Upgrade to PRO"
    override val planUpgradeDesc = "20 stations, SMS receipts and priority support"
    override val helpTitle = "Help & contact"
    override val helpSearch = "Search in articles…"
    override val contactIntro = "We usually reply within a day"
    override val contactEmpty = "No matches"
    override val helpNothing = "Nothing found — write to support below."
    override val contactTitle = "Contact us"
    override val appVersion = "App version"
    override val helpContent = "Quick start: Menu → Features."
    override val contactTelegram = "Tech support bot"
    override val contactEmail = "Send email"
    override val feedbackTitle = "Rate the app on Google Play?"
    /**
     * The two rating texts are identical except for the store they name.
     */
    override val feedbackBody = "If BarSell is helpful to you, please take a minute to rate it on Google Play. It's the easiest way to support our work — and we promise to do our best."
    override val feedbackBodyIos = "If BarSell is helpful to you, please take a minute to rate it on the App Store. It's the easiest way to support our work — and we promise to do our best."
    override val feedbackDontShow = "Don't show again"
    override val feedbackWhatsapp = "WhatsApp"
    override val tabBarReceipts = "Receipts"
    override val receiptWord = "receipt"
    override val counterWord = "counter"
    override val timeLabel = "time"
    override val durationLabel = "duration"
    override val pauseWord = "pause"
    override val tariffLabel = "tariff"
    override val payLabel = "pay"
    override val noData = "No data"
    override val manage = "Manage"
    override val roleOwner = "Owner"
    override val clubName = "Club name"
    override val fullName = "Full name"
    override val subscriptionPremium = "Premium"
    override val subscriptionActive = "Active"
    /**
     * This is a function-typed value rather than a fun, but callers still invoke it with
     * arguments. exp is inserted exactly as given and days as a bare number, so ("the 10th", 5)
     * yields "Active till the 10th, 5 left. …".
     */
    override val subAlreadyActive = { exp: String, days: Int -> "Active till $exp, $days left. Premium will be added to your active subscription." }
    override val subManageAppleBtn = "Manage in App Store"
    override val connected = "Connected"
    override val notConnected = "Not connected"
    override val editProfile = "Edit profile"
    override val changePhoto = "Change photo"
    override val avatarPhoto = "Profile photo"
    override val fromCamera = "Take a photo"
    override val fromGallery = "Choose from gallery"
    override val initialAvatar = "Create a photo with my initial"
    override val removePhoto = "Remove photo"
    override val fromCameraDesc = "Take a new profile photo"
    override val fromGalleryDesc = "Choose a photo from the device"
    override val removePhotoDesc = "Return to the initial avatar"
    override val cropTitle = "Crop photo"
    override val cropHint = "Drag with one finger, pinch to zoom"
    override val rotateWord = "Rotate"
    override val resetWord = "Reset"
    override val profilePersonal = "Personal"
    override val profileAccounts = "Linked accounts"
    override val tuyaSubtitle = "Smart plugs"
    override val tuyaAccessIdLabel = "Access ID"
    override val tuyaSecretLabel = "Secret"
    override val tuyaRegionLabel = "Region"
    override val tuyaDevicesSection = "Devices"
    override val tuyaOnline = "Online"
    override val tuyaOffline = "Offline"
    override val tuyaDeviceLabel = "Linked station"
    override val tuyaUnlink = "Unlink"
    override val tuyaNoDevices = "No smart plugs found in this Tuya project."
    override val tuyaAssignHint = "After linking a station, its plug turns on by itself when a client sits down and off when the client leaves. On one station at a time — the other is switched to manual mode."
    override val tuyaLinkedSection = "Linked to stations"
    override val tuyaFreeSection = "Free"
    override val deviceWord = "device"
    /**
     * The console path in parentheses is part of the message text only.
     */
    override val tuyaServerOffline = "Failed to load smart plugs. Check the backend connection and the Tuya Access ID/Secret (Tuya IoT → Cloud → Project → Service API)."
    override val observerMode = "Observer mode"
    override val controlledByOther = "Control has been taken from another tablet"
    override val controlledByOldDevice = "This tablet has been idle. Control is with another device."
    /**
     * The device name is placed inside typographic quotes, so a name like Tab-2 shows as “Tab-2”.
     */
    override fun controlledBy(device: String) = "Controlled by “$device”"
    override val clockWrongTitle = "The device time is incorrect"
    /**
     * diff is inserted unformatted, so the caller supplies its units. The \n\n puts the
     * instruction in a separate paragraph, and the escaped quotes around Check name the same word
     * as clockRecheck below.
     */
    override fun clockWrongBody(diff: String) = "This device's clock is off by $diff. Session billing will be wrong and a secure connection to the server cannot be established.\n\nFix the date and time, then tap \"Check\"."
    override val clockRecheck = "Check"
    override val clockStillWrong = "The time is still incorrect"
    override val clockFixHint = "Set it by hand on the device: outside, on Wi-Fi and mobile data a wrong clock is refused."
    override val handoverFailTitle = "Couldn't take control"
    override val handoverFailBody = "Wait until the previous control owner releases control, then try again."
    override val takeControl = "Take control"
    override val takeControlTitle = "Take control?"
    override val takeControlConfirm = "Yes, take control"
    override val takeControlCancel = "Cancel"
    /**
     * The device name and the time text are inserted verbatim. This object does no formatting of
     * dates or names.
     */
    override fun currentController(device: String) = "Currently in control: $device"
    override fun lastSyncedAt(time: String) = "Last synced: $time"
    /**
     * count is inserted as a plain number with the same wording for every value, so 3 gives "That
     * phone has 3 unsent actions — they may be lost."
     */
    override fun pendingOpsWarning(count: Int) =
        "That phone has $count unsent actions — they may be lost."
    /**
     * The wording is fixed for any count, e.g. 2 gives "Open tables: 2 — they will move to this
     * phone."
     */
    override fun openStationsMove(count: Int) =
        "Open tables: $count — they will move to this phone."
    override val controlTaken = "You're in control now"
    override val handoverWaitTitle = "Handing over .."
    override val handoverWaitBody =
        "Tap to attract attention on the previous device. You can take control if no one responds."
    /**
     * The seconds are followed directly by "s" with no space, so 30 gives "30s".
     */
    override fun handoverWaitLeft(seconds: Int) = "${seconds}s"
    override val handoverDoneTitle = "The previous device has responded"
    override val handoverDoneBody =
        "Switching to it, please press the button to take control there."
    override val controlLostTitle = "Another tablet is taking control"
    /**
     * Like controlledBy, this wraps the device name in typographic quotes inside a longer
     * sentence.
     */
    override fun controlLostBody(device: String) =
        "“$device” is in control now. You are in observer mode — you can view, but not change."
    override val observerCannotWrite =
        "This is offline data — make changes on the tablet that is in control."
    override val observerExplain = "This device is not in control — it is for preview."
    /**
     * The time text is inserted unchanged after "as of".
     */
    override fun snapshotAsOf(time: String) = "as of $time"
    override val devicesTitle = "Logged-in devices"
    override val devicesSubtitle = "The tablet in control receives all changes. Other devices show online data."
    override val deviceThis = "This device"
    override val deviceController = "Controller"
    override val deviceObserver = "Observer"
    override val deviceForget = "Log out"
    override val deviceForgetTitle = "Log this device out?"
    /**
     * The device name is quoted and followed by a fixed notice that the recorded data is kept.
     */
    override fun deviceForgetBody(device: String) =
        "“$device” will be signed out and asked to log in again. Recorded data is kept."
    override val deviceForgetControllerError =
        "You cannot log out the current controller. First give control to another device."
    override val devicesEmpty = "No devices"
    override val subBlockedTitle = "License expired"
    override val subBlockedBody = "The BarSell license has expired and the app is read-only. Past data is available. To continue, make a payment."
    override val subBlockedAction = "Payment"
    /**
     * The branches are tested top to bottom, so each threshold only sees values below the ones
     * before it. Anything under 1, including 0 or negative input, gives "Just now". Values 1–59
     * give minutes. Values 60–1439 give hours using Long integer division, which truncates, so 125
     * gives "2 h ago". Values of 1440 and above give days, so 3000 gives "2 d ago".
     */
    override fun seenAgo(minutes: Long) = when {
        minutes < 1 -> "Just now"
        minutes < 60 -> "$minutes min ago"
        minutes < 1440 -> "${minutes / 60} h ago"
        else -> "${minutes / 1440} d ago"
    }
    /**
     * n is inserted as is, e.g. 4 gives "4 changes were not accepted by the server".
     */
    override fun syncRejected(n: Int) = "$n changes were not accepted by the server"
    override val privacyTitle = "Privacy Policy"
    override val termsTitle = "Terms of Use"
    override val deleteAccount = "Delete account"
    override val deleteAccountConfirm = "Delete the account permanently?"
    override val deleteAccountWarn = "All club data will be deleted. This cannot be undone."
    override val delAccSubtitle =
        "This action permanently deletes the account and all club data from the server."
    override val delAccStep1Title = "Before deleting, create a backup"
    /**
     * The quotes around the menu name are escaped with backslashes so that they stay inside the
     * Kotlin string literal.
     */
    override val delAccStep1Body =
        "Once the account is deleted, the data cannot be restored. You can first back up the club data to Google Drive from \"Sync & Backup\" in the drawer menu."
}
