package uz.clubtime.data.sync

/** Who controls the club: this device, or the device named [controllerName]. */
data class ControlState(
    val isController: Boolean = true,
    val controllerName: String? = null,
    /** Another device with this device's own name (a former install) controls the club. */
    val isControlledByOther: Boolean = false,
)

/**
 * A running handover: waiting [waitSec] for the owner, then [granted] or [failed] (with a code);
 * [adopting] while this device takes over the club's data.
 */
data class ClaimProgress(
    val waitSec: Int = 0,
    val failed: String? = null,
    val adopting: Boolean = false,
    val granted: Boolean = false,
) {
    /** The screen's names for the same states. */
    val error: String? get() = failed
    /**
     * syncing and done are read from adopting and granted, not stored; copy() has to set those
     * two.
     */
    val syncing: Boolean get() = adopting
    /**
     * done is true only after granted is set.
     */
    val done: Boolean get() = granted
}
