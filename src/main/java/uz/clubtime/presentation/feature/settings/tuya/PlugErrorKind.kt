package uz.clubtime.presentation.feature.settings.tuya

import uz.clubtime.data.tuya.TuyaCloud

/** Why switching a plug failed, as `PlugErrorHost` tells it. */
enum class PlugErrorKind {
    NO_DEVICE, OFFLINE, REJECTED, SERVER_OFFLINE, DOWN;

    companion object {
        /** From a failed switch's message: its last part is the cloud's answer (see [TuyaCloud]). */
        fun of(message: String): PlugErrorKind = when (message.substringAfterLast(": ")) {
            // A message without ": " is compared whole; any answer not listed here becomes DOWN.
            TuyaCloud.NO_DEVICE -> NO_DEVICE
            TuyaCloud.OFFLINE -> OFFLINE
            TuyaCloud.REJECTED -> REJECTED
            TuyaCloud.SERVER_OFFLINE -> SERVER_OFFLINE
            else -> DOWN
        }
    }
}
