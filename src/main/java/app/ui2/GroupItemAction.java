package app.ui2;

import app.navigation.TextCounterState;
import app.watch.HostApi;

/**
 * The contacts list's SOS Choose (app.ui2.HostContent kind 1 builds kind 0): runs the first commit's ChannelSyncCoroutine
 * in mode kind in scope (the gateway's picked contact becomes the SOS contact; noNumberText when it has no number,
 * successText or failureText after the change).
 */
public final class GroupItemAction implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi hostApi;
    public final TextCounterState notifier;
    public final String noNumberText;
    public final String successText;
    public final String failureText;
    public final int kind;

    public GroupItemAction(xb.e_2 scope, HostApi hostApi, TextCounterState notifier, String noNumberText, String successText,
            String failureText, int kind) {
        this.scope = scope;
        this.hostApi = hostApi;
        this.notifier = notifier;
        this.noNumberText = noNumberText;
        this.successText = successText;
        this.failureText = failureText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sb.a0_2.x(scope, null, new ChannelSyncCoroutine(hostApi, notifier, noNumberText, scope, successText, failureText, kind), 3);
        return sa.x.a;
    }
}
