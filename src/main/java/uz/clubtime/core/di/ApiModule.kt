package uz.clubtime.core.di

import org.koin.dsl.module
import uz.clubtime.core.network.TokenStore
import uz.clubtime.data.remote.api.EvteLorApi

/** The backend client on the stored tokens. A 401 is not refreshed here: the sign-in flow owns the refresh. */
val apiModule = module {
    single { TokenStore(get()) }
    single { EvteLorApi(get()) { false } }
}
