/*
 * Kotlinx serialization model of a session snapshot, mapping snake_case JSON keys onto camelCase
 * properties.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property has a default, so JSON lacking any key still decodes; total is taken as given,
 * not computed from the other amounts.
 */
@Serializable
data class SessionSnapshotDto(
    @SerialName("client_session_id") val clientSessionId: String? = null,
    @SerialName("started_at") val startedAt: Long = 0L,
    val plan: String = "HOURLY",
    @SerialName("time_charge") val timeCharge: Long = 0L,
    @SerialName("bar_total") val barTotal: Long = 0L,
    val discount: Long = 0L,
    val total: Long = 0L,
    @SerialName("paused_seconds") val pausedSeconds: Int = 0,
    val state: JsonObject = JsonObject(emptyMap()),
    @SerialName("updated_at") val updatedAt: Long = 0L,
)
