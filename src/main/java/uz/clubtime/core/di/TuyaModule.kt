package uz.clubtime.core.di

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import uz.clubtime.data.tuya.PlugController
import uz.clubtime.data.tuya.PlugEventBus
import uz.clubtime.data.tuya.TuyaCloud
import uz.clubtime.data.tuya.lan.LanSwitcher
import uz.clubtime.data.tuya.lan.TuyaLanRegistry
import uz.clubtime.presentation.feature.settings.tuya.TuyaSetupViewModel

/** Smart plugs: LAN and cloud paths, the plug controller, its failure bus and the setup screen. */
val tuyaModule = module {
    single { LanSwitcher() }
    single { TuyaLanRegistry(get()) }
    single { TuyaCloud(get(), get()) }
    single { PlugEventBus() }
    single {
        val cloud = get<TuyaCloud>()
        // One cloud instance serves both countdowns and switching; cloud::switch is bound to that
        // instance.
        PlugController(lan = get(), registry = get(), prefs = get(), countdown = cloud, cloud = cloud::switch)
    }
    viewModelOf(::TuyaSetupViewModel)
}
