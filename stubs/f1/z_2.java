// Stands in for androidx.compose.foundation.pager.PagerState (compiled name f1.z_2): the current page, as a state, and the page count.
package f1;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final t1.w0_2 current;
    private final Function0<?> pageCount;

    public z_2(int initialPage, Function0<?> pageCount) {
        current = t1.d_2.M(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return current.h();
    }

    /** pageCount. */
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page): pages are all composed, so only the current page moves. */
    public void scrollToPage(int page) {
        current.i(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
