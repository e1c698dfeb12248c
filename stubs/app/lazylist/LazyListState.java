// Stands in for androidx.compose.foundation.lazy.LazyListState under the name app.lazylist.LazyListState (every d1.c0_2 is one).
package app.lazylist;

public interface LazyListState {
}
