/*
 * Supplies Armenian text for the app's Strings interface as a single Kotlin object, so any code
 * holding a Strings reference can read these labels without creating anything. Most members are
 * String properties that override the interface, grouped by screen or dialog. The few functions
 * build a sentence either by placing their argument into a template or by choosing between two
 * fixed texts. The object holds no mutable state and needs no particular call order.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin object there is one instance per process, created on first access. Because it
 * implements Strings, code typed against that interface can use it in place of another
 * implementation.
 */
object HyStrings : Strings {
    // ---- Bar order + limit ----
    override val totalBillActive: String
    override val typeNamePlaceholder: String
    override val typeNameHint: String
    override val addTablesHint: String
    override val howManyTables: String
    override val existingSubtitle: String
    override val continueLabel: String
    override val from: String
    override val barOrder: String
    override val currentBar: String
    override val resultsWord: String
    override val addToBill: String
    override val pieces: String
    override val limitAmount: String
    override val bill: String
    override val payType: String
    override val readyToStart: String

    // ---- Move dialog ----
    override val moveTitle: String
    override val freeOnlyPrefix: String
    override val freeOnlySuffix: String
    override val notShown: String
    override val moveToSuffix: String

    // ---- Time-plan dialog ----
    override val planTitle: String
    override val vipPackage: String
    override val fixed: String
    override val currentlyPrefix: String
    override val currentlySuffix: String
    override val transferSuffix: String

    // ---- Power controls ----
    override val powerConfirmTitle: String
    override val powerConfirmBody: String
    override val smartPlug: String
    override val turnOff: String
    override val turnOn: String
    override val powerControlTitle: String

    // ---- Discount dialog ----
    override val percentLabel: String
    override val newTotal: String
    override val applyDiscount: String

    // ---- Resume / confirm dialogs ----
    override val pausedTitle: String
    override val savedWord: String
    override val stoppedWord: String

    // ---- Trial / subscription screen ----
    override val subExpiredTitle: String
    override val subExpiredBody: String
    override val payPendingTitle: String
    override val payPendingBody: String
    override val payPendingCancel: String
    override val planLifetime: String
    override val planLifetimeNote: String
    /**
     * Puts n before the Armenian word for days, so planDays(30) yields "30 օր". The number is
     * printed as given, including zero or negative values, and the word does not change with the
     * count.
     */
    override fun planDays(n: Int) = "$n օր"
    /**
     * Embeds n in a sentence saying the plan renews once every n days. Like planDays, it does no
     * range check on n.
     */
    override fun planDaysNote(n: Int) = "Երկարաձգվում է յուրաքանչյուր $n օրը մեկ։"

    // ---- Payments — subscription ----
    override val payByCardTitle: String
    override val payByCardBody: String
    override val payGoogleDesc: String
    override val payGoogleDescLifetime: String
    override val payGooglePending: String
    override val payGoogleOtherAccount: String
    override val paySecureGoogle: String

    // ---- International payments + money format ----
    override val priceCurrency: String
    override val payIntlTitle: String
    override val moneyFormatTitle: String
    override val moneyWhole: String
    override val moneyWholeDesc: String
    override val moneyCents: String
    override val moneyCentsDesc: String
    override val moneyFormatNote: String
    override val moneyFormatLocked: String
    override val moneyFormatFailed: String
    /**
     * Chooses between two full sentences. Both say that Click and autopay accept only cards issued
     * in Uzbekistan, and that one subscription covers all devices, including this computer. When
     * googlePlay is true, the text points to the mobile app through App Store or Google Play.
     * Otherwise it points only to the iPhone app through App Store.
     */
    override fun payIntlBody(googlePlay: Boolean) = if (googlePlay)
        "Click-ը և ավտովճարումը ընդունում են միայն Ուզբեկստանում թողարկված քարտեր։ Բաժանորդագրվեք ClubTime բջջային հավելվածում App Store-ի կամ Google Play-ի միջոցով․ մեկ բաժանորդագրությունն աշխատում է ձեր բոլոր սարքերում, այդ թվում՝ այս համակարգչում։"
    else
        "Click-ը և ավտովճարումը ընդունում են միայն Ուզբեկստանում թողարկված քարտեր։ Բաժանորդագրվեք ClubTime-ի iPhone հավելվածում App Store-ի միջոցով․ մեկ բաժանորդագրությունն աշխատում է ձեր բոլոր սարքերում, այդ թվում՝ այս համակարգչում։"

    // ---- Payments ----
    override val payViaTelegram: String
    override val payViaWhatsapp: String

    // ---- Logout warnings ----
    override val logoutWarnTitle: String
    override val logoutWarnIntro: String
    override val logoutWarnUnsynced: String
    override val logoutWarnOpen: String
    override val logoutWarnCart: String
    override val logoutWarnErase: String
    override val logoutAnyway: String
    override val logoutSyncTitle: String
    override val logoutSyncBody: String
    override val shiftEndCartTitle: String
    override val shiftEndCartBody: String
    override val logoutShiftOpen: String
    override val logoutShiftOpenBody: String

    // ---- Empty states ----
    override val stockEmptyTitle: String
    override val stockEmptySubtitle: String
    override val stationsEmptyTitle: String
    override val barEmptyTitle: String
    override val barEmptySubtitle: String
    override val starterCta: String
    override val starterTitle: String
    override val starterHint: String
    /**
     * Appends n after the add-products label and its separator, so starterAdd(5) gives "Ավելացնել
     * ապրանքներ՝ 5".
     */
    override fun starterAdd(n: Int) = "Ավելացնել ապրանքներ՝ $n"

    // ---- Staff mode / joining a club ----
    override val staffLinkStaff: String
    override val staffLinkOwner: String
    override val staffModeNote: String
    override val joinTitle: String
    override val joinSubtitle: String
    override val joinButton: String
    override val joinOtherAccount: String
    override val joinErrNotFound: String

    // ---- Staff invites ----
    override val staffTitle: String

    /**
     * Inserts until verbatim at the end of step-by-step joining instructions, which say the code
     * works once and is valid until that moment. The caller must therefore pass until already
     * formatted for display.
     */
    override fun staffCodeSteps(until: String) =
        "Նրա հեռախոսում կամ համակարգչում՝ ClubTime → «Ես աշխատակից եմ — ունեմ ակումբի կոդ» → մուտք իր հաշվով → այս կոդը։ Գործում է մեկ անգամ, մինչև $until։"
}
