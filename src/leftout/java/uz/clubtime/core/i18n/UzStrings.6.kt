/*
 * Supplies the Uzbek text for every member of the Strings interface as one singleton object, so
 * the UI can read labels, dialog bodies and toasts without knowing the language. Most members are
 * fixed literals. A few are functions that splice caller-supplied values into a sentence. Some
 * literals carry a {0} token, and nothing in this object replaces it, so whoever shows those
 * strings has to do the substitution. No member reads or changes shared state, so the members can
 * be read in any order.
 */
package uz.clubtime.core.i18n

// Uzbek UI strings.
object UzStrings : Strings {
    /**
     * The PIN prompts below only state the rules to the user. None of them checks a PIN or a code;
     * that happens wherever these strings are shown.
     */
    override val stockPinTitle: String = "Tovar kirimi — maxfiy bo'lim"
    override val stockPinEnter: String = "PIN kiriting"
    override val stockPinWrong: String = "PIN noto'g'ri"
    override val stockPinOpen: String = "Ochish"
    override val stockPinForgot: String = "PINni unutdingizmi?"
    override val stockPinResetInfo: String = "Bot Telegram'ingizga kod yuboradi. Kod to'g'ri kiritilsa, parol hisobdan o'chiriladi va siz yangi parol o'rnatasiz."
    override val stockPinCodeSentBody: String = "Kod Telegram'ingizga yuborildi. Kodni kiriting:"
    override val stockPinCodeSentEmail: String = "Kod pochtangizga yuborildi. Kodni kiriting:"
    /**
     * Tells the user the code has six digits. The object does not enforce that length.
     */
    override val stockPinCode: String = "6 xonali kod"
    override val stockPinSend: String = "Kod yuborish"
    override val stockPinNoTelegram: String = "Telegram ulanmagan"
    override val stockPinCodeWrong: String = "Kod noto'g'ri"
    /**
     * The 4–6 digit range appears again in stockPinNew, stockPinShort and appPinEnter. If the
     * allowed length changes, all four texts need to change with it.
     */
    override val stockPinVerifyBody: String = "Kod to'g'ri. Endi yangi 4-6 raqamli parol o'rnating:"
    override val stockPinSetBody: String = "Yangi parolni kiriting:"
    override val stockPinCurrent: String = "Joriy parol"
    override val stockPinNew: String = "Yangi parol (4–6 raqam)"
    override val stockPinConfirm: String = "Tasdiqlang"
    override val stockPinShort: String = "4–6 raqamli parol kerak"
    override val stockPinMismatch: String = "Parollar bir xil emas"
    override val stockPinRemoveBtn: String = "Parol o'rnatmaslik (ochiq)"

    // ========= Maxfiy bo'lim PINi =========
    override val securityTitle: String = "Xavfsizlik"
    /**
     * The body says that an unset PIN leaves the section open. pinRemovedToast and
     * stockPinRemoveBtn say the same thing, so the three texts should stay consistent.
     */
    override val securityBody: String = "Xarajat, ishchi, obuna va tovar kelimi bo'limlari shu maxfiy PIN bilan himoyalanadi. Agar PIN o'rnatilmasa, bo'lim ochiq bo'ladi."
    override val pinSavedToast: String = "PIN saqlandi — keyingi kirishda so'raladi"
    override val pinRemovedToast: String = "PIN o'chirildi — endi bo'lim ochiq"

    override val appPinRow: String = "Ilova kirish PIN'i"
    override val appPinTitle: String = "Ilova kirish PIN'ini o'rnatish"
    override val appPinEnter: String = "Kirish uchun PIN (4–6 raqam)"
    override val autoLockRow: String = "Avto-bloklash"
    override val autoLockOff: String = "O'chiq"
    /**
     * The body and autoLockNeedsPin both say auto-lock depends on an app entry PIN being set. That
     * rule is enforced outside these strings.
     */
    override val autoLockBody: String = "Ishlatilmasa avtomatik qulflash vaqti. Faqat kirish PIN'i o'rnatilgan bo'lsa ishlaydi."
    override val autoLockNeedsPin: String = "Avtomatik qulfni yoqish uchun avval ilova kirish PIN'ini o'rnating"

    override val next: String = "Davom etish"
    override val tierLabel: String = "Klub turi"
    override val tierHint: String = "Xonalar shu turdagi klubga qarab o'rnatiladi (deploy paytida belgilanadi). Faqat ma'lumot — o'zgartirilmaydi."
    override val tierClassic: String = "Klassik klub"
    override val tierZal: String = "Zal + xonalar klubi"
    override val tierXona: String = "Faqat xonalar klubi"
    override val tierLux: String = "Lyuks klub"
    /**
     * {0} is left as a literal token here, to be replaced with the operator's name before display.
     * If it is shown unchanged, the braces appear on screen.
     */
    override val printerDesktopSub: String = "Sozlash qurilmadagi operator ({0}) nomidan amalga oshiriladi."
    override val stockColumn: String = "Ombor"
    override val checkUpdates: String = "Yangilanishlarni tekshirish"
    override val updateCheckFailed: String = "Yangilanishni tekshirib bo'lmadi"
    override val closeConfirmTitle: String = "Dasturni yopmoqchimisiz?"
    override val closeConfirmBody: String = "Ma'lumotlar saqlangan bo'ladi. Ishni davom ettirish uchun qayta oching (ikonkadan)."
    override val closeConfirmBtn: String = "Yopish"
    override val licenseStaleTitle: String = "Litsenziya ma'lumotlari eskirgan"
    /**
     * The inner quotes are escaped so they can sit inside the Kotlin literal. The displayed text
     * contains plain double quotes.
     */
    override val licenseStaleBody: String = "Server bilan uzoq vaqt aloqa bo'lmadi. Agar \"telefoningizni yangiladingiz\" desangiz, adminni xabardor qiling — qayta faollashtirish kerak bo'ladi."

    override val mobileAppsTitle: String = "Mobil ilovalar"
    override val mobileAppsHint: String = "App Store va Google Play'dan barcha endi ochilgan ilovalarni o'rnating."

    override val plansLoadFailedBody: String = "Tarif rejalarini yuklab bo'lmadi. Qayta urinib ko'ring."

    // ========= To'lov =========
    override val iapRestore: String = "Sotib olishni tiklash"
    // ========= Online to'lov =========
    override val payChooseMethod: String = "To'lov usulini tanlang"
    override val payClickDesc: String = "Click ilovasi orqali to'lang — avtomatik yoqiladi."
    override val payClickDescLifetime: String = "Bir martalik to'lov (1 yil limit) — Click orqali."
    override val payAppleDescMonthly: String = "1 oylik obuna"
    override val payAppleDescLifetime: String = "Umrbod \u2014 bir marta to'lov, obuna yo'q"
    override val payPriceLoading: String = "narx yuklanmoqda\u2026"
    override val payViaApple: String = "App Store orqali"
    override val paySrcClick: String = "CLICK"
    override val paySrcApple: String = "APP STORE"
    override val paySrcManual: String = "QO'LDA"
    override val iapRestoreNone: String = "Tiklanadigan ochiq obuna topilmadi"

    // ========= O'chirishdan oldin tasdiqlash =========
    override val confirmDeleteTitle: String = "O'chirishni tasdiqlang"
    override val lowPriceTitle: String = "Narx shubhali"
    override val lowPriceConfirm: String = "Baribir saqlash"
    override val confirmDeleteBody: String = "Bu amal qaytarilmaydi. Davom etasizmi?"
    // ========= Kategoriya o'chirish =========
    override val deleteCategory: String = "Kategoriyani o'chirish"
    override val deleteCategoryNote: String = "Kategoriyaga bog'langan buyumlar o'chirilmaydi — ulardagi kategoriya tozalanib, ro'yxatda ko'rinib qoladi."
    override val finishActiveFirst: String = "Faol seans bor — avval yakunlang"
    override val loading: String = "Yuklanmoqda…"
    override val addStation: String = "Stol qo'shish"
    // ========= Umumiy =========
    override val cancel: String = "Bekor"
    override val confirm: String = "Tasdiqlash"
    override val save: String = "Saqlash"
    override val saveAndAdd: String = "Qo'shib chiqish"
    /**
     * Describes the quantity field: empty means unlimited (a service item) and 0 means out of
     * stock. Callers have to keep empty and zero as distinct cases for this text to be accurate.
     */
    override val qtyOptionalHint: String = "Bo'sh qoldirsa — cheksiz (xizmat). Aks holda ombor soni (0 = tugagan)."
    /**
     * The time is inserted exactly as given, so the caller formats it first. For example, "14:30"
     * becomes "Aslida 14:30 da yopilgan".
     */
    override fun actuallyClosedAt(time: String): String = "Aslida $time da yopilgan"
    override val delete: String = "O'chirish"
    override val edit: String = "Tahrirlash"
    override val add: String = "Qo'shish"
    override val search: String = "Qidiruv"

    override val notFound: String = "Topilmadi"
    override val language: String = "Til"
    override val theme: String = "Mavzu"
    override val themeDark: String = "Tungi"
    override val themeLight: String = "Kunduzgi"
    override val themeSystem: String = "Tizim bo'yicha"
    override val logout: String = "Chiqish"

    // ========= Vaqt bo'yicha salomlashuv =========
    override val greetingMorning: String = "Xayrli tong"
    override val greetingDay: String = "Xayrli kun"
    override val greetingEvening: String = "Xayrli kech"
    override val greetingNight: String = "Xayrli tun"
    override val mainBranch: String = "Asosiy filial"
    override val homeWelcomeTitle: String = "Stol hali yo'q"
    override val homeWelcomeSubtitle: String = "Birinchi stol yoki katta xonani qo'shing — vaqt va billing shundan boshlanadi."
    override val addStationCta: String = "Stol qo'shish"
    override val addBarProduct: String = "Mahsulot qo'shish"
    override val shiftOpen: String = "Stolga o'tdi"
    override val deskSelectStation: String = "Tanlang"
    override val workStartedToday: String = "Smena ochilgan"
    override val startWork: String = "Smenani boshlash"
    override val endWork: String = "Smenani tugatish"
    override val startWorkBody: String = "Smenani boshlasangiz yangi smena ochiladi (ochilish soati hozirgi vaqt). Agar ish allaqachon boshlangan bo'lsa — bu tugma o'rniga darhol stolga o'tasiz."
    override val endWorkBody: String = "Smena yakunlanadi: bugungi Kassa yopiladi, undan oyligingiz hisoblanadi va faoliyatlar tarixi saqlanadi. Davom etasizmi?"
    override val shiftClosedTitle: String = "Smenangiz hozir yopiq"
    override val shiftClosedBody: String = "Kassa va faoliyat ko'rish uchun avval «Smenani boshlash» tugmasini bosing. Stolga o'tish ham smena boshlangach ochiladi."
    override val shiftBlockedBody: String = "Bu bo'limni faqat smena ochiq bo'lganda boshqarish mumkin. Avval «Smenani boshlash» (dashboard kartasidagi yoki tepa-chapdagi) tugmasini bosing — keyin shu yerga qo'lingiz yetadi."
    override val shiftMustStart: String = "Avval smenani boshlang — dashboard kartasidagi yoki tepa-chapdagi «Smenani boshlash» tugmasi orqali"
    override val shiftOpenTitle: String = "Smena ochilmagan"
    override val shiftOpenBody: String = "Ish kunini boshlash uchun avval smenani oching. Faqat ochilgan smenada stol ishga tushiriladi va har bir kirim-chiqim yozib boriladi."
    override val shiftReportTitle: String = "Hozirgi smena"
    override val shiftDoneTitle: String = "Bugungi smena yakunlandi"
    override val shiftDurationLabel: String = "Ish vaqti"
    override val shiftsTitle: String = "Smenalar tarixi"
    /**
     * Builds a "day-monthname" label from a 1-based month number. The day is not range-checked,
     * and the list of names is created again on every call.
     */
    override fun dayMonth(day: Int, month: Int): String {
        val names = listOf("yanvar", "fevral", "mart", "aprel", "may", "iyun",
            "iyul", "avgust", "sentyabr", "oktyabr", "noyabr", "dekabr")
        // getOrElse turns any index outside 0..11 into an empty name. For example, dayMonth(5, 3)
        // gives "5-mart", while dayMonth(5, 0) and dayMonth(5, 13) both give "5-" instead of
        // throwing.
        return "$day-${names.getOrElse(month - 1) { "" }}"
    }
    /**
     * A middle dot separates the label from the time. The time string is used as passed.
     */
    override fun activeAt(at: String): String = "Faol · $at"

    // ========= Kassa =========
    override val revenueToday: String = "Bugungi daromad"
    override val cashToday: String = "Bugungi kassa"
    override val openNow: String = "Hozir ochiq"
    override val gameRevenue: String = "O'yin daromad"
    override val barSales: String = "Bar savdosi"

    override val catalogsTitle: String = "Mahsulotlar"
    override val activeTables: String = "Faol stollar"

    // ========= Smena ko'rsatkichlari =========
    override val avgCheckLabel: String = "O'rtacha chek"
    override val checksLabel: String = "Cheklar"
    override val overLimitShort: String = "Limitdan oshdi"
    override val needCheckoutNow: String = "Endi stolingizni yopishga qaror qiling"
    override val notificationsTitle: String = "Bildirishnomalar"
    override val noNotifications: String = "Hozircha yangi bildirishnoma yo'q"
    override val approachingShort: String = "Limitga yaqinlashmoqda"

    // ========= Smart Add Station =========
    override val addToExisting: String = "Mavjud turga qo'shish"
    override val createNewType: String = "Yangi tur yaratish"
    override val createNewTypeSub: String = "Masalan: Stol · Professional · Karaoke"
    override val totalBillActive: String = "Jami billing (faol):"

    override val newTypeTitle: String = "Yangi tur yaratish"
    /**
     * {0} is a raw placeholder, as in typeNameHint on the next line. The caller substitutes the
     * type word or button label.
     */
    override val typeNamePlaceholder: String = "{0} stollar"
    override val typeNameHint: String = "Keyingi {0} bosganingizda yangi turingiz avtomatik yaratiladi. Rasm, online yozuv va aksiya'lar yangi turga avtomatik ko'chadi."

    override fun pinResetInfoTg(dest: String): String =
        "Tasdiqlash kodi Telegram'ingizga ($dest) yuboriladi. Kod to'g'ri kiritilsa parol hisobdan o'chiriladi."

    override fun pinResetInfoEmail(dest: String): String =
        "Tasdiqlash kodi pochtangizga ($dest) yuboriladi. Kod to'g'ri kiritilsa parol hisobdan o'chiriladi."

    /**
     * The ten-minute validity here is only a statement in the text. If the server's expiry time
     * changes, this string has to be edited to match.
     */
    override fun stockPinCodeSentEmailTo(dest: String): String =
        "Kod pochtangizga ($dest) yuborildi — 10 daqiqa amal qiladi. Shu yerga kiriting:"

    /**
     * percent is neither clamped nor formatted. A value of 42 shows as "Yuklanmoqda… 42%", and
     * out-of-range values such as 120 are shown exactly as given.
     */
    override fun updateDownloading(percent: Int): String = "Yuklanmoqda… $percent%"
    /**
     * This member and updateSelfFailed use a getter with no backing field. Each read returns the
     * same literal, so callers cannot tell them apart from the plain vals.
     */
    override val updateInstalling: String get() = "O'rnatilmoqda — ilova o'zi qayta ochiladi"
    override val updateSelfFailed: String get() = "Avtomatik yangilab bo'lmadi — yuklab olish sahifasi ochildi"

    /**
     * A "v" prefix is added in front of the version. Passing "1.2.0" gives "v1.2.0", but a version
     * string that already starts with "v" would show as "vv…".
     */
    override fun upToDate(version: String): String = "Siz eng so'nggi versiyadasiz — v$version"

    /**
     * cost and sell must already be formatted as prices, because no comparison or number
     * formatting happens here. The "\n\n" puts the closing question in its own paragraph after a
     * blank line.
     */
    override fun lowPriceBody(cost: String, sell: String): String =
        "Olingan narx $cost, sotish narxi $sell. Bunday narxda har bir savdo ZARAR keltiradi.\n\nShunday saqlansinmi?"

    /**
     * The number goes in front of a fixed word for minutes, with no change for the count. Both 1
     * and 5 use the same form, for example "5 daqiqa".
     */
    override fun autoLockMin(n: Int): String = "$n daqiqa"
}
