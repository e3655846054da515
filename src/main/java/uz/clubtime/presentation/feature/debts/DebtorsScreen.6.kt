package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uz.clubtime.core.i18n.localStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.formatMoney
import uz.clubtime.domain.model.DebtEntry
import uz.clubtime.domain.model.DebtKind

// One debt entry with its signed amount and a delete button.
@Composable
private fun EntryRow(e: DebtEntry, onDelete: () -> Unit) {
    val s = localStrings.current
    val c = AppTheme.colors
    val isDebt = e.kind == DebtKind.DEBT
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(c.surface2)
            .padding(start = 12.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val notePart = e.note
        // Weight 1f lets the text column take the remaining width, keeping the amount and delete
        // button at their natural size.
        Column(Modifier.weight(1f)) {
            Text(
                listOf(if (isDebt) s.debtEntryDebt else s.debtPaidBack, payLabel(e.payMethod, s))
                    .joinToString(" · "),
                style = AppTheme.type.body.copy(fontWeight = FontWeight.SemiBold),
                color = c.text,
            )
            // Blank notes are dropped so the caption never ends with a dangling " · " separator;
            // the date part is always present.
            Text(
                listOfNotNull(dateText(e.at, s, true), notePart.takeIf { it.isNotBlank() })
                    .joinToString(" · "),
                style = AppTheme.type.caption,
                color = c.text2,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The sign and colour both come only from kind: DEBT shows "+" in the over colour, any
        // other kind shows "−" in the free colour, so the amount is formatted unsigned.
        Text(
            (if (isDebt) "+" else "−") + formatMoney(e.amount),
            style = AppTheme.type.mono.copy(fontSize = 14.sp, fontWeight = FontWeight.Bold),
            color = if (isDebt) c.over else c.free,
        )
        // The tap target is 32dp while the icon inside is 18dp, and the row's end padding is only
        // 4dp so this box sits close to the edge.
        Box(
            Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(9.dp))
                .clickable(onClick = onDelete),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.DeleteOutline,
                contentDescription = s.debtDeleteEntry,
                tint = c.muted,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}
