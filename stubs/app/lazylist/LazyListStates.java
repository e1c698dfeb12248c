// Stands in for androidx.compose.foundation.lazy.rememberLazyListState under the name app.lazylist.LazyListStates.remember.
package app.lazylist;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), the defaults mask as compiled. */
    public static LazyListState remember(int defaults, int mask, Composer composer) {
        return (LazyListState) androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(0, 0, composer, 0, mask);
    }
}
