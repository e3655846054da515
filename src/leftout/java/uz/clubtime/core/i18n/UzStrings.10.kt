/*
 * Supplies Uzbek text for the Strings interface. Each property override is a getter that reads the
 * companion object's value of the same name, so instances keep no fields and every UzStrings
 * object returns the same text. The few functions build a sentence from their arguments with
 * string templates and do no formatting of their own, so numbers, totals and links arrive already
 * rendered by the caller. No call order is required: any member can be read at any time after
 * construction, and repeated reads give equal results.
 */
package uz.clubtime.core.i18n

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class declares no instance fields and holds no mutable state, which fits Compose treating it
 * as stable; the companion values are the only text sources.
 */
@StabilityInferred(parameters = 1)
class UzStrings : Strings {
    /**
     * Debt-screen labels. Like every property below, this uses a custom getter with no backing
     * field, so each read goes straight to the companion value rather than to a copy captured when
     * the instance was created.
     */
    override val debtToggle: String get() = Companion.debtToggle

    override val payDebt: String get() = Companion.payDebt

    override val debtCustomerName: String get() = Companion.debtCustomerName

    override val debtPhone: String get() = Companion.debtPhone

    override val debtPaidNow: String get() = Companion.debtPaidNow

    override val debtGoesOn: String get() = Companion.debtGoesOn

    override val debtOwedAfter: String get() = Companion.debtOwedAfter

    override val debtPaidTooMuch: String get() = Companion.debtPaidTooMuch

    override val debtNameRequired: String get() = Companion.debtNameRequired

    override val debtTotalOwed: String get() = Companion.debtTotalOwed

    override val debtorsEmpty: String get() = Companion.debtorsEmpty

    override val debtorsEmptyHint: String get() = Companion.debtorsEmptyHint

    override val debtAddDebt: String get() = Companion.debtAddDebt

    override val debtNewDebtor: String get() = Companion.debtNewDebtor

    override val debtSettled: String get() = Companion.debtSettled

    override val debtSearch: String get() = Companion.debtSearch

    override val debtDeleteDebtor: String get() = Companion.debtDeleteDebtor

    override val debtDeleteDebtorBody: String get() = Companion.debtDeleteDebtorBody

    override val debtDeleteEntry: String get() = Companion.debtDeleteEntry

    override val debtPickHint: String get() = Companion.debtPickHint

    override val debtOwesNow: String get() = Companion.debtOwesNow

    override val debtPaidBack: String get() = Companion.debtPaidBack

    override val debtEntryDebt: String get() = Companion.debtEntryDebt

    override val debtNoteLabel: String get() = Companion.debtNoteLabel

    override val debtSaved: String get() = Companion.debtSaved

    /**
     * The ob-prefixed labels split into navigation words and numbered title and body pairs. Each
     * number has exactly one title and one body, so adding a sixth step means adding both the
     * overrides and their companion values.
     */
    override val obSkip: String get() = Companion.obSkip

    override val obNext: String get() = Companion.obNext

    override val obBack: String get() = Companion.obBack

    override val obStartTour: String get() = Companion.obStartTour

    override val obDone: String get() = Companion.obDone

    override val obTourMenu: String get() = Companion.obTourMenu

    override val ob1Title: String get() = Companion.ob1Title

    override val ob1Body: String get() = Companion.ob1Body

    override val ob2Title: String get() = Companion.ob2Title

    override val ob2Body: String get() = Companion.ob2Body

    override val ob3Title: String get() = Companion.ob3Title

    override val ob3Body: String get() = Companion.ob3Body

    override val ob4Title: String get() = Companion.ob4Title

    override val ob4Body: String get() = Companion.ob4Body

    override val ob5Title: String get() = Companion.ob5Title

    override val ob5Body: String get() = Companion.ob5Body

    /**
     * The tg-prefixed labels follow the same forwarding pattern. Because the companion members are
     * private, these overrides are the only route outside this class to reach them.
     */
    override val tgSectionTitle: String get() = Companion.tgSectionTitle

    override val tgNotifyTitle: String get() = Companion.tgNotifyTitle

    override val tgNotifyFull: String get() = Companion.tgNotifyFull

    override val tgOpenBot: String get() = Companion.tgOpenBot

    /**
     * Builds a stock-arrival line from a fixed symbol prefix, the name, the added quantity and the
     * remaining stock. For example, name "Cola", qty 12 and stock 40 give the text ending in
     * "Kirim: Cola +12 dona (qoldiq: 40)". The plus sign is literal text, so a qty of -3 would
     * render as "+-3", and no range check is made on either number.
     */
    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "\uD83D\uDCE6 Kirim: $name +$qty dona (qoldiq: $stock)"

    /**
     * Produces an edit line as the symbol prefix, "Tahrir:", the name, an escaped separator and
     * the changes text. The changes text is inserted exactly as passed, so the caller must join
     * several field changes itself; an empty string leaves the separator followed by nothing.
     */
    override fun evtEdit(name: String, changes: String): String =
        "\u270F\uFE0F Tahrir: $name \u2014 $changes"

    /**
     * Joins three caller-formatted strings behind "Bar savdo:", with "Jami" placed before the
     * total and an escaped separator between the parts. For example, summary "Cola x2", total "20
     * 000" and pay "Naqd" give "Bar savdo: Cola x2 · Jami 20 000 · Naqd" after the prefix.
     * Currency and number formatting must already be in total.
     */
    override fun evtSale(summary: String, total: String, pay: String): String =
        "\uD83D\uDED2 Bar savdo: $summary \u00B7 Jami $total \u00B7 $pay"

    /**
     * The evtField labels are plain words. They are separate from the evt functions above, and
     * none of those functions reads them.
     */
    override val evtFieldName: String get() = Companion.evtFieldName

    override val evtFieldPrice: String get() = Companion.evtFieldPrice

    override val evtFieldCost: String get() = Companion.evtFieldCost

    override val evtFieldStock: String get() = Companion.evtFieldStock

    /**
     * From here on the overrides again only forward to the companion object, apart from the two
     * functions further down.
     */
    override val smartControlTitle: String get() = Companion.smartControlTitle

    override val smartPlugTitle: String get() = Companion.smartPlugTitle

    override val printerTitle: String get() = Companion.printerTitle

    override val printerSoon: String get() = Companion.printerSoon

    /**
     * The notification labels come in Title and Sub pairs per event type. Keeping the names paired
     * one to one helps a settings row find its matching subtitle.
     */
    override val notifSessionTitle: String get() = Companion.notifSessionTitle

    override val notifSessionOpenTitle: String get() = Companion.notifSessionOpenTitle

    override val notifSessionCloseTitle: String get() = Companion.notifSessionCloseTitle

    override val notifSessionOpenSub: String get() = Companion.notifSessionOpenSub

    override val notifSessionCloseSub: String get() = Companion.notifSessionCloseSub

    override val notifKirimTitle: String get() = Companion.notifKirimTitle

    override val notifEditTitle: String get() = Companion.notifEditTitle

    override val notifSaleTitle: String get() = Companion.notifSaleTitle

    override val notifKirimSub: String get() = Companion.notifKirimSub

    override val notifEditSub: String get() = Companion.notifEditSub

    override val notifSaleSub: String get() = Companion.notifSaleSub

    /**
     * The recipient labels cover list, add form and status words. The pending and connected values
     * are separate strings, so a status display must pick one itself.
     */
    override val recipientsTitle: String get() = Companion.recipientsTitle

    override val recipientsSub: String get() = Companion.recipientsSub

    override val recipientAdd: String get() = Companion.recipientAdd

    override val recipientName: String get() = Companion.recipientName

    override val recipientPhone: String get() = Companion.recipientPhone

    override val recipientPending: String get() = Companion.recipientPending

    override val recipientConnected: String get() = Companion.recipientConnected

    override val recipientShare: String get() = Companion.recipientShare

    override val recipientSaveShare: String get() = Companion.recipientSaveShare

    override val recipientSaveOpenBot: String get() = Companion.recipientSaveOpenBot

    override val recipientOpenBot: String get() = Companion.recipientOpenBot

    override val recipientEmpty: String get() = Companion.recipientEmpty

    override val recipientHint: String get() = Companion.recipientHint

    override fun recipientShareText(link: String): String =
        "Salom! Billiard klub xabarlarini olish uchun shu havolani oching va \u00ABStart\u00BB bosing:\n$link"

    /**
     * The rcp labels are field captions only. Any values printed beside them are supplied
     * elsewhere, since nothing here formats durations, prices or dates.
     */
    override val rcpStation: String get() = Companion.rcpStation

    override val rcpStart: String get() = Companion.rcpStart

    override val rcpEnd: String get() = Companion.rcpEnd

    override val rcpDuration: String get() = Companion.rcpDuration

    override val rcpGameCost: String get() = Companion.rcpGameCost

    override val rcpBar: String get() = Companion.rcpBar

    override val rcpDiscount: String get() = Companion.rcpDiscount

    override val rcpPay: String get() = Companion.rcpPay

    override val rcpTotal: String get() = Companion.rcpTotal

    override val rcpDate: String get() = Companion.rcpDate

    override val rcpContact: String get() = Companion.rcpContact

    /**
     * The printer screen labels continue here. Their values live in the same private companion
     * object as the earlier printer labels, so all printer text is edited in one place.
     */
    override val printerPreview: String get() = Companion.printerPreview

    override val printerConnection: String get() = Companion.printerConnection

    override val printerNotConnected: String get() = Companion.printerNotConnected

    override val printerConnectSoon: String get() = Companion.printerConnectSoon

    override val printerHeaderSection: String get() = Companion.printerHeaderSection

    override val printerHeaderText: String get() = Companion.printerHeaderText

    override val printerHeaderBig: String get() = Companion.printerHeaderBig

    override val printerFields: String get() = Companion.printerFields

    override val printerFooter: String get() = Companion.printerFooter

    override val printerAddLine: String get() = Companion.printerAddLine

    override val printerQr: String get() = Companion.printerQr

    override val printerTailFeed: String get() = Companion.printerTailFeed

    override val printerLeftOffset: String get() = Companion.printerLeftOffset

    override val printerQrCaption: String get() = Companion.printerQrCaption

    override val qrNone: String get() = Companion.qrNone

    override val printerTemplate: String get() = Companion.printerTemplate

    override val printerEdit: String get() = Companion.printerEdit

    override val printerEditTitle: String get() = Companion.printerEditTitle

    override val printerSelect: String get() = Companion.printerSelect

    override val printerTest: String get() = Companion.printerTest

    override val printerNoDevices: String get() = Companion.printerNoDevices

    override val printerBtOff: String get() = Companion.printerBtOff

    override val printerUnsupported: String get() = Companion.printerUnsupported

    override val printerGrantPerm: String get() = Companion.printerGrantPerm

    override val printerPrinting: String get() = Companion.printerPrinting

    override val printerPrinted: String get() = Companion.printerPrinted

    override val printerFailed: String get() = Companion.printerFailed

    /**
     * The type labels come as one heading, two option names and one hint. A picker built from them
     * has exactly these two named choices in text.
     */
    override val printerType: String get() = Companion.printerType

    override val printerTypeReceipt: String get() = Companion.printerTypeReceipt

    override val printerTypeLabel: String get() = Companion.printerTypeLabel

    override val printerTypeHint: String get() = Companion.printerTypeHint

    override val printerNothingOut: String get() = Companion.printerNothingOut

    override val printerPaired: String get() = Companion.printerPaired

    override val printerAvailable: String get() = Companion.printerAvailable

    override val printerScanning: String get() = Companion.printerScanning

    override val printerTapToPair: String get() = Companion.printerTapToPair

    override val printerNoneFound: String get() = Companion.printerNoneFound

    override val printerEnableBt: String get() = Companion.printerEnableBt

    override val printerPairing: String get() = Companion.printerPairing

    override val printerAutoPrint: String get() = Companion.printerAutoPrint

    override val printReceiptLabel: String get() = Companion.printReceiptLabel

    /**
     * These four size labels share the printerSizes heading that follows them.
     */
    override val printerHeaderSize: String get() = Companion.printerHeaderSize

    override val printerRowSize: String get() = Companion.printerRowSize

    override val printerTotalSize: String get() = Companion.printerTotalSize

    override val printerQrSize: String get() = Companion.printerQrSize

    override val printerSizes: String get() = Companion.printerSizes

    override val printerExtraInfo: String get() = Companion.printerExtraInfo

    /**
     * This value is read through the companion object like its neighbours; nothing in this class
     * calls it directly.
     */
    override val tuyaManualTitle: String get() = Companion.tuyaManualTitle

    /**
     * The sub-prefixed labels begin here; the cancel warning below is the only one of them that
     * takes a parameter.
     */
    override val subManageDetails: String get() = Companion.subManageDetails

    override val subExpiresLabel: String get() = Companion.subExpiresLabel

    override val subChangePlan: String get() = Companion.subChangePlan

    override val subCancelBtn: String get() = Companion.subCancelBtn

    /**
     * Inserts days directly into the confirmation question, with no check on range or sign. For
     * example, 12 gives "Qolgan 12 kun bekor bo'ladi", while 0 would produce "Qolgan 0 kun". The
     * rest of the sentence is fixed text.
     */
    override fun subCancelWarn(days: Int): String =
        "Obuna bekor qilinsinmi? Qolgan $days kun bekor bo'ladi va ilova bepul rejimga o'tadi. Pul qaytarilmaydi."

    override val subCancelled: String get() = Companion.subCancelled

    /**
     * The tuya labels are forwarded just like every other group. Whether a hint is shown under a
     * setting is decided by the screen, not here.
     */
    override val tuyaHeroTitle: String get() = Companion.tuyaHeroTitle

    override val tuyaHeroBody: String get() = Companion.tuyaHeroBody

    override val tuyaConnectBtn: String get() = Companion.tuyaConnectBtn

    override val tuyaLimitsNote: String get() = Companion.tuyaLimitsNote

    override val tuyaAutoOffTitle: String get() = Companion.tuyaAutoOffTitle

    override val tuyaAutoOffHint: String get() = Companion.tuyaAutoOffHint

    override val limitPlugNote: String get() = Companion.limitPlugNote

    /**
     * The last three overrides close the debt group begun at the top. The given and repaid labels
     * let two kinds of ledger entries be captioned differently.
     */
    override val debtsTitle: String get() = Companion.debtsTitle

    override val debtGivenLabel: String get() = Companion.debtGivenLabel

    override val debtRepaidLabel: String get() = Companion.debtRepaidLabel

    /**
     * The companion object holds the text shared by all instances. Every member is private, so it
     * can be read only inside UzStrings, through the public overrides.
     */
    companion object {
        /**
         * Each field below is read by exactly one override with the same name. Renaming a field
         * therefore means renaming the matching Companion reference in that getter as well.
         */
        private val tgSectionTitle: String
        private val tgNotifyTitle: String
        private val tgNotifyFull: String
        private val tgOpenBot: String
        /**
         * These four evt field captions are ordinary values; no function in this class reads them.
         */
        private val evtFieldName: String
        private val evtFieldPrice: String
        private val evtFieldCost: String
        private val evtFieldStock: String
        private val smartControlTitle: String
        private val smartPlugTitle: String
        private val printerTitle: String
        private val printerSoon: String
        private val notifSessionTitle: String
        private val notifSessionOpenTitle: String
        private val notifSessionCloseTitle: String
        private val notifSessionOpenSub: String
        private val notifSessionCloseSub: String
        private val notifKirimTitle: String
        private val notifEditTitle: String
        private val notifSaleTitle: String
        private val notifKirimSub: String
        private val notifEditSub: String
        private val notifSaleSub: String
        private val recipientsTitle: String
        private val recipientsSub: String
        private val recipientAdd: String
        private val recipientName: String
        private val recipientPhone: String
        private val recipientPending: String
        private val recipientConnected: String
        private val recipientShare: String
        private val recipientSaveShare: String
        private val recipientSaveOpenBot: String
        private val recipientOpenBot: String
        private val recipientEmpty: String
        private val recipientHint: String
        /**
         * The rcp captions are grouped together in the same order as their overrides, which keeps
         * the two lists easy to compare while editing.
         */
        private val rcpStation: String
        private val rcpStart: String
        private val rcpEnd: String
        private val rcpDuration: String
        private val rcpGameCost: String
        private val rcpBar: String
        private val rcpDiscount: String
        private val rcpPay: String
        private val rcpTotal: String
        private val rcpDate: String
        private val rcpContact: String
        private val printerPreview: String
        private val printerConnection: String
        private val printerNotConnected: String
        private val printerConnectSoon: String
        private val printerHeaderSection: String
        private val printerHeaderText: String
        private val printerHeaderBig: String
        private val printerFields: String
        private val printerFooter: String
        private val printerAddLine: String
        private val printerQr: String
        private val printerTailFeed: String
        private val printerLeftOffset: String
        private val printerQrCaption: String
        private val qrNone: String
        private val printerTemplate: String
        private val printerEdit: String
        private val printerEditTitle: String
        private val printerSelect: String
        private val printerTest: String
        private val printerNoDevices: String
        private val printerBtOff: String
        private val printerUnsupported: String
        private val printerGrantPerm: String
        private val printerPrinting: String
        private val printerPrinted: String
        private val printerFailed: String
        private val printerType: String
        private val printerTypeReceipt: String
        private val printerTypeLabel: String
        private val printerTypeHint: String
        private val printerNothingOut: String
        private val printerPaired: String
        private val printerAvailable: String
        private val printerScanning: String
        private val printerTapToPair: String
        private val printerNoneFound: String
        private val printerEnableBt: String
        private val printerPairing: String
        private val printerAutoPrint: String
        /**
         * This field's name starts with print rather than printer, and it must be spelled that way
         * to match the printReceiptLabel override that reads it.
         */
        private val printReceiptLabel: String
        private val printerHeaderSize: String
        private val printerRowSize: String
        private val printerTotalSize: String
        private val printerQrSize: String
        private val printerSizes: String
        private val printerExtraInfo: String
        private val tuyaManualTitle: String
        /**
         * This is the last field listed, and the subManageDetails override reads it.
         */
        private val subManageDetails: String
    }
}
