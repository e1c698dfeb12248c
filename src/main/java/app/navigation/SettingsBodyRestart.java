package app.navigation;

import app.watch2.ColorPlanes;
import lambdas.ComposableLambda;

/**
 * The restart of SettingsScreen.SettingsBody (the first commit names it app.home.HomeScreenLambda kind 3, the class that
 * is also the SPORTS sessions card's content, a Function3): composes the settings screen again with the caller's flags.
 */
public final class SettingsBodyRestart implements gb.e_2 {
    public final int flags;
    public final NavigationState dispatcher;
    public final ColorPlanes colorPlanes;
    public final ComposableLambda content;

    public SettingsBodyRestart(int flags, NavigationState dispatcher, ColorPlanes colorPlanes, ComposableLambda content) {
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.colorPlanes = colorPlanes;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        SettingsScreen.SettingsBody(dispatcher, colorPlanes, content, (runtime.ComposerImpl) composer, t1.d_2.c0(flags | 1));
        return sa.x.a;
    }
}
