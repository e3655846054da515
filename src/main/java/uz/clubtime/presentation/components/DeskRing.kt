package uz.clubtime.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import uz.clubtime.core.theme.AppTheme

/**
 * The desktop focus ring: an accent outline with corner [radius] while the element after this
 * modifier (a clickable) holds keyboard focus.
 */
fun Modifier.deskRingRadius(radius: Dp): Modifier = composed {
    // composed gives every call site its own focus flag, so two rings never share state.
    var focused by remember { mutableStateOf(false) }
    val ring = if (focused) Modifier.border(2.dp, AppTheme.colors.accent, RoundedCornerShape(radius)) else Modifier
    // onFocusChanged reports the focus target placed after it, so a focusable or clickable must
    // follow this modifier; hasFocus also counts a focused child.
    onFocusChanged { focused = it.hasFocus }.then(ring)
}
