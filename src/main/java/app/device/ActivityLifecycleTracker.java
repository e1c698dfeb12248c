/*
 * Counts started activities for an ActivityVisibilityTracker and calls its onForeground callback
 * when that count goes from zero to one. The other lifecycle callbacks only make the hb.m_2.e
 * calls on their arguments.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final ActivityVisibilityTracker tracker;

    public ActivityLifecycleTracker(ActivityVisibilityTracker activityVisibilityTracker) {
        this.tracker = activityVisibilityTracker;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        hb.m_2.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        hb.m_2.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        hb.m_2.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        hb.m_2.e(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        hb.m_2.e(activity, "activity");
        hb.m_2.e(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        hb.m_2.e(activity, "activity");
        ActivityVisibilityTracker activityVisibilityTracker = this.tracker;
        // The count tracks starts, not resumes. For example, with two activities started the count
        // is 2, and only the first start called onForeground.
        int i = activityVisibilityTracker.activeCount;
        activityVisibilityTracker.activeCount = i + 1;
        // Only the step from 0 to 1 fires. Moving between the app's activities, where the next one
        // starts before the last one stops, does not fire again.
        if (activityVisibilityTracker.activeCount == 1) {
            activityVisibilityTracker.onForeground.a();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        hb.m_2.e(activity, "activity");
        ActivityVisibilityTracker activityVisibilityTracker = this.tracker;
        // The count is clamped at zero. A stop with no counted start, such as an activity started
        // before registration, would otherwise leave -1, and the next start would reach only 0 and
        // miss onForeground.
        int i = activityVisibilityTracker.activeCount - 1;
        if (i < 0) {
            i = 0;
        }
        // Reaching zero calls nothing; only the start side reports.
        activityVisibilityTracker.activeCount = i;
    }
}
