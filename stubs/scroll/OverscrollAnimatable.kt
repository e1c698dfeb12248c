// Stands in for androidx.compose.material3's pull-to-refresh state under the names that scroll/NestedScrollOverscroll.kt (its
// modifier node) uses: OverscrollAnimatableLike is PullToRefreshState, OverscrollAnimatable its implementation over an
// Animatable (w0.c_2, which settles on its targets at once).
package scroll

/** PullToRefreshState. */
interface OverscrollAnimatableLike

/** PullToRefreshStateImpl: [animation] holds the pulled distance as a fraction of the threshold. */
class OverscrollAnimatable(val animation: w0.c_2) : OverscrollAnimatableLike {
    /** snapTo(targetValue): the fraction becomes [targetValue] at once. */
    suspend fun snapTo(targetValue: Float) {
        animation.snapTo(targetValue)
    }
}
