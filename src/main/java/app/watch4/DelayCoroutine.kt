/*
 * Suspends the caller for the given milliseconds without blocking a thread.
 */
package app.watch4

import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend fun run(durationMillis: Long) {
        delay(durationMillis)
    }
}
