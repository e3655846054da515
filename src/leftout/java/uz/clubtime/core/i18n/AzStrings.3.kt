package uz.clubtime.core.i18n

/**
 * One implementation of Strings: every member declared there must be overridden here, so adding a
 * key to Strings breaks the build until this object defines it too.
 */
object AzStrings : Strings {
    override val appPinRow = "Tez kirish (PIN)"
    override val appPinTitle = "Tez kirish"
    override val appPinEnter = "PIN 4 ta raqam bo'lishi kerak"

    override val autoLockRow = "Avto-qulf"
    override val autoLockOff = "O'chiq"
    override val autoLockBody =
        "Ilova bekorda turganda, o'sha daqiqadan boshlab qotiriladi. Uni oching — PIN so'raydi."

    override val autoLockNeedsPin = "Avto-qulf uchun oldin Tez kirish PIN qo'ying"

    override val next = "Davom"

    /**
     * tierLabel and tierHint hold identical text; changing one does not change the other.
     */
    override val tierLabel = "To'lov kartasida emas, PIN'da"
    /**
     * Same text as tierLabel; each key is read independently.
     */
    override val tierHint = "To'lov kartasida emas, PIN'da"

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
     * The \n\n escapes give a blank line between the warning and the question when the dialog body
     * is displayed.
     */
    override val closeConfirmBody = "Smena hali yopilmagan — agar yopmay chiqsangiz, sessiyalar ochiq qolishi mumkin.\n\nSmenani yopishni xohlaysizmi?"
    override val closeConfirmBtn = "Smenani yopish"

    override val licenseStaleTitle = "Litsenziya yangilanmagan"
    /**
     * %1$d is a positional integer placeholder for String.format; the caller must pass an Int (for
     * example 3 gives "3 kundan beri"). The dollar sign is escaped so Kotlin does not read it as a
     * string template.
     */
    override val licenseStaleBody = "Litsenziya holatini %1\$d kundan beri tasdiqlamagansiz. Internetga ulaning — yangila olmasa, ilova ishlamay qoladi."

    override val mobileAppsTitle = "Mobil ilovalar"
    override val mobileAppsHint = "Ofitsiantlar uchun (qo'shish shart emas)"

    override val plansLoadFailedBody = "Reja narxlarini olib bo'lmadi. Internetni tekshirib, qayta urinib ko'ring."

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
    override val tuyaLimitsNote = "Implus: darhol yoqadi · Ertaroq yoqadi, Funik: ~30 soniya impuls"

    override val tuyaAutoOffTitle = "Tarif tugaganda avto o'chiradi"
    override val tuyaAutoOffHint = "Live-xonalarda Tuya sahnasi ishlatiladi"

    override val limitPlugNote = "Implus ish rejimida: impuls qaytarilganda ulanadi, chekka buferdan keyin tokni uzadi."

    override val debtsTitle = "Qarzdorlar"
    override val debtGivenLabel = "Qarz berdi"
    override val debtRepaidLabel = "Qaytardi"
    override val debtToggle = "Qarzlar"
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
    override val debtDeleteDebtorBody = "Qarzdor va uning butun tarixi o'chiriladi. Davom etasizmi?"
    override val debtDeleteEntry = "Yozuvni o'chirish"
    override val debtPickHint = "Avval ro'yxatdan tanlang"
    override val debtOwesNow = "Qarzdor shuncha qarz oladi"
    override val debtPaidBack = "U shuncha qaytaradi"
    override val debtEntryDebt = "Qarz berish"
    override val debtNoteLabel = "Izoh"
    override val debtSaved = "Qarz yozildi"

    override val obSkip = "O'tkazib yuborish"
    override val obNext = "Keyingisi"
    override val obBack = "Orqaga"
    override val obStartTour = "Turni boshlash"
    override val obDone = "Tayyor, boshladim"
    override val obTourMenu = "Yo'riqnomani ko'rish"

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
    /**
     * Left empty on purpose by the data; callers that render it should handle a blank body.
     */
    override val ob6Body = ""

    override val tourTables = "Stollar va smanalar"
    override val tourBar = "Bar va oshxona"
    override val tourHome = "Bu pultga qaytishingiz mumkin."
    override val tourReports = "Hisobotlar"
    override val tourSettings = "Sozlamalar"
    override val tourDoneTitle = "Tabriklaymiz!"
    /**
     * The \n\n escapes put the contact handle on its own paragraph below the message.
     */
    override val tourDoneBody = "Tur yakunlandi. Agar o'qish zerikarli bo'lib tuyulsa — hechqisi yo'q, biz shaxsan o'rgatib chiqamiz. Telegramimizga yozing:\n\n@SampleHelpDesk"

    override val tuyaStatusOk = "ulangan"
    override val tuyaStatusNoDevices = "qurilma topilmadi"
    override val tuyaStatusApi = "Tuya API rad etdi"
    override val tuyaStatusExpired = "kalitlar muddati tugagan"
    override val tuyaStatusBadKeys = "kalitlar yoki Region noto'g'ri"
    override val tuyaStatusNetwork = "tarmoq xatosi"
    override val tuyaStatusUnknown = "noma'lum holat"

    override val tuyaHintNoDevices = "Tuya-Smart-Life mobil ilovasida rozetkalarni ulab ko'ring — keyin shu yerda Tekshirish bosing. Allaqachon ulagan bo'lsangiz — tugma bilan qaytadan ulang."

    override val tuyaHintApi = "Kalit (api_key) noto'g'ri nusxalangan bo'lishi mumkin. Iltimos iot.tuya.com dashboardidan to'g'ri nusxalab, qayta kiriting. va Region mos ekanini tekshiring."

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

    override val tuyaS0T = "Tuya akkauntga kirish"

    override val tuyaS0B = "Tuya ilovasida kiritgan emailingiz/telefonni va parolni kiriting"

    override val tuyaS1T = "IoT Cloud loyihasini yaratish"

    override val tuyaS1B = "iot.tuya.com — pastdagi havolaga bosib 2-oyna ochiladi"

    override val tuyaS2T = "Loyihaga qurilmalar ulandi yoki ko'rsatilayaptimi?"

    override val tuyaS2B = "IoT Cloud → Cloud → shu loyihangiz → Devices"

    override val tuyaS2Link = "Devices-ni ochish"

    override val tuyaS3T = "Cloud xizmatlarini plan bilan yoqish"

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
     * Kept as untranslated ON/OFF state labels; the other languages may differ.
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
     * A lambda, not a plain string: it has to match the function type declared in Strings. Both
     * arguments are ignored, so this text never varies with them.
     */
    override val subAlreadyActive = { _: String, _: Int -> "Obuna allaqachon yoqilgan. Turi o'zgarmoqchi bo'lsa — avval hozirgisini bekor qiling." }

    override val handoverFailTitle = "Smenani topshirib bo'lmadi"

    override val handoverFailBody = "Server javob bermadi. Internetni tekshirib, qayta urinib ko'ring. Pul va davomiylikni harom qilmaymiz — agar shu amal kutilmaganda echilmasa, bir marta chiqib-kirib ko'ring."

    override val refresh = "Yangilash"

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
    override val reservationEmptyAll = "Bugun uchun bron yo'q. Bo'sh katakka bosing — yangi bron boshlanadi."
    override val reservationLegendNow = "hozir"
    override val reservationColTime = "Vaqt"
    override val reservationColCustomer = "Mijoz"
    override val reservationColStatus = "Holat"
    /**
     * %s is filled by String.format at the call site; whatever the caller passes (for example
     * "20") follows "Yana".
     */
    override val reservationLoadMore = "Yana %s"
    override val reservationOfflineTitle = "Bronlar — faqat onlayn"
    override val reservationOfflineBody =
        "Bu internet yo'qligi sababli ishlamaydi. Internet kelgach «Yangilash» bosing.\n\n" +
        "Muhim: vikend yoki spravochnikka kiring? Bu yerni boshqa xodimlar " +
        "tahrirlamasin deb qulflab qo'ying (Sozlamalar → Xodimlar → Stol " +
        "bronini tahrirlash — uni o'chiring). Internetiz aktiv Admin " +
        "bo'lsa — bu ekran umuman ishlamaydi, brondan ham, stol " +
        "tahrirlashdan ham, ko'chirishdan ham yiqila olmaysiz. " +
        "Internet kelgach qulfni yana yoqing."
    override val reservationOfflineCached =
        "Bronlar ko'rinmoqda, lekin tahrirlab bo'lmaydi — internet yo'q. Internet kelgach tahrirlash o'zi tiklanadi."
    override val reservationOfflineOk = "Tushunarli"
    /**
     * Single-letter badge; if it gets longer it may not fit where a one-character mark is
     * expected.
     */
    override val reservationBadgeShort = "B"

    override val startModeTime = "Vaqt"
    override val startModeMoney = "Pul"
    override val startPlayTime = "O'yin vaqti"
    override val startEndsAt = "Tugash"
    override val startPriceLabel = "Narx"
    override val startVipInfo = "VIP — vaqt chegarasi yo'q"
    override val startPickHint = "Vaqt yoki summani belgilang"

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
    override val reportTelegramOff = "Bot sozlanmagan — avval «Telegram bot» bo'limida token va chat id kiriting"
    override val cashOnHand = "Hozir kassada"
    override val cashExpected = "Kutilayotkan"
    override val cashExpectedHint = "Smena ochilganda qanchaligi String. Hozir kassada buncha bo'lishi kerak."
    override val cashRealised = "Egasi doskaga yozadi — natija. Kutilgan bilan taqqoslansa — yo'qotish aniqlanadi."
    override val modeInventory = "Inventarizatsiya"

    // Tariflar
    override val tariffTitle = "Tariflar"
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
     * The embedded \n forces a line break at a fixed spot, whatever the width of the container.
     */
    override val cashOnlyPaid = "Bu narsa\nfaqat to'lgan chiqim asosida ishlaydi."

    // ── Obuna avto-oplatasi ──
    override val apModeAuto = "Avto-yechish (oyiga)"
    override val apModeOnce = "Bir martalik to'lov"
    override val apPerMonth = "so'mdan oyiga"
    /**
     * The ${"$"} sequence produces a literal dollar sign, so the text shows "$1" rather than
     * starting a Kotlin template. Writing a bare $1 here would be a compile error.
     */
    override val apAutoHint = "Karta saqlanadi va platia har oyda oxirgi kuni avtomatik yechadi. Xavfsizlik uchun faqat ${"$"}1 qisqa holdidan o'tadi va qaytariladi. Keraksa istalgan vaqtda o'chirasiz."
    override val apContinue = "Davom etamiz"
    override val apOnlyOnceNote = "Har oyda qo'lda majburiy. Doim bir xil sarflash uchun avtomatik rejim qulay."
    override val apSwitchToOnce = "Bir martalik to'lov →"
    override val apChooseCard = "Karta tanlang"
    override val apAddCard = "Yangi karta qo'shish"
    /**
     * Same ${"$"} escape as in apAutoHint, so the rendered text contains a literal "$1".
     */
    override val apSafeNotice = "Xavfsizlik uchun sizdan faqat ${"$"}1 qisqa holat hisoblanadi va karta siz emas bo'lib ketishi uchun faqat shu holatda teriladi. Hammasi bir tilda qolmiy yo'q."
    override val apAddCardTitle = "Yangi karta — Uzcard / Humo"
    override val apCardNumber = "Karta raqami"
    /**
     * Format hint for the card expiry field, so it stays as MM/YY rather than translated words.
     */
    override val apCardExpire = "MM/YY"
    override val apGetSms = "SMS yuborish"
    override val apOtpTitle = "Tasdiqlash kodi"
    override val apResend = "Qayta yuborish"
    override val apConfirm = "Tasdiqlash"
    override val apDoneTitle = "Tayyor"
    override val apDoneBody = "Katta bog'landi va siz uchun obuna avtomatik rejimda surunadi. Tasdiqlovingiz saqlandi."
    /**
     * Ends with a colon because the next charge value is placed right after this label.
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
     * Shown to explain that only Uzcard and Humo cards are accepted in the add-card form.
     */
    override val apOnlyLocalCards = "Faqat o'zbekiston kartalari (Uzcard / Humo) qo'llanadi"
}
