package app.navigation

/**
 * One label under a chart's axis: its text and where it sits, as a fraction of the axis width (ChartLayouts.DrawAxisLabels
 * centres the text there, kept inside the axis).
 */
data class AxisLabel(@JvmField val text: String, @JvmField val fraction: Float)
