/*
 * Builds a store face's click action that depends on the connection flag captured at construction.
 * a() either passes the action text to navigator.updateText or hands a WatchLaunchLambda for the
 * face, message and status to sb.a0_2.x with the stored scope. It always returns kotlin.Unit.
 */
package app.ui2;

import app.watch.MetricStatus;

public final class ConditionalAction implements gb.a_2 {
    public final app.watch.StoreFace face;
    public final boolean connected;
    public final app.navigation.TextCounterState navigator;
    public final String action;
    public final xb.e_2 scope;
    public final String connectedMessage;
    public final MetricStatus status;

    public ConditionalAction(app.watch.StoreFace storeFace, boolean connected, app.navigation.TextCounterState textCounterState, String action, xb.e_2 coroutineScope, String connectedMessage, MetricStatus dispatcher) {
        this.face = storeFace;
        this.connected = connected;
        this.navigator = textCounterState;
        this.action = action;
        this.scope = coroutineScope;
        this.connectedMessage = connectedMessage;
        this.status = dispatcher;
    }

    @Override
    public final Object a() {
        boolean connected = this.connected;
        app.navigation.TextCounterState navigator = this.navigator;
        // When not connected only action is used, and when connected only connectedMessage, face
        // and status are, so the unused string may hold anything.
        if (!connected) {
            navigator.updateText(this.action);
        } else {
            app.watch.WatchLaunchLambda launchAction = new app.watch.WatchLaunchLambda(navigator, this.connectedMessage, this.face, this.status, null, 14);
            sb.a0_2.x(this.scope, null, launchAction, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
