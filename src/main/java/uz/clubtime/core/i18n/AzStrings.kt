/*
 * Supplies user-facing text through the Strings interface. Each override here either returns a
 * fixed literal or builds text from its arguments with string templates, and every Strings member
 * not overridden is served by EnStrings through class delegation. A private delegate reference to
 * RuStrings is read explicitly by a small set of members (the feedback* getters and some ap*
 * members), so those follow RuStrings instead. Most functions only splice preformatted counts,
 * names, dates or codes into sentences. A few choose wording by value: day counts of one or fewer,
 * elapsed minutes, a boolean flag, and branch error codes. Values with initializers are fixed at
 * object initialization, while values declared with get() are evaluated on each read.
 */
package uz.clubtime.core.i18n

object AzStrings : Strings by EnStrings {
    /**
     * The appPin and autoLock values are stored literals fixed when the object initializes.
     * Callers reach them through the Strings type, which is why each one carries override.
     */
    override val appPinRow = "Tez kirish (PIN)"
    override val appPinTitle = "Tez kirish"
    override val appPinEnter = "PIN 4 ta raqam bo'lishi kerak"

    override val autoLockRow = "Avto-qulf"
    override val autoLockOff = "O'chiq"
    /**
     * autoLockBody is declared on one line and assigned on the next. It is still one literal with
     * no escapes and no placeholders.
     */
    override val autoLockBody =
        "Ilova bekorda turganda, o'sha daqiqadan boshlab qotiriladi. Uni oching — PIN so'raydi."

    /**
     * autoLockNeedsPin is a plain message with no argument, so its text is the same whatever state
     * led to it being shown.
     */
    override val autoLockNeedsPin = "Avto-qulf uchun oldin Tez kirish PIN qo'ying"

    override val next = "Davom"

    /**
     * tierLabel and tierHint hold identical text but remain separate overrides. Changing one
     * leaves the other as it is.
     */
    override val tierLabel = "To'lov kartasida emas, PIN'da"
    override val tierHint = "To'lov kartasida emas, PIN'da"

    /**
     * The four tier* names are independent literals. Nothing in this object links them to a
     * numeric level or puts them in an order.
     */
    override val tierClassic = "Klassik"
    override val tierZal = "Zal ishlaydi"
    override val tierXona = "Xona ishlaydi"
    override val tierLux = "Lyuks joy kiritish"

    override val printerDesktopSub = "Chek printeri shu kompyuterda ulangan"

    override val stockColumn = "Qoldiq"

    override val checkUpdates = "Yangilanishlarni tekshirish"
    override val updateCheckFailed = "Tekshirib bo'lmadi"

    override val closeConfirmTitle = "Smenadan chiqamizmi?"
    /**
     * closeConfirmBody contains two \n escapes in a row. They become two newline characters and
     * leave an empty line between the warning and the question wherever line breaks are honored.
     */
    override val closeConfirmBody = "Smena hali yopilmagan — agar yopmay chiqsangiz, sessiyalar ochiq qolishi mumkin.\n\nSmenani yopishni xohlaysizmi?"
    override val closeConfirmBtn = "Smenani yopish"

    override val licenseStaleTitle = "Litsenziya yangilanmagan"
    /**
     * licenseStaleBody holds %1\$d. The backslash keeps Kotlin from treating $d as a template, so
     * the stored text contains %1$d, a positional specifier that String.format fills from its
     * first argument. That argument must be integral: 7 gives "7 kundan beri".
     */
    override val licenseStaleBody = "Litsenziya holatini %1\$d kundan beri tasdiqlamagansiz. Internetga ulaning — yangila olmasa, ilova ishlamay qoladi."

    override val mobileAppsTitle = "Mobil ilovalar"
    override val mobileAppsHint = "Ofitsiantlar uchun (qo'shish shart emas)"

    override val plansLoadFailedBody = "Reja narxlarini olib bo'lmadi. Internetni tekshirib, qayta urinib ko'ring."

    /**
     * The three paySrc* labels are independent literals. None takes an argument or includes an
     * amount.
     */
    override val paySrcClick = "Click dan"
    override val paySrcApple = "Apple orqali"
    override val paySrcManual = "Qo'lda (nazorat)"

    override val deskSelectStation = "Kerakli joyni tanlang"

    override val errBeforeShift = "Faqat smena ochilgandan keyingi to'lovlar hisobga olinadi"

    override val subManageAppleBtn = "Obunani App Store orqali boshqarish"

    override val clockWrongTitle = "Sanani tuzating"
    override val clockRecheck = "Qayta tekshirish"
    override val clockStillWrong = "Baribir noto'g'ri"
    override val clockFixHint = "Saqlashdan oldin tizim sana-vaqtini tekshirib olaylik"

    override val tuyaHeroTitle = "Kompyuterdan chiroq va rozetka"
    override val tuyaHeroBody = "Real vaqtda yoqish/o'chirish, interval bo'yicha avto yoqish-o'chirish, tokdan himoya."
    override val tuyaConnectBtn = "Tuya Smart hisobini ulash"
    /**
     * tuyaLimitsNote uses a middle dot and a tilde as ordinary characters. It has no % in it, so
     * passing it through String.format leaves it unchanged.
     */
    override val tuyaLimitsNote = "Implus: darhol yoqadi · Ertaroq yoqadi, Funik: ~30 soniya impuls"

    override val tuyaAutoOffTitle = "Tarif tugaganda avto o'chiradi"
    override val tuyaAutoOffHint = "Live-xonalarda Tuya sahnasi ishlatiladi"

    override val limitPlugNote = "Implus ish rejimida: impuls qaytarilganda ulanadi, chekka buferdan keyin tokni uzadi."

    override val debtsTitle = "Qarzdorlar"
    override val debtGivenLabel = "Qarz berdi"
    override val debtRepaidLabel = "Qaytardi"
    override val debtToggle = "Qarzlar"
    /**
     * The debt* values in this block are fixed labels and messages with no format specifier.
     * Amounts and names shown with them are not built into these strings.
     */
    override val payDebt = "Qarzni yopish"
    override val debtCustomerName = "Ism / familiya"
    override val debtPhone = "Telefon (ixtiyoriy)"
    override val debtPaidNow = "Hozir to'ladi"
    override val debtGoesOn = "Qarzga yozilsin"
    override val debtOwedAfter = "Qarzi qoldi"
    override val debtPaidTooMuch = "Berganidan ko'p"
    override val debtNameRequired = "Ism kiriting"
    override val debtTotalOwed = "Jami qarz"
    override val debtorsEmpty = "Qarzdor yo'q"
    override val debtorsEmptyHint = "Qarzlar shu yerda ko'rinadi"
    override val debtAddDebt = "Qarz yozish"
    override val debtNewDebtor = "Yangi qarzdor"
    override val debtSettled = "Yopilgan"
    override val debtSearch = "Qarzdor qidirish"
    override val debtDeleteDebtor = "Qarzdorni o'chirish"
    /**
     * debtDeleteDebtorBody is one literal that ends in a question. debtDeleteDebtor and
     * debtDeleteEntry are separate values, so the title-like wording and this body can change
     * independently.
     */
    override val debtDeleteDebtorBody = "Qarzdor va uning butun tarixi o'chiriladi. Davom etasizmi?"
    override val debtDeleteEntry = "Yozuvni o'chirish"
    override val debtPickHint = "Avval ro'yxatdan tanlang"
    override val debtOwesNow = "Qarzdor shuncha qarz oladi"
    override val debtPaidBack = "U shuncha qaytaradi"
    override val debtEntryDebt = "Qarz berish"
    override val debtNoteLabel = "Izoh"
    override val debtSaved = "Qarz yozildi"

    /**
     * obStartTour and obDone are separate values, so the first and last steps of the sequence can
     * carry different wording. obTourMenu is a third, independent label.
     */
    override val obSkip = "O'tkazib yuborish"
    override val obNext = "Keyingisi"
    override val obBack = "Orqaga"
    override val obStartTour = "Turni boshlash"
    override val obDone = "Tayyor, boshladim"
    override val obTourMenu = "Yo'riqnomani ko'rish"

    /**
     * The ob1 to ob6 entries come as Title and Body pairs that are numbered by name only. No code
     * in this object counts them or puts them in order.
     */
    override val ob1Title = "Xush kelibsiz"
    override val ob1Body = "Bu joy — stollaringiz, zakazlaringiz va smenangizni yuritadigan ekran. Yangi ish rejimiga o'tkazyapmiz, unga tez tanishtirib o'taman."

    override val ob2Title = "Bir qarashda holat"
    override val ob2Body = "Yaqin smenadagi tushum, sessiyalar va joylarning bo'shligini darhol ko'ramiz."

    override val ob3Title = "Bo'limlar shu yerda"
    override val ob3Body = "Bu panelda smenalar, stollar, zakazlar, xodimlar va mijozlar turadi. Ekran o'rtadan o'ng tomongacha ko'payadi — hamma narsa joyida."

    override val ob4Title = "Sozlamalar xavfsiz markazi"
    override val ob4Body = "Klub sozlamalari, printerlar, smart rozetkalar — hammasi shu yerda. Kamdan-kam o'tadigan joy, ehtiyot bo'lishimiz tavsiya etiladi."

    override val ob5Title = "Yangi ish rejimiga xush kelibsiz"
    override val ob5Body = "Endi smena va stollar bitta yorliq ostida yig'ilgan. Zakaz esa alohida stol yoki bron bilan bog'lanishi mumkin, xato o'tmasin deganimizdek bo'ldi. Tekshirib ko'ring, hozircha qulay fikrlaringizni bizga yuboring!"

    override val ob6Title = "Tur yakunlandi. Qani, sinab ko'ring!"
    override val ob6Body = ""

    override val tourTables = "Stollar va smanalar"
    override val tourBar = "Bar va oshxona"
    override val tourHome = "Bu pultga qaytishingiz mumkin."
    override val tourReports = "Hisobotlar"
    override val tourSettings = "Sozlamalar"
    override val tourDoneTitle = "Tabriklaymiz!"
    /**
     * tourDoneBody uses \n\n to put a blank line before its closing line. The text after the break
     * is still part of the same literal.
     */
    override val tourDoneBody = "Tur yakunlandi. Agar o'qish zerikarli bo'lib tuyulsa — hechqisi yo'q, biz shaxsan o'rgatib chiqamiz. Telegramimizga yozing:\n\n@SampleHelpDesk"

    override val tuyaStatusOk = "ulangan"
    override val tuyaStatusNoDevices = "qurilma topilmadi"
    override val tuyaStatusApi = "Tuya API rad etdi"
    override val tuyaStatusExpired = "kalitlar muddati tugagan"
    override val tuyaStatusBadKeys = "kalitlar yoki Region noto'g'ri"
    override val tuyaStatusNetwork = "tarmoq xatosi"
    override val tuyaStatusUnknown = "noma'lum holat"

    /**
     * The tuyaHint* values share suffixes with the tuyaStatus* values above: NoDevices, Api,
     * Expired, BadKeys and Network. tuyaStatusOk and tuyaStatusUnknown have no matching hint
     * override in this object.
     */
    override val tuyaHintNoDevices = "Tuya-Smart-Life mobil ilovasida rozetkalarni ulab ko'ring — keyin shu yerda Tekshirish bosing. Allaqachon ulagan bo'lsangiz — tugma bilan qaytadan ulang."

    override val tuyaHintApi = "Kalit (api_key) noto'g'ri nusxalangan bo'lishi mumkin. Iltimos iot.tuya.com dashboardidan to'g'ri nusxalab, qayta kiriting. va Region mos ekanini tekshiring."

    /**
     * tuyaHintExpired uses arrow characters and numbers purely as text inside the sentence. They
     * are not values read by code here.
     */
    override val tuyaHintExpired = "iot.tuya.com → Cloud → o'sha loyiha → Service API ro'yxatini tekshiring: u yerda Smart Home va Cloud API aktiv bo'lishi kerak, yo'qsa API kalitlari 1 kun ishlab o'chadi (#1004 shu). Aktiv qilgach tugmani bosib 90 kun yangilang."

    override val tuyaHintBadKeys = "iot.tuya.com dashboardidan qayta nusxalab kiriting va Region — mamlakatingizga mosini saqlang."

    override val tuyaHintNetwork = "Internet yo'q — internet kelganda shu tugmani bosing."

    override val tuyaNeedLogin = "Smart rozetka ishlatish uchun avval Zama'ga kiring."

    override val tuyaLastCheck = "So'nggi tekshiruv"

    override val tuyaLastOk = "ishladi"

    override val tuyaRecheck = "Tekshirish"

    override val tuyaChangeKeys = "Kalitlarni almashtirish"

    override val tuyaDisconnect = "Hisobni uzish"

    override val tuyaDisconnectTitle = "Tuya hisobi uzilsinmi?"

    override val tuyaDisconnectBody = "Kalitlar serverdan o'chiriladi. Keyin qaytadan ulash uchun yangi kalitlar (Access ID/Secret + Region) tayyor bo'lishi kerak."

    override val tuyaFixStep = "Iltimos, quyidagi amallar ketma-ketligi bo'yicha harakat qilib ko'ring:"

    override val tuyaHasOtherDevice = "Allaqachon ishlagan boshqa qurilmangiz bor va sozlamalarni saqlamoqchimisiz?"

    override val tuyaSetupTitle = "Tuya Smart ulash"

    override val tuyaBackStep = "Orqaga"

    override val tuyaDone = "Tayyor"

    /**
     * Setup texts are keyed tuyaS0 to tuyaS6, each with a T and a B value. This object overrides
     * Link values only for steps 2, 3, 4 and 6, so any other step's Link value, if Strings
     * declares one, comes from EnStrings.
     */
    override val tuyaS0T = "Tuya akkauntga kirish"

    override val tuyaS0B = "Tuya ilovasida kiritgan emailingiz/telefonni va parolni kiriting"

    override val tuyaS1T = "IoT Cloud loyihasini yaratish"

    override val tuyaS1B = "iot.tuya.com — pastdagi havolaga bosib 2-oyna ochiladi"

    override val tuyaS2T = "Loyihaga qurilmalar ulandi yoki ko'rsatilayaptimi?"

    override val tuyaS2B = "IoT Cloud → Cloud → shu loyihangiz → Devices"

    override val tuyaS2Link = "Devices-ni ochish"

    override val tuyaS3T = "Cloud xizmatlarini plan bilan yoqish"

    /**
     * tuyaS3B and tuyaS4B end with a colon and contain no list themselves. Anything shown after
     * them is not part of these strings.
     */
    override val tuyaS3B = "Cloud → ...'s project → Service API → Add Service → Free Trial (6 oy). 3 ta aktiv bo'lishi kerak:"

    override val tuyaS3Link = "Service API-ni ochish"

    override val tuyaS4T = "Asosiy ma'lumotlarni topish"

    override val tuyaS4B = "Cloud → ...'s project → Overview → 'My first project - # 2.Authorization Key' sarlavhasi ostidagi blokda uchta yozuv:"

    override val tuyaS4Link = "Overviewni ochish"

    override val tuyaS5T = "Ulanish uchun kalitlarni kiriting"

    override val tuyaS5B = "Access ID · Access Secret · Region. Keyingi safar hammasi avtomatik o'qiladi."

    override val tuyaS6T = "Rozetkalarni ulash"

    override val tuyaS6B = "Tekshiruvdan so'ng Device List-ni yangilab, rozetkalar ulang"

    override val tuyaS6Link = "Device List-ni ochish"

    override val tuyaVerify = "Tekshirish va saqlash"

    override val tuyaVerifying = "Server tekshiradi…"

    override val tuyaSavedMsg = "Saqlandi! Rozetkalarni ulash uchun Device List → Link Tuya App Account."

    override val tuyaRefresh = "Yangilash"

    override val tuyaSearchDevices = "Rozetkalarni qidirish"

    override val tuyaEmptyTitle = "Hali ulangan rozetka yo'q"

    override val tuyaBind = "Bog'lash"

    /**
     * tuyaStateOn and tuyaStateOff are fixed upper-case tokens. They are not derived from any
     * boolean in this object.
     */
    override val tuyaStateOn = "ON"

    override val tuyaStateOff = "OFF"

    override val tuyaLoadFailed = "Tuya hisobini ulang — kalit muddati tugagan ko'rinadi."

    override val tuyaToggleFailed = "Buyruq yetib bormadi"

    override val tuyaOnComputer = "Kompyuterda"

    override val tuyaCopyLink = "Havolani nusxalash"

    override val tuyaShareLink = "Ulashish"

    override val tuyaCopied = "Ma'lumotlar nusxalandi"

    override val tuyaLanModeTitle = "Smart rozetka boshqaruvi"

    override val tuyaLanModeAuto = "Aqlli (avto)"

    override val tuyaLanModeLan = "LAN (uzun refresh)"

    override val tuyaLanModeCloud = "Cloud (bir zumda)"

    /**
     * The three tuyaLanModeHint* texts pair one to one with the three mode labels above (Auto,
     * Lan, Cloud), and each is a separate literal.
     */
    override val tuyaLanModeHintAuto = "LAN bilan urinadi, javob kelmasa — bulutga o'tadi. Eng barqaror."

    override val tuyaLanModeHintLan = "Faqat mahalliy tarmoq. Jonli statuslar — 1-2 daqiqada bir marta. Buyruqlar — odatda 50ms."

    override val tuyaLanModeHintCloud = "Har buyruq bulutga ketadi. Status — 1 sekund. ~3k/oy cheklov."

    override val tuyaVideoGuide = "Video-yo'riqnoma"

    override val logoutSyncingBody = "Oxirgi o'zgarishlar yuborilyapti. Iltimos kuting…"

    override val logoutForce = "Baribir chiqish"

    override val logoutSyncAgain = "Qayta urinish"

    override val logoutSyncFailedSub = "Baribir chiqish — o'zgarishlar yo'qoladi"

    override val logoutSyncFailedNet = "Internet bo'lmasa yuborib bo'lmaydi. Kiber uzilish bo'lsa ham chiqa olasiz, lekin zakaz va to'lovlaringiz bu ilovadagina qoladi."

    override val pushStatusOk = "Signallar keladi"

    override val pushStatusPending = "Tekshirilmoqda…"

    override val pushStatusNoToken = "Serverga ulanmadi — ofisiantlaringizga signal ketmayapti. Internetni tekshiring va «Yangilash» bosing."

    /**
     * subAlreadyActive is a lambda of type (String, Int) -> String rather than a function
     * override. Both parameters are discarded with underscores, so every call, whatever String and
     * Int it gets, returns the same sentence.
     */
    override val subAlreadyActive = { _: String, _: Int -> "Obuna allaqachon yoqilgan. Turi o'zgarmoqchi bo'lsa — avval hozirgisini bekor qiling." }

    override val handoverFailTitle = "Smenani topshirib bo'lmadi"

    /**
     * handoverFailBody takes no argument, so no detail about the failed operation is inserted into
     * it.
     */
    override val handoverFailBody = "Server javob bermadi. Internetni tekshirib, qayta urinib ko'ring. Pul va davomiylikni harom qilmaymiz — agar shu amal kutilmaganda echilmasa, bir marta chiqib-kirib ko'ring."

    override val refresh = "Yangilash"

    /**
     * In this reservation block every value is a fixed literal except reservationLoadMore, which
     * carries one %s specifier.
     */
    override val reservationsTitle = "Bronlar"
    override val reservationNew = "Yangi bron"
    override val reservationEdit = "Bronni tahrirlash"
    override val reservationCustomer = "Mijoz"
    override val reservationPhone = "Telefon (ixtiyoriy)"
    override val reservationNote = "Izoh (ixtiyoriy)"
    override val reservationDate = "Sana"
    override val reservationTime = "Vaqt"
    override val reservationDuration = "Davomiylik"
    override val reservationOther = "boshqa"
    override val reservationSave = "Saqlash"
    override val reservationCancelTitle = "Bronni bekor qilinsinmi?"
    override val reservationCancelBody = "Mijozga band qilingan joy bo'shaydi. Pul yo'q bo'lsa — odatdagidek bekor qilinadi."
    override val reservationToday = "Bugungi bronlar"
    override val reservationNoneToday = "Bugun uchun bron yo'q. «Yangi bron» — stol yoki zalni oldindan band qiling."
    override val reservationEmpty = "Hali bron yo'q. «Yangi bron» bilan boshlang."
    /**
     * The four reservationStatus* words are lower case, one for each status named in the property.
     * Nothing here chooses between them.
     */
    override val reservationStatusActive = "kutilmoqda"
    override val reservationStatusArrived = "kelgan"
    override val reservationStatusNoShow = "kelmadi"
    override val reservationStatusCancelled = "bekor qilingan"
    override val reservationWarnTitle = "Bu joyda bron bor"
    override val reservationStartFrom = "Brondan boshlash"
    override val reservationStartAnyway = "Baribir ochish"
    override val reservationNeedInternet = "Bronlarga faqat onlayn ruxsat — internet yo'q, qayta urinib ko'ring."
    override val reservationHistoryTitle = "O'tgan bronlar"
    override val reservationHistoryEmpty = "O'tgan bronlar yo'q."
    override val reservationErrName = "Mijoz ismini kiriting"
    override val reservationErrPast = "O'tgan vaqtga bron qilib bo'lmaydi"
    override val reservationErrClash = "Bu vaqtda shu joy allaqachon band"
    override val reservationStation = "Bronlanadigan joy"
    override val reservationVip = "VIP (rent yo'q)"
    override val reservationEmptyStation = "Bronlash uchun bo'sh joy yo'q. Stolni bo'shatib keyinroq urinib ko'ring."
    override val reservationBusyTitle = "Band joylar"
    override val reservationViewList = "Ro'yxat"
    override val reservationViewGraph = "Grafik"
    /**
     * reservationEmptyAll and reservationNoneToday both cover an empty day with different wording,
     * and each can change without touching the other.
     */
    override val reservationEmptyAll = "Bugun uchun bron yo'q. Bo'sh katakka bosing — yangi bron boshlanadi."
    override val reservationLegendNow = "hozir"
    override val reservationColTime = "Vaqt"
    override val reservationColCustomer = "Mijoz"
    override val reservationColStatus = "Holat"
    /**
     * String.format(reservationLoadMore, "10") yields "Yana 10". %s accepts an argument of any
     * type through its string form.
     */
    override val reservationLoadMore = "Yana %s"
    override val reservationOfflineTitle = "Bronlar — faqat onlayn"
    /**
     * reservationOfflineBody joins seven literals with +. Every piece but the last ends with a
     * space or \n\n so the words do not run together. Since every piece is a constant, the whole
     * value is fixed at initialization.
     */
    override val reservationOfflineBody =
        "Bu internet yo'qligi sababli ishlamaydi. Internet kelgach «Yangilash» bosing.\n\n" +
        "Muhim: vikend yoki spravochnikka kiring? Bu yerni boshqa xodimlar " +
        "tahrirlamasin deb qulflab qo'ying (Sozlamalar → Xodimlar → Stol " +
        "bronini tahrirlash — uni o'chiring). Internetiz aktiv Admin " +
        "bo'lsa — bu ekran umuman ishlamaydi, brondan ham, stol " +
        "tahrirlashdan ham, ko'chirishdan ham yiqila olmaysiz. " +
        "Internet kelgach qulfni yana yoqing."
    /**
     * reservationOfflineCached is assigned on the following line as a single literal without
     * placeholders.
     */
    override val reservationOfflineCached =
        "Bronlar ko'rinmoqda, lekin tahrirlab bo'lmaydi — internet yo'q. Internet kelgach tahrirlash o'zi tiklanadi."
    override val reservationOfflineOk = "Tushunarli"
    override val reservationBadgeShort = "B"

    override val startModeTime = "Vaqt"
    override val startModeMoney = "Pul"
    override val startPlayTime = "O'yin vaqti"
    override val startEndsAt = "Tugash"
    override val startPriceLabel = "Narx"
    override val startVipInfo = "VIP — vaqt chegarasi yo'q"
    override val startPickHint = "Vaqt yoki summani belgilang"

    /**
     * The extend* labels come in Current and New pairs for both the end time and the limit. Each
     * is a label only and carries no time or amount.
     */
    override val extendTimeTitle = "Vaqtni uzaytirish"
    override val extendMoneyTitle = "Hisob to'ldirish"
    override val extendCurrentEnd = "Hozirgi tugash"
    override val extendCurrentLimit = "Hozirgi limit"
    override val extendNewEnd = "Yangi tugash"
    override val extendNewLimit = "Yangi limit"
    override val extendAddedLabel = "Qo'shildi"
    override val extendAdd = "Qo'shish"

    // Rentals
    override val rentalTitle = "Asbob ijaraga"
    override val rentalItems = "Asboblar"
    override val rentalGiveOut = "Ijaraga berish"
    override val rentalReturn = "Qaytarish"
    override val rentalReturned = "qaytarildi"
    override val rentalEmpty = "Ijaraga olingan asbob yo'q."
    override val rentalNoneOnSession = "Hozirgi seansda asbob yo'q"
    override val rentalUnavailable = "Bu asbob hozir qo'lda yo'q"
    override val rentalNewItem = "Yangi asbob"
    override val rentalNameLabel = "Nomi"
    override val rentalRateLabel = "Soatbay"
    override val rentalQtyLabel = "Soni"
    override val rentalKindLabel = "Turi"
    override val rentalKindCue = "Hisoblagichda"
    override val rentalKindRacket = "Raketka"
    override val rentalKindBall = "To'p"
    override val rentalKindGear = "Asbob"
    override val rentalKindOther = "Boshqa"
    override val rentalBusyDelete = "Qo'lda — qaytarilgach o'chiriladi"
    override val rentalActiveLabel = "Hozir"
    override val rentalOpenLine = "Ochish"

    // Stol ko'chirish
    override val transferTitle = "Stolni ko'chirish"
    override val transferShort = "Ko'chirish"
    override val transferPick = "Ko'chiriladigan joyni tanlang"
    override val transferNoFree = "Bo'sh qismlar yo'q. Avval yaqinroq bo'sh zalcha bo'shatilsin yoki ikki xonani birlashtirish kerak."
    override val transferDone = "Stol yangi joyga ko'chirildi"
    override val transferBusy = "stolni ko'chirib"
    override val transferSegments = "bo'lim"
    override val transferHint = "Stolning narxi serverda — hajm almashganda narx avtomatik shu yerning narxiga aylanadi. Mijoz hali ham keladi, qog'ozda ko'rsatiladi va ikkala tomon ko'rinadi."
    override val transferHere = "Hozirgi joy"
    override val transferCapSpent = "Bandi"

    // Laps
    override val lapTitle = "Kruglar"
    override val lapAdd = "+ kiritish"
    override val lapUndo = "Oxirgisini o'chirish"
    override val lapNone = "Hali kirim yo'q"
    override val lapCurrent = "Hozirgi sessiya"
    override val lapMarked = "marta qaydeflandi"

    // Chiqimlar
    override val expenseTitle = "Chiqimlar"
    override val expenseAdd = "+ Kiritish"
    override val expenseAmount = "Summa"
    override val expenseCategoryLabel = "Turkum"
    override val expenseNoteLabel = "Izoh"
    override val expenseEmpty = "Smenada chiqim yo'q."
    override val expenseDeleteConfirm = "O'chirilsinmi?"
    override val expenseDeleted = "O'chirildi"
    override val expenseSaved = "Saqlandi"
    override val expenseCatOwnerDraw = "Egasi oldi"
    override val expenseCatPurchase = "Xarid"
    override val expenseCatSalary = "Maosh"
    override val expenseCatRent = "Ijara"
    override val expenseCatRepair = "Ta'mir"
    override val expenseCatOther = "Boshqa"

    // Naqd hisob
    override val cashTitle = "Naqd hisob"
    override val cashIncome = "Kirim"
    override val cashExpense = "Chiqim"
    override val cashLeft = "Kassada"
    override val shiftIncomeTotal = "Kirim bo'yicha"
    override val shiftExpenseTotal = "Chiqim bo'yicha"
    override val shiftCashLeftTitle = "Kassada naqd pul"
    override val reportExportTitle = "Hisoboti"
    override val reportSent = "Telegramga yuborildi ✓"
    /**
     * reportTelegramOff uses guillemet characters around a section name as plain text inside the
     * literal.
     */
    override val reportTelegramOff = "Bot sozlanmagan — avval «Telegram bot» bo'limida token va chat id kiriting"
    override val cashOnHand = "Hozir kassada"
    override val cashExpected = "Kutilayotkan"
    override val cashExpectedHint = "Smena ochilganda qanchaligi String. Hozir kassada buncha bo'lishi kerak."
    override val cashRealised = "Egasi doskaga yozadi — natija. Kutilgan bilan taqqoslansa — yo'qotish aniqlanadi."
    override val modeInventory = "Inventarizatsiya"

    // Tariflar
    override val tariffTitle = "Tariflar"
    /**
     * tariffHint is a single literal listing several effects as text. Nothing in this object
     * applies those effects.
     */
    override val tariffHint = "Bo'sh — tarif yo'q, stol har doim erkin. Qo'shilsa: bron yangi kunga o'tadi, o'yin vaqti avtomatik toylanadi, admin buyruqi sahnani o'zgartiradi, kechagi zakaz saqlanib qoladi."
    override val tariffAdd = "Tarif qo'shish"
    override val tariffAllDay = "Kechgi tarif kechasi kecha"
    override val tariffFrom = "Boshidan"
    override val tariffTo = "Oxiridan"
    override val tariffWeekdays = "Ish kuni"
    override val tariffWeekend = "Dam olish"
    override val tariffEveryDay = "Har kuni"
    override val tariffNoDays = "Hech bir kun tanlanmagan — har kuni faol bo'lib qoladi."
    override val tariffNow = "hozir faol"

    /**
     * cashOnlyPaid contains one \n, which splits it into two lines wherever newlines are honored.
     */
    override val cashOnlyPaid = "Bu narsa\nfaqat to'lgan chiqim asosida ishlaydi."

    // ── Obuna avto-oplatasi ──
    override val apModeAuto = "Avto-yechish (oyiga)"
    override val apModeOnce = "Bir martalik to'lov"
    override val apPerMonth = "so'mdan oyiga"
    /**
     * apAutoHint uses ${"$"} to place a dollar sign. The template evaluates the one-character
     * string "$", so the stored text reads "$1" without relying on how a bare $ before a digit is
     * treated.
     */
    override val apAutoHint = "Karta saqlanadi va platia har oyda oxirgi kuni avtomatik yechadi. Xavfsizlik uchun faqat ${"$"}1 qisqa holdidan o'tadi va qaytariladi. Keraksa istalgan vaqtda o'chirasiz."
    override val apContinue = "Davom etamiz"
    override val apOnlyOnceNote = "Har oyda qo'lda majburiy. Doim bir xil sarflash uchun avtomatik rejim qulay."
    override val apSwitchToOnce = "Bir martalik to'lov →"
    override val apChooseCard = "Karta tanlang"
    override val apAddCard = "Yangi karta qo'shish"
    /**
     * apSafeNotice uses the same ${"$"} construction, which gives a literal dollar sign directly
     * before the 1.
     */
    override val apSafeNotice = "Xavfsizlik uchun sizdan faqat ${"$"}1 qisqa holat hisoblanadi va karta siz emas bo'lib ketishi uchun faqat shu holatda teriladi. Hammasi bir tilda qolmiy yo'q."
    override val apAddCardTitle = "Yangi karta — Uzcard / Humo"
    override val apCardNumber = "Karta raqami"
    /**
     * apCardExpire is the fixed text MM/YY itself. It carries no date and does no parsing.
     */
    override val apCardExpire = "MM/YY"
    override val apGetSms = "SMS yuborish"
    override val apOtpTitle = "Tasdiqlash kodi"
    override val apResend = "Qayta yuborish"
    override val apConfirm = "Tasdiqlash"
    override val apDoneTitle = "Tayyor"
    override val apDoneBody = "Katta bog'landi va siz uchun obuna avtomatik rejimda surunadi. Tasdiqlovingiz saqlandi."
    /**
     * apNextCharge ends with a colon and carries no date, so the date has to be shown beside it.
     */
    override val apNextCharge = "Navbati arity:"
    override val apOk = "OK"
    override val apPendingTitle = "To'lov kod holti"
    override val apPendingBody = "Karta muvaffaqiyatli bog'landi. Tulov holti siz uchun keyingi bir qisqiyatda kelib jadillanonly."
    override val apPayLabel = "To'lov"
    override val apMonthlyAuto = "oyiga · avto"
    override val apCardLabel = "Karta"
    override val apMyCards = "Avto-oplat kartalari"
    override val apAutopayBadge = "AVTO"
    override val apMakeAutopayCard = "Avto-oplati shu kartada bo'lishiz"
    override val apDeleteCard = "O'chirish"
    override val apDeleteCardConfirm = "Karta o'chiriladi. Agar u orqali obuna avto-oplat bo'lsa — navbatdalar bekor qilinadi (tayyor bo'lganlar emas)."
    override val apNoCards = "Hali saqlangan karta yo'q"
    override val apDisable = "Obunani avto-oplati o'chir"
    override val apDisableTitle = "Avto-oplat o'chirilsinmi?"
    override val apTurnOff = "O'chirmoq"
    override val apFailedTitle = "To'lov amalga oshmadi"
    override val apOtherCard = "Boshqa karta bilan to'lash"
    override val apChangePlanFirstDisable = "Obuna rejasini o'zgartirish uchun oldin avto-oplatni o'chiring"
    override val paySrcAuto = "Platia orqali (oyiga)"
    override val payPriceChanged = "Obuna narxi yangilandi"

    // Autopay error codes
    override val apErrUnavailable = "Avto-oplov hozir ishlamayabdi. Bir oz keyp qayta urinib ko'ring yoki operatorni chaqiring."
    override val apErrCardInvalid = "Karta raqami yoki muddat xato. Tekshirib qayta kiriting."
    override val apErrCardExpired = "Kartaning muddati o'tgan ko'rinadi."
    override val apErrCardExists = "Bu karta allaqachon bog'langan."
    override val apErrTooMany = "Bitta tashkilot uchun katta soni ega. Avval ba'zilarini o'chiring."
    override val apErrOtpInvalid = "SMS kod noto'g'ri. Qayta tekshirib kiriting."
    override val apErrOtpExpired = "SMS kod muddatinda. Yangisini so'rang."
    override val apErrSmsOff = "Karta emitenti SMS xabar qilmagan. Boshqa karta sinab ko'ring."
    override val apErrCardBlocked = "Karta bloklangan. Bank bilan aloqaga chiqin."
    override val apErrCardInUse = "Bu karta allaqachon ishlatilayapdi."
    override val apErrInsufficient = "Mablag' yetarli emas. Kartadagi limitni tekshiring."
    override val apErrDeclined = "Bank to'lovni o'tkazmadi. Boshqa kartadan urinib korring."
    override val apErrInProgress = "Operatsiyaga kod yuborilgan. Quyida tasdiqlash kodini kiriting."
    override val apErrControl = "Xavfsizlik tekshiruvidan o'tilmadi. Qayta urinib ko'ring."
    override val apErrAlreadyEnabled = "Avto-oplat allaqachon ishlayapdi. Qayta yoqish shart emas."
    /**
     * apOnlyLocalCards names two card systems in parentheses as part of the literal; it takes no
     * argument.
     */
    override val apOnlyLocalCards = "Faqat o'zbekiston kartalari (Uzcard / Humo) qo'llanadi"


    /**
     * delegate is a private reference to the RuStrings object. It is distinct from the class
     * delegate EnStrings in the declaration, so members that read delegate.x return RuStrings
     * text, while members never overridden here fall back to EnStrings.
     */
    private val delegate = RuStrings


    /**
     * From here on, the overrides cover navigation, login, actions, station types and many more
     * areas. Each one replaces the EnStrings value for that member.
     */
    override val navDashboard = "Panel"

    override val navStations = "Masalar"

    override val navReports = "Hesabatlar"

    override val navSettings = "Ayarlar"


    override val appTagline = "Mərkəziniz"

    override val continueWithTelegram = "Telegram ilə davam et"

    override val continueWithGmail = "Google ilə davam et"

    override val continueWithApple = "Apple ilə davam et"

    override val appleVerifyHint = "Apple ID-nizlə daxil olun"

    override val googleVerifyHint = "Google ilə avtorizasiya"

    override val loginFeatureTablesTitle = "Masalar və hesabat"

    override val loginFeatureTablesBody = "Vaxt, gəlir və balanslaşdırma bir yerdə"

    override val loginFeatureReportsTitle = "Vəziyyət və masalar"

    override val loginFeatureReportsBody = "Canlı status və növbələr"

    override val loginFeatureBarTitle = "İnventar və bar"

    override val loginFeatureBarBody = "Məhsullar və stok"

    /**
     * loginLegalPrefix ends with a space and loginLegalSuffix begins with one. prefix + "X" +
     * suffix therefore gives a single sentence with one space on each side of the inserted text.
     */
    override val loginLegalPrefix = "Davam edərək "

    override val loginLegalSuffix = " və Məxfilik siyasətini qəbul edirsiniz"

    override val enterYourName = "Adınızı daxil edin"

    override val nameSubtitle = "Mobil botda necə çağırmaq lazımdır"

    override val start = "Başla"

    override val verifying = "Yoxlanılır…"

    override val verifyFailed = "Təsdiq alınmadı"

    override val appleSignInHint = "Apple ilə daxil olmaq üçün yenidən basın"

    override val retry = "Təkrar"

    override val noInternetTitle = "İnternet əlaqəsi yoxdur"

    override val noInternetBody = "Daxil olmaq üçün internet lazımdır"

    override val openTelegram = "Telegramı aç"

    override val telegramHint = "Telegram-da «Daxil olmaq» basın — dəqiqələr ərzində linqə qayıdacaqsınız"


    /**
     * welcomeName has no name placeholder, so any name shown with it sits alongside it.
     */
    override val welcomeName = "Xoş gəlmisiniz"


    override val actionStart = "Başla"

    override val actionStop = "Dayandır"

    override val actionReminder = "Xatırlat"


    override val stateFree = "Boş"

    override val stateRunning = "Oyunda"

    override val stateApproaching = "Limitə çatır"

    override val stateOver = "Limit bitib"

    override val statePaused = "Fasilə"


    override val typeBilliard = "Bilyard"

    override val typePlaystation = "PlayStation"

    override val typeComputer = "Kompüter"

    override val typeVr = "VR"

    override val typePingPong = "Pinq-Pong"

    override val typeFoosball = "Stolny futbol"

    override val typeAirHockey = "Air Hockey"

    override val typeDarts = "Dartslar"

    override val typeKaraoke = "Karaoke"

    override val typeBoardGames = "Stolüstü oyunlar"

    override val planHourly = "Saatlıq"


    override val planVip = "VIP"

    /**
     * perHour has no slash and no leading space. Joining it after a price needs a separator, as in
     * price + " " + perHour.
     */
    override val perHour = "saatda"

    override val vipFixedNoLimit = "VIP — sabit (limitsiz)"

    override val vipNoLimitShort = "VIP · limitsiz"

    /**
     * msgLimitApproaching and msgLimitOver end with a colon and contain no format specifier.
     * String.format leaves them unchanged, and any name shown with them has to be appended after
     * them.
     */
    override val msgLimitApproaching = "Oyunçunun oyunu bitməyə yaxındır:"

    override val msgLimitOver = "Oyunçunun oyunu bitdi:"

    override val unitHour = "saat"

    override val unitMinShort = "dəq"

    override val leftSuffix = "qaldı"


    /**
     * endTotalLabel, overTimeLabel and overMoneyLabel are upper case within the literal itself.
     */
    override val endTotalLabel = "YEKUN HESAB"

    override val openedLabel = "Açıldı"

    override val overTimeLabel = "VAXT AŞIMI"

    override val overMoneyLabel = "BAŞA ÇIXMADI"

    override val optionalWord = "ixtiyari"

    override val otherLabel = "Digər"


    override val payTransfer = "Köçürmə"

    override val vipRate = "VIP tarifi"

    override val stationName = "Ad"

    override val applyToType = "Tətbiq et"

    override val resume = "Davam et"

    /**
     * pauseAction and pause further down hold the same text as separate members.
     */
    override val pauseAction = "Fasilə"

    override val printFailed = "Çap alınmadı"

    override val subEndingTitle = "Abunə bitir"

    /**
     * subEndingBody picks its wording by day count. Any value of 1 or less, including 0 and
     * negatives, gives the fixed sentence with no number. Larger values are inserted, so
     * subEndingBody(5) returns "Abunəlik 5 gün sonra bitir. Uzatmağı unutmayın."
     */
    override fun subEndingBody(days: Int)=
        if (days <= 1) "Abunəlik SABAH bitir. Uzatmasanız yeni sessiya açmaq olmaz."
        else "Abunəlik $days gün sonra bitir. Uzatmağı unutmayın."


    /**
     * trialEndingBody splits at 1 the same way. trialEndingBody(1) and trialEndingBody(0) return
     * the fixed sentence, while trialEndingBody(3) inserts 3 before "gün sonra bitir".
     */
    override fun trialEndingBody(days: Int)=
        if (days <= 1) "Sınaq müddəti SABAH bitir. İş dayanmasın deyə abunəlik seçin."
        else "Sınaq müddəti $days gün sonra bitir. Abunəlik seçməyi unutmayın."


    /**
     * pinWait inserts the seconds count unchanged. pinWait(30) gives "Çox cəhd. 30 saniyə
     * gözləyin", with no rounding or conversion to minutes.
     */
    override fun pinWait(sec: Int): String = "Çox cəhd. $sec saniyə gözləyin"


    override val logoutPendingTitle = "Göndərilməmiş qeydlər var"


    override fun logoutPendingBody(count: Int) =
        "$count əməliyyat (satış, sessiya, növbə) hələ server\u0259 \u00e7atmayıb. " +
            "İndi \u00e7ıxsanız, onlar İTƏCƏK. İnternetə qoşulun və " +
            "sinxronlaşmanı gözləyin."


    override val extend = "Uzat"

    override val stopAndPay = "Dayandır və öl"

    override val addBarShort = "Bardan +"

    override val extendAction = "Uzat"

    override val billTotalLabel = "Cəmi"

    override val startedAt = "Başlanğıc"

    override val viewTiles = "Plitka"

    override val viewFokus = "Fokus"

    override val busy = "məşğul"

    override val freeCount = "boş"


    override val game = "Oyun"

    override val barLabel = "Bar"

    override val total = "Yekun"

    override val payCash = "Nağd"

    override val payCard = "Kart"

    override val payClick = "Click"

    override val payPayme = "Payme"

    override val receipt = "Çek"

    override val sendTelegram = "Gələndə yaz"

    override val acceptPayment = "Ödəniş daxil et"

    override val sessionControls = "SEANSI İDARƏ ET"

    override val pause = "Fasilə"

    override val moveStation = "Dəyiş"


    override val discount = "Endirim"

    override val changePlanLabel = "Tarifi dəyiş"

    override val makeVipLabel = "VIP-ə çevir"


    override val discountGameHint = "Ad günü / stimulgörə"

    override val vipConvertNote = "Drops, VIP-əlavələr və stol tarifləri bu stola bağlanır, bu stolduan mobil və təkliflər dayanır. Geri çıxarmaq olmur."

    override val powerOff = "Stolu söndür"

    override val moneyLimit = "Məbləğ üzrə"

    override val timeLimit = "Vaxt üzrə"

    override val amount = "Məbləğ"

    override val leadTimeNote = "Seans bitməzdən bu qədər əvvəl xəbərdarlıq gəlir"


    override val reminderTitle = "Qeyd etmək lazımdır"

    override val reminderMoneyHint = "Pul xəbərdarlığı üçün məbləği hər stolda ayrıca göstər"

    override val reminderTimeHint = "Vaxt xəbərdarlığında bitmə saatını göstər"

    override val reminderNone = "Xəbərdarlıq yoxdur"

    /**
     * barPos is upper case and uses a middle dot as a plain separator inside the literal.
     */
    override val barPos = "BAR · POS"

    override val barCatalog = "Məhsullar"

    override val all = "Hamısı"

    override val catDrink = "İçki"

    override val catSweet = "Şirniyyat"

    override val catSnack = "Qəlyanaltı"

    override val catTobacco = "Tütün"

    override val catOther = "Digər"

    override val sellPriceLabel = "Satış qiyməti"

    override val costPriceLabel = "Maya dəyəri"

    override val initialQty = "Başlanğıc"

    override val restock = "Daxil et"

    override val changeCategory = "Kateqoriya"

    override val cart = "sifariş"

    override val walkIn = "Stoluma əlavə et"


    override val lowStock = "azalıb"

    override val modeSell = "Sat"

    override val modeStock = "Bardakı"

    override val menuAddProductSub = "Yeni məhsul yarat"

    override val menuStockSub = "Bu həftə · azalanlar"

    override val categoryNameLabel = "Ad"

    override val pickIconLabel = "İkon seç"

    override val batchCost = "Dəyər"

    override val pricesOnKirimHint = "Uyğun məhsulun \"Daxil et / Sifariş\" səhifəsində"

    override val categoriesTitle = "Kateqoriyalar"

    override val lowStockTitle = "Azalan məhsullar"

    override val sortLow = "Az"

    override val sortHigh = "Çox"

    override val sortAlpha = "A-Z"

    override val sortSold = "Çox satılan"

    override val sortProfit = "Çox qazandıran"

    override val sortPrice = "Baha"

    override val qtyLabel = "Qalıq"


    override val editCategoryTitle = "Kateqoriya düzəliş / sil"

    override val batchesTitle = "Sifarişlər"

    override val openingBatchLabel = "Açılış qalığı"

    override val nextToSellChip = "SONRAKI"

    override val barReportTitle = "Məhsul gəliri"

    override val netProfit = "Xalis mənfəət"

    override val marginLabel = "Marja"

    override val channelDirect = "Barda satış"

    override val channelStations = "Masaya"

    override val barProductsReport = "Məhsullar"

    override val revenueWeek = "Həftə"

    override val revenueMonth = "Ay"

    override val revenueAll = "Hamısı"

    override val revenuePeriod = "Dövr"

    override val dateRangeTitle = "Tarix aralığı seç"


    /**
     * fromShort and toShort are full words here. Each is a standalone label with no date inside it
     * and no hyphen to attach to one.
     */
    override val fromShort = "Başlanğıc"

    override val toShort = "Son"


    override val daysWord = "gün"


    /**
     * monthName expects a 1-based month. getOrElse(month - 1) indexes the twelve names, so
     * monthName(1) is "Yanvar" and monthName(12) is "Dekabr". 0, 13 or a negative value falls to
     * the default block and returns an empty string instead of throwing. The list is rebuilt on
     * every call.
     */
    override fun monthName(month: Int): String =
        listOf("Yanvar", "Fevral", "Mart", "Aprel", "May", "İyun",
            "İyul", "Avqust", "Sentyabr", "Oktyabr", "Noyabr", "Dekabr")
            .getOrElse(month - 1) { "" }


    /**
     * weekdayName indexes seven names with isoDay - 1, so 1 gives the first name in the list and 7
     * the last. Any value outside 1..7 returns an empty string rather than throwing.
     */
    override fun weekdayName(isoDay: Int): String =
        listOf("Bazar ertəsi", "Çərşənbə axşamı", "Çərşənbə", "Cümə axşamı",
            "Cümə", "Şənbə", "Bazar").getOrElse(isoDay - 1) { "" }

    /**
     * openForDays inserts the day count at the start: openForDays(3) gives "3 gündür
     * dayandırılmayıb — yoxlayın".
     */
    override fun openForDays(days: Int): String = "$days gündür dayandırılmayıb — yoxlayın"

    /**
     * syncPending takes a Long, so counts beyond the Int range are printed in full.
     * syncPending(12) reads "12 dəyişiklik göndərilməyib".
     */
    override fun syncPending(n: Long): String = "$n dəyişiklik göndərilməyib"


    override val syncTitle = "Sinxronizasiya"

    override val syncAllDone = "Hamısı göndərilib"

    override val syncOffline = "OFLAYN"

    override val syncOnline = "ONLAYN"

    override val syncing = "Göndərilir…"

    override val syncLast = "Son"

    override val syncNever = "hələ heç nə"

    override val syncNowBtn = "İNDİ SINXRONLAŞDIR"

    override val msgSubExpired = "Abunə bitib — sinxronlaşdırma dayanır"

    override val msgSubLimit = "Pulsuz paket limiti doldu"

    /**
     * stationsUpTo and subDaysLeft each put the number first and a fixed phrase after it, with no
     * separate wording for 1.
     */
    override fun stationsUpTo(n: Int): String = "$n masaya qədər"

    override fun subDaysLeft(n: Int): String = "$n gün qaldı"

    override val trialWord = "sınaq"

    override val subActivated = "ABUNƏ AKTİVDİR"

    override val syncDontClose = "Tətbiqi bağlamayın — bir az çəkir"

    override val syncSecStations = "Masaların vəziyyəti, seanslar, tarixçə, abunə"

    override val syncSecBar = "Məhsullar, kateqoriyalar, qalıqlar, sifarişlər, satışlar"

    override val syncSecReports = "Gəlir, məhsul, kanal və marja hesabatı"


    /**
     * syncSent prints both numbers as given: syncSent(3, 10) gives "3 / 10 göndərildi". It does
     * not check that done is at most total.
     */
    override fun syncSent(done: Int, total: Int): String = "$done / $total göndərildi"

    /**
     * autoStoppedMsg puts the day count in front of a fixed sentence, with no separate wording for
     * 0 or 1.
     */
    override fun autoStoppedMsg(days: Int): String = "$days gün keçdi — seans avtomatik dayandırıldı"


    /**
     * monthShort uses the same 1-based lookup as monthName with short forms. monthShort(2) is
     * "fev", and an out-of-range month gives an empty string.
     */
    override fun monthShort(month: Int): String =
        listOf("yan", "fev", "mar", "apr", "may", "iyn",
            "iyl", "avq", "sen", "okt", "noy", "dek").getOrElse(month - 1) { "" }


    override val sellAction = "Sat"

    override val cartEmpty = "Səbət boşdur — məhsullara vur"

    override val outOfStock = "Stokda yoxdur"

    override val inStockLabel = "stokda"

    override val barEmpty = "Hələ məhsul yoxdur"

    override val newProduct = "Məhsul yarat"

    override val unitVolume = "Litr"

    override val unitWeight = "Kilo"

    override val unitPiece = "Ədəd"


    /**
     * appGroup is written in upper case with a middle dot between two words, all inside the
     * literal.
     */
    override val appGroup = "TİZİM · UNUDULAN"

    override val catalogGroup = "Məhsullar"


    override val profile = "Profil"

    override val reminderSettings = "Xəbərdarlıq və stolların adları"

    override val leadTime = "Bitmədən əvvəl"

    override val minutes = "dəqiqə"


    override val sound = "Səs"

    override val vibration = "Titrəmə"

    override val ownerTelegram = "Mən Telegrama keçənəcən"

    override val productsSet = "məhsul"

    override val premium = "Premium"

    override val subscribe = "Abunə ol"


    // ── Promo codes ──
    override val planYearly = "İllik"

    override val planMonthly = "Aylıq"

    override val pay = "Ödə"

    override val payMethodsSection = "Ödəniş üsulları"

    override val promoTitle = "Promokod"

    override val promoHint = "Promokodu daxil edin"

    override val promoCode = "Promo kod"

    override val promoApply = "Tətbiq et"

    override val promoInvalid = "Bu kod tapılmadı"

    override val promoExpired = "Bu kodun müddəti bitib"

    override val promoWrongPlan = "Bu kod seçilmiş tarif üçün deyil"

    override val promoUsedUp = "Bu kodun limiti qurtarıb"

    override val promoAlreadyUsed = "Bu kodu artıq istifadə etmisiniz"

    /**
     * promoBonus puts a literal plus sign before the count: promoBonus(7) gives "+7 gün bonus". A
     * negative argument would print both signs, as in "+-7".
     */
    override fun promoBonus(days: Int): String = "+$days gün bonus"


    // ── Consumer subscription + checkout (Click / Payme) ──
    override val paymentWaiting =
        "Ödəniş qəbul olundu — təsdiqlənənədək gözləyin. Bildiriş gələndə aktiv olacaq."

    override val subHeroTitle = "Abuneyiniz başa çatdı"

    /**
     * subHeroSubtitle contains one \n, so it renders on two lines where newlines are honored, and
     * it uses middle dots as plain separators.
     */
    override val subHeroSubtitle =
        "İçki & qəlyanaltı təqaüdlərisiz, masaları təkdən saxlayın\nSeans avtomatik · Qrafik hesabat · Telegram xəbərdarlığı"

    override val perksIncluded = "Hamısı daxil"

    override val perkBar = "Pos (tariflərlə) et"

    override val perkReports = "Qrafiklər"

    override val perkSmart = "Avtomatik vaxt/pula"

    override val perkSync = "Mobil sinxonizasiya"

    override val perkTelegram = "Telegram xəbərdarlığı"

    override val planBestValue = "SƏRFƏLİ"

    override val planPopular = "POPULYAR"

    override val paySecureVia = "Təhlükəsiz ödəniş · Click / Payme"

    /**
     * perMonthApprox wraps an amount string that is already formatted. perMonthApprox("50 000")
     * gives "≈ 50 000/ay", and no number formatting happens here.
     */
    override fun perMonthApprox(amount: String): String = "≈ $amount/ay"

    override val payConfirmTitle = "Sifariş yekunu"

    override val payMethod = "Ödəniş üsulu"

    override val payPlanLabel = "Tarif"

    override val payPeriodLabel = "Müddət"

    override val payPriceLabel = "Qiymət"

    override val payDiscountLabel = "Endirim"

    override val payStatusLabel = "Durum"

    override val payReady = "Ödənişə başla"



    override val payViaClick = "Click üzərindən ödə"

    override val payClose = "Bağla"

    override val paySuccessTitle = "Ödəniş uğurlu!"

    override val paySuccessBody = "Abunəniz aktivdir. İndi tətbiqə qayıda bilərsiniz."

    override val payBackBtn = "Geri qayıt"

    override val updateTitle = "Yeni versiya var"

    /**
     * updateBody and updateRequiredBody insert the version string unchanged. updateBody("2.1")
     * places 2.1 right after the app name at the start.
     */
    override fun updateBody(version: String) = "ClubTime $version çıxdı. Yeni imkanlar və düzəlişlər üçün yeniləyin."

    override val updateRequiredTitle = "Yeniləmə tələb olunur"

    override fun updateRequiredBody(version: String) = "Bu versiya artıq dəstəklənmir. Davam etmək üçün $version versiyasına yeniləyin."

    override val updateNow = "Yenilə"

    override val updateLater = "Sonra"

    override val payClickHint = "Click ödənişi açılır. Ödəyib geri qayıdan kimi aktivləşdirəcəyik."

    override val payReopen = "Ödənişi yenilə (yeni link)"

    override val paymentHistory = "Ödəniş tarixçəsi"

    override val historyEmpty = "Hələ ödəniş yoxdur"

    override val payStatusPaid = "Ödənilib"

    override val payStatusCreated = "Gözləyir"

    override val payStatusCanceled = "Ləğv edilib"

    override val logoutConfirm = "Çıxmaq istədiyinizə əminsiniz?"

    override val revenueValue = "Gəlir"

    override val cost = "Xərc"

    override val profit = "Xalis mənfəət"

    override val filter = "Filtr"


    override val today = "Bu gün"

    override val yesterday = "Dünən"

    override val lastWeek = "Son 7 gün"

    override val lastMonth = "Son 30 gün"

    override val customDate = "Özəl tarix"

    override val sessionsCount = "sessiya"

    override val avgCheck = "Ortalama çek"

    override val occupancy = "Masa doluluğu"

    override val topSellers = "Ən çox satılan"

    override val exportLabel = "İxrac"

    override val pdf = "PDF"

    override val excel = "Excel"

    override val loadingReport = "Yüklənir…"

    override val vsPrevious = "əvvəlki dövrlə"

    override val msgSaved = "Qeyd edildi"

    override val msgDeleted = "Silindi"

    override val msgPaymentAccepted = "Ödəniş qəbul edildi"

    override val msgStationAdded = "Stansiya əlavə edildi"

    override val msgRestocked = "Stok yeniləndi"

    override val msgSold = "Satıldı!"

    override val msgRecipientLimit = "Maksimum 5 nəfər əlavə edilə bilər"

    override val shiftOpenedMsg = "Növbə açıldı"

    override val notifShiftOpenTitle = "Növbə açılıb"

    override val notifShiftOpenSub = "Növbə açılıb"

    override val notifShiftCloseTitle = "Növbə bağlanıb"

    override val notifShiftCloseSub = "Növbə bağlandı"

    /**
     * recipientsCount joins the two numbers with a slash: recipientsCount(2, 5) gives "2 / 5". It
     * does not check that used stays within max.
     */
    override fun recipientsCount(used: Int, max: Int) = "$used / $max"

    override val msgOutOfStock = "Stok yeterli deyil"

    override val msgCategoryNotEmpty = "Kateqoriyada məhsul var — silmək olmur."

    override val msgProductHasStock = "Stokda qalıq var — silmək olmur."

    override val msgProductInUse = "Məhsul satışda işlədilib — silmək olmur."

    override val msgStationBusy = "Masa aktivdir — əvvəl sessiyanı bağlayın."

    override val deleteBlockedTitle = "Silinə bilmir"

    override val deleteCategoryQ = "Kateqoriya silinsin?"

    override val msgReminderSet = "Xatırladılacaq"

    override val msgSessionStarted = "Sessiya başladıldı"

    override val msgPowerOff = "Cihaz söndürüldü"

    override val msgPowerOn = "Cihaz yandırıldı"

    override val msgDiscountApplied = "Endirim tətbiq edildi"

    override val errorGeneric = "Xəta baş verdi"

    override val errorNetwork = "İnternet yoxdur"

    override val stockPinRow = "Anbar PIN-kodu"

    override val stockPinTitle = "Anbar PIN-kodu"

    override val stockPinEnter = "PIN-kodu daxil edin"


    /**
     * The stockPin* values from here on are declared with get() instead of an initializer. Each
     * read runs the getter and returns the same literal, so callers see no difference from a
     * stored value.
     */
    override val stockPinWrong: String get() = "PIN yanlış"

    override val stockPinOpen: String get() = "Kassa & anbar — PIN ilə açıq"

    override val stockPinForgot: String get() = "PIN-i unutmusunuz?"

    /**
     * stockPinResetInfo is a long multi-sentence literal with no placeholders and no line breaks.
     */
    override val stockPinResetInfo: String get() = "Qəbz PIN-i unudulanda dəyişmir — PIN yalnız sizin bildiyiniz koddan asılıdır. Təhlükəsizlik e-poçtunuza yeni PIN kodu göndəririk. Öz PIN-inizi bilirsinizsə — dəyişin."

    override val stockPinCodeSentBody: String get() = "Kod göndərildi."

    override val stockPinCodeSentEmail: String get() = "Kod göndərildi:"

    override val stockPinCode: String get() = "Təsdiq kodu"

    override val stockPinSend: String get() = "Kodu göndər"

    override val stockPinNoTelegram: String get() = "Bu qəbzdə hələ Telegram bağlanmayıb. Hesabınızla bağlayın və yenidən göndərin."

    override val stockPinCodeWrong: String get() = "Kod səhvdir və ya vaxtı bitib"

    /**
     * stockPinVerifyBody states a code length in its text. That number is only part of the literal
     * and nothing here checks it.
     */
    override val stockPinVerifyBody: String get() = "Telegram-a göndərilmiş 6 rəqəmli kodu daxil edin."

    /**
     * stockPinSetBody and stockPinShort both state a minimum PIN length as text only. Nothing in
     * this object enforces it.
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

    override val pinRemovedToast: String get() = "PIN silindi"

    /**
     * upToDate puts a literal v right before the version, so upToDate("1.4.0") ends with "v1.4.0".
     * A version string that already starts with v would show two.
     */
    override fun upToDate(version: String): String = "Sizdə ən son versiya var — v$version"

    override val iapRestore = "Alışları bərpa et"

    override val iapRestoreNone = "Əvvəlki alış tapılmadı"


    override val payChooseMethod = "Ödəniş üsulunu seçin"

    override val payViaApple = "Apple ilə ödə"

    override val payClickDesc = "Bank kartı ilə (Click)"

    override val payClickDescLifetime = "Bank kartı ilə (Click) · bir dəfəlik"

    override val payAppleDescMonthly = "Mağaza hesabınızdan ödənir · hər ay"

    override val payAppleDescLifetime = "Mağaza hesabınızdan ödənir · bir dəfəlik"

    override val payPriceLoading = "Qiymət yüklənir…"

    override val lowPriceTitle = "Zərərli qiymət"

    /**
     * lowPriceBody inserts cost and sell as given and keeps a \n\n before the closing question.
     * lowPriceBody("8 000", "7 000") starts "Alış 8 000, satış 7 000."
     */
    override fun lowPriceBody(cost: String, sell: String) =
        "Alış $cost, satış $sell. Bu qiymətlə hər satış ZƏRƏR gətirir.\n\nBelə saxlanılsın?"

    override val lowPriceConfirm = "Yenə də saxla"

    override val confirmDeleteTitle = "Silinsin?"

    override val confirmDeleteBody = "Bu məhsul anbardan yoxa çıxacaq."

    override val deleteCategory = "Kateqoriya sil"

    override val deleteCategoryNote = "Kateqoriyada məhsulu qalmayıb."

    override val finishActiveFirst = "Əvvəl aktiv halda olan masanı bağlayın."


    override val loading = "Yüklənir…"

    override val addStation = "Əlavə et"


    override val cancel = "İmtina et"

    override val confirm = "Təsdiqlə"

    override val save = "Yadda saxla"

    override val saveAndAdd = "Yadda saxla və əlavə et"

    override val qtyOptionalHint = "0 — sayılmır (məsələn, rayon servisi). Dəqiq saymaq üçün adətə 1"

    /**
     * The template name ends at $time because a hyphen cannot be part of an identifier.
     * actuallyClosedAt("21:40") gives "Əslində 21:40-də bağlanıb".
     */
    override fun actuallyClosedAt(time: String): String =
        "Əslində $time-də bağlanıb"

    override val delete = "Sil"

    override val edit = "Redaktə et"

    override val add = "Əlavə et"

    override val search = "Axtar…"

    override val notFound = "Tapılmadı"


    override val language = "Dil"

    override val theme = "Mövzu"

    override val themeDark = "Tünd"

    override val themeLight = "Açıq"

    override val themeSystem = "Sistem"

    override val logout = "Çıxış"


    override val greetingMorning = "Sabahınız xeyir"

    override val greetingDay = "Günortanız xeyir"

    override val greetingEvening = "Axşamınız xeyir"

    override val greetingNight = "Gecəniz xeyir"

    override val mainBranch = "Əsas filial"

    override val homeWelcomeTitle = "Xoş gəlmisiniz!"

    override val homeWelcomeSubtitle = "Komandanızla işə başlayın"

    override val addStationCta = "Əlavə et"

    override val addBarProduct = "Məhsul əlavə et"

    override val shiftOpen = "Növbə açıldı"

    override val workStartedToday = "Bu gün işə başlamısınız"

    override val startWork = "İşi başlat"

    override val endWork = "İşi bitir"

    override val startWorkBody = "Komandanızla işə başlayın"

    override val endWorkBody =
        "Sistemdən hesabat göndərmək üçün təyin edilmiş növbə bağla barədə məlumatları əlavə edin."

    override val shiftClosedTitle = "Növbə bitib"

    override val shiftClosedBody = "Hesabat göndərmək üçün yeni növbə aç."

    override val shiftBlockedBody = "Növbə hal-hazırda aktivdir, növbəni bitirin."

    override val shiftMustStart = "Növbə açmadan işə başlaya bilməzsiniz"

    override val shiftOpenTitle = "Növbə açıq"

    override val shiftOpenBody = "Hesabat göndərmək üçün təyin edilmiş növbə bağla barədə məlumatları əlavə edin."

    override val shiftReportTitle = "Növbə hesabatı"

    override val shiftDoneTitle = "Otell komandası, növbə məlumatları göndərildi"

    override val shiftDurationLabel = "Müddət"

    override val shiftsTitle = "Növbələr"

    /**
     * dayMonth pairs the day number with a lower-case month name using the same 1-based lookup, so
     * dayMonth(5, 3) gives "5 mart". An unknown month leaves "5 " with a trailing space, because
     * the space before the empty default is still there.
     */
    override fun dayMonth(day: Int, month: Int): String {
        val months = listOf(
            "yanvar", "fevral", "mart", "aprel", "may", "iyun",
            "iyul", "avqust", "sentyabr", "oktyabr", "noyabr", "dekabr"
        )
        return "$day ${months.getOrElse(month - 1) { "" }}"
    }

    /**
     * activeAt places the given time after a fixed word and a middle dot. The time arrives already
     * formatted.
     */
    override fun activeAt(at: String) = "Aktiv · $at"

    override val revenueToday = "Bu günki hasilat"

    override val cashToday = "Nağdda bu gün"

    override val openNow = "Açıq · işləyir"

    override val gameRevenue = "Oyun gəliri"

    override val barSales = "Bar satışı"

    override val catalogsTitle = "Kataloqlar"

    override val activeTables = "Aktiv ssenari"

    override val avgCheckLabel = "Orta çek"

    override val checksLabel = "Çeklər"

    override val overLimitShort = "Limiti aşıb · gözləyir"

    override val needCheckoutNow = "Bir ssenari çıxış tələb edir"

    override val notificationsTitle = "Bildirişlər"

    override val noNotifications = "Təhlükəsizlik bildirişi yoxdur"

    override val approachingShort = "Yaxınlaşır"

    override val addToExisting = "Mövcud növünə əlavə et"

    override val createNewType = "Yeni növ yarat"

    override val createNewTypeSub = "Qiymət və limiti əvvəlcədən təyin et"

    override val totalBillActive = "Ümumi hesab (aktiv)"

    override val newTypeTitle = "Yeni növ"

    override val typeNamePlaceholder = "Növ adı (məs. Bilyard, PlayStation, PC)"

    override val typeNameHint = "Daha sonra Parametrlərdən dəyişdirə bilərsiniz."

    override val addTablesHint =
        "Növə nə qədər stansiya əlavə edilsin? Nömrələr avtomatik verilir, sonra dəyişmək olar."

    override val iconLabel = "İkon"

    override val designLabel = "Dizayn"

    override val designHint = "Tisk klyuşkasına məşhur oyun süzətlərini seçin: futbol, basketbol, bilyard, PlayStation, VR…"

    override val startTimeLabel = "Başlama vaxtı"

    override val endTimeLabel = "Bitmə vaxtı"

    override val timeNow = "İndi"

    override val timeOther = "Başqa"

    override val agoSuffix = "əvvəl"

    override val voidAction = "Ləğv et"

    override val voidHint = "Sessiya balansdan çıxarılır, gəlir hesabatına daxil olmur. Səbəb məcburidir."

    override val voidedLabel = "Ləğv edilib"

    override val voidedSessionsTitle = "Ləğv edilmiş sessiyalar"

    override val manualLabel = "Əl ilə"

    override val manualSessionTitle = "Əl ilə sessiya"

    override val manualSessionHint = "Masanı keçmiş vaxtla qeydə alın (artıq qurtarıb). Balansa əsl düşür, amma vaxt üzrə limit izlənilmir."

    override val errVoidLate = "Bu artıq qapanıb"

    override val errVoidEdited = "Xidmət dəyişdirilib — bayrıya əl vurmayın"

    /**
     * errTooOld inserts the day limit in the middle of the sentence. errTooOld(30) reads "...vaxtı
     * 30 gündən çox sürüşdürmək olmaz."
     */
    override fun errTooOld(days: Int): String = "Tarix çox köhnədir — vaxtı $days gündən çox sürüşdürmək olmaz."

    override val errVoidHasBar = "Barda umumi oldu — ləğv edilə bilmir"

    override val errSessionMismatch = "Əvvəlki sessiya üçün bildiriş köhnədir"

    override val errTimeRange = "Bitmə vaxtı başlamadan sonra olmalıdır"

    override val dateLabel = "Tarix"

    override val todayWord = "Bu gün"

    override val stillRunningHint = "indi — davam edir"


    override val endedHint = "qurtarılıb · bugüngə əlavə olunacaq"

    override val startNow = "İndi"

    override val startPickTime = "Seç"

    override val errOverlapBusy = "Bu müddətdə masa artıq doludur"

    override val nameLabel = "Ad"

    override val howManyTables = "Neçə stansiya?"

    override val hourlyRate = "Saatlıq qiymət"

    override val tablesTitle = "Masalar"


    override val gameTypesTitle = "Oyun növləri"

    override val addTable = "Masa əlavə et"

    override val newTableTitle = "Yeni masa elə"

    override val editTypeTitle = "Tipi redaktə et"

    override val existingTitle = "Mövcud"

    override val existingSubtitle = "Mövcud qiymətlə — ayrı qiymət kartı yoxdur"

    override val addAnotherType = "Başqa növ əlavə et"

    override val unitTable: String = "masa"

    override val unitType: String = "növ"

    override val continueLabel = "Davam et"

    override val from = "dən"

    override val barOrder = "Barda sifariş"

    override val currentBar = "Cari bar"

    override val resultsWord = "nəticə"

    override val addToBill = "Hesaba əlavə et"

    override val hoursShort = "saat"

    override val minutesShort = "dəq"

    override val pieces = "əd."

    override val limitAmount = "Limit"

    override val bill = "Hesab"

    override val payType = "Ödəniş növü"

    /**
     * readyToStart ends with a space, so appending a name or number directly after it gives a
     * separated phrase.
     */
    override val readyToStart = "Başlamağa hazır "

    override val session = "Sessiya"

    override val moveTitle = "Köçür"

    /**
     * freeOnlyPrefix ends with a space and freeOnlySuffix begins with one. prefix + "PS" + suffix
     * yields "Yalnız PS boş masalar göstərilir." with single spaces.
     */
    override val freeOnlyPrefix = "Yalnız "

    override val freeOnlySuffix = " boş masalar göstərilir."

    override val notShown = "Göstərilmir"

    /**
     * moveToSuffix and transferSuffix differ at their start. The first begins with a hyphen and
     * attaches to the preceding word, while the second begins with a space and stays separate.
     */
    override val moveToSuffix = "-ə köçür"

    override val planTitle = "Planla"

    override val vipPackage = "VIP · VIP"

    override val fixed = "Sabit"

    /**
     * currentlyPrefix ends with a space and currentlySuffix starts with one. Joining prefix +
     * "VIP" + suffix gives "Hazırda VIP (paket)".
     */
    override val currentlyPrefix = "Hazırda "

    override val currentlySuffix = " (paket)"

    override val transferSuffix = " köçür"

    override val powerConfirmTitle = "Təhlükəsizlik təstiqi"

    override val powerConfirmBody =
        "Sistemin yandırılması və söndürülməsinə təstiq verirsinizmi? Bu əməliyyat Smart Plug cihazını idarə edəcək."

    override val smartPlug = "Smart Plug"

    override val turnOff = "Söndür"

    override val turnOn = "Yandır"

    override val powerControlTitle = "Stansiya enerji idarəçiliyi"

    override val percentLabel = "Faiz (%)"

    override val newTotal = "Yeni cəm (təx.)"

    override val applyDiscount = "Tətbiq et"

    override val pausedTitle = "Fasilə edildi"

    override val savedWord = "Sessiya saxlanıldı. Davam etmək üçün başla."

    override val stoppedWord = "Saxlanmayıb. Hesab davam edir."

    override val subExpiredTitle = "Abunə bitib"

    override val subExpiredBody =
        "Paket müddəti doldu. Yenilədikdə sessiyaları başlatmaq mümkün olacaq. Məlumatlarınız qalır."

    override val payPendingTitle = "Ödəniş gözləyir"

    override val payPendingBody =
        "Arxada ödənişiniz yoxlanılır — təstiq olunan kimi abunə aktiv olacaq. Bu bir neçə dəqiqə apara bilər."

    override val payPendingCancel = "Ləğv et və geri dön"

    override val planLifetime = "Həmişəlik"

    override val planLifetimeNote = "Legacy + ömürlük admin aliası"

    /**
     * planDays and planDaysNote both insert the day count. planDays(30) gives "30 gün" and
     * planDaysNote(30) gives "Hər 30 gündən bir uzadılır."
     */
    override fun planDays(n: Int) = "$n gün"

    override fun planDaysNote(n: Int) = "Hər $n gündən bir uzadılır."

    override val payByCardTitle = "Bank kartı və ya Click"

    override val payByCardBody = "Visa / Mastercard ilə ödə"

    override val payGoogleDesc = "1 aylıq abunə · avtomatik uzadılır"

    override val payGoogleDescLifetime = "Bir dəfəlik ödəniş · ömürlük"

    override val payGooglePending = "Google ödənişi hazırlanır…"

    override val payGoogleOtherAccount = "Başqa Google hesabı"

    override val paySecureGoogle = "Google Play ilə təhlükəsiz ödəniş"

    /**
     * priceCurrency is a one-character string holding a dollar sign. Kotlin keeps a lone $ that is
     * not followed by an identifier or brace as a literal, so no escape is needed.
     */
    override val priceCurrency = "$"

    override val payIntlTitle = "Beynəlxalq (Google Play)"

    override val moneyFormatTitle = "Uzun rəqəmləri qısaldır (məs. 150.0M)"


    override val moneyWhole = "Tam so'm"

    override val moneyWholeDesc = "Hamı UZS-də istifadə edir — toyuq, təmir və ya tam rəqəm üçün."

    override val moneyCents = "So'm və qəpik"

    override val moneyCentsDesc = "Qəpili USD hesabları üçün. Hesablarda yuvarlaq rəqəmlər yoxdur."

    override val moneyFormatNote = "Göstərilmə ABŞ uslubundadır: 131 200 vəya 131 200.50. REQUIRED: showTiyin in ClubMoney.kt. RU ll appears when NEXT translated file is active — wait in queue."

    override val moneyFormatLocked = "Siyahı tərtib edildi. Status trimMargin() qayıdır; showTiyin ilə harmonizasiya üçün növbədə."

    override val moneyFormatFailed = "Pulun göstərməsi nasazdır: tiyin çıxılanda font yuvarlanır. SPEC_AMOUNTS.md § ACCEPTANCE GATES. showTiyin tam bərpa olunmalıdır."


    /**
     * payIntlBody returns one of two fixed texts based on its flag. true selects the text that
     * mentions two app stores and false the one that mentions a single store; neither inserts a
     * value.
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

    /**
     * logoutForceWarn joins two literals and inserts count mid-sentence, so logoutForceWarn(4)
     * contains "4 göndərilməmiş".
     */
    override fun logoutForceWarn(count: Int) =
        "Sinxronlaşmadan çıxsanız, bu cihazdakı $count göndərilməmiş " +
            "əməliyyat birdəfəlik itəcək."

    /**
     * pushStatusError appends the error text unchanged after a fixed prefix and a colon.
     */
    override fun pushStatusError(e: String) = "Push xətası: $e"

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
     * starterAdd puts the count at the end after a colon, so starterAdd(12) ends with ": 12".
     */
    override fun starterAdd(n: Int) = "Mal \u0259lav\u0259 et: $n"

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
     * staffCodeSteps inserts until near the end of a long instruction. The date or time comes
     * already formatted from the caller.
     */
    override fun staffCodeSteps(until: String) = "Onun telefonunda və ya kompüterində: ClubTime → «Mən işçiyəm — klub kodum var» → öz hesabına daxil olmaq → bu kod. Bir dəfə, $until qədər keçərlidir."

    override val staffCopy = "Kopyalamaq üçün dokun"

    override val staffCopied = "Kopyalandı"

    /**
     * staffShareText ends with $code, so the code is always the last thing in the shared text and
     * nothing follows it.
     */
    override fun staffShareText(code: String) = "ClubTime-da klubumuza qoşulun. Tətbiqi quraşdırın (https://download.example/ru/), «Mən işçiyəm — klub kodum var» düyməsinə basın, öz hesabınızla daxil olun və kodu daxil edin: $code"

    override val staffMembers = "İşçilərimiz"

    /**
     * staffEmpty contains one \n, which splits the message into two lines where newlines are
     * honored.
     */
    override val staffEmpty = "Hələlik işçi yoxdur. Yuxarıda klub kodu orital edin — o bağçada işçinin\nhesabında görünür və onu idarəetməyi açna bilər."

    override val staffActiveCodes = "Aktiv kodlar"

    /**
     * staffValidUntil and branchesActiveUntil both put the given value first and a fixed phrase
     * after it.
     */
    override fun staffValidUntil(until: String) = "$until qədər keçərlidir"

    override val staffRevoke = "Ləğv et"

    override val staffRemove = "Çıxar"

    override val staffRemoveTitle = "İşçi çıxarılsın?"

    /**
     * staffRemoveBody inserts the name at the start. branchesDeleteBody and branchesUnlinkBody
     * further down also wrap their name in guillemets that are typed into the literal.
     */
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

    override val branchesNotPaid = "Bu filial üçün abunə haqqı ödənilib\nBot a SS etiketləri."

    override val branchesAdd = "Filial əl da"

    override val branchesNameLabel = "Filialın adı"

    override val branchesNameHint = "Şəfərə 11-də — mərələşiş."

    override val branchesCreate = "Saf şıt"

    /**
     * branchesSwitchTitle wraps the name in guillemets and ends with a question mark:
     * branchesSwitchTitle("Filial 2") gives "«Filial 2» açılsın?".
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
     * branchesCodeSteps ends its instruction with the given until value followed by a fixed
     * phrase.
     */
    override fun branchesCodeSteps(until: String) = "Əsas hesabda: Ayarlar → Filiallar → «Mövcud hesabı qoş». Bir dəfə, $until tarixinədək işləyir."

    override val branchesRemoveTitle = "Filial silinsin?"

    override fun branchesDeleteBody(name: String) = "«$name» silinəcək. Yalnız masası və satışı olmayan filialı silmək olar."

    override fun branchesUnlinkBody(name: String) = "«$name» yenidən ayrıca hesab olacaq — öz məlumatları və öz giriş üsulu ilə."

    override val branchesRemove = "silin"

    override val branchesCardOnly = "Filialları yalnız ClubTime kartı ilə satın almaq olar və onu istənilən filialla bağlamaq olar."

    override val branchesNoStore = "Bu qurğuda mağaza tapılmadı."

    /**
     * branchesError maps a code to a message by exact, case-sensitive string match across 14
     * listed codes. Most carry a branch: prefix, while pending, offline and shift_open are bare.
     * Anything else, including a code such as "too_many" without the prefix, returns the generic
     * retry message.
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
     * managerOwner puts a fixed label in front of the name: managerOwner("X") gives "Sahibi: X".
     */
    override fun managerOwner(name: String) = "Sahibi: $name"

    override val managerNote = "İdarəetmə öz klubuzda və daxil olundu, mənfəət və mənfəət etq ana verenr."

    override val managerSubTitle = "Öz abunə"

    override val managerSubBody = "İşçinin planı yoxdur və ayrıca cihaz əlavə etmir. Klub sahibinə abunə olun — hamı plan əlavə edə da"

    override val starterDrinks = "İçkilər"

    override val starterHotDrinks = "İsti içkilər"

    override val starterFood = "Çərəz və qidalanma"


    // Starter bar products
    override val starterWater: String = "Ichimlik suv"

    /**
     * The starter* product names are plain literals. They carry no price, unit or category.
     */
    override val starterTea: String = "Choy"

    override val starterLemonTea: String = "Limonli choy"

    override val starterCoffee: String = "Kofe"


    override val starterSandwich: String = "Sendvich"


    override val starterHotDog: String = "Xod-dog"


    /**
     * starterChips contains a typographic apostrophe inside the word, which is a different
     * character from the ASCII apostrophe used in other values here.
     */
    override val starterChips: String = "Lays to‘plami"


    // Products and categories

    override val addProduct: String = "Mahsulot qo‘shish"


    override val categoryFirstHint: String = "Avval kategoriya yarating"


    override val whichCategory: String = "Qaysi kategoriyaga qo'shamiz?"


    override val addedToCategory: String = "qo'shildi"


    /**
     * noCategoryYet is assigned on the next line as a single literal with no placeholder.
     */
    override val noCategoryYet: String = 
        "Hali kategoriya yo'q. Birinchi kategoriyani yarating va mahsulotlarni o'sha kategoriyaga qo'shamiz."


    override val createCategoryHint: String = "Kategoriya yarating"


    override val recommended: String = "tavsiya"


    override val newCategory: String = "yangi"

    override val productsWord = "məhsul"


    override val categoryWord = "kateqoriya"


    override val importLabel: String = "Import"


    override val stockFill: String = "To'ldirish"


    override val editProductTitle: String = "Mahsulotni tahrirlash"


    override val volumeLabel: String = "Hajmi (ml/g)"


    override val yesDelete: String = "Ha, o'chirish"


    override val deleteQ: String = "O'chirish?"

    /**
     * deleteBarBody uses \n\n to separate the warning from the question with a blank line.
     */
    override val deleteBarBody: String = "Mahsulot o'chib ketadi va qaytarilmaydi.\n\nRostdan ham o'chirasizmi?"


    // Stock and restock

    override val restockTitle: String = "Skladga kirim"

    override val restockSubtitle: String = "Kelgan miqdorni yozing — jami avtomatik hisoblanadi"

    override val existingSamePrice: String = "Bor bo'lganlar (bir xil narx)"

    override val arrivedQty: String = "Kelgan miqdori"

    override val currentStock: String = "Hozir skladda"

    override val newStock: String = "Yangi jami"

    override val setStockTitle: String = "Doimiy qoldiq o'rnatish"

    override val setStockLabel: String = "Yangi qoldiq miqdori"

    override val addToStock: String = "Skladga qo'shish"

    override val rangeToday = "Bu gün"

    override val rangeWeek = "7 gün"

    override val rangeMonth = "Bu ay"

    override val rangeAll = "Hamısı"


    // Reports
    override val rangeCustom: String = "Sana"

    override val dateFrom: String = "Dan"

    override val dateTo: String = "Gacha"

    override val apply: String = "Tayyor"

    override val hourlyRevenue: String = "Soatlik tushum"

    override val busiest: String = "Eng band"

    override val avgCheckFull: String = "O'rtacha chek"

    override val topSold: String = "Eng ko'p sotilgan"

    override val topSoldTitle: String = "Eng ko'p sotilgan mahsulotlar"

    override val exportTelegram: String = "Hamma buyurtmalarni Telegramga yuborish"

    override val soldWord: String = "sotildi"

    override val topStationsTitle: String = "Eng foydali avtomatlar"


    override val stationsReport: String = "Avtomatlar bo'yicha hisobot"


    override val gameReportTitle: String = "O'yinlar bo'yicha hisobot"


    override val sortSessions: String = "Sessiyalar"


    override val historyTitle: String = "O'yinlar amaliyoti"


    override val tabStations: String = "Avtomatlar"


    override val notifSourceApp: String = "Ovoz"

    override val subscription = "Abunə"


    // Plans

    override val planFree: String = "Bepul"

    override val planPro: String = "Obuna (to‘lov)"

    override val planFreeDesc: String = "3 avtomatgacha. Sklad, kassa va dekoratsiya cheklangan."

    override val planProDesc: String = "Cheksiz avtomatlar, sklad, kassa, Telegram va dekoratsiya."


    override val planUpgradeTitle: String = "Obunaga o‘% tish"


    override val planUpgradeDesc: String = 
        "Bepulda 3 ta shema uchun. Obuna bilan skladi bor, barcha shemalar va avtomatlar ochiladi."

    override val helpTitle = "Yardım"

    override val contactTitle = "Bizimlə əlaqə"


    override val appVersion: String = "Versiya"


    override val helpContent = "Suallarınız varsa, dəstək xidmətinə yazın."


    // Help / contact

    override val helpSearch: String = "Savol yoki bo'limni qidirish…"


    override val contactIntro: String = 
        "Xatolikni, kamchilikni topsangiz yoki istagingiz bo‘lsa, xabar yuboring — men albatta ko‘rib chiqaman va yaxshilayman."


    override val contactEmpty: String = "Hali xabar yubormadingiz. Pastdan yuboring."


    override val helpNothing: String = 
        "Bunday bo‘lim topilmadi. Yuqoridan shama qilib ko‘ring."


    override val contactTelegram: String = "Telegram"


    override val contactEmail: String = "Gmail"


    // Not translated yet; taken from the Russian strings.
    override val feedbackTitle get() = delegate.feedbackTitle

    /**
     * feedbackBody and the other feedback* getters read delegate on every access. They return
     * whatever RuStrings holds for the same member, not the EnStrings value.
     */
    override val feedbackBody get() = delegate.feedbackBody

    override val feedbackBodyIos get() = delegate.feedbackBodyIos

    override val feedbackDontShow get() = delegate.feedbackDontShow

    override val feedbackWhatsapp get() = delegate.feedbackWhatsapp


    override val notifSourceServer: String = "Server"


    override val notifNowSection: String = "Hozir"


    // Receipts

    override val tabBarReceipts: String = "Cheklar"


    override val receiptWord: String = "Chek"


    override val counterWord: String = "Hisoblagich"


    override val timeLabel: String = "Vaqt"


    override val durationLabel: String = "Davomiyligi"


    override val pauseWord: String = "Pauza"


    override val tariffLabel: String = "Tarif"


    override val payLabel: String = "To'lov"

    override val noData = "Məlumat yoxdur"


    override val manage: String = "Boshqaruv"


    override val productsCollection: String = "To'plam"


    // Profile and avatar

    override val roleOwner: String = "Rahbar"


    override val clubName: String = "Klub nomi"


    override val fullName: String = "Ism familiyangiz"


    override val subscriptionPremium: String = "Premium"


    override val subscriptionActive: String = "Faol"


    override val connected: String = "Ulangan"


    override val notConnected: String = "Ulanmagan"


    override val editProfile: String = "Tahrirlash"


    override val changePhoto: String = "Rasmni o‘zgartirish"


    override val avatarPhoto: String = "Rasm"


    override val fromCamera: String = "Kameradan"


    override val fromGallery: String = "Galereyadan"


    override val initialAvatar: String = "Harf"


    override val removePhoto: String = "Rasmni o‘chirish"


    override val fromCameraDesc: String = 
        "Yuz yaxshi ko‘rinadigan bo‘lsin — tanlab ola olasiz"


    override val fromGalleryDesc: String = "Go‘zal rasmlaringiz orasidan toping"


    override val removePhotoDesc: String = "Harf profilingizga qaytadi"


    override val cropTitle: String = "Rasmni tahrirlash"


    override val cropHint: String = "Tayyor qilsa keyingi bosqichda siz uni chiqartirasiz"


    override val rotateWord: String = "Aylantirish"


    override val resetWord: String = "Qayta o‘rnatish"


    override val profilePersonal: String = "Profil"


    override val profileAccounts: String = "Akkauntlarim"


    // Tuya

    override val tuyaSubtitle: String = "Chiroqni va chekni uzoqdan boshqaring"


    override val tuyaAccessIdLabel: String = "Access ID"


    override val tuyaSecretLabel: String = "Access Secret"


    override val tuyaRegionLabel: String = "Server mintaqasi"


    override val observerMode: String = "Ko'rish rejimi"


    // Control handover
    override fun controlledBy(device: String): String =
        "\u0130dar\u0259 \u00ab$device\u00bb telefonundad\u0131r"


    /**
     * clockWrongBody inserts the diff text mid-sentence and puts \n\n before the closing
     * instruction. The difference arrives already formatted.
     */
    override fun clockWrongBody(diff: String): String = "Bu cihazın saatı real vaxtdan $diff fərqlənir. Belə halda seans hesabı səhv olur və serverlə təhlükəsiz əlaqə qurulmur.\n\nTarix və vaxtı düzəldib «Yoxla» düyməsini basın."

    override fun currentController(device: String): String =
        "\u0130ndi idar\u0259 edir: $device"


    override fun lastSyncedAt(time: String): String =
        "Son sinxronizasiya: $time"


    /**
     * pendingOpsWarning inserts the count as is, with no separate wording for 0 or 1.
     */
    override fun pendingOpsWarning(count: Int): String =
        "O telefonda $count g\u00f6nd\u0259rilm\u0259mi\u015f \u0259m\u0259liyyat var \u2014 onlar it\u0259 bil\u0259r."


    /**
     * openStationsMove inserts the count after a label and a colon, in front of the rest of the
     * sentence.
     */
    override fun openStationsMove(count: Int): String =
        "A\u00e7\u0131q masalar: $count \u2014 onlar bu telefona ke\u00e7\u0259c\u0259k."


    /**
     * handoverWaitLeft prints the seconds with a short unit, so handoverWaitLeft(9) gives "9 san".
     * Large values are not converted to minutes.
     */
    override fun handoverWaitLeft(seconds: Int): String = "$seconds san"


    override fun controlLostBody(device: String): String =
        "Art\u0131q \u00ab$device\u00bb idar\u0259 edir. Siz m\u00fc\u015fahid\u0259 rejimind\u0259siniz \u2014 bax\u0131\u015f m\u00fcmk\u00fcnd\u00fcr, d\u0259yi\u015fiklik yox."


    override fun snapshotAsOf(time: String): String =
        "$time v\u0259ziyy\u0259tin\u0259 g\u00f6r\u0259"


    // Devices
    override fun deviceForgetBody(device: String): String =
        "\u00ab$device\u00bb hesabdan \u00e7\u0131xacaq v\u0259 yenid\u0259n giri\u015f t\u0259l\u0259b ed\u0259c\u0259k. Yaz\u0131lm\u0131\u015f m\u0259lumatlar qalacaq."


    /**
     * seenAgo picks a unit by thresholds on minutes. Anything below 1, including negatives, gives
     * the fixed first word. Below 60 it shows minutes, below 1440 (the minutes in a day) whole
     * hours by integer division, and otherwise whole days.
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1L -> "\u0130ndi"
        // For an input of 45, this branch prints 45 followed by the minute word.
        minutes < 60L -> "$minutes d\u0259q \u0259vv\u0259l"
        // Integer division truncates here: 90 gives 1 hour and 1439 gives 23 hours. 1440 moves to
        // the day branch, where 3000 gives 2 days.
        minutes < 1440L -> "${minutes / 60} saat \u0259vv\u0259l"
        else -> "${minutes / 1440} g\u00fcn \u0259vv\u0259l"
    }


    // Sync
    override fun syncRejected(n: Int): String =
        "$n d\u0259yi\u015fikliyi server q\u0259bul etm\u0259di"

    override val privacyTitle = "Məxfilik"

    override val termsTitle = "İstifadə şərtləri"

    override val deleteAccount = "Hesabı sil"



    override val delAccItemShifts = "Növbələr və hesabatlar"

    override val delAccItemDevices = "Cihazlar və stansiyalar"

    override val delAccItemSmart = "Ağıllı cihaz ayarları"

    override val delAccSubWarn = "Aktiv abunəniz var. Əvvəlcə onu ləğv edin."

    override val delAccContinue = "Davam et"

    override val delAccFinalTitle = "Hesab silinsin?"

    override val delAccFinalBody = "Bu əməliyyat geri qaytarılmır. Bütün məlumatlar silinəcək."

    override val delAccFinalAction = "Hesabı sil"

    override val delAccOfflineBody = "Hesabı silmək üçün internet lazımdır"

    override val delAccFailedBody = "Hesabı silmək alınmadı. Yenidən cəhd edin"

    override val deleteAccountDone = "Hesab silindi"


    override val syncRejectedHint = "Bəzi qeydlər server tərəfindən qəbul edilmədi"

    override val syncRejectedList = "Qəbul edilməyən qeydlər"

    override val syncRetry = "Yenidən göndər"

    override val syncRetryAll = "Hamısını yenidən göndər"

    override val syncDiscard = "Ləğv et"

    override val syncDiscardAll = "Hamısını ləğv et"

    /**
     * syncShowMore inserts the remaining count after a fixed word, so syncShowMore(8) gives "Daha
     * 8".
     */
    override fun syncShowMore(n: Int): String = "Daha $n"


    override val syncRejectedEmpty = "Qəbul edilməyən qeyd yoxdur"


    override val tuyaErrNoId = "Access ID daxil edin"

    override val tuyaErrNoSecret = "Access Secret daxil edin"

    override val tuyaErrNoRegion = "Region seçin"

    override val lampOnFailed = "Lampanı yandırmaq alınmadı"

    override val lampOffFailed = "Lampanı söndürmək alınmadı"


    override val phoneLabel = "Telefon"

    override val productsTitle = "Məhsullar"

    override val saleValue = "Satış dəyəri"

    override val searchProduct = "Məhsul axtar"

    override val colProduct = "Məhsul"

    override val colSell = "Satış"

    override val colBought = "Alış"

    override val colQty = "Say"

    override val countSuffix = "əd"


    override val themeDarkDesc = "Tünd fon"

    override val themeLightDesc = "Açıq fon"

    override val themeSystemDesc = "Sistem ayarına uyğun"


    override val reminderLeadTitle = "Nə qədər əvvəl xəbərdar edilsin"

    override val soundTitle = "Səs"

    override val soundSub = "Xəbərdarlıq səsi"

    override val telegramSub = "Telegram bildirişləri"

    override val notifEnableSub = "Bildirişlərə icazə verin"


    override val tgSectionTitle = "Telegram"

    override val tgNotifyTitle = "Telegram bildirişləri"

    override val tgNotifyFull = "Bütün hadisələr haqqında Telegram-a mesaj göndər"

    override val tgOpenBot = "Botu aç"


    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "\uD83D\uDCE6 Mədaxil: $name +$qty əd (qalıq: $stock)"


    /**
     * evtEdit places name and the changes summary after a leading symbol, separated by a dash.
     * changes arrives as one prebuilt string.
     */
    override fun evtEdit(name: String, changes: String): String =
        "✏️ Dəyişiklik: $name — $changes"


    /**
     * evtSale also starts with a surrogate-pair character and joins summary, total and pay with
     * middle dots. All three arrive already formatted.
     */
    override fun evtSale(summary: String, total: String, pay: String): String =
        "\uD83D\uDED2 Satış (bar): $summary · Cəmi $total · $pay"


    /**
     * The evtField* words are lower-case labels and none of them takes a value.
     */
    override val evtFieldName = "ad"

    override val evtFieldPrice = "qiymət"

    override val evtFieldCost = "maya dəyəri"

    override val evtFieldStock = "qalıq"


    override val smartControlTitle = "Ağıllı idarəetmə"

    override val smartPlugTitle = "Ağıllı rozetka"

    override val printerTitle = "Printer"

    override val printerSoon = "Tezliklə"


    override val notifSessionTitle = "Sessiyalar"

    override val notifSessionOpenTitle = "Sessiya açıldı"

    override val notifSessionCloseTitle = "Sessiya bağlandı"

    override val notifSessionOpenSub = "Sessiya açılanda bildiriş"

    override val notifSessionCloseSub = "Sessiya bağlananda bildiriş"

    override val notifKirimTitle = "Mədaxil"

    override val notifEditTitle = "Dəyişikliklər"

    override val notifSaleTitle = "Bar satışı"

    override val notifKirimSub = "Anbara mal gələndə bildiriş"

    override val notifEditSub = "Məhsul dəyişdiriləndə bildiriş"

    override val notifSaleSub = "Bar satışında bildiriş"


    override val recipientsTitle = "Alıcılar"

    override val recipientsSub = "Telegram mesajlarını kim alsın"

    override val recipientAdd = "Alıcı əlavə et"

    override val recipientName = "Ad"

    override val recipientPhone = "Telefon"

    override val recipientPending = "Gözləyir"

    override val recipientConnected = "Qoşulub"

    override val recipientShare = "Linki paylaş"

    override val recipientSaveShare = "Yadda saxla və paylaş"

    override val recipientSaveOpenBot = "Yadda saxla və botu aç"

    override val recipientOpenBot = "Botu aç"

    override val recipientEmpty = "Alıcı yoxdur"

    override val recipientHint = "Alıcı linki açıb «Start» basmalıdır"


    /**
     * recipientShareText places link after a \n, so the link sits alone on its own line at the
     * end.
     */
    override fun recipientShareText(link: String): String =
        "Salam! Bilyard klubunun mesajlarını almaq üçün linki açıb «Start» basın:\n$link"


    override val rcpStation = "Stansiya"

    override val rcpStart = "Başlanğıc"

    override val rcpEnd = "Son"

    override val rcpDuration = "Müddət"

    override val rcpGameCost = "Oyun"

    override val rcpBar = "Bar"

    override val rcpDiscount = "Endirim"

    override val rcpPay = "Ödəniş"

    override val rcpTotal = "Cəmi"

    override val rcpDate = "Tarix"

    override val rcpContact = "Əlaqə"


    override val printerPreview = "Önbaxış"

    override val printerConnection = "Qoşulma"

    override val printerNotConnected = "Qoşulmayıb"

    override val printerConnectSoon = "Printer qoşulması tezliklə"

    override val printerHeaderSection = "Başlıq"

    override val printerHeaderText = "Başlıq mətni"

    override val printerHeaderBig = "Böyük başlıq"

    override val printerFields = "Sahələr"

    override val printerFooter = "Alt mətn"

    override val printerAddLine = "Sətir əlavə et"

    override val printerQr = "QR kod"

    override val printerTailFeed = "Sonda boş sətirlər"

    override val printerLeftOffset = "Sol boşluq"

    override val printerQrCaption = "QR altında mətn"

    override val qrNone = "Yoxdur"

    override val printerTemplate = "Çek şablonu"

    override val printerEdit = "Redaktə et"

    override val printerEditTitle = "Şablonu redaktə et"

    override val printerSelect = "Printer seç"

    override val printerTest = "Test çapı"

    override val printerNoDevices = "Cihaz yoxdur"

    override val printerBtOff = "Bluetooth söndürülüb"

    override val printerUnsupported = "Bluetooth dəstəklənmir"

    override val printerGrantPerm = "İcazə ver"

    override val printerPrinting = "Çap edilir…"

    override val printerPrinted = "Çap edildi"

    override val printerFailed = "Çap alınmadı"

    override val printerType = "Printer növü"

    override val printerTypeReceipt = "Çek"

    override val printerTypeLabel = "Etiket"

    override val printerTypeHint = "Printerinizin növünü seçin"

    override val printerNothingOut = "Printer heç nə çap etmədi?"

    override val printerPaired = "Qoşulmuş cihazlar"

    override val printerAvailable = "Mövcud cihazlar"

    override val printerScanning = "Axtarılır…"

    override val printerTapToPair = "Qoşmaq üçün toxunun"

    override val printerNoneFound = "Heç nə tapılmadı"

    override val printerEnableBt = "Bluetooth-u yandır"

    override val printerPairing = "Qoşulur…"

    override val printerAutoPrint = "Avtomatik çap"

    override val printReceiptLabel = "Çeki çap et"

    override val printerHeaderSize = "Başlıq ölçüsü"

    override val printerRowSize = "Sətir ölçüsü"

    override val printerTotalSize = "Cəmi ölçüsü"

    override val printerQrSize = "QR ölçüsü"

    override val printerSizes = "Ölçülər"

    override val printerExtraInfo = "Əlavə məlumat"


    override val tuyaManualTitle = "Tuya əl ilə ayar"


    override val subManageDetails = "Abunə təfərrüatları"

    override val subExpiresLabel = "Bitmə tarixi"

    override val subChangePlan = "Planı dəyiş"

    override val subCancelBtn = "Abunəni ləğv et"

    /**
     * subCancelWarn inserts the remaining days in the second sentence. subCancelWarn(12) reads
     * "...Qalan 12 gün yanacaq...".
     */
    override fun subCancelWarn(days: Int): String =
        "Abunə ləğv edilsin? Qalan $days gün yanacaq, tətbiq pulsuz rejimə keçəcək. Pul geri qaytarılmır."

    override val subCancelled = "Abunə ləğv edildi"

    /**
     * tuyaDevicesCount prints both counts with a middle dot: tuyaDevicesCount(4, 3) gives "4 cihaz
     * · 3 onlayn". It does not check that online stays within n.
     */
    override fun tuyaDevicesCount(n: Int, online: Int): String =
        "$n cihaz · $online onlayn"

    /**
     * tuyaStepOf inserts both numbers as given: tuyaStepOf(2, 6) gives "Addım 2 / 6".
     */
    override fun tuyaStepOf(step: Int, total: Int): String = "Addım $step / $total"



    /**
     * tuyaVerifyOk inserts the device count after a fixed word and a middle dot.
     */
    override fun tuyaVerifyOk(n: Int) = "Qoşuldu · $n cihaz"

    /**
     * startAlertNote inserts minutes mid-sentence. startAlertNote(10) reads "Bitməsinə 10 dəqiqə
     * qalanda...".
     */
    override fun startAlertNote(minutes: Int) = "Bitməsinə $minutes dəqiqə qalanda və bitəndə xəbərdar edirik"


    /**
     * reservationUpcoming and reservationCount both append the count after a colon.
     */
    override fun reservationUpcoming(n: Int) = "Gözlənilir: $n"

   /**
    * reservationBadge puts a fixed word and a space in front of the clock text.
    */
   override fun reservationBadge(clock: String) = "Rezerv $clock"

    /**
     * reservationWarnBody puts name first and then the clock after a fixed word. Both values
     * arrive preformatted.
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name — saat $clock. Vaxt açsanız, rezerv başlayana qədər bağlamağa çatdırmalısınız."

    /**
     * reservationErrTooFar inserts the day limit in the middle of the sentence.
     */
    override fun reservationErrTooFar(days: Int) =
        "Rezerv ən çox $days gün əvvəl edilir"

    override fun reservationCount(n: Int) = "Rezervlər: $n"

    /**
     * tuyaLanSeen and tuyaOfflineLan both insert the count of devices seen locally, the first at
     * the end and the second mid-sentence.
     */
    override fun tuyaLanSeen(n: Int)       = "İndi lokalda görünür: $n"

    override fun tuyaOfflineLan(n: Int) =
        "Serverlə əlaqə yoxdur. Lokal idarəetmə işləyir: $n rozetka görünür."

    override fun rentalFree(n: Int) = "bo\u015f: $n"

    override fun rentalPieces(n: Int) = "$n \u0259d\u0259d"

    /**
     * transferCapLeft inserts the amount string as passed. No currency sign or rounding is added
     * here.
     */
    override fun transferCapLeft(amount: String) = "Limit qalığı $amount — yeni masa bununla açılır"

    /**
     * lapNth attaches the same "-ci" ending to every number, so lapNth(1) gives "1-ci partiya" and
     * lapNth(3) gives "3-ci partiya".
     */
    override fun lapNth(n: Int) = "$n-ci partiya"

    /**
     * apChargeNotice inserts the amount in the middle of the sentence, unchanged.
     */
    override fun apChargeNotice(amount: String) = "Hər ay bu kartdan $amount avtomatik tutulacaq"

    /**
     * apFirstChargeNotice passes both arguments unchanged to RuStrings through delegate, so its
     * wording is whatever RuStrings produces for the same values.
     */
    override fun apFirstChargeNotice(first: String, monthly: String) = delegate.apFirstChargeNotice(first, monthly)

    /**
     * apScheduledTitle uses a getter over delegate, so each read fetches the RuStrings value for
     * that member.
     */
    override val apScheduledTitle get() = delegate.apScheduledTitle

    /**
     * apScheduledBody, apScheduledNotice and apScheduledFirstNotice forward their arguments in the
     * same order to the RuStrings functions of the same name.
     */
    override fun apScheduledBody(date: String) = delegate.apScheduledBody(date)

    override fun apScheduledNotice(date: String, amount: String) = delegate.apScheduledNotice(date, amount)

    override fun apScheduledFirstNotice(date: String, first: String, monthly: String) = delegate.apScheduledFirstNotice(date, first, monthly)

    /**
     * apEnableAutopay, apErrAlreadyLifetime and apNothingDue are also read through delegate, so
     * RuStrings supplies them on every access.
     */
    override val apEnableAutopay get() = delegate.apEnableAutopay

    override val apErrAlreadyLifetime get() = delegate.apErrAlreadyLifetime

    override val apNothingDue get() = delegate.apNothingDue

    /**
     * apOtpSent inserts the phone string unchanged, with no masking.
     */
    override fun apOtpSent(phone: String) = "Kod $phone nömrəsinə göndərildi"

    /**
     * apConfirmAndPay appends the amount after a middle dot at the end.
     */
    override fun apConfirmAndPay(amount: String) = "Təsdiqlə və ödə · $amount"

    /**
     * apDisableBody inserts date mid-sentence and then adds a fixed closing sentence.
     */
    override fun apDisableBody(date: String) = "Abunə $date tarixinədək işləyir. Sonra kartınızdan pul tutulmayacaq."
}
