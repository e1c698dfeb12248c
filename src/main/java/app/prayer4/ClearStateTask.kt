/*
 * Consumes one-shot UI state: one method clears a set reading after a retried collect, the other
 * scrolls the list to a pending position.
 */
package app.prayer4

import app.synenix.PendingScroll
import app.synenix.ReaderScreensKt
import app.ui.settings2.Reading
import app.lazylist.c0_2
import watchface.ComposeHelpers2

class ClearStateTask {
    suspend fun clearReading(listState: c0_2, valueState: MutableState2<Reading?>) {
        valueState.value ?: return
        ComposeHelpers2.retryCollect(listState, "menstrual", 60)
        valueState.value = null
    }

    suspend fun scrollPending(listState: c0_2, valueState: MutableState2<PendingScroll?>) {
        val contentWidth = ReaderScreensKt.contentWidth
        val scroll = valueState.value ?: return
        valueState.value = null
        // The offset is pulled back by 24 and floored at zero, so 40 gives 16 and 10 gives 0.
        listState.j(scroll.item, (scroll.offset - 24).coerceAtLeast(0))
    }
}
