/*
 * Provides building blocks for the debtors screen: an initial badge, sheet and card buttons, text
 * and search fields, selectable chips, and two text helpers that format dates and pay-method
 * names. Each composable reads AppTheme colours and shapes. Soft fills and borders come from tint,
 * so a colour at 14–35 % opacity marks selected, disabled or unselected states. Clickable pieces
 * clip to their shape before the background and clickable are applied, so the fill and the touch
 * ripple follow the rounded corners. Placeholders are drawn only while the value is empty.
 */
package uz.clubtime.presentation.feature.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uz.clubtime.core.i18n.Strings
import uz.clubtime.core.theme.AppTheme
import uz.clubtime.domain.model.PayMethod
import uz.clubtime.presentation.components.tint
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Sizes of the debtors screen. */
object DebtRadius {
    /** Avatar size on a balance card, in dp. */
    const val DebtAvatarSize = 44
}

/** A round badge with the debtor's initial. */
@Composable
fun DebtorAvatar(name: String, size: Int = 40) {
    val c = AppTheme.colors
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(c.accent.tint(16)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            name.trim().take(1).uppercase(), color = c.accent,
            fontSize = (size * 0.42f).sp, fontWeight = FontWeight.Bold,
        )
    }
}

/** A full-height button of a sheet: filled with the accent when [primary], outlined otherwise. */
@Composable
fun SheetButton(
    modifier: Modifier = Modifier,
    text: String,
    primary: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(14.dp)
    Box(
        modifier
            .height(48.dp)
            .clip(shape)
            .then(if (primary) Modifier.background(if (enabled) c.accent else c.accent.tint(30)) else Modifier.border(1.dp, c.border, shape))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text, fontWeight = FontWeight.Bold, fontSize = 14.sp,
            color = if (primary) c.bg.copy(alpha = if (enabled) 1f else 0.6f) else if (enabled) c.text else c.muted,
        )
    }
}

/** A text field of a sheet; [hero] is the large amount field, [required] marks the border while blank. */
@Composable
fun DebtField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    hero: Boolean = false,
    required: Boolean = false,
    phoneKeyboard: Boolean = false,
) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(if (hero) 16.dp else 12.dp)
    // A blank required field shows the warning border even when it is the hero field, because that
    // case is checked first.
    val borderColor = when {
        required && value.isBlank() -> c.over
        hero -> c.accent
        else -> c.border
    }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (phoneKeyboard) KeyboardType.Phone else KeyboardType.Text),
        textStyle = AppTheme.type.body.copy(
            color = c.text,
            fontSize = if (hero) 28.sp else 15.sp,
            fontWeight = if (hero) FontWeight.Bold else FontWeight.Normal,
        ),
        cursorBrush = SolidColor(c.accent),
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(c.surface)
            .border(if (hero) 2.dp else 1.dp, borderColor, shape)
            .padding(horizontal = 14.dp, vertical = if (hero) 12.dp else 11.dp),
        decorationBox = { inner ->
            Box(contentAlignment = Alignment.CenterStart) {
                // Checks isEmpty, not isBlank, so a value of spaces hides the placeholder while
                // the required border still shows.
                if (value.isEmpty()) {
                    Text(placeholder, color = c.muted, fontSize = if (hero) 28.sp else 15.sp)
                }
                // Drawn after the placeholder, so the cursor and text sit on top of it.
                inner()
            }
        },
    )
}

/** One pay method to choose; [selected] is outlined in the accent. */
@Composable
fun MethodChip(modifier: Modifier, icon: ImageVector, label: String, selected: Boolean, onClick: () -> Unit) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    Row(
        modifier
            .clip(shape)
            .background(if (selected) c.accent.tint(14) else c.surface)
            .border(1.dp, if (selected) c.accent else c.border, shape)
            .clickable(role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(16.dp), tint = if (selected) c.accent else c.text2)
        Text(label, style = AppTheme.type.caption, color = if (selected) c.text else c.text2, maxLines = 1)
    }
}

/** A text action with an icon, in [color]. */
@Composable
fun LinkButton(icon: ImageVector, text: String, color: Color, onClick: () -> Unit) {
    // Clipped before clickable, so the press ripple keeps the 8 dp rounded corners.
    Row(
        Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(16.dp), tint = color)
        Text(text, color = color, style = AppTheme.type.body.copy(fontWeight = FontWeight.SemiBold))
    }
}

/** A compact button of a balance card; an empty [text] shows [icon] alone. */
@Composable
fun FormButton(
    modifier: Modifier,
    text: String,
    primary: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    icon: ImageVector? = null,
) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(10.dp)
    Row(
        modifier
            .height(34.dp)
            .clip(shape)
            .then(if (primary) Modifier.background(if (enabled) c.accent else c.accent.tint(30)) else Modifier.border(1.dp, c.border, shape))
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icon and text share one colour: the page background colour on the accent fill, the
        // normal text colour on an outlined button.
        val content = if (primary) c.bg else c.text
        if (icon != null) Icon(icon, null, Modifier.size(16.dp), tint = content)
        // An empty text draws the icon alone, and a null icon draws the text alone.
        if (text.isNotEmpty()) Text(text, color = content, style = AppTheme.type.caption.copy(fontWeight = FontWeight.Bold))
    }
}

/** A filter chip tinted with [color]. */
@Composable
fun AgingChip(icon: ImageVector?, selected: Boolean, color: Color, label: String, onClick: () -> Unit) {
    // A 99 dp corner radius turns the chip into a pill at this height.
    val shape = RoundedCornerShape(99.dp)
    Row(
        Modifier
            .clip(shape)
            .background(if (selected) color.tint(18) else Color.Transparent)
            .border(1.dp, if (selected) color else color.tint(35), shape)
            .clickable(role = Role.Tab, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon, null, Modifier.size(14.dp), tint = color)
        Text(label, color = color, style = AppTheme.type.caption.copy(fontWeight = FontWeight.SemiBold))
    }
}

/** The search line above the debtors list. */
@Composable
fun SearchField(value: String, placeholder: String, onValueChange: (String) -> Unit) {
    val c = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        textStyle = AppTheme.type.body.copy(color = c.text),
        cursorBrush = SolidColor(c.accent),
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(c.surface)
            .border(1.dp, c.hairline2, shape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        decorationBox = { inner ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Search, null, Modifier.size(18.dp), tint = c.muted)
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder shares the inner box with the text, so it sits where typed
                    // text starts, to the right of the icon.
                    if (value.isEmpty()) Text(placeholder, color = c.muted, style = AppTheme.type.body)
                    inner()
                }
            }
        },
    )
}

/** The day of [epochSec]: today / yesterday / "12 Mar" (with the year when not this one), and "14:05" after it when [withTime]. */
fun dateText(epochSec: Long, s: Strings, withTime: Boolean = false): String {
    // The day is worked out in the device's time zone, for both the timestamp and today.
    val zone = ZoneId.systemDefault()
    val at = Instant.ofEpochSecond(epochSec).atZone(zone)
    val today = LocalDate.now(zone)
    // Calendar days are compared, not 24-hour spans, so a time just before midnight is yesterday a
    // minute later. A day after today falls through to the day-and-month form.
    val day = when (at.toLocalDate()) {
        today -> s.today
        today.minusDays(1) -> s.yesterday
        else -> "${at.dayOfMonth} ${s.monthShort(at.monthValue)}" + if (at.year != today.year) " ${at.year}" else ""
    }
    // Hours and minutes are zero-padded on a 24-hour clock, so 9:05 becomes "09:05" after the day
    // text.
    return if (withTime) "%s %02d:%02d".format(day, at.hour, at.minute) else day
}

/** The name of a pay method. */
fun payLabel(method: PayMethod, s: Strings): String = when (method) {
    // The when covers every PayMethod constant with no else, so adding a constant fails to compile
    // until it gets a label here.
    PayMethod.CASH -> s.payCash
    PayMethod.CARD -> s.payCard
    PayMethod.TRANSFER -> s.payTransfer
}
