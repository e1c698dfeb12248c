package app.watch5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The cap of a "find the phone" ringing (WatchCallBridge.findPhone): after [capMs] the ringing of [session] stops, unless a
 * stop or a newer start moved the bridge's ring session on meanwhile.
 */
internal class CapWaitCoroutine(
    private val capMs: Long,
    private val session: Int,
    private val bridge: WatchCallBridge,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(capMs)
        if (bridge.ringSession == session) bridge.stopFindingPhone("the ringing reached its cap of ${capMs / 1000} s")
    }
}
