package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/** One data point command for a plug through the cloud: `{"code": "switch_1", "value": true}`. */
@Serializable
data class TuyaCommandRequest(val code: String, val value: JsonPrimitive)
