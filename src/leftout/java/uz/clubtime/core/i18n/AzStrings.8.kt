package uz.clubtime.core.i18n

// ── Azərbaycanca ────────────────────────────────────────────────────────────────
object AzStrings : Strings {
    override val moneyWhole = "Tam so'm"
    override val moneyWholeDesc = "Hamı UZS-də istifadə edir — toyuq, təmir və ya tam rəqəm üçün."
    override val moneyCents = "So'm və qəpik"
    override val moneyCentsDesc = "Qəpili USD hesabları üçün. Hesablarda yuvarlaq rəqəmlər yoxdur."
    override val moneyFormatNote = "Göstərilmə ABŞ uslubundadır: 131 200 vəya 131 200.50. REQUIRED: showTiyin in ClubMoney.kt. RU ll appears when NEXT translated file is active — wait in queue."
    override val moneyFormatLocked = "Siyahı tərtib edildi. Status trimMargin() qayıdır; showTiyin ilə harmonizasiya üçün növbədə."
    override val moneyFormatFailed = "Pulun göstərməsi nasazdır: tiyin çıxılanda font yuvarlanır. SPEC_AMOUNTS.md § ACCEPTANCE GATES. showTiyin tam bərpa olunmalıdır."

    /**
     * The flag only picks the wording. When true, the text names both App Store and Google Play.
     * When false, it names the iPhone app and App Store only. The leading sentence about Click is
     * the same in both branches.
     */
    override fun payIntlBody(googlePlay: Boolean) = if (googlePlay)
        "Click və avtoödəniş yalnız Özbəkistan kartlarını qəbul edir. ClubTime mobil tətbiqində App Store və ya Google Play vasitəsilə abunə olun — bir abunə bütün cihazlarınızda, bu kompüterdə də işləyir."
    else
        "Click və avtoödəniş yalnız Özbəkistan kartlarını qəbul edir. ClubTime iPhone tətbiqində App Store vasitəsilə abunə olun — bir abunə bütün cihazlarınızda, bu kompüterdə də işləyir."
    override val payViaTelegram = "Komputerdə qonaqdan ödə (Telegram Stars)"
    override val payViaWhatsapp = "Komputerdə WhatsApp ilə ödə"

    override val logoutWarnTitle = "Hesabdan çıxmaq?"
    override val logoutWarnIntro = "Bu cihazda aşağıdakılar silinəcək:"
    override val logoutWarnUnsynced = "Serverə gedib çatmamış dəyişikliklər yeganə nüsxələridir — bərpa olunmur."
    override val logoutWarnOpen = "Hələ davam edən sifarişlər"
    override val logoutWarnCart = "Hələ göndərilməmiş səbət"
    override val logoutWarnErase = "Hesab, klub və filiallar haqqında yerli məlumatlar"
    override val logoutAnyway = "Yenə də çıx"
    override val logoutSyncTitle = "Hələ sinxron aparılır, çıxmaq istəyirsinizmi?"
    override val logoutSyncBody = "Bu cihazdan əlavə edilmiş dəyişikliklər hələ serverə gedib çatmayıb — tərəddüd edilə bilər."
    override val shiftEndCartTitle = "Göndərilməmiş sifariş təsdiq edilməyib"
    override val shiftEndCartBody = "Səbətdə göndərilməmiş sifariş var. Əvvəlcə onu göndərin və ya çıxarın: o, müqayisəvi olaraq növbə qapanışına öz kontekstini tanıyır və ardıcıl olaraq həmin ekranda dayanır."
    override val logoutShiftOpen = "Növbə hələ açıqdır. Çıxılsa o, tamamlanmadan qalacaq və yaln\u0131z bu cihaz onu bağlayar. Əvvəlcə növbəni bağlayın, sonra çıxın."
    override val logoutShiftOpenBody = "Növbə servera bağlanmayıb; təkkə hər iki cihazı korlayacaq vəziyyətdir: o, siz close etdiyiniz ekranda öz halına çıxacaq və yeganə mövqeyi bozacaq."

    override val stockEmptyTitle = "Hələ skladda mal yoxdur"
    override val stockEmptySubtitle = "Mal tartıb silinsin yazılır və hər şey avto aşağıdakı ekranlarda uçur"
    override val stationsEmptyTitle = "\u018Fv\u0259lc\u0259 stansiya yaradın"
    override val barEmptyTitle = "Hələ bar daxil deyil"
    override val barEmptySubtitle = "Kluba gələn daxil və kola-çay kimi hər şey burada toplan"
    override val starterCta = "\u018Fvv\u0259lc\u0259ş cld sayf\u0131n m\u0259nb\u0259 r\u0259l\u0259r. Siz istr m\u0259nb\u0259d\u0259n baylür."
    override val starterTitle = "Hazir mal bazası — hamısını əlavə et?"
    override val starterHint = "Mal "
    /**
     * The count is inserted as a plain Int after a fixed label, so one phrasing serves every n,
     * including 0 and 1.
     */
    override fun starterAdd(n: Int) = "Mal \u0259lav\u0259 et: $n"
    override val starterDrinks = "İçkilər"
    override val starterHotDrinks = "İsti içkilər"
    override val starterFood = "Çərəz və qidalanma"
    override val staffLinkStaff = "Mən işçiyəm — klub kodum var"
    override val staffLinkOwner = "Bu klubun sahibiyəm"
    override val staffModeNote = "Addim 2: giriş üsulunu seçmək."

    override val joinTitle = "Kod daxil et"
    override val joinSubtitle = "Sizə klub sahibi tərəfindən verilən kod daxil edin"
    override val joinButton = "Daxil ol"
    override val joinOtherAccount = "Bu hesab \u00fc\u00e7\u00fcn d\u0259yil"
    override val joinErrNotFound = "Bu cür kod yoxdur. Kodun düzgün olduğunu yoxlayın."
    override val joinErrExpired = "Kodun müddəti bitib. Onu yaradan İâicini yeni kod istəməyi xahiş edin."
    override val joinErrUsed = "Bu kod artıq tapıb. Yeni kod istəyin."
    override val joinErrOwn = "Bu, sizin öz klub kodunuzdur. Onu işçi hesabınızda yox, əsas hesabda daxil edin."
    override val joinErrHasClub = "Bu hesab üçün klub var. İşçi kimi girmək üçün əvvəlcə çıxın."
    override val joinErrHasStaff = "Siz artıq işçi klubdas. Yeni koda görə başqa klubda işləmək lazım gələrsə, əvvəlcə cari klubdan çıxın."
    override val joinErrAlready = "Siz bu klubdassınız."
    override val joinErrPending = "Bu cihazda hələ göndərilməmiş iş var. İnternətə qoşulun, göndərilməsini gözləyin, sonra yenidən cəhd edin."
    override val joinErrOffline = "Serverlə əlaqə yoxdur. Nəzarəti downloadied edin."
    override val joinErrFailed = "Xəta baş verdi. Yenidən cəhd edin."

    override val staffTitle = "İşçilər"
    override val staffIntro = "İçiçiciyə klubuna daxil olmaq üçün 24 saat qısaltil edən bir kod verin. İca qı bilər qazanır — onu geri qaytarır."
    override val staffInvite = "Kod et"
    override val staffCodeTitle = "Klub kodunuz"
    /**
     * The until text is inserted exactly as the caller formats it. For example, passing "12:00"
     * yields "... 12:00 qədər keçərlidir." No date formatting or locale handling happens here.
     */
    override fun staffCodeSteps(until: String) = "Onun telefonunda və ya kompüterində: ClubTime → «Mən işçiyəm — klub kodum var» → öz hesabına daxil olmaq → bu kod. Bir dəfə, $until qədər keçərlidir."
    override val staffCopy = "Kopyalamaq üçün dokun"
    override val staffCopied = "Kopyalandı"
    /**
     * The code is placed last, after the colon, so the recipient sees it at the end of the shared
     * message. An empty code leaves the text ending at the colon.
     */
    override fun staffShareText(code: String) = "ClubTime-da klubumuza qoşulun. Tətbiqi quraşdırın (https://download.example/ru/), «Mən işçiyəm — klub kodum var» düyməsinə basın, öz hesabınızla daxil olun və kodu daxil edin: $code"
    override val staffMembers = "İşçilərimiz"
    /**
     * The explicit \n splits this text onto two lines wherever it is shown.
     */
    override val staffEmpty = "Hələlik işçi yoxdur. Yuxarıda klub kodu orital edin — o bağçada işçinin\nhesabında görünür və onu idarəetməyi açna bilər."
    override val staffActiveCodes = "Aktiv kodlar"
    /**
     * Same convention as staffCodeSteps: the caller supplies the already formatted until value.
     */
    override fun staffValidUntil(until: String) = "$until qədər keçərlidir"
    override val staffRevoke = "Ləğv et"
    override val staffRemove = "Çıxar"
    override val staffRemoveTitle = "İşçi çıxarılsın?"
    override fun staffRemoveBody(name: String) = "$name dərhal klubunuzdan çıxarılacaq. Sonra onu yenidən dəvət edə bilərsiniz."

    override val branchesRename = "Yenilə"

    override val graphicsTitle = "Qrafika"
    override val graphicsAuto = "Avtomatik"
    override val graphicsCpu = "Aparat olmadan"
    override val graphicsBody = "Normal da yaxşı. Aşağı parlaqlıq və Linux zəif video drayverindən bərpa olunur. Öz grafikini özünü seç. Tətbiq ən sonra yenidən başlayacaq."

    override val branchesTitle = "Filiallar"
    override val branchesIntro = "İca cld bay obâd rasnîte. Bidn."
    override val branchesMainBadge = "klub hesabı"
    override val branchesCurrentBadge = "indi buradasınız"
    override fun branchesActiveUntil(date: String) = "$date tarixinədək aktiv"
    /**
     * Contains an explicit \n, so it renders as two lines.
     */
    override val branchesNotPaid = "Bu filial üçün abunə haqqı ödənilib\nBot a SS etiketləri."
    override val branchesAdd = "Filial əl da"
    override val branchesNameLabel = "Filialın adı"
    override val branchesNameHint = "Şəfərə 11-də — mərələşiş."
    override val branchesCreate = "Saf şıt"
    /**
     * The name is wrapped in «» quotes, so a name that already contains quotes shows both sets.
     */
    override fun branchesSwitchTitle(name: String) = "«$name» açılsın?"
    override val branchesSwitchBody = "Bu filialın baza yenilənəciklər, həmin məlumatlar məlumatları mərələşiyyət edir. Bidn."
    override val branchesSwitchAction = "Keçmə"
    override val branchesSwitching = "Keçid v masterdr... "
    override val branchesLinkTitle = "Mövcud hesabı əlavə et"
    override val branchesLinkBody = "Bir filial daha bay, mövcud hesabı əlavə et — müəyyətlən müəyyətlən müəyyənə sd gələnləri, abunələ."
    override val branchesLinkCodeLabel = "Hesabdan kod"
    override val branchesLinkAction = "Hesabı da"
    override val branchesBecomeTitle = "Hesabı filiala çevir"
    override val branchesBecomeBody = "Öz hesabınızı bu klublu filiala çevir. Onun bütün yazıları, ssniad bibts onne."
    override val branchesGetCode = "Kod al"
    /**
     * The until value is placed unchanged before "tarixinədək". The menu path in this text must
     * match the labels shown in the app's own screens.
     */
    override fun branchesCodeSteps(until: String) = "Əsas hesabda: Ayarlar → Filiallar → «Mövcud hesabı qoş». Bir dəfə, $until tarixinədək işləyir."
    override val branchesRemoveTitle = "Filial silinsin?"
    override fun branchesDeleteBody(name: String) = "«$name» silinəcək. Yalnız masası və satışı olmayan filialı silmək olar."
    override fun branchesUnlinkBody(name: String) = "«$name» yenidən ayrıca hesab olacaq — öz məlumatları və öz giriş üsulu ilə."
    override val branchesRemove = "silin"
    override val branchesCardOnly = "Filialları yalnız ClubTime kartı ilə satın almaq olar və onu istənilən filialla bağlamaq olar."
    override val branchesNoStore = "Bu qurğuda mağaza tapılmadı."
    /**
     * Maps an error code to a message by exact string match. Server-style codes carry the
     * "branch:" prefix, while "pending", "offline" and "shift_open" have none. Any other value,
     * including an empty string, falls to the generic message, which matches joinErrFailed. A new
     * code must be added here, or users will only see the generic text.
     */
    override fun branchesError(code: String) = when (code) {
        "branch:code_not_found" -> "Kod tapılmadı və ya artıq istifadə olunub."
        "branch:code_expired" -> "Kodun müddəti bitib. Yenisini alın."
        "branch:own_code" -> "Bu, həmin hesabın öz kodudur. Onu əsas hesabda daxil edin."
        "branch:already_branch" -> "Bu hesab artıq filialdır."
        "branch:has_branches" -> "Bu hesabın öz filialları var."
        "branch:staff_account" -> "Bu, klub deyil, işçi hesabıdır."
        "branch:too_many" -> "Bir hesabda 20 filiala qədər."
        "branch:not_found" -> "Filial tapılmadı. Siyahı yeniləndi."
        "branch:has_data" -> "Bu filialda masalar və ya satışlar var — silmək olmaz."
        "branch:in_use" -> "Əvvəlcə başqa klubu açın, sonra bunu silin."
        "branch:not_main" -> "Filiallar əsas hesabdan idarə olunur."
        "pending" -> "Bu cihazda hələ göndərilməmiş iş var. İnternetə qoşulun, göndərilməsini gözləyin, sonra keçin."
        "offline" -> "Serverlə əlaqə yoxdur. İnterneti yoxlayıb yenidən cəhd edin."
        "shift_open" -> "Əvvəlcə növbəni bağlayın: o, bu kluba aiddir və onu yalnız bu cihaz bağlaya bilər."
        else -> "Xəta baş verdi. Yenidən cəhd edin."
    }

    override val roleManager = "Menecer"
    override val managerClubTitle = "Bu klubun işçisiniz"
    /**
     * The owner name follows a fixed "Sahibi:" label, so an empty name shows the label alone.
     */
    override fun managerOwner(name: String) = "Sahibi: $name"
    override val managerNote = "İdarəetmə öz klubuzda və daxil olundu, mənfəət və mənfəət etq ana verenr."
    override val managerSubTitle = "Öz abunə"
    override val managerSubBody = "İşçinin planı yoxdur və ayrıca cihaz əlavə etmir. Klub sahibinə abunə olun — hamı plan əlavə edə da"

}
