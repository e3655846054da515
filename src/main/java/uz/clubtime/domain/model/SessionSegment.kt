package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * One station's portion of a session.
 *
 * `charge` — рассчитанная стоимость этого сегмента.
 */
@Serializable
data class SessionSegment(
    val stationId: String,
    val stationName: String,
    val rate: Long,
    val startedAt: Long,
    val endedAt: Long? = null,
    val charge: Long = 0,
    val pausedAtStart: Long = 0,
    /** Время игры в секундах. null = ещё не записано. */
    val playedSec: Long? = null,
) {
    /**
     * A segment counts as open until endedAt is set; the default null means every newly created
     * segment starts open.
     */
    val isOpen: Boolean get() = endedAt == null
}
