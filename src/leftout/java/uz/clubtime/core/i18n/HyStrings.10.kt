/*
 * Supplies Armenian text for the Strings interface: onboarding, a guided tour, Tuya device setup
 * and control, subscription and trial warnings, a logout warning and PIN-reset notices. Most
 * members are String properties overriding Strings, with their values assigned in the object's
 * initializer. The few functions build a message by dropping a count or destination into a fixed
 * sentence. No state is shared, so each call just returns a new string.
 */
package uz.clubtime.core.i18n

// This file shows part 13 of 15 of the HyStrings object: the Armenian string accessors
// and message builders. The string values are assigned in the object's initializer.
// Members used here but declared in other parts:
//   override val logoutSyncingBody: String
object HyStrings : Strings {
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
     * The count is printed as given, with no check that online is at most n, so
     * tuyaDevicesCount(5, 3) yields "5 սարք · 3 առցանց".
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n սարք · $online առցանց"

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
     * Both numbers are printed verbatim, so tuyaStepOf(2, 6) gives "Քայլ 2 / 6"; the caller
     * decides whether step counts from zero or one.
     */
    override fun tuyaStepOf(step: Int, total: Int) = "Քայլ $step / $total"
    override val tuyaBackStep: String
    override val tuyaDone: String

    override val tuyaS0T: String
    override val tuyaS0B: String
    override val tuyaS1T: String
    override val tuyaS1B: String
    override val tuyaS2T: String
    override val tuyaS2B: String
    override val tuyaS2Link: String
    override val tuyaS3T: String
    override val tuyaS3B: String
    override val tuyaS3Link: String
    override val tuyaS4T: String
    override val tuyaS4B: String
    override val tuyaS4Link: String
    override val tuyaS5T: String
    override val tuyaS5B: String
    override val tuyaS6T: String
    override val tuyaS6B: String
    override val tuyaS6Link: String
    override val tuyaVerify: String
    override val tuyaVerifying: String
    /**
     * The noun form is the same for every n, so n = 1 and n = 7 differ only in the digit.
     */
    override fun tuyaVerifyOk(n: Int) = "Միացված է · $n սարք"
    override val tuyaSavedMsg: String

    override val tuyaRefresh: String
    override val tuyaSearchDevices: String
    override val tuyaEmptyTitle: String
    override val tuyaBind: String
    override val tuyaStateOn: String
    override val tuyaStateOff: String
    override val tuyaLoadFailed: String
    override val tuyaToggleFailed: String
    override val tuyaOnComputer: String
    override val tuyaCopyLink: String
    override val tuyaShareLink: String
    override val tuyaCopied: String

    override val tuyaLanModeTitle: String
    override val tuyaLanModeAuto: String
    override val tuyaLanModeLan: String
    override val tuyaLanModeCloud: String
    override val tuyaLanModeHintAuto: String
    override val tuyaLanModeHintLan: String
    override val tuyaLanModeHintCloud: String
    /**
     * n is interpolated directly, and a zero count still produces the full sentence.
     */
    override fun tuyaLanSeen(n: Int) = "Այժմ տեղային երևում է՝ $n"
    override val tuyaVideoGuide: String
    /**
     * The whole text is one sentence with n inserted mid-phrase, so it cannot be split into a
     * separate count label.
     */
    override fun tuyaOfflineLan(n: Int) =
        "Սերվերի հետ կապ չկա։ Տեղային կառավարումն աշխատում է՝ երևում է $n վարդակ։"

    /**
     * Any days of 1 or less, including 0 and negatives, gets the fixed "tomorrow" wording in
     * capitals. For example, days = 3 falls to the else branch and prints "3 օրից".
     */
    override fun subEndingBody(days: Int) = if (days <= 1)
        "Բաժանորդագրությունը ավարտվում է ՎԱՂԸ։ Առանց երկարաձգման նոր սեանս բացել հնարավոր չէ։"
    else
        "Բաժանորդագրությունն ավարտվում է $days օրից։ Մի մոռացեք երկարաձգել։"

    /**
     * Uses the same days <= 1 threshold as subEndingBody, so the trial and subscription warnings
     * switch wording at the same point.
     */
    override fun trialEndingBody(days: Int) = if (days <= 1)
        "Փորձաշրջանն ավարտվում է ՎԱՂԸ։ Ընտրեք բաժանորդագրություն, որ աշխատանքը չկանգնի։"
    else
        "Փորձաշրջանն ավարտվում է $days օրից։ Մի մոռացեք ընտրել բաժանորդագրություն։"

    /**
     * count is not checked here, so 0 would still render the warning. The caller must decide
     * whether any actions are pending before showing it.
     */
    override fun logoutPendingBody(count: Int) =
        "$count գործողություն (վաճառք, սեանս, հերթափոխ) դեռ չի հասել սերվեր։ Եթե հիմա դուրս գաք, դրանք ԿԿՈՐՉԵՆ։ Միացեք ինտերնետին և սպասեք համաժամեցմանը։"

    /**
     * dest is placed inside the parentheses exactly as passed, so any masking of the Telegram
     * destination must happen before this call.
     */
    override fun pinResetInfoTg(dest: String) =
        "Հաստատման կոդը կգա ձեր Telegram ($dest)։ Ճիշտ կոդը կջնջի գաղտնաբառը։"

    /**
     * This mirrors pinResetInfoTg, differing only in the delivery channel named; dest is again
     * shown verbatim.
     */
    override fun pinResetInfoEmail(dest: String) =
        "Հաստատման կոդը կգա ձեր փոստին ($dest)։ Ճիշտ կոդը կջնջի գաղտնաբառը։"
}
