// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher and its frame clock's callback under the compiled names that
// app/coroutines/FrameAwaiter.kt (AndroidUiFrameClock) reads: u0_2 is the dispatcher itself (its frame half: the Choreographer and
// the frame callbacks waiting on it behind one posted callback); v0_2 resumes a waiter with its onFrame result.
package app.coroutines

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/** AndroidUiDispatcher, whose frame half (N, P, R, U, V) FrameAwaiter reads. */
typealias u0_2 = androidx.compose.ui.platform.AndroidUiDispatcher

/** The frame clock's callback: resumes [continuation] with [onFrame]'s result for the frame's time (or its failure). */
class v0_2<R>(val continuation: CancellableContinuation<R>, val clock: Any, val onFrame: (Long) -> R) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
