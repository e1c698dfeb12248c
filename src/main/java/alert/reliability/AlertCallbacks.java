package alert.reliability;

import app.background.BackgroundTaskContinuation;

import app.watch4.DeviceSyncTask;

import java.util.List;

/**
 * Hooks used by the alert reliability screens. NoOpAlertCallbacks is an inert implementation.
 */
public interface AlertCallbacks {
    Object handleNotification(String message, ya.i_2 continuation);

    String getChannelName();

    Object isSyncNeeded(DeviceSyncTask task);

    Object loadSnapshot(ya.i_2 continuation);

    void onStep(PrayerTimesContinuation step);

    Object onTasksCompleted(List list, BackgroundTaskContinuation continuation);

    void runCheck(ReliabilityCheck check);
}
