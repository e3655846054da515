package uz.clubtime.core.i18n

/**
 * Azerbaijani implementation of Strings. Each member supplies the text for one key of that
 * interface, so a key added to Strings must be overridden here or this class stops compiling.
 */
class AzStrings : Strings {
    /**
     * sec is inserted as given, with no plural handling, so the wording stays the same for 1 and
     * for 60 seconds.
     */
    override fun pinWait(sec: Int): String = "Çox cəhd. $sec saniyə gözləyin"

    /**
     * With n = 3 the result is "Daha 3". The caller decides whether to show this text when n is
     * zero.
     */
    override fun syncShowMore(n: Int): String = "Daha $n"

    /**
     * The link is placed on its own line after a newline so that messaging apps can detect it as a
     * separate tappable URL. The «Start» label in the text must match the button name the
     * recipient actually sees.
     */
    override fun recipientShareText(link: String): String =
        "Salam! Bilyard klubunun mesajlarını almaq üçün linki açıb «Start» basın:\n$link"

    /**
     * The escape pair is one emoji written as a UTF-16 surrogate pair, so the text stays plain
     * ASCII in source. Quantity and stock are inserted as given, for example qty 5 and stock 12
     * give "+5 əd (qalıq: 12)". A negative qty would show as "+-5".
     */
    override fun evtKirim(name: String, qty: Int, stock: Int): String =
        "\uD83D\uDCE6 Mədaxil: $name +$qty əd (qalıq: $stock)"

    /**
     * changes is expected to be a text that is already joined. The evtField* names below are
     * likely the parts used to build it.
     */
    override fun evtEdit(name: String, changes: String): String =
        "✏️ Dəyişiklik: $name — $changes"

    /**
     * The summary, total and pay arguments arrive already formatted and are inserted unchanged.
     * This function adds only the separators and labels, so number and currency formatting belong
     * to the caller.
     */
    override fun evtSale(summary: String, total: String, pay: String): String =
        "\uD83D\uDED2 Satış (bar): $summary · Cəmi $total · $pay"

    /**
     * days is inserted as given. This text states that unused days are lost and no refund is made,
     * so it must stay in line with the real cancellation behaviour.
     */
    override fun subCancelWarn(days: Int): String =
        "Abunə ləğv edilsin? Qalan $days gün yanacaq, tətbiq pulsuz rejimə keçəcək. Pul geri qaytarılmır."

    override val delAccItemShifts = "Növbələr və hesabatlar"
    override val delAccItemDevices = "Cihazlar və stansiyalar"
    override val delAccItemSmart = "Ağıllı cihaz ayarları"
    override val delAccSubWarn = "Aktiv abunəniz var. Əvvəlcə onu ləğv edin."
    override val delAccContinue = "Davam et"
    override val delAccFinalTitle = "Hesab silinsin?"
    override val delAccFinalBody = "Bu əməliyyat geri qaytarılmır. Bütün məlumatlar silinəcək."
    override val delAccFinalAction = "Hesabı sil"
    override val delAccOfflineBody = "Hesabı silmək üçün internet lazımdır"
    override val delAccFailedBody = "Hesabı silmək alınmadı. Yenidən cəhd edin"
    override val deleteAccountDone = "Hesab silindi"

    override val syncRejectedHint = "Bəzi qeydlər server tərəfindən qəbul edilmədi"
    override val syncRejectedList = "Qəbul edilməyən qeydlər"
    override val syncRetry = "Yenidən göndər"
    override val syncRetryAll = "Hamısını yenidən göndər"
    override val syncDiscardAll = "Hamısını ləğv et"
    override val syncDiscard = "Ləğv et"
    override val syncRejectedEmpty = "Qəbul edilməyən qeyd yoxdur"

    /**
     * The labels "Access ID" and "Access Secret" are kept in Latin script without translation, so
     * they match the field names shown on the Tuya side.
     */
    override val tuyaErrNoId = "Access ID daxil edin"
    override val tuyaErrNoSecret = "Access Secret daxil edin"
    override val tuyaErrNoRegion = "Region seçin"
    override val lampOnFailed = "Lampanı yandırmaq alınmadı"
    override val lampOffFailed = "Lampanı söndürmək alınmadı"

    override val phoneLabel = "Telefon"
    override val productsTitle = "Məhsullar"
    override val saleValue = "Satış dəyəri"
    override val searchProduct = "Məhsul axtar"
    override val colProduct = "Məhsul"
    override val colSell = "Satış"
    override val colBought = "Alış"
    override val colQty = "Say"
    /**
     * This is the same unit abbreviation that evtKirim writes after the quantity. Change both
     * together so the wording stays consistent.
     */
    override val countSuffix = "əd"

    override val themeDarkDesc = "Tünd fon"
    override val themeLightDesc = "Açıq fon"
    override val themeSystemDesc = "Sistem ayarına uyğun"

    override val reminderLeadTitle = "Nə qədər əvvəl xəbərdar edilsin"
    override val soundTitle = "Səs"
    override val soundSub = "Xəbərdarlıq səsi"
    override val telegramSub = "Telegram bildirişləri"
    override val notifEnableSub = "Bildirişlərə icazə verin"

    override val tgSectionTitle = "Telegram"
    override val tgNotifyTitle = "Telegram bildirişləri"
    override val tgNotifyFull = "Bütün hadisələr haqqında Telegram-a mesaj göndər"
    override val tgOpenBot = "Botu aç"

    /**
     * These are lowercase fragments meant to appear inside a sentence, not standalone labels, so
     * they keep lowercase initials.
     */
    override val evtFieldName = "ad"
    override val evtFieldPrice = "qiymət"
    override val evtFieldCost = "maya dəyəri"
    override val evtFieldStock = "qalıq"

    override val smartControlTitle = "Ağıllı idarəetmə"
    override val smartPlugTitle = "Ağıllı rozetka"
    override val printerTitle = "Printer"
    override val printerSoon = "Tezliklə"

    override val notifSessionTitle = "Sessiyalar"
    override val notifSessionOpenTitle = "Sessiya açıldı"
    override val notifSessionCloseTitle = "Sessiya bağlandı"
    override val notifSessionOpenSub = "Sessiya açılanda bildiriş"
    override val notifSessionCloseSub = "Sessiya bağlananda bildiriş"
    override val notifKirimTitle = "Mədaxil"
    override val notifEditTitle = "Dəyişikliklər"
    override val notifSaleTitle = "Bar satışı"
    override val notifKirimSub = "Anbara mal gələndə bildiriş"
    override val notifEditSub = "Məhsul dəyişdiriləndə bildiriş"
    override val notifSaleSub = "Bar satışında bildiriş"

    override val recipientsTitle = "Alıcılar"
    override val recipientsSub = "Telegram mesajlarını kim alsın"
    override val recipientAdd = "Alıcı əlavə et"
    override val recipientName = "Ad"
    override val recipientPhone = "Telefon"
    override val recipientPending = "Gözləyir"
    override val recipientConnected = "Qoşulub"
    override val recipientShare = "Linki paylaş"
    override val recipientSaveShare = "Yadda saxla və paylaş"
    override val recipientSaveOpenBot = "Yadda saxla və botu aç"
    override val recipientOpenBot = "Botu aç"
    override val recipientEmpty = "Alıcı yoxdur"
    override val recipientHint = "Alıcı linki açıb «Start» basmalıdır"

    /**
     * Short labels for receipt rows. They should stay brief because receipt printers have narrow
     * line widths.
     */
    override val rcpStation = "Stansiya"
    override val rcpStart = "Başlanğıc"
    override val rcpEnd = "Son"
    override val rcpDuration = "Müddət"
    override val rcpGameCost = "Oyun"
    override val rcpBar = "Bar"
    override val rcpDiscount = "Endirim"
    override val rcpPay = "Ödəniş"
    override val rcpTotal = "Cəmi"
    override val rcpDate = "Tarix"
    override val rcpContact = "Əlaqə"

    override val printerPreview = "Önbaxış"
    override val printerConnection = "Qoşulma"
    override val printerNotConnected = "Qoşulmayıb"
    override val printerConnectSoon = "Printer qoşulması tezliklə"
    override val printerHeaderSection = "Başlıq"
    override val printerHeaderText = "Başlıq mətni"
    override val printerHeaderBig = "Böyük başlıq"
    override val printerFields = "Sahələr"
    override val printerFooter = "Alt mətn"
    override val printerAddLine = "Sətir əlavə et"
    override val printerQr = "QR kod"
    override val printerTailFeed = "Sonda boş sətirlər"
    override val printerLeftOffset = "Sol boşluq"
    override val printerQrCaption = "QR altında mətn"
    override val qrNone = "Yoxdur"
    override val printerTemplate = "Çek şablonu"
    override val printerEdit = "Redaktə et"
    override val printerEditTitle = "Şablonu redaktə et"
    override val printerSelect = "Printer seç"
    override val printerTest = "Test çapı"
    override val printerNoDevices = "Cihaz yoxdur"
    override val printerBtOff = "Bluetooth söndürülüb"
    override val printerUnsupported = "Bluetooth dəstəklənmir"
    override val printerGrantPerm = "İcazə ver"
    override val printerPrinting = "Çap edilir…"
    override val printerPrinted = "Çap edildi"
    override val printerFailed = "Çap alınmadı"
    override val printerType = "Printer növü"
    override val printerTypeReceipt = "Çek"
    override val printerTypeLabel = "Etiket"
    override val printerTypeHint = "Printerinizin növünü seçin"
    override val printerNothingOut = "Printer heç nə çap etmədi?"
    override val printerPaired = "Qoşulmuş cihazlar"
    override val printerAvailable = "Mövcud cihazlar"
    override val printerScanning = "Axtarılır…"
    override val printerTapToPair = "Qoşmaq üçün toxunun"
    override val printerNoneFound = "Heç nə tapılmadı"
    override val printerEnableBt = "Bluetooth-u yandır"
    override val printerPairing = "Qoşulur…"
    override val printerAutoPrint = "Avtomatik çap"
    override val printReceiptLabel = "Çeki çap et"
    override val printerHeaderSize = "Başlıq ölçüsü"
    override val printerRowSize = "Sətir ölçüsü"
    override val printerTotalSize = "Cəmi ölçüsü"
    override val printerQrSize = "QR ölçüsü"
    override val printerSizes = "Ölçülər"
    override val printerExtraInfo = "Əlavə məlumat"

    override val tuyaManualTitle = "Tuya əl ilə ayar"

    override val subManageDetails = "Abunə təfərrüatları"
    override val subExpiresLabel = "Bitmə tarixi"
    override val subChangePlan = "Planı dəyiş"
    override val subCancelBtn = "Abunəni ləğv et"
    override val subCancelled = "Abunə ləğv edildi"

    override val helpContent = "Suallarınız varsa, dəstək xidmətinə yazın."
    override val pauseAction = "Fasilə"
    override val printFailed = "Çap alınmadı"
    override val subEndingTitle = "Abunə bitir"
    override val logoutPendingTitle = "Göndərilməmiş qeydlər var"
    override val payMethodsSection = "Ödəniş üsulları"
    override val promoTitle = "Promokod"
    override val promoHint = "Promokodu daxil edin"
    override val stockPinRow = "Anbar PIN-kodu"
    override val stockPinTitle = "Anbar PIN-kodu"
    override val stockPinEnter = "PIN-kodu daxil edin"
}
