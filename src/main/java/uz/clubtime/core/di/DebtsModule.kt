/*
 * Registers one shared debt repository and the debtors view model, built per view model owner.
 */
package uz.clubtime.core.di

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.presentation.feature.debts.DebtorsViewModel

val debtsModule = module {
    // The four constructor arguments are resolved by type from the other modules.
    single { DebtRepository(get(), get(), get(), get()) }
    viewModelOf(::DebtorsViewModel)
}
