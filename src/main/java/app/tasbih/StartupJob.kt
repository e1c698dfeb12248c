/*
 * Runs one of three coroutine bodies for a TaskQueue, chosen by mode. Mode 0 collects the binding
 * store's state and mode 1 collects tasbih data changes, each into a StateCollector. Any other
 * mode waits, then flushes the queue.
 */
package app.tasbih

import app.userdata.TasbihData
import app.userdata.UserDataStores
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StartupJob(private val queue: TaskQueue, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> queue.services.binding.store.state.collect(StateCollector(queue, 0))
            1 -> queue.services.dataSource.changes<TasbihData>(UserDataStores.tasbihStore).collect(StateCollector(queue, 1))
            else -> {
                // Debounce: flush only after no new item arrived for 300 ms.
                delay(300L)
                // Reached only if enqueue did not cancel this job during the delay.
                queue.flushQueue()
            }
        }
    }
}
