// Stands in for androidx.compose.foundation.lazy.LazyListState under the names app.lazylist.LazyListState (every d1.c0_2 is one) and app.lazylist.c0_2 (d1.c0_2 itself): snapToItemIndex and scrollToItem move its position.
package app.lazylist

/** LazyListState under its compiled name in app.lazylist: the same class as d1.c0_2. */
typealias c0_2 = d1.c0_2

interface LazyListState {
    /** The scroll delta between layout passes (LazyLayoutScrollDeltaBetweenPasses), which animates back to 0. */
    val scrollDelta: androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>

    /** snapToItemIndexInternal(index, scrollOffset): the first visible item becomes [index], scrolled by [offset]. */
    fun snapToItemIndex(index: Int, offset: Int) {
        (this as d1.c0_2).scrollTo(index, offset)
    }

    /** scrollToItem(index, scrollOffset): every item is composed, so scrolling only moves the position. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        snapToItemIndex(index, scrollOffset)
    }
}
