// Stands in for androidx.work.CoroutineWorker (work-runtime-ktx, an AAR): runs doWork in a coroutine
// on Dispatchers.Default and completes the worker's future with its result; stopping cancels it.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    @Volatile
    private var job: Job? = null

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): CompletableFuture<ListenableWorker.Result> {
        val future = CompletableFuture<ListenableWorker.Result>()
        job = CoroutineScope(coroutineContext).launch {
            try {
                future.complete(doWork())
            } catch (t: Throwable) {
                future.completeExceptionally(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        job?.cancel()
    }
}
