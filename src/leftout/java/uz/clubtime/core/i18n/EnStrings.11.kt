/*
 * Supplies the English wording for every member of the Strings type as one shared object, so code
 * that takes a Strings can be handed EnStrings and read labels from it. Most members are fixed
 * texts. A few are functions that insert counts, times or names into a sentence. All grouping into
 * areas (debts, onboarding, tour, Tuya status, setup and devices, start dialog, reservations) is
 * by the banner comments only; the members themselves are independent.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object EnStrings : Strings {
    // ===== Debts area =====
    override val debtorsEmptyHint = "No debtors yet"
    override val debtAddDebt = "Add debt"
    override val debtNewDebtor = "New debtor"
    override val debtSettled = "Settled"
    override val debtSearch = "Search debtors"
    override val debtDeleteDebtor = "Delete debtor"
    override val debtDeleteDebtorBody = "The debtor and all of their entries will be deleted"
    override val debtDeleteEntry = "Delete entry"
    override val debtPickHint = "Pick a debtor"
    override val debtOwesNow = "Owes now"
    override val debtPaidBack = "Paid back"
    override val debtEntryDebt = "Debt"
    override val debtNoteLabel = "Note"
    override val debtSaved = "Saved"

    // ===== Onboarding =====
    override val obSkip = "Skip"
    override val obNext = "Next"
    override val obBack = "Back"
    override val obStartTour = "Start tour"
    override val obDone = "Done"
    override val obTourMenu = "App tour"
    /**
     * Onboarding pages run from ob1 to ob6, and each page has a Title and a Body member; adding a
     * page means adding both.
     */
    override val ob1Title = "Welcome"
    override val ob1Body = "Manage your club's stations, sessions and payments in one place"
    override val ob2Title = "Stations"
    override val ob2Body = "See which stations are free or in use at a glance"
    override val ob3Title = "Sessions"
    override val ob3Body = "Start sessions by time or by money and extend them any time"
    override val ob4Title = "Bar"
    override val ob4Body = "Sell drinks and snacks and add them to a session"
    override val ob5Title = "Debts"
    override val ob5Body = "Keep track of who owes what and when it was paid back"
    override val ob6Title = "Reports"
    override val ob6Body = "Follow income and station load for any period"

    // ===== Tour =====
    override val tourTables = "Here are your stations"
    override val tourBar = "The bar lives here"
    override val tourHome = "The home screen"
    override val tourReports = "Reports are here"
    override val tourSettings = "Settings are here"
    override val tourDoneTitle = "All set!"
    override val tourDoneBody = "You can replay the tour any time from the menu"

    // ===== Tuya status =====
    override val tuyaStatusOk = "Connected"
    override val tuyaStatusNoDevices = "No devices"
    override val tuyaStatusApi = "API not enabled"
    override val tuyaStatusExpired = "Access expired"
    override val tuyaStatusBadKeys = "Wrong keys"
    override val tuyaStatusNetwork = "Network error"
    override val tuyaStatusUnknown = "Unknown error"
    override val tuyaHintNoDevices = "Link your Tuya app account to the cloud project"
    override val tuyaHintApi = "Enable the required API services in the cloud project"
    override val tuyaHintExpired = "Extend the trial of the cloud project"
    override val tuyaHintBadKeys = "Check the Access ID and Access Secret"
    override val tuyaHintNetwork = "Check the internet connection"
    override val tuyaNeedLogin = "Sign in to set up smart sockets"

    /**
     * Both numbers are inserted as given, with no check that online is at most n, so
     * tuyaDevicesCount(3, 2) yields "3 devices · 2 online".
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n devices · $online online"

    override val tuyaLastCheck = "Last check"
    override val tuyaLastOk = "Last success"
    override val tuyaRecheck = "Check again"
    override val tuyaChangeKeys = "Change keys"
    override val tuyaDisconnect = "Disconnect"
    override val tuyaDisconnectTitle = "Disconnect Tuya?"
    override val tuyaDisconnectBody = "Saved keys and station bindings will be removed"
    override val tuyaFixStep = "Fix this step"
    override val tuyaHasOtherDevice = "Do it on another device"

    // ===== Tuya setup =====
    override val tuyaSetupTitle = "Tuya setup"

    /**
     * Both arguments appear unchanged, so tuyaStepOf(2, 7) gives "Step 2 of 7"; whether step
     * counts from 0 or 1 is up to the caller.
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Step $step of $total"

    /**
     * Same text as obBack but a separate member, so either can be reworded without touching the
     * other.
     */
    override val tuyaBackStep = "Back"
    override val tuyaDone = "Done"
    /**
     * Setup steps S0 to S6 each pair a T and a B member; only S2, S3, S4 and S6 also carry a Link
     * member.
     */
    override val tuyaS0T = "Before you start"
    override val tuyaS0B = "You will need a computer and your Tuya app account"
    override val tuyaS1T = "Install the app"
    override val tuyaS1B = "Add your smart sockets in the Tuya app"
    override val tuyaS2T = "Create an account"
    override val tuyaS2B = "Sign up on the Tuya IoT platform"
    override val tuyaS2Link = "Open the Tuya IoT platform"
    override val tuyaS3T = "Create a project"
    override val tuyaS3B = "Create a cloud project for smart home devices"
    override val tuyaS3Link = "Open cloud projects"
    override val tuyaS4T = "Enable services"
    override val tuyaS4B = "Enable the required API services for the project"
    override val tuyaS4Link = "Open API services"
    override val tuyaS5T = "Link the app"
    override val tuyaS5B = "Link your Tuya app account to the project"
    override val tuyaS6T = "Enter the keys"
    override val tuyaS6B = "Copy the Access ID and Access Secret from the project"
    override val tuyaS6Link = "Open project overview"
    override val tuyaVerify = "Verify"
    override val tuyaVerifying = "Verifying…"

    /**
     * With n = 5 this reads "Connected · 5 devices".
     */
    override fun tuyaVerifyOk(n: Int) = "Connected · $n devices"

    /**
     * Same text as debtSaved, yet kept separate so the two areas can diverge.
     */
    override val tuyaSavedMsg = "Saved"

    // ===== Tuya devices =====
    override val tuyaRefresh = "Refresh"
    override val tuyaSearchDevices = "Search devices"
    override val tuyaEmptyTitle = "No devices found"
    override val tuyaBind = "Bind"
    override val tuyaStateOn = "On"
    override val tuyaStateOff = "Off"
    override val tuyaLoadFailed = "Couldn't load devices"

    /**
     * Matches tuyaRefresh in wording but is a distinct member of Strings.
     */
    override val refresh = "Refresh"

    // ===== Start dialog =====
    override fun startAlertNote(minutes: Int) =
        "You'll be alerted $minutes min before the end and when it ends"

    // ===== Reservations =====
    override fun reservationUpcoming(n: Int) = "Upcoming: $n"

    /**
     * The clock string is inserted verbatim, so its format comes entirely from the caller.
     */
    override fun reservationBadge(clock: String) = "Booked $clock"

    /**
     * Name and clock are placed unchanged, e.g. ("Ali", "18:30") gives "Ali at 18:30. If you start
     * now, close the session before the reservation."
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name at $clock. If you start now, close the session before the reservation."

    /**
     * The days value is only shown in the message; the limit itself is not enforced here.
     */
    override fun reservationErrTooFar(days: Int) = "Reservations can be made at most $days days ahead"

    /**
     * The word stays "reservations" for any n, so n = 4 gives "4 reservations".
     */
    override fun reservationCount(n: Int) = "$n reservations"
}
