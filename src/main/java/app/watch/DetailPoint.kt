package app.watch

/** One spot measurement of the metric detail view: its minute of the day and its value. */
class DetailPoint(val minute: Int, val value: Int) {
    companion object {
        /** The day's measurements in the order the repository gives them (by minute). */
        fun fromSamples(samples: List<MinuteSample>): List<DetailPoint> = samples.map { DetailPoint(it.minuteOfDay, it.value) }
    }
}
