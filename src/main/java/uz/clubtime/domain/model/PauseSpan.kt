package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/** Один интервал паузы. to == null — пауза всё ещё идёт. */
@Serializable
data class PauseSpan(val from: Long, val to: Long? = null) {
    /**
     * True while the pause has no end time recorded yet.
     */
    val isOpen get() = to == null
}
