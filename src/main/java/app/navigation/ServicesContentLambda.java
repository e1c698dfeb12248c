/*
 * Second step of NavHost. Inside the theme, it provides the host, services and gateway as
 * composition locals and composes a kind-0 NavHostContentLambda with the remaining arguments.
 * Every screen below can then read those three values from the composition.
 */
package app.navigation;

import kotlin.Unit;
import app.map.render.PrayerNotifier;
import app.watch3.HomeRepository;
import app.core3.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.icons2.ServiceLocals;
import androidx.compose.ui.Modifier;
import app.watch.HostApi;

public final class ServicesContentLambda implements Function2 {
    public final boolean compact;
    public final HostApi gateway;
    public final Modifier modifier;
    public final NavigationState navigator;
    public final PrayerNotifier services;
    public final HomeRepository host;
    public final ComposableLambda content;

    public ServicesContentLambda(HomeRepository homeRepository, PrayerNotifier prayerNotifier, HostApi hostApi, boolean compact, NavigationState navigationState, Modifier modifier2, ComposableLambda composableLambda) {
        this.host = homeRepository;
        this.services = prayerNotifier;
        this.gateway = hostApi;
        this.compact = compact;
        this.navigator = navigationState;
        this.modifier = modifier2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composition is skipped through composer.Q() only when the low two bits of the change
        // flags are 2 and composer.C() returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // The gateway reaches the screens only through NavHostKt.gatewayLocal and is not
            // passed on to NavHostContentLambda. That lambda receives services, compact,
            // navigator, modifier and content.
            ComposeRuntimeKt.provideLocals(new ProvidedValue[]{ServiceLocals.hostLocal.provideFor(this.host), ServiceLocals.servicesLocal.provideFor(this.services), NavHostKt.gatewayLocal.provideFor(this.gateway)}, ComposableLambdaKt.composableLambda(-1667444039, new NavHostContentLambda(this.services, this.compact, this.navigator, this.modifier, this.content), composer), composer, 56);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
