package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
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
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.util.formatMoney
import uz.clubtime.domain.model.DebtorBalance

// One debtor row: avatar, name, contact line with the last activity date, balance and a chevron.
@Suppress("LongMethod", "MagicNumber")
@Composable
private fun DebtorRow(b: DebtorBalance, onClick: () -> Unit) {
    val strings = LocalStrings.current
    val c = AppTheme.colors
    val rowShape = RoundedCornerShape(14.dp)
    // The clip comes before background and clickable so both the fill and the press ripple stay
    // inside the rounded shape; the border reuses the same shape to match.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(rowShape)
            .background(c.surface)
            .border(1.dp, c.hairline1, rowShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 11.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        DebtorAvatar(b.debtor.name)
        // The weight lets this column take the leftover width, so long names ellipsize instead of
        // pushing the balance and chevron off the row.
        Column(Modifier.weight(1f)) {
            Text(
                text = b.debtor.name,
                style = AppTheme.type.bodyStrong,
                color = c.text,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A blank phone is dropped so the line never starts with a dangling separator; if both
            // parts are absent the caption is empty.
            val sub = listOfNotNull(
                b.debtor.phone.takeIf { it.isNotBlank() },
                dateText(b.lastAt, strings),
            ).joinToString(" · ")
            Text(
                text = sub,
                style = AppTheme.type.caption,
                color = c.text2,
                maxLines = 1,
            )
        }
        // Only a positive balance is shown as money; zero or negative shows the settled label
        // instead, so a credit is never displayed as an amount.
        Text(
            text = if (b.balance > 0) formatMoney(b.balance) else strings.debtSettled,
            style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 15.sp),
            color = if (b.balance > 0) c.over else c.free,
        )
        // The chevron is decorative, so it has no content description; the row's click carries the
        // action.
        Icon(
            Icons.Filled.ChevronRight,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = c.muted,
        )
    }
}
