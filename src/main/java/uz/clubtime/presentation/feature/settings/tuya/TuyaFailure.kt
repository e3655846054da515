package uz.clubtime.presentation.feature.settings.tuya

/** Why the plug list could not be loaded from the server. */
sealed interface TuyaFailure {
    /**
     * These two carry no detail; only Tuya has a reason to show.
     */
    data object NeedLogin : TuyaFailure
    data object ServerUnreachable : TuyaFailure
    /** The server or Tuya refused; [detail] is its reason. */
    data class Tuya(val detail: String) : TuyaFailure
}
