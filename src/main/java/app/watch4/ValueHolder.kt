/*
 * Debounces published values: each publish replaces the pending value and restarts an 800 ms
 * delayed job, so a burst of publishes reaches the block only as its latest value. Evaluation runs
 * under a mutex, so calls to the block never overlap.
 */
package app.watch4

import app.concurrency.CoroutineScopeImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Holds the latest published value and hands it to the block after a short delay.
class ValueHolder(
    val scope: CoroutineScopeImpl, private val block: suspend (Any) -> Boolean
) {

    private val lock = Any()
    private val mutex = Mutex()
    private var pendingValue: Any? = null
    @Volatile
    private var lastValue: Any? = null
    private var job: Job? = null

    suspend fun evaluate(): Any? {
        return mutex.withLock {
            val value = synchronized(lock) {
                // The value is taken and cleared here, so a second evaluate without a new publish
                // returns null and skips the block.
                pendingValue.also { pendingValue = null }
            } ?: return null
            // lastValue keeps the value only when the block returns false.
            if (!block(value)) {
                lastValue = value
            } else {
                lastValue = null
            }
            value
        }
    }

    fun publish(value: Any) {
        synchronized(lock) {
            pendingValue = value
            // Cancels a job that is still waiting out its delay, which restarts the debounce
            // window.
            job?.cancel()
            job = scope.launch {
                RunServiceTask(this@ValueHolder).runDelayed()
            }
        }
    }

    fun clear() {
        synchronized(lock) {
            job?.cancel()
            job = null
            pendingValue = null
            lastValue = null
        }
    }

}
