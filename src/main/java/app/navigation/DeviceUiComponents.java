/*
 * Builds the watch device screen and its parts as composable functions. DeviceScreenHost passes
 * DeviceScreen to DeviceScaffold as content. DeviceScreen reads the device, settings, faces,
 * status, link and health flows from the gateway and services, decides which reminder, advice and
 * current face apply, and lays out a title, WeatherSection, status cards, WatchFaceSection and a
 * menu built by settingsMenuItems. Each composable packs one check result per argument into bit
 * groups of an int, and skips its body only when every group holds the lower of its two values and
 * composer.C() returns true. Callbacks are kept between passes and rebuilt only when their inputs
 * change.
 */
package app.navigation;

/**
 * Has only static members and one constant, so there is no instance state. Anything carried from
 * one pass to the next is a value read back from the composer and compared with t1.l_2.a, the
 * marker that nothing has been stored yet.
 */
public abstract class DeviceUiComponents {
    /**
     * A fixed height of 84, assigned once in the static block below when the class loads.
     */
    public static final float ListItemHeight;

    static {
        ListItemHeight = 84;
    }

    /**
     * The DEVICE tab (app.home.ScreenLambda kind 4), the first-commit DeviceScreenHost (its body, in DeviceUiComponents.2.java)
     * under the name its callers use: the navigation host (DeviceScaffold.Scaffold = NavHostKt.NavHost) over the tab's back
     * stack, each destination drawn by the device route table (NavigatorContent 0 = NavRouteContent 0). The modifier and
     * enabled slots are always marked 0xc00 and 0x30000 in dirty; restarts through ScreenAction variant 0.
     */
    public static final void ServiceHostScreen(app.map.render.PrayerNotifier services, app.watch3.HomeRepository host, app.watch.HostApi gateway,
            modifiers.Modifier2 modifier, NavigationState navigator, boolean enabled, t1.o_2 composer, int changed) {
        composer.Y(-1670565344);
        int dirty = changed | (composer.i(services) ? 4 : 2) | (composer.i(host) ? 32 : 16) | (composer.i(gateway) ? 256 : 128) | 0xc00
                | (composer.g(navigator) ? 16384 : 8192) | 0x30000;
        f2.q_2 resolvedModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
            resolvedModifier = (f2.q_2) modifier;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, the caller's modifier is kept. In every other case
            // the modifier becomes f2.n_2.a and enabled is set to true, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedModifier = (f2.q_2) modifier;
            } else {
                f2.n_2 defaultModifier = f2.n_2.a;
                enabled = true;
                resolvedModifier = defaultModifier;
            }
            composer.r();
            NavHostKt.NavHost(services, host, gateway, navigator, enabled, resolvedModifier,
                    (lambdas.ComposableLambda) b2.i_2.b(1402232360, new NavRouteContent(navigator, 0), composer), (runtime.Composer) composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | 0x36000);
        }
        t1.g1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenAction(services, host, gateway, resolvedModifier, navigator, enabled, changed, 0);
        }
    }
}
