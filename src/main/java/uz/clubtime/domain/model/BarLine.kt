package uz.clubtime.domain.model

import kotlinx.serialization.Serializable

/**
 * Позиция бар-счёта: товар, количество, цена за единицу и себестоимость позиции.
 */
@Serializable
data class BarLine(
    val productId: String,
    val qty: Int,
    val unitPrice: Long,
    val costTotal: Long = 0L,
)
