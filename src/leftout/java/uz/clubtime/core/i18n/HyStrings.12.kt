/*
 * Supplies the Armenian text for the app's Strings contract. Most properties are getters that read
 * a private constant from the companion object, so all instances share one set of strings, created
 * when the companion first initializes. Five functions build a sentence by inserting a
 * caller-supplied string or number into a fixed template. The members from feedbackTitle to the
 * end of the class hold no text of their own and instead forward each call to the delegate, whose
 * answer is returned unchanged.
 */
package uz.clubtime.core.i18n

class HyStrings : Strings {
    // Untranslated members fall back to the Russian strings.
    private val delegate = RuStrings()
    /**
     * The HyStrings qualifier makes the getter read the companion constant. Without it, the name
     * would resolve to this instance property, and the getter would call itself. Each getter has
     * no backing field and reads the constant on every access.
     */
    override val lapAdd get() = HyStrings.lapAdd
    override val lapUndo get() = HyStrings.lapUndo
    override val lapNone get() = HyStrings.lapNone
    override val lapCurrent get() = HyStrings.lapCurrent
    /**
     * Any Int is formatted the same way, with no range check. For example, lapNth(3) gives "3-րդ
     * խաղակես" and lapNth(0) gives "0-րդ խաղակես".
     */
    override fun lapNth(n: Int) = "${n}-րդ խաղակես"
    override val lapMarked get() = HyStrings.lapMarked
    override val expenseTitle get() = HyStrings.expenseTitle
    override val expenseAdd get() = HyStrings.expenseAdd
    override val expenseAmount get() = HyStrings.expenseAmount
    override val expenseCategoryLabel get() = HyStrings.expenseCategoryLabel
    override val expenseNoteLabel get() = HyStrings.expenseNoteLabel
    override val expenseEmpty get() = HyStrings.expenseEmpty
    override val expenseDeleteConfirm get() = HyStrings.expenseDeleteConfirm
    override val expenseDeleted get() = HyStrings.expenseDeleted
    override val expenseSaved get() = HyStrings.expenseSaved
    override val expenseCatOwnerDraw get() = HyStrings.expenseCatOwnerDraw
    override val expenseCatPurchase get() = HyStrings.expenseCatPurchase
    override val expenseCatSalary get() = HyStrings.expenseCatSalary
    override val expenseCatRent get() = HyStrings.expenseCatRent
    override val expenseCatRepair get() = HyStrings.expenseCatRepair
    override val expenseCatOther get() = HyStrings.expenseCatOther
    override val cashTitle get() = HyStrings.cashTitle
    override val cashIncome get() = HyStrings.cashIncome
    override val cashExpense get() = HyStrings.cashExpense
    override val cashLeft get() = HyStrings.cashLeft
    override val shiftIncomeTotal get() = HyStrings.shiftIncomeTotal
    override val shiftExpenseTotal get() = HyStrings.shiftExpenseTotal
    override val shiftCashLeftTitle get() = HyStrings.shiftCashLeftTitle
    override val reportExportTitle get() = HyStrings.reportExportTitle
    override val reportSent get() = HyStrings.reportSent
    override val reportTelegramOff get() = HyStrings.reportTelegramOff
    override val cashOnHand get() = HyStrings.cashOnHand
    override val cashExpected get() = HyStrings.cashExpected
    override val cashExpectedHint get() = HyStrings.cashExpectedHint
    override val cashRealised get() = HyStrings.cashRealised
    override val modeInventory get() = HyStrings.modeInventory
    override val tariffTitle get() = HyStrings.tariffTitle
    override val tariffHint get() = HyStrings.tariffHint
    override val tariffAdd get() = HyStrings.tariffAdd
    override val tariffAllDay get() = HyStrings.tariffAllDay
    override val tariffFrom get() = HyStrings.tariffFrom
    override val tariffTo get() = HyStrings.tariffTo
    override val tariffWeekdays get() = HyStrings.tariffWeekdays
    override val tariffWeekend get() = HyStrings.tariffWeekend
    override val tariffEveryDay get() = HyStrings.tariffEveryDay
    override val tariffNoDays get() = HyStrings.tariffNoDays
    override val tariffNow get() = HyStrings.tariffNow
    override val cashOnlyPaid get() = HyStrings.cashOnlyPaid
    override val apModeAuto get() = HyStrings.apModeAuto
    override val apModeOnce get() = HyStrings.apModeOnce
    override val apPerMonth get() = HyStrings.apPerMonth
    override val apAutoHint get() = HyStrings.apAutoHint
    override val apContinue get() = HyStrings.apContinue
    override val apOnlyOnceNote get() = HyStrings.apOnlyOnceNote
    override val apSwitchToOnce get() = HyStrings.apSwitchToOnce
    override val apChooseCard get() = HyStrings.apChooseCard
    override val apAddCard get() = HyStrings.apAddCard
    /**
     * amount must already be formatted, because it is appended verbatim at the end of the
     * sentence. For example, "120 000" yields text ending in "կգանձվի 120 000".
     */
    override fun apChargeNotice(amount: String) =
        "Ամեն ամիս այս քարտից ավտոմատ կգանձվի $amount"
    override val apSafeNotice get() = HyStrings.apSafeNotice
    override val apAddCardTitle get() = HyStrings.apAddCardTitle
    override val apCardNumber get() = HyStrings.apCardNumber
    override val apCardExpire get() = HyStrings.apCardExpire
    override val apGetSms get() = HyStrings.apGetSms
    override val apOtpTitle get() = HyStrings.apOtpTitle
    /**
     * phone is inserted exactly as passed, so any masking or formatting of the number has to
     * happen before this call.
     */
    override fun apOtpSent(phone: String) = "Կոդն ուղարկվեց $phone համարին"
    override val apResend get() = HyStrings.apResend
    override val apConfirm get() = HyStrings.apConfirm
    /**
     * The result is the fixed label, a spaced middle dot and then amount. For example, "9 900"
     * gives "Հաստատել և վճարել · 9 900".
     */
    override fun apConfirmAndPay(amount: String) = "Հաստատել և վճարել · $amount"
    override val apDoneTitle get() = HyStrings.apDoneTitle
    override val apDoneBody get() = HyStrings.apDoneBody
    override val apNextCharge get() = HyStrings.apNextCharge
    override val apOk get() = HyStrings.apOk
    override val apPendingTitle get() = HyStrings.apPendingTitle
    override val apPendingBody get() = HyStrings.apPendingBody
    override val apPayLabel get() = HyStrings.apPayLabel
    override val apMonthlyAuto get() = HyStrings.apMonthlyAuto
    override val apCardLabel get() = HyStrings.apCardLabel
    override val apMyCards get() = HyStrings.apMyCards
    override val apAutopayBadge get() = HyStrings.apAutopayBadge
    override val apMakeAutopayCard get() = HyStrings.apMakeAutopayCard
    override val apDeleteCard get() = HyStrings.apDeleteCard
    override val apDeleteCardConfirm get() = HyStrings.apDeleteCardConfirm
    override val apNoCards get() = HyStrings.apNoCards
    override val apDisable get() = HyStrings.apDisable
    override val apDisableTitle get() = HyStrings.apDisableTitle
    /**
     * date goes into the first sentence, directly before the Armenian full stop. The second
     * sentence is fixed and does not depend on the argument.
     */
    override fun apDisableBody(date: String) =
        "Բաժանորդագրությունը գործում է մինչև $date։ Դրանից հետո քարտից գումար չի գանձվի։"
    override val apTurnOff get() = HyStrings.apTurnOff
    override val apFailedTitle get() = HyStrings.apFailedTitle
    override val apOtherCard get() = HyStrings.apOtherCard
    override val apChangePlanFirstDisable get() = HyStrings.apChangePlanFirstDisable
    override val paySrcAuto get() = HyStrings.paySrcAuto
    override val payPriceChanged get() = HyStrings.payPriceChanged
    override val apErrUnavailable get() = HyStrings.apErrUnavailable
    override val apErrCardInvalid get() = HyStrings.apErrCardInvalid
    override val apErrCardExpired get() = HyStrings.apErrCardExpired
    override val apErrCardExists get() = HyStrings.apErrCardExists
    override val apErrTooMany get() = HyStrings.apErrTooMany
    override val apErrOtpInvalid get() = HyStrings.apErrOtpInvalid
    override val apErrOtpExpired get() = HyStrings.apErrOtpExpired
    override val apErrSmsOff get() = HyStrings.apErrSmsOff
    override val apErrCardBlocked get() = HyStrings.apErrCardBlocked
    override val apErrCardInUse get() = HyStrings.apErrCardInUse
    override val apErrInsufficient get() = HyStrings.apErrInsufficient
    override val apErrDeclined get() = HyStrings.apErrDeclined
    override val apErrInProgress get() = HyStrings.apErrInProgress
    override val apErrControl get() = HyStrings.apErrControl
    override val apErrAlreadyEnabled get() = HyStrings.apErrAlreadyEnabled
    override val apOnlyLocalCards get() = HyStrings.apOnlyLocalCards
    /**
     * From here to the end of the class, each getter reads the delegate at call time. The text
     * returned is therefore whatever RuStrings produces for the same member.
     */
    override val feedbackTitle get() = delegate.feedbackTitle
    override val feedbackBody get() = delegate.feedbackBody
    override val feedbackBodyIos get() = delegate.feedbackBodyIos
    override val feedbackDontShow get() = delegate.feedbackDontShow
    override val feedbackWhatsapp get() = delegate.feedbackWhatsapp
    /**
     * Arguments are passed through in the same order, so the delegate alone decides how first and
     * monthly appear in the sentence. The same holds for the scheduled-notice functions below.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) = delegate.apFirstChargeNotice(first, monthly)
    override val apScheduledTitle get() = delegate.apScheduledTitle
    override fun apScheduledBody(date: String) = delegate.apScheduledBody(date)
    override fun apScheduledNotice(date: String, amount: String) = delegate.apScheduledNotice(date, amount)
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) = delegate.apScheduledFirstNotice(date, first, monthly)
    override val apEnableAutopay get() = delegate.apEnableAutopay
    override val apErrAlreadyLifetime get() = delegate.apErrAlreadyLifetime
    override val apNothingDue get() = delegate.apNothingDue

    /**
     * Private members here are visible only inside HyStrings. The getters above reach them through
     * the qualified name, and no other class can read these constants directly.
     */
    companion object {
        /**
         * Puts text inside guillemets and days as a plain number. For example, ("Pro", 5) produces
         * a message beginning "«Pro» փաթեթն արդեն ակտիվ է (մնաց 5 օր)". Nothing in the class calls
         * it.
         */
        private fun subAlreadyActiveLambda(text: String, days: Int): String =
            "«$text» փաթեթն արդեն ակտիվ է (մնաց $days օր)։ Կրկին վճարել պետք չէ — ժամկետը լրանալիս Apple-ը ինքը կերկարաձգի։"
        /**
         * Each constant pairs by name with one getter above. Renaming either side alone leaves
         * that getter's qualified reference unresolved, and the class stops compiling.
         */
        private val lapAdd = "Ցուցանակել"
        private val lapUndo = "Չեղարկել ցուցանակը"
        private val lapNone = "Ցուցանակներ չկան"
        private val lapCurrent = "Ընթացիկ"
        private val lapMarked = "Ցուցանակվեց"
        private val expenseTitle = "Ծախսեր"
        private val expenseAdd = "Ավելացնել ծախս"
        private val expenseAmount = "Գումար"
        private val expenseCategoryLabel = "Կատեգորիա"
        private val expenseNoteLabel = "Նշում"
        private val expenseEmpty = "Այս հերթափոխում ծախսեր չկան"
        private val expenseDeleteConfirm = "Ջնջե՞լ այս ծախսը"
        private val expenseDeleted = "Ծախսը ջնջվեց"
        private val expenseSaved = "Ծախսը գրանցվեց"
        private val expenseCatOwnerDraw = "Սեփականատեր"
        private val expenseCatPurchase = "Գնում/մատակարարում"
        private val expenseCatSalary = "Աշխատավարձ"
        private val expenseCatRent = "Վարձույթ/կոմունալ"
        private val expenseCatRepair = "Վերանորոգում"
        private val expenseCatOther = "Այլ"
        private val cashTitle = "Կանխիկ գումար"
        private val cashIncome = "Մուտքեր"
        private val cashExpense = "Ելքեր"
        private val cashLeft = "Դեպոզիտում"
        private val shiftIncomeTotal = "Ստացած հասույթ"
        private val shiftExpenseTotal = "Ծախսեր"
        private val shiftCashLeftTitle = "Կանխիկ՝ դեպոզիտում"
        private val reportExportTitle = "Հաշվետվություն"
        private val reportSent = "Հաշվետվությունը ուղարկվեց"
        private val reportTelegramOff = "Տեղադրվեց կիսելու համար"
        private val cashOnHand = "Սեղանի գումար"
        private val cashExpected = "Պետք է լինի"
        /**
         * Display text only. The expected-cash figure it describes is not calculated anywhere in
         * this class.
         */
        private val cashExpectedHint = "Սկզբի գումար + կանխիկ մուտքեր − ելքեր"
        private val cashRealised = "Փաստացի գումար"
        private val modeInventory = "Ինվենտար"
        private val tariffTitle = "Ժամի գներ"
        private val tariffHint = "Ժամերի գները փոփոխվում են ավտոմատ՝ օրվա րոպեի ճշտությամբ։"
        private val tariffAdd = "Ավելացնել գին"
        private val tariffAllDay = "Ամբողջ օրվա ընթացքում"
        private val tariffFrom = "Սկիզբ"
        private val tariffTo = "Ավարտ"
        private val tariffWeekdays = "Աշխ–Հնգ"
        private val tariffWeekend = "Հն–Կր"
        private val tariffEveryDay = "Ամեն օր"
        private val tariffNoDays = "Ցանկից թեկուզ մեկ օր ընտրեք"
        private val tariffNow = "Հիմա"
        private val cashOnlyPaid = "Միայն վճարվածները"
        private val apModeAuto = "Ամեն ամիս ինքը"
        private val apModeOnce = "Այս ամսվա համար"
        private val apPerMonth = "ամսական"
        private val apAutoHint = "Ժամկետը վերջանալուց մի քանի օր առաջ քարտից ինքը կկանխիկացվի ու կերկարացվի։ Ցանկացած պահ կարող եք անջատել։"
        private val apContinue = "Շարունակել"
        private val apOnlyOnceNote = "Ժամանակավորապես անհասանելի — միայն այս ամիս"
        private val apSwitchToOnce = "Վճարել այս ամիս"
        private val apChooseCard = "Ընտրեք քարտը"
        private val apAddCard = "Ավելացնել նոր քարտ"
        private val apSafeNotice = "Ձեր տվյալներն ապահով են փոխանցվում բանկին. սերվերը ղեկավարին չի տեղափոխում քարտի տվյալները։"
        private val apAddCardTitle = "Նոր քարտ"
        private val apCardNumber = "Քարտի համարը"
        private val apCardExpire = "Գործողության ժամկետ (ՊՊ/ՏՏ)"
        private val apGetSms = "Ստանալ SMS կոդը"
        private val apOtpTitle = "Հաստատեք կոդով"
        private val apResend = "Ուղարկել նորից"
        private val apConfirm = "Հաստատել"
        private val apDoneTitle = "Դուք նորից կապակցված եք"
        /**
         * %<cycleEnd> and the other %<name> tokens below stay in the returned text exactly as
         * written. These are argument-free properties, so nothing in this class replaces the
         * tokens.
         */
        private val apDoneBody = "Մինչեւ %<cycleEnd>-ն ակտիվ "
        private val apNextCharge = "Հաջորդ վճարումը %<nextChargeAt>-ին գործողությամբ %<nextChargeAmount>"
        private val apOk = "Bine"
        private val apPendingTitle = "Գործողությունը ստուգվում է"
        /**
         * The %<n> token sits at the very end of the sentence and, like the other tokens, is
         * returned unreplaced.
         */
        private val apPendingBody = "Գործողությունը դեռ ավարտված չէ։ Դա կարող է տեւել մի քանի րոպե՝ կախված ցանցից ու ադմինիստրատորից։ մնաց %<n>"
        private val apPayLabel = "Վճարել"
        private val apMonthlyAuto = "Ամեն ամիս"
        private val apCardLabel = "Քարտ"
        private val apMyCards = "Իմ քարտերը"
        private val apAutopayBadge = "Ավտո"
        private val apMakeAutopayCard = "Օգտագործել ավտո վճարման համար"
        private val apDeleteCard = "Ջնջել քարտը"
        private val apDeleteCardConfirm = "Այս քարտը կջնջվի, նույնիսկ եթե դրանից ավտո վճարումը միացված է։ Եթե դա ձեր ընթացիկ deyatelnostu-ն ֆինանսավորող քարտն է, ապա սարքը կդադարի աշխատել մինչ կապակցումը նորից կբեռնվի։ սա ջնջել է սակայն?"
        private val apNoCards = "Կապակցված քարտեր դեռ չկան։ Քարտը կկապակցվի առաջին վճարման ժամանակ՝ SMS ստուգմամբ։"
        private val apDisable = "Անջատել"
        private val apDisableTitle = "Դադարեցնե՞լ ավտովճարումը"
        /**
         * The %<compte> token and the text after it are part of the literal value and are returned
         * as they stand.
         */
        private val apTurnOff = "Ջնջեք %<compte>:n"
        private val apFailedTitle = "Ձեր վճարումը չի որոշվա"
        private val apOtherCard = "Այլ քարտ"
        /**
         * Holds a %<date> token. apDisableBody takes its date as a parameter and interpolates it,
         * whereas this property returns the token text unchanged.
         */
        private val apChangePlanFirstDisable = "Նախ անջատեք ներկայիս ավտոմատ վճարումը, ապա ընտրեք նոր plan-ը (անջատումը ուժի մեջ է մտնում %<date>-ից, առանց գումարի վերադարձի)։"
        /**
         * The %<terminal> token is kept verbatim. Any substitution has to be done on the string
         * the getter returns.
         */
        private val paySrcAuto = "Վճարում է ավտոմատ %<terminal>-ից"
        /**
         * Both %<old> and %<new> appear, joined by an arrow, and both remain literal in what the
         * getter returns.
         */
        private val payPriceChanged = "Գինը փոխվել է %<old> → %<new>"
        /**
         * The constants from here through apErrAlreadyEnabled back the apErr getters one-to-one.
         * Each is a complete fixed message with no tokens or inserted values.
         */
        private val apErrUnavailable = "Ավտոմատ վճարումը հիմա ժամանակավորապես հասանելի չէ։ Փորձեք հետագայում կամ վճարեք այս ամիս ձեռքով։"
        private val apErrCardInvalid = "Չստացվեց կարդալ քարտի տվյալները։ Ստուգեք համարը և ժամկետը։"
        private val apErrCardExpired = "Քարտի ժամկետը վերջացել է։"
        private val apErrCardExists = "Նույն տվյալներով քարտ արդեն կապակցված է։"
        private val apErrTooMany = "Շատ փորձեր՝ քարտը կարճ ժամանակով արգելափակված է։ Փորձեք սովորականից քիչ անց։"
        private val apErrOtpInvalid = "Կոդը սխալ է։ Փորձե՛ք նորից կամ խնդրե՛ք նորը։"
        private val apErrOtpExpired = "Կոդի ժամկետը անցել է․ խնդրե՛ք նորը։"
        private val apErrSmsOff = "Քարտը կապակցելու առանձն stabil ճանապարհը դեռ ժամանակավորապես անհասանելի է։ Փորձեք քիչ անց կամ դիմեք պաշտոնյային։"
        private val apErrCardBlocked = "Քարտը դեռ արգելափակված է թույլատրելի փորձրևներից հետո։ Փորձեք մի քանի ժամից կամ այl quin մեկանգամյա վճարման55 տարբերակ։"
        private val apErrCardInUse = "Այս քարտն արդեն օգտագործվում է այլ թանգարանի ավտո վճարման համար։ Ստուգեք քարտի տվյալները կամ kont qabataism."
        private val apErrInsufficient = "Քարտի մayful balance-a nakdert. Փորձեք այլ քարտ կամ մեկանգամյա վճարում."
        private val apErrDeclined = "գարootun չածo վճarum cascaх քarttm qэffanot vэфэsullum. ayд quin katdan ksыn-da torcaloqう aduldъr."
        private val apErrInProgress = "Քարտի kasta antamna մay devam idir. stagem qedar sabr idin va yenidan srf idin, sana balans ikilli kesdemeye saw olmasuk."
        private val apErrControl = "avtovad doghru tename edilmir: görbitni sinaq üçün gata bushqa qayda11 (kalit balance) guest oldot"
        private val apErrAlreadyEnabled = "offi recommos gora, stou square artiqi autopayd. bar atakg sayfeti ykleem tuman"
        /**
         * The last constant in the companion, read by the apOnlyLocalCards getter. Like the error
         * texts above it, it carries no placeholders.
         */
        private val apOnlyLocalCards = "Autopayg uçun ancak beta kartlardan iştifadı edime. baqa kartlı agtod yukah sinagı valay havale edin."
    }
}
