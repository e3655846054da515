package uz.clubtime.core.i18n

/**
 * Armenian implementation of Strings; every member overrides the interface, so adding a member to
 * Strings requires a matching override here or this object stops compiling.
 */
object HyStrings : Strings {
    override val staffCopied = "Պատճենվեց"

    /**
     * The code is interpolated at the end of the sentence, so whatever string is passed appears
     * verbatim after the colon; an empty code leaves the sentence ending in a bare colon.
     */
    override fun staffShareText(code: String): String =
        "Միացեք մեր ակումբին GameRoom-ում։ Տեղադրեք հավելվածը (https://gameroom-app.example/ru/), " +
                "սեղմեք «Ես աշխատակից եմ — ունեմ ակումբի կոդ», մուտք գործեք ձեր հաշվով " +
                "և մուտքագրեք կոդը՝ $code"
    override val staffMembers = "Անձնակազմ"
    override val staffEmpty = "Դեռ աշխատակիցներ չկան"

    override val staffActiveCodes = "Ակտիվ կոդ"
    /**
     * As with the code steps, until is shown exactly as passed in.
     */
    override fun staffValidUntil(until: String): String = "Գործում է մինչև $until"
    override val staffRevoke = "Չեղարկել"
    override val staffRemove = "Հեռացնել"
    override val staffRemoveTitle = "Հեռացնե՞լ աշխատակցին"
    /**
     * The name is followed directly by a hyphenated suffix, so the caller should pass the bare
     * display name without trailing punctuation or spaces.
     */
    override fun staffRemoveBody(name: String): String =
        "$name-ը անմիջապես դուրս կգա ձեր ակումբից։ Հետո կարող եք նորից հրավիրել։"
    override val branchesRename = "Փոխել"

    // --- Graphics quality ---
    override val graphicsTitle = "Գրաֆիկայի որակ"
    override val graphicsAuto = "Ավտոմատ (խորհուրդ է տրվում)"
    override val graphicsCpu = "Պրոցեսորային նկարչություն (փորձարարական)"
    override val graphicsBody =
        "Ավտոմատը կընտրի լավագույն տարբերակը ձեր սարքի համար։ Պրոցեսորայինը միացնում է ավելի հուսալի նկարչության ճանապարհը նոր փորձարկումից առաջ․ օգնում է այն սարքերի վրա, որտեղ գծագրում վերագործարկումներ կամ սպիտակ պատուհաններ եք տեսնում։"

    // --- Manager branches ---
    override val branchesTitle = "Մասնաճյուղեր"
    override val branchesIntro =
        "Ծանոթագրություններն ու կարողությունը ամբողջ ցանցի համար են․ հաշիվներն ու վճարումները միավորվում են հիմնական մասնաճյուղի միջոցով։ Կարող եք կառավարել միայն այն մեկը, որի վրա ներկայումս կանգնած եք՝ տեղադրելով Սալանկա տանող ավտոբուսի հայելու պաստառը։ Բարձր դուրս գալը կջնջի սարքը, և հայելու պատկերը կվկայի այլակերպում։"
    override val branchesMainBadge = "Գլխավոր"
    override val branchesCurrentBadge = "Ընթացիկ"
    /**
     * The date is inserted unformatted, so the caller supplies an already localised string.
     */
    override fun branchesActiveUntil(date: String): String = "Ակտիվ է մինչև $date"
    override val branchesNotPaid = "Բաժանորդագրությունն ակտիվ չէ․ գործարկեք վճարում՝ մասնաճյուղերը կառավարելու համար"
    override val branchesAdd = "Ավելացնել մասնաճյուղ"
    override val branchesNameLabel = "Մուտքագրեք մասնաճյուղի անվանումը"
    override val branchesNameHint = "Օր․՝ Ալայսկի ակումբ"
    override val branchesCreate = "Ստեղծել մասնաճյուղ"
    /**
     * Same quoting rule as the delete body: the name is inserted between guillemets here.
     */
    override fun branchesSwitchTitle(name: String): String = "Բացե՞լ «$name»"
    override val branchesSwitchBody =
        "Ձեր տվյալները կերբեռնվեն զուգակցվածի խանութից և փոխանցաթղթերից, հետո կբացվի Սալանկա տանող ավտոբուսի հայելու պաստառը մյուս ցանցից հաշիվների ակտիվացման համար։ Չպահված փոփոխությունները կհեռացվեն։"
    override val branchesSwitchAction = "Բացել"
    override val branchesSwitching = "Փոխանջատում…"
    override val branchesLinkTitle = "Զուգակցել գոյություն ունեցող մասնաճյուղը"
    override val branchesLinkBody =
        "Ստանալ բովանդակության կոդը մյուս ակումբից և հատուկ առցանց սարքի զուգակցումը կիատարվի ինքնուրույն՝ միացնելով մասնաճյուղը Բերելեզնայա կողմում գտնվող ավտովարսը։"
    override val branchesLinkCodeLabel = "Բերելեզնայա կողքին գտնվող կոդը"
    override val branchesLinkAction = "Զուգակցել"

    override val branchesBecomeTitle = "Դառնալ կառավարիչ՝ Սալանկա տանող ավտոբուսի հայելու միջոցով"
    override val branchesBecomeBody =
        "Միանալ գոյություն ունեցող ակումբի կառավարումը հաշիվների կառանձնահատուկ ցանցի միջոցով անշարժ գույքի սեփականատիրոջիցը։"
    override val branchesGetCode = "Ստանալ կոդը"
    /**
     * The until value is inserted as given, so the caller decides its date format; this text does
     * no formatting of its own.
     */
    override fun branchesCodeSteps(until: String): String =
        "Հիմնական հաշվում՝ Կարգավորումներ → Մասնաճյուղեր → «Միացնել գոյություն ունեցող հաշիվը»։ Գործում է մեկ անգամ, մինչև $until։"
    override val branchesRemoveTitle = "Ջնջե՞լ մասնաճյուղը"
    /**
     * The name is wrapped in guillemets inside the template; callers pass it unquoted to avoid
     * doubled quote marks.
     */
    override fun branchesDeleteBody(name: String): String =
        "«$name»-ը կջնջվի։ Կարելի է ջնջել միայն առանց սեղանների և վաճառքների մասնաճյուղը։"
    override fun branchesUnlinkBody(name: String): String =
        "«$name»-ը կրկին կդառնա առանձին հաշիվ՝ իր տվյալներով և իր մուտքով։"
    override val branchesRemove = "Հեռացնել"
    override val branchesCardOnly = "Բարկալի վճարումը քարտի միջոցով"
    override val branchesNoStore = "Մասնաճյուղ ստեղծելու համար անհրաժեշտ է Բարկալի Multicard առցանց հաշիվ՝ Վարկային ոլորտի կարգավորումների զույգում"
    /**
     * Maps an error code string to its message; any code not listed here, including an empty
     * string, falls to the generic "something went wrong" text, so a new server code shows that
     * text until a case is added.
     */
    override fun branchesError(code: String): String =
        when (code) {
            "branch:too_many" -> "Մինչև 20 մասնաճյուղ մեկ հաշվում։"
            "branch:already_branch" -> "Այդ հաշիվն արդեն մասնաճյուղ է։"
            "branch:has_branches" -> "Այդ հաշիվն ունի իր մասնաճյուղերը։"
            "branch:code_not_found" -> "Կոդը չի գտնվել կամ արդեն օգտագործված է։"
            "branch:code_expired" -> "Կոդի ժամկետը լրացել է։ Ստացեք նորը։"
            "branch:staff_account" -> "Սա աշխատակցի հաշիվ է, ոչ թե ակումբ։"
            "branch:own_code" -> "Սա հենց այս հաշվի կոդն է։ Մուտքագրեք այն հիմնական հաշվում։"
            "branch:has_data" -> "Այս մասնաճյուղում կան սեղաններ կամ վաճառքներ․ ջնջել հնարավոր չէ։"
            "branch:in_use" -> "Նախ բացեք այլ ակումբ, ապա հեռացրեք սա։"
            "shift_open" -> "Նախ փակեք հերթափոխը․ այն պատկանում է այս ակումբին, և այն կարող է փակել միայն այս սարքը։"
            "branch:not_main" -> "Մասնաճյուղերը կառավարվում են հիմնական հաշվից։"
            "branch:not_found" -> "Մասնաճյուղը չի գտնվել։ Ցուցակը թարմացվել է։"
            "offline" -> "Սերվերի հետ կապ չկա։ Ստուգեք ինտերնետը և նորից փորձեք։"
            "pending" -> "Այս սարքում կա չուղարկված աշխատանք։ Միացեք ինտերնետին, սպասեք ուղարկմանը, ապա անցեք։"
            else -> "Ինչ-որ բան սխալ գնաց։ Նորից փորձեք։"
        }

    // --- Linked-manager role ---
    override val roleManager = "Կառավարիչ"
    override val managerClubTitle = "Կառավարում եք ակումբը"
    override fun managerOwner(name: String): String = "Սեփականատեր՝ $name"
    override val managerNote =
        "Տեղեկագրությունները, կարողության գթիղթաները, արտիճագրերը, կնուսուկներն ու գիշերվու նիստու պատկերարկումը միայն անընթեռանալու են այլ մասնաճյուղերի համար և կժողովանան բարձր փափուկ սարքից մինչև վերագործարկումը։ Ցանցի կողքում սեփականատերը, իսկ նիստերը և սեւանները կներկայացվեն անհև սեփականատերի կողքից՝ գլուքումի նիստու ներկայորկ սարքի կողմից։ Դատարկ և տեղեկագրածության համար հաշվետվությունները կգործեն, իսկ գթիղթաները կփորձաշորվեն սեփականատիրոջ կողքում՝ կիրարկիչի կողմից սարքի։ Բայցրյալ ապրանքների նկարների մշակումը կմերակայվի․ վզելու տեղեկագրությու մյուս էկրանների վրա կփորձաշորվի։"
    /**
     * The bullet separator is padded by two spaces on each side and is kept as part of the
     * literal.
     */
    override val managerSubTitle = "Կտակի՛ւ կտակի․ մաթեթի տուլիկ  •  տեղային սարքի կողքից"
    override val managerSubBody =
        "Վովմսվաննն«Մասնաճյուղերումն տь այլկեր ակումբներմ․ ակվմպն կպատկանի դիզիխ  ֊Վապկի հեսմամ֊ է։"

    // --- Menu setup: starting-point examples ---
    override val starterDrinks = "Ըմպելիքներ"
    override val starterHotDrinks = "Տաք ը մտնականներ"
    override val starterFood = "Ուտեստ"
    override val starterWater = "Ջուր"
    override val starterTea = "Թեյ"
    /**
     * The empty parentheses are part of the literal and are rendered as written.
     */
    override val starterLemonTea = "Չոքանյան ()"
    override val starterCoffee = "Կարկար"
    override val starterSandwich = "Սանդվիչ"
    override val starterHotDog = "Հուփով"
    override val starterChips = "Քուփեր"

    // --- Menu setup: quick start ---
    override val addProduct = "Ավելացնել նկարագիր"
    override val categoryFirstHint = "Նախ ստեղծեք կատեգորիա"
    override val whichCategory = "Ո՞ր կատեգորա կվեղամի նկարագիր"
    override val addedToCategory = "Ավելացված է կատեգորա"
    override val noCategoryYet = "Դեռ կատեգորա չկա"
    override val createCategoryHint = "Նկարագիր ինձինելու համար նախ կատեգոյում ստեղծեց ներ։ Թևածինելու կնջվել է գադունին որ տեղավելու աշխատանքային տեղակցի։"
    override val recommended = "առարկալորի"
    override val newCategory = "Կատեգորիու կինտանվ"
}
