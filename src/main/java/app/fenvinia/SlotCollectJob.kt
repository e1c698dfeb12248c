/*
 * Collects the sender's table flow into a SlotCollector built from this job's flows, logger and
 * flags, for as long as the flow runs.
 */
package app.fenvinia

import baos.message.ResourceTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SlotCollectJob(
    val state: FaceStore,
    val ownerFlow: MutableStateFlow<ResourceTable?>,
    val tracker: Logger?,
    val timeoutMs: Long,
    val resultFlow: MutableStateFlow<Boolean>,
    val retryOnFail: Boolean,
    val doneFlow: MutableStateFlow<ResourceTable?>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tables = state.sender.tables()
        // timeoutMs reaches the collector as the location slot 3 must match, not as a wait.
        val collector = SlotCollector(ownerFlow, state, tracker, timeoutMs, resultFlow, retryOnFail, doneFlow)
        return tables.collect(collector)
    }
}
