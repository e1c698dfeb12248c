package baos.message

/** The watch's Hijri date setting (stored setting 93, read by WatchSync): the days it adds to its date. */
object WatchHijri {
    /** The adjustments the watch can be set to: −3 … +3 days. */
    @JvmField val adjustmentRange: IntRange = -3..3
}
