/*
 * Supplies the Azerbaijani texts for the Strings interface as a singleton object that holds no
 * state. Fixed labels are stored vals that callers read directly. Counts, days, names, times and
 * destinations arrive as parameters of functions or of a lambda property and are inserted with
 * string templates. Two day-count functions choose between two sentences by a threshold, and one
 * lambda appends an optional sentence. Every other template is plain interpolation with no plural
 * handling.
 */
package uz.clubtime.core.i18n

// Azerbaijani UI texts.
object AzStrings : Strings {

    /**
     * The count is inserted unchanged, with no plural branch, so n = 0 yields "Qoşuldu · 0 cihaz".
     */
    override fun tuyaVerifyOk(n: Int) = "Qoşuldu · $n cihaz"
    override val tuyaS4T                   = "Foto 1 — hesabı açın"
    override val tuyaS4B                   = "Hesabınız yoxdur? Qoşuldu klikləyin və təlimatı izləyin."
    override val tuyaS4Link                = "https://guide.example/index.php?lang=en-US"
    override val tuyaS5T                   = "Foto 2 — ID və gizlin şirləri köçürün"
    override val tuyaS5B                   = "Cavabdan Access ID və Access Secret-i bura yapışdırın."
    override val tuyaS6T                   = "Foto 3 — cihazları əlavə edin"
    override val tuyaS6B                   = "Tuya Group Developer-də bağlı hesabın ikinci sətrinə isə öz Qoşuldu girişinizi daxil edin. Sonra cihazları məktəb telefonundan əlavə edin."
    override val tuyaS6Link                = "https://guide.example/index.php?lang=ru-RU"
    override val tuyaVerify                = "Yoxla"
    override val tuyaVerifying             = "Qoşularaq yoxlayır…"
    override val tuyaSavedMsg              = "Saxlanıldı. Bu ekranı yenidən açın və cihazları siyahıdan çıxarın."
    override val tuyaRefresh               = "Siyahını yenilə"
    override val tuyaSearchDevices         = "Qoşuldu cihaz tap"
    override val tuyaEmptyTitle            = "Cihazlar yenidən"
    override val tuyaBind                  = "Qoşuldu cihazını sessiyaya bağla"
    override val tuyaStateOn               = "ON"
    override val tuyaStateOff              = "OFF"
    override val tuyaLoadFailed            = "Cihaz siyahısı alınmadı"
    override val tuyaToggleFailed          = "Göndərilmədi"
    override val tuyaOnComputer            = "Kompüterdə (yeni pəncərə)"
    override val tuyaCopyLink              = "Keçid kopyala"
    override val tuyaShareLink             = "Paylaş"
    override val tuyaCopied                = "Kopyalandı"
    override val tuyaLanModeTitle          = "Əlaqə rejimi"
    override val tuyaLanModeAuto           = "Avto"
    override val tuyaLanModeLan            = "LAN"
    override val tuyaLanModeCloud          = "Bulud"
    override val tuyaLanModeHintAuto       = "Eyni Wi-Fi varsa lokal, yoxsa buluddan göndərir."
    override val tuyaLanModeHintLan        = "Yalnız lokal. Server işləməsə də açarı fırlayır (eyni Wi-Fi tələb edir)."
    override val tuyaLanModeHintCloud      = "Bulud Wi-Fi yamağından asılıdır (hal-hazırda Beta-Plug/Switcher-i açmır)."
    /**
     * Same plain interpolation as tuyaVerifyOk: n = 3 yields "İndi lokalda görünür: 3", and zero
     * or negative values pass through as they are.
     */
    override fun tuyaLanSeen(n: Int)       = "İndi lokalda görünür: $n"
    override val tuyaVideoGuide            = "Video təlimat"

    /**
     * n is the only variable part, placed before "rozetka görünür."; for example, n = 2 ends the
     * text with "2 rozetka görünür."
     */
    override fun tuyaOfflineLan(n: Int) =
        "Serverlə əlaqə yoxdur. Lokal idarəetmə işləyir: $n rozetka görünür."

    override val logoutSyncingBody: String =
            "Göy vaxtı güzəşthədir — sifarişinizi verib çıxın. Bu, yalnız sinxronlaşma bitənə qədər çəkher."

    /**
     * Any days value of 1 or less, including 0 and negatives, takes the first sentence. Only
     * values of 2 or more are interpolated: days = 5 gives "Abunəlik 5 gün sonra bitir. Uzatmağı
     * unutmayın."
     */
    override fun subEndingBody(days: Int)=
        if (days <= 1) "Abunəlik SABAH bitir. Uzatmasanız yeni sessiya açmaq olmaz."
        else "Abunəlik $days gün sonra bitir. Uzatmağı unutmayın."

    /**
     * Uses the same threshold as subEndingBody: days = 1 selects the fixed sentence, while days =
     * 4 gives "Sınaq müddəti 4 gün sonra bitir. …".
     */
    override fun trialEndingBody(days: Int)=
        if (days <= 1) "Sınaq müddəti SABAH bitir. İş dayanmasın deyə abunəlik seçin."
        else "Sınaq müddəti $days gün sonra bitir. Abunəlik seçməyi unutmayın."

    override fun logoutPendingBody(count: Int) =
        "$count əməliyyat (satış, sessiya, növbə) hələ server\u0259 \u00e7atmayıb. " +
            "İndi \u00e7ıxsanız, onlar İTƏCƏK. İnternetə qoşulun və " +
            "sinxronlaşmanı gözləyin."

    /**
     * dest is placed inside the parentheses as given, so its format is whatever the caller passes.
     */
    override fun pinResetInfoTg(dest: String) =
        "Təsdiq kodu Telegram-ınıza ($dest) gələcək. Düzgün kod parolu siləcək."

    /**
     * Same structure as pinResetInfoTg: only the destination text changes, and it is not checked
     * or reformatted here.
     */
    override fun pinResetInfoEmail(dest: String) =
        "Təsdiq kodu poçtunuza ($dest) gələcək. Düzgün kod parolu siləcək."

    /**
     * dest comes directly before the suffix "ünvanına". The ten-minute validity is fixed text here
     * and is not computed from any parameter.
     */
    override fun stockPinCodeSentEmailTo(dest: String) =
        "Kod $dest ünvanına göndərildi — 10 dəqiqə etibarlıdır. Bura daxil edin:"

    /**
     * Unlike the stored vals, these two use custom getters, so each read evaluates the getter and
     * returns the same literal.
     */
    override val updateInstalling: String get() = "Quraşdırılır — tətbiq özü yenidən açılacaq"
    override val updateSelfFailed: String get() = "Avtomatik yeniləmə alınmadı — yükləmə səhifəsi açıldı"
    override val logoutForce = "Buna baxmayaraq çıx"
    override val logoutSyncAgain = "Yenidən sinxronlaşdır"
    override val logoutSyncFailedSub = "Buna baxmayaraq çıx"
    override val logoutSyncFailedNet = "Buna baxmayaraq çıx"

    /**
     * The first piece ends with a space so that "göndərilməmiş" and "əməliyyat" stay separate
     * after concatenation. For example, count = 2 reads "… bu cihazdakı 2 göndərilməmiş əməliyyat
     * birdəfəlik itəcək."
     */
    override fun logoutForceWarn(count: Int) =
        "Sinxronlaşmadan çıxsanız, bu cihazdakı $count göndərilməmiş " +
            "əməliyyat birdəfəlik itəcək."
    override val pushStatusOk         = "Push işləyir"
    override val pushStatusPending    = "Qeydiyyat gözləyir..."
    override val pushStatusNoToken    = "Token hələ gəlməyib"
    /**
     * e is appended raw after the prefix, so whatever text the caller supplies, such as an
     * exception message, appears unchanged.
     */
    override fun pushStatusError(e: String) = "Push xətası: $e"
    /**
     * The override is a two-argument lambda, not a function, so callers invoke it as
     * subAlreadyActive(name, days). The second sentence is added only when importRemaining > 0:
     * ("Pro", 5) gives "Artıq «Pro» abunələniniz var. 5 gün qalıb.", while ("Pro", 0) stops after
     * the first sentence.
     */
    override val subAlreadyActive: (String, Int) -> String = { planName,importRemaining -> planName.let {
        "Artıq «$it» abunələniniz var." +  // planName plugged in here
                if (importRemaining > 0) " $importRemaining gün qalıb." else ""
    } }

    override val handoverFailTitle = "Operator təhvil aldı; əlaqə yoxlansın"
    /**
     * The body is built from two concatenated literals, and the trailing space on the first one
     * separates "Sifarişlər" from "ekranından".
     */
    override val handoverFailBody =
        "Sifariş onlayn verilmədi amma kassaya düşdü. Sifarişlər " +
            "ekranından «Təkrar cəhd» edərək yoxlayın."

    override val refresh          = "Yenilə"

    override val reservationsTitle      = "Rezervlər"
    override val reservationNew         = "Yeni rezerv"
    override val reservationEdit        = "Rezervi düzəlt"
    override val reservationCustomer    = "Müştəri"
    override val reservationPhone       = "Telefon (istəyə görə)"
    override val reservationNote        = "Qeyd (istəyə görə)"
    override val reservationDate        = "Tarix"
    override val reservationTime        = "Saat"
    override val reservationDuration    = "Müddət"
    override val reservationOther       = "Digəri"
    override val reservationSave        = "Rezervi saxla"
    override val reservationCancelTitle = "Rezerv ləğv edilsin?"
    override val reservationCancelBody  = "Bu rezerv ləğv ediləcək və həmin vaxt yenidən boş olacaq."
    override val reservationToday       = "Bu günə rezerv"
    override val reservationNoneToday   = "Bu gün üçün rezerv yoxdur"
    override val reservationEmpty       = "Vaxt seçin və ad yazın"
    override val reservationStatusActive    = "Gözləyir"
    override val reservationStatusArrived   = "Gəldi — sessiya açıldı"
    override val reservationStatusNoShow    = "Gəlmədi"
    override val reservationStatusCancelled = "Ləğv edilib"
    override val reservationWarnTitle   = "Rezerv vaxtıdır"
    override val reservationStartFrom   = "Rezervdən sessiya aç"
    override val reservationStartAnyway = "Yenə də boş stansa başla"
    override val reservationNeedInternet = "Rezerv sessiyadan əvvəl serverə düşüb olmalıdır. Əvvəl təkrar cəhd edin (istifadəçilər görsün)."
    override val reservationHistoryTitle = "Rezerv tarixçəsi"
    override val reservationHistoryEmpty = "Son səkkiz gündə rezerv yox"
    override val reservationErrName     = "Adı yazın (ən az 2 simvol)"
    override val reservationErrPast     = "Bu saat artıq keçib"
    override val reservationErrClash     = "Bu saatda qəbul olunan rezerv var"
    override val reservationStation     = "Stansa adı"
    override val reservationVip         = "VIP"
    override val reservationEmptyStation = "Bu stansada rezerv tanımaq üçün adı əlavə edin"
    override val reservationBusyTitle   = "Bu vaxt tutulub"
    override val reservationViewList    = "Siyahı"
    override val reservationViewGraph   = "Qrafik"
    override val reservationEmptyAll    = "Bu gün qəbul edilən rezerv yoxdur"
    override val reservationLegendNow   = "indi"
    override val reservationColTime     = "Saat"
    override val reservationColCustomer = "Müştəri"
    override val reservationColStatus   = "Status"

    override val reservationLoadMore    = "Daha çox göstər"
    override val reservationOfflineTitle   = "Rezerv yalnız onlayn düşür"
    override val reservationOfflineBody    = "Serverə qoşulmursunuz. Əvvəl sessiya açın — sonra rezervləyin (bütün terminallər görsün)."
    override val reservationOfflineCached  = "Əvvəlki rezervlərə baxmaq olar — yenə siyahı üçün onlayn olun."
    override val reservationOfflineOk      = "Anladım"
   /**
    * clock must arrive already formatted, because it is inserted verbatim after "Rezerv ".
    */
   override fun reservationBadge(clock: String) = "Rezerv $clock"
    override val reservationBadgeShort  = "Rezerv"

    override fun reservationUpcoming(n: Int) = "Gözlənilir: $n"
    /**
     * The argument order is name first, then clock: ("Aydın", "18:30") starts "Aydın — saat
     * 18:30."
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name — saat $clock. Vaxt açsanız, rezerv başlayana qədər bağlamağa çatdırmalısınız."
    /**
     * days is inserted verbatim; for example, days = 14 reads "Rezerv ən çox 14 gün əvvəl edilir".
     */
    override fun reservationErrTooFar(days: Int) =
        "Rezerv ən çox $days gün əvvəl edilir"
    override fun reservationCount(n: Int) = "Rezervlər: $n"

    override val startModeTime          = "Vaxtla"
    override val startModeMoney         = "Məbləğ üzrə"
    override val startPlayTime          = "Oyun vaxtı"
    override val startEndsAt            = "Bitir"
    override val startPriceLabel        = "Vaxt haqqı"
    /**
     * The two slashes sit inside the string literal, so they are visible text and not a Kotlin
     * comment.
     */
    override val startVipInfo           = "VIP — siyahıda // ilə göstərilir və qabaqda olur"
    override val startPickHint          = "Seçin"

    override val extendTimeTitle = "Vaxt əlavə et"
    override val extendMoneyTitle = "Məbləğ əlavə et"
    override val extendCurrentEnd = "Hal-hazırda bitir"
    override val extendCurrentLimit = "Cari məblğ sərhədi"

    /**
     * minutes is the only variable; for example, minutes = 5 yields "Bitməsinə 5 dəqiqə qalanda və
     * bitəndə xəbərdar edirik".
     */
    override fun startAlertNote(minutes: Int) = "Bitməsinə $minutes dəqiqə qalanda və bitəndə xəbərdar edirik"

    override val extendNewEnd = "Uzatmadan sonra bitir"
    override val extendNewLimit = "Uzatmadan sonra sərhəd"
    override val extendAddedLabel = "Əlavə"
    override val extendAdd = "Əlavə et və davam"

    /**
     * The rental labels that follow are fixed vals with no parameters, read directly like the
     * other static labels.
     */
    override val rentalTitle      = "Ekipman"
    override val rentalItems      = "Maddələr"
    override val rentalGiveOut    = "Ver"
    override val rentalReturn     = "Qaytar"
    override val rentalReturned   = "Qaytarıldı"
    override val rentalEmpty      = "Bu sessiyaya ekipman verilməyib"
    override val rentalNoneOnSession = "bu sessiyada yoxdur — əvvəlcə verin"
}
