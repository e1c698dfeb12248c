// Stands in for androidx.lifecycle.RepeatOnLifecycleKt as the app's compiled code names it (r0_2.h =
// repeatOnLifecycle(STARTED, block)): runs the block each time the lifecycle reaches STARTED and
// cancels it when it falls below; returns when the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object r0_2 {
    @JvmStatic
    suspend fun h(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) {
        repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, block)
    }

    @JvmStatic
    suspend fun repeatOnLifecycle(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
        // The library runs this on Dispatchers.Main.immediate; the stub stays on the caller's
        // dispatcher.
        coroutineScope {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val start = Lifecycle.Event.upTo(state)
                    val cancel = Lifecycle.Event.downFrom(state)
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            // Unlike the library, no mutex makes a new run wait until the
                            // cancelled one has finished.
                            job = this@coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
                        } else if (event == cancel) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
