// Stand-in for the push-notification service, which can't be had on this desktop: it keeps this
// device's registration state locally and sends nothing.
package uz.clubtime.core.push

/** This device's push registration. */
class PushRegistrar {
    @Volatile
    var registered: Boolean = false
        private set

    /**
     * Clears only this device's local flag; nothing reaches a server.
     */
    fun unregister() {
        registered = false
    }
}
