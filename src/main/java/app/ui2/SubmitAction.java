package app.ui2;

import app.sync.ComposeHelpersKt;
import app.watch.GatewayToastTask;
import app.watch.HostApi;
import app.navigation.TextCounterState;

public final class SubmitAction implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi gateway;
    public final TextCounterState toast;
    public final String message;
    public final String failMessage;
    public final int mode;

    /**
     * Argument order differs from the six-argument constructor: gateway comes first and scope
     * last. This constructor always sets mode 0.
     */
    public SubmitAction(HostApi c1, TextCounterState c2, String message, String failMsg, xb.e_2 scope) {
        mode = 0;
        this.scope = scope;
        toast = c2;
        this.message = message;
        failMessage = failMsg;
        gateway = c1;
    }

    public SubmitAction(xb.e_2 s, HostApi o, TextCounterState s0, String s1, String v, int mode) {
        this.mode = mode;
        scope = s;
        gateway = o;
        toast = s0;
        message = s1;
        failMessage = v;
    }

    @Override
    public final Object a() {
        // Mode 0 launches a GatewayToastTask, and mode 1 hands off to launchSyncCoroutine with
        // StateTransforms(12). Any other mode launches a PhotoSyncTask with StateTransforms(13).
        switch (mode) {
            case 0: {
                GatewayToastTask task = new GatewayToastTask(toast, message, failMessage, gateway, null, 12);
                sb.a0_2.x(scope, null, task, 3);
                return sa.x.a;
            }
            case 1: {
                StateTransforms s3 = new StateTransforms(12);
                ComposeHelpersKt.launchSyncCoroutine(scope, gateway, toast, message, failMessage, s3, false);
                return sa.x.a;
            }
        }
        StateTransforms s3 = new StateTransforms(13);
        PhotoSyncTask task = new PhotoSyncTask(gateway, s3, false, toast, message, failMessage, null, 2);
        sb.a0_2.x(scope, null, task, 3);
        return sa.x.a;
    }
}
