package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * Stored serialized, so renaming a property breaks reading previously saved lines unless a serial
 * name is kept.
 */
@Serializable
data class RentalLine(
    val id: String,
    val itemId: String,
    val name: String,
    val qty: Int,
    val rateHourly: Long,
    val startedAt: Long,
    val endedAt: Long? = null,
    val pausedSecondsAtStart: Long = 0,
    /**
     * Шу линия учун ҳақиқатда ҳисобланган сониялар.
     * Null бўлса — ҳали ҳисобланмаган.
     */
    val chargedSeconds: Long? = null,
) {
    /**
     * A line is open until endedAt is set.
     */
    val isOpen: Boolean get() = endedAt == null
}
