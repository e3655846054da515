/*
 * Supplies the Azerbaijani user-facing text for the `Strings` contract, covering rental templates,
 * table transfers, lap counting, shift expenses and cash, time-of-day tariffs, and card autopay.
 * Most members are fixed literals. The functions build a sentence around values the caller has
 * already formatted, such as amounts, dates, phone numbers and counts. The members at the end hold
 * no text of their own and read it from a `RuStrings` instance kept in a private field. That field
 * is the only state in the object, and it is never written after initialisation.
 */
package uz.clubtime.core.i18n

// Azerbaijani string values for rentals, transfers, laps, expenses, cash, tariffs and
// autopay. Strings without a translation yet are forwarded to the Russian set.
object AzStrings : Strings {
    /**
     * Created once, when the object is first initialised. It is read only by the forwarding
     * members at the bottom, so any member removed from that block must gain a literal here or the
     * interface stays unimplemented.
     */
    private val delegate = RuStrings()

    // ─── Inventory / opening lines ───────────────────────────────────────
    override val rentalUnavailable = "Şablon yoxdur. Şifahi qeyd edin və ya növbədən sonra nəzarətçi ilə aktiv ediləcək."
    override val rentalNewItem = "Yeni avadanlıq növü"
    override val rentalNameLabel = "Şablonun adı"
    override val rentalRateLabel = "Bir ədədin qiyməti (səm)"
    override val rentalQtyLabel = "Ümumi ədəd"
    override val rentalKindLabel = "Növ"
    override val rentalKindCue = "Xallar iconlar olmadan göstəriləcək — yalnız typed ad və rəng."
    override val rentalKindRacket = "Reket"
    override val rentalKindBall = "Top"
    override val rentalKindGear = "Əşya"
    override val rentalKindOther = "Digər"
    override val rentalBusyDelete = "Silinmir — reketlər açıqdır"
    override val rentalActiveLabel = "Yeni əməliyyatlarda istifadə üçün aktiv"
    /**
     * Uses Unicode escapes instead of literal letters, which gives the same runtime string. The
     * count is inserted as given with no range check, so `rentalFree(3)` ends in ": 3" and a
     * negative count would print with its minus sign.
     */
    override fun rentalFree(n: Int) = "bo\u015f: $n"
    /**
     * The number comes first, then the unit word, so `rentalPieces(5)` starts with "5 ". The
     * escapes behave the same as in `rentalFree`.
     */
    override fun rentalPieces(n: Int) = "$n \u0259d\u0259d"
    override val rentalOpenLine = "Hər biri açanda niyə üç fərqli pəncərə olsun? Bir 'Əlavə et': şablon seç, say təyin et (masa kənarından avadanlıq üçün), hər adlanan üçün bir prezent kimi mirvari nişanları kimi göstəriləcək."
    override val transferTitle = "Transferi dəyiş"
    override val transferShort = "Transfer"
    override val transferPick = "Boş bir masa seçin — maya qalacaq"
    override val transferNoFree = "Boş masa yoxdur — əvvəlcə birini tutun"
    override val transferDone = "Növbə köçürüldü"
    override val transferBusy = "Bu masa indicə tutuldu. Başqasını seçin."
    override val transferSegments = "Bu növbə həvalələrdə — son pəncərə köçürülür"
    override val transferHint = "Son ediləcək şey kimi dəyişdirin — seansın əvvəlini etməyin"
    override val transferHere = "Bu masadadır"
    /**
     * The amount is interpolated verbatim, so any currency formatting or grouping must already be
     * done by the caller. For example, "12 000" appears exactly like that in the middle of the
     * sentence.
     */
    override fun transferCapLeft(amount: String) = "Limit qalığı $amount — yeni masa bununla açılır"
    override val transferCapSpent = "Limit bitib — köçürülmə masanın çağırışını sıfırlayır"
    override val lapTitle = "Gəzintilərin sayı"
    override val lapAdd = "Yeni partiya"
    override val lapUndo = "Son olanın alınması"
    override val lapNone = "Başlamır"
    override val lapCurrent = "Gəzinti:"
    /**
     * The ordinal suffix is fixed text appended after whatever number is passed. `lapNth(2)` and
     * `lapNth(3)` differ only in the digit.
     */
    override fun lapNth(n: Int) = "$n-ci partiya"
    override val lapMarked = "Yeni seans. Saytda saat qoyurdu."
    override val expenseTitle = "Növbə xərcləri"
    override val expenseAdd = "Xərc əlavə et"
    override val expenseAmount = "Miqdar (səm)"
    override val expenseCategoryLabel = "Kateqoriya"
    override val expenseNoteLabel = "Qeyd (istəyə bağlı)"
    override val expenseEmpty = "Bu növbədə hesablamada xərc yoxdur"
    override val expenseDeleteConfirm = "Xərc silinsin?"
    override val expenseDeleted = "Xərc silindi"
    override val expenseSaved = "Xərc qeyd edildi"
    override val expenseCatOwnerDraw = "Şəxsi alış-veriş"
    override val expenseCatPurchase = "Təchizat alışı"
    override val expenseCatSalary = "Xüsusi yaşayış"
    override val expenseCatRent = "Kirayə"
    override val expenseCatRepair = "Təmir və təmizlik"
    override val expenseCatOther = "Digər"
    /**
     * The `cash*` and `shift*` members are independent properties. `cashLeft` and
     * `shiftCashLeftTitle` currently hold the same text, but editing one leaves the other
     * unchanged.
     */
    override val cashTitle = "Növbədə kassa"
    override val cashIncome = "Daxilolma"
    override val cashExpense = "Çıxarış"
    override val cashLeft = "Kassada qaldı"
    override val shiftIncomeTotal = "Vəsait bu növbədə"
    override val shiftExpenseTotal = "Xərclər bu növbədə"
    override val shiftCashLeftTitle = "Kassada qaldı"
    override val reportExportTitle = "Yüklə"
    override val reportSent = "Administratora göndərildi"
    override val reportTelegramOff = "Digər əlatələr elə təşkil edilmir"
    override val cashOnHand = "Fiziki pul"
    override val cashExpected = "Sistem gözləri"
    override val cashExpectedHint = "piv xərcələri çıxanda"
    override val cashRealised = "Növbə gəliri"
    override val modeInventory = "Nəzarətçi"
    override val tariffTitle = "Tariflər"
    override val tariffHint = "Gün vaxtına görə qiymət — zəng məşğul saatlarında baha, səhərlər ucuz."
    override val tariffAdd = "Yeni tarif"
    override val tariffAllDay = "24 saatın hər anında"
    override val tariffFrom = "Başlanğıc"
    override val tariffTo = "Bitiş"
    override val tariffWeekdays = "İş günləri"
    override val tariffWeekend = "Həftə sonu"
    override val tariffEveryDay = "Hər gün"
    override val tariffNoDays = "Heç bir gün seçilməyib — demək tarif heç bir yerdə işləyməyəcək."
    override val tariffNow = "Hal-hazırda istifadə"
    override val cashOnlyPaid = "Yalnız ödənilmiş seanslar hesaba daxildir"
    override val apModeAuto = "Avtopilot"
    override val apModeOnce = "Yalnız bir dəfə"
    override val apPerMonth = "/ ay"
    override val apAutoHint = "Hər ay son ay pulu ödələcək olan tariflə kartdan tutulacaq"
    override val apContinue = "Davam"
    override val apOnlyOnceNote = "Yalnız bir dəfə öyrənmə"
    override val apSwitchToOnce = "Planı dəyiş və amala adla (avtopilot aktivdir)"
    override val apChooseCard = "Kart seç"
    override val apAddCard = "Yeni bank kartı"
    /**
     * Builds the monthly-charge warning by inserting the caller's preformatted amount in the
     * middle of the sentence. No rounding or currency symbol is added here.
     */
    override fun apChargeNotice(amount: String) = "Hər ay bu kartdan $amount avtomatik tutulacaq"
    override val apSafeNotice = "Kart Humo və ya Uzcard-dən vəsaitlərlə qeydə alınan yerli üzvlər üçündür (PAYME). Nə vaxt disable edirlikən bank kartı geri verilir."
    override val apAddCardTitle = "Kart nömrəsi"
    override val apCardNumber = "16 rəqəm"
    /**
     * The value is a literal shown to the user as a format hint. Nothing in this object parses or
     * validates card input against it.
     */
    override val apCardExpire = "MM/YY"
    override val apGetSms = "SMS kodunu al"
    override val apOtpTitle = "SMS-dən kod"
    /**
     * The phone string is inserted exactly as received, so any masking of digits has to happen
     * before this call.
     */
    override fun apOtpSent(phone: String) = "Kod $phone nömrəsinə göndərildi"
    override val apResend = "Təkrar göndər"
    override val apConfirm = "Təsdiqlə"
    /**
     * The amount goes after a middle-dot separator at the end of the button text. An empty amount
     * would leave the separator dangling.
     */
    override fun apConfirmAndPay(amount: String) = "Təsdiqlə və ödə · $amount"
    override val apDoneTitle = "Avtopilot aktiv"
    override val apDoneBody = "Bu kartdan tərifi hər ay (pul tutulacaq) 1 avtomatik gün."
    override val apNextCharge = "Növbəti silmə"
    override val apOk = "Hazır"
    override val apPendingTitle = "Avtopilot nəzərdə saxlanılır"
    override val apPendingBody = "Bu vizit üçün artıq pul tutuldu. Bu ayın sonundan avtomatik cəhət."
    override val apPayLabel = "Ödə"
    override val apMonthlyAuto = "Gəzintilərinə görə hər ay avtomatik ödəniş"
    override val apCardLabel = "Yerli üzvlərin klubu · avtopilot"
    override val apMyCards = "Kartlarım"
    override val apAutopayBadge = "avtopilot aktiv"
    override val apMakeAutopayCard = "Avtopilot üçün istifadə et"
    override val apDeleteCard = "Kartı sil"
    override val apDeleteCardConfirm = "Bu kart əlavə idən ayrılmış olacaq və çıxarılacaq."
    override val apNoCards = "Hələ aktiv kart yoxdur"
    override val apDisable = "Avtopilotu ödəniş ​​etmədi"
    override val apDisableTitle = "Deaktiv edin?"
    /**
     * The date is interpolated as given. The caller decides its format and timezone, and the
     * sentence only states that charging stops after it.
     */
    override fun apDisableBody(date: String) = "Abunə $date tarixinədək işləyir. Sonra kartınızdan pul tutulmayacaq."
    override val apTurnOff = "Əvvəlkindən söndür"
    override val apFailedTitle = "QİYMƏTLƏ"
    override val apOtherCard = "Başqa kart"
    override val apChangePlanFirstDisable = "Avtopilotu söndürdüyünü söndürür. Plan parametrlərinə keçin və onu dayandırın — bu disabledirisizdir."
    override val paySrcAuto = "Aylıq tarif üzrə avtomatik ayrılıb"
    override val payPriceChanged = "qiymət dəyişib"
    /**
     * Each `apErr*` member is a complete standalone message. Which one appears depends on how the
     * caller maps card-service failures to these properties, not on anything in this object.
     */
    override val apErrUnavailable = "Kart xidməti müvəqqəti əlçatmazdır. Bir az sonra yenidən yoxlayın."
    override val apErrCardInvalid = "Kart məlumatı yanlışdır."
    override val apErrCardExpired = "Kartın müddəti bitib."
    override val apErrCardExists = "Bu kart artıq əlavə olunub."
    override val apErrTooMany = "Çox sayda yanlış cəhd. Bir az gözləyin."
    override val apErrOtpInvalid = "Yanlış kod. Yenidən yoxlayın."
    override val apErrOtpExpired = "Kodun vaxtı çatıb. Yeni kod alın."
    override val apErrSmsOff = "Bu kart üçün SMS təsdiqi mövcud deyil."
    override val apErrCardBlocked = "Bank bu karta əməliyyatları qadağan edib (sərhəd/bloklanıb). Faylın qalanını göstər."
    override val apErrCardInUse = "Bu artıq əlavə idirisizdir."
    override val apErrInsufficient = "Kartda kifayət qədər vəsait yoxdur."
    override val apErrDeclined = "Bank əməliyyatı rədd edib."
    override val apErrInProgress = "Əvvəlki əməliyyat hələ tamamlanmayıb. Bir az sonra yenidən yoxlayın."
    override val apErrControl = "Kartın yoxlanışında xəta. Başqa kart sınayın."
    override val apErrAlreadyEnabled = "Abunə adla ödəniş ​​edilib. Kressa gəlməsini gözləyin və yeniləyin."
    override val apOnlyLocalCards = "Yalnız yerli kart əlavə olunub"
    /**
     * Declared as a property holding a lambda rather than as a function, so callers invoke it as
     * `subAlreadyActive(name, days)`. The first argument is the plan name shown in guillemets and
     * the second is the remaining days. For example, `("Pro", 12)` yields text starting «Pro» with
     * "(12 gün qalıb)".
     */
    override val subAlreadyActive: (String, Int) -> String = { p, d ->
        "«$p» planı artıq aktivdir ($d gün qalıb). Yenidən ödəniş lazım deyil — müddət bitəndə Apple özü uzadacaq."
    }

    // Not translated yet; taken from the Russian strings.
    override val feedbackTitle get() = delegate.feedbackTitle
    /**
     * The custom getter re-reads the delegate on every access instead of copying the value at
     * init. Whatever `RuStrings` returns at call time is what the UI shows.
     */
    override val feedbackBody get() = delegate.feedbackBody
    override val feedbackBodyIos get() = delegate.feedbackBodyIos
    override val feedbackDontShow get() = delegate.feedbackDontShow
    override val feedbackWhatsapp get() = delegate.feedbackWhatsapp
    /**
     * Both arguments pass through in the same order the interface defines. Swapping `first` and
     * `monthly` here would silently exchange the two amounts in the Russian sentence.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) = delegate.apFirstChargeNotice(first, monthly)
    override val apScheduledTitle get() = delegate.apScheduledTitle
    /**
     * Forwards the date unchanged. The formatting rules are whatever `RuStrings.apScheduledBody`
     * applies.
     */
    override fun apScheduledBody(date: String) = delegate.apScheduledBody(date)
    /**
     * The argument order `date`, `amount` must match the delegate's parameter order, since both
     * are `String` and the compiler cannot catch a swap.
     */
    override fun apScheduledNotice(date: String, amount: String) = delegate.apScheduledNotice(date, amount)
    /**
     * All three parameters are `String`, so only their positions distinguish them. The date goes
     * first, then the first charge, then the monthly charge, matching the delegate signature.
     */
    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) = delegate.apScheduledFirstNotice(date, first, monthly)
    /**
     * Like the other getters in this block, this reads the delegate on each access, so a
     * translation can replace it by assigning a literal without any change to callers.
     */
    override val apEnableAutopay get() = delegate.apEnableAutopay
    override val apErrAlreadyLifetime get() = delegate.apErrAlreadyLifetime
    /**
     * This is the last forwarded member. Adding a new `Strings` member requires either a literal
     * above or another forwarding line here.
     */
    override val apNothingDue get() = delegate.apNothingDue
}
