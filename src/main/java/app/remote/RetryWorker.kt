/*
 * Wraps one of two suspending jobs, chosen by which secondary constructor built it. One hands a
 * delay and a block to RemoteScreens.detectTap. The other repeats v1_2.c calls until an event's b
 * field passes a threshold taken from a given p_2.
 */
package app.remote

import app.pointer.p_2
import app.pointer.w_2
import z0.v1_2

class RetryWorker private constructor(
    private val kind: Int,
    private var delayMillis: Long,
    private val target: Any
) {
    constructor(delayMillis: Long, block: Function1<Any?, Any?>) : this(0, delayMillis, block)
    constructor(progress: p_2) : this(1, 0L, progress)

    suspend fun run(scope: w_2): Any? {
        return if (kind == 0) {
            // This unchecked cast holds because kind 0 is set only by the constructor that takes a
            // Function1.
            val block = target as Function1<Any?, Any?>
            RemoteScreens.detectTap(
                scope,
                delayMillis,
                block
            )
        } else {
            // Waits until an event arrives at least 40 ms after the given one.
            val startDelay = 40L + (target as p_2).b
            scope.e()
            var progress: p_2
            // For example, a start event with b = 100 gives startDelay 140, so an event with b of
            // 120 is skipped and the first with b of 140 or more is returned.
            do {
                progress = v1_2.c(scope, 3)
            } while (progress.b < startDelay)
            progress
        }
    }
}
