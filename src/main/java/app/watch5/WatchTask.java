/*
 * Deferred callback that pairs a target with a boolean, with kind choosing what runs. Kind 0 takes
 * a service-discovery result for a LinkSession. While DISCOVERING it checks the service through
 * ServiceSelector, switches to NOTIFICATIONS, turns notifications on and arms a 10-second timeout;
 * GattStep kind 1 then handles the write result. Kind 1 passes a write completion to
 * LinkSession.onWriteDone. Any other kind calls i on a gb.c_2 target with the flag inverted.
 */
package app.watch5;

import app.core2.EventLogger;

public final class WatchTask implements gb.a_2 {
    // Picks which of the callbacks below this task runs.
    public final int kind;
    /**
     * Its type depends on kind: a LinkSession for kinds 0 and 1, a gb.c_2 otherwise.
     */
    public final Object target;
    public final boolean flag;

    public WatchTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                LinkSession session = (LinkSession) this.target;
                kotlinx.coroutines.flow.MutableStateFlow state = session.state;
                // Results that arrive after the session has left DISCOVERING are ignored.
                if (state.getValue() == ConnectionState.DISCOVERING) {
                    if (!this.flag) {
                        session.teardown("the service discovery failed");
                    } else if (!session.runGuarded(new ServiceSelector(session, 0))) {
                        session.teardown("the watch has no BAOS service (efcdab89-6745-2301-efcd-ab8967452301)");
                    } else {
                        // The state becomes NOTIFICATIONS before notifications are enabled,
                        // because GattStep kind 1 acts only in that phase.
                        state.setValue(ConnectionState.NOTIFICATIONS);
                        EventLogger eventLogger = session.log;
                        boolean enabled;
                        try {
                            // A thrown SecurityException or RuntimeException is logged and counted
                            // as notifications not enabled.
                            enabled = session.gattWrapper.enableNotifications();
                        } catch (SecurityException e) {
                            eventLogger.warn("Bluetooth permission missing", e.toString());
                            enabled = false;
                        } catch (RuntimeException e2) {
                            eventLogger.warn("Bluetooth call failed", e2.toString());
                            enabled = false;
                        }
                        if (!enabled) {
                            session.teardown("the notifications could not be turned on");
                        } else {
                            session.timings.getClass();
                            session.startTimeout("the notifications were not confirmed", 10000L);
                        }
                    }
                }
                return sa.x.a;
            }
            case 1:
                LinkSession.onWriteDone((LinkSession) this.target, this.flag);
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                ((gb.c_2) this.target).i(!this.flag);
                break;
        }
        return sa.x.a;
    }
}
