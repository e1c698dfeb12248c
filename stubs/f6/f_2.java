// Stands in for the R8-merged static class f6.f_2: kotlin.text checkRadix, CameraX thread helpers.
package f6;

import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.text.CharsKt;

public final class f_2 {
    private static final Executor DIRECT = Runnable::run;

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
        return DIRECT;
    }
}
