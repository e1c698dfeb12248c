/*
 * Runs the steps in order and stores the first non-null result in the Compose state that value
 * reads, after resolving it against the helper's primary, secondary and fallback values. No later
 * step runs after that.
 */
package app.session

import app.watch2.ExecutionHost
import kotlin.coroutines.coroutineContext
import watchface.resolveValue
import sb.isActive
import sb.yield
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import t1.mutableStateOf
import t1.n0_2

class CollectOperation(
    val tasks: List<CollectStep>,
    initial: Any?,
    val config: NotificationHelper,
    host: ExecutionHost,
    val sink: (CollectResult) -> Unit,
    options: CollectOptions
) : State<Any?> {

    val state: MutableState<Any?> = mutableStateOf(initial, n0_2.Q)
    var running: Boolean = true

    suspend fun collect() {
        try {
            for (task in tasks) {
                val next = task.produce()
                if (next != null) {
                    state.value = resolveValue(config.primary, next, task, config.secondary, config.fallback)
                    return
                }
                // Yielding between steps lets a cancelled scope stop the loop before the next step
                // runs.
                yield()
            }
        } finally {
            // The sink is told the final value on every exit, including failures.
            val done = coroutineContext.isActive
            running = false
            sink(CollectResult(state.value, done))
        }
    }

    override val value: Any?
        get() = state.value
}
