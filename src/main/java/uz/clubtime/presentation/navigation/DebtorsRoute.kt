package uz.clubtime.presentation.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The debtors list. */
@Serializable
data object DebtorsRoute : NavKey
