/*
 * Serializable request body holding a required name and an optional club name, sent under the JSON
 * key club_name.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetNameRequest(
    val name: String,
    @SerialName("club_name") val clubName: String? = null,
)
