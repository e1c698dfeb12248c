/*
 * Picks work by kind: 0 loads the host's dua once, and any other value collects the host's
 * prayer-times flow, suspending until that flow ends.
 */
package app.device.sync

import app.watch.SuspendInvoker
import app.content.TaskDispatcher
import kotlinx.coroutines.CoroutineScope

class ServiceInitTask(
    val host: ServiceHost,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> host.loadDua()
            else -> host.services.prayerTimesFlow.collect(SuspendInvoker(TaskDispatcher.action(11, host), 14))
        }
    }
}
