package uz.clubtime.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Body of a branch create or rename; its single key is "name".
 */
@Serializable
data class BranchNameRequest(val name: String)
