// Stands in for the R8-merged static class f6.f_2: kotlin.text checkRadix, CameraX thread helpers, HorizontalPager (f).
package f6;

import android.os.Looper;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;
import kotlin.text.CharsKt;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.text.checkRadix: the radix when in 2..36, else IllegalArgumentException. */
    public static int x(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** CameraX Threads.isMainThread. */
    public static boolean Q() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** CameraX CameraXExecutors.directExecutor: runs each task on the calling thread. */
    public static Executor E() {
        return CameraXExecutors.directExecutor();
    }

    /**
     * HorizontalPager as the Hisn chapter page calls it (compiled name f6.f_2.f): the state, the modifier, the page key and
     * the page content are handed to the pager stand-in (androidx.compose.foundation.pager.PagerKt); the spacing, paddings,
     * page size, fling, alignment, nested scroll, snapping and user-scroll arguments keep their defaults there.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(float pageSpacing, int beyondViewportPageCount, int changed1, int changed, Object contentPadding,
            Object pageSize, Object pageContent, Object flingBehavior, Object verticalAlignment, f1.z_2 state, Object nestedScroll,
            Object modifier, Object key, t1.o_2 composer, Object snapPosition, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function4) pageContent,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * RoundRect(left, top, right, bottom, cornerRadius) with one CornerRadius for every corner (its x in the upper 32 bits
     * as float bits, y in the lower), as m2.o0_2.b adds it to a path: left, top, right, bottom, radius x, radius y.
     */
    public static float[] n(float left, float top, float right, float bottom, long cornerRadius) {
        return new float[] {left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >>> 32)),
                Float.intBitsToFloat((int) cornerRadius)};
    }
}
