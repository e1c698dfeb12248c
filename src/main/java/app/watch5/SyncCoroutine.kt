package app.watch5

/**
 * WatchSyncManager's jobs that Java code launches on its scope (sb.a0_2.x / runBlocking with
 * SyncCoroutine(kind, manager, null)); kind picks the job:
 * 7 the prayer table while the HA-901 is the delegate (GatedWatchCallbacks): the link's own sync sends it;
 * 9 the phone stopped the scan (BaosScanCallback.onScanFailed): the scan state goes back to idle.
 * Kind 6 (ServiceEventHandler's first listener; nothing builds that handler yet) and 10 (PhoneActionReceiver's
 * find-stop, which needs the manager's call bridge) are not written yet.
 */
class SyncCoroutine(
    private val kind: Int, private val manager: WatchSyncManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            7 -> if (!manager.refreshDevices()) manager.log.info("prayer table: not sent", "the HA-901 link is not ready")
            9 -> manager.cancelScan()
            else -> throw IllegalArgumentException("SyncCoroutine $kind: this job is not written yet")
        }
        return Unit
    }
}
