/*
 * Supplies the English text for the app's user interface as one fixed singleton. Most entries are
 * constant strings grouped by screen: payment and subscription, sign-out warnings, empty states,
 * staff and branch linking, and manager details. A few entries are functions that build a sentence
 * from an argument with string templates. Some constants instead carry printf-style placeholders
 * that the reader must fill in. The function that maps branch error codes to messages is the only
 * one with real branching logic.
 */
package uz.clubtime.core.i18n

/**
 * Every member here overrides one declared in Strings. Because this object is not abstract, each
 * abstract member of Strings must get a value here or the code will not compile. As an object it
 * is created once on first access and shared by all callers.
 */
internal object EnStrings : Strings {

    // ── Gate / blocks
    override val pausedTitle = "The club is paused"
    override val savedWord = "Saved"
    override val stoppedWord = "Stopped"
    override val subExpiredTitle = "Your subscription has expired"
    /**
     * The %s is not filled in here. The caller must format the string with one argument, which the
     * sentence presents as the end of the active period. Shown without formatting, the user sees a
     * literal %s.
     */
    override val subExpiredBody =
        "ClubTime was active until %s. Pay for the next plan — card, Google Play, or manually via a sales manager."
    override val payPendingTitle = "Google Play payment is processing"
    /**
     * The %s sits inside escaped double quotes, so the formatted value appears quoted. For
     * example, an argument of Monthly renders as "Monthly".
     */
    override val payPendingBody =
        "A Google Play payment for \"%s\" is now being processed. The club will switch on automatically within a few minutes, once Google Play confirms the payment. If a payment fails, it will be charged again in a few days. Do not pay this again right now."
    override val payPendingCancel = "To cancel, Google Play subscriptions: https://play.google.com/store/account/subscriptions — ClubTime subscription → Cancel"

    // ── Payment / subscription
    override val planLifetime = "Pay once"
    override val planLifetimeNote = "No monthly renewal."
    /**
     * Built with a template rather than a placeholder, so callers pass the number directly. For
     * example, n = 30 gives "Renews every 30 days."
     */
    override fun planDaysNote(n: Int) = "Renews every $n days."
    /**
     * Just the number and the word days with no other text. For example, n = 90 gives "90 days".
     */
    override fun planDays(n: Int) = "$n days"
    override val payByCardTitle = "Pay by any card"
    override val payByCardBody =
        "Enter the card details — without leaving the app. Works in any country, even in Uzbekistan."
    override val payGoogleDesc = "Subscribe — renews automatically, cancel anytime"
    override val payGoogleDescLifetime =
        "One-time in-app payment for lifetime access — no renewals"
    override val payGooglePending = "ClubTime payment is processing"
    override val payGoogleOtherAccount = "Manage subscriptions in the Google Play app on your phone"
    override val paySecureGoogle = "Secure payment via Google Play"
    /**
     * This is a fixed currency code, returned whatever the price or the user's region.
     */
    override val priceCurrency = "USD"
    override val payIntlTitle = "International payments"
    override val moneyFormatTitle = "Show money"
    override val moneyWhole = "No decimals"
    /**
     * The two descriptions are literal sample renderings, not produced by a formatter. They show
     * the same amount without decimals and with two decimals, so a change to the actual number
     * format will not update them.
     */
    override val moneyWholeDesc = "10,000"
    override val moneyCents = "With decimals"
    override val moneyCentsDesc = "10,000.00"
    override val moneyFormatNote = "Applies everywhere. Uzbek som is always whole."
    override val moneyFormatLocked = "Manager permission required"
    override val moneyFormatFailed = "Couldn't save. Try again."
    /**
     * The flag selects between two texts that differ only in which stores are named. True mentions
     * both the App Store and Google Play; false mentions only the App Store.
     */
    override fun payIntlBody(googlePlay: Boolean) = if (googlePlay)
        "Click and auto-pay accept only cards issued in Uzbekistan. Subscribe in the ClubTime mobile app through the App Store or Google Play — one subscription works on all your devices, including this computer."
    else
        "Click and auto-pay accept only cards issued in Uzbekistan. Subscribe in the ClubTime iPhone app through the App Store — one subscription works on all your devices, including this computer."
    override val payViaTelegram = "Pay via Telegram"
    override val payViaWhatsapp = "Pay via WhatsApp"

    // ── Logout warnings
    override val logoutWarnTitle = "What you need to know before signing out"
    override val logoutWarnIntro = "Ask your manager to read this too — final decisions are made by the owner and the manager."
    override val logoutWarnUnsynced = "The orders shown on this screen have already been deducted. If they don't reach the server, they will not be forgotten — when you sign back in, they display again and are sent to the server."
    override val logoutWarnOpen = "A device starts a shift and closes it the same way. It is only possible to verify the shift count from the device that started it."
    override val logoutWarnCart = "An unsent cart will be clearable from the web manager tomorrow. Re-enter it or send it before signing out."
    override val logoutWarnErase = "Tapping \"Sign out and erase\" deletes the club data from this device after signing out."
    override val logoutAnyway = "Sign out"
    override val logoutShiftOpen = "There's an open shift on this device. Close it from the web manager first. The count is verified against the device that opened it."
    override val logoutSyncTitle = "Not synced"
    /**
     * Uses a %d placeholder, so the caller must format it with an integer. With a standard
     * String.format call, passing a non-integer argument throws IllegalFormatConversionException.
     */
    override val logoutSyncBody =
        "The server hasn't received %d actions on this device. Signing out will lose these items."
    override val logoutForce = "Erase anyway"
    override val logoutSyncAgain = "Try sending again"
    override val logoutSyncFailedSub = "Sending failed"
    override val logoutSyncFailedNet = "No internet"
    /**
     * Unlike logoutSyncBody, the count arrives as a parameter and is inserted by a template. For
     * example, count = 5 gives "...5 unsent actions on this device will be lost permanently."
     */
    override fun logoutForceWarn(count: Int) =
        "If you sign out without syncing, $count unsent actions on this device will be lost permanently."
    override val pushStatusOk = "Connected — you'll get shift alerts"
    override val pushStatusPending = "Push notifications are still initializing"
    override val pushStatusNoToken = "Failed to get a push token — check the Google architecture"
    /**
     * The error text is inserted unchanged after the colon. An empty e leaves "Push error: " with
     * nothing after it.
     */
    override fun pushStatusError(e: String) = "Push error: $e"
    override val shiftEndCartTitle = "The cart is not empty"
    override val shiftEndCartBody =
        "The cart will be cleared on sign-out. Enter in the field exactly what you counted."
    override val logoutShiftOpenBody =
        "You can't sign out while a shift is open — close it here first."

    // ── Empty states + onboarding starters
    override val stockEmptyTitle = "Warehouse is empty"
    override val stockEmptySubtitle = "Drop in a delivery as usual, or start with a typical set"
    override val stationsEmptyTitle = "No stations yet"
    override val barEmptyTitle = "Start the shift with stock"
    override val barEmptySubtitle = "Unspecified items won't be available for the shift count"
    override val starterCta = "Fill with a typical set…"
    override val starterTitle = "Which items do you want to add?"
    override val starterHint =
        "You can always edit them: name, price, stock, alerts. Nothing is charged."
    /**
     * Only n == 1 takes the singular wording. Any other value, including 0 and negatives, uses the
     * plural, so 0 gives "Add 0 items" and 3 gives "Add 3 items".
     */
    override fun starterAdd(n: Int) = if (n == 1) "Add 1 item" else "Add $n items"

    // ── Staff / club linking
    override val staffLinkStaff = "I'm staff — I have a club code"
    override val staffLinkOwner = "I'm the owner — show this to a staff member"
    override val staffModeNote = "Your game data, orders, and sessions live in the club's account."
    override val joinTitle = "Join the club"
    override val joinSubtitle = "Enter the club code you received from the owner"
    override val joinButton = "Join the club"
    override val joinOtherAccount = "Sign in with a different account"
    override val joinErrNotFound = "This code isn't available. Check it for typos."
    override val joinErrExpired = "This code has expired. Ask for a new one."
    override val joinErrUsed = "This code has already been used."
    override val joinErrOwn = "You can't link your own code."
    override val joinErrHasClub = "Your account already has a club. One account gets one club."
    override val joinErrHasStaff = "This device is already linked to a club. Sign out to join another one."
    override val joinErrAlready = "You're already a member of this club."
    override val joinErrPending = "This device has unsent club activity. Reopen the app, wait until it syncs off, then try again."
    override val joinErrOffline = "No internet. Check the connection and try again."
    override val joinErrFailed = "Something went wrong. Please try again."

    override val staffTitle = "Staff"
    override val staffIntro =
        "Invite staff to the club. They sign in with their own account, so data, logs and shifts carry their name."
    override val staffInvite = "Invite a staff member"
    override val staffCodeTitle = "The code you just made"
    /**
     * The quoted button name in these steps repeats staffLinkStaff word for word so the staff
     * member can find that button. If that label changes, this text must change with it. The until
     * value is inserted as a ready-made string.
     */
    override fun staffCodeSteps(until: String) =
        "On their phone or computer: open ClubTime → “I'm staff — I have a club code” → sign in → enter this code. Works once, until $until."
    override val staffCopy = "Copy"
    override val staffCopied = "Copied"
    /**
     * The code is appended as the last word so it can be copied out of a shared message easily.
     * The quoted button name again mirrors staffLinkStaff.
     */
    override fun staffShareText(code: String) =
        "Join our club in ClubTime. Install the app (https://download.example/en/), tap “I'm staff — I have a club code”, sign in with your account and enter: $code"
    override val staffMembers = "Your staff"
    override val staffEmpty = "Nobody yet. Invite someone with the button above."
    override val staffActiveCodes = "Unused codes"
    override fun staffValidUntil(until: String) = "Valid until $until"
    override val staffRevoke = "Cancel"
    override val staffRemove = "Remove"
    override val staffRemoveTitle = "Remove from the club?"
    /**
     * The name opens the sentence exactly as passed. For example, Alex gives "Alex will be signed
     * out of your club right away...".
     */
    override fun staffRemoveBody(name: String) =
        "$name will be signed out of your club right away. You can invite them again later."

    override val branchesRename = "Rename"
    override val graphicsTitle = "Graphics engine"
    override val graphicsAuto = "Auto (recommended)"
    override val graphicsCpu = "CPU safe mode"
    override val graphicsBody =
        "For screen-tearing/white-lines problems, use safe mode. The change applies after the app restarts."

    // ── Multi-club branches
    override val branchesTitle = "Your clubs"
    override val branchesIntro =
        "One account can run many clubs. Each club has its own tables, staff, sales and day totals, all kept apart."
    override val branchesMainBadge = "Main"
    override val branchesCurrentBadge = "Current"
    override fun branchesActiveUntil(date: String) = "Active until $date"
    override val branchesNotPaid = "Not paid"
    override val branchesAdd = "Add a club"
    override val branchesNameLabel = "Club name"
    override val branchesNameHint = "For example, Downtown"
    override val branchesCreate = "Create"
    /**
     * The name is wrapped in guillemets instead of straight quotes, the same style used by the
     * other branch texts.
     */
    override fun branchesSwitchTitle(name: String) = "Open «$name»?"
    override val branchesSwitchBody = "The app will switch to this club's tables, staff and sales."
    override val branchesSwitchAction = "Open"
    override val branchesSwitching = "Switching…"
    override val branchesLinkTitle = "Link an existing account"
    override val branchesLinkBody = "Enter the code from the account you want to add as a branch."
    override val branchesLinkCodeLabel = "Code"
    override val branchesLinkAction = "Link"
    override val branchesBecomeTitle = "Become a branch"
    override val branchesBecomeBody = "Get a code here and enter it in the main account."
    override val branchesGetCode = "Get a code"
    /**
     * The quoted step «Link an existing account» matches branchesLinkTitle, so the two texts must
     * stay in sync. The until value is inserted unchanged.
     */
    override fun branchesCodeSteps(until: String) =
        "In the main account: Settings → Branches → «Link an existing account». Works once, until $until."
    override val branchesRemoveTitle = "Remove the club?"
    /**
     * Both branch removal texts quote the club name in guillemets. This one states the rule the
     * server reports as branch:has_data.
     */
    override fun branchesDeleteBody(name: String) = "«$name» will be deleted. Only a branch with no tables or sales can be deleted."
    override fun branchesUnlinkBody(name: String) = "«$name» becomes a separate account again, with its data and its own sign-in."
    override val branchesRemove = "Remove"
    override val branchesCardOnly = "Branches can be paid by card only."
    override val branchesNoStore = "Branches can't be paid through the app store."
    /**
     * Matches the code string exactly and case-sensitively against fixed literals. Most codes
     * carry a branch: prefix, while offline, pending and shift_open do not, so callers must pass
     * them in that exact form. Any unknown, misspelled or empty code falls through to the generic
     * else message. For example, "branch:too_many" yields the limit message. Note that the number
     * 20 in that message is only text and is not enforced here.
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
    /**
     * The manager texts describe a user who runs the club for its owner. These texts state that
     * the owner, not the manager, pays the subscription.
     */
    override val roleManager = "Manager"
    override val managerClubTitle = "Club"
    override fun managerOwner(name: String) = "Owner: $name"
    override val managerNote = "You manage this club for its owner."
    override val managerSubTitle = "Subscription"
    override val managerSubBody = "The subscription is paid by the club owner."

    /**
     * These are plain item names with no placeholders or parameters. Unlike the other sections,
     * this group carries no section heading.
     */
    override val starterDrinks = "Drinks"
    override val starterHotDrinks = "Hot drinks"
    override val starterFood = "Food"
    override val starterWater = "Water"
    override val starterTea = "Tea"
    override val starterLemonTea = "Lemon tea"
    override val starterCoffee = "Coffee"
    override val starterSandwich = "Sandwich"
    override val starterHotDog = "Hot dog"
    override val starterChips = "Chips"
    /**
     * This is a standalone label that ends the object. Any new member added to Strings needs an
     * English override alongside it.
     */
    override val addProduct = "Add product"
}

// English UI.
