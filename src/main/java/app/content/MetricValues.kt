package app.content

import app.common.CommonUi
import app.navigation.Tab
import app.resources.ChipStringResources
import app.ui.compose.ComposeHelpersKt
import app.ui.settings.AbstractEncoder
import app.util.StringResource
import app.watch.TemperatureUnit
import app.watch.Units
import app.watch.WeatherCondition
import kotlin.math.roundToInt

/**
 * A metric's value as the metric screens show it (MetricScreensKt.SamplesContent's formatValue): heart rate, SpO2 and
 * steps as whole numbers; a temperature (stored in Celsius) with one decimal, in Fahrenheit when the units say so.
 */
fun formatMetricValue(metric: Tab, units: Units, value: Double): String = when (metric) {
    Tab.TEMPERATURE -> {
        val shown = if (units.temperature == TemperatureUnit.FAHRENHEIT) value * 9 / 5 + 32 else value
        String.format("%.1f", shown)
    }
    else -> value.roundToInt().toString()
}

/**
 * A forecast's temperature (whole degrees Celsius) as the weather cards show it (CardSurfaceContent's c0.o_2.T1): in
 * Fahrenheit when the units say so, rounded, in the language's digits, with hrm_common_degrees_value's degree sign.
 */
fun formatWeatherTemperature(celsius: Int, units: Units, composer: t1.o_2): String {
    val shown = if (units.temperature == TemperatureUnit.FAHRENHEIT) (celsius * 9 / 5.0 + 32).roundToInt() else celsius
    return ComposeHelpersKt.formattedStringResource(ChipStringResources.commonDegreesValue.value as StringResource,
        arrayOf(AbstractEncoder.formatNumber(shown, composer)), composer)
}

/** A forecast condition's name (CardSurfaceContent's c0.o_2.U1): its hrm_host_weather_* text (sunny ... partly_cloudy). */
fun weatherConditionText(condition: WeatherCondition): StringResource = CommonUi.text("hrm_host_weather_" + condition.name.lowercase())
