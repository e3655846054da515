package uz.clubtime.core.util

/** Screenshot diagnostics: the start route named on the `--screenshot` command line, or "". */
fun diagStartRoute(): String = System.getProperty("clubtime.startRoute").orEmpty()

/** `SANDBOX`: sync is off and writes stay in the database copy. */
object DiagSandbox {
    @Volatile
    var enabled: Boolean = false
        private set

    // The only writer of enabled; being volatile, the new value is seen at once on other threads.
    fun setEnabled(value: Boolean) {
        enabled = value
    }
}

/** Screenshot diagnostics: the sheet to open on the start screen (`SHEET=`, or `STARTSHEET=`), or null. */
fun diagSheet(): String? = System.getProperty("clubtime.sheet") ?: System.getProperty("clubtime.startSheet")
