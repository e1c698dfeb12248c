// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher on the main looper (with delays on it too),
// and its frame half under the compiled names that app/coroutines/FrameAwaiter.kt (AndroidUiFrameClock) reads (app.coroutines.u0_2 is
// this class): N the looper's Choreographer, P the lock, R the frame callbacks waiting, U whether V is posted, V the shared callback.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class AndroidUiDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher(), Delay {
    /** The Choreographer of the dispatcher's looper, taken on that looper's thread. */
    val N: Choreographer by lazy {
        if (Looper.myLooper() == handler.looper) Choreographer.getInstance()
        else kotlinx.coroutines.runBlocking(this) { Choreographer.getInstance() }
    }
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

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString() = "AndroidUiDispatcher.Main"

    companion object {
        /** The main looper's dispatcher. */
        @JvmStatic
        val Main: CoroutineContext by lazy { AndroidUiDispatcher(Handler(Looper.getMainLooper())) }

        /** The dispatcher of the calling thread's looper. */
        @JvmStatic
        val CurrentThread: CoroutineContext
            get() = AndroidUiDispatcher(Handler(Looper.myLooper() ?: error("no looper on this thread")))
    }
}
