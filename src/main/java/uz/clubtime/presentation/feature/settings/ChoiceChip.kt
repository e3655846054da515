/*
 * Small pieces shared by the settings screens: a chip for picking one of several options, a header
 * row with a back arrow, and a card that groups settings. Each draws only from AppTheme colors,
 * type and shapes and the Spacing steps, and holds no state of its own. Selection and back
 * navigation belong to the caller.
 */
package uz.clubtime.presentation.feature.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Spacing
import uz.clubtime.presentation.components.tint

/** One choice of a row of exclusive options. */
@Composable
internal fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // selected only changes the look, so whether chips exclude each other depends on the caller
    // marking just one of them. The end padding spaces chips laid out in a row.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label, style = AppTheme.type.body) },
        modifier = Modifier.padding(end = Spacing.SM),
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = AppTheme.colors.accent.tint(18),
            selectedLabelColor = AppTheme.colors.text,
            labelColor = AppTheme.colors.text2,
        ),
    )
}

/** A settings screen's title with a back arrow. */
@Composable
internal fun SettingsHeader(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = Spacing.MD), verticalAlignment = Alignment.CenterVertically) {
        // The arrow has no content description, and a click goes straight to onBack.
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = AppTheme.colors.text) }
        Spacer(Modifier.width(Spacing.SM))
        Text(title, style = AppTheme.type.cardTitle, color = AppTheme.colors.text)
    }
}

/** A group of settings on a card. */
@Composable
internal fun SettingsCard(content: @Composable ColumnScope.() -> Unit) {
    // The bottom padding of Spacing.MD sits outside the card and separates stacked cards. The
    // content runs in a Column padded by Spacing.LG, so callers write plain column children.
    Surface(
        shape = AppTheme.shapes.card,
        color = AppTheme.colors.card,
        border = AppTheme.outlinedCard.border,
        modifier = Modifier.fillMaxWidth().padding(bottom = Spacing.MD),
    ) {
        Column(Modifier.padding(Spacing.LG), content = content)
    }
}
