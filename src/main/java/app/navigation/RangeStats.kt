package app.navigation

/** The lowest, highest and mean value of a metric over the shown range (MetricScreensKt.SamplesContent). */
data class RangeStats(val min: Double, val max: Double, val avg: Double) {
    /** The three in their order as the compiled statistics card reads them (HomeCardContent kind 1: min, max, mean rows). */
    @JvmField val primaryValue: Double = min
    @JvmField val secondaryValue: Double = max
    @JvmField val tertiaryValue: Double = avg
}
