/*
 * Request body that kotlinx.serialization writes as an object with one required code string.
 */
package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BranchLinkRequest(val code: String)
