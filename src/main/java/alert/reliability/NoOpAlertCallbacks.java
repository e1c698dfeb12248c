/*
 * Shared AlertCallbacks that acts on nothing. handleNotification and onTasksCompleted return
 * sa.x.a, isSyncNeeded returns FALSE, and onStep and runCheck only pass their argument to
 * hb.m_2.e.
 */
package alert.reliability;

import java.util.List;

public final class NoOpAlertCallbacks implements AlertCallbacks {
    public static final NoOpAlertCallbacks INSTANCE = new NoOpAlertCallbacks();

    @Override
    public final String getChannelName() {
        return "";
    }

    @Override
    public final Object handleNotification(String message, ya.i_2 continuation) {
        return sa.x.a;
    }

    @Override
    public final Object isSyncNeeded(ya.i_2 task) {
        return Boolean.FALSE;
    }

    @Override
    public final Object loadSnapshot(ya.i_2 continuation) {
        // The same ta.t_2.L value fills both list positions of the snapshot; every other field is
        // null and the flag is false.
        java.util.List emptyList = ta.t_2.L;
        return new ReliabilitySnapshot(emptyList, null, null, null, null, emptyList, null, false);
    }

    @Override
    public final void onStep(SetupStep step) {
        hb.m_2.e(step, "step");
    }

    @Override
    public final Object onTasksCompleted(List list, ya.i_2 continuation) {
        return sa.x.a;
    }

    @Override
    public final void runCheck(ReliabilityCheck check) {
        hb.m_2.e(check, "check");
    }
}
