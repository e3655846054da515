/*
 * Supplies Romanian text for the Strings interface in two ways: get-prefixed overrides that return
 * lateinit fields, and functions that build sentences from values the caller passes in. The
 * getters do no work of their own, so each field must be assigned before its getter is first
 * called, because reading an unassigned lateinit field throws
 * UninitializedPropertyAccessException. The builder functions insert their arguments unchanged
 * through string templates, with no formatting, trimming or checks, so dates, names and codes must
 * arrive ready to show. branchesError is the one lookup: it turns an error code into a message and
 * falls back to a generic one. No method in the class writes any field.
 */
package uz.clubtime.core.i18n

/**
 * Romanian string table: payment, logout warning, staff, join, branch and
 * graphics texts, plus the formatted and error-message helpers.
 */
class RoStrings : Strings {
    /**
     * Each lateinit field backs one getter below with the matching name. The field holds the text
     * and the getter returns it as is. No field is assigned anywhere in this class, so it must be
     * set before its getter runs.
     */
    private lateinit var payGoogleDescLifetime: String

    private lateinit var payGooglePending: String

    private lateinit var payGoogleOtherAccount: String

    private lateinit var paySecureGoogle: String

    private lateinit var priceCurrency: String

    private lateinit var payIntlTitle: String

    private lateinit var moneyFormatTitle: String

    private lateinit var moneyWhole: String

    private lateinit var moneyWholeDesc: String

    private lateinit var moneyCents: String

    private lateinit var moneyCentsDesc: String

    private lateinit var moneyFormatNote: String

    private lateinit var moneyFormatLocked: String

    private lateinit var moneyFormatFailed: String
    /**
     * From here on the fields have no blank lines between them, but each still backs exactly one
     * getter of the same name.
     */
    private lateinit var payViaTelegram: String
    private lateinit var payViaWhatsapp: String
    private lateinit var logoutWarnTitle: String
    private lateinit var logoutWarnIntro: String
    private lateinit var logoutWarnUnsynced: String
    private lateinit var logoutWarnOpen: String
    private lateinit var logoutWarnCart: String
    private lateinit var logoutWarnErase: String
    private lateinit var logoutAnyway: String
    private lateinit var logoutSyncTitle: String
    private lateinit var logoutSyncBody: String
    private lateinit var shiftEndCartTitle: String
    private lateinit var shiftEndCartBody: String
    private lateinit var logoutShiftOpen: String
    private lateinit var logoutShiftOpenBody: String
    private lateinit var stockEmptyTitle: String
    private lateinit var stockEmptySubtitle: String
    private lateinit var stationsEmptyTitle: String
    private lateinit var barEmptyTitle: String
    private lateinit var barEmptySubtitle: String
    private lateinit var starterCta: String
    private lateinit var starterTitle: String
    private lateinit var starterHint: String
    private lateinit var staffLinkStaff: String
    private lateinit var staffLinkOwner: String
    private lateinit var staffModeNote: String
    private lateinit var joinTitle: String
    private lateinit var joinSubtitle: String
    private lateinit var joinButton: String
    private lateinit var joinOtherAccount: String
    /**
     * The join error texts are plain fields with no mapping from a code, unlike branchesError, so
     * the caller chooses which joinErr getter to read.
     */
    private lateinit var joinErrNotFound: String
    private lateinit var joinErrExpired: String
    private lateinit var joinErrUsed: String
    private lateinit var joinErrOwn: String
    private lateinit var joinErrHasClub: String
    private lateinit var joinErrHasStaff: String
    private lateinit var joinErrAlready: String
    private lateinit var joinErrPending: String
    private lateinit var joinErrOffline: String
    private lateinit var joinErrFailed: String
    private lateinit var staffTitle: String
    private lateinit var staffIntro: String
    private lateinit var staffInvite: String
    private lateinit var staffCodeTitle: String
    private lateinit var staffCopy: String
    private lateinit var staffCopied: String
    private lateinit var staffMembers: String
    private lateinit var staffEmpty: String
    private lateinit var staffActiveCodes: String
    private lateinit var staffRevoke: String
    private lateinit var staffRemove: String
    private lateinit var staffRemoveTitle: String
    private lateinit var branchesRename: String
    private lateinit var graphicsTitle: String
    private lateinit var graphicsAuto: String
    private lateinit var graphicsCpu: String
    private lateinit var graphicsBody: String
    private lateinit var branchesTitle: String
    private lateinit var branchesIntro: String
    private lateinit var branchesMainBadge: String
    private lateinit var branchesCurrentBadge: String
    private lateinit var branchesNotPaid: String
    private lateinit var branchesAdd: String
    private lateinit var branchesNameLabel: String
    private lateinit var branchesNameHint: String
    private lateinit var branchesCreate: String
    private lateinit var branchesSwitchBody: String
    private lateinit var branchesSwitchAction: String
    private lateinit var branchesSwitching: String
    private lateinit var branchesLinkTitle: String
    private lateinit var branchesLinkBody: String
    private lateinit var branchesLinkCodeLabel: String
    private lateinit var branchesLinkAction: String
    private lateinit var branchesBecomeTitle: String
    private lateinit var branchesBecomeBody: String
    private lateinit var branchesGetCode: String
    private lateinit var branchesRemoveTitle: String
    private lateinit var branchesRemove: String
    private lateinit var branchesCardOnly: String
    private lateinit var branchesNoStore: String
    private lateinit var roleManager: String
    private lateinit var managerClubTitle: String
    private lateinit var managerNote: String
    private lateinit var managerSubTitle: String
    private lateinit var managerSubBody: String
    private lateinit var starterDrinks: String
    private lateinit var starterHotDrinks: String
    private lateinit var starterFood: String

    /**
     * Like every get-prefixed override in this class, this returns the stored field with no
     * fallback text.
     */
    override fun getPayGoogleDescLifetime(): String = payGoogleDescLifetime

    override fun getPayGooglePending(): String = payGooglePending

    override fun getPayGoogleOtherAccount(): String = payGoogleOtherAccount

    override fun getPaySecureGoogle(): String = paySecureGoogle

    override fun getPriceCurrency(): String = priceCurrency

    override fun getPayIntlTitle(): String = payIntlTitle

    override fun getMoneyFormatTitle(): String = moneyFormatTitle

    override fun getMoneyWhole(): String = moneyWhole

    override fun getMoneyWholeDesc(): String = moneyWholeDesc

    override fun getMoneyCents(): String = moneyCents

    override fun getMoneyCentsDesc(): String = moneyCentsDesc

    override fun getMoneyFormatNote(): String = moneyFormatNote

    override fun getMoneyFormatLocked(): String = moneyFormatLocked

    override fun getMoneyFormatFailed(): String = moneyFormatFailed

    override fun payIntlBody(googlePlay: Boolean): String =
        if (googlePlay) "Click \u0219i plata automată acceptă doar carduri emise în Uzbekistan. " +
            "Abonează-te în aplica\u021bia mobilă ClubTime prin App Store sau Google Play — " +
            "un singur abonament func\u021bionează pe toate dispozitivele tale, inclusiv pe acest " +
            "computer."
        else "Click \u0219i plata automată acceptă doar carduri emise în Uzbekistan. " +
            "Abonează-te în aplica\u021bia ClubTime pentru iPhone prin App Store — " +
            "un singur abonament func\u021bionează pe toate dispozitivele tale, inclusiv pe acest " +
            "computer."

    override fun getPayViaTelegram(): String = payViaTelegram

    override fun getPayViaWhatsapp(): String = payViaWhatsapp

    override fun getLogoutWarnTitle(): String = logoutWarnTitle

    override fun getLogoutWarnIntro(): String = logoutWarnIntro

    override fun getLogoutWarnUnsynced(): String = logoutWarnUnsynced

    override fun getLogoutWarnOpen(): String = logoutWarnOpen

    override fun getLogoutWarnCart(): String = logoutWarnCart

    override fun getLogoutWarnErase(): String = logoutWarnErase

    override fun getLogoutAnyway(): String = logoutAnyway

    override fun getLogoutSyncTitle(): String = logoutSyncTitle

    override fun getLogoutSyncBody(): String = logoutSyncBody

    override fun getShiftEndCartTitle(): String = shiftEndCartTitle

    override fun getShiftEndCartBody(): String = shiftEndCartBody

    override fun getLogoutShiftOpen(): String = logoutShiftOpen

    override fun getLogoutShiftOpenBody(): String = logoutShiftOpenBody

    override fun getStockEmptyTitle(): String = stockEmptyTitle

    override fun getStockEmptySubtitle(): String = stockEmptySubtitle

    override fun getStationsEmptyTitle(): String = stationsEmptyTitle

    override fun getBarEmptyTitle(): String = barEmptyTitle

    override fun getBarEmptySubtitle(): String = barEmptySubtitle

    override fun getStarterCta(): String = starterCta

    override fun getStarterTitle(): String = starterTitle

    override fun getStarterHint(): String = starterHint

    /**
     * Puts n after a colon instead of making a noun agree with it, so one text serves every count.
     * For example, starterAdd(3) gives "Adaugă produse: 3", and 0 or a negative number is printed
     * just as passed.
     */
    override fun starterAdd(n: Int): String = "Adaugă produse: $n"

    override fun getStaffLinkStaff(): String = staffLinkStaff

    override fun getStaffLinkOwner(): String = staffLinkOwner

    override fun getStaffModeNote(): String = staffModeNote

    override fun getJoinTitle(): String = joinTitle

    override fun getJoinSubtitle(): String = joinSubtitle

    override fun getJoinButton(): String = joinButton

    override fun getJoinOtherAccount(): String = joinOtherAccount

    override fun getJoinErrNotFound(): String = joinErrNotFound

    override fun getJoinErrExpired(): String = joinErrExpired

    override fun getJoinErrUsed(): String = joinErrUsed

    override fun getJoinErrOwn(): String = joinErrOwn

    override fun getJoinErrHasClub(): String = joinErrHasClub

    override fun getJoinErrHasStaff(): String = joinErrHasStaff

    override fun getJoinErrAlready(): String = joinErrAlready

    override fun getJoinErrPending(): String = joinErrPending

    override fun getJoinErrOffline(): String = joinErrOffline

    override fun getJoinErrFailed(): String = joinErrFailed

    override fun getStaffTitle(): String = staffTitle

    override fun getStaffIntro(): String = staffIntro

    override fun getStaffInvite(): String = staffInvite

    override fun getStaffCodeTitle(): String = staffCodeTitle

    /**
     * until goes into the last sentence untouched, so the caller decides how the deadline is
     * written. The text says the code works once and only until that moment. The steps quote the
     * same «Sunt angajat — am un cod de club» choice as staffShareText, so a change to that label
     * should be made in both texts.
     */
    override fun staffCodeSteps(until: String): String =
        "Pe telefonul sau computerul lui: ClubTime → «Sunt angajat — am un cod de club» → " +
            "conectare cu contul său → acest cod. Func\u021bionează o singură dată, până la $until."

    override fun getStaffCopy(): String = staffCopy

    override fun getStaffCopied(): String = staffCopied

    /**
     * The code comes last, after a colon, so the recipient finds it at the end of the message.
     * This text addresses the recipient in the formal plural and includes a fixed install link,
     * while staffCodeSteps talks about the employee in the third person.
     */
    override fun staffShareText(code: String): String = "Alătura\u021bi-vă clubului nostru în ClubTime. " +
        "Instala\u021bi aplica\u021bia (https://app.example/en/), apăsa\u021bi «Sunt angajat — am un cod de club», " +
        "conecta\u021bi-vă cu contul dvs. \u0219i introduce\u021bi codul: $code"

    override fun getStaffMembers(): String = staffMembers

    override fun getStaffEmpty(): String = staffEmpty

    override fun getStaffActiveCodes(): String = staffActiveCodes

    /**
     * Short form of the expiry sentence in staffCodeSteps; until is inserted unchanged.
     */
    override fun staffValidUntil(until: String): String = "Valabil până la $until"

    override fun getStaffRevoke(): String = staffRevoke

    override fun getStaffRemove(): String = staffRemove

    override fun getStaffRemoveTitle(): String = staffRemoveTitle

    /**
     * name opens the sentence, so it appears exactly as passed, with no quoting or capitalization.
     * The second sentence adds that the person can be invited again later.
     */
    override fun staffRemoveBody(name: String): String = "$name va fi deconectat imediat din clubul dvs. " +
        "Îl pute\u021bi invita din nou mai târziu."

    override fun getBranchesRename(): String = branchesRename

    override fun getGraphicsTitle(): String = graphicsTitle

    override fun getGraphicsAuto(): String = graphicsAuto

    override fun getGraphicsCpu(): String = graphicsCpu

    override fun getGraphicsBody(): String = graphicsBody

    override fun getBranchesTitle(): String = branchesTitle

    override fun getBranchesIntro(): String = branchesIntro

    override fun getBranchesMainBadge(): String = branchesMainBadge

    override fun getBranchesCurrentBadge(): String = branchesCurrentBadge

    /**
     * date is inserted unchanged, so its format comes entirely from the caller.
     */
    override fun branchesActiveUntil(date: String): String = "Activ până la $date"

    override fun getBranchesNotPaid(): String = branchesNotPaid

    override fun getBranchesAdd(): String = branchesAdd

    override fun getBranchesNameLabel(): String = branchesNameLabel

    override fun getBranchesNameHint(): String = branchesNameHint

    override fun getBranchesCreate(): String = branchesCreate

    /**
     * Wraps name in «» guillemets and ends with a question mark, so the title reads as a question.
     */
    override fun branchesSwitchTitle(name: String): String = "Deschide\u021bi «$name»?"

    override fun getBranchesSwitchBody(): String = branchesSwitchBody

    override fun getBranchesSwitchAction(): String = branchesSwitchAction

    override fun getBranchesSwitching(): String = branchesSwitching

    override fun getBranchesLinkTitle(): String = branchesLinkTitle

    override fun getBranchesLinkBody(): String = branchesLinkBody

    override fun getBranchesLinkCodeLabel(): String = branchesLinkCodeLabel

    override fun getBranchesLinkAction(): String = branchesLinkAction

    override fun getBranchesBecomeTitle(): String = branchesBecomeTitle

    override fun getBranchesBecomeBody(): String = branchesBecomeBody

    override fun getBranchesGetCode(): String = branchesGetCode

    /**
     * Follows the same pattern as staffCodeSteps and ends with the same single-use sentence and
     * until. Its steps, though, lead through Settings, then Branches, in the main account instead
     * of the employee path.
     */
    override fun branchesCodeSteps(until: String): String = "În contul principal: Setări → Filiale → «Conectează un cont existent». " +
        "Func\u021bionează o singură dată, până la $until."

    override fun getBranchesRemoveTitle(): String = branchesRemoveTitle

    /**
     * Both removal bodies quote name in «». This delete text says only a branch with no tables and
     * no sales can be deleted, which matches the branch:has_data message in branchesError.
     * branchesUnlinkBody instead says the account becomes separate again, with its own data and
     * login.
     */
    override fun branchesDeleteBody(name: String): String = "«$name» va fi \u0219tearsă. Se poate \u0219terge doar o filială fără mese \u0219i vânzări."

    override fun branchesUnlinkBody(name: String): String = "«$name» redevine un cont separat, cu datele \u0219i autentificarea proprie."

    override fun getBranchesRemove(): String = branchesRemove

    /**
     * branchesCardOnly, branchesNoStore, roleManager and the manager and starter fields read below
     * are declared among the fields above.
     */
    override fun getBranchesCardOnly(): String = branchesCardOnly

    override fun getBranchesNoStore(): String = branchesNoStore

    /**
     * Matches code exactly and case-sensitively against a fixed set of strings. Most codes carry a
     * branch: prefix, but offline, pending and shift_open are bare, so a caller must pass those
     * without the prefix. Any other string falls to the generic retry message, so an unknown code
     * still yields text instead of an error. For example, branch:too_many gives the message
     * capping an account at 20 branches, while Branch:too_many, with different casing, gets the
     * generic message.
     */
    override fun branchesError(code: String): String = when (code) {
        "branch:has_branches" -> "Acel cont are propriile filiale."
        "branch:not_found" -> "Filiala nu a fost găsită. Lista a fost actualizată."
        "offline" -> "Nu există conexiune cu serverul. Verifica\u021bi internetul \u0219i încerca\u021bi din nou."
        "branch:already_branch" -> "Acel cont este deja o filială."
        "branch:too_many" -> "Până la 20 de filiale pe cont."
        "pending" -> "Pe acest dispozitiv există muncă netrimisă. Conecta\u021bi-vă la internet, " +
            "a\u0219tepta\u021bi trimiterea, apoi schimba\u021bi."
        "branch:code_expired" -> "Codul a expirat. Ob\u021bine\u021bi unul nou."
        "branch:staff_account" -> "Acesta este un cont de angajat, nu un club."
        "branch:code_not_found" -> "Codul nu a fost găsit sau a fost deja folosit."
        "branch:has_data" -> "Această filială are mese sau vânzări — nu poate fi \u0219tearsă."
        "branch:in_use" -> "Deschide\u021bi mai întâi alt club, apoi elimina\u021bi-l pe acesta."
        "branch:not_main" -> "Filialele se gestionează din contul principal."
        "shift_open" -> "Închide\u021bi mai întâi tura: apar\u021bine acestui club \u0219i doar acest dispozitiv " +
            "o poate închide."
        "branch:own_code" -> "Acesta este codul acestui cont. Introduce\u021bi-l în contul principal."
        else -> "Ceva nu a mers. Încerca\u021bi din nou."
    }

    /**
     * roleManager and the manager fields are plain getters; managerOwner is the only one of them
     * that builds text.
     */
    override fun getRoleManager(): String = roleManager

    override fun getManagerClubTitle(): String = managerClubTitle

    /**
     * Puts the Romanian word for owner and a colon in front of name; name is not trimmed or
     * quoted.
     */
    override fun managerOwner(name: String): String = "Proprietar: $name"

    override fun getManagerNote(): String = managerNote

    override fun getManagerSubTitle(): String = managerSubTitle

    override fun getManagerSubBody(): String = managerSubBody

    /**
     * The three starter category names are stored fields, not built strings, so the
     * assign-before-read rule covers them like the other getters.
     */
    override fun getStarterDrinks(): String = starterDrinks

    override fun getStarterHotDrinks(): String = starterHotDrinks

    override fun getStarterFood(): String = starterFood

}
