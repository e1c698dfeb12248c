package app.format

import app.common.CommonUi
import app.ui.compose.ComposeHelpersKt
import app.watch.UnitSystem
import app.watch.Units

/**
 * The DEVICE start screen's small formats: how a summary joins its parts, and a firmware version as shown; and the live
 * sport screen's duration, distance and pace in the app's digits and the user's units.
 */
object Formats {
    /** The separator between a summary's parts, in the app's language (the Arabic-script languages' comma). */
    @JvmStatic
    fun separator(composer: t1.o_2): String {
        val language = (composer.l(theme.ThemeLocals.LocalFormats) as app.ui.content.TextBinding).value.language
        return if (language == "ar" || language == "fa" || language == "ur") "، " else ", "
    }

    /** The version the watch reports, without its leading "V" ("V1.23" shows as 1.23). */
    @JvmStatic
    fun versionText(version: String?): String = version.orEmpty().trim().removePrefix("V").removePrefix("v")

    /** A duration as h:mm:ss, or m:ss under an hour (AbstractEncoder's). */
    @JvmStatic
    fun formatDuration(seconds: Int, composer: t1.o_2): String = app.ui.settings.AbstractEncoder.formatDuration(seconds, composer)

    /** A distance in kilometres, or in miles for the imperial system, with two decimals and the unit (ValueFormatters'). */
    @JvmStatic
    fun formatDistance(meters: Int, units: Units, composer: t1.o_2): String =
        app.ui.settings.ValueFormatters.formatDistance(meters, units, composer)

    /** A pace (seconds a kilometre) as m'ss" a kilometre, or a mile for the imperial system. */
    @JvmStatic
    fun formatPace(secondsPerKm: Int, units: Units, composer: t1.o_2): String {
        val metric = units.distance == UnitSystem.METRIC
        val pace = if (metric) secondsPerKm else (secondsPerKm * 1.609344).toInt()
        val numbers = numbers(composer)
        return "${numbers.format(pace / 60)}'${numbers.formatTwoDigits(pace % 60)}\" /${unit(metric, composer)}"
    }

    /** The distance unit in the app's language (public_unit_km or public_unit_mi). */
    private fun unit(metric: Boolean, composer: t1.o_2): String =
        ComposeHelpersKt.stringResource(CommonUi.text(if (metric) "public_unit_km" else "public_unit_mi"), composer)

    private fun numbers(composer: t1.o_2) = (composer.l(theme.ThemeLocals.LocalFormats) as app.ui.content.TextBinding).value
}
