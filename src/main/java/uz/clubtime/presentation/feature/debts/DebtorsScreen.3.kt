package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import uz.clubtime.core.i18n.LocalStrings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.presentation.components.tint

/*
 * This file holds part of the debtors screen: the composable shown when
 * there are no debtors yet, with its hint text and the button that adds one.
 */
@Composable
private fun EmptyDebtors(onAdd: () -> Unit) {
    val s = LocalStrings.current
    val colors = AppTheme.colors
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 60.dp, end = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Round-cornered badge behind the icon, filled with the same colour as the icon at
        // strength 12 through tint, so badge and glyph stay in one hue.
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(tint(colors.over, 12)),
            contentAlignment = Alignment.Center,
        ) {
            // Null content description: the icon is decorative and the title text below already
            // says the list is empty.
            Icon(Icons.Filled.MenuBook, null, Modifier.size(30.dp), tint = colors.over)
        }
        Text(s.debtorsEmpty, color = colors.text, style = AppTheme.type.cardTitle)
        // Centered because the hint may wrap to several lines, while the one-line title needs no
        // alignment.
        Text(s.debtorsEmptyHint, color = colors.text2, style = AppTheme.type.body, textAlign = TextAlign.Center)
        // 99.dp corner radius exceeds half this button's height (10 dp vertical padding on each
        // side plus one line of text), so the ends render fully round as a pill; clip comes before
        // clickable so the ripple stays inside that shape.
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .clip(RoundedCornerShape(99.dp))
                .border(1.dp, colors.hairline2, RoundedCornerShape(99.dp))
                .clickable(onClick = onAdd)
                .padding(horizontal = 18.dp, vertical = 10.dp)
        ) {
            Text(s.debtNewDebtor, color = colors.text, style = AppTheme.type.body.copy(fontWeight = FontWeight.Bold))
        }
    }
}
