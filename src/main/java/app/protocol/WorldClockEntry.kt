package app.protocol

/** One world-clock city as the watch shows it: its label and its offset from UTC now, in minutes. */
data class WorldClockEntry(val label: String, val offsetMinutes: Int)
