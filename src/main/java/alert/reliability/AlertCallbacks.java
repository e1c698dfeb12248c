/*
 * Seven operations the alert screen code calls into; four take a ya.i_2 and return Object, and
 * NoOpAlertCallbacks implements every one.
 */
package alert.reliability;

import java.util.List;

public interface AlertCallbacks {
    Object handleNotification(String message, ya.i_2 continuation);

    String getChannelName();

    Object isSyncNeeded(ya.i_2 task);

    Object loadSnapshot(ya.i_2 continuation);

    void onStep(SetupStep step);

    Object onTasksCompleted(List list, ya.i_2 continuation);

    void runCheck(ReliabilityCheck check);
}
