/*
 * Supplies the Armenian-script texts of the app's Strings contract as one implementation that
 * callers can hold through that interface. Fixed texts are stored as private vals in the companion
 * object, and each overridden property getter returns the matching companion value, so no instance
 * keeps its own state. Texts that need runtime data are methods, or one function-typed property,
 * that build the result with string templates on every call. No member depends on another having
 * been read first; every member can be used at any time once an instance exists.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class HyStrings : Strings {
    override fun stockPinCodeSentEmailTo(dest: String): String {
        return "Կոդն ուղարկվեց $dest հասցեին — գործում է 10 րոպե։ Մուտքագրեք այստեղ՝"
    }

    /**
     * Unlike most properties in the class, this one and the next return a literal written inside
     * the getter rather than a companion value; being constants, each read yields the same text.
     */
    override val updateInstalling: String
        get() = "Տեղադրվում է — հավելվածն ինքը կվերաբացվի"
    override val updateSelfFailed: String
        get() = "Ավտոմատ թարմացումը չհաջողվեց — բացվեց ներբեռնման էջը"
    /**
     * The Companion qualifier is required. Inside the class, an unqualified logoutForce resolves
     * to this overriding property before the companion member, so the getter would call itself
     * until a StackOverflowError. The same holds for every Companion.x getter below.
     */
    override val logoutForce: String
        get() = Companion.logoutForce
    override val logoutSyncAgain: String
        get() = Companion.logoutSyncAgain
    override val logoutSyncFailedSub: String
        get() = Companion.logoutSyncFailedSub
    override val logoutSyncFailedNet: String
        get() = Companion.logoutSyncFailedNet
    /**
     * count is inserted in plain decimal with no plural handling, so 1 and 5 get the same wording
     * around the number; a negative count would appear with its minus sign.
     */
    override fun logoutForceWarn(count: Int): String {
        return "Եթե դուրս գաք առանց համաժամեցման, այս սարքի $count չուղարկված գործողություն անվերադարձ կկորչի։"
    }

    override val pushStatusOk: String
        get() = Companion.pushStatusOk
    override val pushStatusPending: String
        get() = Companion.pushStatusPending
    override val pushStatusNoToken: String
        get() = Companion.pushStatusNoToken
    /**
     * e is inserted after the colon and space exactly as given; an empty e leaves the text ending
     * in that separator.
     */
    override fun pushStatusError(e: String): String {
        return "Push սխալ՝ $e"
    }

    /**
     * Function-typed rather than a method, so callers invoke the returned value, e.g.
     * subAlreadyActive("Gold", 30). The getter hands back the single lambda stored in the
     * companion, not a new one per read.
     */
    override val subAlreadyActive: (String, Int) -> String
        get() = Companion.subAlreadyActive
    override val handoverFailTitle: String
        get() = Companion.handoverFailTitle
    override val handoverFailBody: String
        get() = Companion.handoverFailBody
    override val refresh: String
        get() = Companion.refresh
    override val reservationsTitle: String
        get() = Companion.reservationsTitle
    override val reservationNew: String
        get() = Companion.reservationNew
    override val reservationEdit: String
        get() = Companion.reservationEdit
    override val reservationCustomer: String
        get() = Companion.reservationCustomer
    override val reservationPhone: String
        get() = Companion.reservationPhone
    override val reservationNote: String
        get() = Companion.reservationNote
    override val reservationDate: String
        get() = Companion.reservationDate
    override val reservationTime: String
        get() = Companion.reservationTime
    override val reservationDuration: String
        get() = Companion.reservationDuration
    override val reservationOther: String
        get() = Companion.reservationOther
    override val reservationSave: String
        get() = Companion.reservationSave
    override val reservationCancelTitle: String
        get() = Companion.reservationCancelTitle
    override val reservationCancelBody: String
        get() = Companion.reservationCancelBody
    override val reservationToday: String
        get() = Companion.reservationToday
    override val reservationNoneToday: String
        get() = Companion.reservationNoneToday
    override val reservationEmpty: String
        get() = Companion.reservationEmpty
    override val reservationStatusActive: String
        get() = Companion.reservationStatusActive
    override val reservationStatusArrived: String
        get() = Companion.reservationStatusArrived
    override val reservationStatusNoShow: String
        get() = Companion.reservationStatusNoShow
    override val reservationStatusCancelled: String
        get() = Companion.reservationStatusCancelled
    override val reservationWarnTitle: String
        get() = Companion.reservationWarnTitle
    override val reservationStartFrom: String
        get() = Companion.reservationStartFrom
    override val reservationStartAnyway: String
        get() = Companion.reservationStartAnyway
    override val reservationNeedInternet: String
        get() = Companion.reservationNeedInternet
    override val reservationHistoryTitle: String
        get() = Companion.reservationHistoryTitle
    override val reservationHistoryEmpty: String
        get() = Companion.reservationHistoryEmpty
    override val reservationErrName: String
        get() = Companion.reservationErrName
    override val reservationErrPast: String
        get() = Companion.reservationErrPast
    override val reservationErrClash: String
        get() = Companion.reservationErrClash
    override val reservationStation: String
        get() = Companion.reservationStation
    override val reservationVip: String
        get() = Companion.reservationVip
    override val reservationEmptyStation: String
        get() = Companion.reservationEmptyStation
    override val reservationBusyTitle: String
        get() = Companion.reservationBusyTitle
    override val reservationViewList: String
        get() = Companion.reservationViewList
    override val reservationViewGraph: String
        get() = Companion.reservationViewGraph
    override val reservationEmptyAll: String
        get() = Companion.reservationEmptyAll
    override val reservationLegendNow: String
        get() = Companion.reservationLegendNow
    override val reservationColTime: String
        get() = Companion.reservationColTime
    override val reservationColCustomer: String
        get() = Companion.reservationColCustomer
    override val reservationColStatus: String
        get() = Companion.reservationColStatus
    override val reservationLoadMore: String
        get() = Companion.reservationLoadMore
    override val reservationOfflineTitle: String
        get() = Companion.reservationOfflineTitle
    override val reservationOfflineBody: String
        get() = Companion.reservationOfflineBody
    override val reservationOfflineCached: String
        get() = Companion.reservationOfflineCached
    override val reservationOfflineOk: String
        get() = Companion.reservationOfflineOk
    override val reservationBadgeShort: String
        get() = Companion.reservationBadgeShort
    override val startModeTime: String
        get() = Companion.startModeTime
    override val startModeMoney: String
        get() = Companion.startModeMoney
    override val startPlayTime: String
        get() = Companion.startPlayTime
    override val startEndsAt: String
        get() = Companion.startEndsAt
    override val startPriceLabel: String
        get() = Companion.startPriceLabel
    override val startVipInfo: String
        get() = Companion.startVipInfo
    override val startPickHint: String
        get() = Companion.startPickHint
    /**
     * minutes is inserted as given and the caller decides the lead time: 5 yields a sentence
     * naming 5, and 0 still produces a sentence naming zero.
     */
    override fun startAlertNote(minutes: Int): String {
        return "Կզգուշացնենք ավարտից $minutes րոպե առաջ և ավարտին"
    }

    override val extendTimeTitle: String
        get() = Companion.extendTimeTitle
    override val extendMoneyTitle: String
        get() = Companion.extendMoneyTitle
    override val extendCurrentEnd: String
        get() = Companion.extendCurrentEnd
    override val extendCurrentLimit: String
        get() = Companion.extendCurrentLimit
    override val extendNewEnd: String
        get() = Companion.extendNewEnd
    override val extendNewLimit: String
        get() = Companion.extendNewLimit
    override val extendAddedLabel: String
        get() = Companion.extendAddedLabel
    override val extendAdd: String
        get() = Companion.extendAdd
    /**
     * Plain counter text: n = 3 produces the fixed label followed by "3".
     */
    override fun reservationUpcoming(n: Int): String {
        return "Սպասվում է՝ $n"
    }

    /**
     * clock is a preformatted string, so the caller owns the time format; "18:30" is appended
     * after a single space.
     */
    override fun reservationBadge(clock: String): String {
        return "Ամրագրում $clock"
    }

    /**
     * Inserts name first and clock second; both pass through as text, so a name that itself
     * contains a dash is not set apart from the fixed dash after it.
     */
    override fun reservationWarnBody(name: String, clock: String): String {
        return "$name — ժամը $clock։ Եթե բացեք ժամանակը, պետք է հասցնեք փակել մինչև ամրագրման սկիզբը։"
    }

    /**
     * days is the caller's limit, inserted in decimal; with 30, the sentence states 30.
     */
    override fun reservationErrTooFar(days: Int): String {
        return "Ամրագրել կարելի է առավելագույնը $days օր առաջ"
    }

    /**
     * Same shape as reservationUpcoming but with a different label, with n following the colon.
     */
    override fun reservationCount(n: Int): String {
        return "Ամրագրումներ՝ $n"
    }

    override val rentalTitle: String
        get() = Companion.rentalTitle
    override val rentalItems: String
        get() = Companion.rentalItems
    override val rentalGiveOut: String
        get() = Companion.rentalGiveOut
    override val rentalReturn: String
        get() = Companion.rentalReturn
    override val rentalReturned: String
        get() = Companion.rentalReturned
    override val rentalEmpty: String
        get() = Companion.rentalEmpty
    override val rentalNoneOnSession: String
        get() = Companion.rentalNoneOnSession
    override val rentalUnavailable: String
        get() = Companion.rentalUnavailable
    override val rentalNewItem: String
        get() = Companion.rentalNewItem
    override val rentalNameLabel: String
        get() = Companion.rentalNameLabel
    override val rentalRateLabel: String
        get() = Companion.rentalRateLabel
    override val rentalQtyLabel: String
        get() = Companion.rentalQtyLabel
    override val rentalKindLabel: String
        get() = Companion.rentalKindLabel
    override val rentalKindCue: String
        get() = Companion.rentalKindCue
    override val rentalKindRacket: String
        get() = Companion.rentalKindRacket
    override val rentalKindBall: String
        get() = Companion.rentalKindBall
    override val rentalKindGear: String
        get() = Companion.rentalKindGear
    override val rentalKindOther: String
        get() = Companion.rentalKindOther
    override val rentalBusyDelete: String
        get() = Companion.rentalBusyDelete
    override val rentalActiveLabel: String
        get() = Companion.rentalActiveLabel
    /**
     * Short counter in which the label and colon come first: n = 2 gives the label, then "2".
     */
    override fun rentalFree(n: Int): String {
        return "ազատ՝ $n"
    }

    /**
     * Here the number comes first and the unit word follows, so 4 renders as "4", a space, then
     * the unit.
     */
    override fun rentalPieces(n: Int): String {
        return "$n հատ"
    }

    override val rentalOpenLine: String
        get() = Companion.rentalOpenLine
    override val transferTitle: String
        get() = Companion.transferTitle
    override val transferShort: String
        get() = Companion.transferShort
    override val transferPick: String
        get() = Companion.transferPick
    override val transferNoFree: String
        get() = Companion.transferNoFree
    override val transferDone: String
        get() = Companion.transferDone
    override val transferBusy: String
        get() = Companion.transferBusy
    override val transferSegments: String
        get() = Companion.transferSegments
    override val transferHint: String
        get() = Companion.transferHint
    override val transferHere: String
        get() = Companion.transferHere
    /**
     * amount is a String, so currency formatting and rounding must happen before the call; the
     * value is shown unchanged.
     */
    override fun transferCapLeft(amount: String): String {
        return "Սահմանի մնացորդը $amount — նոր սեղանը կբացվի դրանով"
    }

    override val transferCapSpent: String
        get() = Companion.transferCapSpent
    override val lapTitle: String
        get() = Companion.lapTitle

    /**
     * Holds every fixed text once as a private val. The values are set up a single time before
     * first use and shared by all instances; because they are private, they are reachable only
     * through the getters above.
     */
    companion object {
        private val logoutForce = "Դուրս գալ հարցումը սպասողներով";

        private val logoutSyncAgain = "Փորձել կրկին";

        private val logoutSyncFailedSub = "Քաղաքի տվյալներն ու գումարումները, որ դեռ ալիքի վրա են, կկորչեն։";

        /**
         * Carries no line breaks, so wrapping this long text is left to whatever view displays it.
         */
        private val logoutSyncFailedNet = "Անցքը չհասավ սերվերին — դուրս գալը հնարավոր չէ՝ տվյալները կկորչեն։ Սպասեք կապի վերականգնմանը կամ կրկին փորձեք։";

        private val pushStatusOk = "Push ծանուցումները միացված են";

        private val pushStatusPending = "Զանցը կստանաք տարին կապի վրա";

        private val pushStatusNoToken = "Սարքը push-ային տոկեն չի խնդրել — OS տարիքը ինչ-որ բան խանգարում է";

        /**
         * Takes two parameters, plan then days, and interpolates both inside parentheses. The
         * embedded \n splits the result into two lines, and the getter above exposes this lambda
         * as is.
         */
        private val subAlreadyActive = { plan: String, days: Int -> "Этот период абонемента уже существует!  ($plan, $days kun)\nVoucher не сохранился — сначала установите даты в карточке продавца (Дата adm .: бутерброд) и нажмите «Обновить»." };

        private val handoverFailTitle = "Ժամանակին չխրիվ";

        private val handoverFailBody = "Խանդեժ փակելը չհաջողվեց։ Ցամաքեցնեք գումար նոր սկլադի տախտեցման էին կորցեցվեն։ Դեռ փորձեք կամ արժեևի հաշվի՝ կողմն զիմբերման համակարգի։";

        private val refresh = "Թարմացնել";

        private val reservationsTitle = "Ամրագրումներ";

        private val reservationNew = "Նոր ամրագրում";

        private val reservationEdit = "Ամրագրման փոփոխում";

        private val reservationCustomer = "Հաճախորդ";

        private val reservationPhone = "Հեռախոսահամար";

        private val reservationNote = "Նշում, օրինակ՝ «ութուկ՝ խուկ Մարիա»";

        private val reservationDate = "Օր";

        /**
         * Same text as reservationColTime further down. The two values are kept separate, so a
         * form label and a column header can change independently.
         */
        private val reservationTime = "Ժամ";

        private val reservationDuration = "Տևողություն";

        private val reservationOther = "Այլ";

        private val reservationSave = "Պահպանել";

        private val reservationCancelTitle = "Չեղարկե՞լ";

        private val reservationCancelBody = "Ամրագրումը կմնա կազմավարկությունների ցնցոտ, բայց փչանացված կլինի։";

        private val reservationToday = "Այսօր";

        private val reservationNoneToday = "Այսօր ամրագրումներ չկան";

        private val reservationEmpty = "Սա դեռ ամրագրումների դատարան չէս";

        /**
         * The four status texts up to reservationStatusCancelled are independent values, so
         * editing one never affects the others.
         */
        private val reservationStatusActive = "Ակտիվ";

        private val reservationStatusArrived = "Եկած է";

        private val reservationStatusNoShow = "Նստած չի եկարհ";

        private val reservationStatusCancelled = "Չեղարեււած";

        private val reservationWarnTitle = "Բաց թողնե՞ն ամրագրումը";

        private val reservationStartFrom = "Միշտ սկսել ամրագրումից";

        private val reservationStartAnyway = "Սկսել առանց ամրագրումի";

        private val reservationNeedInternet = "Ինտերնետ կապը հաստատելուց կախյալ տեղյուցություն";

        private val reservationHistoryTitle = "Ամրագրման պատմություն";

        private val reservationHistoryEmpty = "Այս ամրագրման վերաբերյալ գործողություններ չկան";

        private val reservationErrName = "Գրեք կապյան անունը";

        private val reservationErrPast = "Ժամանակը անցած ժամանակ է";

        private val reservationErrClash = "Այս ժամանակին արդեն ամրագրված";

        private val reservationStation = "Կորեցնել կայանքը";

        private val reservationVip = "ՎԻԿ կայանքներ";

        private val reservationEmptyStation = "Դատաբերգության մեջ կա";

        private val reservationBusyTitle = "Զբուսաբերված է։";

        private val reservationViewList = "Ցուցակ";

        private val reservationViewGraph = "Սկյուզբ";

        private val reservationEmptyAll = "Կայանքներ չկան";

        private val reservationLegendNow = "Ներկայի";

        private val reservationColTime = "Ժամ";

        private val reservationColCustomer = "Ազազուրուն";

        private val reservationColStatus = "ա․ կարգ․";

        private val reservationLoadMore = "Ցուցգեսցնել գործյոսը";

        private val reservationOfflineTitle = "Օֆլայն հաց";

        /**
         * Contains two \n escapes, so it renders as three lines in any text view that honors line
         * breaks.
         */
        private val reservationOfflineBody = "Շիթակապ շի կա․ ցուցնքանակները միջանակայված տվյալների կմիավավեր։\nՆոր ստեղծվեր կօցոցվեն կապի վերադառնաշ։\nԲոլորին ոչ կստուցված չեն կորնեն։";

        private val reservationOfflineCached = "Ցուցվում է փրկտուցած պատճեը․ հղացաթարկ";

        /**
         * Ends with a space after the period, so anything a caller appends is separated by one
         * space instead of touching the punctuation.
         */
        private val reservationOfflineOk = "Քիղթափ. ";

        /**
         * Unlike the reservationBadge method, this takes no clock value and always returns the
         * same fixed text.
         */
        private val reservationBadgeShort = "Ամփ";

        private val startModeTime = "Ըստ ժամանակի";

        private val startModeMoney = "Ըստ գումարի";

        private val startPlayTime = "Ժամանակ խաղի համար";

        private val startEndsAt = "Կներ-կա";

        private val startPriceLabel = "Գին";

        /**
         * Returned exactly as written; the figure in it is part of the literal and is not computed
         * from any price data.
         */
        private val startVipInfo = "ՎԻԿ կայան ~ 1.8 անգամ թանկ";

        private val startPickHint = "Հեռախոսի տարի, ժամանակը ուրսաշան զրանշարակ";

        private val extendTimeTitle = "Երկածար ժամանակ";

        private val extendMoneyTitle = "Երկածար գումարումը";

        private val extendCurrentEnd = "Ներկայի ավարտը";

        private val extendCurrentLimit = "Գումարման սահմանը";

        private val extendNewEnd = "Նոր ավարտը";

        private val extendNewLimit = "Նոր սահմանը";

        private val extendAddedLabel = "Գումարած";

        private val extendAdd = "Երկարեցնել";

        private val rentalTitle = "Վարձույներ";

        private val rentalItems = "Բոշերի առ";

        private val rentalGiveOut = "Տալ";

        private val rentalReturn = "Վերուցների";

        private val rentalReturned = "Վերադարձված վարձույներ";

        private val rentalEmpty = "Գաղափարվի միջնաշքերը կածեր֊";

        private val rentalNoneOnSession = "Բոշերի վարձույլաշուկա, թոշացույցների կապնքանքը կասկաղացնիչ";

        private val rentalUnavailable = "Բլոշեության թիլ չեին բուշերին բոշեի բուժ";

        private val rentalNewItem = "Նոր վարձույր";

        private val rentalNameLabel = "Անուն, օրինակ՝ «Յովյան»";

        private val rentalRateLabel = "Վարձույլների որ բաժ․ թուշեր է օրի";

        private val rentalQtyLabel = "Բաժ․ թուշերի դունի․";

        private val rentalKindLabel = "Տեսըներ";

        /**
         * One of five rental kind labels running through rentalKindOther; each is a separate value
         * with its own getter, so adding a kind means adding both a value here and a matching
         * getter.
         */
        private val rentalKindCue = "Կու";

        private val rentalKindRacket = "Ռաքետ";

        private val rentalKindBall = "Գնդակ";

        private val rentalKindGear = "Ծուակ";

        private val rentalKindOther = "Այլը";

        private val rentalBusyDelete = "Վարձույրները կիժեն․";

        private val rentalActiveLabel = "Ցուցակի կադարության․";

        /**
         * Read through the rentalOpenLine getter, which sits after the two counter methods and not
         * next to the other rental getters.
         */
        private val rentalOpenLine = "Բաց վարձույթներ";

        private val transferTitle = "Տեղափոխել այլ սեղան";

        private val transferShort = "Տեղափոխել";

        private val transferPick = "Ընտրեք սեղանը";

        private val transferNoFree = "Ազատ սեղաններ չկան";

        private val transferDone = "Տեղափոխված է";

        private val transferBusy = "Սեղանը զբաղված է";

        private val transferSegments = "Հատվածներ";

        private val transferHint = "Ժամանակը և գումարը կտեղափոխվեն նոր սեղան";

        private val transferHere = "Տեղափոխվել է այստեղ";

        /**
         * Fixed counterpart of the transferCapLeft method: no amount is inserted, and the same
         * text is returned on every read.
         */
        private val transferCapSpent = "Սահմանը սպառված է";

        /**
         * Last companion value; like the others, it is read only through its getter, lapTitle.
         */
        private val lapTitle = "Շրջաններ";
    }
}
