/*
 * Registers the API client, token storage, sign-out helpers and the auth repository, each as one
 * shared instance. The API is given a callback for refused tokens that goes through
 * AuthRepository, looked up when the callback runs.
 */
package uz.clubtime.core.di

import org.koin.dsl.module
import uz.clubtime.core.network.TokenStore
import uz.clubtime.core.notify.Notifier
import uz.clubtime.core.push.PushRegistrar
import uz.clubtime.core.util.AvatarStore
import uz.clubtime.data.local.OutboxDataSource
import uz.clubtime.data.remote.api.EvteLorApi
import uz.clubtime.data.repository.AuthRepositoryImpl
import uz.clubtime.data.sync.ControlManager
import uz.clubtime.data.sync.IdAliasStore
import uz.clubtime.domain.repository.AuthRepository
import uz.clubtime.domain.repository.RefreshResult
import uz.clubtime.presentation.feature.bar.PendingSaleTracker

/** The API client, the account and what signing out clears. */
val authModule = module {
    single { TokenStore(get()) }
    single {
        // A refused token is refreshed once; a revoked refresh token signs out.
        EvteLorApi(get()) {
            // The repository is looked up when the callback runs, not when the API client is
            // created.
            val auth = get<AuthRepository>()
            // The result is true only for OK. A revoked refresh token logs out before returning
            // false, and RETRY_LATER returns false without logging out.
            when (auth.refresh()) {
                RefreshResult.OK -> true
                RefreshResult.REVOKED -> { auth.logout(); false }
                RefreshResult.RETRY_LATER -> false
            }
        }
    }
    single { AvatarStore() }
    single { Notifier() }
    single { PushRegistrar() }
    single { IdAliasStore() }
    single { PendingSaleTracker() }
    single { OutboxDataSource(get()) }
    single { ControlManager(get(), get(), get()) }
    single<AuthRepository> {
        // All twelve arguments are resolved by type from the registered modules, so each needs
        // exactly one matching definition.
        AuthRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
}
