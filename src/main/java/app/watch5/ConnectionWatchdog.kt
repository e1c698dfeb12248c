/*
 * Runs one of three suspending jobs on a LinkSession, picked by handlerObj: waiting for the link
 * to settle (0), awaiting the connected signal (1), or confirming a pending write after a delay
 * (any other value).
 */
package app.watch5

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/** Work run against a [LinkSession]; [handlerObj] selects which. */
internal class ConnectionWatchdog(
    private val handlers: LinkSession,
    private val handlerObj: Int,
) {
    suspend fun run(): Any? = when (handlerObj) {
        0 -> when {
            // CLOSED gives false at once; OPEN is checked again after 1000 ms, so a link that
            // drops in that second also gives false.
            handlers.stateFlow.first { it == ConnectionState.OPEN || it == ConnectionState.CLOSED } == ConnectionState.CLOSED -> false
            else -> { delay(1_000); handlers.stateFlow.value == ConnectionState.OPEN }
        }
        1 -> handlers.connectedSignal.await()
        else -> {
            delay(2_000)
            handlers.log.warn("a write was not confirmed", "taken as written after 2000 ms")
            LinkSession.onWriteDone(handlers, true)
            Unit
        }
    }
}
