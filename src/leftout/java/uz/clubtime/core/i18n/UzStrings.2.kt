/*
 * Supplies the Uzbek text for the app as a singleton object that implements Strings. Every entry
 * is an override val holding a fixed String literal, so any code holding a Strings reference gets
 * these words when this object is the implementation in use. The values are built once, when the
 * object is first accessed, and are then shared for the whole process without change. Name
 * prefixes group the entries by screen or feature. A few texts carry literal {name} or {item}
 * tokens, and several quote another entry's label inside « », so related entries must be edited
 * together.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object UzStrings : Strings {

    /**
     * These texts cover sale notifications to the owner and the list of people who receive them.
     * The empty-state and hint texts explain that a recipient connects by tapping a shared link
     * once in the bot.
     */
    override val notifSaleSub = "Har bir savdoda egasiga xabar"
    override val recipientsTitle = "Xabar oluvchilar"
    override val recipientsSub = "Savdolar haqida egasiga xabar"
    override val recipientAdd = "Qo‘shish"
    override val recipientName = "Ism"
    override val recipientPhone = "Telefon raqam"
    /**
     * Both status texts begin with the same "Holat: " prefix (status), so the pending and
     * connected lines read in parallel. Keep that prefix identical if either one is reworded.
     */
    override val recipientPending = "Holat: kutilmoqda"
    override val recipientConnected = "Holat: ulangan"
    override val recipientShare = "Havolani ulashish"
    override val recipientSaveShare = "Saqlash va havolani ulashish"
    override val recipientSaveOpenBot = "Saqlash va botda ochish"
    override val recipientOpenBot = "Botda ochish"
    /**
     * The \n escape puts a real line break into the value, so the empty-state message shows as two
     * lines: first that there is no recipient yet, then how linking works.
     */
    override val recipientEmpty =
        "Hali qabul qiluvchi yo‘q.\nQo‘shganingizdan keyin unga havola ulashasiz — u botda bir marta bosadi va ulanadi."
    override val recipientHint =
        "Qabul qiluvchi botda quyidagi havolani bir marta bosadi — ulanib qoladi."
    /**
     * Receipt field labels mostly start with an emoji and a space. Several of these emoji lie
     * outside the Basic Multilingual Plane and take two UTF-16 units in a Kotlin String. For
     * example, "📍 Stol" has length 7 (2 + 1 + 4), although it shows as six symbols. ⏱, ⏹ and ▶ are
     * single units.
     */
    override val rcpStation = "📍 Stol"
    override val rcpStart = "▶ Boshlandi"
    override val rcpEnd = "⏹ Tugadi"
    override val rcpDuration = "⏱ Davomiyligi"
    override val rcpGameCost = "🎮 O‘yin"
    override val rcpBar = "🍽 Bar"
    override val rcpDiscount = "💸 Chegirma"
    override val rcpPay = "💳 To‘lov"
    /**
     * rcpTotal is the only receipt label here with no emoji prefix.
     */
    override val rcpTotal = "Jami"
    override val rcpDate = "📅 Sana"
    /**
     * rcpContact is a full sentence telling the customer to contact the owner with questions. It
     * differs from the field labels above it.
     */
    override val rcpContact = "Savollar uchun egangiz orqali bog‘laning."
    /**
     * Printer screen texts cover preview, connection state, template sections, sizes, Bluetooth
     * state, scanning and pairing, and print results. Short labels such as printerPaired and
     * printerAvailable are single words, which suits list headers or badges.
     */
    override val printerPreview = "Ko‘rib chiqish"
    override val printerConnection = "Ulanish"
    override val printerNotConnected = "Ulanmagan"
    override val printerConnectSoon = "Ulanish tez orada. Hozircha oling va tekshiring."
    override val printerHeaderSection = "Yuqori qism"
    override val printerHeaderText = "Yuqoriga matn"
    /**
     * The label itself says the header is printed in capital letters. The wording lives in the
     * value, so it stays correct only while the header really is printed that way.
     */
    override val printerHeaderBig = "Sarlavha (KATTA HARFLAR)"
    override val printerFields = "Maydonlar"
    override val printerFooter = "Pastki qism"
    override val printerAddLine = "Pastga qator"
    override val printerQr = "QR kod"
    /**
     * printerTailFeed names the paper fed out after printing. printerLeftOffset names shifting the
     * paper to the right. Both are texts for setting controls.
     */
    override val printerTailFeed = "Qog‘oz chiqishi"
    override val printerLeftOffset = "Qog‘ozni o‘ngga surish"
    override val printerQrCaption = "QR tagidagi yozuv"
    override val qrNone = "QR yo‘q"
    override val printerTemplate = "Chek qolipi"
    override val printerEdit = "Tahrirlash"
    override val printerEditTitle = "Chek qolipini tahrirlash"
    override val printerSelect = "Printer tanlash"
    override val printerTest = "Sinov chek chiqarish"
    /**
     * This text says a printer appears here after it has been paired once. printerNoneFound and
     * printerEnableBt cover the cases where a scan finds nothing or Bluetooth is off.
     */
    override val printerNoDevices = "Bir marta juftlanganingizdan keyin printer shu yerda paydo bo‘ladi."
    override val printerBtOff = "Bluetooth o‘chirilgan"
    override val printerUnsupported = "Bluetooth ishlamaydi"
    override val printerGrantPerm = "Ruxsat berish"
    override val printerPrinting = "Chop etilmoqda…"
    override val printerPrinted = "Chop etildi"
    override val printerFailed = "Ishlamadi"
    override val printerType = "Printer turi"
    override val printerTypeReceipt = "Chek printeri"
    override val printerTypeLabel = "Stiker / yorliq printeri"
    /**
     * printerTypeHint and printerNothingOut are short notes next to the printer-type choice
     * between printerTypeReceipt and printerTypeLabel.
     */
    override val printerTypeHint = "Aytib turing — uzatma avtomat bekor bo‘ladi."
    override val printerNothingOut = "Oling chiqmaydi"
    override val printerPaired = "Ulangan"
    override val printerAvailable = "Mavjud"
    override val printerScanning = "Qidirilmoqda…"
    override val printerTapToPair = "Ulash uchun bosing"
    override val printerNoneFound = "Yaqin atrofda Bluetooth printer topilmadi."
    override val printerEnableBt = "Bluetooth’ni yoqing, keyin qayta urinib ko‘ring."
    override val printerPairing = "Ulanmoqda…"
    override val printerAutoPrint = "Savdo chekini avtomat chiqarish"
    override val printReceiptLabel = "Chek"
    /**
     * Four size labels, for header, row, total and QR, sit under the printerSizes heading. Each
     * ends with "o‘lchami" (its size), so the four read alike.
     */
    override val printerHeaderSize = "Sarlavha o‘lchami"
    override val printerRowSize = "Qator o‘lchami"
    override val printerTotalSize = "Jami o‘lchami"
    override val printerQrSize = "QR o‘lchami"
    override val printerSizes = "O‘lchamlar"
    override val printerExtraInfo = "Qo‘shimcha ma’lumot"
    override val tuyaManualTitle = "Qo‘lda sozlash"
    /**
     * The subscription texts label the details, expiry date, plan change and cancel action, with
     * subCancelled as the confirmation after cancelling.
     */
    override val subManageDetails = "Obuna ma’lumoti"
    override val subExpiresLabel = "Obuna muddati"
    override val subChangePlan = "Tarifni o‘zgartirish"
    override val subCancelBtn = "Obunani bekor qilish"
    override val subCancelled = "Obuna bekor qilindi"
    /**
     * The ✦ mark is part of the value. tuyaAutoOffTitle also keeps two spaces before its ✦, and
     * trimming those spaces would change how the title shows.
     */
    override val tuyaHeroTitle = "Tuya plug ✦"
    override val tuyaHeroBody =
        "Stol tokchasi o‘chirilganda, ulangan Tuya plug ham avtomatik o‘chadi — qo‘shimcha kalitga ehtiyoj qolmaydi."
    override val tuyaConnectBtn = "Plug ulash"
    override val tuyaLimitsNote =
        "Start/To vaqt yoki daqiqa bo‘yicha to‘xtatgandagina tok uziladi — narx bo‘yicha emas."
    override val tuyaAutoOffTitle = "Narx bo‘yicha plugni ham o‘chir  ✦"
    override val tuyaAutoOffHint =
        "Yoqilsa, stol narx bo‘yicha tugaganda (lekin vaqt bo‘yicha emas) plug ham o‘chiriladi. Bu sozlama Tuya plug ulangandagina ishlaydi."
    override val limitPlugNote =
        "💡 Plug ulangan stolni o‘chirib bo‘lmaydi — avval «Plug ulash» bo‘limidan plugni olib tashlang."
    /**
     * The debt texts cover the debt toggle when closing a table, the debtor form, balance lines,
     * the empty state, search, deletion and notes. debtGivenLabel and debtRepaidLabel name the two
     * totals of a debtor.
     */
    override val debtsTitle = "Qarzlar"
    override val debtGivenLabel = "Savdolar"
    override val debtRepaidLabel = "To‘langan"
    override val debtToggle = "Qarzga yozish"
    override val payDebt = "Qarzga to‘lash"
    override val debtCustomerName = "Mijoz ismi"
    override val debtPhone = "Telefon (ixtiyoriy)"
    override val debtPaidNow = "Hozir olingan"
    override val debtGoesOn = "Qarz bo‘ladi"
    override val debtOwedAfter = "Umumiy qarz"
    /**
     * The message says a payment must not exceed the total debt. For example, paying 60 000
     * against 50 000 owed is the case it describes. The check itself is done where this text is
     * shown.
     */
    override val debtPaidTooMuch = "To‘lov jami qarzdan oshmasin."
    override val debtNameRequired = "Mijoz ismini kiriting."
    override val debtTotalOwed = "Bar bo‘lmaganda qarz yozilganda holat shunday chiqadi:"
    override val debtorsEmpty = "Hozir qarzdorlar yo‘q"
    override val debtorsEmptyHint = "Stolni yopishda «Qarzga yozish» ni belgilasangiz, qarz shu yerda paydo bo‘ladi"
    override val debtAddDebt = "Qarz yozish"
    override val debtNewDebtor = "Yangi qarzdor"
    override val debtSettled = "✓ Yopilgan"
    override val debtSearch = "Qarzdorni qidirish…"
    override val debtDeleteDebtor = "Qarzdorni o‘chirish"
    /**
     * {name} is plain text in the Kotlin literal, not a template, because it has no $. The caller
     * must replace it. With "Ali", the first line becomes "«Ali» ga oid barcha qarz yozuvlari
     * o‘chiriladi." The \n then starts the warning that this can't be undone.
     */
    override val debtDeleteDebtorBody = "«{name}» ga oid barcha qarz yozuvlari o‘chiriladi.\nBu amalni qaytarib bo‘lmaydi."
    override val debtDeleteEntry = "Yozuvni o‘chirish"
    override val debtPickHint = "Qarzdorni tanlang yoki yangisini kiriting"
    override val debtOwesNow = "Hozir qarzi"
    override val debtPaidBack = "To‘lagan"
    override val debtEntryDebt = "Qarz"
    override val debtNoteLabel = "Izoh (ixtiyoriy)"
    override val debtSaved = "Saqlandi"
    /**
     * These are the onboarding controls: skip, next, back, start tour and done. They are followed
     * by six title/body pairs whose names carry the numbers 1 to 6, so each ob<n>Title belongs
     * with ob<n>Body.
     */
    override val obSkip = "O‘tkazib yuborish"
    override val obNext = "Keyingisi"
    override val obBack = "Orqaga"
    override val obStartTour = "Ilovani ko‘rish"
    override val obDone = "Boshlash"
    override val obTourMenu = "Bosh ekran ekskursiyasi"
    override val ob1Title = "ClubTime’ga xush kelibsiz"
    override val ob1Body =
        "Stollarni kuzatamiz: A1, A2, B1… Vaqt zul yoqib ketadi, belgilangan daqiqa yoki summadan so‘ng o‘zi o‘chadi — qolgan hammasini klubingiz uchun biz hal qilamiz."
    override val ob2Title = "Stolni yoqish — uch marta bosilyapti"
    override val ob2Body =
        "Stolni bosing va turini tanlang. Darhol o‘yin — vaqt avtomat ketadi. Bronli — starti belgilang, o‘chish sanasi o‘zi chiqadi. WALK-IN — tugmani bosing va yoping, hamma narsa Walk-in yozuviga ketaveradi. Qachon nima foydaliligini album berib turadi."
    override val ob3Title = "Hammasi — bitta ekranda"
    override val ob3Body =
        "Bosh ekran — klubning jonli xaritasi. Har stol va undagi jarayon ko‘rinib turadi. Bu yerdan hamma narsa boshlanadi va hamma narsa ushlab turiladi."
    override val ob4Title = "Bar ham bor"
    override val ob4Body =
        "Bar bo‘limida ichimlik itemlari bor. Stolgaga savdo qutisiga tegizgan xar bir item stol xisobiga tushaveradi. Agarda darhol tol berish kassaga push qilish kerak bo‘lsa bosh ekranda tolov bo‘limi bor."
    override val ob5Title = "Hisobotlar — pulni sanash shart emas"
    override val ob5Body =
        "Kecha qancha ishlangan, kassada qancha pul bo‘lishi kerak, qaysi stol runyapti — shonko keltirib beradi. Yopish smenasida kassani baribir sanaysiz, lekin endi qaysi raqam to‘g‘ri ekanini ClubTime o‘zi ayb beradi."
    override val ob6Title = "Boshladik"
    override val ob6Body =
        "Endi siz postdasiz — plus bosing, stolni oling, vaqt qolganida tugmasi chiqadi, tugaganda o‘zi o‘chadi. To‘xtab qolsangiz, nishon bosing va sizni yana yurgizib yuboramiz."
    /**
     * Each tour text begins with an em dash and a space that belong to the value itself. Any label
     * placed before it gets its separator from here. tourDoneTitle and tourDoneBody end the tour.
     */
    override val tourTables = "— hamma stol shu yerda: yoqing, biror narsa bo‘lganda ranggi o‘zgaradi"
    override val tourBar = "— sotuvlar, chegirmalar, qaytarishlar va tarif"
    override val tourHome = "— hammasi boyinching xatoligi shu aylanur shunga itolg tolov talab qilish: stollarni boshqarish"
    override val tourReports = "— natijalar, sana tanlash, stol va vaqt bo‘yicha fil post + il hace"
    override val tourSettings = "— hamma narsa boyinching xato qiynga itiling shu aylanur shunga itolg tolov talab qilish booshqa ekskursi, profil, klub ma’lumoti, B"
    override val tourDoneTitle = "Bu endi siz postdasiz"
    override val tourDoneBody = "Mana shu yerdagi allaqachon hammangizing juftlaringza yoqib yotibti — boyinching xatoligi shu aylanur shunga itolg tolov talab qilish, male sotish. Xundamu:"
    /**
     * There are seven plug-connection status labels. Five of them have a matching hint text below
     * (NoDevices, Api, Expired, BadKeys, Network). Ok and Unknown have none.
     */
    override val tuyaStatusOk = "Sozlangan"
    override val tuyaStatusNoDevices = "Qurilma topilmadi"
    override val tuyaStatusApi = "Tuya bilan ulanishda muammo"
    override val tuyaStatusExpired = "Obuna muddati tugagan"
    override val tuyaStatusBadKeys = "Noto‘g‘ri kalitlar"
    override val tuyaStatusNetwork = "Internet yo‘q"
    override val tuyaStatusUnknown = "Hali sozlanmagan"
    override val tuyaHintNoDevices =
        "Hisob ulangan, lekin ichida smart qurilma yo‘q. Tuya Smart / Smart Life ilovasida tushirgan qurilmangiz shu akkaunt ichida bo‘lishi kerak."
    override val tuyaHintApi =
        "Sozlamalar to‘g‘ri ko‘rinadi. Qurilma hozircha o‘chiq, domen region bilan mos emas, yoki trial/obuna muddati tugagan bo‘lishi mumkin."
    override val tuyaHintExpired =
        "Tuya bepul rejim cheklovi qurilmaga ham tegadi. Developer’ning Cloud sahifasida sizning restoran akkauntingiz shu loyiha bo‘yicha to‘liq cheklangan/muzlatilgan holatda ko‘rinyapti. Developer akkauntingizga kiring (quick.developer.tuya.com) va Cloud → Project → sizning loyiha → Assets bo‘limida «2 devices» reja uchun qaytadan aktivatsiya qiling. Eski loyiha ichidagi qurilmalar endi ham boshqariladi. Reset OHONG keyin kerak, avvalcha shularni bajaring."
    override val tuyaHintBadKeys =
        "Access Key yoki Secret Key noto‘g‘ri. quick.tuya.com → Cloud → Project → Access sahifasidan ikkala ingliz harflar/raqam qatorni qaytadan nusxalab kiriting (bo‘sh joy kirib qolmasin)."
    override val tuyaHintNetwork =
        "Telefonda internet yo‘q yoki Tuya serverga ulanmayapti. Wi-Fi/’mobile data o‘chiq bo‘lsa yoqing, yoki keyinroq qaytadan tekshiring."
    /**
     * tuyaNeedLogin explains that the developer ID and the access and secret keys are entered from
     * the plug card on the home screen.
     */
    override val tuyaNeedLogin =
        "ClubTime bosh sahifadagi Tuya kartadan login qilib uchadi — Developer ID, Access/Secret Key kirib o‘tiradi."
    override val tuyaLastCheck = "So‘nggi tekshiruv"
    override val tuyaLastOk = "Oxirgi muvaffaqiyatli"
    override val tuyaRecheck = "Qaytadan tekshirish"
    override val tuyaChangeKeys = "Kalit / domenni o‘zgartirish"
    override val tuyaDisconnect = "Tuya hisobini o‘chirish"
    /**
     * tuyaDisconnectTitle and tuyaDisconnectBody form a confirmation pair. The body says removing
     * access also removes the keys and the device permissions.
     */
    override val tuyaDisconnectTitle = "Uzilsin-mi?"
    override val tuyaDisconnectBody =
        "ClubTime Tuya kirishini o‘chiradi: kalitlar va qurilmalar ruxsatlari olinadi. Siz asl Tuya akkaunt bilan boshqa joylardan ishlatayotgan bo‘lsangiz — qurilma ulanish ham to‘xtaydi."
    override val tuyaFixStep = "Qanday qattiq urinmasin qurilma kelmaydi, shular orqali sozlang"
    override val tuyaHasOtherDevice = "Vafot etgan boshqa qurilma ham bor"
    override val tuyaSetupTitle = "Tuya kalitlarini olib kelish"
    override val tuyaBackStep = "Orqaga"
    override val tuyaDone = "Tayyor"
    /**
     * The setup steps use indices 0 to 6 in their names, but their titles show "1." to "7.", so
     * tuyaS0T reads "1." and tuyaS6T reads "7.". Inserting a step means renumbering the visible
     * digits by hand, because nothing computes them.
     */
    override val tuyaS0T = "1. quick.tuya.com — developer paneliga kiring"
    override val tuyaS0B = "Telefon/kompyuter brauzerida ochiladi. Ro‘yxatga turing agar akkaunt bo‘lmasa. Markaziy dz’alam dz’alam bor — kelishuv beile ense kayferde."
    override val tuyaS1T = "2. Yangi loyiha yarating"
    override val tuyaS1B = "Cloud → Project → Create Project. Da’vat nomi: ClubTime. Tijorat maqsadi: Smart Home. Data center: EU (yoki O‘zbekistonga yaqin bo‘lgan). Eng muhim qadam — bepul narxlovchi tanlang, Premium/Enterprise’ni tanlamang."
    override val tuyaS2T = "3. Service API sohasi"
    override val tuyaS2B = "Loyiha ochilgandan keyin Service API (ya’ni Cloud API) ni ulanishni qiymat qiling: IoT Core Service, Authorization Token Management. Shu ikkitasi plugni uzatish uchun ayb."
    /**
     * Only steps 2, 3, 4 and 6 have a …Link label (four in all). Steps 0, 1 and 5 have none.
     */
    override val tuyaS2Link = "Cloud API service (qarash)"
    override val tuyaS3T = "4. Smart Life / Tuya akkaunt"
    override val tuyaS3B = "Loyiha ичида Devices bo‘limidan kerakli akkauntni ulang. QR skan — ilova ichida Tuya Smart / Smart Life’da dz’alam dz’alam. Plugning o‘zini e’tiborli buyinching taiyor, brauizer ichida asosiy nukta."
    override val tuyaS3Link = "Quick library service (qarash)"
    override val tuyaS4T = "5. Niy yerdan olyapsiz"
    override val tuyaS4B = "Cloud pastida Overview → Project ID va Authorization ID (Key). Bulardan Secret Key ni ochish uchun buyinching taiyor."
    override val tuyaS4Link = "Tuya Error Code (qarash)"
    override val tuyaS5T = "6. Kirib: Access ID/Key + Secret"
    override val tuyaS5B = "Access ID/Key — Authorization ID (Key) qator. Secret Key — ochiq kalit. Secret Key faqat ochilgan on bir bit bit makes plug jo‘ton ketaveradi. Bu yerga Access ID ni va Secret ni ham kiriting."
    override val tuyaS6T = "7. Region (Datacenter)"
    /**
     * The backticks around the host name are literal characters in the value. They show on screen
     * as typed unless the text is rendered as markup.
     */
    override val tuyaS6B = "Cloud pastida Plugin yoki Service domeni yo‘q, Region domeni (auto bndmf). Smart Life’dan kirsangiz American plug `us.iot.tuyaus.com` ochat. Quick Connect / Developer paneli bo‘lsa avtomat. Biz keyin siz Region’ni Smart Life’da kuritibsi dz’alam dz’alam."
    override val tuyaS6Link = "Region ID table"
    override val tuyaVerify = "Tekshirish va saqlash"
    override val tuyaVerifying = "Tekshirilmoqda…"
    override val tuyaSavedMsg = "Tuya kalitlari saqlandi — ilova bu plugni avtomatik topadi"
    override val tuyaRefresh = "Yangilash"
    override val tuyaSearchDevices = "Qurilma qidirish"
    override val tuyaEmptyTitle = "Hali qurilma yo‘q"
    override val tuyaBind = "Stolga biriktirish"
    /**
     * The on/off state labels are in upper case, unlike the other plug texts.
     */
    override val tuyaStateOn = "YONIQ"
    override val tuyaStateOff = "O‘CHIQ"
    /**
     * tuyaLoadFailed covers a failed device list load and tuyaToggleFailed a failed on/off switch.
     * tuyaCopied confirms a copied link.
     */
    override val tuyaLoadFailed = "Qurilmalarni olishda xatolik (internetni tekshiring)"
    override val tuyaToggleFailed = "Holatni yoqib bo‘lmadi"
    override val tuyaOnComputer = "Kompyuterda kirish"
    override val tuyaCopyLink = "Havolani nusxalash"
    override val tuyaShareLink = "Telegram/SMS orqali"
    override val tuyaCopied = "Havola tamomlandi"
    override val refresh = "Yangilash"
    /**
     * The reservation texts cover the list, editor fields, durations, statuses, validation errors,
     * the busy-chart view and the offline notice. reservationCustomer and reservationPhone have
     * the same text as debtCustomerName and debtPhone but are separate properties, so they can
     * differ later.
     */
    override val reservationsTitle = "Bronlar"
    override val reservationNew = "Yangi bron"
    override val reservationEdit = "Bronni tahrirlash"
    override val reservationCustomer = "Mijoz ismi"
    override val reservationPhone = "Telefon (ixtiyoriy)"
    override val reservationNote = "Izoh (ixtiyoriy)"
    override val reservationDate = "Sana"
    override val reservationTime = "Vaqt"
    override val reservationDuration = "Davomiylik"
    override val reservationOther = "Boshqa"
    override val reservationSave = "Saqlash"
    override val reservationCancelTitle = "Bronni bekor qilish"
    /**
     * {name} is a literal token that the caller replaces. With "Ali" the text reads "«Ali» bronini
     * bekor qilasizmi? Stol bo‘sh qoladi.", asking to cancel the booking and noting the table will
     * be free.
     */
    override val reservationCancelBody = "«{name}» bronini bekor qilasizmi? Stol bo‘sh qoladi."
    override val reservationToday = "Bugungi bronlar"
    override val reservationNoneToday = "Bugun bron yo‘q"
    override val reservationEmpty = "Hali bron yo‘q.\nYaqin kelgusidagi stolni band qaydlab qo‘yish uchun «Yangi bron» ni bosing."
    /**
     * There are four status words, all lower case: active (waiting), arrived, no-show and
     * cancelled. They are written to follow a name or time in a row.
     */
    override val reservationStatusActive = "kutilmoqda"
    override val reservationStatusArrived = "keldi / o‘yin boshlandi"
    override val reservationStatusNoShow = "kelmadi"
    override val reservationStatusCancelled = "bekor qilindi"
    override val reservationWarnTitle = "Bron vaqti hali keldi"
    override val reservationStartFrom = "Shu brondan boshlash"
    override val reservationStartAnyway = "Bron bo‘lsa ham boshlash"
    override val reservationNeedInternet =
        "Bronlar serverda saqlanadi — ular ishlashi uchun internet va sinxronlash kerak."
    override val reservationHistoryTitle = "Bronlar tarixi"
    override val reservationHistoryEmpty = "Hali bekor qilingan yoki kelmagan bronlar yo‘q."
    override val reservationErrName = "Mijoz ismini kiriting."
    /**
     * These two errors reject a booking in the past and one that overlaps another booking on the
     * same table. reservationErrName asks for the missing customer name.
     */
    override val reservationErrPast = "O‘tib ketgan vaqtga bron qilib bo‘lmaydi."
    override val reservationErrClash = "Bu vaqtda stolda boshqa bron bor — boshqa vaqt tanlang."
    override val reservationStation = "Stol"
    override val reservationVip = "VIP"
    override val reservationEmptyStation = "Bo‘sh"
    override val reservationBusyTitle = "Bandlik chizmasi"
    override val reservationViewList = "Ro‘yxat"
    override val reservationViewGraph = "Grafik"
    override val reservationEmptyAll = "Kelgusi bronlar yo‘q"
    /**
     * The ● symbol is part of the legend text that marks the current moment on the busy chart.
     */
    override val reservationLegendNow = "● hozir"
    override val reservationColTime = "Vaqt"
    override val reservationColCustomer = "Mijoz"
    override val reservationColStatus = "Holat"
    override val reservationLoadMore = "Ko‘proq yuklash"
    /**
     * reservationOfflineTitle, reservationOfflineBody, reservationOfflineCached and
     * reservationOfflineOk make up the offline notice. The body says changes made without internet
     * don't reach the server. reservationBadgeShort is its short 🔒 badge.
     */
    override val reservationOfflineTitle = "Bron serverda saqlanadi"
    override val reservationOfflineBody =
        "Hozirda internet yo‘q — bu sahifadagi o‘zgartirishlar serverga tushmaydi. Internet qaytganda bronlarni boshqarishingiz uchun internet va sinxronlash shart."
    override val reservationOfflineCached = "Oxirgi saqlangan ko‘rinish"
    override val reservationOfflineOk = "Tushunarli"
    override val reservationBadgeShort = "🔒 server"
    /**
     * The two start modes are time (Vaqt) and amount (Summa). startVipInfo quotes «Summa», which
     * matches startModeMoney, so renaming that mode means editing the quote as well.
     */
    override val startModeTime = "Vaqt"
    override val startModeMoney = "Summa"
    override val startPlayTime = "To‘xtatish vaqti (daqiqa)"
    override val startEndsAt = "To‘xtash vaqti"
    override val startPriceLabel = "Narxi"
    override val startVipInfo =
        "VIP stollarda «Summa» tarifi yo‘q. Daqiqa kiriting — tariflar bo‘yicha narxlanadi."
    override val startPickHint = "Stol raqamini bosish yetarli — pult bitta qarashda ochiladi"
    /**
     * The extend screen shows the current and new end time for time mode, or the current and new
     * limit for amount mode. extendAdd is the currency word, which follows the added number.
     */
    override val extendTimeTitle = "Vaqtni uzaytirish"
    override val extendMoneyTitle = "Summaga qo‘shish"
    override val extendCurrentEnd = "Hozirgi to‘xtash vaqti"
    override val extendCurrentLimit = "Hozirgi limit"
    override val extendNewEnd = "Yangi to‘xtash vaqti"
    override val extendNewLimit = "Yangi limit"
    override val extendAddedLabel = "Qo‘shiladi"
    override val extendAdd = "So‘m"
    /**
     * There are three plug connection modes (auto, local Wi-Fi, cloud), and the hint texts come in
     * the same order. The auto hint requires the plug to be on the club's Wi-Fi. The cloud hint
     * says the plug can't be controlled when the internet is down.
     */
    override val tuyaLanModeTitle = "Plug ulanish usuli"
    override val tuyaLanModeAuto = "Aqlli"
    override val tuyaLanModeLan = "Lokal WiFi"
    override val tuyaLanModeCloud = "Bulutli (eski)"
    override val tuyaLanModeHintAuto =
        "Plugga WiFi orqali to‘g‘ridan to‘g‘ri ulanadi — silkimasdan. Bu klub WiFi’siga ulangan bo‘lishi shart."
    override val tuyaLanModeHintLan =
        "Faqat lokal WiFi. Klub tarmog‘i sozlanib bo‘lgan kontroller asosiy rejim."
    override val tuyaLanModeHintCloud =
        "Plug internet orqali ishlaydi. Eski qurilmalar uchun. Internet o‘chsa, plug boshqarilmaydi."
    override val tuyaVideoGuide = "Video ko‘rsatma"
    /**
     * logoutSyncingBody asks the user to wait while data syncs with the cloud during logout.
     */
    override val logoutSyncingBody = "Bulut bilan sinxronlanmoqda. Iltimos kuting…"
    /**
     * The rental texts cover lending equipment to a session. There are five kinds (cue, racket,
     * ball, gear, other), and rentalBusyDelete states that an item in use in an active session
     * can't be deleted.
     */
    override val rentalTitle = "Ijaraga berish"
    override val rentalItems = "Anjomlar"
    override val rentalGiveOut = "Berish"
    override val rentalReturn = "Qaytardi"
    override val rentalReturned = "✓ Qaytdi"
    override val rentalEmpty = "Hali anjom qo‘shilmagan. Pastdan qo‘shing — keyin shu yerdan milt etib berasiz."
    override val rentalNoneOnSession = "Sessiyaga anjom berilmagan"
    override val rentalUnavailable = "Hozircha anjom qo‘shilmagan"
    override val rentalNewItem = "Yangi anjom"
    override val rentalNameLabel = "Nomi (Hakka raketka)"
    override val rentalRateLabel = "Narxi"
    override val rentalQtyLabel = "Soni"
    override val rentalKindLabel = "Turi"
    override val rentalKindCue = "Kiy"
    override val rentalKindRacket = "Raketka"
    override val rentalKindBall = "To‘p"
    override val rentalKindGear = "Spazzapatura"
    override val rentalKindOther = "Boshqa"
    override val rentalBusyDelete = "Aktiv sessiyada ishlayotgan anjomni o‘chirib bo‘lmaydi."
    override val rentalActiveLabel = "ĐANG THUE"
    /**
     * {item} is replaced by the item's name, so "Raketka" gives "↗ Ijaraga berish — «Raketka»".
     * The arrow and guillemets stay as written.
     */
    override val rentalOpenLine = "↗ Ijaraga berish — «{item}»"
    /**
     * Moving a session to another table: transferHint says time and bar charges move to the new
     * table. transferNoFree covers the case of no free table, and transferBusy covers a failed
     * server connection.
     */
    override val transferTitle = "Stolni ko‘chirish"
    override val transferShort = "KO‘CHIR"
    override val transferPick = "Ko‘chiriladigan stolni tanlang"
    override val transferNoFree = "Bo‘sh stol yo‘q — ko‘chirib bo‘lmaydi"
    override val transferDone = "Ko‘chirildi"
    override val transferBusy = "Hozir ko‘chirish mumkin emas (serverga ulanib bo‘lmadi)"
    override val transferSegments = "Stollar bo‘yicha"
    override val transferHint = "Vaqt va bar hisobi yangi stolga o‘tadi."
    override val transferHere = "Hozir"
    override val transferCapSpent = "davom etdi"
    /**
     * The lap texts label the lap list, adding a lap, undoing the last lap, the empty state and
     * the current lap.
     */
    override val lapTitle = "Aylanalar"
    override val lapAdd = "Aylana qo‘shish"
    override val lapUndo = "Oxirgisini qaytarish"
    override val lapNone = "Hali aylana yo‘q"
    override val lapCurrent = "Joriy aylana"
    override val lapMarked = "✓ Yozildi"
    /**
     * The expense texts include six category labels. expenseDeleteConfirm asks before deleting,
     * and expenseDeleted and expenseSaved confirm the result.
     */
    override val expenseTitle = "Xarajatlar"
    override val expenseAdd = "Xarajat qo‘shish"
    override val expenseAmount = "Summa"
    override val expenseCategoryLabel = "Kategoriya"
    override val expenseNoteLabel = "Izoh (ixtiyoriy)"
    override val expenseEmpty = "Bugun xarajat yo‘q"
    override val expenseDeleteConfirm = "Xarajatni o‘chirasizmi?"
    override val expenseDeleted = "Xarajat o‘chirildi"
    override val expenseSaved = "Saqlandi ✓"
    override val expenseCatOwnerDraw = "Egasidan tovon"
    override val expenseCatPurchase = "Xarid (aq avtomat)"
    override val expenseCatSalary = "Maosh"
    override val expenseCatRent = "Ijara"
    override val expenseCatRepair = "Ta’mir"
    override val expenseCatOther = "Boshqa"
    /**
     * These are the cash labels for income, expense and remaining amount, plus shift totals.
     * cashExpectedHint says the expected cash is the opening amount entered by hand.
     */
    override val cashTitle = "Kassada"
    override val cashIncome = "Daromad"
    override val cashExpense = "Xarajat"
    override val cashLeft = "Qolgan"
    override val shiftIncomeTotal = "Tushum"
    override val shiftExpenseTotal = "Xarajat"
    override val shiftCashLeftTitle = "Kassada qolgan pul"
    /**
     * reportSent confirms a report was sent to Telegram. reportTelegramOff asks the user to try
     * again later.
     */
    override val reportExportTitle = "Hisobot yuborish"
    override val reportSent = "Hisobot Telegram’ga yuborildi"
    override val reportTelegramOff = "Telegram ulanmoqda — keyinroq urinib ko‘ring"
    override val cashOnHand = "Kassada (qo‘lda)"
    override val cashExpected = "Kutilgan kassa"
    override val cashExpectedHint = "Ochilgandagi summa (qo‘lda kiritilgan)"
    override val cashRealised = "Jami savdo"
    override val modeInventory = "Sanoq"
    /**
     * The tariff texts cover day and night prices, time ranges and day sets. tariffNoDays requires
     * at least one selected day.
     */
    override val tariffTitle = "Tariflar"
    override val tariffHint = "Kunduzgi va kechgi narxlarni ajratish — yoki vaqt uchun umumiy narx qoldirish."
    override val tariffAdd = "Tarif qo‘shish"
    override val tariffAllDay = "Butun vaqt"
    /**
     * tariffFrom and tariffTo are Uzbek postpositions, which come after the time they govern. A
     * range therefore reads "10:00 dan 18:00 gacha".
     */
    override val tariffFrom = "dan"
    override val tariffTo = "gacha"
    override val tariffWeekdays = "Hafta ichida"
    override val tariffWeekend = "Dam olishda"
    override val tariffEveryDay = "Har kuni"
    override val tariffNoDays = "Kamida bitta kun tanlang"
    override val tariffNow = "Hozirgi tarif"
    override val cashOnlyPaid = "Sotilgan · to‘langan"
    /**
     * The autopay texts cover the choice of monthly automatic or one-time payment, card selection
     * and adding a card, SMS code entry, the done and pending states, card management and
     * disabling autopay. apPerMonth is the unit written after a price.
     */
    override val apModeAuto = "Avtomatik to‘lov"
    override val apModeOnce = "Bir martalik to‘lov"
    override val apPerMonth = "so‘m/oy"
    override val apAutoHint =
        "Kartangiz oyma-oy o‘zi to‘lanaveradi — har oy SMS kelmaydi. Istasangiz istalgan vaqt o‘chirasiz."
    override val apContinue = "Davom etish"
    override val apOnlyOnceNote =
        "Tarifga ulangandagina plugingiz ishlabberadi. Plug kelib setup olingach, qolgan hammasi join avtomat."
    override val apSwitchToOnce = "Bir martalik rejimga o‘tish"
    override val apChooseCard = "Karta tanlang"
    override val apAddCard = "Karta qo‘shish"
    override val apScheduledTitle = "Avtopay allaqachon yoqilgan"
    override val apEnableAutopay = "Avtopayni yoqish"
    override val apErrAlreadyLifetime = "Bu tarif butun umrga"
    override val apNothingDue = "Hali to‘lov kerak emas — hozircha bekilbo‘sa ham bo‘laveradi."
    override val apSafeNotice = "Bog biriktirur, kartōkarta ulanłan login — boshbiz hosil tushsa men ulab bo‘larcha."
    override val apAddCardTitle = "Karta qo‘shish"
    override val apCardNumber = "Karta raqami"
    /**
     * (OO/YY) shows the expected expiry format as two-digit month and two-digit year, for example
     * 08/27.
     */
    override val apCardExpire = "Amal qılish muddati (OO/YY)"
    override val apGetSms = "SMS kod olish"
    override val apOtpTitle = "SMS kodni kiriting"
    override val apResend = "Qaytadan"
    override val apConfirm = "Tasdiqlash"
    override val apDoneTitle = "Tayyor"
    override val apDoneBody = "Karta biriktirildi — endi tarif to‘lovi oyma-oy o‘zi o‘tib turadi."
    override val apNextCharge = "Keyingi yechim"
    override val apOk = "OK"
    override val apPendingTitle = "Bir daqiqa"
    override val apPendingBody = "Biz karta muvaffaqiyatini tekshirmoqdamiz. Bir ozdan keyin avtomat ko‘rinadi."
    override val apPayLabel = "To‘lash"
    override val apMonthlyAuto = "Oyma-oy avtomatik"
    override val apCardLabel = "Karta"
    override val apMyCards = "Yordam cards"
    override val apAutopayBadge = "avto"
    override val apMakeAutopayCard = "Avtopay kartaga qilish"
    override val apDeleteCard = "Kartani o‘chirish"
    override val apDeleteCardConfirm = "O‘chirilsinmi?"
    override val apNoCards = "Hali karta yo‘q"
    override val apDisable = "O‘chirish"
    override val apDisableTitle = "Avto-toʻlovni oʻchirasizmi?"
    override val apTurnOff = "Oʻchirish"
    override val apFailedTitle = "To‘lov muvaffaqiyatsiz"
    override val apOtherCard = "Boshqa kartaga ulash"
    override val apChangePlanFirstDisable = "Avto-toʻlovni oʻchirasizmi?"
    override val paySrcAuto = "avto"
    override val payPriceChanged = "Tarif narxi o‘zgardi. Qadoq o‘zi yangilanabverdi."
    override val apErrUnavailable = "Hozir toʻlab bo‘lmadi, biroz keyinroq qaytib körsating."
    override val apErrCardInvalid = "Karta ma’lumoti noto‘g‘ri."
    override val apErrCardExpired = "Kartaning amal qilish muddati tugagan."
    override val apErrCardExists = "Bu karta allaqachon qo‘shilgan."
    override val apErrTooMany = "Bugungi urinishlar tugagan. Ertaga qaytadan urinib ko‘ring."
    override val apErrOtpInvalid = "SMS kod noto‘g‘ri."
    override val apErrOtpExpired = "SMS kod muddati tugagan. Yangi kod jo‘nating."
    override val apErrSmsOff = "SMS hozirgi kartaga bog‘lanmagan."
    override val apErrCardBlocked = "Karta ishlatilmaydi."
    override val apErrCardInUse = "Karta awtomatik to‘lovga bog‘langan. Oching, keyin kuting 1 daqiqa va qayta urinib ko‘ring."
    override val apErrInsufficient = "Kartada mablağ yetarli emas."
    override val apErrDeclined = "To‘lov bankdan rad etildi."
    override val apErrInProgress = "Toʻlov allaqachon jarayonda. OʻT va yangilab ko‘ring."
    override val apErrControl = "Karta biriktirilmagan. Biroz keyin qaytadan urinib ko‘ring."
    override val apErrAlreadyEnabled = "Avtopay allaqachon yoqilgan."
    /**
     * The \" escapes put literal double quotes into the value. The @ and the quoted card name are
     * shown exactly as written.
     */
    override val apOnlyLocalCards = "Bu tarif uchun avtopay faqat @Uzcard/\"Uzcard UZS\" kartasiga o‘rnatilishi mumkin."
}
