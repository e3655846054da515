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
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.core.theme.Dimens
import uz.clubtime.core.util.formatMoney
import uz.clubtime.data.repository.DebtRepository
import uz.clubtime.domain.model.DebtorBalance

/**
 * Compact card summarising who owes money; it emits nothing when no balance is positive, so
 * callers should not reserve space for it.
 */
@Composable
fun DebtorsMiniCard(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val s = LocalStrings.current
    val c = AppTheme.colors
    val repo: DebtRepository = koinInject()
    // remember keyed on repo keeps the same flow across recompositions, so collection is not
    // restarted each frame; until the first emission the list is empty and the card stays hidden.
    val balances by remember(repo) { repo.observeBalances() }.collectAsStateWithLifecycle(initialValue = emptyList<DebtorBalance>())
    // Only positive balances count as owing; zero or negative balances are dropped from names and
    // total alike.
    val owing = balances.filter { it.balance > 0 }
    // Nothing is shown while nobody owes anything.
    if (owing.isEmpty()) return
    val shape = RoundedCornerShape(Dimens.cardRadius)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(c.surface)
            .border(1.dp, c.hairline1, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icons pass null content descriptions because the title text carries the meaning.
        Icon(Icons.Filled.MenuBook, null, Modifier.size(20.dp), tint = c.over)
        Column(modifier = Modifier.weight(1f)) {
            Text(
                s.debtsTitle,
                style = AppTheme.type.bodyStrong,
                color = c.text,
            )
            // At most three names are listed, the rest shown as a count: with five debtors the
            // line reads "A, B, C +2".
            val more = if (owing.size > 3) " +${owing.size - 3}" else ""
            Text(
                owing.take(3).joinToString(", ") { it.name } + more,
                style = AppTheme.type.microLabel,
                color = c.text2,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        // The total sums only owing balances, so credits held by other debtors never reduce it.
        val total = owing.sumOf { it.balance }
        Text(
            formatMoney(total),
            style = AppTheme.type.mono.copy(fontSize = 15.sp, fontWeight = FontWeight.Bold),
            color = c.over,
        )
        Icon(Icons.Filled.ChevronRight, null, Modifier.size(18.dp), tint = c.muted)
    }
}
