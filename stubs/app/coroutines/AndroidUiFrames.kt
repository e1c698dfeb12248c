// Stands in for the frame half of androidx.compose.ui.platform.AndroidUiDispatcher and its frame clock's callback, under the
// compiled names that app/coroutines/FrameAwaiter.kt (AndroidUiFrameClock) reads: u0_2 holds the Choreographer and the frame
// callbacks waiting on it behind one posted callback; v0_2 resumes a waiter with its onFrame result.
package app.coroutines

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** AndroidUiDispatcher: N the choreographer, P the lock, R the waiting callbacks, U whether V is posted, V the shared callback. */
class u0_2(@JvmField val N: Choreographer) {
    @JvmField val P = Any()
    @JvmField var R: MutableList<Choreographer.FrameCallback> = ArrayList()
    @JvmField var U = false

    /** Runs every callback that waited for this frame; later waiters post it again. */
    @JvmField val V = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(P) {
            val due = R
            R = ArrayList()
            U = false
            due
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** The frame clock's callback: resumes [continuation] with [onFrame]'s result for the frame's time (or its failure). */
class v0_2<R>(val continuation: CancellableContinuation<R>, val clock: Any, val onFrame: (Long) -> R) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
