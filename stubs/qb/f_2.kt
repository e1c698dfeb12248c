// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its compiled name: L is the System.nanoTime reading.
package qb

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class f_2(@JvmField val L: Long) {
    companion object {
        /** elapsedNow of the mark read at reading */
        @JvmStatic
        @JvmName("a")
        fun a(reading: Long): Duration = (System.nanoTime() - reading).nanoseconds
    }
}
