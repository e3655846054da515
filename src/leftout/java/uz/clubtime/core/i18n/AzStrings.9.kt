/*
 * Supplies the Azerbaijani implementation of the Strings interface as a singleton object, so
 * callers reach every text through that shared interface. Fixed labels are read-only overriding
 * properties, grouped by screen area. Texts that depend on a runtime value are functions that
 * splice their argument into a fixed template. Non-ASCII letters in the templates are written as
 * Unicode escapes. Only seenAgo chooses between different wordings; every other function keeps one
 * template.
 */
package uz.clubtime.core.i18n

// Azerbaijani texts. The property values are assigned in the object's initializer.
object AzStrings : Strings {
    // Starter bar products
    override val starterWater: String
    /**
     * Each of these is a val with no custom getter, so its value is fixed once the object is
     * initialized and reading it never recomputes anything.
     */
    override val starterTea: String
    override val starterLemonTea: String
    override val starterCoffee: String
    override val starterSandwich: String
    override val starterHotDog: String
    override val starterChips: String

    // Products and categories
    override val addProduct: String
    override val categoryFirstHint: String
    override val whichCategory: String
    override val addedToCategory: String
    override val noCategoryYet: String
    override val createCategoryHint: String
    override val recommended: String
    override val newCategory: String
    override val importLabel: String
    override val stockFill: String
    override val editProductTitle: String
    override val volumeLabel: String
    override val yesDelete: String
    override val deleteQ: String
    override val deleteBarBody: String

    // Stock and restock
    override val restockTitle: String
    override val restockSubtitle: String
    override val existingSamePrice: String
    override val arrivedQty: String
    override val currentStock: String
    override val newStock: String
    override val setStockTitle: String
    override val setStockLabel: String
    override val addToStock: String

    // Reports
    override val rangeCustom: String
    override val dateFrom: String
    override val dateTo: String
    override val apply: String
    override val hourlyRevenue: String
    override val busiest: String
    override val avgCheckFull: String
    override val topSold: String
    override val topSoldTitle: String
    override val exportTelegram: String
    override val soldWord: String
    override val topStationsTitle: String
    override val stationsReport: String
    override val gameReportTitle: String
    override val sortSessions: String
    override val historyTitle: String
    override val tabStations: String
    override val notifSourceApp: String

    // Plans
    override val planFree: String
    override val planPro: String
    override val planFreeDesc: String
    override val planProDesc: String
    override val planUpgradeTitle: String
    override val planUpgradeDesc: String
    override val appVersion: String

    // Help / contact
    override val helpSearch: String
    override val contactIntro: String
    override val contactEmpty: String
    override val helpNothing: String
    override val contactTelegram: String
    override val contactEmail: String
    override val notifSourceServer: String
    override val notifNowSection: String

    // Receipts
    override val tabBarReceipts: String
    override val receiptWord: String
    override val counterWord: String
    override val timeLabel: String
    override val durationLabel: String
    override val pauseWord: String
    override val tariffLabel: String
    override val payLabel: String
    override val manage: String
    override val productsCollection: String

    // Profile and avatar
    override val roleOwner: String
    override val clubName: String
    override val fullName: String
    override val subscriptionPremium: String
    override val subscriptionActive: String
    override val connected: String
    override val notConnected: String
    override val editProfile: String
    override val changePhoto: String
    override val avatarPhoto: String
    override val fromCamera: String
    override val fromGallery: String
    override val initialAvatar: String
    override val removePhoto: String
    override val fromCameraDesc: String
    override val fromGalleryDesc: String
    override val removePhotoDesc: String
    override val cropTitle: String
    override val cropHint: String
    override val rotateWord: String
    override val resetWord: String
    override val profilePersonal: String
    override val profileAccounts: String

    // Tuya
    override val tuyaSubtitle: String
    override val tuyaAccessIdLabel: String
    override val tuyaSecretLabel: String
    override val tuyaRegionLabel: String
    override val observerMode: String

    // Control handover
    override fun controlledBy(device: String): String =
        "\u0130dar\u0259 \u00ab$device\u00bb telefonundad\u0131r"

    /**
     * The device text is interpolated exactly as given, with no trimming or quoting beyond the
     * fixed characters in the template.
     */
    override fun currentController(device: String): String =
        "\u0130ndi idar\u0259 edir: $device"

    /**
     * The time arrives as already formatted text, so this function does no date or clock handling
     * of its own.
     */
    override fun lastSyncedAt(time: String): String =
        "Son sinxronizasiya: $time"

    /**
     * The count is inserted as a plain decimal, so zero or negative values appear unchanged and
     * the sentence does not change its wording with the number.
     */
    override fun pendingOpsWarning(count: Int): String =
        "O telefonda $count g\u00f6nd\u0259rilm\u0259mi\u015f \u0259m\u0259liyyat var \u2014 onlar it\u0259 bil\u0259r."

    /**
     * Uses the same plain interpolation as pendingOpsWarning, so the same sentence is produced for
     * one open station or many.
     */
    override fun openStationsMove(count: Int): String =
        "A\u00e7\u0131q masalar: $count \u2014 onlar bu telefona ke\u00e7\u0259c\u0259k."

    /**
     * Returns only the number followed by a short fixed suffix; for example, 15 gives "15 san".
     * The value is not padded or clamped.
     */
    override fun handoverWaitLeft(seconds: Int): String = "$seconds san"

    /**
     * Only the device name varies here, and it is placed inside fixed text that is the same for
     * every device.
     */
    override fun controlLostBody(device: String): String =
        "Art\u0131q \u00ab$device\u00bb idar\u0259 edir. Siz m\u00fc\u015fahid\u0259 rejimind\u0259siniz \u2014 bax\u0131\u015f m\u00fcmk\u00fcnd\u00fcr, d\u0259yi\u015fiklik yox."

    /**
     * Like lastSyncedAt, this takes preformatted time text and places it at the start of the
     * phrase.
     */
    override fun snapshotAsOf(time: String): String =
        "$time v\u0259ziyy\u0259tin\u0259 g\u00f6r\u0259"

    // Devices
    override fun deviceForgetBody(device: String): String =
        "\u00ab$device\u00bb hesabdan \u00e7\u0131xacaq v\u0259 yenid\u0259n giri\u015f t\u0259l\u0259b ed\u0259c\u0259k. Yaz\u0131lm\u0131\u015f m\u0259lumatlar qalacaq."

    /**
     * Picks a unit by range and always rounds down. For example, 45 gives the minutes form, 125
     * gives 2 in the hours form, and 3000 gives 2 in the days form.
     */
    override fun seenAgo(minutes: Long): String = when {
        // Anything below one minute, including zero and negative values, maps to the fixed "now"
        // text.
        minutes < 1L -> "\u0130ndi"
        minutes < 60L -> "$minutes d\u0259q \u0259vv\u0259l"
        // Integer division truncates, so 1439 minutes still shows 23 hours. From 1440 the days
        // branch divides by 1440, so 2879 shows 1 day.
        minutes < 1440L -> "${minutes / 60} saat \u0259vv\u0259l"
        else -> "${minutes / 1440} g\u00fcn \u0259vv\u0259l"
    }

    // Sync
    override fun syncRejected(n: Int): String =
        "$n d\u0259yi\u015fikliyi server q\u0259bul etm\u0259di"
}
