// Stands in for androidx.compose.foundation.lazy.LazyListState (compiled name d1.c0_2): the scroll position of a lazy list and the item count it last laid out.
package d1;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListScrollPosition;

public class c0_2 implements app.lazylist.LazyListState {
    /** The scroll position: first visible item and its offset. */
    public final LazyListScrollPosition d;
    /** The items of the last composition. */
    int totalItems;
    /** The scroll delta between layout passes: every item is laid out in one pass, so it starts at 0. */
    private final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> scrollDelta =
            new androidx.compose.animation.core.AnimationState<>(0f);

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getScrollDelta() {
        return scrollDelta;
    }

    /** layoutInfo. */
    public LazyListLayoutInfo h() {
        return new LazyListLayoutInfo(totalItems);
    }

    /** scrollToItem(index, offset): every item is composed, so scrolling only moves the position. */
    public void scrollTo(int index, int offset) {
        d.b.i(Math.max(0, Math.min(index, Math.max(0, totalItems - 1))));
        d.c.i(offset);
    }

    /** requestScrollToItem(index, offset), under its compiled name: moves the position as scrollTo does. */
    public void f(int index, int offset) {
        scrollTo(index, offset);
    }

    /** scrollToItem(index, offset), under its compiled name (suspend in the library): moves the position at once. */
    public void j(int index, int offset) {
        scrollTo(index, offset);
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }
}
