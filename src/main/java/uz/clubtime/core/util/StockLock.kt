package uz.clubtime.core.util

/**
 * PIN locks of this device: the stock PIN guards stock edits, the app PIN guards the whole app.
 * A lock is in force while its hash is set and it has not been unlocked in this run.
 */
object StockLock {
    @Volatile var stockPinHash: String? = null
    @Volatile var appPinHash: String? = null
    @Volatile var unlocked: Boolean = false
    @Volatile var appUnlocked: Boolean = false

    fun setDemoPin(pin: String) {
        // Setting a PIN locks again for the rest of this run.
        stockPinHash = hashPin(pin)
        unlocked = false
    }

    /**
     * The JVM name avoids a clash with the setter the unlocked property already generates.
     */
    @JvmName("unlock")
    fun setUnlocked(value: Boolean) {
        unlocked = value
    }

    fun setDemoAppPin(pin: String) {
        appPinHash = hashPin(pin)
        appUnlocked = false
    }

    /**
     * Renamed for the same clash with appUnlocked's setter.
     */
    @JvmName("unlockApp")
    fun setAppUnlocked(value: Boolean) {
        appUnlocked = value
    }

    /**
     * Unsalted: the same PIN always gives the same hex hash.
     */
    fun hashPin(pin: String): String = sha256Hex(pin)
}
