package app.watch5

/**
 * The texts of the HA-901's notifications for [manager], read when needed: kind 0 the alert text (FenviNiaController's),
 * the others the title and body of the "find the watch" notification (WatchCallBridge.startFindingWatch). The reads
 * (AlertText, CacheLookup: found nowhere) and their callers are in WatchNotificationFetcher.2.kt / WatchCallBridge.2.kt.
 */
internal class WatchNotificationFetcher(
    @JvmField val kind: Int,
    @JvmField val manager: WatchSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)
