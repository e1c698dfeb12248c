// Stands in for the part of androidx.compose.foundation.lazy.LazyListState that a layout pass updates: the item count.
package d1;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static void setTotal(c0_2 state, int total) {
        state.totalItems = total;
    }
}
