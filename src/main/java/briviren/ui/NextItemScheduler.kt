/*
 * Waits 400 ms, then launches an ItemLoader on scope for the item after index. It does nothing
 * when index is the last position.
 */
package briviren.ui

import androidx.compose.foundation.lazy.LazyListState
import app.concurrency.CoroutineScopeImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NextItemScheduler(
    private val index: Int,
    private val items: List<BrivirenItem?>,
    private val scope: CoroutineScopeImpl,
    private val autoPlay: Boolean,
    private val playerState: LazyListState,
    private val state: YourReviewStateHolder
) {
    suspend fun run() {
        delay(400)
        val nextIndex = index + 1
        // With 5 items and index 4, nextIndex 5 equals size and returns; null entries still count.
        if (nextIndex < 0 || nextIndex >= items.size) return

        scope.launch {
            ItemLoader(autoPlay, playerState, nextIndex, state).run()
        }
    }
}
