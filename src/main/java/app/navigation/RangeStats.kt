package app.navigation

/** The lowest, highest and mean value of a metric over the shown range (MetricScreensKt.SamplesContent). */
data class RangeStats(val min: Double, val max: Double, val avg: Double)
