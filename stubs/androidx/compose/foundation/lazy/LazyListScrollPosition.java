// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item's index (b) and its scroll offset (c), as states.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public final t1.w0_2 b;
    public final t1.w0_2 c;

    public LazyListScrollPosition(int index, int offset) {
        b = t1.d_2.M(index);
        c = t1.d_2.M(offset);
    }
}
