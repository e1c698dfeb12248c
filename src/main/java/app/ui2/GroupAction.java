package app.ui2;

import app.navigation.TextCounterState;
import app.ui.compose.ComposeHelpersKt;
import app.watch.HostApi;

/**
 * The contacts list's SOS Remove (app.ui2.HostContent kind 1 builds kind 1): the watch's contacts lose their SOS contact
 * through the first commit's EditItem transform (12 for kind 0, 13 for kind 1; both keep the favourites and clear it);
 * a failure reports failureText.
 */
public final class GroupAction implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi hostApi;
    public final TextCounterState notifier;
    public final String successText;
    public final String failureText;
    public final int kind;

    public GroupAction(xb.e_2 scope, HostApi hostApi, TextCounterState notifier, String successText, String failureText, int kind) {
        this.scope = scope;
        this.hostApi = hostApi;
        this.notifier = notifier;
        this.successText = successText;
        this.failureText = failureText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ComposeHelpersKt.swallowNavException(scope, hostApi, notifier, successText, failureText, new EditItem(12 + kind), false);
        return sa.x.a;
    }
}
