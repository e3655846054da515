/*
 * Shows the owner's branches from BranchesViewModel.state and sends each branch action to the view
 * model as a BranchesEvent through onEvent, while the back arrow goes to the navigator. Text
 * fields and the club each dialog is open for live in remembered local state. The three dialogs
 * are drawn after the scrolling column, so they sit over it. A dialog's confirm button first
 * clears its club, which closes it, and then sends the event, so the result comes back through
 * state rather than through the dialog. BranchRow draws one club, and formatEpoch turns the
 * server's epoch seconds into local text.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.koin.compose.viewmodel.koinViewModel
import uz.clubtime.LocalNavigator
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.data.remote.dto.BranchDto
import uz.clubtime.presentation.components.ConfirmDialog
import uz.clubtime.presentation.components.tint

/** The owner's clubs: open one, rename, remove, add a branch, link an account by code, or get this account's code. */
@Composable
fun BranchesScreen(vm: BranchesViewModel = koinViewModel()) {
    val s = LocalStrings.current
    val nav = LocalNavigator.current
    val state by vm.state.collectAsState()
    var name by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    // Each of these three holds the club whose dialog is open, and null means no dialog. The row
    // buttons only set them.
    var switchTo by remember { mutableStateOf<BranchDto?>(null) }
    var renaming by remember { mutableStateOf<BranchDto?>(null) }
    var removing by remember { mutableStateOf<BranchDto?>(null) }
    // Keyed on Unit, so Load is sent once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { vm.onEvent(BranchesEvent.Load) }

    // widthIn comes after fillMaxSize, so on wide windows the content stays at most 640 dp wide.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 20.dp).widthIn(max = 640.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        SettingsHeader(s.branchesTitle, nav::back)
        Text(s.branchesIntro, style = AppTheme.type.caption)
        // Shown only while state.error is set. The close button sends DismissError, and the banner
        // stays until state.error becomes null again.
        state.error?.let { err ->
            Row(
                Modifier.fillMaxWidth().background(AppTheme.colors.over.tint(12), AppTheme.shapes.card).padding(start = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(s.branchesError(err), color = AppTheme.colors.over, style = AppTheme.type.body, modifier = Modifier.weight(1f))
                IconButton(onClick = { vm.onEvent(BranchesEvent.DismissError) }) { Icon(Icons.Filled.Close, null, tint = AppTheme.colors.over) }
            }
        }
        // While a switch is in flight this spinner line appears, and every row's open button is
        // disabled through enabled = !state.switching.
        if (state.switching) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(18.dp), color = AppTheme.colors.accent, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text(s.branchesSwitching, style = AppTheme.type.caption)
            }
        }
        // There is no list card at all when clubs is empty, so an unloaded or empty list shows
        // only the forms below.
        if (state.clubs.isNotEmpty()) {
            Column(Modifier.fillMaxWidth().border(AppTheme.outlinedCard.border, AppTheme.shapes.card)) {
                // Dividers go only between rows: i > 0 skips a divider above the first club.
                state.clubs.forEachIndexed { i, club ->
                    if (i > 0) HorizontalDivider(color = AppTheme.colors.hairline1)
                    // current is true for the club whose id matches state.currentId. That row
                    // hides its open button and shows the current badge.
                    BranchRow(
                        club, current = club.id == state.currentId, enabled = !state.switching,
                        onOpen = { switchTo = club }, onRename = { renaming = club }, onRemove = { removing = club },
                    )
                }
            }
        }

        Spacer(Modifier.height(8.dp))
        Text(s.branchesAdd, style = AppTheme.type.microLabel)
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                name, { name = it }, singleLine = true,
                label = { Text(s.branchesNameLabel) }, placeholder = { Text(s.branchesNameHint) },
            )
            Spacer(Modifier.width(8.dp))
            // The field is emptied as soon as Create is sent, before any answer. The button stays
            // off for a blank name and while state.creating is true.
            Button(
                onClick = { vm.onEvent(BranchesEvent.Create(name)); name = "" },
                enabled = name.isNotBlank() && !state.creating,
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) { Text(s.branchesCreate) }
        }

        Spacer(Modifier.height(8.dp))
        Text(s.branchesLinkTitle, style = AppTheme.type.microLabel)
        Text(s.branchesLinkBody, style = AppTheme.type.caption)
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(code, { code = it }, singleLine = true, label = { Text(s.branchesLinkCodeLabel) })
            Spacer(Modifier.width(8.dp))
            // Link is enabled by a non-blank code alone. The code field empties as soon as the
            // event is sent.
            Button(
                onClick = { vm.onEvent(BranchesEvent.Link(code)); code = "" },
                enabled = code.isNotBlank(),
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.accent),
            ) { Text(s.branchesLinkAction) }
        }

        Spacer(Modifier.height(8.dp))
        Text(s.branchesBecomeTitle, style = AppTheme.type.microLabel)
        Text(s.branchesBecomeBody, style = AppTheme.type.caption)
        // Each tap sends GetLinkCode. The code and its expiry appear below once state.linkCode is
        // set.
        OutlinedButton(onClick = { vm.onEvent(BranchesEvent.GetLinkCode) }) { Text(s.branchesGetCode) }
        state.linkCode?.let { link ->
            SelectionContainer { Text(link.code, style = AppTheme.type.mono, color = AppTheme.colors.accent) }
            // expiresAtEpochSec is shown as local HH:mm time inside the steps text, for example
            // 14:05.
            Text(s.branchesCodeSteps(formatEpoch(link.expiresAtEpochSec, "HH:mm")), style = AppTheme.type.caption)
        }
    }

    // Confirming closes the dialog before sending Switch(club). Progress then shows through the
    // state.switching line above.
    switchTo?.let { club ->
        AlertDialog(
            onDismissRequest = { switchTo = null },
            title = { Text(s.branchesSwitchTitle(club.name)) },
            text = { Text(s.branchesSwitchBody) },
            confirmButton = { TextButton(onClick = { switchTo = null; vm.onEvent(BranchesEvent.Switch(club)) }) { Text(s.branchesSwitchAction) } },
            dismissButton = { TextButton(onClick = { switchTo = null }) { Text(s.cancel) } },
        )
    }
    // remember(club) starts newName from the club's current name and starts over when a different
    // club is being renamed. Save stays off while the new name is blank.
    renaming?.let { club ->
        var newName by remember(club) { mutableStateOf(club.name) }
        AlertDialog(
            onDismissRequest = { renaming = null },
            title = { Text(s.branchesRename) },
            text = { OutlinedTextField(newName, { newName = it }, singleLine = true, label = { Text(s.branchesNameLabel) }) },
            confirmButton = {
                TextButton(onClick = { renaming = null; vm.onEvent(BranchesEvent.Rename(club, newName)) }, enabled = newName.isNotBlank()) { Text(s.save) }
            },
            dismissButton = { TextButton(onClick = { renaming = null }) { Text(s.cancel) } },
        )
    }
    // A linked club gets the unlink text and any other club gets the delete text. Both confirm
    // with the same Remove event.
    removing?.let { club ->
        ConfirmDialog(
            title = s.branchesRemoveTitle,
            body = if (club.linked) s.branchesUnlinkBody(club.name) else s.branchesDeleteBody(club.name),
            confirmLabel = s.branchesRemove,
            onConfirm = { removing = null; vm.onEvent(BranchesEvent.Remove(club)) },
            onDismiss = { removing = null },
        )
    }
}

/**
 * Draws one club: its name with the main and current badges, an optional plan line, then the
 * buttons. enabled only gates the open button, so rename and remove stay usable during a switch.
 */
@Composable
private fun BranchRow(club: BranchDto, current: Boolean, enabled: Boolean, onOpen: () -> Unit, onRename: () -> Unit, onRemove: () -> Unit) {
    val s = LocalStrings.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(club.name, style = AppTheme.type.bodyStrong)
            if (club.isMain) Badge(s.branchesMainBadge, AppTheme.colors.brand)
            if (current) Badge(s.branchesCurrentBadge, AppTheme.colors.free)
        }
        // With no planEndsAtEpochSec there is no plan line. With one, an active club shows its end
        // date as dd.MM.yyyy (epoch 0 in a UTC zone gives 01.01.1970), and an inactive club shows
        // the not-paid warning.
        val ends = club.planEndsAtEpochSec
        when {
            ends != null && club.active -> Text(s.branchesActiveUntil(formatEpoch(ends, "dd.MM.yyyy")), style = AppTheme.type.caption)
            ends != null -> Text(s.branchesNotPaid, style = AppTheme.type.caption, color = AppTheme.colors.warn)
        }
        Row {
            // Open is hidden on the current club and remove on the main club, so the main club can
            // only be renamed or opened.
            if (!current) TextButton(onClick = onOpen, enabled = enabled) { Text(s.branchesSwitchAction, color = AppTheme.colors.accent) }
            TextButton(onClick = onRename) { Text(s.branchesRename) }
            if (!club.isMain) TextButton(onClick = onRemove) { Text(s.branchesRemove, color = AppTheme.colors.over) }
        }
    }
}

/**
 * A small tinted label: the same color tints the background and colors the text.
 */
@Composable
private fun Badge(text: String, color: Color) {
    Text(
        text, style = AppTheme.type.microLabel, color = color,
        modifier = Modifier.background(color.tint(15), AppTheme.shapes.card).padding(horizontal = 8.dp, vertical = 2.dp),
    )
}

/** Epoch seconds as a local date or time in [pattern]. */
private fun formatEpoch(epochSec: Long, pattern: String): String =
    Instant.ofEpochSecond(epochSec).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern(pattern))
