/*
 * Moves the list to index. With autoPlay it scrolls playerState to that item at offset 0;
 * otherwise it asks state to animate there.
 */
package briviren.ui

import androidx.compose.foundation.lazy.LazyListState

class ItemLoader(
    private val autoPlay: Boolean,
    private val playerState: LazyListState,
    private val index: Int,
    private val state: YourReviewStateHolder
) {
    suspend fun run() {
        if (autoPlay) {
            playerState.animateScrollToItem(index, 0)
        } else {
            state.animateTo(index)
        }
    }
}
