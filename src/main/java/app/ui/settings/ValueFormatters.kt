package app.ui.settings

import app.resources.ChipStringResources
import app.common.CommonUi
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.util.StringResource
import app.watch.UnitSystem
import app.watch.Units
import app.ui.compose.ComposeHelpersKt

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object ValueFormatters {

    /** string:hrm_common_empty_generic: the text a chart heading or row shows with no value (SummaryChart, DayStatsCardContent, the sleep chart). */
    @JvmStatic fun getSubtitleStyle(): StringResource = ChipStringResources.commonEmptyGeneric.value as StringResource

    // The metric cards' value texts (DayStatsCardContent, SummaryCardContent, ChartCardContent), in the locale's digits
    // (the text binding's number format), called as the compiled cards call them, with the composer.
    private fun numbers(composer: t1.o_2) = (composer.l(AppLocals.localTextBinding) as TextBinding).value

    @JvmStatic fun formatInteger(value: Int, composer: t1.o_2): String = AbstractEncoder.formatNumber(value, composer)

    /** A duration in minutes as hours and minutes, 420 -> 07:00 (the sleep stages' times). */
    @JvmStatic fun formatMinutesSeconds(minutes: Int, composer: t1.o_2): String {
        val numbers = numbers(composer)
        return numbers.formatTwoDigits(minutes / 60) + ":" + numbers.formatTwoDigits(minutes % 60)
    }

    /** A time of day from its minutes, 420 -> 07:00 (the day chart's hour of each bar). */
    @JvmStatic fun formatMinutesOfDay(minutes: Int, composer: t1.o_2): String = formatMinutesSeconds(minutes, composer)

    /** A distance in metres as km, or miles in the imperial system, with two decimals and the unit. */
    @JvmStatic fun formatDistance(meters: Int, units: Units, composer: t1.o_2): String {
        val imperial = units.distance == UnitSystem.IMPERIAL
        val value = if (imperial) meters / 1609.344 else meters / 1000.0
        val unit = ComposeHelpersKt.stringResource(CommonUi.text(if (imperial) "public_unit_mi" else "public_unit_km"), composer)
        return numbers(composer).formatDecimal(value, 2) + " " + unit
    }

    /** The calories row's value: the count with the kcal unit. */
    @JvmStatic fun cadenceLabel(count: Int, composer: t1.o_2): String = AbstractEncoder.formatCalories(count, composer)
}
