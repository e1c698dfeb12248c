// Stands in for androidx.work.impl.DefaultRunnableScheduler as the app's compiled code names it (g_2):
// runs work after a delay on the main thread, or cancels it.
package v3;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayInMillis);
    }

    public void cancel(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
