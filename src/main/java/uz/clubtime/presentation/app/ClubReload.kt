package uz.clubtime.presentation.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.koinInject
import uz.clubtime.core.util.ClubSwitch

/**
 * After [ClubSwitch.announce] the screens start over in the new club: a fresh back stack and fresh
 * view models, and language and theme read again from the preferences the switch rewrote.
 */
@Composable
fun ClubReload(screens: @Composable () -> Unit) {
    val ui = koinInject<UiSettings>()
    val switches by koinInject<ClubSwitch>().switches.collectAsState()
    // 0 means no switch yet, so start-up does not reload what was just read.
    LaunchedEffect(switches) { if (switches > 0) ui.reload() }
    // A new switch count drops everything remembered inside, so a new owner with an empty
    // ViewModelStore is built.
    key(switches) {
        val owner = remember { object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() } }
        // Clears the old club's view models when the key changes or ClubReload leaves composition.
        DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { screens() }
    }
}
