/*
 * Defines the app's colour palettes, typography, shapes and sizes, and the AppTheme composable
 * that applies them. AppTheme picks a palette from the mode, derives a Material 3 colour scheme
 * from that palette, and provides the palette and typography through composition locals. The
 * AppTheme object reads those locals. Text styles carry palette colours, so typography is rebuilt
 * together with the palette.
 */
package uz.clubtime.core.theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import evtelor.composeapp.generated.resources.Res
import evtelor.composeapp.generated.resources.azeret_mono_medium
import evtelor.composeapp.generated.resources.manrope_bold
import evtelor.composeapp.generated.resources.manrope_medium
import evtelor.composeapp.generated.resources.manrope_regular
import evtelor.composeapp.generated.resources.manrope_semibold
import org.jetbrains.compose.resources.Font

/** The app's colours by role; one palette for the dark theme, one for the light. */
@Immutable
data class AppColorPalette(
    val bg: Color, val bg1: Color, val surface: Color, val surface2: Color, val card: Color,
    val text: Color, val text2: Color, val muted: Color, val muted2: Color,
    val ink: Color, val ink2: Color, val ink3: Color,
    val hairline1: Color, val hairline2: Color, val border: Color,
    val accent: Color, val brand: Color,
    /** Free / paid / settled. */
    val free: Color,
    /** Over time, owed, danger. */
    val over: Color,
    val warn: Color,
    /** A fresh debt. */
    val fresh: Color,
    val approaching: Color,
    val isDark: Boolean,
)

/**
 * The dark palette is also the default of LocalPalette, so colours read outside AppTheme come out
 * dark.
 */
val DarkPalette = AppColorPalette(
    bg = Color(0xFF0E1116), bg1 = Color(0xFF141922), surface = Color(0xFF1A202B), surface2 = Color(0xFF232B38),
    card = Color(0xFF1A202B), text = Color(0xFFF2F4F8), text2 = Color(0xFFC9CFDA), muted = Color(0xFF8B94A5),
    muted2 = Color(0xFF667085), ink = Color(0xFFF2F4F8), ink2 = Color(0xFFC9CFDA), ink3 = Color(0xFF8B94A5),
    hairline1 = Color(0xFF2A3240), hairline2 = Color(0xFF353F50), border = Color(0xFF3A4456),
    accent = Color(0xFF4C8DFF), brand = Color(0xFFFF8C00), free = Color(0xFF2FBF71), over = Color(0xFFE5484D),
    warn = Color(0xFFF5A524), fresh = Color(0xFF3DB9CE), approaching = Color(0xFFF5A524), isDark = true,
)

/**
 * The light palette has the same roles, with darker accents for contrast on light backgrounds.
 */
val LightPalette = AppColorPalette(
    bg = Color(0xFFF5F6F8), bg1 = Color(0xFFFFFFFF), surface = Color(0xFFFFFFFF), surface2 = Color(0xFFEDEFF3),
    card = Color(0xFFFFFFFF), text = Color(0xFF111827), text2 = Color(0xFF374151), muted = Color(0xFF6B7280),
    muted2 = Color(0xFF9CA3AF), ink = Color(0xFF111827), ink2 = Color(0xFF374151), ink3 = Color(0xFF6B7280),
    hairline1 = Color(0xFFE5E7EB), hairline2 = Color(0xFFD1D5DB), border = Color(0xFFCBD2DC),
    accent = Color(0xFF1F6FEB), brand = Color(0xFFE07B00), free = Color(0xFF15803D), over = Color(0xFFC62828),
    warn = Color(0xFFB45309), fresh = Color(0xFF0E7490), approaching = Color(0xFFB45309), isDark = false,
)

/**
 * Each style bakes in a palette colour, so a style built for one palette shows the wrong colour
 * under the other.
 */
@Immutable
data class AppTypography(
    val body: TextStyle, val bodyStrong: TextStyle, val caption: TextStyle, val microLabel: TextStyle,
    val cardTitle: TextStyle, val mono: TextStyle, val numericCaption: TextStyle,
)

@Immutable
data class AppShapes(val card: Shape)

@Immutable
data class OutlinedCardStyle(val border: BorderStroke)

/**
 * cardRadius shapes AppTheme.shapes.card. screenHPadding pads the desktop body in App.
 */
object Dimens {
    val cardRadius = 14.dp
    val screenHPadding = 20.dp
    val navBarClearance = 88.dp
}

object Spacing {
    val SM = 8.dp
    val MD = 12.dp
    val LG = 16.dp
}

object Radius {
    val XL = 20.dp
}

/**
 * The palette falls back to dark, but typography throws outside AppTheme, so AppTheme.type is only
 * valid under AppTheme.
 */
private val LocalPalette = staticCompositionLocalOf { DarkPalette }
private val LocalTypography = staticCompositionLocalOf<AppTypography> { error("AppTheme not set") }

object AppTheme {
    val colors: AppColorPalette @Composable get() = LocalPalette.current
    val type: AppTypography @Composable get() = LocalTypography.current
    /**
     * shapes and outlinedCard build a new object on every read. The card border follows the
     * current palette's hairline1.
     */
    val shapes: AppShapes @Composable get() = AppShapes(RoundedCornerShape(Dimens.cardRadius))
    val outlinedCard: OutlinedCardStyle @Composable get() = OutlinedCardStyle(BorderStroke(1.dp, colors.hairline1))
}

@Composable
private fun appTypography(c: AppColorPalette): AppTypography {
    // The four Manrope weights form one family. Loading these fonts is composable, which is why
    // appTypography is composable.
    val sans = FontFamily(
        Font(Res.font.manrope_regular, FontWeight.Normal),
        Font(Res.font.manrope_medium, FontWeight.Medium),
        Font(Res.font.manrope_semibold, FontWeight.SemiBold),
        Font(Res.font.manrope_bold, FontWeight.Bold),
    )
    val mono = FontFamily(Font(Res.font.azeret_mono_medium, FontWeight.Medium))
    return AppTypography(
        body = TextStyle(fontFamily = sans, fontSize = 15.sp, color = c.text),
        bodyStrong = TextStyle(fontFamily = sans, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = c.text),
        caption = TextStyle(fontFamily = sans, fontSize = 13.sp, color = c.muted),
        microLabel = TextStyle(fontFamily = sans, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.6.sp, color = c.muted),
        cardTitle = TextStyle(fontFamily = sans, fontSize = 17.sp, fontWeight = FontWeight.Bold, color = c.text),
        mono = TextStyle(fontFamily = mono, fontSize = 15.sp, color = c.text),
        numericCaption = TextStyle(fontFamily = mono, fontSize = 12.sp, color = c.muted),
    )
}

/** Theme of the whole app: [mode] picks the palette, Material 3 follows it. */
@Composable
fun AppTheme(mode: ThemeMode, content: @Composable () -> Unit) {
    // SYSTEM follows the operating system's dark setting, read during composition.
    val dark = when (mode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    val c = if (dark) DarkPalette else LightPalette
    // Only primary, background, surface, their on-colours and error are mapped from the palette.
    // Other Material roles keep the scheme defaults, and onPrimary is white in both themes.
    val scheme = if (dark) {
        darkColorScheme(primary = c.accent, onPrimary = Color.White, background = c.bg, surface = c.surface, onSurface = c.text, onBackground = c.text, error = c.over)
    } else {
        lightColorScheme(primary = c.accent, onPrimary = Color.White, background = c.bg, surface = c.surface, onSurface = c.text, onBackground = c.text, error = c.over)
    }
    // Typography is built from the same palette that is provided, so text colours always match the
    // active theme.
    CompositionLocalProvider(LocalPalette provides c, LocalTypography provides appTypography(c)) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
