package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body that runs [action]; variant 3 first waits 16 ms and passes the current nano time. */
internal class TimedPollTask(
    private val action: (Any?) -> Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    // The action is a suspending function with no arguments here.
    @Suppress("UNCHECKED_CAST")
    suspend fun runOnce(): Any? {
        return (action as suspend () -> Any?)()
    }

    suspend fun runAfterDelay(): Any? {
        delay(16L)
        // The timestamp is read after the 16 ms wait, so it reflects when the action runs.
        return action(System.nanoTime())
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        // Variant 0 discards the action's result and returns Unit; every variant other than 0 and
        // 3 returns it.
        0 -> {
            runOnce()
            Unit
        }
        3 -> runAfterDelay()
        else -> runOnce()
    }
}
