/*
 * Holds the Latin-script Uzbek interface text for AzStrings as private, immutable String vals
 * inside a private companion object, so only one copy exists and only code inside AzStrings can
 * read them. The class body declares no functions or overrides. Every value is a string literal,
 * except one that joins two literals with +. All values are assigned once, top to bottom, when the
 * companion object is initialised. Nothing changes after that, so reads need no call order. Two
 * values carry a literal dollar token instead of a Kotlin template, and several are sentence
 * fragments, so how they appear depends on the code that reads them.
 */
package uz.clubtime.core.i18n

/**
 * Implements Strings, but its body declares only the companion object. Kotlin lets an enclosing
 * class read its companion's private members, so AzStrings is the only place these vals can be
 * used.
 */
class AzStrings : Strings {
    /**
     * These are plain val, not const val. Each literal is a real field set once during companion
     * initialisation, in declaration order, and a read returns that stored reference rather than a
     * copy inlined at the call site.
     */
    private companion object {
        /**
         * A single lowercase word with no punctuation, so it reads as a fragment that goes after
         * other text rather than as a standalone sentence.
         */
        private val stoppedWord = "toxtatildi"
        /**
         * Has the same text as subBlockedTitle. They are separate vals, so editing one leaves the
         * other as it is.
         */
        private val subExpiredTitle = "Obuna muddati tugadi"
        private val subExpiredBody =
            "Obunangiz tugagan. Davom etish uchun obunani uzaytiring."
        /**
         * Writes the Uzbek letter o‘ with the typographic ‘ character. Other strings here use a
         * plain ' or the modifier letters ʼ and ʻ, so a text search across this file has to try
         * every form.
         */
        private val payPendingTitle = "To‘lovingiz tekshirilmoqda"
        /**
         * The backslash escapes the dollar sign, so Kotlin does not interpolate. The stored text
         * holds the literal token $price, and a price appears only if that token is replaced:
         * swapping in 150000 gives "(150000)". The two literals are joined once at initialisation,
         * and the first ends with ". ", so exactly one space separates the sentences.
         */
        private val payPendingBody =
            "Karta bo‘yicha (\$price) to‘lovingiz qabul qilindi va operator tekshirmoqda. " +
                "Obuna bir necha soat ichida aktivlashadi, biz xabar beramiz."
        private val payPendingCancel = "Bekor qilish"
        private val planLifetime = "Umrbod"
        /**
         * Spans two source lines only for width. The value is a single literal with no line break
         * inside it.
         */
        private val planLifetimeNote =
            "Bir marta to‘laysiz — yangilanish yo‘q, umrbod foydalanasiz."
        private val payByCardTitle = "Kartadan to‘lash"
        /**
         * Embeds a contact handle directly in the sentence. No other val here holds that handle,
         * so changing it means editing this literal.
         */
        private val payByCardBody =
            "Telegram @HelpDeskDemo orqali karta raqamini oling, to‘lang va chekini yuboring — operator bir necha soat ichida obunani aktivlashtiradi."
        /**
         * Differs from payGoogleDescLifetime only in its opening words; the tail after the dash is
         * identical. A wording change to that shared tail has to be made in both vals.
         */
        private val payGoogleDesc =
            "Olti oylik obunani Google orqali to‘lash — kartangiz Google'da saqlangan"
        private val payGoogleDescLifetime =
            "Umrbod obunani Google orqali to‘lash — kartangiz Google'da saqlangan"
        /**
         * Ends with the one-character ellipsis …, as do helpSearch, searchProduct and
         * branchesSwitching. printerScanning ends with three separate dots, so the two forms
         * differ in length, one character against three.
         */
        private val payGooglePending = "To‘lov Google'da ishlanmoqda…"
        private val payGoogleOtherAccount = "Boshqa Google akkount bilan to'lash"
        private val paySecureGoogle =
            "Xavfsiz. Karta ma'lumotlari bizga yetib bormaydi — ularni Google boshqaradi."
        /**
         * Holds only the currency word, with no leading space or number. Any amount placed before
         * it has to supply its own separating space.
         */
        private val priceCurrency = "so‘m"
        private val payIntlTitle = "Chet eldan to‘lash"
        private val moneyFormatTitle = "Summa yozilishi"
        /**
         * moneyWhole and moneyCents each pair with a longer desc val that follows them. The label
         * and its description are independent literals, so keeping them consistent is a manual
         * edit.
         */
        private val moneyWhole = "Butun"
        private val moneyWholeDesc = "Tiyinlarsiz — faqat to‘liq summa"
        private val moneyCents = "Tiyinbilan"
        private val moneyCentsDesc = "Tiyinlari bilan — aniq summa"
        private val moneyFormatNote =
            "Preferencia uchun — faqat summa yozilishini o‘zgartiradi."
        private val moneyFormatLocked = "Pullik obunada mavjud."
        /**
         * Ends with a full stop, like most full-sentence messages here. Short labels such as
         * moneyWhole carry no punctuation at all.
         */
        private val moneyFormatFailed =
            "Saqlanmadi. Internetni tekshirib, qayta urinib ko‘ring."
        /**
         * payViaTelegram and payViaWhatsapp differ only in the service name, which both keep
         * untranslated.
         */
        private val payViaTelegram = "Telegram orqali to‘lash"
        private val payViaWhatsapp = "WhatsApp orqali to‘lash"
        private val logoutWarnTitle = "Chiqishdan oldin"

        /**
         * Stops mid-phrase with no closing punctuation, unlike the item labels that follow. On its
         * own it is an incomplete sentence and reads fully only with text after it.
         */
        private val logoutWarnIntro = "Chiqsangiz, yopilmagan"

        private val logoutWarnUnsynced = "Yuborilmagan operatsiyalar"

        private val logoutWarnOpen = "Ochiq seanslar"

        private val logoutWarnCart = "Dekoratsiyada qolgan buyurtma"

        /**
         * The only logoutWarn value that ends in a question mark, so it is the one phrased as a
         * yes-or-no prompt.
         */
        private val logoutWarnErase =
            "Eski akkount ma'lumotlari o'chiriladi (backend'da saqlanmaydi). Davom etasizmi?"

        private val logoutAnyway = "Baribir chiqish"
        /**
         * Same text as logoutWarnTitle and logoutPendingTitle. All three are independent vals.
         */
        private val logoutSyncTitle = "Chiqishdan oldin"
        /**
         * As in payPendingBody, the escaped dollar keeps the literal token $pending: replacing it
         * with 4 yields "(4)". The \n\n pair leaves one empty line between the two paragraphs when
         * shown in a multi-line text view.
         */
        private val logoutSyncBody =
            "Yuborilmagan operatsiyalar bor (\$pending). Internet bo'lganida avtomatik yuboriladi, lekin chiqsangiz qurilmadan o'chirib yuboriladi.\n\nAvval yuborib olinishini so'raysizmi yoki baribir chiqamizmi?"

        private val shiftEndCartTitle = "Dekoratsiyada buyurtma bor"

        /**
         * Also split into two paragraphs by \n\n. The second paragraph ends in a question,
         * matching logoutSyncBody's layout.
         */
        private val shiftEndCartBody =
            "Hali sotilmagan buyurtma savatcha bilan saqlangan. Smenani yopsangiz, bu savatcha ham o'chadi va qaytarilmaydi.\n\nBuyurtmani yakunlab keyin yopishingiz mumkin, yoki baribir yopasizmi?"

        private val logoutShiftOpen = "Smeni hali yopilmagan"

        private val logoutShiftOpenBody =
            "Sklad smenasi hali ochiq — chiqib keyin E'tiborsiz qoldiring."

        private val stockEmptyTitle = "Mahsulotlar yo‘q"
        private val stockEmptySubtitle = "Yangi maxsulotlar qo‘shing"
        private val stationsEmptyTitle = "Avtomatlar yo‘q"

        private val barEmptyTitle = "Bar bo'sh"

        /**
         * The escaped \" puts real double quotes around the section name. The \n forces a break
         * after the first line, so the text always shows on at least two lines, whatever the
         * width.
         */
        private val barEmptySubtitle = "\"Sklad\" bo'limida mahsulotlarni\nshu yerga to'ldiring."

        private val starterCta = "Namunaviy mahsulotlarni qo‘shish"

        private val starterTitle = "Mahsulotlar namunasini qo‘shamizmi?"

        /**
         * The count 10 is typed into the literal and not derived from anything. Changing how many
         * starter items exist leaves this text still saying 10.
         */
        private val starterHint =
            "Mashhur 10 ta mahsulot: ichimliklar, sovuq taomlar va qaylarisi"

        /**
         * Uses the modifier letter ʼ in Maʼlumotlar, whereas logoutWarnErase and others write the
         * same sound with a plain '. The two spellings are different characters and never compare
         * equal.
         */
        private val staffLinkStaff = "Maʼlumotlar sizning omboringizniki"

        private val staffLinkOwner = "Maʼlumotlar sizniki"

        private val staffModeNote = "Kira yozmasangiz — maʼlumotlar avvalgidek sizda qoladi."

        private val joinTitle = "Jamoaga qo‘shilish"

        private val joinSubtitle =
            "Rahbaringiz bergan qisqa kodni kiriting. Qo‘shilgach maʼlumotlar uniniki hisoblanadi."

        private val joinButton = "Qo‘shilish"

        private val joinOtherAccount = "Boshqa akkaunt"

        private val joinErrNotFound = "Kod topilmadi. Yozilishini tekshiring."

        private val joinErrExpired = "Kod muddati tugagan. Rahbarga yangisini soʻrang."

        private val joinErrUsed = "Bu kod allaqachon ishlatilgan."

        private val joinErrOwn = "Bu sizning ishxona kodingiz-ku."

        private val joinErrHasClub = "Sizda allaqachon ishxona bor. Qoʻshilib boʻlmaydi."

        private val joinErrHasStaff = "Siz allaqachon boshqa ishxonaga bogʻlangansiz."

        private val joinErrAlready = "Siz allaqachon shu jamoadasiz."

        /**
         * Begins with a space and has no subject, so it only reads correctly after a number.
         * Joining "5" in front gives "5 ta o‘yin/savdo hali yuborilmagan. Avval sinxronlang." with
         * the space already in place.
         */
        private val joinErrPending = " ta o‘yin/savdo hali yuborilmagan. Avval sinxronlang."

        private val joinErrOffline = "Internet yo‘q. Ulanib, qayta urinib ko‘ring."

        private val joinErrFailed = "Qo‘shilib bo‘lmadi. Qayta urinib ko‘ring."

        private val staffTitle = "Xodimlar"

        private val staffIntro =
            "Xodimga kod berasiz — u yangi akkount ochib, kod kiritadi va sizning omboringiz uniki bo‘ladi. Xavfsiz: u boshqa hech narsaga kira olmaydi."

        private val staffInvite = "Aktiv kod yaratish"

        private val staffCodeTitle = "Yangi taklif kodi"

        private val staffCopy = "Nusxa olish"

        private val staffCopied = "Nusxalandi"

        private val staffMembers = "Xodimlar jamoasi"

        private val staffEmpty = "Hali xodim yo‘q. Yuqoridan kod yarating."

        private val staffActiveCodes = "Aktiv kodlar"

        /**
         * Same text as payPendingCancel and takeControlCancel. The three are separate vals.
         */
        private val staffRevoke = "Bekor qilish"

        private val staffRemove = "Bog‘lanishni uzish"

        private val staffRemoveTitle = "Xodimni uzilsinmi?"

        private val branchesRename = "Filialni tahrirlash"

        private val graphicsTitle = "Grafika rejimi"

        private val graphicsAuto = "Avto"

        /**
         * Kept as the untranslated acronym. graphicsBody names both GPU and CPU in the same form,
         * so the option labels and the explanation match as long as both are left unchanged.
         */
        private val graphicsCpu = "CPU"

        private val graphicsBody =
            "GPU rasm chizishning asosiy dvigateli. GPU rejimida grafiklar tez ochiladi; lekin ba'zi qurilmalarda ishdan chiqib (dastur ochilmay qolishi mumkin) — bu zavod muammosi, dastur xatosi emas. Bunday bo'lsa CPU rejimiga o'ting — chiroyi biroz kamroq, ammo albatta ishlaydi."

        private val branchesTitle = "Filiallar"

        /**
         * A single literal of several sentences with no line breaks. Where it wraps depends
         * entirely on the width of the view showing it.
         */
        private val branchesIntro =
            "Ayni paytda bitta filialdasiz. Yangisini yarating, unga bog‘lanaloring, yoki filialdan-filialga kod bilan o‘ting. Barcha filiallar sizniki bo‘ladi — masalan, loyiha homiysi ham."

        private val branchesMainBadge = "asosiy filial"

        private val branchesCurrentBadge = "bu yerdasiz"

        private val branchesNotPaid = "To‘liq obuna filiallarda emas"

        private val branchesAdd = "Qo‘shish"

        private val branchesNameLabel = "Filial nomi"

        private val branchesNameHint = "masalan, Chilonzor"

        private val branchesCreate = "Yaratish"

        private val branchesSwitchBody =
            "Ilovani shu filialga ulaymiz. Sizning hisobingiz shu yerda ham o‘zgarmaydi — faqat ko‘rayotgan bazangiz almashadi. Bir oz kutiladi va turgan joyingizdan davom etasiz."

        private val branchesSwitchAction = "Shu filialga o‘tish"

        private val branchesSwitching = "O‘tkazilmoqda…"

        private val branchesLinkTitle = "Filialga bog‘lanish"

        private val branchesLinkBody =
            "Boshqa filialga ulanish uchun uning kodi kerak. Shu filialning o‘zini o‘chirmasdan, bog‘lanilgan filialga kira olasiz."

        private val branchesLinkCodeLabel = "Filial kodi"

        private val branchesLinkAction = "Bog‘lanish"

        private val branchesBecomeTitle = "Boshqa filialga xodim sifatida"

        private val branchesBecomeBody =
            "O‘sha filial rahbaridan kod oling — shu filial maʼlumotlari u yerga ko‘chadi va u yerning xodimi bo‘lasiz. Bu filialingiz yo‘qolmaydi."

        private val branchesGetCode = "Bir martalik kod olish"

        private val branchesRemoveTitle = "Hisobni qo‘shimcha filialdan o‘chirish"

        private val branchesRemove = "Filialdan o‘chirish"

        private val branchesCardOnly = "Hozircha faqat karta orqali"

        private val branchesNoStore = "Google onlayn do‘konida yo‘q"

        private val roleManager = "Menejer"

        private val managerClubTitle = "Menejer kamputerining ulanishi"

        /**
         * The \n splits this into exactly two lines, regardless of width.
         */
        private val managerNote =
            "Kamputingiz menejerniki. Bu yerda faqat ko‘ring.\nO‘zgartirish uchun uning ilovasiga to‘ldiruvchi sifatida ulaning."
        private val managerSubTitle = "Rahbarning obunasi"
        private val managerSubBody =
            "Menejer kamputerida obuna uning nomiga chiqariladi. Fon ovozi uning obunasi ostida ishlaydi."

        /**
         * The starter names are plain words. None carries a price, volume or unit, so those
         * details are not part of these values.
         */
        private val starterDrinks = "Ichimliklar"
        private val starterHotDrinks = "Issiq ichimliklar"
        private val starterFood = "Tezkorlar"
        private val starterWater = "Ichimlik suv"
        private val starterTea = "Choy"
        private val starterLemonTea = "Limonli choy"
        private val starterCoffee = "Kofe"

        private val starterSandwich = "Sendvich"

        private val starterHotDog = "Xod-dog"

        private val starterChips = "Lays to‘plami"

        private val addProduct = "Mahsulot qo‘shish"

        private val categoryFirstHint = "Avval kategoriya yarating"

        private val whichCategory = "Qaysi kategoriyaga qo'shamiz?"

        private val addedToCategory = "qo'shildi"

        private val noCategoryYet =
            "Hali kategoriya yo'q. Birinchi kategoriyani yarating va mahsulotlarni o'sha kategoriyaga qo'shamiz."

        private val createCategoryHint = "Kategoriya yarating"

        private val recommended = "tavsiya"

        private val newCategory = "yangi"

        private val importLabel = "Import"

        private val stockFill = "To'ldirish"

        private val editProductTitle = "Mahsulotni tahrirlash"

        /**
         * The units ml and g are part of the label text itself.
         */
        private val volumeLabel = "Hajmi (ml/g)"

        private val yesDelete = "Ha, o'chirish"

        private val deleteQ = "O'chirish?"
        /**
         * Two paragraphs split by \n\n, with the question in the second. yesDelete holds the
         * confirming button text separately.
         */
        private val deleteBarBody = "Mahsulot o'chib ketadi va qaytarilmaydi.\n\nRostdan ham o'chirasizmi?"

        private val restockTitle = "Skladga kirim"
        private val restockSubtitle = "Kelgan miqdorni yozing — jami avtomatik hisoblanadi"
        private val existingSamePrice = "Bor bo'lganlar (bir xil narx)"
        private val arrivedQty = "Kelgan miqdori"
        private val currentStock = "Hozir skladda"
        private val newStock = "Yangi jami"
        private val setStockTitle = "Doimiy qoldiq o'rnatish"
        private val setStockLabel = "Yangi qoldiq miqdori"
        private val addToStock = "Skladga qo'shish"
        /**
         * The four date-range labels are one or two words each and carry no punctuation.
         */
        private val rangeCustom = "Sana"
        private val dateFrom = "Dan"
        private val dateTo = "Gacha"
        private val apply = "Tayyor"
        private val hourlyRevenue = "Soatlik tushum"
        private val busiest = "Eng band"
        private val avgCheckFull = "O'rtacha chek"
        private val topSold = "Eng ko'p sotilgan"
        private val topSoldTitle = "Eng ko'p sotilgan mahsulotlar"
        private val exportTelegram = "Hamma buyurtmalarni Telegramga yuborish"
        private val soldWord = "sotildi"
        private val topStationsTitle = "Eng foydali avtomatlar"

        private val stationsReport = "Avtomatlar bo'yicha hisobot"

        private val gameReportTitle = "O'yinlar bo'yicha hisobot"

        private val sortSessions = "Sessiyalar"

        private val historyTitle = "O'yinlar amaliyoti"

        private val tabStations = "Avtomatlar"

        private val notifSourceApp = "Ovoz"

        private val planFree = "Bepul"
        private val planPro = "Obuna (to‘lov)"
        /**
         * The limit 3 is written as a literal here and again in planUpgradeDesc. If that limit
         * changes, both texts have to be edited by hand.
         */
        private val planFreeDesc = "3 avtomatgacha. Sklad, kassa va dekoratsiya cheklangan."
        private val planProDesc = "Cheksiz avtomatlar, sklad, kassa, Telegram va dekoratsiya."

        private val planUpgradeTitle = "Obunaga o‘% tish"

        private val planUpgradeDesc =
            "Bepulda 3 ta shema uchun. Obuna bilan skladi bor, barcha shemalar va avtomatlar ochiladi."

        private val appVersion = "Versiya"

        private val helpSearch = "Savol yoki bo'limni qidirish…"

        private val contactIntro =
            "Xatolikni, kamchilikni topsangiz yoki istagingiz bo‘lsa, xabar yuboring — men albatta ko‘rib chiqaman va yaxshilayman."

        private val contactEmpty = "Hali xabar yubormadingiz. Pastdan yuboring."

        private val helpNothing =
            "Bunday bo‘lim topilmadi. Yuqoridan shama qilib ko‘ring."

        /**
         * Kept as service names rather than translated words. contactEmail likewise holds a
         * product name instead of a generic word.
         */
        private val contactTelegram = "Telegram"

        private val contactEmail = "Gmail"

        private val notifSourceServer = "Server"

        private val notifNowSection = "Hozir"

        private val tabBarReceipts = "Cheklar"

        private val receiptWord = "Chek"

        private val counterWord = "Hisoblagich"

        /**
         * Same text as rcpDate, and durationLabel matches rcpDuration. Each pair is separate, so
         * receipt wording can diverge from screen labels.
         */
        private val timeLabel = "Vaqt"

        private val durationLabel = "Davomiyligi"

        private val pauseWord = "Pauza"

        private val tariffLabel = "Tarif"

        private val payLabel = "To'lov"

        private val manage = "Boshqaruv"

        private val productsCollection = "To'plam"

        private val roleOwner = "Rahbar"

        private val clubName = "Klub nomi"

        private val fullName = "Ism familiyangiz"

        private val subscriptionPremium = "Premium"

        private val subscriptionActive = "Faol"

        private val connected = "Ulangan"

        private val notConnected = "Ulanmagan"

        private val editProfile = "Tahrirlash"

        private val changePhoto = "Rasmni o‘zgartirish"

        private val avatarPhoto = "Rasm"

        private val fromCamera = "Kameradan"

        private val fromGallery = "Galereyadan"

        private val initialAvatar = "Harf"

        private val removePhoto = "Rasmni o‘chirish"

        /**
         * Declared across two lines for width only; the value contains no line break.
         */
        private val fromCameraDesc =
            "Yuz yaxshi ko‘rinadigan bo‘lsin — tanlab ola olasiz"

        private val fromGalleryDesc = "Go‘zal rasmlaringiz orasidan toping"

        private val removePhotoDesc = "Harf profilingizga qaytadi"

        private val cropTitle = "Rasmni tahrirlash"

        private val cropHint = "Tayyor qilsa keyingi bosqichda siz uni chiqartirasiz"

        private val rotateWord = "Aylantirish"

        private val resetWord = "Qayta o‘rnatish"

        private val profilePersonal = "Profil"

        private val profileAccounts = "Akkauntlarim"

        private val tuyaSubtitle = "Chiroqni va chekni uzoqdan boshqaring"

        /**
         * The Access ID and Access Secret labels stay in English. tuyaErrNoId and tuyaErrNoSecret
         * quote those exact words, so renaming a label means editing the matching error too.
         */
        private val tuyaAccessIdLabel = "Access ID"

        private val tuyaSecretLabel = "Access Secret"

        private val tuyaRegionLabel = "Server mintaqasi"

        private val tuyaDevicesSection = "Qurilmalaringiz"

        private val tuyaOnline = "Onlayn"

        private val tuyaOffline = "Oflayn"

        private val tuyaDeviceLabel = "Qurilma"

        private val tuyaUnlink = "Uzish"

        private val tuyaNoDevices =
            "Ulangan qurilmalar topilmadi. Smart Life ilovasiga qurilmangizni qo‘shing, keyin shu yerda ko‘rinadi."

        private val tuyaAssignHint =
            "Avval qurilmani quyidan biriktiring — undan keyin boshqara olasiz."

        private val tuyaLinkedSection = "Biriktirilgan qurilmalar"

        private val tuyaFreeSection = "Biriktirilmagan qurilmalar"

        private val deviceWord = "Qurilma"

        private val tuyaServerOffline =
            "Boshqa ish joyidagi qurilmadir — faqat onlayn holatini ko‘rish mumkin."

        /**
         * Uses a plain apostrophe, while deviceObserver spells the same phrase with ‘. The two
         * values look alike but are not equal strings.
         */
        private val observerMode = "Ko'rish rejimi"

        private val controlledByOther = "Boshqarayapti"
        private val controlledByOldDevice = "Eski qurilmada"

        private val takeControl = "Boshqarishni olish"
        private val takeControlTitle = "Boshqarishni shu qurilmaga o‘tkazasizmi?"

        /**
         * The one-minute gap mentioned in this text is a fixed number inside the literal, not read
         * from anywhere in this class.
         */
        private val takeControlConfirm =
            "Hozir boshqarayotgan qurilmadagi ishlar shu yerda davom etadi. Ikkalasi birga yozmasin uchun bir daqiqalik oraliq bo‘ladi."

        private val takeControlCancel = "Bekor qilish"

        private val controlTaken = "Boshqarish shu qurilmada"

        private val handoverWaitTitle = "Eski qurilma yopilmoqda"

        private val handoverWaitBody =
            "Allaqachon ochiq turgan eski ilovadagi ishlar yopilmoqda. Sekundlardan keyin barcha amallar shu yerda davom etadi."

        private val handoverDoneTitle = "Boshqarish shu qurilmaga o‘tdi"

        private val handoverDoneBody =
            "Har bir smena kamida bir marta ko‘rinmasdan yopilgan edi. Smenani yopib, so‘ng ochib oling."

        private val controlLostTitle = "Boshqarish boshqa qurilmaga o‘tdi"

        private val observerCannotWrite =
            "Boshqarish olinishi bilan ushbu qurilmada hisob-kitob to‘xtadi. Qaytadan ularsiz davom etish uchun yana bosing."

        private val observerExplain =
            "Hozir avtomat va chiroqni shu yerdan yoqib-o‘chirib bo‘lmaydi. Buning uchun boshqarayotgan qurilmaga o‘ting, yoki shu yerda boshqarishni oling."

        private val devicesTitle = "Qurilmalarim"

        private val devicesSubtitle =
            "Qaysi kamputerlar ulangan. Istalgan vaqtda uzib qo‘yishingiz mumkin."

        private val deviceThis = "Shu qurilma"

        private val deviceController = "Boshqaruvchi (terminal)"

        private val deviceObserver = "Ko‘rish rejimi"

        private val deviceForget = "Uzish"

        private val deviceForgetTitle = "Shu qurilmani uzasizmi?"

        private val deviceForgetControllerError =
            "Boshqaruvchi terminali uzilmaydi. Buning uchun shu yerda hisobdan chiqib, keyin uning nomidan qayta kiring."

        private val devicesEmpty = "Hali hech qaysi qurilma tanilmagan."

        private val subBlockedTitle = "Obuna muddati tugadi"

        private val subBlockedBody =
            "Obuna tugagan. Obunani to‘lang — ammo aloqa davomida terminaldan foydalanish uchun qoldi: chek chop etish, mahsulot sotish, ofis hisobotlari. Smena ochish va avtomatlar bloklanadi."

        private val subBlockedAction = "Obunani yangilash"

        private val deleteAccountConfirm = "Hisobni o‘chirish"

        /**
         * The longest of the delete-account texts. It lists what is removed and ends by telling
         * the user to cancel the subscription first.
         */
        private val deleteAccountWarn =
            "Hisobingizni bekor qilmoqchimisiz? Avtomatlar, tariflar, tarix va barcha maʼlumotlar butunlay o‘chadi va tiklanmaydi. Davom etishdan oldin obunangizni ham bekor qiling."

        private val delAccSubtitle =
            "O‘ng yerdan barcha narsa, tiklanmaydi"

        private val delAccStep1Title = "Boshlaymizmi?"

        private val delAccStep1Body =
            "Bu ishni chin qilmoqchimisiz?"

        private val delAccWhatGoes = "Bu ishda buvnlar amalga o‘shadi"

        /**
         * The delAccItem values each name one category of data and carry no closing full stop,
         * unlike the body texts around them.
         */
        private val delAccItemStations = "Barcha avtomatlar va jydib tutgan o‘yinlar"

        private val delAccItemHistory = "Barcha smenalar, sessiyalar va hisobotlar tarixi"

        private val delAccItemBar = "Bar mahsulotlari, naxd va to‘lovlar"

        private val delAccItemShifts = "Barcha smeni"

        private val delAccItemDevices = "Boqilangan qurilmalar va nomi egallarimiz"

        private val delAccItemSmart = "Ulangan lampa (Tuya) sozlamalari"

        private val delAccSubWarn =
            "Obuna o‘zigicha davom etadi. Faqat o‘chirish uchun uni avval o‘chiring."

        private val delAccContinue = "Davom etish"

        private val delAccFinalTitle = "Oxirgi marta"

        private val delAccFinalBody =
            "Siz chin ko‘ra kirasiz — u tiklanmaydi. Hisob o‘chirilgartahrirlanadi va qaytib ko‘rinmaydi."

        private val delAccFinalAction = "Hisobni butunlay o‘chirish"

        private val delAccOfflineBody =
            "Hisobni o‘chirish uchun internet kerak. Internetga ulanib qayta urinib ko‘ring."

        private val delAccFailedBody =
            "Hisobni o‘chirib bo‘lmadi. Qayta urinib ko‘ring. Agar yana shunday bo‘lsa — arn bering."

        private val deleteAccountDone =
            "Hisobingiz butunlay nahd oshdi va bu qurilmadan chiqib qishdi. Sfavmanz."

        /**
         * Uses typographic quotes “ ” rather than \", so the literal needs no escaping inside it.
         */
        private val syncRejectedHint =
            "Gap–gaplariz server qaryatganligi sababian qabul qilinmidari. Qater yuberib samzamas, buzarnoshonsh. “Rozhl” — shunga nahlam qodib geak.—L!"

        private val syncRejectedList = "Qabul qilinmagan aharkiatular"

        private val syncRetry = "Qaryat"

        private val syncRetryAll = "Hammasini qashtoy yubormas"

        private val syncDiscardAll = "Barcha nahlambaini osinht tashlat"

        private val syncDiscard = "Osinht tashlar"

        private val syncRejectedEmpty = "Izlatsh qabul qildimar-ha. Zoitiz!"

        private val tuyaErrNoId = "Avval Access ID ni kiriting."

        private val tuyaErrNoSecret = "Access Secret ni ham kiriting."

        private val tuyaErrNoRegion = "Server mintaqasini tanlang."

        /**
         * Ends with a full stop, while lampOffFailed has none. Any code appending text after
         * either one gets different punctuation.
         */
        private val lampOnFailed = "Chiroq yoqilmadi. Tarmoqni tekshirib qayta urnib ko‘ring."

        private val lampOffFailed = "Chiroqni o‘chirib bo‘lmadi"

        private val phoneLabel = "Telefon"
        private val productsTitle = "Maxsulotlar"
        private val saleValue = "Sotuv"
        private val searchProduct = "Mahsulotni qidirish…"
        private val colProduct = "Mahsulot"
        private val colSell = "Sotuv"
        private val colBought = "Tan"
        private val colQty = "Qoldiq"
        /**
         * Has no leading space, unlike joinErrPending. Placed straight after a number it reads
         * "5ta" unless the joining code adds a space.
         */
        private val countSuffix = "ta"

        private val themeDarkDesc = "Yorug‘lik kamroq"

        private val themeLightDesc = "Hammasi yaxshi ko‘rinadi"

        private val themeSystemDesc = "Telefondagidek"

        private val reminderLeadTitle = "Smena tugashdan oldin o'tkazib yuborilsin"

        private val soundTitle = "Xabarga chiqarilsin"
        private val soundSub = "Telefonni ushlamasdan ham faqat chiqadi"

        private val telegramSub = "Man manga Telegramga salom etadi"

        private val notifEnableSub = "Smena va kassa haqida xabarlar"

        private val tgSectionTitle = "Salom Telegramga"

        private val tgNotifyTitle = "Xabarlar Telegramga ketsin"

        private val tgNotifyFull = "Hamma buyurtmalar Telegramga ketsin"

        private val tgOpenBot = "Telegramda ochish"

        private val evtFieldName = "Mahsulot"
        private val evtFieldPrice = "Narx"
        private val evtFieldCost = "Narx ( tan )"
        private val evtFieldStock = "Mahsulot qoldiq"

        private val smartControlTitle = "Aqlli boshqaruv"

        private val smartPlugTitle = "Aqlli rozetka (ixtiyoriy)"

        private val printerTitle = "Chek printeri"

        private val printerSoon = "Tez orada"

        /**
         * Same text as historyTitle; they are two independent vals.
         */
        private val notifSessionTitle = "O'yinlar amaliyoti"
        private val notifSessionOpenTitle = "Agar smena ochilsa"
        private val notifSessionCloseTitle = "Agar smena yopilsa"
        private val notifSessionOpenSub = "Kim avtomatni smenadan qanday tariflar bilan o‘ynadi"
        private val notifSessionCloseSub = "Xamma avtomatlar bo‘yicha bugungi natijalar"
        private val notifKirimTitle = "Skladga kelganlar"

        private val notifEditTitle = "Narx yoki o‘zgartmasi (ST)"

        private val notifSaleTitle = "Hisoblagich bo‘yicha yoki savdo bo‘yicha"

        private val notifKirimSub = "Xalqa qo‘shimcha to‘ldiriladi"

        private val notifEditSub = "Xalqa narx yoki redaksiya o‘zgartiradi"

        private val notifSaleSub = "Xalqa naqd yoki mad buyurtma"

        private val recipientsTitle = "Bildirishnoma manzillari"

        private val recipientsSub = "Bu hammaga xabarlar boradi. Ism va Telegram raqamini qo‘ying."

        private val recipientAdd = "Manzil qo‘shish"

        private val recipientName = "Qanday qilib"

        private val recipientPhone = "Telegram raqami"

        private val recipientPending = "Telegram bilaldi"

        private val recipientConnected = "Tayyor"

        private val recipientShare = "Yuborish"

        private val recipientSaveShare = "Saqlab keyin yuborish"

        private val recipientSaveOpenBot = "Saqla va botni ochish"

        private val recipientOpenBot = "Telegramdan"

        private val recipientEmpty = "Hali manzil yo‘q. Yuqoridan qo‘shing."

        private val recipientHint = "Telegram raqamini yozib yuborish — manza avtomat boriladi"

        /**
         * The rcp labels carry no trailing colon. Any separator between a label and its value is
         * not part of these literals.
         */
        private val rcpStation = "Avtomat"

        private val rcpStart = "Kim boshladi"

        private val rcpEnd = "Tugadi"

        private val rcpDuration = "Davomiyligi"

        private val rcpGameCost = "O'yin"

        private val rcpBar = "Bar"

        private val rcpDiscount = "Chegirma"

        private val rcpPay = "To'lov uchun"

        private val rcpTotal = "To'langan"

        private val rcpDate = "Vaqt"

        private val rcpContact = "Aloqa"

        private val printerPreview = "Ko'rav"

        private val printerConnection = "Ulanish"

        private val printerNotConnected = "Ulanmagan"

        private val printerConnectSoon =
            "Demirchi protkanih Bluetutuch wali WiFi — ral uchta ulatimcha yoxti. Biroq bu demirkunga Bluetooth orqali jubanir ulohtar"

        private val printerHeaderSection = "Birinchi margin"

        private val printerHeaderText = "Matn"

        private val printerHeaderBig = "Katta harf"

        private val printerFields = "Maydonlar"

        private val printerFooter = "Oxirgi margin"

        private val printerAddLine = "Qatordi qo‘shish"

        private val printerQr = "QR-kod"

        private val printerTailFeed = "Ko‘rsatilay oraliqria"

        private val printerLeftOffset = "Til kulawtya snum"

        private val printerQrCaption = "Ko‘rav tanish"

        private val qrNone = "Yo‘q"

        private val printerTemplate = "Shablon"

        private val printerEdit = "Tahlat va sianz"

        private val printerEditTitle = "Chekni tahrirlash"

        private val printerSelect = "Qurilmani tanlash"

        private val printerTest = "Syinak chopish"

        private val printerNoDevices = "Jyuatanich hali librib olnat. Jyuatonx dehchin tanduq."

        private val printerBtOff = "Jyuatanich controller. Tandirik bohimcha ishchin yoq."

        private val printerUnsupported = "Bu controller Bluetooth bo'yicha lapingzdi"

        private val printerGrantPerm = "Qilim wila Bluetooth ruxnoti bersiz"

        private val printerPrinting = "Syinak cho‘palmoqda"

        private val printerPrinted = "Test chekni ost"

        private val printerFailed = "Aktiv tahlad borab"

        private val printerType = "Typ"

        private val printerTypeReceipt = "Chegim"

        private val printerTypeLabel = "Stiket/Jabak"

        private val printerTypeHint = "Zry sia lighttrh. Chogi makebartam qurg"

        private val printerNothingOut = "Chop qilynmaydi"

        private val printerPaired = "Vold"

        private val printerAvailable = "Shuandro"

        /**
         * Ends with three ASCII dots rather than the single ellipsis character used elsewhere
         * here, so it is two characters longer than the … form.
         */
        private val printerScanning = "Qidirilaloqa..."

        private val printerTapToPair = "Rabot"

        private val printerNoneFound = "Jyuatonx tnpilnmadi. Jyuatanich yogid gak"

        private val printerEnableBt = "Biglar pokilar"

        private val printerPairing = "Liknan qidirilno..."

        private val printerAutoPrint = "Tulig eg.uros chop"

        private val printReceiptLabel = "Chek"

        private val printerHeaderSize = "Fimi milachcha"

        private val printerRowSize = "Tehec gi"

        private val printerTotalSize = "Jumo gi"

        private val printerQrSize = "QR fimi"

        private val printerSizes = "Xojimlar"

        private val printerExtraInfo = "Tehec gi ganixah speuchi"

        private val tuyaManualTitle = "Access wali Sacij gird axshan"

        private val subManageDetails = "Obuna va rahlim"

        private val subExpiresLabel = "Davom etish"

        private val subChangePlan = "Rahlim & raxh"

        private val subCancelBtn = "Blunit qol.gish"

        private val subCancelled = "Obuna bekor gineler. Obunaldih atsoh qotl zilishi"

        /**
         * Holds the whole help text in one literal. The heading is followed by \n\n, the numbered
         * entries are separated by single \n, and the value ends with \n\n, so two line breaks
         * trail the last entry when it is shown as is.
         */
        private val helpContent = "Lolagis obuna kazeonzutalasini amnloq an ishraraq ni-xalr hamilvuhu g.o4:\n\n1. Min naumiya vrbrari rapariz — smena sfochilar, oz sotik riskolzan.\n2. Sot—-min nizom zi gerak — kahh azchalaniz yoki sosazfront org riskolaz orak.\n3. Zutig-grifk gig wila xols eiz ranj — ishliga kerak bo-img o-ym gari vo inat plathenlminler.\n4. Pershinc bice -- avgik starinin — usimus gapi azchogh man birq byizq tolo.\n5. Pxehaut man — obkrik topshir dam, kat hom ugonrov to banni mnoh.\n. Oddiy\n\n"

        private val pauseAction = "Puzar"

        private val printFailed = "Chop etib bo'lmadi"

        private val subEndingTitle = "Obuna muddati tugaydi"

        private val logoutPendingTitle = "Chiqishdan oldin"

        private val payMethodsSection = "To‘lov usullari"

        private val promoTitle = "Promo kodi bormi?"

        private val promoHint = "Obuna yoqib ber — qo‘shimcha summasi keyin aktivlashsin"

        private val stockPinRow = "Sklad uchun nom kodi"

        private val stockPinTitle = "Skladni hisobla"

        private val stockPinEnter = "Skladni ochish uchun kodi ni yozing"

        private val stockPinWrong = "Kod tog‘ri emas. Qayta urinib koʻring"

        private val stockPinOpen = "Ochish"

        private val stockPinForgot = "Kodni unutdim"

        private val stockPinResetInfo = "Telegramga Resetlash uchun kod yuboriladi"

        /**
         * Starts in lowercase with no subject, so it is a fragment that only completes a sentence
         * when other text comes before it. stockPinVerifyBody is built the same way.
         */
        private val stockPinCodeSentBody = "yuborildi. Resetlash uchun kodi ni qabul qilishda yoki quyidagi"

        private val stockPinCodeSentEmail = "pan"

        /**
         * The digit count 6 is part of the label text and is not tied to any length check in this
         * class.
         */
        private val stockPinCode = "Kod (6 raqam)"

        private val stockPinSend = "Resetlash yuborish"

        private val stockPinNoTelegram = "Bu akkaunt uchun Telegram biriktirlilmagan. Admin orqali PIN yangisini set qiaung."

        private val stockPinCodeWrong = "Kod yoki muddati tugagan. Yana urinib koʻring"

        private val stockPinVerifyBody = "kodi ni yozing — yangi kod o‘rnatamiz"

        private val stockPinSetBody = "dekonliarni bo‘sh tashlang"

        private val stockPinCurrent = "Eskii kodi"

        private val stockPinNew = "Yangi kodi"

        /**
         * The PIN change labels, from stockPinCurrent down to stockPinMismatch, are independent
         * literals. Changing the wording of one does not affect the others.
         */
        private val stockPinConfirm = "Yozuv takrorla"

        private val stockPinShort = "Kod qisqa"

        private val stockPinMismatch = "Takroyan toan emas"

        private val stockPinRemoveBtn = "Nomi kod ni oled qilish"

        private val securityTitle = "Xavtuztik"

        private val securityBody = "Min na-xal zin gimgari kerak."

        /**
         * The last two values are short confirmation texts. Like the other one-line labels here,
         * they contain no line breaks or dollar tokens.
         */
        private val pinSavedToast = "Sklad kod wan dehlil dog . zu"

        private val pinRemovedToast = "Portya(nig) olip flitizidam"
    }
}
