package app.ui.content

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.settings.DisplaySettings
import app.settings.ThemeMode
import app.settings.TimeFormat

/** The ten text styles of the app (HrmTextStyles' order); the Arabic ones are larger and airier for the marks. */
private val hrmTextStyles = HrmTextStyles(
    TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Bold, lineHeight = 40.sp) as n3.l0_2,
    TextStyle(fontSize = 40.sp, fontWeight = FontWeight.SemiBold, lineHeight = 48.sp) as n3.l0_2,
    TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, lineHeight = 26.sp) as n3.l0_2,
    TextStyle(fontSize = 17.sp, fontWeight = FontWeight.SemiBold, lineHeight = 22.sp) as n3.l0_2,
    TextStyle(fontSize = 15.sp, lineHeight = 21.sp) as n3.l0_2,
    TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.sp) as n3.l0_2,
    TextStyle(fontSize = 12.sp, lineHeight = 16.sp) as n3.l0_2,
    TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, lineHeight = 14.sp) as n3.l0_2,
    TextStyle(fontSize = 26.sp, lineHeight = 46.sp) as n3.l0_2,
    TextStyle(fontSize = 22.sp, lineHeight = 38.sp) as n3.l0_2,
)

@Suppress("UNCHECKED_CAST")
private fun <T> local(local: Any): ProvidableCompositionLocal<T> = local as ProvidableCompositionLocal<T>

/** Whether the app shows dark: as chosen, or as the phone's night mode when it follows the system. */
fun isDarkTheme(mode: ThemeMode?, context: Context): Boolean = when (mode) {
    ThemeMode.DARK -> true
    ThemeMode.LIGHT -> false
    else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/**
 * The app's theme around [content], from the display settings: the light or dark palette (AppLocals.LocalColors),
 * the text styles (LocalTextStyles) and the number/clock formatting of the interface language with the chosen
 * numerals (else the language's own) and 12/24-hour clock (else the phone's) (LocalTextBinding).
 */
@Composable
fun HrmTheme(settings: DisplaySettings, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val dark = isDarkTheme(settings.theme, context)
    val language = context.resources.configuration.locales[0].toLanguageTag()
    val use24Hour = when (settings.timeFormat) {
        TimeFormat.HOUR_24 -> true
        TimeFormat.HOUR_12 -> false
        else -> android.text.format.DateFormat.is24HourFormat(context)
    }
    val binding = remember(language, settings.numerals, use24Hour) {
        TextBinding(language, LocalNumberFormat(language, settings.numerals ?: DigitStyle.defaultFor(language)), use24Hour)
    }
    CompositionLocalProvider(
        local<HrmColors>(AppLocals.LocalColors) provides (if (dark) HrmTokens.darkColors else HrmTokens.lightColors),
        local<HrmTextStyles>(AppLocals.LocalTextStyles) provides hrmTextStyles,
        local<TextBinding>(AppLocals.LocalTextBinding) provides binding,
        content = content,
    )
}

/** The dark palette around [content], whatever the display settings: the qibla screen draws its compass on black (AppLocals.theme). */
@Composable
fun DarkTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(local<HrmColors>(AppLocals.LocalColors) provides HrmTokens.darkColors, content = content)
}
