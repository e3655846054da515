/*
 * Supplies the Romanian text for every key of the Strings contract, so code that holds a Strings
 * reference can show Romanian without knowing which language is active. Most keys are plain
 * read-only properties. A few are functions that put a runtime value (a percentage, minute count,
 * version, day count, time difference, device counts or step numbers) into a fixed Romanian
 * sentence. Because RoStrings is a Kotlin object, there is a single shared instance.
 */
package uz.clubtime.core.i18n

/**
 * Romanian UI strings. Values are assigned once when the object is initialized.
 */
object RoStrings : Strings {
    override val stockPinEnter: String

    override val stockPinWrong: String

    override val stockPinOpen: String

    override val stockPinForgot: String

    override val stockPinResetInfo: String

    override val stockPinCodeSentBody: String

    override val stockPinCodeSentEmail: String

    override val stockPinCode: String

    override val stockPinSend: String

    override val stockPinNoTelegram: String

    override val stockPinCodeWrong: String

    override val stockPinVerifyBody: String

    override val stockPinSetBody: String

    override val stockPinCurrent: String

    override val stockPinNew: String

    override val stockPinConfirm: String

    override val stockPinShort: String

    override val stockPinMismatch: String

    override val stockPinRemoveBtn: String

    override val securityTitle: String

    override val securityBody: String

    override val pinSavedToast: String

    /**
     * Inserts the number as given, with no clamping or rounding, so 42 gives "Se descarcă… 42%",
     * and a value such as 130 is shown just as passed.
     */
    override fun updateDownloading(percent: Int) = "Se descarcă… $percent%"

    override val pinRemovedToast: String

    override val appPinRow: String

    override val appPinTitle: String

    override val appPinEnter: String

    override val autoLockRow: String

    override val autoLockOff: String

    override val autoLockBody: String

    override val autoLockNeedsPin: String

    /**
     * There is no plural form for Romanian here, so 1 gives "1 min" and 15 gives "15 min".
     */
    override fun autoLockMin(n: Int) = "$n min"

    override val next: String

    override val tierLabel: String

    override val tierHint: String

    override val tierClassic: String

    override val tierZal: String

    override val tierXona: String

    override val tierLux: String

    override val printerDesktopSub: String

    override val stockColumn: String

    override val checkUpdates: String

    /**
     * The "v" prefix is added here, so callers pass the bare version: "2.1.0" gives "… versiune —
     * v2.1.0". A version that already starts with "v" would be shown as "vv…".
     */
    override fun upToDate(version: String) = "Aveți cea mai recentă versiune — v$version"

    override val updateCheckFailed: String

    override val closeConfirmTitle: String

    override val closeConfirmBody: String

    override val closeConfirmBtn: String

    override val licenseStaleTitle: String

    override val licenseStaleBody: String

    override val mobileAppsTitle: String

    override val mobileAppsHint: String

    override val plansLoadFailedBody: String

    override val paySrcClick: String

    override val paySrcApple: String

    override val paySrcManual: String

    override val deskSelectStation: String

    /**
     * The day count is placed in the sentence with the plural noun "zile" fixed. For example, 30
     * reads "… mai mult de 30 zile.", and the same noun is used when the count is 1.
     */
    override fun errTooOld(days: Int) = "Dată prea veche — ora nu poate fi mutată cu mai mult de $days zile."

    override val errBeforeShift: String

    override val subManageAppleBtn: String

    override val clockWrongTitle: String

    /**
     * The diff argument is an already formatted text that is inserted unchanged. The "\n\n" splits
     * the message into two paragraphs. The button name in «» is fixed text in this template and is
     * not read from any other entry, so it has to be edited here if that label's wording changes.
     */
    override fun clockWrongBody(diff: String) = "Ceasul acestui dispozitiv diferă de ora reală cu $diff. În acest caz calculul sesiunii va fi greșit, iar conexiunea securizată cu serverul nu se stabilește.\n\nCorectați data și ora, apoi apăsați «Verifică»."

    override val clockRecheck: String

    override val clockStillWrong: String

    override val clockFixHint: String

    override val tuyaHeroTitle: String

    override val tuyaHeroBody: String

    override val tuyaConnectBtn: String

    override val tuyaLimitsNote: String

    override val tuyaAutoOffTitle: String

    override val tuyaAutoOffHint: String

    override val limitPlugNote: String

    override val debtsTitle: String

    override val debtGivenLabel: String

    override val debtRepaidLabel: String

    override val debtToggle: String

    override val payDebt: String

    override val debtCustomerName: String

    override val debtPhone: String

    override val debtPaidNow: String

    override val debtGoesOn: String

    override val debtOwedAfter: String

    override val debtPaidTooMuch: String

    override val debtNameRequired: String

    override val debtTotalOwed: String

    override val debtorsEmpty: String

    override val debtorsEmptyHint: String

    override val debtAddDebt: String

    override val debtNewDebtor: String

    override val debtSettled: String

    override val debtSearch: String

    override val debtDeleteDebtor: String

    override val debtDeleteDebtorBody: String

    override val debtDeleteEntry: String

    override val debtPickHint: String

    override val debtOwesNow: String

    override val debtPaidBack: String

    override val debtEntryDebt: String

    override val debtNoteLabel: String

    override val debtSaved: String

    override val obSkip: String

    override val obNext: String

    override val obBack: String

    override val obStartTour: String

    override val obDone: String

    override val obTourMenu: String

    override val ob1Title: String

    override val ob1Body: String

    override val ob2Title: String

    override val ob2Body: String

    override val ob3Title: String

    override val ob3Body: String

    override val ob4Title: String

    override val ob4Body: String

    override val ob5Title: String

    override val ob5Body: String

    override val ob6Title: String

    override val ob6Body: String

    override val tourTables: String

    override val tourBar: String

    override val tourHome: String

    override val tourReports: String

    override val tourSettings: String

    override val tourDoneTitle: String

    override val tourDoneBody: String

    override val tuyaStatusOk: String

    override val tuyaStatusNoDevices: String

    override val tuyaStatusApi: String

    override val tuyaStatusExpired: String

    override val tuyaStatusBadKeys: String

    override val tuyaStatusNetwork: String

    override val tuyaStatusUnknown: String

    override val tuyaHintNoDevices: String

    override val tuyaHintApi: String

    override val tuyaHintExpired: String

    override val tuyaHintBadKeys: String

    override val tuyaHintNetwork: String

    override val tuyaNeedLogin: String

    /**
     * The two counts are inserted independently with no check between them, so (5, 3) gives "5
     * dispozitive · 3 online". The " · " separator is part of the template.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n dispozitive · $online online"

    override val tuyaLastCheck: String

    override val tuyaLastOk: String

    override val tuyaRecheck: String

    override val tuyaChangeKeys: String

    override val tuyaDisconnect: String

    override val tuyaDisconnectTitle: String

    override val tuyaDisconnectBody: String

    override val tuyaFixStep: String

    override val tuyaHasOtherDevice: String

    override val tuyaSetupTitle: String

    /**
     * The numbers are printed exactly as passed, so whether steps start at 0 or 1 is up to the
     * caller. For example, (2, 3) gives "Pasul 2 din 3".
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Pasul $step din $total"

    override val tuyaBackStep: String

    override val tuyaDone: String

    override val tuyaS0T: String

    override val tuyaS0B: String

    override val tuyaS1T: String

    override val tuyaS1B: String

    override val tuyaS2T: String

    override val tuyaS2B: String
}
