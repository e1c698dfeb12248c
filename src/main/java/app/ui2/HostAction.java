package app.ui2;

import app.navigation.TextCounterState;
import app.watch.HostApi;

/**
 * The contacts list's Add (app.ui2.HostContent kind 1): launches the first commit's ResultHandlerJob kind 0 in scope with
 * what it captures, in its order (it takes the gateway's contact among the watch's favourites while they are fewer than
 * limit; duplicateText, fullText or noNumberText say why one is not added, failureText that the watch did not take it). The
 * alarm editor's constructor (HostContent.2.java, kind 0) is not written: that kind is off the list.
 */
public final class HostAction implements gb.a_2 {
    public final xb.e_2 scope;
    public final HostApi hostApi;
    public final int limit;
    public final TextCounterState notifier;
    public final String duplicateText;
    public final String noNumberText;
    public final String fullText;
    public final String successText;
    public final String failureText;

    public HostAction(xb.e_2 scope, HostApi hostApi, int limit, TextCounterState notifier, String duplicateText,
            String noNumberText, String fullText, String successText, String failureText) {
        this.scope = scope;
        this.hostApi = hostApi;
        this.limit = limit;
        this.notifier = notifier;
        this.duplicateText = duplicateText;
        this.noNumberText = noNumberText;
        this.fullText = fullText;
        this.successText = successText;
        this.failureText = failureText;
    }

    @Override
    public final Object a() {
        sb.a0_2.x(scope, null, new ResultHandlerJob(hostApi, limit, notifier, duplicateText, noNumberText, fullText, scope,
                successText, failureText), 3);
        return sa.x.a;
    }
}
