// The rest of SubmitAction.java: mode 0 with its five-argument constructor, moved unchanged; it waits for
// app.watch.GatewayToastTask, found nowhere.
package app.ui2;

import app.navigation.TextCounterState;
import app.watch.GatewayToastTask;
import app.watch.HostApi;

public final class SubmitAction {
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

    public final Object a() {
        switch (mode) {
            case 0: {
                GatewayToastTask task = new GatewayToastTask(toast, message, failMessage, gateway, null, 12);
                sb.a0_2.x(scope, null, task, 3);
                return sa.x.a;
            }
        }
    }
}
