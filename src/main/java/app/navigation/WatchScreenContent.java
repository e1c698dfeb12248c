package app.navigation;

import app.watch.HostApi;

import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;

/**
 * The class holds only static members. Being abstract, it cannot be instantiated directly.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public abstract class WatchScreenContent {
    public static final float spacingSmall = 6;
    public static final float spacingTiny = 2;
    public static final float spacingMedium = 10;

    /// Root of the screen; the modifier defaults to the plain modifier and watchFaceMode to true.
    public static final void screenRoot(PrayerNotifier services, HomeRepository host, HostApi gateway, f2.q_2 modifier,
            NavigationState navigationState, boolean watchFaceMode, t1.o_2 $composer, int $changed) {
        $composer.Y(-1673972160);
        int $dirty = $changed | ($composer.i(services) ? 4 : 2) | ($composer.i(host) ? 32 : 16) | ($composer.i(gateway) ? 256 : 128)
                | 0xc00 | ($composer.g(navigationState) ? 16384 : 8192) | 0x30000;
        f2.q_2 actualModifier;
        // Skipping needs services, host, gateway and navigationState each at its second ternary
        // value, plus the fixed 0xc00 and 0x30000 bits, with bit 0 clear. That is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898 under the mask 0x12493.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
            actualModifier = modifier;
        } else {
            $composer.S();
            // The modifier and watchFaceMode given by the caller are kept only when bit 0 of
            // $changed is set and A() returns false.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                actualModifier = modifier;
            } else {
                f2.n_2 base = f2.n_2.a;
                watchFaceMode = true;
                actualModifier = base;
            }
            $composer.r();
            // Each argument's bits are moved to its slot in host's parameter order.
            // navigationState's 0xe000 bits shift right by 3 into 0x1c00, so 16384 becomes 2048.
            NavHostKt.NavHost(services, host, gateway, navigationState, watchFaceMode, actualModifier,
                    (lambdas.ComposableLambda) b2.i_2.b(1398825544, new NavRouteContent(navigationState, 2), $composer), (runtime.Composer) $composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty & 0x380 | $dirty >> 3 & 0x1c00 | 0x36000);
        }
        t1.g1_2 scope = $composer.u();
        if (scope != null) {
            // The stored lambda gets actualModifier and the watchFaceMode used on this pass, not
            // the raw arguments.
            scope.d = new ScreenAction(services, host, gateway, actualModifier, navigationState, watchFaceMode, $changed, 1);
        }
    }
}
