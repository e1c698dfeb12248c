/*
 * Runs a broadcast's deferred work as a coroutine body: the block gets the scheduler under a
 * timeout, timeouts and failures are logged with the reason, and the pending result is finished in
 * every case.
 */
package app.prayer

import android.content.BroadcastReceiver
import android.util.Log
import app.alerts.AlertScheduler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * A receiver's work started by PrayerUtils.runAsync: the block gets the scheduler and must end
 * within [timeoutMs]; the broadcast is always finished.
 */
internal class ReceiverWork(
    private val result: BroadcastReceiver.PendingResult,
    private val scheduler: AlertScheduler,
    private val reason: String,
    private val timeoutMs: Long,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withTimeout(timeoutMs) { block(scheduler) }
        } catch (e: TimeoutCancellationException) {
            Log.w(AlertScheduler.TAG, "$reason timed out")
        } catch (e: CancellationException) {
            // TimeoutCancellationException is a CancellationException, so it is caught above
            // first; any other cancellation is rethrown so the scope's cancellation goes on.
            throw e
        } catch (e: Exception) {
            Log.e(AlertScheduler.TAG, "$reason failed", e)
        } finally {
            // This runs on success, timeout, failure and cancellation alike.
            result.finish()
        }
    }
}
