package uz.clubtime.core.i18n

// Armenian (hy) UI strings.
object HyStrings : Strings {

    override val importLabel = "Ներմուծել"
    override val stockFill = "Իրեղեն × քանակ"
    override val editProductTitle = "Փոփոխել ապրանքը"
    override val volumeLabel = "Ծավալ"
    override val yesDelete = "Ջնջել"
    override val deleteQ = "Ջնջե՞լ"
    override val deleteBarBody =
        "Բարի տվյալները կջնջվեն, բայց նախկին վաճառքի արձանագրությունները կմնան անձեռնմխելի հաշվետվությունների համար։"
    override val restockTitle = "Մատակարարումը գրանցել"
    override val restockSubtitle = "Վերջին մուտքից հետո եկած ապրանքի քանակը՝"
    override val existingSamePrice =
        "Կլինի առկա ու նույն գնի ապրանքի քանակ"
    override val arrivedQty = "Տեղ է հասել"
    override val currentStock = "Առկա"
    override val newStock = "Նոր կանոն"
    override val setStockTitle = "Մնացորդը սահմանել"
    override val setStockLabel = "Կանոն"
    override val addToStock = "Ավելացնել"
    override val rangeCustom = "📅 Ժամանակաշրջան"
    override val dateFrom = "Սկիզբ"
    override val dateTo = "Վերջ"
    override val apply = "Կիրառել"
    override val hourlyRevenue = "Ժամային եկամուտ"
    override val busiest = "Ակտիվ այցելուներ"
    override val avgCheckFull = "Միջին չեկ"
    /**
     * Same text as the title below; the two keys stay separate so either can change without
     * affecting the other.
     */
    override val topSold = "Լավ վաճառվողներ"
    override val topSoldTitle = "Լավ վաճառվողներ"
    /**
     * Telegram is a product name and is kept in Latin script, as in the contact labels.
     */
    override val exportTelegram = "Արտահանել Telegram"
    override val soldWord = "վաճառված"
    override val topStationsTitle = "Աշխատասեղաններ՝ ըստ եկամուտի"
    override val stationsReport = "Կայանների հաշվետվություն"
    override val gameReportTitle = "Խաղերի հաշվետվություն"
    override val sortSessions = "Տեսակավորման տարբերակ"
    override val historyTitle = "Նստաշրջան"
    override val tabStations = "Կայաններ"
    override val notifSourceApp = "Հավելված"
    override val planFree = "Շտապ տարբերակ"
    override val planPro = "Բարձր պլան"

    override val planFreeDesc =
        "Լիարժեք ծրագիր՝ կայանի մինչև 5 տեղի համար հաշիվ ստուգելու"

    override val planProDesc =
        "Անսանձ սահմանափակումների դեպքում միջոցառումների և տեխնիկայի կառավարման լիակատար գործառույթներ"

    override val planUpgradeTitle = "Կարգը թարմացնել՝ անսահմանափակ"

    override val planUpgradeDesc =
        "Կիրառեք տեղ-ժամ սահմանափակման կանոնը, ավելացրեք վայրագործական կահավորանքի ստուգումներ՝ կոտրված դուռ, մարտկոցի կարգավորում, հերթ-կարգավորիչ և կայանքի հեռակա կառավարում"

    override val appVersion = "Տարբերակ"
    override val helpSearch = "Փնտրել օգնության հարցերի մեջ"
    override val contactIntro =
        "Ինչ-որ թյուր բան ունե՞ք կամ հարցադ հատակագիծ ունե՞ք. գրեք կարճ, մենք կճշտեցնես քեզ հետ"
    override val contactEmpty = "Նամակը դատարկ է"
    override val helpNothing = "Ոչինչ չի գտնվել"
    override val contactTelegram = "Կարճ նամակ Telegram-ում"
    override val contactEmail = "Նամակ էլ. փոստով"
    override val notifSourceServer = "Սերւեր"
    override val notifNowSection = "Այժմ"

    override val tabBarReceipts = "Զեկույց"

    override val receiptWord = "Դասկ"
    override val counterWord = "տաղութ"
    override val timeLabel = "Ծող"
    override val durationLabel = "Տարիք"
    override val pauseWord = "Գտեք"
    override val tariffLabel = "Աշուխատանք"
    override val payLabel = "Վճարել"


    override val manage = "կարգավորել"
    override val productsCollection = "Ապրանքներ"
    override val roleOwner = "Սեփակիցներ"
    override val clubName = "Կլուբիտ"
    override val fullName = "Լիարժեք անուն"
    override val subscriptionPremium = "Բարձր բաժանորդագրություն"
    override val subscriptionActive = "Ակտիվ"
    override val connected = "Կապված է"
    override val notConnected = "Կապված չէ"
    override val editProfile = "Խմբագրի տվյալները"

    override val changePhoto = "Փոխել"
    override val avatarPhoto = "Ֆոտո"
    override val fromCamera = "Լուսանկարել տեսախցիկի տակ"
    override val fromGallery = "Պատկանել տեղափոխելու մեջ"
    override val initialAvatar = "Անուն"
    override val removePhoto = "Հեռացնել ֆոտոն"
    override val fromCameraDesc = "Բացեք տեսախցիկը"
    override val fromGalleryDesc = "Սկսեք հատակագիծ"
    /**
     * Repeats the text of initialAvatar.
     */
    override val removePhotoDesc = "Անուն"
    override val cropTitle = "Կարգավորեք հատակագիծը"
    override val cropHint = "Բռնեք ու տեղափոխեք ֆոտոն — կտավը մնում է թափանցիկ"
    override val rotateWord = "Տարվա խաչաձև տեղափոխում"
    override val resetWord = "Զրոյացնել"

    override val profilePersonal = "Անձնական տվյալներ"
    override val profileAccounts = "Կարգավորումներ հաշիվների համար"
    override val tuyaSubtitle = "Սեգուտովայա սարք"
    /**
     * "Access ID" is kept in Latin script in parentheses alongside the Armenian label.
     */
    override val tuyaAccessIdLabel = "Ծրագրի ID (Access ID)"
    override val tuyaSecretLabel = "Ծրագրի OEM"
    override val tuyaRegionLabel = "Տեղական հարթակ"
    override val tuyaDevicesSection = "Հայուշներ"
    override val tuyaOnline = "Ակտիվ"
    override val tuyaOffline = "Անակտիվ"
    override val tuyaDeviceLabel = "Սարքի լարելի անանուն"
    override val tuyaUnlink = "Ազատել աթտարանավորումը"
    override val tuyaNoDevices =
        "Սարքերը չեն գտնվել. ստուգեք, որ սարքը տարածքում է վարչական հատորը"
    override val tuyaAssignHint =
        "Ավելի քայլով կնշանակվեք կտաղութների մաս, նույն վերևից"
    override val tuyaLinkedSection = "Կատարածական սարքեր"
    override val tuyaFreeSection = "Չօգտագործվում Tuya սարքեր"
    override val deviceWord = "սարք"
    override val tuyaServerOffline =
        "Սերվերը հասանելի չէ"

    override val observerMode = "Դիտորդի ռեժիմ"
    override val controlledByOther = "Կառավարվում է այլ սարքից"
    override val controlledByOldDevice = "Կառավարվում է հին սարքից"
    /**
     * The device name is wrapped in «» guillemets and followed by a hyphenated case suffix, so it
     * must be inserted exactly as given, with no surrounding quotes of its own.
     */
    override fun controlledBy(device: String) = "Կառավարումը «$device»-ում է"
    override val takeControl = "Վերցնել կառավարումը"
    override val takeControlTitle = "Այս սարքով վերցնե՞լ կառավարումը"

    override val takeControlConfirm = "Վերցնել"
    override val takeControlCancel = "Չեղարկել"
    override fun currentController(device: String) = "Հիմա կառավարում է՝ $device"
    override fun lastSyncedAt(time: String) = "Վերջին համաժամացումը՝ $time"
    /**
     * The count is inserted as a bare number with no plural form, so 1 and 5 read the same way
     * apart from the digit.
     */
    override fun pendingOpsWarning(count: Int): String {
        return "Այն հեռախոսում կա $count չուղարկված գործողություն — դրանք կարող են կորչել։"
    }

    /**
     * As with the pending-operations warning, the count is placed as is; zero is not treated
     * specially here and would still produce the sentence.
     */
    override fun openStationsMove(count: Int) =
        "Բացված սեղաններ՝ $count — դրանք կանցնեն այս հեռախոսին։"
    override val controlTaken = "Կառավարումը վերցված է"
    override val handoverWaitTitle = "Սպասում ենք փոխանցմանը"
    override val handoverWaitBody =
        "Նախորդ սարքը ավարտում է համաժամացումը։ Խնդրում ենք սպասել։"

    /**
     * Only the number and the unit "վրկ" are shown; any countdown logic belongs to the caller.
     */
    override fun handoverWaitLeft(seconds: Int) = "$seconds վրկ"
    override val handoverDoneTitle = "Պատրաստ է"
    override val handoverDoneBody =
        "Այժմ կառավարումն այս սարքում է։"

    override val controlLostTitle = "Կառավարումը կորցվել է"
    override fun controlLostBody(device: String) =
        "Այժմ կառավարում է «$device»։ Դուք դիտորդի ռեժիմում եք — դիտումը հասանելի է, փոփոխությունները՝ ոչ։"

    override val observerCannotWrite =
        "Դիտորդի ռեժիմում փոփոխություններ անել հնարավոր չէ"
    override val observerExplain =
        "Այս սարքը միայն դիտում է տվյալները։ Փոփոխությունների համար վերցրեք կառավարումը։"

    /**
     * The time string is joined to the "-ի" genitive suffix by a hyphen, so the caller should pass
     * the time without trailing punctuation.
     */
    override fun snapshotAsOf(time: String) = "$time-ի դրությամբ"
    override val devicesTitle = "Սարքեր"
    override val devicesSubtitle =
        "Ակումբին միացված սարքերը"
    override val deviceThis = "Այս սարքը"
    override val deviceController = "Կառավարող"
    override val deviceObserver = "Դիտորդ"

    override val deviceForget = "Մոռանալ"

    override val deviceForgetTitle = "Մոռանա՞լ սարքը"

    /**
     * Same «»-plus-suffix pattern as the controller string; an empty name would leave the
     * guillemets with nothing between them.
     */
    override fun deviceForgetBody(device: String) =
        "«$device»-ը դուրս կգա հաշվից և կպահանջի կրկնակի մուտք։ Գրանցված տվյալները կպահպանվեն։"

    override val deviceForgetControllerError =
        "Կառավարող սարքը հնարավոր չէ մոռանալ"

    override val devicesEmpty = "Սարքեր չկան"
    /**
     * Buckets elapsed minutes by integer division, truncating toward zero: 59 stays "59 ր", 60
     * becomes "1 ժ", 1439 is still "23 ժ", and 1440 becomes "1 օր". Zero and negative input both
     * fall into the first branch and show "Հիմա".
     */
    override fun seenAgo(minutes: Long): String {
        return when {
            minutes < 1L -> "Հիմա"
            minutes < 60L -> "$minutes ր առաջ"
            // 1440 is 24 * 60, so this branch covers 1 to 23 whole hours; 150 minutes shows as "2
            // ժ", not rounded up to 3.
            minutes < 1440L -> "${minutes / 60} ժ առաջ"
            else -> "${minutes / 1440} օր առաջ"
        }
    }

    override val subBlockedTitle = "Բաժանորդագրությունն արգելափակված է"
}
