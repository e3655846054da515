/*
 * Supplies the Uzbek text for the app by overriding each member of the Strings contract with a
 * fixed literal, a read-only list or a small formatting function. Constant texts are vals, set
 * once when a UzStrings is built and never reassigned, so an instance holds no mutable state. The
 * functions build their result with string templates: each argument's toString output goes in
 * unchanged, with no plural forms, rounding or range checks. The only grouping the code has is the
 * member-name prefix: login, button, role, ob1–ob6, tour, tuya, reservation, start, extend, logout
 * and rental.
 */
package uz.clubtime.core.i18n

/*
 * Uzbek string values and formatting functions.
 */
class UzStrings : Strings {

    /**
     * There are three login failure messages, one each for an invalid key, a network problem and a
     * license with no stations, so each failure path can show its own text.
     */
    override val loginWelcomeBack = "Qaytganingizdan xursandmiz"
    override val loginLicenseKey = "Litsenziya kaliti"
    override val loginLicenseHint = "Litsenziya bot orqali sotib olinadi"
    override val loginTelegramHint = "Telegram, Click, Payme, Uzcard"
    override val loginInvalidKey = "Bu kalit ishlamayapti. Bot bergan bilan teng bo'lishi kerak."
    override val loginNetworkError = "Tarmoq bilan muammo. Internetni tekshirib qayta urinib ko'ring."
    override val loginNoStations = "Bu litsenziyada stansiyalar topilmadi. Kalitni tekshiring."
    /**
     * loginEnter is declared as a function, not a val, so callers must write loginEnter(). It
     * takes no input and returns the same literal on every call.
     */
    override fun loginEnter(): String = "Kirish"
    override val buttonBack = "Orqaga"
    override val buttonSave = "Saqlash"
    override val buttonCancel = "Bekor qilish"
    override val buttonRetry = "Qayta urinish"
    override val buttonDelete = "O'chirish"
    /**
     * Roles come as name and description pairs: roleAdminName goes with roleAdminDesc, and
     * roleWorkerName goes with roleWorkerDesc.
     */
    override val roleAdminName = "Administrator"
    override val roleAdminDesc = "Hamma narsaga kirish huquqi"
    override val roleWorkerName = "Kassir"
    override val roleWorkerDesc = "Seansni boshqarish va buyurtma berish. Hisobotlar va larcha yashirin"
    /**
     * Each onboarding page obN has a title and a body. Pages 1 to 3 also have a features list
     * built with listOf. That list is read-only and keeps its three entries in the order written,
     * so anyone iterating it sees them in that order.
     */
    override val ob1Title = "3 daqiqada boshlaymiz"
    override val ob1Body = "Shu xonada patg'on, ishxona va manzil bor. Kamida bitta uy kiriting. Keyin istasa oshiradi."
    override val ob1Features = listOf("Rozetkalar hisobga o'zi qo'shiladi", "Hammasi avtomatik hisoblanadi", "Chek printeriga ulanasiz — shu yerda")
    override val ob2Title = "Har bir rozetka bitta vaqt yozadi"
    override val ob2Body = "Hammasini to'xtatmadan har biriga alohida tarif, rang va bonus berasiz. 100 ta uyni bir minutda ishlatamiz."
    override val ob2Features = listOf("Kiruvchi va o'chuvchi rozetkalar", "O'ziga xos tarif va chegara", "10 xonada klub, bitta kursida hisob. Hech nimada cheklovlar o'smaydi")
    override val ob3Title = "Orqada muhitni o'zgartiradigan uy ishlashi mumkin"
    /**
     * ob3Tag, ob4Tag and ob4RowsTag hold the same literal. They are separate properties, so
     * editing one does not change the others.
     */
    override val ob3Tag = "SIMQA"
    override val ob3Body = "Tuya aqlli rozetka yoniga kulib kirdi — markazdagi til bilan gaplashaydi. Yomon holda o'zi ajoyib uxlaydi, siz esa klub bekor qilmaydi."
    override val ob3Features = listOf("Tableni yoqadi va cheklaydi", "Tuya, Sonoff va boshqa uylar. Markaz har xilida alohida kerak emas", "1 ta aqlli uy — 2 yangi rozetka uchun")
    override val ob4Title = "Internetga bog'liq emas bo'ladi"
    override val ob4Tag = "SIMQA"
    override val ob4Body = "Tuya aqlli rozetka yonida ushlaydi va kerakli universal surgi bog'laydi. Tashqaridan uzish mumkin emas, siz esa kult bekor qilmaydi."
    override val ob4RowsTag = "SIMQA"
    override val ob4Hint = "1 ta aqlli rozetka — 2 yangi patg'ona uchun"
    override val ob5Title = "Istaganda nima bilan ishlaysiz — shu"
    override val ob5Body = "Hozir rytm tezligida boshlang: har 20 minutda tarif o'zgaradi. Istasa oshiradi hisob odam."
    override val ob5Big = "Istaganda nima bilan ishlaysiz — shu"
    override val ob5Small = "Hozir rytm tezligida boshlang: har 20 minutda tarif o'zgaradi. Istasa oshiradi hisob odam."
    /**
     * The emoji at the end is outside the Basic Multilingual Plane, so it takes two UTF-16 chars.
     * For tourDoneTitle this means "Tayyorsiz! 🎯" has length 13 (10 + 1 + 2), although only 12
     * characters are visible.
     */
    override val ob6Title = "Klubingiz tayyor! 🎉"
    override val ob6Body = "Devorda band tibirushka jonlanadi. Oldin turlari va qo'shish orqali pulni ham kiritasiz."
    override val tourTables = "Bu yer xonada ustiga bosasiz"
    override val tourBar = "Hisob — o'zi hisoblanadi"
    override val tourHome = "Boshqarish va buyurtma berish"
    override val tourReports = "Oxirgi kun yoki hisoblanayotgan"
    override val tourSettings = "Klub, litsenziya, qurilmalar, jamoa"
    override val tourDoneTitle = "Tayyorsiz! 🎯"
    override val tourDoneBody = "Hozir rytm tezligida boshlang: ustiga soatlarda uyni seans boshlash. Tufogning o'zi"
    /**
     * There are seven connection statuses. Five failure kinds, NoDevices, Api, Expired, BadKeys
     * and Network, each have a matching tuyaHint property further down. Ok and Unknown have no
     * hint counterpart.
     */
    override val tuyaStatusOk = "Ulangan — hammasi ishlayapti"
    override val tuyaStatusNoDevices = "Tuya ulangan, lekin ilovangizda rozetka topilmayapti"
    override val tuyaStatusApi = "Kalitlar bor, lekin server ulanmadi — Central Data Center va hisobni tekshiring"
    /**
     * The 30-day period is written as plain text here and again in tuyaHintExpired. Nothing
     * computes it, so changing the period means editing both literals.
     */
    override val tuyaStatusExpired = "Servis muddati tugagan (30 kun bepul). Yangi 30 kun uchun Tuya IoT Platformaga qayta kiring"
    override val tuyaStatusBadKeys = "Kalitlar noto'g'ri ko'rinadi — Access ID/Secret/User ID ni tekshiring"
    override val tuyaStatusNetwork = "Internet bilan muammo — Tuya'ga yetib bo'lmayapti. Tarmoqni tekshirib qayta urinib ko'ring"
    override val tuyaStatusUnknown = "Tuya'ga ulanish muvaffaqiyatsiz"
    override val tuyaHintNoDevices = "Rozetkalar ilovangiz (Smart Life/Tuya) hisobida bo'lishi kerak — shuni tekshiring"
    override val tuyaHintApi = "Blitz IoT loyihangiz ulanmagan yoki Tuya API xizmatlari yoqilmagan (5-qadam) — qayta o'qib chiqing"
    override val tuyaHintExpired = "30 kunlik bepul davr tugagan — yangi muddat uchun Tuya IoT Platformaga yana bir marta kiring ('Role'ni 'Developer' qilib). Sozlama o'zgarmaydi"
    override val tuyaHintBadKeys = "Access ID/Secret/User ID ni har birini kichkinalik bilan ko'chiring — 'k' nimadir emas, 'k' nimadir. Keyin Video qo'llanmasini yana bir marta ko'ring"
    override val tuyaHintNetwork = "Kompyuter shu Wi-Fi'ga ulanganini va internet borligini tekshiring, takrorlab ko'ring"
    override val tuyaNeedLogin = "Tuya hisobiga kiring"
    /**
     * Both numbers are inserted exactly as given: tuyaDevicesCount(5, 3) gives "5 ta qurilma · 3
     * onlayn". online is not checked against n, and zero or negative values appear as they are.
     */
    override fun tuyaDevicesCount(n: Int, online: Int) = "$n ta qurilma · $online onlayn"
    override val tuyaLastCheck = "Oxirgi tekshiruv"
    override val tuyaLastOk = "Hamma tekshiruv muvaffaqiyatli o'tdi"
    override val tuyaRecheck = "Qayta tekshirish"
    override val tuyaChangeKeys = "Ulanishni tahrirlash"
    override val tuyaDisconnect = "Tuyadan ajratish"
    override val tuyaDisconnectTitle = "Tuya ulanishini o'chirish?"
    override val tuyaDisconnectBody = "Saqlangan kalitlar o'chiriladi va rozetkalar kasa rytmi kerak bo'ladi. Qayta ulanish mumkin"
    override val tuyaFixStep = "Noto'g'ri bajarilgan bosqichni tuzatish"
    override val tuyaHasOtherDevice = "Sonoff yoki Shelly ulangan"
    override val tuyaSetupTitle = "Tuya ulangan"
    /**
     * The step number is printed as passed, so a caller that counts steps from zero must add one
     * first. tuyaStepOf(2, 7) yields "2-qadam / 7".
     */
    override fun tuyaStepOf(step: Int, total: Int) = "$step-qadam / $total"
    override val tuyaBackStep = "Orqaga"
    override val tuyaDone = "Tayyor"
    /**
     * The setup pages pair tuyaSNT (title) with tuyaSNB (body) for N from 0 to 6. Steps 2, 3, 4
     * and 6 also have a tuyaSNLink caption; steps 0, 1 and 5 have none.
     */
    override val tuyaS0T = "Iziz tekshiramiz"
    override val tuyaS0B = "Hozirgi sozlamani tekshirib ko'ramiz. Rost ko'rinsa tugatishga shu yerda keling. Iziz bosqma, takrorlab ko'rsatamiz."
    override val tuyaS1T = "Platformaga kiring"
    /**
     * This body builds a bulleted list inside one string from \n escapes and "* " prefixes. It
     * only reads as a list where multi-line text is shown.
     */
    override val tuyaS1B = "Rasmiy Tuya IoT Platformagame saytida kiring — Smart Life ga emas. Keyin: Cloud → Create Cloud Project →\n* Project Name: o'zi bilingiz yuzing (masalan ClubTime)\n\n* Industry: Smart Home\n\n* Data Center: sizga yaqin mamlakat (O'zbekiston bo'lmasa G'arbiy Yevropa teng bo'lishi mumkin)\n\n* Development Method: Standard Industry Template\n\n* API Products: Smart Home Basic Service"
    override val tuyaS2T = "Rasmiy saytga kiring"
    override val tuyaS2B = "Kompyuter, do'kon emas. API products: Blitz IoT Basic Service ilovalari qo'shing:\n\n* Tuya API\n\n* User Purchase Record\n\n* Data Center Service"
    /**
     * The Link properties are captions only. This class holds no address to open alongside them.
     */
    override val tuyaS2Link = "Platform.tuya-u-site"
    override val tuyaS3T = "API ilovangiz tuyaga qo'shilgan?"
    override val tuyaS3B = "Bosqichlar: Cloud → Service API → API Products → blitz IoT Basic Service ilovalari qo'shing:\n\n* Tuya API\n\n* User Purchase Record\n\n* Data Center Service"
    override val tuyaS3Link = "API Products o'tish"
    override val tuyaS4T = "Endi o'zingizni kiriting"
    override val tuyaS4B = "Tuya IoT → Cloud → Development → Devices → Link App Account → Add App Account. Qrna bo'lgan QR\nSmart Life ilovangiz rasmiyoz Scan bilan"
    override val tuyaS4Link = "Qurilmalar bosqichi"
    override val tuyaS5T = "User ID ham kerak"
    override val tuyaS5B = "Linked App Account — u yoki bu User/2-60-25-5960-2844ba. Qurilmalar bosqichida topiladi va 'uid' qatorida. Shuni kalit buli ketiladi."
    override val tuyaS6T = "Mana shu uch qatorni va beying"
    override val tuyaS6B = "Qurilmalar bo'limi Lokalda allegari kerak. Ham Access ID, ham Access Secret kiradi.\n\n* User ID: Linked App Account dagi uid qatori.\n\n* Endpoint: Region / Data Center. O'zbekiston rayoni ko'pincha EL-BU tuman. Bir bo'la qo'r va tekshir.\n\n* User ID: Linked App Account dagi uid qatori.\n\n* Endpoint: Region / Data Center. O'zbekiston rayoni ko'pincha EL-BU tuman. Bir bo'la qo'r va tekshir."
    override val tuyaS6Link = "Blitz API sahifasini ochish"
    /**
     * tuyaVerify and tuyaVerifying are separate literals for the idle and busy states of the same
     * action. The ellipsis in tuyaVerifying is a single character, not three dots.
     */
    override val tuyaVerify = "Tekshirish va ulash"
    override val tuyaVerifying = "Tekshirilmoqda…"
    /**
     * The device count is inserted unchanged: tuyaVerifyOk(4) gives "Ulandi · 4 ta qurilma", and
     * tuyaVerifyOk(0) gives "Ulandi · 0 ta qurilma" without any special wording.
     */
    override fun tuyaVerifyOk(n: Int) = "Ulandi · $n ta qurilma"
    override val tuyaSavedMsg = "Tuya kalitlari saqlandi."
    override val tuyaRefresh = "Yangilash"
    override val tuyaSearchDevices = "Rozetkani topish"
    override val tuyaEmptyTitle = "Hech qanday rozetka topilmadi"
    override val tuyaBind = "Qo'shish"
    override val tuyaStateOn = "Yoqiq"
    override val tuyaStateOff = "O'chiq"
    override val tuyaLoadFailed = "Yuklab bo'lmadi"
    override val tuyaToggleFailed = "Buyruq yuborilmadi"
    override val tuyaOnComputer = "Bu bo'limni kompyuterdan oching — keyin menga yuzing"
    override val tuyaCopyLink = "Havolani nusxalash"
    override val tuyaShareLink = "Telegramda yuborish"
    override val tuyaCopied = "Nusxa olindi"
    override val refresh = "Yangila"
    override val reservationsTitle = "Bronlar"
    override val reservationNew = "Yangi bron"
    override val reservationEdit = "Bronni tahrirlash"
    override val reservationCustomer = "Mijoz"
    override val reservationPhone = "Telefon"
    override val reservationNote = "Izoh (ixtiyoriy)"
    override val reservationDate = "Sana"
    override val reservationTime = "Vaqt"
    override val reservationDuration = "Davomiyligi"
    override val reservationOther = "Boshqa"
    override val reservationSave = "Saqlash"
    override val reservationCancelTitle = "Bronni bekor qilish?"
    /**
     * Only the wording lives here. Whether a cancelled entry actually stays in the list depends on
     * code outside this class.
     */
    override val reservationCancelBody = "Bu yozuv 'bekor qilingan' deb belgilanadi va ro'yxatda qoladi."
    override val reservationToday = "Bugungi bronlar"
    override val reservationNoneToday = "Bugun bron yo'q"
    override val reservationEmpty = "Birorta bron yo'q. Yangisini qo'shing."
    /**
     * There are four status labels, one each for the Active, Arrived, NoShow and Cancelled states
     * named in the properties.
     */
    override val reservationStatusActive = "Kutilmoqda"
    override val reservationStatusArrived = "Keldi"
    override val reservationStatusNoShow = "Kelmadi"
    override val reservationStatusCancelled = "Bekor qilingan"
    override val reservationWarnTitle = "▷ Bron vaqti"
    /**
     * The \' escape produces the same apostrophe that the neighbouring literals write directly;
     * Kotlin accepts it inside double quotes.
     */
    override val reservationStartFrom = "Bron bo\'yicha ochish"
    override val reservationStartAnyway = "Baribir ochish"
    override val reservationNeedInternet = "Bronlarni boshqarish uchun internet kerak"
    override val reservationHistoryTitle = "Bron tarixi"
    override val reservationHistoryEmpty = "Avvalgi bronlar yo'q"
    override val reservationErrName = "Mijoz nomini kiriting"
    override val reservationErrPast = "O'tgan vaqtga bron qilib bo'lmaydi"
    override val reservationErrClash = "Bu vaqtda boshqa bron bor — boshqa vaqt tanlang"
    override val reservationStation = "Stansiya"
    override val reservationVip = "VIP"
    override val reservationEmptyStation = "Birorta stansiya yo'q. Avval dashboard'da stansiya qo'shing."
    override val reservationBusyTitle = "⚠️ Bu vaqtda stansiya band"
    override val reservationViewList = "Ro'yxat"
    override val reservationViewGraph = "Grafik"
    override val reservationEmptyAll = "Hozircha bron yo'q"
    override val reservationLegendNow = "Hozir"
    override val reservationColTime = "Vaqt"
    override val reservationColCustomer = "Mijoz"
    override val reservationColStatus = "Holat"
    override val reservationLoadMore = "Ko'proq yuklash"
    override val reservationOfflineTitle = "Internet yo'q — bronlar vaqtinchalik ko'rinmaydi"
    override val reservationOfflineBody = "Bron alishga internet shart — ma'lumot yo'qolmaydi, aloqa tiklangach ko'rinadi. Seans/to'lov uzilmaydi."
    override val reservationOfflineCached = "Internet yo'q — bronlar oxirgi holatda ko'rsatilmoqda."
    override val reservationOfflineOk = "Bilaman"
    override val reservationBadgeShort = "Bron"
    /**
     * The mode labels are stored in upper case, and nothing here changes case, so any other casing
     * has to be applied by the caller.
     */
    override val startModeTime = "VAQT"
    override val startModeMoney = "PUL"
    override val startPlayTime = "O'yin vaqti"
    override val startEndsAt = "Tugaydi"
    override val startPriceLabel = "Narxi"
    override val startVipInfo = "VIP — foydalanish cheklanmaydi"
    override val startPickHint = "Bu vaqtda foydalanish narxi"
    /**
     * The minute count goes into the sentence verbatim: startAlertNote(5) gives "Tugashiga 5
     * daqiqa qolganda va tugaganda ogohlantiriladi".
     */
    override fun startAlertNote(minutes: Int) = "Tugashiga $minutes daqiqa qolganda va tugaganda ogohlantiriladi"
    override val extendTimeTitle = "Whatsapp vaqtim oshirish uchun"
    override val extendMoneyTitle = "Qancha berdi? Qo'shing"
    override val extendCurrentEnd = "Hozir tugaydi"
    override val extendCurrentLimit = "Hozirgi limit"
    override val extendNewEnd = "Yangi tugash vaqti"
    override val extendNewLimit = "Yangi limit"
    override val extendAddedLabel = "Qo'shiladi"
    override val extendAdd = "Qo'shish"

    /**
     * reservationUpcoming(3) returns "Kutilayotgan: 3". A count of zero is printed the same way,
     * with no separate empty text.
     */
    override fun reservationUpcoming(n: Int) = "Kutilayotgan: $n"

    /**
     * clock is taken as an already formatted string, so time formatting must happen before the
     * call. reservationBadge("18:30") gives "Bron 18:30".
     */
    override fun reservationBadge(clock: String) = "Bron $clock"
    /**
     * name and clock are inserted unchanged. ("Mijoz", "18:30") gives "Mijoz — soat 18:30. …", and
     * an empty name leaves the text starting with " — soat".
     */
    override fun reservationWarnBody(name: String, clock: String) =
        "$name — soat $clock. Vaqt ochsangiz, bron vaqtigacha yopishga ulgurishingiz kerak."
    /**
     * days is printed as given: reservationErrTooFar(30) yields "Bron ko'pi bilan 30 kun oldin
     * qilinadi". The limit itself comes from the caller.
     */
    override fun reservationErrTooFar(days: Int) = "Bron ko'pi bilan $days kun oldin qilinadi"

    /**
     * There is no plural branch, so every count uses the same form: reservationCount(1) gives "1
     * ta bron" and reservationCount(5) gives "5 ta bron".
     */
    override fun reservationCount(n: Int) = "$n ta bron"
    /**
     * tuyaLanModeTitle heads three mode captions, Auto, Lan and Cloud. Each caption is paired with
     * a tuyaLanModeHint text of the same suffix.
     */
    override val tuyaLanModeTitle = "Ulanish sozlamalari"
    override val tuyaLanModeAuto = "Avto"
    override val tuyaLanModeLan = "Lan mode"
    override val tuyaLanModeCloud = "Cloud mode"
    /**
     * The \n\n escape splits this hint into two paragraphs inside one string, so it needs a
     * multi-line display.
     */
    override val tuyaLanModeHintAuto = "Avto: aloqa shikastlanmasa — serversiz, eng tez (Lan mode).\n\nAgar server shikastlanib bu jazosi oshsa siz LAN rejim; yoki zaxaryonsad yoqilgan bo'lsa, avto turi Cloud mode ga o'tiladi."
    override val tuyaLanModeHintLan = "Lokal: rost rostomid yuboriladi. Faqat shu tarmoqda ishlaydi, eng tez."

    override val tuyaLanModeHintCloud =
        "Bulut rejimi. Internetda bakamol ishlaydi (xudo qilsin). Har boshqa tarmoqdan sekinrok"
    /**
     * tuyaLanSeen(0) gives "Hozir lokalda ko'rinadi: 0 ta". The number is not checked or clamped.
     */
    override fun tuyaLanSeen(n: Int) = "Hozir lokalda ko'rinadi: $n ta"
    override val tuyaVideoGuide = "Video qo'llanma"

    /**
     * The count of visible sockets is inserted unchanged, as in tuyaLanSeen, but this text adds a
     * prefix saying the server cannot be reached.
     */
    override fun tuyaOfflineLan(n: Int) = "Server bilan aloqa yo'q. Lokal boshqaruv ishlayapti: $n ta rozetka ko'rinadi."
    /**
     * This is a constant message that takes no count or progress value, so it reads the same
     * however many sessions are still being written.
     */
    override val logoutSyncingBody = "Seanslar serverga yozilmoqda. Shu muddatida chiqsangiz jimgina saqlaniladi; chiqishni qayta bosmang — jarayon davom etaveradi."
    /**
     * The rental labels are a title, a heading for items, and two opposite-action captions,
     * rentalGiveOut and rentalReturn, kept as separate properties.
     */
    override val rentalTitle = "Ijara"

    override val rentalItems = "Buyumlar"
    override val rentalGiveOut = "Berish"
    override val rentalReturn = "Qaytarish"
}
