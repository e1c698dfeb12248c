/*
 * Composable that hosts navigation, plus a helper that creates a saveable navigator. NavHost
 * applies the app theme from the display settings collected out of the services' notification
 * flow. Inside the theme, ServicesContentLambda provides the host, services and gateway locals
 * before the screens are composed. rememberNavigator builds a NavigationState from an initial
 * destination and keeps it through AppUtils.rememberSaveable with a saver made from Provider and
 * ProviderValue.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import functions.Function0;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.settings.DisplaySettings;
import runtime.ColorLocalKey;
import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import saveable.StateSaver;
import saveable.StateSavers;
import app.ui.content.AppLocals;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;
import app.watch.HostApi;
import watch.ProviderValue;

public abstract class NavHostKt {
    /**
     * Composition local that carries the HostApi gateway; ServicesContentLambda provides it for
     * everything under NavHost.
     */
    public static final ColorLocalKey gatewayLocal;

    static {
        Notifier notifier = new Notifier(1);
        gatewayLocal = new ColorLocalKey(notifier);
    }

    /** The same local under the names other screens read it by. */
    public static final ColorLocalKey LocalHostApi = gatewayLocal, localHostApi = gatewayLocal, defaultTransition = gatewayLocal;

    public static final void NavHost(PrayerNotifier services, HomeRepository host, HostApi gateway, NavigationState navigator, boolean compact, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.Y(-1959735891);
        // Each parameter owns a two-bit group in changed: 6 for services, 48 for host, and so on
        // up to 1572864 for content. When the caller left a group empty, the composer is asked,
        // and the higher bit marks a change while the lower bit marks none. For services that is 4
        // or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(services) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(host) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(gateway) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(navigator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599187 picks bit 0 plus the lower bit of every group. The result equals 599186 only when
        // bit 0 is clear and all seven arguments are marked unchanged, and only then is
        // composer.C() consulted.
        if ((599187 & dirty) != 599186 || !composer.C()) {
            AppLocals.Theme((DisplaySettings) ComposeRuntimeKt.collectState(services.getNotificationFlow(), composer, 0).getValue(), ComposableLambdaKt.composableLambda(362262393, new ServicesContentLambda(host, services, gateway, compact, navigator, modifier, content), composer), composer, 48);
        } else {
            composer.Q();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            // The stored BatteryStore keeps every argument together with the original changed
            // value, not dirty.
            scope.block = new BatteryStore(services, host, gateway, navigator, compact, modifier, content, changed);
        }
    }

    public static final NavigationState rememberNavigator(Destination initial, Composer composer, int changed) {
        composer.W(1829817441);
        Object[] inputs = {initial};
        Provider save = new Provider(0);
        ProviderValue restore = new ProviderValue(7, initial);
        StateSaver autoSaver = StateSavers.autoSaver;
        StateSaver saver = new StateSaver(save, restore);
        composer.W(-629952227);
        // Worked cases: changed 4 gives true outright, and changed 2 gives false without asking
        // the composer. With changed 0, (0 ^ 6) = 6 exceeds 4, so composer.i(initial) decides.
        boolean initialChanged = (((changed & 14) ^ 6) > 4 && composer.i(initial)) || (changed & 6) == 4;
        Object remembered = composer.L();
        if (initialChanged || remembered == ComposerEmpty.Empty) {
            remembered = new NavigatorFactory(0, initial);
            composer.g0(remembered);
        }
        Function0 init = (Function0) remembered;
        composer.q(false);
        NavigationState navigationState = (NavigationState) AppUtils.rememberSaveable(inputs, saver, init, composer, 0, 4);
        composer.q(false);
        return navigationState;
    }
}
