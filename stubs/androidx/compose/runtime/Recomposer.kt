// Stands in for androidx.compose.runtime.Recomposer: here compositions schedule their own passes on the main looper, so a recomposer is the job that keeps them running, with its state.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Recomposer(@JvmField val effectCoroutineContext: CoroutineContext) : CompositionContext(null) {
    private val job: CompletableJob = Job(effectCoroutineContext[Job])
    private val state = MutableStateFlow(State.Inactive)

    init {
        job.invokeOnCompletion { state.value = State.ShutDown }
    }

    /** Inactive, then Idle while running, ShutDown once cancelled or closed. */
    val currentState: StateFlow<State> get() = state

    /** Runs until the recomposer is cancelled or closed (the compositions do their own passes). */
    suspend fun runRecomposeAndApplyChanges() {
        if (job.isActive) state.value = State.Idle
        job.join()
    }

    fun cancel() {
        state.value = State.ShuttingDown
        job.cancel()
    }

    fun close() {
        state.value = State.ShuttingDown
        job.complete()
    }

    suspend fun join() = job.join()

    enum class State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
