package uz.clubtime.core.di

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import uz.clubtime.core.print.PrinterBridge
import uz.clubtime.data.update.UpdateChecker
import uz.clubtime.presentation.feature.settings.PrinterViewModel

/** The receipt printer screen and the desktop settings (update check). */
val printerModule = module {
    // The printer bridge is shared, so every screen sees one printer state.
    single { PrinterBridge() }
    viewModelOf(::PrinterViewModel)
    single { UpdateChecker(get()) }
}
