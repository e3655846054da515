/*
 * Holds the Branches screen's singletons and its view model, which viewModelOf builds with
 * constructor parameters resolved by type.
 */
package uz.clubtime.core.di

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import uz.clubtime.core.util.ClubSwitch
import uz.clubtime.data.local.RejectedOpDataSource
import uz.clubtime.data.sync.SyncManager
import uz.clubtime.presentation.feature.settings.BranchesViewModel
import uz.clubtime.presentation.feature.shift.ShiftManager

/** The Branches screen and what a club switch checks and announces. */
val branchesModule = module {
    single { ClubSwitch() }
    single { SyncManager(get()) }
    single { RejectedOpDataSource(get()) }
    single { ShiftManager(get()) }
    viewModelOf(::BranchesViewModel)
}
