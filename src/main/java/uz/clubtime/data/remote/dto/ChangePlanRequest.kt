/*
 * Serializes a single plan string as an object with one field.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChangePlanRequest(val plan: String)
