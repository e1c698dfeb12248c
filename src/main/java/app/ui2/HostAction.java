package app.ui2;

import app.navigation.TextCounterState;
import app.redirect.AlternateScreens;
import app.watch.HostApi;

/**
 * The contacts list's Add (app.ui2.HostContent kind 1): picks a phone contact and adds it to the watch's favourites while
 * they are fewer than limit (AlternateScreens.launchAddFavorite); duplicateText, noNumberText or fullText say why one is not
 * added, failureText that the watch did not take it. The alarm editor's constructor (HostContent.2.java, kind 0) is not
 * written: that kind is off the list.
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
        AlternateScreens.launchAddFavorite(scope, hostApi, limit, notifier, duplicateText, noNumberText, fullText, successText,
                failureText);
        return sa.x.a;
    }
}
