/*
 * Holds every argument of one NavHost call so that the composition can run the same call again. e
 * passes the stored values back to NavHostKt.NavHost in their original order, with the composer it
 * is handed.
 */
package app.navigation;

import app.map.render.PrayerNotifier;
import app.watch.HostApi;
import app.watch3.HomeRepository;
import lambdas.ComposableLambda;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/** NavHost's restart block: composes NavHost again with the arguments and flags of its first call. */
public final class BatteryStore implements gb.e_2 {
    /**
     * These eight fields match NavHost's parameters in order and are stored exactly as the
     * constructor receives them.
     */
    public final PrayerNotifier services;
    public final HomeRepository host;
    public final HostApi gateway;
    public final NavigationState navigator;
    public final boolean compact;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    public BatteryStore(PrayerNotifier services, HomeRepository host, HostApi gateway, NavigationState navigator, boolean compact, Modifier modifier, ComposableLambda content, int changed) {
        this.services = services;
        this.host = host;
        this.gateway = gateway;
        this.navigator = navigator;
        this.compact = compact;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // OR-ing 1 sets the lowest bit of the stored flags before they are passed on; for example,
        // 6 becomes 7.
        NavHostKt.NavHost(this.services, this.host, this.gateway, this.navigator, this.compact, this.modifier, this.content, (Composer) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
