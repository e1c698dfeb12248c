// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: m = totalItemsCount.
package androidx.compose.foundation.lazy;

public final class LazyListLayoutInfo {
    public final int m;

    public LazyListLayoutInfo(int totalItemsCount) {
        m = totalItemsCount;
    }
}
