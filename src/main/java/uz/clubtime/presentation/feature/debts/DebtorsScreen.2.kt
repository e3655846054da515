package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens
import uz.clubtime.core.util.formatMoney
import uz.clubtime.presentation.components.tint

// Summary card with the total amount owed and the number of debts.
@Composable
private fun OwedSummary(total: Long, count: Int) {
    val s = LocalStrings.current
    val c = AppTheme.colors
    // Fill and border are both derived from c.over, at 9 and 22, so the card reads as one hue with
    // a stronger outline; clip and border share Dimens.cardRadius so their corners line up.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(Dimens.cardRadius))
            .background(c.over.tint(9))
            .border(1.dp, c.over.tint(22), RoundedCornerShape(Dimens.cardRadius))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the total column take all width left over, so the count column stays at
        // its own size against the right edge however long the formatted total grows.
        Column(modifier = Modifier.weight(1f)) {
            Text(s.debtTotalOwed, style = AppTheme.type.caption, color = c.text2)
            Text(
                formatMoney(total), color = c.over,
                style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 26.sp),
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            // The count is shown as a plain integer with no money formatting; zero debts still
            // shows "0".
            Text(count.toString(), style = AppTheme.type.mono.copy(fontWeight = FontWeight.Bold, fontSize = 22.sp), color = c.text)
            Text(s.debtsTitle, style = AppTheme.type.caption, color = c.text2)
        }
    }
}
