/*
 * Supplies the Azerbaijani text for the Strings interface as one singleton object, so callers
 * reach these labels through AzStrings without creating instances. Most members are custom getters
 * that return fixed literals. Seven are functions that put their arguments into the text with
 * Kotlin string templates. Nothing is stored or shared between members, so they can be read in any
 * order, and reading one never affects another.
 */
package uz.clubtime.core.i18n

/**
 * As a Kotlin object, AzStrings has a single instance that is created on first access, and every
 * reference yields that same instance, so it can be passed wherever a Strings value is expected.
 */
object AzStrings : Strings {
    /**
     * A custom get() has no backing field and evaluates its literal on each access; because each
     * literal is a constant, every read returns the same text.
     */
    override val stockPinWrong: String get() = "PIN yanlış"
    override val stockPinOpen: String get() = "Kassa & anbar — PIN ilə açıq"
    override val stockPinForgot: String get() = "PIN-i unutmusunuz?"
    override val stockPinResetInfo: String get() = "Qəbz PIN-i unudulanda dəyişmir — PIN yalnız sizin bildiyiniz koddan asılıdır. Təhlükəsizlik e-poçtunuza yeni PIN kodu göndəririk. Öz PIN-inizi bilirsinizsə — dəyişin."
    override val stockPinCodeSentBody: String get() = "Kod göndərildi."
    override val stockPinCodeSentEmail: String get() = "Kod göndərildi:"
    override val stockPinCode: String get() = "Təsdiq kodu"
    override val stockPinSend: String get() = "Kodu göndər"
    override val stockPinNoTelegram: String get() = "Bu qəbzdə hələ Telegram bağlanmayıb. Hesabınızla bağlayın və yenidən göndərin."
    override val stockPinCodeWrong: String get() = "Kod səhvdir və ya vaxtı bitib"
    /**
     * The six-digit length exists only in this wording and is tied to no constant here, so a
     * different code length must be reflected in this sentence by hand.
     */
    override val stockPinVerifyBody: String get() = "Telegram-a göndərilmiş 6 rəqəmli kodu daxil edin."
    /**
     * Both stockPinSetBody and stockPinShort spell out the four-digit minimum, so the two must
     * change together if that minimum changes.
     */
    override val stockPinSetBody: String get() = "Yeni PIN təyin edin — ən az 4 rəqəm."
    override val stockPinCurrent: String get() = "Cari PIN"
    override val stockPinNew: String get() = "Yeni PIN"
    override val stockPinConfirm: String get() = "Təsdiqlə"
    override val stockPinShort: String get() = "Ən az 4 rəqəm olsun"
    override val stockPinMismatch: String get() = "İki PIN bir-birinə uyğun gəlmir"
    override val stockPinRemoveBtn: String get() = "PIN-i sil"
    override val securityTitle: String get() = "Təhlükəsizlik"
    override val securityBody: String get() = "Stok sekmələrini admin gözü arxasında bağlayın. PIN-siz giriş yoxdur — tarixçəni heç kim sizin yoxluğunuzda görə bilməz."
    override val pinSavedToast: String get() = "PIN saxlandı"
    /**
     * percent is inserted as-is, with no clamping or formatting: 42 gives "Yüklənir… 42%", and a
     * negative value or one above 100 appears verbatim.
     */
    override fun updateDownloading(percent: Int): String = "Yüklənir… $percent%"
    override val pinRemovedToast: String get() = "PIN silindi"
    override val appPinRow: String get() = "Tətbiq PIN-i"
    override val appPinTitle: String get() = "Tətbiqi bağla"
    override val appPinEnter: String get() = "PIN daxil edin"
    override val autoLockRow: String get() = "Avtomatik kilid"
    override val autoLockOff: String get() = "Söndür"
    override val autoLockBody: String get() = "Sistemi müəyyən dəqiqə istifadə edilməyəndə kilidlə. Yayındığınız, amma açıq qoyulan kassanı, kart çap edən terminalı və Tuya proqramını avtomatik bağlayır — yenidən açmaq təsdiqləndikdə. Dəyişmək üçün PIN lazımdır."
    /**
     * States the precondition in user terms: an app PIN must exist before auto-lock can be
     * enabled, because unlocking asks for it.
     */
    override val autoLockNeedsPin: String get() = "Avtomatik kilidi aktiv etmək üçün əvvəlcə «Təhlükəsizlik»-də tətbiq PIN-i qoyun — kilidi geri açmaq üçün lazımdır."
    /**
     * n is inserted unformatted before the short word for minutes, so 5 gives "5 dəq"; there is no
     * plural handling, and 0 reads "0 dəq" rather than the autoLockOff label.
     */
    override fun autoLockMin(n: Int): String = "$n dəq"
    /**
     * next and obNext hold identical text but are separate overrides, so editing one leaves the
     * other unchanged.
     */
    override val next: String get() = "Növbəti"
    override val tierLabel: String get() = "Klub paketi"
    /**
     * Tells the user that the tier decides which sections and services appear and that choosing a
     * tier here does not extend the subscription.
     */
    override val tierHint: String get() = "Paketə görə hansı bölmələrin, avtomatlarqenerator) və xidmətlərin olacağı. Abunəni uzatmır — uzatmaq üçün /pricing səhifəsində paket seçin."
    override val tierClassic: String get() = "Klassik"
    override val tierZal: String get() = "Zal"
    override val tierXona: String get() = "Xona"
    override val tierLux: String get() = "LUX"
    override val printerDesktopSub: String get() = "Qəbz printeri, kassa və amputanqlar desktop proqramı ilə idarə olunur."
    override val stockColumn: String get() = "Stok"
    override val checkUpdates: String get() = "Yenilənmə yoxla"
    /**
     * version follows a literal "v", so callers pass the bare number: "1.4.2" gives "… — v1.4.2",
     * while "v1.4.2" would read "vv1.4.2".
     */
    override fun upToDate(version: String): String = "Sizdə ən son versiya var — v$version"
    override val updateCheckFailed: String get() = "Yoxlanışı həyata keçirmək mümkün olmadı. İnternetə qoşulandan sonra təkrar yoxlayın."
    override val closeConfirmTitle: String get() = "Proqramdan çıxılsın?"
    override val closeConfirmBody: String get() = "Kassadakı klub sessiyaları və açılan stok sənədləri saxlanılır; yenidən açanda oradan davam edəcəksiniz."
    override val closeConfirmBtn: String get() = "Bəli, çıx"
    override val licenseStaleTitle: String get() = "Lisenziya statusu köhnəlib"
    /**
     * The 24-hour threshold is written into the sentence only; nothing in this object links it to
     * a value.
     */
    override val licenseStaleBody: String get() = "Son uğurlu yoxlamaya 24 saatdan çoxdur. İnternet olarsa, tətbiq statusu yeniləyə bilməmişdir; əks təqdirdən əmin olun — yekdən bundan başlayıb tamamdakı qədər də istifadə etməyə davam edin."
    override val mobileAppsTitle: String get() = "Mobil tətbiqlər"
    override val mobileAppsHint: String get() = "Bu klubun maskotası ilk açılışda sizə aktiv açarı göstərəcək — apple.com/ipad yaz link ilə onu daxil edin, email ilə OTP gələcək və tez bir zamanda seans idarəedici açılacaq."
    override val plansLoadFailedBody: String get() = "Seçdiyiniz paket hələ yaradılmayıb və ya tarif qiymətləri maza Telegram-da @DemoSupportDesk-i vurun — biz qiyməti qurarır və lisenziya verən kilid açarı verirə."
    override val paySrcClick: String get() = "Click"
    override val paySrcApple: String get() = "Apple"
    override val paySrcManual: String get() = "Əl ilə"
    override val deskSelectStation: String get() = "İdarə etmək üçün bir seans seçin."
    /**
     * days fills the limit inside the sentence, so 7 gives "… 7 gündən çox …"; the number shown is
     * whatever the caller passes.
     */
    override fun errTooOld(days: Int): String = "Tarix çox köhnədir — vaxtı $days gündən çox sürüşdürmək olmaz."
    override val errBeforeShift: String get() = "Tarix açılmış növbə BAŞLANMASINDAN əvvəldir — sürüşdürmək olmaz."
    override val subManageAppleBtn: String get() = "Apple-də abunəni idarə et"
    override val clockWrongTitle: String get() = "Kompyuterin saatı səhvdir"
    /**
     * diff is a preformatted String rather than a number, so the caller chooses units and wording.
     * The two newline characters start a second paragraph whose button name matches clockRecheck,
     * so renaming that button means editing both.
     */
    override fun clockWrongBody(diff: String): String = "Bu cihazın saatı real vaxtdan $diff fərqlənir. Belə halda seans hesabı səhv olur və serverlə təhlükəsiz əlaqə qurulmur.\n\nTarix və vaxtı düzəldib «Yoxla» düyməsini basın."
    override val clockRecheck: String get() = "Yoxla"
    override val clockStillWrong: String get() = "Hələ də fərqlidir. Tarixi və vaxtı OS-də düzəldin."
    override val clockFixHint: String get() = "«Date and time» parametrlərini aç → «Vaxtı avtomatik təyin et» söndür → düzgün vaxt təyin et. Sonra buraya qayıdıb «Yoxla» bas."
    override val tuyaHeroTitle: String get() = "Rozetləri sıfırdan qurmayın"
    override val tuyaHeroBody: String get() = "Alt-divan rozetləri və çıxış rozetləri istifadəçidən gizlədiləcək — elektrik boyu islənib nizamlanacaq və seans idarəetməsi üçün məxfi avtomatlaşdırma rozetləri əvvəlcədən əlavə olunacaq. Tuya hesabını bir dəfə qoşun, qalanıyla məşğul olma."
    override val tuyaConnectBtn: String get() = "Tuya-nı qoş"
    override val tuyaLimitsNote: String get() = "Qoşulduqdan sonra rozetin saniyəlik işidə. Limit problemi aşmasa — rozet avtomatik keçil."
    override val tuyaAutoOffTitle: String get() = "Seans bitəndə rozeti söndür"
    override val tuyaAutoOffHint: String get() = "Növbəti istifadəçi dərhal tam gücə çata bilər — əvvəlki riski yeni mütləqəlin başlamasına yol verməsi. Hər başlayan sessiya üçün ürvant mövcüd üçün Tuya qeydlərində bir melimləşdirəcəyəm."
    override val limitPlugNote: String get() = "Tətbiq aç/söndür qadağanı unutmaz — rozet gücsüz və təhlükəsiz qapanır."
    override val debtsTitle: String get() = "Borclar"
    override val debtGivenLabel: String get() = "verib"
    override val debtRepaidLabel: String get() = "qaytarıb"
    override val debtToggle: String get() = "Borclar"
    override val payDebt: String get() = "Borca yaz"
    override val debtCustomerName: String get() = "Borclunun adı"
    override val debtPhone: String get() = "Telefon (istəyə görə)"
    /**
     * The label tells the cashier that paying less than the total leaves the rest as debt;
     * debtPaidTooMuch covers the opposite case of paying more than is owed.
     */
    override val debtPaidNow: String get() = "İndi vermiş (azsa borcda qalır)"
    override val debtGoesOn: String get() = "borc olaraq yazılır"
    /**
     * debtOwedAfter and debtTotalOwed return the same text as independent overrides, so one can be
     * reworded without touching the other.
     */
    override val debtOwedAfter: String get() = "Ümumi borc"
    override val debtPaidTooMuch: String get() = "Borcdan çox verilib"
    override val debtNameRequired: String get() = "Ad daxil edin"
    override val debtTotalOwed: String get() = "Ümumi borc"
    override val debtorsEmpty: String get() = "Hələ borclu yoxdur"
    override val debtorsEmptyHint: String get() = "Borc vermiş adı yazın yoxsa — siyahınız qurulacaq"
    override val debtAddDebt: String get() = "Borc yaz"
    override val debtNewDebtor: String get() = "Yeni borclu"
    override val debtSettled: String get() = "Borcu yoxdur"
    override val debtSearch: String get() = "Ad ilə axtar"
    override val debtDeleteDebtor: String get() = "Borclunu sil"
    /**
     * "%s" is not a Kotlin template, so it stays literally in the returned text; the debtor's name
     * appears only if the caller formats the string, for example with String.format. The second
     * sentence tells the user the deletion cannot be undone.
     */
    override val debtDeleteDebtorBody: String get() = "«%s» və bütün borc qeydləri silinəcək. Geri alınmır."
    override val debtDeleteEntry: String get() = "Sətiri sil"
    override val debtPickHint: String get() = "Siyahıdan borclu seçin və ya yoxdursa «Yeni borclu» ilə yazın"
    override val debtOwesNow: String get() = "İndi borcludur"
    /**
     * debtPaidBack repeats the text of debtRepaidLabel and debtEntryDebt parallels debtGivenLabel,
     * as separate members for separate call sites.
     */
    override val debtPaidBack: String get() = "qaytarıb"
    override val debtEntryDebt: String get() = "borc verib"
    override val debtNoteLabel: String get() = "Qeyd (istəyə görə)"
    override val debtSaved: String get() = "Borc yazıldı"

    /**
     * The ob* members form the onboarding flow's navigation labels, followed by six numbered title
     * and body pairs, ob1Title through ob6Body.
     */
    override val obSkip: String get() = "Keç"
    override val obNext: String get() = "Növbəti"
    override val obBack: String get() = "Geri"
    override val obStartTour: String get() = "Turu başla →"
    override val obDone: String get() = "Hazır"
    override val obTourMenu: String get() = "Turu yenidən gör"
    override val ob1Title: String get() = "Xoş gəlmisiniz — bu turdan sonra kassa sizin əlinizdə olacaq"
    override val ob1Body: String get() = "Fon Klubun köməkçisidir: stoku ayırır, ödənişi sənədə bağlayır, zənglərə və müştərilərə cavab verir. Hər rəqəmi sizdə təsdiqləyirsiniz — səssiz avtotəsdiq yoxdur. Turun özü bir dəqiqə alır."
    override val ob2Title: String get() = "Burada seans başlayır"
    /**
     * The body describes a tap on a table switching the device on through Tuya and starting
     * billing, with payment required before a free table opens.
     */
    override val ob2Body: String get() = "Masaya bir toxunuş — qurğu avtomat açılır (Tuya) və hesab işləyir. Boş stol qutu kimi bağlıdır: əvvəl ödəniş, sonra açar."
    override val ob3Title: String get() = "Burada siz idarə edirsiniz"
    override val ob3Body: String get() = "Hər şey bir ekranda: abunəçi, gələcək bron, növbə IB sənədləri və bildirişlər. Qapanışı da buradan edirsiniz — gün sıfıra çıxır və hesabat saxlanır."
    override val ob4Title: String get() = "Burada pul qayıdır"
    override val ob4Body: String get() = "Hesabat, növbə tarixçəsi və maliyyə yoxlaması — rəqəmləriniz həmkarınızla və ya mühasibatlıqla üst-üstə düşür. Hər pasport və ya zədə seans bu tabdandır (Zal+)."
    override val ob5Title: String get() = "Sənədlər və göndəriş"
    override val ob5Body: String get() = "Abunəçi həmişə siyahıdadır və kömək edə bilərsiniz ki, seans müddəti bitə, ödəniş onlayndır (saytda və ya QR SBP ilə) və ya alınıb-dəp özü çatdırılma edə bilər (KLG). Hamımız üçün bir zənci — məktəb deyil, gündəlik iş üçün. Və «Stok» daim çalışır: Arduino cihazları qoşun — balans boşalanda xəbərdarlıq gəlir."
    override val ob6Title: String get() = "Parametrlərdə nə var"
    override val ob6Body: String get() = "Burada səs, kassa və kartı, otaqları və stansiyaları bağlayırsınız, menyu elementlərini gizlədirsiniz, Tuya hesablarını əlavə edirsiniz, printer və komandaya giriş düyməsi. Soldakı tab barı — harada olmağınızdan asılı olmayaraq götürün."
    /**
     * The tour* labels name the tour stops; tourDoneTitle and tourDoneBody give the closing
     * screen.
     */
    override val tourTables: String get() = "Kassa və zallar"
    override val tourBar: String get() = "Sifariş, anbar"
    override val tourHome: String get() = "Müştərilər və bron"
    override val tourReports: String get() = "Hesabat, borc"
    override val tourSettings: String get() = "Tamamlanmış sənədlər"
    override val tourDoneTitle: String get() = "Turu bitirdiniz"
    override val tourDoneBody: String get() = "İndicə üstəngəli soruşa bilərsiniz: haraya getmək və sual gələndə necə əlaqə saxlamaq."
    /**
     * The tuyaStatus members give seven states: Ok, NoDevices, Api, Expired, BadKeys, Network and
     * Unknown. Matching tuyaHint members exist here for NoDevices, Api, Expired, BadKeys and
     * Network only, so Ok and Unknown have no hint text in this object.
     */
    override val tuyaStatusOk: String get() = "Hazır"
    override val tuyaStatusNoDevices: String get() = "Hesab var, cihaz yoxdur"
    override val tuyaStatusApi: String get() = "Tuya API rədd edir"
    override val tuyaStatusExpired: String get() = "Login müddəti bitib"
    override val tuyaStatusBadKeys: String get() = "Client ID/Secret yanlış"
    override val tuyaStatusNetwork: String get() = "Cloud-a çatmır"
    override val tuyaStatusUnknown: String get() = "Yoxlamaq lazımdır"
    /**
     * "\$" escapes the dollar sign, so the text keeps a literal "$" instead of starting a
     * template.
     */
    override val tuyaHintNoDevices: String get() = "Cır evdə rozetsiz altında dəvacıq bilel logjifadə etməyəsiniz \$daxili eəniyalar göztoalğa sədəl vasiydadə olunan cihazlar"
    /**
     * The same "\$" escape keeps this leading dollar sign literal.
     */
    override val tuyaHintApi: String get() = "\$hesaba baxacağınız açılır vəxşı bir səire edəsimiz edilməyən rozet fərağdır"
    override val tuyaHintExpired: String get() = "Tuya login kcəıdı bitdi — yenidən qeydiyyatlanmaq lazımdır."
    override val tuyaHintBadKeys: String get() = "Client ID və Secret-i yoxlayın və yenidən daxil edin."
    override val tuyaHintNetwork: String get() = "—"

    override val tuyaNeedLogin: String get() = "--"

    /**
     * Both counts are inserted verbatim around a middle dot: 3 and 2 give "3 cihaz · 2 onlayn".
     * Nothing checks that online is no greater than n.
     */
    override fun tuyaDevicesCount(n: Int, online: Int): String =
        "$n cihaz · $online onlayn"

    override val tuyaLastCheck: String get() = "Son yoxlama"
    override val tuyaLastOk: String get() = "—"
    override val tuyaRecheck: String get() = "Yoxla"
    override val tuyaChangeKeys: String get() = "Açarları dəyiş"
    override val tuyaDisconnect: String get() = "Ayır"
    /**
     * Confirmation title for disconnecting; the body below warns that the stored keys and session
     * are removed.
     */
    override val tuyaDisconnectTitle: String get() = "Tuya hesabı ayrılsın?"
    override val tuyaDisconnectBody: String get() = "Açarlar və sessiya silinəcək. Maskot fasilışdan sonra Client ID, Secret (okokinoi) və hesabla login open.tuya.com-dan götürəcək."
    override val tuyaFixStep: String get() = "Klubunuzun keçmişi"
    override val tuyaHasOtherDevice: String get() = "Maskot lap altında qoşdu •"
    override val tuyaSetupTitle: String get() = "Tuya-nı qoş"
    /**
     * step and total are shown as passed: 2 and 4 give "Addım 2 / 4". There is no check that step
     * lies between 1 and total.
     */
    override fun tuyaStepOf(step: Int, total: Int): String = "Addım $step / $total"
    override val tuyaBackStep: String get() = "Geri"
    override val tuyaDone: String get() = "Hazır"
    /**
     * Setup steps come as tuyaS0 to tuyaS3 title (T) and body (B) pairs numbered from zero; only
     * steps 2 and 3 also have a Link member in this object.
     */
    override val tuyaS0T: String get() = "Tuya Smart ayıb kompyuterinə yükləyə"
    override val tuyaS0B: String get() = "Klubunuzun də bütün amputajları və rozetləri bu xstundam Tuya su kanal jurnalının icticid indao otherimicid: sürətlə və elektrik buxu ilə amputajları idarə etmə™ də alix adıcı proqrama"
    override val tuyaS1T: String get() = "Registrado — tez-kt ol məqməs"
    override val tuyaS1B: String get() = "Biznes tərəfinə lazım olmarsa — «Log in as individual user» bas"
    override val tuyaS2T: String get() = "Regiyanı təyinet"
    override val tuyaS2B: String get() = "Tətbiqdə boz dairəsiyə basıb getmədin — asian ekranında toxunuğuğun və mi addimin tanıdıb. Sirası məşpəsi ksiyaddə Uaat? rədi seçmək kimi seçin."
    /**
     * tuyaS2Link is the link caption shown with step 2.
     */
    override val tuyaS2Link: String get() = "Tuya Smart ayıb"
    override val tuyaS3T: String get() = "Yaradıldı, qeydiyyatlanın"
    override val tuyaS3B: String get() = "Alt tərəf naviqova ünvın və hesab seansidarə seviye sirksiklərə basın. İşareçtə edinc sırıə qoştcialarinikayalar göztoalğa'"
    /**
     * tuyaS3Link is the link caption for the last setup step, which pairs with tuyaS3T and
     * tuyaS3B.
     */
    override val tuyaS3Link: String get() = "Hesab idarəetmə tokənsi kopyalayıb seçicisina"
}
