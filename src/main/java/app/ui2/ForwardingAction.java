/*
 * Keeps the values captured when a click handler is built, and on each get() hands them to
 * AppScreens.LaunchAction, then returns sa.x.a. Only the serial field of config is used, and it is
 * read at click time rather than copied at construction.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.navigation.TextCounterState;
import app.watch.HostApi;
import app.watch.WatchFace;

/**
 * Click action that forwards every captured value to LaunchAction (the first commit's InstalledAppsAction).
 */
public final class ForwardingAction implements Supplier {
    public final WatchFace config;
    public final boolean isTablet;
    public final ToastNotifier layoutMode;
    public final CoroutineScopeImpl scope;
    public final t1.b2_2 state;
    public final TextCounterState router;
    public final String text;
    public final String text2;
    public final String text3;
    public final HostApi watchRegistry;

    /**
     * Nothing is checked here, so a null config fails only when get() reads its serial.
     */
    public ForwardingAction(final WatchFace config, final boolean isTablet, final ToastNotifier layoutMode, final CoroutineScopeImpl scope, final t1.b2_2 state, final TextCounterState router, final String text, final String text2, final String text3, final HostApi watchRegistry) {
        this.config = config;
        this.isTablet = isTablet;
        this.layoutMode = layoutMode;
        this.scope = scope;
        this.state = state;
        this.router = router;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.watchRegistry = watchRegistry;
    }

    @Override
    public final Object get() {
        // The three strings go in as text, text2, text3 and serial comes last; since the strings
        // share a type, only their position matches them.
        AppScreens.LaunchAction(this.isTablet, this.layoutMode, this.scope, this.state, this.router, this.text, this.text2, this.text3, this.watchRegistry, this.config.serial);
        return sa.x.a;
    }
}
