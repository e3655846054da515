/*
 * Supplies one set of user-facing texts by implementing the Strings interface as a singleton
 * object. The money-format properties forward to package-level values of the same names. Most
 * other properties return a fixed literal from a getter. The functions insert their arguments into
 * fixed sentence templates. The object keeps no mutable state, so members can be read in any
 * order.
 */
package uz.clubtime.core.i18n

/**
 * One shared instance serves every caller. Because most members are getters rather than stored
 * values, each read produces the string afresh, except the two properties declared with plain
 * initializers further down.
 */
object KkStrings : Strings {

    // ── Настраиваемый формат денег ────────
    // Мәндері пакеттің ортақ жолдарынан алынады.
    
    override val priceCurrency: String
        get() = uz.clubtime.core.i18n.priceCurrency
    
    /**
     * Like priceCurrency above, this reads the package-level value on every access. The fully
     * qualified name matters: inside the object, an unqualified payIntlTitle resolves to this
     * member itself, so the getter would call itself without end.
     */
    override val payIntlTitle: String
        get() = uz.clubtime.core.i18n.payIntlTitle
    
    override val moneyFormatTitle: String
        get() = uz.clubtime.core.i18n.moneyFormatTitle
    
    override val moneyWhole: String
        get() = uz.clubtime.core.i18n.moneyWhole
    
    override val moneyWholeDesc: String
        get() = uz.clubtime.core.i18n.moneyWholeDesc
    
    override val moneyCents: String
        get() = uz.clubtime.core.i18n.moneyCents
    
    override val moneyCentsDesc: String
        get() = uz.clubtime.core.i18n.moneyCentsDesc
    
    override val moneyFormatNote: String
        get() = uz.clubtime.core.i18n.moneyFormatNote
    
    override val moneyFormatLocked: String
        get() = uz.clubtime.core.i18n.moneyFormatLocked
    
    /**
     * Last of the forwarding group. A change to any package-level value shows up here on the next
     * read, since nothing is cached.
     */
    override val moneyFormatFailed: String
        get() = uz.clubtime.core.i18n.moneyFormatFailed

    /**
     * The flag only picks between two whole sentences, with no shared pieces. With true, the text
     * offers subscribing through either mobile store. With false, it names only the iPhone app and
     * its store. Both variants share the same opening about which cards are accepted.
     */
    override fun payIntlBody(googlePlay: Boolean): String {
        return if (googlePlay)
            "Click және автотөлем тек Өзбекстан карталарын қабылдайды. ClubTime мобильді қосымшасында App Store немесе Google Play арқылы жазылыңыз — бір жазылым барлық құрылғыларыңызда, осы компьютерде де жұмыс істейді."
        else
            "Click және автотөлем тек Өзбекстан карталарын қабылдайды. ClubTime iPhone қосымшасында App Store арқылы жазылыңыз — бір жазылым барлық құрылғыларыңызда, осы компьютерде де жұмыс істейді."
    }

    /**
     * No declared type. The getter's string literal makes Kotlin infer String, which matches the
     * interface property it overrides.
     */
    override val payViaTelegram get() = "Перейти к оплате в Telegram"
    override val payViaWhatsapp get() = "Перейти к оплате в WhatsApp"
    override val logoutWarnTitle: String get() = "Выйти из аккаунта?"
    override val logoutWarnIntro: String get() = "Сохранено автоматически:"
    override val logoutWarnUnsynced: String get() = "Всё несохранённое на сервере не пропадёт — выгрузится при следующем входе."
    override val logoutWarnOpen: String get() = "Все открытые сессии приостановятся: время посчиталось до выхода."
    /**
     * The text opens with a comma and a space, so it reads as a continuation joined onto other
     * text, not as a sentence on its own.
     */
    override val logoutWarnCart: String get() = ", корзина каждой остаётся на станции"
    override val logoutWarnErase: String get() = "Данные текущего сотрудника на устройстве очистятся: история, меню, настройки. Следующий вошедший взять чужое не сможет."
    override val logoutAnyway: String get() = "Выйти всё равно"
    override val logoutSyncTitle: String get() = "Синхронизация"
    override val logoutSyncBody: String get() = "Выйти сейчас рискованно: часть данных ещё не загружена. После выхода оставшиеся действия выгрузятся при следующем входе."
    /**
     * Unlike the getter-based members, this and the next property use a plain initializer. The
     * string is stored in a backing field once, when the object is first initialized, and the type
     * is inferred as String.
     */
    override val shiftEndCartTitle = "У клиентов есть незавершённые заказы"
    override val shiftEndCartBody = "В корзинах товары, которые ещё не выбили чеком на кассе. Они останутся на станциях. Завершить смену всё равно?"
    override val logoutShiftOpen: String get() = "Смена не закрыта"
    override val logoutShiftOpenBody: String get() = "Всё сохранится автоматически и выгрузится при следующем входе. Общая смена закроется, когда уйдёт последний сотрудник."

    // ── Мой склад ────────
    
    override val stockEmptyTitle: String get() = "В этом филиале нет товаров"
    
    override val stockEmptySubtitle: String
        get() = "Владелец добавляет товары в разделе «Мой склад»."
    
    override val stationsEmptyTitle: String get() = "Здесь ещё нет станций"
    
    override val barEmptyTitle: String get() = "В вашем клубе пока нет PlayStation"
    
    override val barEmptySubtitle: String get() = "Владелец добавит станции в разделе «Станции»."

    override val starterCta: String get() = "Заполнить стартовый набор"
    override val starterTitle: String get() = "Стартовый набор"
    /**
     * The getter body sits on the following line only for length. The value is still one fixed
     * literal returned on each read.
     */
    override val starterHint: String
        get() =
            "Клубу нужен хоть один товар, чтобы запустился учёт сырья и продажи были с себестоимостью. Галочками можно убавить позиции, цифры правятся. Любое потом удаляется или добавляется руками."

    /**
     * Interpolates n unchanged, with no bounds check. For example, starterAdd(3) returns "Тауар
     * қосу: 3", and zero or a negative value is printed as given.
     */
    override fun starterAdd(n: Int): String = "Тауар қосу: $n"

    // ── Связка сотрудника с клубом владельца ────────
    
    override val staffLinkStaff: String get() = "Войти, имея код владельца"
    
    override val staffLinkOwner: String get() = "Сотрудник приходит с кодом владельца"
    
    override val staffModeNote: String get() = "В режиме сотрудника вход с кодом владельца"
    
    override val joinTitle: String get() = "Вход сотрудника"
    
    override val joinSubtitle: String get() = "Код выдаёт владелец в разделе «Сотрудники»."
    
    override val joinButton: String get() = "Присоединиться к клубу"
    
    override val joinOtherAccount: String get() = "Войти другим аккаунтом"
    
    /**
     * Start of the joinErr group, one message for each kind of join failure. This text tells the
     * user that the code comparison is case-sensitive.
     */
    override val joinErrNotFound: String get() = "Код не найден, проверьте — регистр важен"
    
    override val joinErrExpired: String get() = "Срок кода вышел, попросите выдать новый"
    
    override val joinErrUsed: String get() = "Код уже использован"
    
    override val joinErrOwn: String get() = "Это код вашего же клуба, вводить не нужно"
    
    override val joinErrHasClub: String get() = "У вас уже есть свой клуб — новое членство не добавить"
    
    override val joinErrHasStaff: String get() = "Вы уже сотрудник другого клуба"
    
    override val joinErrAlready: String get() = "Вы уже состоите в этом клубе"
    
    override val joinErrPending: String
        get() = "На этот код уже отправлен запрос — владелец должен подтвердить"
    
    override val joinErrOffline: String get() = "Нет связи с сервером, повторите позже"
    
    override val joinErrFailed: String get() = "Не удалось привязать аккаунт"

    /**
     * From here on, many properties omit the type and rely on inference from the getter's literal.
     */
    override val staffTitle get() = "Сотрудники"
    override val staffIntro get() = "Ваш клуб hall-booking.example/ru/ — сотрудники в него попадают сами, сканируя QR. Это ещё и вкладка рабочего дня: смены, баллы и отчёты."
    override val staffInvite get() = "Поделиться ссылкой"
    override val staffCodeTitle get() = "Код для сотрудника"
    /**
     * until is inserted verbatim, so the caller must pass it already formatted for display.
     */
    override fun staffCodeSteps(until: String) =
        "Оның телефонында немесе компьютерінде: ClubTime → «Мен қызметкермін — клуб кодым бар» → өз аккаунтына кіру → осы код. Бір рет, $until дейін жарамды."
    override val staffCopy get() = "Скопировать"
    override val staffCopied get() = "Скопировано"
    /**
     * The code is appended as the very last token, after the colon, so the user can copy the whole
     * message and the code stays at its end.
     */
    override fun staffShareText(code: String) =
        "ClubTime-дағы клубымызға қосылыңыз. Қосымшаны орнатыңыз (https://hall-booking.example/ru/), «Мен қызметкермін — клуб кодым бар» батырмасын басып, өз аккаунтыңызбен кіріп, кодты енгізіңіз: $code"
    override val staffMembers get() = "Команда"
    override val staffEmpty get() = "В команде пока только владелец."
    override val staffActiveCodes get() = "Действующие коды"
    /**
     * Example: with until set to X, this returns "X дейін жарамды". No date parsing happens here.
     */
    override fun staffValidUntil(until: String) = "$until дейін жарамды"
    override val staffRevoke get() = "Отозвать"
    override val staffRemove get() = "Убрать из команды"
    override val staffRemoveTitle get() = "Убрать сотрудника из команды?"
    /**
     * The name opens the sentence unchanged. An empty name would leave the sentence starting with
     * a space.
     */
    override fun staffRemoveBody(name: String) =
        "$name клубыңыздан бірден шығарылады. Кейін оны қайта шақыра аласыз."

    override val branchesRename get() = "Переименовать"
    override val graphicsTitle get() = "Графика"
    override val graphicsAuto get() = "Авто"
    override val graphicsCpu get() = "Программная"
    override val graphicsBody get() = "«Авто» берёт аппаратное ускорение. «Программная» рисует на процессоре: дольше, но работает на слабых машинах и в виртуальных машинах. Применится после перезапуска."
    override val branchesTitle get() = "Филиалы"
    override val branchesIntro get() = "Филиал — вся цепочка целиком: клиенты, корзины, сырьё, столы, станции и очередь печати. Переключайтесь, когда работаете на разных точках."
    override val branchesMainBadge get() = "основной"
    override val branchesCurrentBadge get() = "открыт"
    /**
     * Same pattern as staffValidUntil: date is placed before the fixed suffix without any
     * formatting.
     */
    override fun branchesActiveUntil(date: String) = "$date дейін белсенді"
    override val branchesNotPaid get() = "не оплачен"
    override val branchesAdd get() = "Добавить филиал"
    override val branchesNameLabel get() = "Название"
    override val branchesNameHint get() = "например, Центр или Юнусабад"
    override val branchesCreate get() = "Создать"
    /**
     * Wraps the name in guillemets. With the sample name from the hint above, "Центр" gives
     * "«Центр» ашылсын ба?".
     */
    override fun branchesSwitchTitle(name: String) = "«$name» ашылсын ба?"
    override val branchesSwitchBody get() = "Всё работает попрежнему. Сотрудникам достаточно повторного входа — через привычный PIN-экран. Ярлыки столов на каждой станции импортируются сразу."
    override val branchesSwitchAction get() = "Открыть филиал"
    override val branchesSwitching get() = "Переключаем…"
    override val branchesLinkTitle get() = "Есть код филиала?"
    /**
     * The ten-minute lifetime exists only in this text. Nothing in this object measures or
     * enforces it.
     */
    override val branchesLinkBody get() = "Владелец на основном устройстве: ClubTime → Филиалы → «Дать код филиала». Код действует 10 минут."
    override val branchesLinkCodeLabel get() = "Код филиала"
    override val branchesLinkAction get() = "Привязать"
    override val branchesBecomeTitle get() = "Другой владелец уже создал клуб на этом устройстве?"
    override val branchesBecomeBody get() = "Его код владельца — и текущий клуб перейдёт ему, не удаляясь. Все неотправленные данные загрузятся автоматикой."
    override val branchesGetCode get() = "Получить код"
}
