package app.watch5

/**
 * WatchSyncManager's jobs that Java code launches on its scope (sb.a0_2.x / runBlocking with
 * SyncCoroutine(kind, manager, null)); kind picks the job:
 * 7 the prayer table while the HA-901 is the delegate (GatedWatchCallbacks.syncPrayerTable): today's prayer values go to
 *   the HA-901 (sendPrayerValues); without a linked, bound HA-901 it throws: the table is not delivered, as that call's contract says;
 * 9 the phone stopped the scan (BaosScanCallback.onScanFailed): the scan state goes back to idle;
 * 10 "stop" on the find notification (PhoneActionReceiver): the HA-901's "find the phone" ringing stops (its call bridge,
 *   WatchCallBridge.stopFindingPhone);
 * 6 the first clock action the phone broadcast (ServiceEventHandler kind 0): the actions gathered so far are taken at once and
 *   handled (WatchSyncManager.onActionsChanged);
 */
class SyncCoroutine(
    private val kind: Int, private val manager: WatchSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            7 -> manager.sendPrayerValues("the app's prayer table changed", false)
            6 -> WatchSyncManager.onActionsChanged(manager, synchronized(manager.listeners) { manager.listeners.toSet().also { manager.listeners.clear() } })
            9 -> manager.cancelScan()
            10 -> manager.connectionController.stopFindingPhone("stopped on the phone")
            else -> throw IllegalArgumentException("SyncCoroutine $kind: this job is not written yet")
        }
        return Unit
    }
}
