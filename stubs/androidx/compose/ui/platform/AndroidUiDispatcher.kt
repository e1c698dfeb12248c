// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher on the main looper (with delays on it too).
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class AndroidUiDispatcher private constructor(private val handler: Handler) : CoroutineDispatcher(), Delay {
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
