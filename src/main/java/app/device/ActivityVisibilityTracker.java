/*
 * Holds the number of started activities and the callback to run when the app comes to the
 * foreground. Constructing it registers an ActivityLifecycleTracker that keeps both up to date.
 */
package app.device;

import android.app.Application;

public final class ActivityVisibilityTracker {
    public volatile int activeCount;
    public final gb.a_2 onForeground;

    public ActivityVisibilityTracker(Application application, gb.a_2 onForeground) {
        this.onForeground = onForeground;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }
}
