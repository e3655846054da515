package uz.clubtime.core.util

/** Number of decimals money is shown and typed with; -1 means not chosen yet (shown whole). */
object MoneyFormat {
    @Volatile
    var decimals: Int = -1
        private set

    /**
     * No range check; Money clamps a negative value to whole amounts.
     */
    fun set(value: Int) {
        decimals = value
    }
}
