/*
 * Supplies the Uzbek text for the Strings interface as one stateless singleton, so screens can
 * read their labels from a single object. Fixed labels are plain vals. Texts that must embed a
 * value the caller has already formatted, such as a time limit, a name or a code, are functions
 * that insert that value into a template unchanged. branchesError turns an error code string into
 * a message, and helpContent is a multi-line help page built from a raw string. Nothing here holds
 * state or depends on call order.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object UzStrings : Strings {
    override val staffInvite = "Xodimni taklif qilish"
    override val staffCodeTitle = "Bir martalik kod"
    /**
     * The until value is inserted as given, directly before the postposition gacha, so the caller
     * must pass it already formatted. For until = "18:00" the text ends with "18:00 gacha
     * ishlaydi.".
     */
    override fun staffCodeSteps(until: String) =
        "Uning telefoni yoki kompyuterida: ClubTime → «Men xodimman — klub kodi bor» " +
            "→ o'z hisobiga kirsin → shu kodni kiritsin. Bir marta, $until gacha ishlaydi."
    override val staffCopy = "Nusxalash"
    override val staffCopied = "Nusxolandi"
    /**
     * The code is placed last, after the colon, so it is the final token of the shared message and
     * the rest of the text stays the same for every invite.
     */
    override fun staffShareText(code: String) =
        "ClubTime'da klubimizga qo'shiling. Ilovani o'rnating (https://appsite.example/), " +
            "«Men xodimman — klub kodi bor» ni bosing, o'z hisobingiz bilan kiring va kodni kiriting: $code"
    override val staffMembers = "Klubingizdagi xodimlar"
    override val staffEmpty = "Hozircha xodim yo'q. Yuqoridan bir martalik kod oling, uni xodimga yuboring."
    override val staffActiveCodes = "Amaldagi kodlar"
    /**
     * Follows the same pattern as staffCodeSteps: the value comes first because gacha follows it
     * in Uzbek word order.
     */
    override fun staffValidUntil(until: String) = "$until gacha amal qiladi"
    override val staffRevoke = "Bekor qilish"
    override val staffRemove = "Chiqarib yuborish"
    override val staffRemoveTitle = "Xodimni chiqarib yuborasizmi?"
    /**
     * The name opens the sentence exactly as passed, with no quoting or trimming.
     */
    override fun staffRemoveBody(name: String) =
        "$name klubingizdan darhol chiqariladi. Keyin uni qayta taklif qilishingiz mumkin."

    override val branchesRename = "Nomni o'zgartirish"
    override val graphicsTitle = "Grafika"
    override val graphicsAuto = "Avto (avtomatik)"
    override val graphicsCpu = "CPU render"
    override val graphicsBody = "Sinxronlash ketma-ket davom etaveradi. Grafikani mavhum rejimga tushirmaydi."

    override val branchesTitle = "Filiallar"
    override val branchesIntro = "Bir nechta klub bir akkauntda: har birida o'z stollari, narxi va rasxodi."
    /**
     * These two badges are separate strings, so a branch that is both the main one and the current
     * one can show both labels.
     */
    override val branchesMainBadge = "Asosiy"
    override val branchesCurrentBadge = "Joriy"
    override fun branchesActiveUntil(date: String) = "$date gacha faol"
    override val branchesNotPaid = "Faqat asosiy klubda to'ladi"
    override val branchesAdd = "Filial qo'shish"
    override val branchesNameLabel = "Yangi filial nomi"
    override val branchesNameHint = "Masalan: Chilonzor"
    override val branchesCreate = "Yaratish"
    /**
     * The name sits inside «» quotes. branchesSwitchBody below is a val rather than a function
     * because its text does not mention the branch.
     */
    override fun branchesSwitchTitle(name: String) = "«$name» ochilsinmi?"
    override val branchesSwitchBody =
        "Bu — joriy klubingiz (ma'lumotlari kelajakdalalik uchun asrab qolinadi). " +
            "Boshqa filialga o'tiladi. Kassa shu joyda ochiq qolaveradi."
    override val branchesSwitchAction = "O'tish"
    override val branchesSwitching = "O'tilmoqda…"
    override val branchesLinkTitle = "Mavjud hisobni ulash"
    override val branchesLinkBody =
        "Asosiy akkaunt egasi Sozlamalar → Filiallar → «Mavjud hisobni ulash» ni bosib kod chiqarsin, siz kiriting."
    override val branchesLinkCodeLabel = "Bir martalik kod"
    override val branchesLinkAction = "Ulash"
    override val branchesBecomeTitle = "Mavjud hisobni filial qilish"
    override val branchesBecomeBody =
        "Joriy klubingiz bir martalik kod orqali asosiy klubga ulanadi. " +
            "Shu klub endi to'lovlarni egasiga qoldiradi. Bu — alohida klubni birlashtirish."
    override val branchesGetCode = "Kod olish"
    override fun branchesCodeSteps(until: String) =
        "Asosiy hisobda: Sozlamalar → Filiallar → «Mavjud hisobni ulash». " +
            "Bir marta, $until gacha ishlaydi."
    override val branchesRemoveTitle = "Filialni o'chirasizmi?"
    /**
     * The delete and unlink bodies both take the branch name but describe different outcomes.
     * Deletion is allowed only for a branch with no tables and no sales, while unlinking turns it
     * back into a standalone account that keeps its own data and login.
     */
    override fun branchesDeleteBody(name: String) =
        "«$name» o'chiriladi. Faqat stoli va savdosi yo'q filialni o'chirish mumkin."
    override fun branchesUnlinkBody(name: String) =
        "«$name» yana alohida hisobga aylanadi — ma'lumotlari va o'z kirish usuli bilan."
    override val branchesRemove = "Olib tashlash"
    override val branchesCardOnly = "Faqat kartadan (Click / Payme). Yashirish uchun bosing."
    override val branchesNoStore = "Do'kon mavjud emas"

    /**
     * Compares code by exact, case-sensitive equality from top to bottom and returns the first
     * match. Any unlisted value falls through to the generic retry message. For example,
     * "branch:too_many" gives the 20-branch text, while "Branch:too_many" or "too_many" gives the
     * generic one. Prefixed branch: codes sit alongside unprefixed ones such as offline, pending
     * and shift_open, so a new code must be added with its exact spelling.
     */
    override fun branchesError(code: String) = when {
        code == "offline" -> "Server bilan aloqa yo'q. Internetni tekshirib, qayta urinib ko'ring."
        code == "pending" -> "Bu qurilmada hali yuborilmagan ish bor. " +
            "Internetga ulaning, yuborilishini kuting, keyin o'ting."
        code == "branch:not_main" -> "Filiallar asosiy hisobdan boshqariladi."
        // The limit of 20 appears only in this text; nothing in this object counts branches.
        code == "branch:too_many" -> "Bitta hisobda 20 tagacha filial."
        code == "branch:has_branches" -> "Bu hisobning o'z filiallari bor."
        code == "branch:staff_account" -> "Bu xodim hisobi, klub emas."
        code == "branch:already_branch" -> "Bu hisob allaqachon filial."
        code == "branch:code_not_found" -> "Kod topilmadi yoki ishlatilgan."
        code == "branch:code_expired" -> "Kod muddati o'tgan. Yangisini oling."
        code == "branch:own_code" -> "Bu shu hisobning o'z kodi. Uni asosiy hisobda kiriting."
        code == "branch:not_found" -> "Filial topilmadi. Ro'yxat yangilandi."
        code == "branch:has_data" -> "Bu filialda stollar yoki savdolar bor — o'chirib bo'lmaydi."
        code == "branch:in_use" -> "Avval boshqa klubni oching, keyin buni olib tashlang."
        // Tells the user to close the shift first and says only this device can close it, matching
        // the shift section of helpContent.
        code == "shift_open" -> "Avval smenani yoping: u shu klubniki va uni faqat shu qurilma yopa oladi."
        else -> "Xatolik yuz berdi. Qayta urinib ko'ring."
    }

    override val roleManager = "Menejmer"
    override val managerClubTitle = "Stollar va narxlar"
    /**
     * The owner's name is appended after the label and colon unchanged.
     */
    override fun managerOwner(name: String) = "Egasi: $name"
    override val managerNote =
        "Xodim kassada tovar qo'shadi va savdoni tasdiqlaydi. " +
            "Stollarning ochilishi va to'xtatilishi avtomatik: smena davomida doim ochiq."
    override val managerSubTitle = "Obuna"
    override val managerSubBody =
        "Obuna kassa rahbari hisobida yuritiladi. Uni uzaytirish — rahbar boshqaruvchisi."

    /**
     * Names for starter catalogue entries: three category names first, then individual products.
     */
    override val starterDrinks = "Ichimliklar"
    override val starterHotDrinks = "Issiq ichimliklar"
    override val starterFood = "Ovqatlar"
    override val starterWater = "Suv"
    override val starterTea = "Choy"
    override val starterLemonTea = "Limonli choy"
    override val starterCoffee = "Qahva"
    override val starterSandwich = "Sendvich"
    override val starterHotDog = "Hot-dog"
    override val starterChips = "Chips"

    override val addProduct = "Tovar qo'shish"
    override val categoryFirstHint = "Avval kategoriya tanlang"
    override val whichCategory = "Qaysi kategoriya?"
    override val addedToCategory = "qo'shilishi mumkin"
    override val noCategoryYet = "Hali kategoriya yo'q."
    /**
     * The inner double quotes are escaped because this is an ordinary string literal, not a raw
     * one.
     */
    override val createCategoryHint = "\"Yangi kategoriya\" orqali yarating va grid hosil bo'ladi."
    override val recommended = "Tavsiya:"
    override val newCategory = "Yangi"
    /**
     * productsWord carries its own trailing period and categoryWord has none. Callers that join
     * either word to a number or another word must supply the spacing themselves.
     */
    override val productsWord = "mahsulot."
    override val categoryWord = "kategoriya"
    override val importLabel = "import"
    override val stockFill = "Ombor to'ldirish"
    override val editProductTitle = "Mahsulotni tahrirlash"
    override val volumeLabel = "Hajm"
    override val yesDelete = "Ha, o'chirish"
    override val deleteQ = "O'chirasizmi?"
    override val deleteBarBody = "Mahsulot (.bar) dan butunlay o'chiriladi."
    override val restockTitle = "Qabul qilish"
    override val restockSubtitle = "Chiqishda tannarx bir xil — aralash narx tushadi."
    override val existingSamePrice = "Skladda bor (bir xil narx)"
    override val arrivedQty = "Kelgan miqdor"
    override val currentStock = "Skladda"
    override val newStock = "Yangi miqdor"
    override val setStockTitle = "Zaxirani tiklash"
    override val setStockLabel = "Sanalgan zaxira miqdori"
    override val addToStock = "Qo'shish"

    /**
     * Labels for the report period choices. rangeCustom sits alongside dateFrom, dateTo and apply
     * below.
     */
    override val rangeToday = "Bugun"
    override val rangeWeek = "Hafta"
    override val rangeMonth = "Oy"
    override val rangeAll = "Hammasi"
    override val rangeCustom = "Oraliq"
    /**
     * dateFrom and dateTo are Uzbek postpositions, so they follow the date they qualify rather
     * than preceding it.
     */
    override val dateFrom = "dan"
    override val dateTo = "gacha"
    override val apply = "Qo'llash"
    override val hourlyRevenue = "Daromad (so'm) — soat bo'yicha"
    override val busiest = "Eng gavjum soat"
    override val avgCheckFull = "O'rtacha hisob"
    override val topSold = "Ko'p sotilgan"
    override val topSoldTitle = "Ko'p sotilgan (so'm)"
    override val exportTelegram = "Telegram"
    override val soldWord = "sotilgan"
    override val topStationsTitle = "Eng faol stollar"
    override val stationsReport = "Stollar"
    override val gameReportTitle = "O'yinlar (so'm)"
    override val sortSessions = "Eng uzun"
    override val historyTitle = "Tarix"

    override val tabStations = "Stollar"
    override val notifSourceApp = "Ilova imlari"
    override val subscription = "Obuna"
    /**
     * The plan names are kept untranslated; the Uzbek explanation is in the two descriptions that
     * follow.
     */
    override val planFree = "Free"
    override val planPro = "Pro"
    override val planFreeDesc = "Kuniga 2 soat bepul. Cheklandi."
    override val planProDesc = "Obuna faol — cheksiz foydalanish."
    override val planUpgradeTitle = "Obunaga o'ting"
    override val planUpgradeDesc = "Reja tez orada shu yerda paydo bo'ladi."

    override val helpTitle = "Yordam"
    override val helpSearch = "Qidirish"
    override val contactIntro = "Savolingiz yoki taklifingiz bo'lsa — biz Telegram yoki email orqali javob beramiz."
    override val contactEmpty = "Bo'sh — vaq kutilmoqda."
    override val helpNothing = "Hech narsa topilmadi."
    override val contactTitle = "Aloqa"
    override val appVersion = "ClubTime 1.0 · O'zbekiston"
    /**
     * A raw triple-quoted string, so line breaks are kept exactly and escape sequences are not
     * processed. trimIndent drops the blank first and last lines and removes the smallest common
     * indentation, which is zero here because every line starts at the margin. Section headings
     * are plain lines followed by bullet lines, with a blank line between sections. Any screen
     * that shows this text gets its structure only from the text itself.
     */
    override val helpContent = """
Smena
• Smenani kelib ochasiz — birinchi ochilishda boshlang'ich naqd kiritiladi.
• O'tgan yopilmagan smena yangisi bilan yopiladi va smena nomida yozib qolinadi.
• Smena doim STOLGA bog'liq. Ochiq stol bo'lsa — smenani yopib bo'lmaydi (tasdiq berasiz, so'rov boshliqqa ham boradi).
• Smenani faqat shu qurilmadan yopasiz.

Stollar
• Stol narxi — o'yinning taklif etilgan narxi. Stol ochilganda bir martalik o'yin olinadi va turadi; keyin kirgan xodim shu stolni bosib o'tiraveradi.
• Tugmaning soni o'yin haqidagi savol emas, balki ISHLATILGAN JOY. Nechta stol band bo'lsa shuncha \"O'rindiqlar.\" ko'rinadi.
• Bir xil qurilma (Desk / Screen1) bir vaqtda bir nechta stolda bo'la olmaydi.
• O'yin Esc orqali u yoqda yopilsa, stol avtomatik yopiladi (siz ko'rib turibsiz — har 12 soniyada yangilanadi).
• Stol yopilganda pul va tavsiya oyna ochiladi. Agar haqiqatan ham avtomat yopgan bo'lsa — yopilish vaqti avtomat yopilgan paytga sozlanadi, pul foydalanuvchi kiritadi.

Savdo
• Mahsulot bosilsa yoki barcode skanerlansa — savatchaga tushadi.
• Savdo faqat Shtrix-M bilan yuboriladi. Naqd va Kartadan to'langan savdolar Shtrix-M'da alohida saqlanadi va hisobot ko'rsatadi.
• Yopilmagan (ofline) chek qurilmada qoladi va tarmoq qaytgach o'zi yuboriladi.

Rasxod
• Hohlagan vaqt bosiladi. Rasxod SMENA vaqti bo'yicha yoziladi.
• Sof daromad rasxoddan keyingi son orqali hisoblanadi (naqd va kartadan chegirilib).

Planshet
• Ushbu ilova planshetlarga ham mos keladi.
• Barcha hozircha phone ko'rinishi ishlatilyapti — bu ozgina siqiq bo'lishi mumkin, lekin ishlaydi.
• Tablet uchun maxsus layout keyingi versiyalarda.
""".trimIndent()
    /**
     * contactTelegram and contactEmail label the two channels named in contactIntro.
     */
    override val contactTelegram = "Telegram"
    override val contactEmail = "Email"
    override val feedbackTitle = "Sizning ro'yxatdan o'tishingiz qabul qilindi"
    /**
     * Long texts are split with + across lines and the pieces join with no separator, so every
     * piece before the last ends with its own space.
     */
    override val feedbackBody =
        "Ertaga 1 marta 1 soat demo va 1 soat o'rgatish sессия yangi boshlovchilar uchun. " +
        "Ehtimol telefon yoki kompyuter uchun?"
    override val feedbackBodyIos =
        "iPhone va iPad uchun alohida yuklovchi ishlayapti. Hozircha biz Telegram orqali " +
        "barcha klublarga ezamiz vaqtdan salidan foydalanmoq uchun \"GUVOHNOMAVA\" butun ish tugmalari. " +
        "Symenu foydali yopiq tugallangani dostоpno olovni tugatganda biz yuborganda sizga aninomim shу oyoq."
    /**
     * A short action label, kept separate from the feedback bodies so it can be shown whichever
     * body is used.
     */
    override val feedbackDontShow = "Endi ko'rsatmaslik"
    override val feedbackWhatsapp = "Muammo bordir? yozing +998 90 000 00 00"
    /**
     * The server and app notification source labels are separate strings, so each source can be
     * labelled differently.
     */
    override val notifSourceServer = "Sizga xabar keldi"
    override val notifNowSection = "Biror voqea sodir bo'la"
}
