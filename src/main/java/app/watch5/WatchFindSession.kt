package app.watch5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A "find the watch" session (WatchCallBridge.startFindingWatch), in the form of MonitorJob.monitor: while the HA-901 rings,
 * every 5 s for one minute it is sent the notice [title]/[text] from [packageName], as long as the link is up. At its end
 * (the minute passed, the link ended, or stopFindingWatch cancelled it) the watch is told to stop ringing when still
 * linked, the bridge's syncing flag drops and the reason is logged.
 */
internal class WatchFindSession(
    private val bridge: WatchCallBridge,
    private val title: String,
    private val text: String,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var reason = "one minute passed"
        try {
            for (i in 0 until 12) {
                if (!bridge.link.isActive()) {
                    reason = "the link ended"
                    break
                }
                val notice = app.watch2.HrmUiUtils.buildNotification("find-watch-$i", title, text, packageName, bridge.timeoutMs() as Long)
                // A slow send does not hold up the next one.
                scope.launch { bridge.sendNotification(notice) }
                delay(5000L)
            }
        } catch (e: CancellationException) {
            reason = "stopped"
            throw e
        } finally {
            withContext(NonCancellable) {
                if (reason != "the link ended") bridge.findWatch(false)
                bridge.syncing.value = false
                bridge.log.record("find the watch: ended", reason)
            }
        }
    }
}
