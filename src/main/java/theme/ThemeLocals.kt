package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui.content.AppLocals

/**
 * The palette as the Kotlin screens read it: the theme's own palette (an app.ui.content.AppColors,
 * packed color longs) with each color as a Color. Nothing is copied; every read goes to [palette].
 */
class AppColors(@JvmField val palette: app.ui.content.AppColors) {
    private fun c(packed: Long) = Color(packed.toULong())

    val isDark: Boolean get() = palette.isDark
    val background: Color get() = c(palette.background)
    val onBackground: Color get() = c(palette.onBackground)
    val surface: Color get() = c(palette.surface)
    val surfaceVariant: Color get() = c(palette.surfaceVariant)
    val card: Color get() = c(palette.card)
    val onSurface: Color get() = c(palette.onSurface)
    val onSurfaceVariant: Color get() = c(palette.onSurfaceVariant)
    val primary: Color get() = c(palette.primary)
    val onPrimary: Color get() = c(palette.onPrimary)
    val primaryContainer: Color get() = c(palette.primaryContainer)
    val onPrimaryContainer: Color get() = c(palette.onPrimaryContainer)
    val accent: Color get() = c(palette.accent)
    val accentStrong: Color get() = c(palette.accentStrong)
    val highlight: Color get() = c(palette.highlight)
    val gold: Color get() = c(palette.gold)
    val goldContainer: Color get() = c(palette.goldContainer)
    val onGoldContainer: Color get() = c(palette.onGoldContainer)
    val textPrimary: Color get() = c(palette.textPrimary)
    val textSecondary: Color get() = c(palette.textSecondary)
    val textMuted: Color get() = c(palette.textMuted)
    val iconTint: Color get() = c(palette.iconTint)
    val disabled: Color get() = c(palette.disabled)
    val divider: Color get() = c(palette.divider)
    val outline: Color get() = c(palette.outline)
    val warning: Color get() = c(palette.warning)

    override fun equals(other: Any?) = other is AppColors && other.palette == palette
    override fun hashCode() = palette.hashCode()
}

/** The palette local (AppLocals.LocalColors, the one the Java screens read) as Kotlin reads it. */
object LocalAppColors {
    val current: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(AppLocals.LocalColors.current as app.ui.content.AppColors)
}

/** The text styles local: the same object as AppLocals.LocalTextStyles, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<app.ui.content.AppTypography> =
    AppLocals.LocalTextStyles as ProvidableCompositionLocal<app.ui.content.AppTypography>

/** The number and text formatting local: the same object as AppLocals.LocalTextBinding, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
val LocalAppLocale: ProvidableCompositionLocal<app.ui.content.TextBinding> =
    AppLocals.LocalTextBinding as ProvidableCompositionLocal<app.ui.content.TextBinding>
val LocalLocale: ProvidableCompositionLocal<app.ui.content.TextBinding> = LocalAppLocale
val LocalLocaleInfo: ProvidableCompositionLocal<app.ui.content.TextBinding> = LocalAppLocale

/** The app theme (app.ui.content.HrmTheme) for a theme mode alone: the language's numerals and the phone's clock. */
@Composable
fun AppTheme(mode: app.settings.ThemeMode, content: @Composable () -> Unit) =
    app.ui.content.HrmTheme(app.settings.DisplaySettings(mode, null, app.settings.TimeFormat.SYSTEM), content)
