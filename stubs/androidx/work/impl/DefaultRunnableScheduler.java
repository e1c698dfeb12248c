// Stands in for androidx.work.impl.DefaultRunnableScheduler (work-runtime): runs work after a delay on the main thread,
// or cancels it.
package androidx.work.impl;

import android.os.Handler;
import android.os.Looper;

public class DefaultRunnableScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayInMillis);
    }

    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
