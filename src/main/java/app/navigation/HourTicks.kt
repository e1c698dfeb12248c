package app.navigation

/** The day chart's hour marks (ChartConstants.hourOffsets: 0, 6, 12, 18 and 24) as the Kotlin screens read them. */
@Suppress("UNCHECKED_CAST")
val HourTicks: List<Int> get() = ChartConstants.hourOffsets as List<Int>
