package uz.clubtime.core.i18n

/**
 * Kazakh UI strings.
 */
object KkStrings : Strings {
    override val tariffLabel: String = "Тариф"
    override val payLabel: String = "Төлем"
    override val manage: String = "Баптау"
    override val productsCollection: String = "Өнімдер жинағы"

    override val roleOwner: String = "Иесі"
    override val clubName: String = "Клуб / Құрылтайшы"
    override val fullName: String = "Аты-жөні"
    override val subscriptionPremium: String = "Жазылым: Premium"
    override val subscriptionActive: String = "Жазылым: Белсенді"
    override val connected: String = "Қосылған"
    override val notConnected: String = "Қосылмаған"
    override val editProfile: String = "Деректерді өзгерту"
    override val changePhoto: String = "Фотоны өзгерту"
    override val avatarPhoto: String = "Профиль фотосы"
    override val fromCamera: String = "Камерадан түсіру"
    override val fromGallery: String = "Галереядан таңдау"
    override val initialAvatar: String = "Аббревиатура аватары"
    override val removePhoto: String = "Фотоны жою"
    override val fromCameraDesc: String = "Жаңа суретке түсіру"
    override val fromGalleryDesc: String = "Қолданбадағы фото жинағы"
    override val removePhotoDesc: String = "Аббревиатура аватарына қайту"
    override val cropTitle: String = "Фотоны кесу"
    override val cropHint: String = "Бұрып, масштабтаңыз"
    override val rotateWord: String = "Айналдыру"
    override val resetWord: String = "Қалпына келтіру"
    override val profilePersonal: String = "Жеке мәліметтер"
    override val profileAccounts: String = "Аккаунттар"
    override val tuyaSubtitle: String = "Станция шамын сөндіру — Tuya (Smart Life) арқылы"
    override val tuyaAccessIdLabel: String = "Access ID (Client ID)"
    override val tuyaSecretLabel: String = "Access Secret"
    override val tuyaRegionLabel: String = "Дата орталығы"
    override val tuyaDevicesSection: String = "Tuya аккаунтыңыздағы ақылды розеткалар"
    override val tuyaOnline: String = "жүр"
    override val tuyaOffline: String = "өшірулі"
    override val tuyaDeviceLabel: String = "Розетка"
    override val tuyaUnlink: String = "Шешу"
    override val tuyaNoDevices: String = "Tuya-да розеткалар табылған жоқ"
    override val tuyaAssignHint: String = "Розеткаға станция тағайындалмаған. Станция қою)"
    override val tuyaLinkedSection: String = "Осы филиалдағы станциялар"
    override val tuyaFreeSection: String = "Тағайындалмаған розеткалар"
    override val deviceWord: String = "розетка"
    override val tuyaServerOffline: String = "Акмеклуб серверімен байланыс жоқ — Tuya-ға жіберілген өзгеріс несие карточкасына тізімделе бастайды. Байланыс қалпына келгенде қолданылады."

    override val observerMode: String = "Оқу режимі"
    override val controlledByOther: String = "Бұл станцияны басқа планшет басқарады"
    override val controlledByOldDevice: String = "Бұл станцияны алдыңғы планшет басқарады. Егер сіз ол жоқ екеніне сендірсеңіз — басқару тоқтатылады."
    /**
     * The device name goes inside «» guillemets. Callers should pass the bare name so the quotes
     * are not doubled.
     */
    override fun controlledBy(device: String): String = "Басқару «$device» телефонында"
    override val takeControl: String = "Басқаруды өзіме алу"
    override val takeControlTitle: String = "Станцияны өзіме алу керек пе?"
    override val takeControlConfirm: String = "Иә, мен қабылдаймын"
    override val takeControlCancel: String = "Жоқ"
    override fun currentController(device: String): String = "Қазір басқарады: $device"
    override fun lastSyncedAt(time: String): String = "Соңғы синхрондау: $time"
    /**
     * count is inserted as a digit with no plural form. Kazakh nouns do not inflect after a
     * numeral, so a single template covers every count, zero included.
     */
    override fun pendingOpsWarning(count: Int): String =
        "Ол телефонда $count жіберілмеген әрекет бар — олар жоғалуы мүмкін."
    /**
     * Like pendingOpsWarning, this uses one template for every count, including zero.
     */
    override fun openStationsMove(count: Int): String =
        "Ашық үстелдер: $count — олар осы телефонға өтеді."
    override val controlTaken: String = "Басқарудасыз — қазір өзгертуге болады"
    override val handoverWaitTitle: String = "Басқару көшуде…"
    override val handoverWaitBody: String = "Ескі телефон өзгерістерін жауып жатыр. Бір-екі секундтан соң өтемін."
    /**
     * seconds is shown as given, whether zero or negative. Clamping it is up to the caller.
     */
    override fun handoverWaitLeft(seconds: Int): String = "$seconds сек"
    override val handoverDoneTitle: String = "Басқару өтті"
    override val handoverDoneBody: String = "Енді сіз — басты басқарушы. Ашық үстелдер мен сауда осы телефонға тіркелді."
    override val controlLostTitle: String = "Басқару басқа телефонға өтті"
    override fun controlLostBody(device: String): String =
        "Енді «$device» басқарады. Сіз бақылау режиміндесіз — көру қолжетімді, өзгерту жоқ."
    /**
     * Unlike the functions around it, this is a plain property holding a "%s" placeholder rather
     * than a Kotlin template. The caller must fill it in with String.format, passing exactly one
     * argument for the device name. Passing none makes format throw.
     */
    override val observerCannotWrite: String = "Бақылау режимі: өзгерту «%s» телефонында"
    /**
     * Holds a single "%s" placeholder for the controlling device. It must be filled with
     * String.format like observerCannotWrite, since nothing here substitutes it.
     */
    override val observerExplain: String = "Бұл телефон үшін станцияны «%s» басқарады. Сіз тек көресіз — бағаны, категорияны немесе сатылымды өзгерту мүмкін емес."
    override fun snapshotAsOf(time: String): String = "$time жағдайы бойынша"
    override val devicesTitle: String = "Құрылғылар"
    override val devicesSubtitle: String = "Осы қызметкер аккаунтына кірген телефондар. Ескі телефонды ұмыту — жаңасын қосу керек болғанда."
    override val deviceThis: String = "Осы құрылғы"
    override val deviceController: String = "Басқарады"
    override val deviceObserver: String = "Бақылау"
    override val deviceForget: String = "Ұмыту"
    override val deviceForgetTitle: String = "Құрылғыны ұмыту керек пе?"
    /**
     * The device name sits inside «» quotes, the same way as in controlledBy and controlLostBody.
     */
    override fun deviceForgetBody(device: String): String = "«$device» аккаунттан шығады және қайта кіруді талап етеді. Жазылған деректер сақталады."
    override val deviceForgetControllerError: String = "Алдымен басқаруды босатыңыз: ескі телефонда «Басқаруды иемдену» басыңыз, немесе оны ұмытыңыз."
    override val devicesEmpty: String = "Бұл аккаунтқа әлі бірде-бір телефон кірмеді."
    /**
     * Picks the unit by the size of minutes, and each unit is found by integer division that
     * rounds down. For example, 59 gives "59 минут бұрын", 150 gives "2 сағат бұрын" (150 / 60),
     * and 3000 gives "2 күн бұрын" (3000 / 1440). Values below 1, zero and negatives included, all
     * read "Қазір".
     */
    override fun seenAgo(minutes: Long): String = when {
        minutes < 1 -> "Қазір"
        minutes < 60 -> "$minutes минут бұрын"
        // 24 * 60 is the number of minutes in a day, so anything from 60 up to 1439 shows whole
        // hours, and 1440 is the first value that switches to days.
        minutes < 24 * 60 -> "${minutes / 60} сағат бұрын"
        else -> "${minutes / (24 * 60)} күн бұрын"
    }
    override val subBlockedTitle: String = "ХАБАРЛАМА"
    override val subBlockedBody: String = "Төлеу мерзімі аяқталды. Бастау үшін төлеу және Акмеклуб-ты ашу керек."
    /**
     * The leading emoji is part of the label text, so any width or layout checks have to allow for
     * it.
     */
    override val subBlockedAction: String = "🛒 Төлеу"
    /**
     * n is inserted unchanged, and the same wording serves every count.
     */
    override fun syncRejected(n: Int): String = "$n өзгерісті сервер қабылдамады"
    override val deleteAccountConfirm: String = "Аккаунтты жою"
    override val deleteAccountWarn: String = "Аккаунт, станциялар мен сауда тарихы өшіріледі."
    override val delAccSubtitle: String = "Аккаунт пен барлық деректер жойылады"
    override val delAccStep1Title: String = "Аккаунтты жою ма?"
    override val delAccStep1Body: String = "Әрі қарай — кеңес. Сіздің аккаунтыңыз, станцияларыңыз, қонақтар базасы, меню, шаруашылық және жоспарлар туралы барлық мәліметтер өшіріледі. Бірнеше клуб құрғаныңыз үшін олардың барлығы да кетеді."
    override val delAccWhatGoes: String = "Не өшіріледі:"
    override val delAccItemStations: String = "Сіздің клубтардың барлық үстелдері, ағымдағы кестелер және полкалар"
    override val delAccItemHistory: String = "Сауда тарихы, клиенттер базасы мен санаттар"
    override val delAccItemBar: String = "Бар бөлімі: меню, тауарлар және қоймаға түсімдер"
    override val delAccItemShifts: String = "Ауысымдар, есептер, жалақы және шығындар"
    override val delAccItemDevices: String = "Сіздің Акмеклуб авторизованные устройства"
    override val delAccItemSmart: String = "Tuya/Smart Life қосылыстары және розеткалармен тағайындалымдар"
    override val delAccSubWarn: String = "Жазылым жойылған соң іске қосылмайды. Аккаунтты қалпына келтіру мүмкін емес."
    override val delAccContinue: String = "Жалғастыру"
    override val delAccFinalTitle: String = "Бұл соңғы қадам"
    override val delAccFinalBody: String = "Аккаунт пен деректер серверден өшіріледі. Бұл әрекет қайтарылмайды. Әрі қарай ешқандай растау болмайды."
    override val delAccFinalAction: String = "Менің аккаунтымды ТОЛЫҒЫМЕН ЖОЮ"
    override val delAccOfflineBody: String = "Серверге тікелей қосылыңыз да, қайталаңыз. Аккаунтты желіден тыс жоюға болмайды."
    override val delAccFailedBody: String = "Серверге бару кезінде қателік шықты. Аккаунт әзірге әсер етпеген — байланысты тексеріп, қайталаңыз."
    override val deleteAccountDone: String = "Аккаунт жойылды"
    override val syncRejectedHint: String = "Яйд увеличить ползунок дисков на сервере сайта, ouser удалить управляющего, или заблокировать зятем."
    override val syncRejectedList: String = "Серверге өткізілмеген өзгерістер"
    override val syncRetry: String = "Қайталау"
    override val syncRetryAll: String = "Барлығын қайталау"
    override val syncDiscardAll: String = "Бәрін лақтыру"
    /**
     * n is the number of further items, inserted as is.
     */
    override fun syncShowMore(n: Int): String = "Тағы $n"
    override val syncDiscard: String = "Қабылданбайды"
    override val syncRejectedEmpty: String = "Сервер өзгерісті қабылдаудан бас тартты. Оны растай алмаймыз, сондықтан көш-кеткен аумаққа тұрқалайдықи."
    override val tuyaErrNoId: String = "Access ID енгізілмеген."
    override val tuyaErrNoSecret: String = "Access Secret енгізілмеген."
    override val tuyaErrNoRegion: String = "Дата орталығы таңдалмаған."
    override val lampOnFailed: String = "Шам қосыла алмады (Tuya жауабы жоқ)."
    override val lampOffFailed: String = "Шам өшіріле алмады (Tuya жауабы жоқ)."
    override val phoneLabel: String = "Телефон:"
    override val productsTitle: String = "Өнімдер"
    override val saleValue: String = "сатудағы құны"
    override val searchProduct: String = "Өнім іздеу"
    override val colProduct: String = "Өнімдер"
    override val colSell: String = "Сату"
    override val colBought: String = "Сатып алу"
    override val colQty: String = "Саны"
    override val countSuffix: String = "ста"
    override val themeDarkDesc: String = "Дизайн қараңғы"
    override val themeLightDesc: String = "Дизайн жарық"
}
