/*
 * Supplies the Uzbek text for every entry that the `Strings` interface declares, so screens can
 * read their labels through that interface without knowing which language is active. Most entries
 * are fixed `val` strings. A few are functions, or a property that holds a lambda, and they put
 * caller-supplied values such as device names, counts, times or minutes into a sentence. The
 * object holds no mutable state, and no member calls another, so callers can read members in any
 * order and from any thread.
 */
package uz.clubtime.core.i18n

/**
 * Being a Kotlin `object`, this is one shared instance. Each `override` must match a member of
 * `Strings`, so adding a key to the interface will not compile until a matching entry is added
 * here.
 */
object UzStrings : Strings {
    // ── Bottom tab bar ──
    override val tabBarReceipts = "Hisoblar"

    // ── Receipt ──
    override val receiptWord = "CHEK"
    override val counterWord = "KASSIR"
    override val timeLabel = "VAQT"
    override val durationLabel = "DAVOMIYLIGI"
    override val pauseWord = "PAUZA"
    override val tariffLabel = "TARIF"
    override val payLabel = "TO'LOV"
    override val noData = "Ma'lumot yo'q"

    override val manage = "Tahrirlash"
    override val productsCollection = "Mahsulotlar kolleksiyasi"
    override val roleOwner = "Ega"

    // ── Profile screen ──
    override val clubName = "Klub nomi"
    override val fullName = "Sizning ismingiz"
    override val subscriptionPremium = "Premium Obuna"
    override val subscriptionActive = "Aktiv"
    /**
     * Unlike the `override fun` entries below, this is a property whose value is a `(String, Int)
     * -> String` lambda, so callers invoke it as `subAlreadyActive(expires, days)`. `expires` is
     * inserted exactly as passed, and `days` prints as a plain integer, so passing 12 yields "12
     * kun qoldi".
     */
    override val subAlreadyActive = { expires: String, days: Int ->
        "Obuna $expires gacha faol. $days kun qoldi. Muddat tugaganda ushbu bo'limdan qayta obuna bo'lishingiz mumkin."
    }
    override val subManageAppleBtn = "App Store orqali boshqarish"
    override val connected = "Ulandi"
    override val notConnected = "Ulanmagan"
    override val editProfile = "Tahrirlash"
    override val changePhoto = "Rasmni O'zgartirish"
    override val avatarPhoto = "Piyoda / faoliyat rasmi (ixtiyoriy)"
    override val fromCamera = "Kameradan olish"
    override val fromGallery = "Galereyadan tanlash"
    override val initialAvatar = "Harflardan quyi sifat avatar"
    override val removePhoto = "Rasmni o'chirish"
    override val fromCameraDesc = "Yangi rasm olish"
    override val fromGalleryDesc = "Mavjud rasm yuklash"
    override val removePhotoDesc = "Asl avatarga qaytarish"
    override val cropTitle = "Rasmni sozlash"
    override val cropHint = "Doiradan tashqaridagi oq ramkani suring"
    override val rotateWord = "Aylantirish"
    override val resetWord = "Reset"
    override val profilePersonal = "SHAXSIY"
    override val profileAccounts = "HISOBLAR"

    // ── Tuya smart plug integration ──
    override val tuyaSubtitle =
        "Klub CloudKey'sini ulash: shtepkalarni xona va stollarga biriktiring"
    override val tuyaAccessIdLabel = "Access ID (Client ID)"
    override val tuyaSecretLabel = "Access Secret"
    override val tuyaRegionLabel = "Cloud regioni"
    override val tuyaDevicesSection = "QURILMALAR"
    override val tuyaOnline = "onlayn"
    override val tuyaOffline = "oflayn"
    override val tuyaDeviceLabel = "Qurilma"
    override val tuyaUnlink = "Uzish"
    override val tuyaNoDevices = "Akkauntda shtepka topilmadi"
    override val tuyaAssignHint = "Tanlang"
    override val tuyaLinkedSection = "ULANGAN STANSIYALAR"
    override val tuyaFreeSection = "BO'SH SHTEPKALAR"
    override val deviceWord = "qurilma"
    /**
     * Same text as `tuyaOffline`, but kept as its own key so the server status and the device
     * status can be worded differently later.
     */
    override val tuyaServerOffline = "oflayn"
    override val observerMode = "Kuzatuv rejimi"
    override val controlledByOther = "Hozir boshqa telefon boshqarmoqda"
    override val controlledByOldDevice = "Boshqa telefon boshqarmoqda"
    /**
     * The device name is wrapped in « » quotes and inserted verbatim, so an empty name leaves only
     * the quotes.
     */
    override fun controlledBy(device: String) =
        "Boshqaruv «$device» telefonida"
    override val clockWrongTitle = "Telefon soati noto'g'ri"
    override fun clockWrongBody(diff: String) =
        "Bu qurilmaning soati haqiqiy vaqtdan $diff farq qilyapti. " +
            "Bunday holatda seans hisobi noto'g'ri chiqadi va server bilan " +
            "xavfsiz aloqa o'rnatilmaydi.\n\n" +
            "Sana va vaqtni to'g'irlab, «Tekshirish» ni bosing."
    override val clockRecheck = "Tekshirish"
    override val clockStillWrong = "Hali ham noto'g'ri — sozlamalarni tekshiring"
    override val clockFixHint =
        "Sozlamalar → Sana va vaqt → Avtomatik sana va vaqtni yoqing"
    override val handoverFailTitle = "Boshqa qurilmaga o'tib bo'lmadi"
    override val handoverFailBody =
        "Oxirgi qurilma hozir javob bermayapti va nazorat o'tkazilmadi.\n\n" +
            "Batareyasi tugagan bo'lishi mumkin. O'tish uchun uning qulfini ochishi kerak."
    override val takeControl = "Boshqaruvni o'z qo'limga olish"
    override val takeControlTitle = "Boshqaruvni olasizmi?"
    override val takeControlConfirm = "Olish"
    override val takeControlCancel = "Bekor qilish"
    override fun currentController(device: String) =
        "Hozirgi boshqaruvchi: $device"
    override fun lastSyncedAt(time: String) = "Oxirgi sinxron: $time"
    /**
     * There is no branch on `count`, so 0, 1 and 50 all produce the same sentence with only the
     * number changed. The same holds for `openStationsMove`, `syncRejected` and `syncShowMore`.
     */
    override fun pendingOpsWarning(count: Int) =
        "U telefonda $count ta yuborilmagan amal bor — ular yo'qolishi mumkin."
    override fun openStationsMove(count: Int) =
        "Ochiq stollar: $count ta — ular shu telefonga o'tadi."
    override val controlTaken = "Boshqaruv o'tkazildi"
    override val handoverWaitTitle = "Keyingi qurilmaga o'tkazilyapti"
    override val handoverWaitBody =
        "Iltimos, shu telefonda ishlamang.\n\nO'tish tugashini kuting — hozir amalga olingan ishlar yo'qolishi mumkin."
    /**
     * Only the number and the word for seconds are produced here, so any countdown formatting is
     * left to the caller.
     */
    override fun handoverWaitLeft(seconds: Int) = "$seconds soniya"
    override val handoverDoneTitle = "Boshqaruv o'tkazildi"
    override val handoverDoneBody =
        "O'zgarishlar va ma'lumotlar yangi qurilmaga yuborildi."
    override val controlLostTitle = "Boshqaruv o'tkazildi"
    /**
     * Two literals are joined with `+` so the device name in « » starts the message and the
     * observer-mode explanation follows in the same paragraph.
     */
    override fun controlLostBody(device: String) =
        "Endi «$device» boshqaryapti. Siz kuzatuv rejimidasiz — " +
            "ko'rish mumkin, yozish mumkin emas."
    override val observerCannotWrite = "Kuzatuv rejimi"
    override val observerExplain =
        "Siz hozir kuzatuv rejimidasiz — ma'lumotlar ko'rinadi, lekin kassa va " +
            "stollarni boshqarish boshqa qurilmada. Agar u berilib qolgan bo'lsa, " +
            "boshqaruvni o'z qo'lingizga olishingiz mumkin."
    /**
     * The time string comes first because the Uzbek phrase follows it, so `time` must already be a
     * readable value and not a raw timestamp.
     */
    override fun snapshotAsOf(time: String) = "$time holatiga ko'ra"
    override val devicesTitle = "Qurilmalar"
    override val deviceForgetTitle = "Qurilmani chiqarish?"
    override fun deviceForgetBody(device: String) =
        "«$device» hisobdan chiqariladi va qaytadan kirish so'raladi. Yozilgan " +
            "ma'lumotlar saqlanib qoladi."
    override val devicesSubtitle =
        "Shu akkauntga kirgan barcha telefonlar. Biri o'chib qolsa, «Boshqaruv» u yerda ucguncha bosqichdagisidek amalga oshadi."
    override val deviceThis = "SHU QURILMA"
    override val deviceController = "BOSHQARUVCHI"
    override val deviceObserver = "KUZATUVCHI"
    override val deviceForget = "Chiqarish"
    override val deviceForgetControllerError =
        "Boshqaruvdagi qurilmani chiqarib bo'lmaydi — avval boshqaruvni o'tkazing."
    override val devicesEmpty = "Boshqa qurilmalar yo'q"
    override val subBlockedTitle = "Obuna muddati tugagan"
    override val subBlockedBody =
        "Subscription expired (402) — App Store'dan obunani yangilang."
    override val subBlockedAction = "Obunani boshqarish"
    /**
     * The `when` branches are tested top to bottom, and Long division truncates. For example, 0 or
     * any negative input gives "Hozir", 59 gives "59 daqiqa oldin", 90 gives 90/60 = 1 and so "1
     * soat oldin", 1439 gives 23 hours, 1440 falls into `else` as 1 day, and 3000 gives 3000/1440
     * = 2 days.
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Hozir"
        minutes < 60 -> "$minutes daqiqa oldin"
        // `60 * 24` is 1440, the number of minutes in a day, so this branch covers 60 through
        // 1439.
        minutes < 60 * 24 -> "${minutes / 60} soat oldin"
        else -> "${minutes / (60 * 24)} kun oldin"
    }
    override fun syncRejected(n: Int) =
        "$n ta o'zgarish server tomonidan qabul qilinmadi"
    override val privacyTitle = "Maxfiylik siyosati"
    override val termsTitle = "Foydalanish shartlari"
    override val deleteAccount = "Akkauntni o'chirish"
    override val deleteAccountConfirm =
        "Rostdan ham akkauntingizni o'chirmoqchimisiz?"
    /**
     * The lines are joined with `+`, and `\n\n` marks paragraph breaks around the bullet list.
     * This string uses the ʼ and ʻ letters where most other entries use a plain apostrophe, so a
     * text search for one form will not find the other.
     */
    override val deleteAccountWarn =
        "Barcha maʼlumotlaringiz qaytarib boʻlmas tarzda oʻchiriladi:\n\n" +
            "• ega, xodimlar, ish oʻrinlari, konsollar, stollar\n" +
            "• mahsulotlar, tariflar, oʻtgan seanslar, tushumlar\n" +
            "• smart uy integratsiyasi va saqlangan sozlamalar\n\n" +
            "Koʻlamlar 30 kun davomida yangi buyurtmalar qabul qiladi (billingdan keyin). Bu davr ichida qaytarilishi mumkin."
    /**
     * The `delAcc` entries belong to the staged deletion screens: the subtitle, the first step
     * with its item list and subscription warning, the continue button, then the final
     * confirmation with its action and its offline and failure messages.
     */
    override val delAccSubtitle = "Akkaunt • bosqichma-bosqich tasdiq"
    override val delAccStep1Title = "Akkauntingizni o'chirish"
    override val delAccStep1Body =
        "Bu amalni ortga qaytarib bo'lmaydi. Klub, barcha stol va seans tarixi butunlay o'chiriladi."
    override val delAccWhatGoes = "Shu bilan birga o'chiriladi:"
    override val delAccItemStations = "Stollar, mahsulotlar va tariflar"
    override val delAccItemHistory = "Barcha seanslar va tarix"
    override val delAccItemBar = "Bar (mahsulot sotuvlari)"
    override val delAccItemShifts = "Kassir smenalari"
    override val delAccItemDevices = "Konsollar va smart integratsiyalari"
    override val delAccItemSmart = "Tuya / SmartLife akkaunt ulanishi"
    override val delAccSubWarn =
        "Obunangiz amal qilish muddati tugamagan. Akkauntni o'chirsangiz, u avtomatik bekor qilinadi."
    override val delAccContinue = "Davom etish"
    override val delAccFinalTitle = "Bu amalni ortga qaytarib bo'lmaydi"
    /**
     * This body asks the user to type a word exactly, but the word itself is not among these
     * entries, so it has to come from elsewhere.
     */
    override val delAccFinalBody =
        "Davom etish uchun quyidagi so'zni aniq kiriting. O'chirish yakunlagach dastur avtomatik chiqib ketadi."
    override val delAccFinalAction = "Akkauntni butunlay o'chirish"
    override val delAccOfflineBody =
        "Internet yo'q. O'chirishni tasdiqlash uchun ulaning va qaytadan urining."
    override val delAccFailedBody =
        "Nimadir xato ketdi. Yana urinib ko'ring; davom etsa qo'llab-quvvatlashga murojaat qiling."
    override val deleteAccountDone = "Akkaunt o'chirildi"
    /**
     * The «…» text refers to the button label in `syncRetry`, so the two must change together.
     */
    override val syncRejectedHint =
        "Bulut bu amalni qabul qilmadi. «Qayta yuborish» bosing yoki yopiq seansni oching."
    override val syncRejectedList = "Rad etilgan o'zgarishlar:"
    override val syncRetry = "Qayta yuborish"
    override val syncRetryAll = "Qayta yuborish (barchasi)"
    override val syncDiscardAll = "Hammasini bekor qilish"
    /**
     * Only the remaining count `n` is shown; the caller decides how many rejected items are listed
     * before this appears.
     */
    override fun syncShowMore(n: Int) = "Yana $n ta"
    override val syncDiscard = "Bekor qilish"
    override val syncRejectedEmpty = "Oxirgi sinxronda hech narsa rad etilmadi."
    override val tuyaErrNoId = "Access ID kerak"
    override val tuyaErrNoSecret = "Access Secret kerak"
    override val tuyaErrNoRegion = "Cloud regioni tanlang"
    override val lampOnFailed = "Yoqib bo'lmadi"
    override val lampOffFailed = "O'chirib bo'lmadi"
    override val phoneLabel = "Telefon"
    override val productsTitle = "Mahsulotlar"
    override val saleValue = "sotuv"
    override val searchProduct = "Mahsulot qidirish"
    override val colProduct = "Mahsulot"
    override val colSell = "Sotish"
    override val colBought = "Sotib"
    override val colQty = "Soni"
    override val countSuffix = "ta"

    // ── Settings hints ──
    override val themeDarkDesc = "Qorong'i interfeys"
    /**
     * The three theme descriptions pair with the dark, light and system theme options.
     */
    override val themeLightDesc = "Yorug' interfeys, terini ranglardan dam ol"
    override val themeSystemDesc = "Telefoningizning tema sozlamasiga bog'lanish"
    /**
     * These settings titles and subtitles are fixed text; `reminderLeadTitle` carries no lead
     * time, so any amount is shown by the caller.
     */
    override val reminderLeadTitle = "Muddat tugashidan oldin"
    override val soundTitle = "Ovoz"
    override val soundSub = "Xabarnomalarda ovoz chalinadi"
    override val telegramSub = "Tanlangan kanalga avtomatik yuboriladi"
    override val notifEnableSub = "Lokal va Telegram — alohida-alohida yoqing"
}
