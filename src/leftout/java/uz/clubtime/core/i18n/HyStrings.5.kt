/*
 * Supplies the Armenian wording for one implementation of the Strings interface, as a Kotlin
 * singleton object. Fixed labels are vals, created once when the object is first used. Text that
 * depends on runtime values comes from functions, which build a new string on each call using
 * string templates. Callers pass any numbers, prices or versions into those functions already
 * formatted, because nothing here localises digits or currency. Only dayMonth has a lookup table,
 * and it uses the month number as an index.
 */
package uz.clubtime.core.i18n

// Armenian string values and their getters for promo, payment, subscription, reports,
// messages, notifications, shift and dashboard text, plus the helpers that build
// sentences from parameters.
object HyStrings : Strings {

    override val planMonthly: String = "Ամսական"
    override val promoCode: String = "Սահմ. ծածկագիր"
    override val promoApply: String = "Կիրառել"
    override val promoInvalid: String = "Թերի կամ սխալ ծածկագիր"
    override val promoExpired: String = "Ծածկագրի ժամկետը լրացել է"
    override val promoWrongPlan: String = "Այս ծածկագիրը չի գործում ընտրված պլանի վրա"
    override val promoUsedUp: String = "Ծածկագրի սահմանները սպառված են"
    override val promoAlreadyUsed: String = "Դուք արդեն օգտագործել եք այս ծածկագիրը"
    /**
     * The Int is inserted through its default toString, with no plural form and no range check.
     * For example, days = 7 gives "+7 օր բոնուս", and the same noun form is used for 1 or 30.
     */
    override fun promoBonus(days: Int) = "+$days օր բոնուս"

    override val paymentWaiting: String = "Օպերատորի հաստատման սպասում. թվայնացումը երբեմն ուշանում է մինչև 14 ժամ"

    override val subHeroTitle: String = "Ամբողջական վերահսկողություն ձեր բիզնեսի նկատմամբ"
    override val subHeroSubtitle: String = "Բաց թողեք 15 օր ՝ առանց վճարանակի միանալու հետաքրքրությամբ:"
    override val perksIncluded: String = "Բոլոր գործիքները ակտիվացված են նույն պահին:"
    override val perkBar: String = "Բար (POS)"
    override val perkReports: String = "Վերլուծական հաշվետվություններ"
    override val perkSmart: String = "Խելացի խորհուրդներ"
    override val perkSync: String = "Ամպային սինքրոնիզացիա"
    override val perkTelegram: String = "Telegram ծանուցումներ"
    override val planBestValue: String = "Լավագույն արժեքը"
    override val planPopular: String = "Ժողովրդարան"
    override val paySecureVia: String = "Վճարումներ՝ ապահովված CLICK-ի կողմից"
    /**
     * The amount arrives as finished text and is placed between the approximation sign and the
     * per-month suffix unchanged. For example, "50 000" becomes "≈ 50 000/ամիս", so any rounding
     * or grouping must be done by the caller.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/ամիս"

    override val payConfirmTitle: String = "Վճարի հաստատում"
    override val payMethod: String = "Վճարման եղանակը`"
    override val payPlanLabel: String = "Պլան"
    override val payPeriodLabel: String = "Բաժանորդագրման ժամկետը"
    override val payPriceLabel: String = "Գինը"
    override val payDiscountLabel: String = "Զեղչը"
    override val payStatusLabel: String = "Կարգավիճակ"
    override val payReady: String = "Պատրաստ է"
    override val payViaClick: String = "Վճարել CLICK-ի միջոցով"
    override val payClose: String = "Փակելու"
    override val paySuccessTitle: String = "Վճարումը հաջողվեց"
    override val paySuccessBody: String = "Սպասարկումը պատրաստ է։ Կարող եք սկսել աշխատանքը։"
    override val payBackBtn: String = "Հետհաշվարկ"

    override val updateTitle: String = "Թարմացումը հասանելի է"
    /**
     * The version is joined directly to the following suffix with no space between them. The
     * caller should pass bare version text, because any trailing space or prefix would appear
     * inside the sentence.
     */
    override fun updateBody(version: String): String = "ClubTime $version-ը թողարկվել է։ Թարմացրեք՝ նոր հնարավորությունների և շտկումների համար։"
    override val updateRequiredTitle: String = "Թարմացումը պարտադիր է"
    /**
     * Unlike updateBody, the version comes near the end of this sentence, just before the final
     * punctuation. Both functions take the same parameter, but they place it differently.
     */
    override fun updateRequiredBody(version: String): String = "Այս տարբերակն այլևս չի աջակցվում։ Շարունակելու համար թարմացրեք մինչև $version։"
    override val updateNow: String = "Թարմացնել"
    override val updateLater: String = "Հետո"

    override val payClickHint: String = "CLICK հավելվածն իր անջատ պատուհանում է բացվում, հետհաշվարկվելուն CLICK հավելվածուց դեպի հավելվածն:Կարող եք փակել այս պատուհանը կամ սեղմել վճարելու կոճակը::"
    override val payReopen: String = "Վճարեք CLICK-ի շնորհիվ"

    override val paymentHistory: String = "Վճարումների պատմություն"
    override val historyEmpty: String = "Դեռ վճարումներ չկան"
    override val payStatusPaid: String = "Վճարված"
    override val payStatusCreated: String = "Սպասվում է"
    override val payStatusCanceled: String = "Չեղարկված"
    override val logoutConfirm: String = "Համոզվա՞ծ եք, որ ցանկանում եք դուրս գալ համակարգից։ Վեհական տվյալները կողպված կմնան։"
    override val revenueValue: String = "Եկամուտը"
    override val cost: String = "Արժեքը"
    override val profit: String = "Շահույթը"
    override val filter: String = "Ֆիլտր"
    override val lastWeek: String = "Վերջին 7 օր"
    override val lastMonth: String = "Վերջին 30 օր"
    override val customDate: String = "Ընտրած օրերի գումարային հաշվետվություն"
    override val avgCheck: String = "Միջին ստուգում"
    override val occupancy: String = "Մատուցման մակարդակ"
    override val topSellers: String = "Լավագույն ապրանքները"
    override val exportLabel: String = "Հաշվետվություն"
    /**
     * These two format names are kept as Latin-script text, not written in Armenian.
     */
    override val pdf: String = "PDF"
    override val excel: String = "Excel"
    override val loadingReport: String = "Հաշվետվությունը կազմվում է..."
    override val vsPrevious: String = "Նախորդ շաբաթը"

    override val msgPaymentAccepted: String = "Վճարումն ընդունված է"
    override val msgStationAdded: String = "Կայանը ավելացվեց"
    override val msgRestocked: String = "Ապրանքը ստուգված է"
    override val msgSold: String = "Ապրանքը վաճառված է"
    override val msgRecipientLimit: String = "Ստացողների սահմանը կազմում է"

    override val shiftOpenedMsg: String = "Շերտն բացվեց"
    override val notifShiftOpenTitle: String = "Նկատեք, որ ձեր շերտն այժմ բաց է։"
    override val notifShiftOpenSub: String = "Հաճելի է տեսնել ձեր գործունեության ժամանակ։"
    override val notifShiftCloseTitle: String = "Շերտի զեկույցն արդեն պատրաստ է"
    override val notifShiftCloseSub: String = "Դուք կարող եք ամփոփից գտնել որոշ տվյալներ, կարող եք փակել այն գործունեությունը, եթե անհրաժեշտ է։"
    /**
     * Builds "used / max" from the two raw Ints, with no check that used is at most max. For
     * example, 3 and 5 give "3 / 5", and 6 and 5 give "6 / 5" unchanged.
     */
    override fun recipientsCount(used: Int, max: Int): String = "$used / $max"

    override val msgOutOfStock: String = "Գործնականում գտնվում է ցուցակում"
    override val msgCategoryNotEmpty: String = "Կատեգորիան բաց է եղել պարունակության դեպքում։"
    override val msgProductHasStock: String = "Ապրանքը հասանելի է աՖՈՐԻՇ պահից բխով։"
    override val msgProductInUse: String = "Ապրանքը անծանոթ է հաշվի կողմից։"
    override val msgStationBusy: String = "Կայանը նշանակ սեղմեք ոմն պահ՝ թողարկելու համար։"
    override val deleteBlockedTitle: String = "Ջնջումը արգելափակված է"
    /**
     * This value ends with a space, so any text appended after it stays separated from the last
     * word.
     */
    override val deleteCategoryQ: String = "Կատեգորիայում կան "
    override val msgReminderSet: String = "Ժամանակը սահմանվեց: Խոստումը արված է:"
    override val msgSessionStarted: String = "Սեսիան սկսվեց"
    override val msgPowerOff: String = "Անջատեք գործարկումը. Սորմեր քվանտեղ կանի վերթիվադրումը."
    override val msgPowerOn: String = "Կանչի գործողություն օգոստիլի"
    override val msgDiscountApplied: String = "Զեղչ կիրառվեցավ"
    override val lowPriceTitle: String = "Ստորին գին"
    override fun lowPriceBody(cost: String, sell: String) =
        "Գնում $cost, վաճառք $sell։ Այս գնով յուրաքանչյուր վաճառք ՎՆԱՍ է բերում։\n\nՊահպանել այսպես?"
    override val lowPriceConfirm: String = ", Օշէ Ժոկի տվերիլ՞:"
    override val confirmDeleteBody: String = "Severaplec segterle octmedigimiz som, Veçtlederi susp acetince etseler? "
    override val deleteCategoryNote: String = "Ապրանքը պարզապես որոշակի մասամբ չի ակտիվացնի."
    override val finishActiveFirst: String = "Ապրանքը թերի չի նոբավա:"

    override val mainBranch: String = "Հիմնական կետ"

    // Home dashboard welcome
    override val homeWelcomeTitle: String = "Բարև, ClubTime!"
    override val homeWelcomeSubtitle: String = "Զննեք առևտրային արդյունքները։"
    override val addBarProduct: String = "Ավելացնել ապրանք"

    // Shift
    override val shiftOpen: String = "Շերտը բաց է"
    override val workStartedToday: String = "Այս օր աշխատանքը սկսվել էր"
    override val startWorkBody: String = "Սկսել աշխատանքը"
    override val endWorkBody: String = "Փակեք գործունենության շերտը, ստուգաթերթի թույլտվության շնորհիվ՝ այժմ կունենա անկայուն աշխատանքի ժողովուկ։"
    override val shiftClosedBody: String = "Այս օրվա գործունեության շերտը գործունեության շերտի տույցը թափանցումով բաց կտևի5։"
    override val shiftBlockedBody: String = "Նախկին շերտը բացող անհրաժեշտորդական ներժինորոթյունի գործունեության շերտի տեներ չածեքույր բազան, մեծ բողանը գործունեության տականը կնշվի բեսպորպելի թույլտվության համար"
    override val shiftMustStart: String = "Բիզնես օրը սկսելու համար սեղմեք «Սկսեք աշխատանքը» կոճակին՝ գործարքերն արձանագրելուց առաջ:"
    override val shiftOpenTitle: String = "Շերտը բաց է"
    override val shiftOpenBody: String = "Բարի եկած' bu gün's cəmərətə eythayə գործունենության համար. Utmaypalar onaylandı. iRAT'-ը՝ cair məğəneçe istiiktiva. &"
    /**
     * Ends with a space so that text appended after the label is not glued to it.
     */
    override val shiftReportTitle: String = "Բիզնես օր՝ "
    override val shiftDoneTitle: String = "Շերտի զեկույցը տրված է"

    // Time / dates
    override fun dayMonth(day: Int, month: Int): String {
        // The list is rebuilt on every call because it is local to the function, not stored on the
        // object.
        val months = listOf(
            "հունվարի", "փետրվարի", "մարտի", "ապրիլի", "մայիսի", "հունիսի",
            "հուլիսի", "օգոստոսի", "սեպտեմբերի", "հոկտեմբերի", "նոյեմբերի", "դեկտեմբերի",
        )
        // getOrElse is used instead of a plain index so that an invalid month returns text rather
        // than throwing IndexOutOfBoundsException.
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }
    /**
     * The timestamp text is placed after a middle-dot separator exactly as received, so the caller
     * chooses its format.
     */
    override fun activeAt(at: String): String = "Ակտիվ · $at"
    /**
     * This value and cashToday are written in capitals within the string itself, so no case
     * conversion is applied to them.
     */
    override val revenueToday: String = "ԱՅՍՕՐՎԱ ԵԿԱՄՈՒՏ"
    override val cashToday: String = "ԱՅՍՕՐՎԱ ԿԱՆԽԻԿ"
    override val openNow: String = "Այժմ բաց"
    override val gameRevenue: String = "Խաղի եկամուտ"
    override val barSales: String = "Բարի վաճառքներ"
    override val catalogsTitle: String = "Կատալոգներ"
    override val activeTables: String = "Ակտիվ սեղանի հաշիվներ"
    /**
     * This is a separate member from avgCheck, with its own wording, so the two can be shown in
     * different places and edited independently.
     */
    override val avgCheckLabel: String = "Միջին չեք"
    override val checksLabel: String = "Կազմածով"
    override val overLimitShort: String = "Գերազանցված ժամանակը"
    override val needCheckoutNow: String = "Կպահանջվի ստուգումը հիմա"
    override val noNotifications: String = "Ծանուցումներ չկան"
    override val approachingShort: String = "Մոտենալ սահմանափակումներին"
    override val addToExisting: String = "Ավելացնել գոյություն ունեցողին"
    override val createNewType: String = "Ստեղծեք նոր տեսակ"
    /**
     * The sample names inside this hint are wrapped in Armenian guillemets and separated by
     * commas. They are plain text and are not split into a list.
     */
    override val createNewTypeSub: String = "Օր՝ «Փաքս ըստեղը», «V.I.P.», «Տուփ»"

}
