package app.watch5

import app.fenvinia.WriteOutcome
import baos.message.Message2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** A channel over one [LinkSession]. */
internal class ConnectionChannel(val connection: LinkSession) {

    /**
     * Run [block] on the session coroutine context of the link.
     */
    suspend fun <result> openChannel(block: suspend () -> result?): BaosSessionTask<result> {
        // The block runs on the link's dispatcher, and a null result is wrapped as well.
        val done = withContext(connection.dispatcher) {
            ConnectedWatchLambda<result>(connection, block).invoke()
        }
        return BaosSessionTask(done)
    }

    /** True once the link state is CLOSED. */
    fun isClosed(): Boolean = connection.stateFlow.value == ConnectionState.CLOSED

    /** Send one request and wait for reply. */
    suspend fun sendRequest(request: Message2): WriteOutcome = when (val r = connection.sendAndAwait(request)) {
        // Only Delivered maps to Ok; a Failed reply keeps its reason.
        Delivered.INSTANCE -> WriteOutcome.Ok
        is Failed -> WriteOutcome.Failed(r.reason)
    }

    /**
     * Waits up to [timeoutMs] for the link to settle; true if it is then open. */
    suspend fun waitWithTimeout(timeoutMs: Long): Boolean =
        (withTimeoutOrNull(timeoutMs) { ConnectionWatchdog(connection, 0).run() } as Boolean?) ?: false
}
