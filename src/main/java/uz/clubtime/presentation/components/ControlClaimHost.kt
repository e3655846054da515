/*
 * Shows a modal dialog for a control-handover claim, driven by the claimProgress state flow of the
 * Koin-provided ControlManager. Each new progress value recomposes the host, which picks one of
 * four dialogs by priority: failure, syncing, done, then waiting. The failure and done dialogs
 * close through dismissClaim on their button or on dismiss. The syncing and waiting dialogs ignore
 * dismissal. The waiting dialog's Cancel button runs cancelHandover in a coroutine from
 * rememberCoroutineScope, which is cancelled if the host leaves composition.
 */
package uz.clubtime.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.data.sync.ClaimProgress
import uz.clubtime.data.sync.ControlManager

/**
 * Диалог передачи управления: ошибка, синхронизация, итог или ожидание
 * с обратным отсчётом и кнопкой отмены. Пока процесса нет — ничего не показывает.
 */
@Composable
fun ControlClaimHost() {
    val s = LocalStrings.current
    val control = koinInject<ControlManager>()
    val progress by control.claimProgress.collectAsState()
    val scope = rememberCoroutineScope()
    // A null value renders nothing. Because the return comes after collectAsState, the
    // subscription stays active, and a later non-null value recomposes the host into a dialog.
    val p: ClaimProgress = progress ?: return

    // Branch order sets priority. For example, a value with error set and done true shows the
    // failure dialog, and syncing is shown only when there is no error.
    when {
        p.error != null -> AppDialog(
            title = s.handoverFailTitle,
            text = s.handoverFailBody,
            actions = listOf(DialogAction(s.subBlockedAction, style = DialogActionStyle.PRIMARY, onClick = { control.dismissClaim() })),
            onDismiss = { control.dismissClaim() },
            icon = Icons.Filled.Warning, tint = AppTheme.colors.over,
        )
        // Passing no actions and an empty onDismiss means the user cannot close this dialog while
        // syncing. It stays until claimProgress changes.
        p.syncing -> AppDialog(
            title = s.handoverWaitTitle,
            text = s.syncing,
            actions = emptyList(),
            onDismiss = {},
            icon = Icons.Filled.Schedule,
        ) {
            CircularProgressIndicator(color = AppTheme.colors.accent)
        }
        p.done -> AppDialog(
            title = s.handoverDoneTitle,
            text = s.handoverDoneBody,
            actions = listOf(DialogAction(s.subBlockedAction, style = DialogActionStyle.PRIMARY, onClick = { control.dismissClaim() })),
            onDismiss = { control.dismissClaim() },
            icon = Icons.Filled.CheckCircle, tint = AppTheme.colors.free,
        )
        // Ожидание: отсчёт секунд и отмена передачи
        else -> AppDialog(
            title = s.handoverWaitTitle,
            text = s.handoverWaitBody,
            actions = listOf(DialogAction(s.cancel, onClick = { scope.launch { cancelHandover(control) } })),
            onDismiss = {},
            icon = Icons.Filled.Schedule,
        ) {
            Column(Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Box overlays the seconds count on a 72 dp spinner. No progress value is
                // given, so the ring spins indefinitely rather than filling as the count drops.
                Box(contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(72.dp), color = AppTheme.colors.accent,
                        strokeWidth = 3.dp, trackColor = AppTheme.colors.surface2)
                    Text(
                        "${p.waitSec}",
                        color = AppTheme.colors.text,
                        style = MaterialTheme.typography.headlineSmall,
                        fontWeight = FontWeight.Bold,
                    )
                }
                // The same waitSec feeds the localized handoverWaitLeft text, so the number and
                // the sentence change together on each new progress value.
                Text(s.handoverWaitLeft(p.waitSec), color = AppTheme.colors.muted,
                    style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}
