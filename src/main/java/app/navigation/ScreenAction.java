/*
 * Restartable composable callback that calls one of two screens again with the arguments it
 * captured. Variant 0 calls DeviceUiComponents.ServiceHostScreen. Any other variant calls
 * WatchScreenContent.screenRoot, casting the modifier to f2.q_2. In both branches the incoming
 * Integer is only null-checked, and the changed flags passed on are built from 1.
 */
package app.navigation;

import app.watch.HostApi;
import app.watch3.HomeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.map.render.PrayerNotifier;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ScreenAction implements Function2 {
    public final int variant;
    public final PrayerNotifier prayerNotifier;
    public final HomeRepository homeRepository;
    public final HostApi hostApi;
    public final Modifier modifier;
    public final NavigationState navigationState;
    public final boolean enabled;

    /**
     * The seventh int argument is ignored; only variant decides which screen runs.
     */
    public ScreenAction(PrayerNotifier prayerNotifier, HomeRepository homeRepository, HostApi hostApi, Modifier modifier, NavigationState navigationState, boolean enabled, int unused, int variant) {
        this.variant = variant;
        this.prayerNotifier = prayerNotifier;
        this.homeRepository = homeRepository;
        this.hostApi = hostApi;
        this.modifier = modifier;
        this.navigationState = navigationState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DeviceUiComponents.ServiceHostScreen(this.prayerNotifier, this.homeRepository, this.hostApi, this.modifier, this.navigationState, this.enabled, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch needs the stored modifier to also be an f2.q_2; otherwise the cast
                // throws ClassCastException.
                WatchScreenContent.screenRoot(this.prayerNotifier, this.homeRepository, this.hostApi, (f2.q_2) this.modifier, this.navigationState, this.enabled, composer2, ComposeRuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
