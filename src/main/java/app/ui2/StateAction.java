/*
 * Handles a click by kind. Kinds 0 and 1 clear the first state, put the version from a
 * FirmwareUpdate or FirmwareSelection into the second state, then pass target and a task from
 * FirmwareTasks to sb.a0_2.x. Kind 0 builds the task with update; kind 1 builds it with flash and
 * the selection itself. a returns sa.x.a after either.
 */
package app.ui2;

import app.navigation.TextCounterState;
import app.watch.FirmwareUpdate;
import app.watch.HostApi;

/**
 * Click handler with three kinds. For kind 2 (first constructor) scope holds the permission
 * helper, resultState the scheduler, route the alerts and errorState the prayer; for kinds 0 and 1
 * they hold two states, the HostApi and the notifier. Kind 2 (its constructor and branch) is in
 * StateAction.2.java.
 */
public final class StateAction implements gb.a_2 {
    public final int kind;
    /**
     * Holds the FirmwareUpdate for kind 0 or the FirmwareSelection for kind 1, and a casts it
     * accordingly.
     */
    public final Object data;
    public final Object scope;
    public final Object resultState;
    public final xb.e_2 target;
    public final Object route;
    public final String arg1;
    public final String arg2;
    public final Object errorState;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    FirmwareUpdate update = (FirmwareUpdate) data;
                    t1.s0_2 firstState = (t1.s0_2) scope;
                    t1.s0_2 secondState = (t1.s0_2) resultState;
                    HostApi hostApi = (HostApi) route;
                    TextCounterState notifier = (TextCounterState) errorState;
                    // Both state writes happen before the task is created, and both branches pass
                    // arg1 and arg2 in constructor order.
                    firstState.setValue(null);
                    secondState.setValue(update.version);
                    sb.a0_2.x(target, null, FirmwareTasks.update(hostApi, notifier, arg1, arg2), 3);
                    break;
                }
            case 1:
                {
                    FirmwareSelection selection = (FirmwareSelection) data;
                    t1.s0_2 firstState = (t1.s0_2) scope;
                    t1.s0_2 secondState = (t1.s0_2) resultState;
                    HostApi hostApi = (HostApi) route;
                    TextCounterState notifier = (TextCounterState) errorState;
                    firstState.setValue(null);
                    secondState.setValue(selection.version);
                    sb.a0_2.x(target, null, FirmwareTasks.flash(hostApi, notifier, arg1, arg2, selection), 3);
                    break;
                }
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is in StateAction.2.java, not built yet");
        }
        return sa.x.a;
    }

    /**
     * Field names differ from the roles given here: coroutineScope goes to target, firstState to
     * scope, secondState to resultState, hostApi to route and the notifier to errorState.
     */
    public StateAction(Object data, xb.e_2 coroutineScope, t1.s0_2 firstState, t1.s0_2 secondState, HostApi hostApi,
            TextCounterState notifier, String firstText, String secondText, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = coroutineScope;
        this.scope = firstState;
        this.resultState = secondState;
        this.route = hostApi;
        this.errorState = notifier;
        this.arg1 = firstText;
        this.arg2 = secondText;
    }
}
