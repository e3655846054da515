/*
 * Supplies the Russian text for the Strings interface: fixed messages are properties, and messages
 * that depend on a value are functions. Each fixed property is a getter that reads a private field
 * of the companion object, so every RuStrings instance returns the same text and none keeps its
 * own copy. The functions take a count, a time limit, a code, an error text or a billing flag and
 * build the sentence from a Russian template on each call. Apart from the billing flag, no method
 * checks or reformats its argument; it is inserted exactly as given.
 */
package uz.clubtime.core.i18n

// Russian string table.
class RuStrings : Strings {

    /**
     * The Companion qualifier is required. Inside the class, the bare name resolves to this member
     * property rather than the companion field. The getter would then call itself and fail with a
     * StackOverflowError on the first read. Every getter below relies on the same qualification.
     */
    override val powerControlTitle: String get() = Companion.powerControlTitle

    /**
     * Because this is a get() and not a stored val, each read fetches the companion field at that
     * moment. A value assigned to the field later is also seen by instances that were created
     * earlier.
     */
    override val powerConfirmTitle: String get() = Companion.powerConfirmTitle

    override val powerConfirmBody: String get() = Companion.powerConfirmBody

    override val smartPlug: String get() = Companion.smartPlug

    override val turnOff: String get() = Companion.turnOff

    override val percentLabel: String get() = Companion.percentLabel

    override val newTotal: String get() = Companion.newTotal

    override val applyDiscount: String get() = Companion.applyDiscount

    override val pausedTitle: String get() = Companion.pausedTitle

    override val savedWord: String get() = Companion.savedWord

    override val stoppedWord: String get() = Companion.stoppedWord

    override val subExpiredTitle: String get() = Companion.subExpiredTitle

    override val subExpiredBody: String get() = Companion.subExpiredBody

    override val payPendingTitle: String get() = Companion.payPendingTitle

    override val payPendingBody: String get() = Companion.payPendingBody

    override val payPendingCancel: String get() = Companion.payPendingCancel

    // ── Оплата: тарифы и способы оплаты ──────────────────────────────────
    override val planLifetime: String get() = Companion.planLifetime

    /**
     * The lifetime plan has two fixed texts with companion fields. The per-period plan texts that
     * follow are functions instead, because they carry a day count.
     */
    override val planLifetimeNote: String get() = Companion.planLifetimeNote

    /**
     * n is inserted without checks, and the noun after it stays the same for every n. For example,
     * n = 30 gives "Продлевается каждые 30 дней.", and n = 0 gives the same sentence with 0.
     */
    override fun planDaysNote(n: Int) = "Продлевается каждые $n дней."

    /**
     * This uses the same fixed noun as planDaysNote, so n = 7 gives "7 дней". Edit the two
     * templates together so the plan label and its note keep matching wording.
     */
    override fun planDays(n: Int) = "$n дней"

    override val payByCardTitle: String get() = Companion.payByCardTitle

    override val payByCardBody: String get() = Companion.payByCardBody

    override val payGoogleDesc: String get() = Companion.payGoogleDesc

    override val payGoogleDescLifetime: String get() = Companion.payGoogleDescLifetime

    override val payGooglePending: String get() = Companion.payGooglePending

    override val payGoogleOtherAccount: String get() = Companion.payGoogleOtherAccount

    override val paySecureGoogle: String get() = Companion.paySecureGoogle

    override val priceCurrency: String get() = Companion.priceCurrency

    // — Оплата из-за рубежа, формат сумм —
    override val payIntlTitle: String get() = Companion.payIntlTitle

    override val moneyFormatTitle: String get() = Companion.moneyFormatTitle

    override val moneyWhole: String get() = Companion.moneyWhole

    override val moneyWholeDesc: String get() = Companion.moneyWholeDesc

    override val moneyCents: String get() = Companion.moneyCents

    override val moneyCentsDesc: String get() = Companion.moneyCentsDesc

    override val moneyFormatNote: String get() = Companion.moneyFormatNote

    override val moneyFormatLocked: String get() = Companion.moneyFormatLocked

    override val moneyFormatFailed: String get() = Companion.moneyFormatFailed

    /**
     * Returns one of two constant texts chosen by the flag, and nothing is interpolated. Both
     * texts open with the same first sentence. They differ only in the second: true names both App
     * Store and Google Play as places to subscribe, while false names only the iPhone app through
     * App Store.
     */
    override fun payIntlBody(googlePlay: Boolean) =
        if (googlePlay) "Click и автоплатёж принимают только карты Узбекистана. Оформите подписку в мобильном приложении ClubTime через App Store или Google Play — одна подписка работает на всех ваших устройствах, включая этот компьютер."
        else "Click и автоплатёж принимают только карты Узбекистана. Оформите подписку в приложении ClubTime для iPhone через App Store — одна подписка работает на всех ваших устройствах, включая этот компьютер."

    override val payViaTelegram: String get() = Companion.payViaTelegram

    override val payViaWhatsapp: String get() = Companion.payViaWhatsapp

    // ── Выход из аккаунта ────────────────────────────────────────────────
    override val logoutWarnTitle: String get() = Companion.logoutWarnTitle

    override val logoutWarnIntro: String get() = Companion.logoutWarnIntro

    override val logoutWarnUnsynced: String get() = Companion.logoutWarnUnsynced

    override val logoutWarnOpen: String get() = Companion.logoutWarnOpen

    override val logoutWarnCart: String get() = Companion.logoutWarnCart

    override val logoutWarnErase: String get() = Companion.logoutWarnErase

    override val logoutAnyway: String get() = Companion.logoutAnyway

    override val logoutShiftOpen: String get() = Companion.logoutShiftOpen

    override val logoutSyncTitle: String get() = Companion.logoutSyncTitle

    override val logoutSyncBody: String get() = Companion.logoutSyncBody

    override val logoutForce: String get() = Companion.logoutForce

    override val logoutSyncAgain: String get() = Companion.logoutSyncAgain

    override val logoutSyncFailedSub: String get() = Companion.logoutSyncFailedSub

    override val logoutSyncFailedNet: String get() = Companion.logoutSyncFailedNet

    /**
     * count is placed mid-sentence as a plain number, and the surrounding words do not change with
     * it. For example, count = 3 gives "Если выйти без синхронизации, 3 неотправленных действий на
     * этом устройстве будут безвозвратно потеряны." A count of zero is not treated specially and
     * produces the same sentence with 0.
     */
    override fun logoutForceWarn(count: Int) =
        "Если выйти без синхронизации, $count неотправленных действий на этом устройстве будут безвозвратно потеряны."

    // ── Статус push-уведомлений ──────────────────────────────────────────
    override val pushStatusOk: String get() = Companion.pushStatusOk

    override val pushStatusPending: String get() = Companion.pushStatusPending

    override val pushStatusNoToken: String get() = Companion.pushStatusNoToken

    /**
     * The error text is appended after a fixed prefix and is not shortened or translated. For
     * example, e = "timeout" gives "Ошибка push: timeout".
     */
    override fun pushStatusError(e: String) = "Ошибка push: $e"

    // ── Завершение смены с непустой корзиной ─────────────────────────────
    override val shiftEndCartTitle: String get() = Companion.shiftEndCartTitle

    override val shiftEndCartBody: String get() = Companion.shiftEndCartBody

    override val logoutShiftOpenBody: String get() = Companion.logoutShiftOpenBody

    // ── Пустые состояния ─────────────────────────────────────────────────
    override val stockEmptyTitle: String get() = Companion.stockEmptyTitle

    override val stockEmptySubtitle: String get() = Companion.stockEmptySubtitle

    override val stationsEmptyTitle: String get() = Companion.stationsEmptyTitle

    override val barEmptyTitle: String get() = Companion.barEmptyTitle

    override val barEmptySubtitle: String get() = Companion.barEmptySubtitle

    // ── Стартовые товары ─────────────────────────────────────────────────
    override val starterCta: String get() = Companion.starterCta

    override val starterTitle: String get() = Companion.starterTitle

    override val starterHint: String get() = Companion.starterHint

    /**
     * The number follows a colon, so the words before it do not depend on n. For example, n = 4
     * gives "Добавить товары: 4".
     */
    override fun starterAdd(n: Int) = "Добавить товары: $n"

    // ── Сотрудники: приглашение и вход ───────────────────────────────────
    override val staffLinkStaff: String get() = Companion.staffLinkStaff

    override val staffLinkOwner: String get() = Companion.staffLinkOwner

    override val staffModeNote: String get() = Companion.staffModeNote

    override val joinTitle: String get() = Companion.joinTitle

    override val joinSubtitle: String get() = Companion.joinSubtitle

    override val joinButton: String get() = Companion.joinButton

    override val joinOtherAccount: String get() = Companion.joinOtherAccount

    override val joinErrNotFound: String get() = Companion.joinErrNotFound

    override val joinErrExpired: String get() = Companion.joinErrExpired

    override val joinErrUsed: String get() = Companion.joinErrUsed

    override val joinErrOwn: String get() = Companion.joinErrOwn

    override val joinErrHasClub: String get() = Companion.joinErrHasClub

    override val joinErrHasStaff: String get() = Companion.joinErrHasStaff

    override val joinErrAlready: String get() = Companion.joinErrAlready

    override val joinErrPending: String get() = Companion.joinErrPending

    override val joinErrOffline: String get() = Companion.joinErrOffline

    override val joinErrFailed: String get() = Companion.joinErrFailed

    override val staffTitle: String get() = Companion.staffTitle

    override val staffIntro: String get() = Companion.staffIntro

    override val staffInvite: String get() = Companion.staffInvite

    override val staffCodeTitle: String get() = Companion.staffCodeTitle

    /**
     * until is inserted verbatim before the final period, so the caller decides how the limit is
     * formatted. For example, until = "18:00" makes the text end with "до 18:00." An empty or
     * unformatted value is not caught here.
     */
    override fun staffCodeSteps(until: String) =
        "На его телефоне или компьютере: ClubTime → «Я сотрудник — у меня есть код клуба» → вход в свой аккаунт → этот код. Действует один раз, до $until."

    override val staffCopy: String get() = Companion.staffCopy

    override val staffCopied: String get() = Companion.staffCopied

    /**
     * The code is appended as the last text of the message, with no punctuation after it. For
     * example, code = "AB12" makes the message end with "введите код: AB12". The template itself
     * has no placeholder for anything except the code.
     */
    override fun staffShareText(code: String) =
        "Присоединяйтесь к нашему клубу в ClubTime. Установите приложение (https://download.example/ru/), нажмите «Я сотрудник — у меня есть код клуба», войдите через свой аккаунт и введите код: $code"

    /**
     * This is the last fixed property. Like the others, it only reads the companion field of the
     * same name.
     */
    override val staffMembers: String get() = Companion.staffMembers

    /**
     * Holds the backing value for each fixed property above, shared across all RuStrings instances
     * because it lives in the companion rather than in each object. The functions that take
     * arguments have no fields here. Being private, these fields can be reached only from
     * RuStrings and its companion.
     */
    companion object {
        /**
         * lateinit lets a non-null String field start without a value. Reading one before it has
         * been assigned throws UninitializedPropertyAccessException, and that exception then
         * surfaces from the matching getter above. Each field must therefore be assigned before
         * its property is read.
         */
        private lateinit var powerControlTitle: String
        private lateinit var powerConfirmTitle: String
        private lateinit var powerConfirmBody: String
        private lateinit var smartPlug: String
        private lateinit var turnOff: String
        private lateinit var percentLabel: String
        private lateinit var newTotal: String
        private lateinit var applyDiscount: String
        private lateinit var pausedTitle: String
        private lateinit var savedWord: String
        private lateinit var stoppedWord: String
        private lateinit var subExpiredTitle: String
        private lateinit var subExpiredBody: String
        private lateinit var payPendingTitle: String
        private lateinit var payPendingBody: String
        private lateinit var payPendingCancel: String
        /**
         * The field list follows the same order as the getters above. Keeping that order makes it
         * easy to confirm that each getter has exactly one field of the same name.
         */
        private lateinit var planLifetime: String
        private lateinit var planLifetimeNote: String
        private lateinit var payByCardTitle: String
        private lateinit var payByCardBody: String
        private lateinit var payGoogleDesc: String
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
        private lateinit var payViaTelegram: String
        private lateinit var payViaWhatsapp: String
        private lateinit var logoutWarnTitle: String
        private lateinit var logoutWarnIntro: String
        private lateinit var logoutWarnUnsynced: String
        private lateinit var logoutWarnOpen: String
        private lateinit var logoutWarnCart: String
        private lateinit var logoutWarnErase: String
        private lateinit var logoutAnyway: String
        private lateinit var logoutShiftOpen: String
        private lateinit var logoutSyncTitle: String
        private lateinit var logoutSyncBody: String
        private lateinit var logoutForce: String
        private lateinit var logoutSyncAgain: String
        private lateinit var logoutSyncFailedSub: String
        private lateinit var logoutSyncFailedNet: String
        /**
         * The push-status messages that take no argument are stored here. pushStatusError builds
         * its text from the error instead and has no field.
         */
        private lateinit var pushStatusOk: String
        private lateinit var pushStatusPending: String
        private lateinit var pushStatusNoToken: String
        private lateinit var shiftEndCartTitle: String
        private lateinit var shiftEndCartBody: String
        private lateinit var logoutShiftOpenBody: String
        private lateinit var stockEmptyTitle: String
        private lateinit var stockEmptySubtitle: String
        private lateinit var stationsEmptyTitle: String
        private lateinit var barEmptyTitle: String
        private lateinit var barEmptySubtitle: String
        private lateinit var starterCta: String
        private lateinit var starterTitle: String
        private lateinit var starterHint: String
        /**
         * The staff and join texts that take no argument are stored here. staffCodeSteps and
         * staffShareText embed a time limit or a code, so they are functions with no field.
         */
        private lateinit var staffLinkStaff: String
        private lateinit var staffLinkOwner: String
        private lateinit var staffModeNote: String
        private lateinit var joinTitle: String
        private lateinit var joinSubtitle: String
        private lateinit var joinButton: String
        private lateinit var joinOtherAccount: String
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
        /**
         * Adding a fixed property to Strings needs both a getter in the class body and a lateinit
         * field here with the exact same name. Otherwise the Companion reference in the getter
         * will not compile.
         */
        private lateinit var staffMembers: String
    }
}
