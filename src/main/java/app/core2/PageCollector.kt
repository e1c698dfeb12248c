/*
 * Appends answers read from a channel to the caller's list until one wait times out or yields
 * null.
 */
package app.core2

import app.content.MultiStageCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import java.util.ArrayList

class PageCollector(
    private val items: ArrayList<SdkAnswer>,
    private val firstDelayMs: Long,
    private val pageDelayMs: Long,
    private val source: Channel<*>,
) {
    suspend fun collect() {
        while (true) {
            // The wait uses firstDelayMs while the list is still empty and pageDelayMs afterward;
            // a timeout gives null.
            val item = withTimeoutOrNull(
                if (items.isEmpty()) firstDelayMs else pageDelayMs,
                MultiStageCoroutine<SdkAnswer?>(source, null, 2),
            ) as SdkAnswer?
            if (item == null) break
            items.add(item)
        }
    }
}
