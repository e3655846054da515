/*
 * Maps each PIN kind to its own stored hash, sync flag and unlock flag in AppPreferences and
 * StockLock. Code that handles a PIN can then run one path for both kinds and pick the fields
 * through the constant.
 */
package uz.clubtime.core.util

import uz.clubtime.core.prefs.AppPreferences

/** The two PINs of a club: [STOCK] guards stock edits, [APP] the whole app; [apiKind] names it to the server. */
enum class PinKind(val apiKind: String) {
    STOCK("stock") {
        override fun storedHash(prefs: AppPreferences) = prefs.stockPinHash
        override fun setStoredHash(prefs: AppPreferences, hash: String) { prefs.stockPinHash = hash }
        override fun synced(prefs: AppPreferences) = prefs.stockPinSynced
        override fun setSynced(prefs: AppPreferences, value: Boolean) { prefs.stockPinSynced = value }
        // STOCK writes the StockLock.unlocked field directly rather than going through StockLock's
        // own setter.
        override fun setUnlocked(value: Boolean) { StockLock.unlocked = value }
    },
    APP("app") {
        override fun storedHash(prefs: AppPreferences) = prefs.appPinHash
        override fun setStoredHash(prefs: AppPreferences, hash: String) { prefs.appPinHash = hash }
        override fun synced(prefs: AppPreferences) = prefs.appPinSynced
        override fun setSynced(prefs: AppPreferences, value: Boolean) { prefs.appPinSynced = value }
        // APP sets appUnlocked, the flag that holds the whole-app lock open for this run.
        override fun setUnlocked(value: Boolean) { StockLock.appUnlocked = value }
    };

    /**
     * Each constant overrides all five members, so a new kind needs its own prefs fields and
     * unlock flag.
     */
    abstract fun storedHash(prefs: AppPreferences): String
    abstract fun setStoredHash(prefs: AppPreferences, hash: String)
    abstract fun synced(prefs: AppPreferences): Boolean
    abstract fun setSynced(prefs: AppPreferences, value: Boolean)
    abstract fun setUnlocked(value: Boolean)
}
