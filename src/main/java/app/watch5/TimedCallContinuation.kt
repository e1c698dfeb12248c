package app.watch5

/** Runs the manager's reconnect loop with the captured arguments. */
internal class TimedCallContinuation(
    private val manager: WatchSyncManager,
    private val armRetry: Long,
    private val armRetry1: Boolean,
    private val armRetry2: Int,
) {
    /**
     * Arguments go through in the order they were captured.
     */
    suspend fun run() {
        WatchSyncManager.reconnectLoop(manager, armRetry, armRetry1, armRetry2)
    }
}
