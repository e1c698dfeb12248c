/*
 * Suspends a caller until a frame is due and then runs the frame callback in one of two modes
 * fixed at construction. Mode 0 posts a callback to a Choreographer. When that Choreographer is
 * the dispatcher's own, the callback joins the dispatcher's shared list behind a single posted
 * frame callback. Mode 1 parks the caller on a latch-like state object until it is open, then
 * hands the same call on to the wrapped frame clock.
 */
package app.coroutines

import android.view.Choreographer
import app.coroutines.u0_2
import app.coroutines.v0_2
import f4.h_2
import kotlinx.coroutines.suspendCancellableCoroutine
import t1.o0_2

/**
 * Frame clock with two behaviours selected by [kind]:
 * 0 waits for the next frame of a [Choreographer], 1 waits until its latch
 * is open and then delegates to another frame clock.
 */
class FrameClock private constructor(
    val kind: Int,
    val clock: Any,
    val state: Any
) : o0_2 {

    /**
     * Mode 0 keeps the Choreographer in clock and the dispatcher in state.
     */
    constructor(choreographer: Choreographer, dispatcher: u0_2) : this(0, choreographer, dispatcher)

    /**
     * Mode 1 wraps another clock; its state object starts with the arguments 2 and false.
     */
    constructor(frameClock: o0_2) : this(1, frameClock, h_2(2, false))

    override suspend fun <R> j(onFrame: (Long) -> R): R {
        when (kind) {
            0 -> {
                val dispatcher = state as u0_2
                return suspendCancellableCoroutine { continuation ->
                    val callback = v0_2(continuation, this, onFrame)
                    // Only a reference match sends the callback through the dispatcher's queue;
                    // any other Choreographer gets the callback posted on it directly.
                    if (dispatcher.N == clock as Choreographer) {
                        // Same choreographer: queue on the dispatcher's shared frame callback.
                        synchronized(dispatcher.P) {
                            dispatcher.R.add(callback)
                            // U makes many waiters in one frame share a single posted callback V.
                            // It is set under lock P, so only the first waiter posts.
                            if (!dispatcher.U) {
                                dispatcher.U = true
                                dispatcher.N.postFrameCallback(dispatcher.V)
                            }
                        }
                        // On cancellation, a handler built from the dispatcher and this callback
                        // is run.
                        continuation.invokeOnCancellation(a8.d0_2(dispatcher, 10, callback))
                    } else {
                        (clock as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(a8.d0_2(this, 11, callback))
                    }
                }
            }
            else -> {
                val latch = state as h_2
                // The open flag a is read under lock b, the same lock that guards the waiter list
                // c.
                val isOpen = synchronized(latch.b) { latch.a }
                if (!isOpen) {
                    // Wait until the latch is opened.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.b) {
                            (latch.c as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(p1.f2_2(latch, 14, continuation))
                    }
                }
                // Once open, or if it was already open, the call is delegated unchanged, so
                // onFrame's result comes from the wrapped clock.
                return (clock as o0_2).j(onFrame)
            }
        }
    }
}
