/*
 * Supplies the Romanian texts for the Strings interface as one singleton object. Fixed labels are
 * properties, and texts that need a runtime value are functions that insert the argument into a
 * Romanian template with Kotlin string templates. Those functions do no pluralisation or number
 * formatting of their own. Month and weekday lookups map a 1-based number onto a fixed list of
 * names.
 */
package uz.clubtime.core.i18n

/**
 * Romanian string table. Plain labels are properties; texts that embed a
 * number or amount, and the month and weekday names, are functions.
 */
object RoStrings : Strings {

    /**
     * Each property here overrides a same-named member of Strings, so a new abstract member added
     * to that interface needs a matching override in this object or it stops compiling.
     */
    override val msgLimitApproaching: String
    override val msgLimitOver: String
    override val unitHour: String
    override val unitMinShort: String
    override val endTotalLabel: String
    override val openedLabel: String
    override val overTimeLabel: String
    override val overMoneyLabel: String
    override val optionalWord: String
    override val otherLabel: String
    override val vipRate: String
    override val applyToType: String
    override val addBarShort: String
    override val extendAction: String
    override val billTotalLabel: String
    override val startedAt: String
    override val viewTiles: String
    override val viewFokus: String
    override val payClick: String
    override val payPayme: String
    override val sendTelegram: String
    override val acceptPayment: String
    override val sessionControls: String
    override val moveStation: String
    override val changePlanLabel: String
    override val makeVipLabel: String
    override val discountGameHint: String
    override val vipConvertNote: String
    override val powerOff: String
    override val leadTimeNote: String
    override val reminderMoneyHint: String
    override val reminderTimeHint: String
    override val reminderNone: String
    override val barPos: String
    override val barCatalog: String
    override val all: String
    override val catDrink: String
    override val catSweet: String
    override val catSnack: String
    override val catTobacco: String
    override val catOther: String
    override val sellPriceLabel: String
    override val costPriceLabel: String
    override val initialQty: String
    override val restock: String
    override val changeCategory: String
    override val cart: String
    override val walkIn: String
    override val lowStock: String
    override val modeSell: String
    override val menuAddProductSub: String
    override val menuStockSub: String
    override val categoryNameLabel: String
    override val pickIconLabel: String
    override val batchCost: String
    override val pricesOnKirimHint: String
    override val categoriesTitle: String
    override val lowStockTitle: String
    override val sortLow: String
    override val sortHigh: String
    override val sortAlpha: String
    override val sortSold: String
    override val sortProfit: String
    override val sortPrice: String
    override val qtyLabel: String
    override val editCategoryTitle: String
    override val batchesTitle: String
    override val openingBatchLabel: String
    override val nextToSellChip: String
    override val barReportTitle: String
    override val netProfit: String
    override val marginLabel: String
    override val channelDirect: String
    override val channelStations: String
    override val barProductsReport: String
    override val revenueWeek: String
    override val revenueMonth: String
    override val revenueAll: String
    override val revenuePeriod: String
    override val dateRangeTitle: String
    override val fromShort: String
    override val toShort: String
    override val daysWord: String

    // Out-of-range month or day numbers give an empty string.
    override fun monthName(month: Int): String = listOf(
        "Ianuarie", "Februarie", "Martie", "Aprilie", "Mai", "Iunie",
        "Iulie", "August", "Septembrie", "Octombrie", "Noiembrie", "Decembrie"
    ).getOrElse(month - 1) { "" }

    /**
     * The list starts at Monday and is read at index isoDay - 1, so weekdayName(1) gives "Luni"
     * and weekdayName(7) gives "Duminică". Values such as 0 or 8 fall through to the empty-string
     * default.
     */
    override fun weekdayName(isoDay: Int): String = listOf(
        "Luni", "Marți", "Miercuri", "Joi", "Vineri", "Sâmbătă", "Duminică"
    ).getOrElse(isoDay - 1) { "" }

    /**
     * The count is inserted as given with one fixed plural noun, so openForDays(1) still reads "de
     * 1 zile".
     */
    override fun openForDays(days: Int) = "Nu a fost oprit de $days zile — verificați"
    /**
     * The parameter is a Long rather than an Int, and it is printed as is, so syncPending(3)
     * yields "3 modificări netrimise".
     */
    override fun syncPending(n: Long) = "$n modificări netrimise"

    override val syncTitle: String
    override val syncAllDone: String
    override val syncOffline: String
    override val syncOnline: String
    override val syncing: String
    override val syncLast: String
    override val syncNever: String
    override val syncNowBtn: String
    override val msgSubExpired: String
    override val msgSubLimit: String

    /**
     * Plain interpolation: stationsUpTo(5) gives "până la 5 mese", and subDaysLeft on the next
     * line works the same way with "zile".
     */
    override fun stationsUpTo(n: Int) = "până la $n mese"
    override fun subDaysLeft(n: Int) = "au rămas $n zile"

    override val trialWord: String
    override val subActivated: String
    override val syncDontClose: String
    override val syncSecStations: String
    override val syncSecBar: String
    override val syncSecReports: String

    /**
     * The two numbers are not compared, so syncSent(2, 5) gives "2 / 5 trimise", and a done value
     * larger than total is printed unchanged.
     */
    override fun syncSent(done: Int, total: Int) = "$done / $total trimise"
    /**
     * The number of days goes straight into the sentence, so autoStoppedMsg(3) reads "Au trecut 3
     * zile — sesiunea a fost oprită automat".
     */
    override fun autoStoppedMsg(days: Int) = "Au trecut $days zile — sesiunea a fost oprită automat"

    /**
     * This uses the same 1-based lookup as monthName but returns lowercase short forms. For
     * example, monthShort(12) gives "dec", and monthShort(13) gives an empty string.
     */
    override fun monthShort(month: Int): String = listOf(
        "ian", "feb", "mar", "apr", "mai", "iun",
        "iul", "aug", "sep", "oct", "noi", "dec"
    ).getOrElse(month - 1) { "" }

    override val sellAction: String
    override val cartEmpty: String
    override val outOfStock: String
    override val inStockLabel: String
    override val barEmpty: String
    override val newProduct: String
    override val unitVolume: String
    override val unitWeight: String
    override val unitPiece: String
    override val appGroup: String
    override val catalogGroup: String
    override val reminderSettings: String
    override val leadTime: String
    override val minutes: String
    override val sound: String
    override val vibration: String
    override val ownerTelegram: String
    override val productsSet: String
    override val premium: String
    override val subscribe: String
    override val planYearly: String
    override val planMonthly: String
    override val promoCode: String
    override val promoApply: String
    override val promoInvalid: String
    override val promoExpired: String
    override val promoWrongPlan: String
    override val promoUsedUp: String
    override val promoAlreadyUsed: String

    /**
     * The plus sign is part of the template, so promoBonus(30) produces "+30 zile bonus". The
     * function adds no sign handling of its own.
     */
    override fun promoBonus(days: Int) = "+$days zile bonus"

    override val paymentWaiting: String
    override val subHeroTitle: String
    override val subHeroSubtitle: String
    override val perksIncluded: String
    override val perkBar: String
    override val perkReports: String
    override val perkSmart: String
    override val perkSync: String
    override val perkTelegram: String
    override val planBestValue: String
    override val planPopular: String
    override val paySecureVia: String

    /**
     * The amount arrives as an already formatted String and is placed before "/lună" untouched.
     * For example, perMonthApprox("50 000") yields "≈ 50 000/lună". No currency sign or rounding
     * is added here.
     */
    override fun perMonthApprox(amount: String) = "≈ $amount/lună"

    override val payConfirmTitle: String
    override val payMethod: String
    override val payPlanLabel: String
}
