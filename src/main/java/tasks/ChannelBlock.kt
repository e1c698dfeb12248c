package tasks

import app.watch4.WatchSession
import kotlinx.coroutines.delay

/**
 * ResumableTask kind 3's wait (WatchSystemReceiver, after boot or an update): kind 1 returns once none of the
 * sessions is busy (a send, a bind or a connection holding its locks); the caller bounds it with its 8 s timeout.
 */
class ChannelBlock(
    private val channels: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 1) { "ChannelBlock $kind: only the boot receiver's wait (1) exists" }
        while (channels.any { (it as WatchSession).isBusy() }) {
            delay(POLL_MS)
        }
        return Unit
    }

    private companion object {
        const val POLL_MS = 100L
    }
}
