/*
 * Composable body for the navigation host, chosen by kind. Kind 0, built by ServicesContentLambda,
 * binds the services and draws the navigation header with a back action. It then fills the
 * modifier with the theme background and composes the current screen through ScreenContentLambda.
 * Kind 2 provides host and services as composition locals and composes DeviceScreenLambda inside
 * them. Both read the composer and change flags passed to invoke, and both return Unit.
 */
package app.navigation;

import androidx.compose.foundation.BackgroundKt;
import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.map.render.PrayerNotifier;
import kotlin.jvm.functions.Function0;
import app.core3.Function2;
import app.graphics.BitmapFilters;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.coroutines.LazyKeys;
import runtime.ComposeNodeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import screen.ScreenBox;
import app.icons2.ServiceLocals;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import androidx.compose.ui.Modifier;
import app.deeplink.Navigator;
import app.watch3.HomeRepository;
import device.DeviceScreenLambda;
import runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * One class holds three composable bodies, and `kind` picks which one runs. Each constructor fixes
 * what the generic fields hold. Kind 0 holds services, navigator, modifier and content. Kind 1
 * holds source, text, reference and selected state. Kind 2 holds host, services, navigator and
 * modifier. Kind 1 waits in NavHostContentLambda.2.java.
 */
public final class NavHostContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 has its own case; every other value runs the default
     * branch.
     */
    public final int kind;
    public final Object extra;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NavHostContentLambda(PrayerNotifier services, boolean flag, NavigationState navigator, Modifier modifier, ComposableLambda content) {
        this.kind = 0;
        this.primary = services;
        this.flag = flag;
        this.secondary = navigator;
        this.tertiary = modifier;
        this.extra = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        ComposeNodeKt empty = ComposerEmpty.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object extraValue = this.extra;
        boolean flagValue = this.flag;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (currentKind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NavigationState navigationState = (NavigationState) secondaryValue;
                // When the low two bits of changed are 2 and composer.C() returns true, nothing is
                // composed and only composer.Q() runs. Otherwise the body below runs.
                if ((changed & 3) != 2 || !composer.C()) {
                    ServiceLocals.BindServices((PrayerNotifier) primaryValue, composer, 0);
                    // Back is offered only when the flag is set and more than one entry is on the
                    // stack. A stack of size 1 gives false even with the flag set.
                    boolean canGoBack = flagValue && navigationState.backStack.size() > 1;
                    composer.W(1720381072);
                    boolean navigatorChanged = composer.g(navigationState);
                    Object remembered = composer.L();
                    // The back action is built once and reused from the composer. It is rebuilt
                    // when composer.g(navigationState) returns true or nothing was stored yet, so
                    // a new navigator gets an action bound to it.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationAction2(navigationState, 23);
                        composer.g0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.q(false);
                    ComposeHelpersKt.NavigationHeader(canGoBack, onBack, composer, 0);
                    // Layout direction is read here and handed to the screen content, which gets
                    // true only for Rtl.
                    boolean rtl = ((z3.k_2) composer.l(LazyKeys.layoutDirection)) == z3.k_2.Rtl;
                    ScreenBox.Content(BackgroundKt.b(((Modifier) tertiaryValue).then(androidx.compose.foundation.layout.d_2.c), ((AppColors) composer.l(AppLocals.colors)).background, BitmapFilters.rectangle), ComposableLambdaKt.composableLambda(1366304634, new ScreenContentLambda(navigationState, rtl, (ComposableLambda) extraValue), composer), composer, 48);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                // Same skip test as kind 0. The values are cast by their kind-2 roles: secondary
                // to the host, extra to a Navigator and tertiary to the modifier.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    ComposeRuntimeKt.provideLocals(new ProvidedValue[]{ServiceLocals.hostLocal.provideFor((HomeRepository) secondaryValue), ServiceLocals.servicesLocal.provideFor((PrayerNotifier) primaryValue)}, ComposableLambdaKt.composableLambda(-1250034738, new DeviceScreenLambda((PrayerNotifier) primaryValue, flagValue, (Navigator) extraValue, (Modifier) tertiaryValue), composer3), composer3, 56);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return unit;
    }

    public NavHostContentLambda(HomeRepository host, PrayerNotifier services, boolean flag, Navigator navigator, Modifier modifier) {
        this.kind = 2;
        this.secondary = host;
        this.primary = services;
        this.flag = flag;
        this.extra = navigator;
        this.tertiary = modifier;
    }
}
