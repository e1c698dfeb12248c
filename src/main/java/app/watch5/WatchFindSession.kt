package app.watch5

import kotlinx.coroutines.CoroutineScope

/**
 * A "find the watch" session (WatchCallBridge.startFindingWatch): MonitorJob.monitor sends the HA-901 the notice
 * [title]/[text] from [packageName] every 5 s for one minute while the link is up; at its end (the minute passed, the link
 * ended, or stopFindingWatch cancelled it) the watch is told to stop ringing when still linked, the bridge's syncing flag
 * drops and the reason is logged with the notices delivered (DeviceSyncTask cases 5 and 6).
 */
internal class WatchFindSession(
    private val bridge: WatchCallBridge,
    private val title: String,
    private val text: String,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(MonitorJob) { scope.monitor(bridge, title, text, packageName) }
}
