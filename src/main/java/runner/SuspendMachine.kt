package runner

import app.core2.PageCollector
import app.core2.PendingRequest
import app.core2.SdkAnswer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The waiters for SDK answers (DeviceSession.lock). A request registers the command codes it
 * waits for; CommonResultCallback hands the first matching answer to it and drops it from
 * [requests]. At most [permits] requests are in flight at once, so with 1 the commands that wait
 * for an answer go to the watch one after another.
 */
class SuspendMachine(permits: Int) {
    @JvmField
    val requests = ArrayList<PendingRequest>()
    private val inFlight = Semaphore(permits)

    /**
     * Registers a waiter for [codes], runs [send] (which sends the command) and waits up to
     * [timeoutMs] for the answer. Null on timeout; the waiter is removed on every exit path.
     */
    suspend fun runStep(codes: Set<Int>, timeoutMs: Long, send: suspend () -> Any?): SdkAnswer? =
        inFlight.withPermit {
            val answer = sb.n_2(null)
            val request = PendingRequest(codes, answer, null)
            synchronized(requests) { requests.add(request) }
            try {
                send()
                withTimeoutOrNull(timeoutMs) { answer.await() } as SdkAnswer?
            } finally {
                synchronized(requests) { requests.remove(request) }
            }
        }

    /**
     * The paged form of [runStep] (its frame BatchStepContinuation): the waiter for [codes] has a channel and no
     * deferred, so CommonResultCallback leaves it registered and hands it every matching answer. Runs [send], then
     * collects the answers (PageCollector: the first within [firstDelayMs], each later one within [pageDelayMs]) for
     * at most [totalMs]; the three bounds are this project's reading of the frame's three longs.
     */
    suspend fun runBatch(codes: Set<Int>, firstDelayMs: Long, pageDelayMs: Long, totalMs: Long, send: suspend () -> Any?): ArrayList<SdkAnswer> =
        inFlight.withPermit {
            val sink = Channel<Any?>(Channel.UNLIMITED)
            val request = PendingRequest(codes, null, sink)
            val items = ArrayList<SdkAnswer>()
            synchronized(requests) { requests.add(request) }
            try {
                send()
                withTimeoutOrNull(totalMs) { PageCollector(items, firstDelayMs, pageDelayMs, sink).collect() }
                items
            } finally {
                synchronized(requests) { requests.remove(request) }
                sink.close()
            }
        }
}
