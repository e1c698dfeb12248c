/*
 * Processes each table from the watch: stores it in ownerFlow, logs its active slot and labelled
 * slots, lets the optional tracker update its record, then decides between doneFlow and
 * resultFlow.
 */
package app.fenvinia

import app.format.SlotLabels
import baos.message.ResourceTable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SlotCollector(
    val ownerFlow: MutableStateFlow<ResourceTable?>,
    val watch: FaceStore,
    val tracker: Logger?,
    val timeoutMs: Long,
    val resultFlow: MutableStateFlow<Boolean>,
    val retryOnFail: Boolean,
    val doneFlow: MutableStateFlow<ResourceTable?>
) : FlowCollector<ResourceTable?> {
    override suspend fun emit(value: ResourceTable?) {
        ownerFlow.value = value
        val log = watch.log
        log.info(
            "the watch's own face table",
            if (value != null) {
                "slot in use ${value.activeSlot}; ${value.slots.joinToString(transform = SlotLabels(17))}"
            } else {
                "not read"
            }
        )
        val listener = tracker
        if (listener != null) {
            // Tracker errors are logged, not thrown, so collection continues; cancellation is
            // rethrown to keep the coroutine cancellable.
            try {
                listener.onTable(value)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                watch.log.warn("the watch's own face table", "its record not updated: $ex")
            }
        }
        // Hand the table on only when slot 3 is active and holds the expected entry
        if (value != null && value.activeSlot == 3L &&
            value.slots.any { it.slotIndex == 3L && it.location == timeoutMs }
        ) {
            // With retryOnFail, a matching table is dropped until resultFlow is true, that is,
            // until some earlier table failed to match.
            if (retryOnFail && !resultFlow.value) {
                return
            }
            doneFlow.value = value
            return
        }
        // Any null or non-matching table, for example one with active slot 2, sets resultFlow
        // true.
        resultFlow.value = true
    }
}
