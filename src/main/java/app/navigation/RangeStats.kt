package app.navigation

/**
 * The lowest, highest and mean value of a metric over the shown range (MetricScreensKt.SamplesContent), read as fields by
 * the compiled cards (HomeCardContent kind 1's min, max and mean rows; SummaryChart's "min – max" heading).
 */
data class RangeStats(@JvmField val min: Double, @JvmField val max: Double, @JvmField val avg: Double)
