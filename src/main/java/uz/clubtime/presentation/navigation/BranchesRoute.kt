/*
 * Serializable navigation key for the branches screen; startRoutes maps "branches" and
 * "branchesdemo" to it.
 */
package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data object BranchesRoute : NavKey
