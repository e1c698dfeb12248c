package app.content

import app.navigation.Tab
import app.watch.TemperatureUnit
import app.watch.Units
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
