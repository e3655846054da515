/*
 * Supplies Kazakh wording for the Strings interface: each val overrides one of that interface's
 * text entries, and each fun builds a message by inserting a caller-supplied number or string into
 * a fixed Kazakh sentence. Callers read these entries through the Strings type, so every override
 * must keep the exact name and signature the interface declares. None of the functions check
 * ranges or format their arguments, so callers must pass values ready to display.
 */
package uz.clubtime.core.i18n

/** Kazakh UI strings. */
object KkStrings : Strings {
    override val errVoidEdited: String
    override val errVoidHasBar: String
    override val errSessionMismatch: String
    override val errTimeRange: String
    override val dateLabel: String
    override val todayWord: String

    override val stillRunningHint: String
    override val endedHint: String
    override val startNow: String
    override val startPickTime: String
    override val errOverlapBusy: String
    override val nameLabel: String
    override val rangeToday: String
    override val rangeWeek: String
    override val rangeMonth: String
    override val rangeAll: String
    override val game: String
    override val barLabel: String
    override val sessionsCount: String
    override val modeStock: String
    override val noData: String
    override val confirmDeleteTitle: String
    override val payTransfer: String

    override val reminderTitle: String
    override val moneyLimit: String
    override val timeLimit: String
    override val leftSuffix: String
    override val hoursShort: String
    override val minutesShort: String
    override val productsWord: String
    override val categoryWord: String

    override val pauseAction: String

    override val printFailed: String
    override val subEndingTitle: String

    /**
     * The seconds count is inserted unchanged, so 30 gives a message ending in "30 секунд
     * күтіңіз". There is no clamping, so 0 or a negative count prints exactly as passed.
     */
    override fun pinWait(sec: Int) = "Тым көп әрекет. $sec секунд күтіңіз"

    override val logoutPendingTitle: String

    override val payMethodsSection: String

    override val promoTitle: String
    override val promoHint: String

    override val stockPinRow: String
    override val stockPinTitle: String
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
     * A literal percent sign follows the inserted value, so 42 gives "Жүктелуде… 42%". The value
     * is not limited to 0..100, so whatever the caller passes is shown.
     */
    override fun updateDownloading(percent: Int) = "Жүктелуде… $percent%"

    override val pinRemovedToast: String
    override val appPinRow: String
    override val appPinTitle: String
    override val appPinEnter: String
    override val autoLockRow: String
    override val autoLockOff: String
    override val autoLockBody: String
    override val autoLockNeedsPin: String

    /**
     * Only the number and a short minutes unit appear, so 5 gives "5 мин". The caller supplies the
     * minute count directly, because no conversion from seconds or milliseconds happens here.
     */
    override fun autoLockMin(n: Int) = "$n мин"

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
     * A literal "v" already comes before the version, so the caller must pass the bare version
     * text. For example, "1.2.0" renders as "v1.2.0", and passing "v1.2.0" would render as
     * "vv1.2.0".
     */
    override fun upToDate(version: String) = "Сізде соңғы нұсқа — v$version"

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
     * The expression body spans two lines, but the string is the whole return value. The days
     * count is inserted unchanged into the sentence about the farthest allowed back-dating, so
     * days = 7 names seven days.
     */
    override fun errTooOld(days: Int) =
        "Күні тым ескі — уақытты $days күннен артық жылжытуға болмайды."

    override val errBeforeShift: String

    override val subManageAppleBtn: String
    override val clockWrongTitle: String

    /**
     * The diff string is inserted exactly as the caller formatted it, so any units must already be
     * part of it. The "\n\n" puts a blank line between the explanation and the instruction to fix
     * the date and time and then press the button quoted in «».
     */
    override fun clockWrongBody(diff: String) =
        "Бұл құрылғының сағаты нақты уақыттан $diff айырмашылықта. Мұндайда сеанс есебі қате шығады және сервермен қауіпсіз байланыс орнатылмайды.\n\nКүн мен уақытты түзетіп, «Тексеру» түймесін басыңыз."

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

    /**
     * The debt-related entries start here and run to the end of the object. Each is still a
     * separate interface override, so adding a new debt text also means declaring it in Strings.
     */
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
}
