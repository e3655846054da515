package uz.clubtime.data.sync

import java.util.concurrent.ConcurrentHashMap

/** Ids created offline, mapped to the ids the server gave them once pushed. */
class IdAliasStore {
    /**
     * A concurrent map, so clear() may run while other threads use it.
     */
    private val aliases = ConcurrentHashMap<String, String>()

    fun clear() {
        aliases.clear()
    }
}
