package app.watch5

import app.fenvinia.WriteOutcome
import baos.message.Message2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** A channel over one [LinkSession]. */
internal class ConnectionChannel(@JvmField val connection: LinkSession) {

    /**
     * Run [block] on the session coroutine context of the link.
     */
    suspend fun <result> openChannel(block: suspend () -> result?): result? =
        // The block runs on the link's dispatcher; a null result is handed back as it is.
        withContext(connection.dispatcher) { block() }

    /** True once the link state is CLOSED. */
    fun isClosed(): Boolean = connection.stateFlow.value == ConnectionState.CLOSED

    /** Send one request and wait for reply. */
    suspend fun sendRequest(request: Message2): WriteOutcome = when (val r = connection.sendAndAwait(request)) {
        // A Failed reply keeps its reason; the other result, Delivered, maps to Ok.
        is Failed -> WriteOutcome.Failed(r.reason)
        else -> WriteOutcome.Ok
    }

    /**
     * Waits up to [timeoutMs] for the link to settle; true if it is then open. */
    suspend fun waitWithTimeout(timeoutMs: Long): Boolean =
        (withTimeoutOrNull(timeoutMs) { ConnectionWatchdog(connection, 0).run() } as Boolean?) ?: false
}
