package uz.clubtime.data.sync

import kotlinx.serialization.Serializable

// Serializable payload of an outbox sync entry; every field is optional.
@Serializable
data class OutboxPayload(
    val stationId: String? = null,
    val productId: String? = null,
    val name: String? = null,
    val stationType: String? = null,
    val stationCategory: String? = null,
    val stationCategoryId: String? = null,
    val rateHourly: Long? = null,
    val designId: String? = null,
    val rateVip: Long? = null,
    val plan: String? = null,
    val payMethod: String? = null,
    val capType: String? = null,
    val amount: Long? = null,
    val untilClock: String? = null,
    val lead: Int? = null,
    val qty: Int? = null,
    val category: String? = null,
    val sellPrice: Long? = null,
    val costPrice: Long? = null,
    val unit: String? = null,
    val unitValue: Double? = null,
    val stock: Int? = null,
    val newPrice: Long? = null,
    val kind: String? = null,
    val categoryId: String? = null,
    val icon: String? = null,
    val sort: Int? = null,
    val typeId: String? = null,
    val json: String? = null,
    val timeCharge: Long? = null,
    val pausedSec: Long? = null,
    val barTotal: Long? = null,
    val rentalTotal: Long? = null,
    val tuyaDeviceId: String? = null,
    val sessionUid: String? = null,
    val startedAtSec: Long? = null,
    val endedAtSec: Long? = null,
    val manualTime: Boolean? = null,
    val totalPaid: Long? = null,
    val reservationId: String? = null,
    val rentalItemId: String? = null,
    val toStationId: String? = null,
    // Station tariffs kept as a raw JSON string.
    val tariffsJson: String? = null
)
