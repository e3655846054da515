package uz.clubtime.presentation.components

import androidx.compose.ui.graphics.Color

/** This colour at [percent] % opacity, for soft backgrounds and borders. */
fun Color.tint(percent: Int): Color = copy(alpha = percent / 100f)

/** [color] at [percent] % opacity. */
@JvmName("tintOf")
fun tint(color: Color, percent: Int): Color = color.tint(percent)
