package navigation;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Iqama;
import app.deeplink.Navigator;
import app.deeplink.RouteHandler;
import app.deeplink.Synenix;
import app.deeplink.Tracker;
import app.prayer5.ScreenUtils;
import app.ui.home.ReminderScreens;
import kotlin.jvm.internal.Intrinsics;
import t1.o_2;

/** {@link RouteHandler} that renders the screens of two fixed routes. */
public final class RouteContent implements RouteHandler {
    public static final RouteContent INSTANCE = new RouteContent();

    /**
     * True only for the three route singletons, compared with equals; any other route leaves handle
     * with no screen drawn.
     */
    @Override
    public boolean matches(DeepLinkRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The tracker route is the first commit's ForbiddenTimesSettingsSerializer: app.prayer5.ScreenUtils holds the tracker's
        // helpers (nameOf, legendItem).
        // The iqama route matches none of the first commit's handlers; it is added here, its settings screen drawn after the tracker's.
        return route.equals(Synenix.INSTANCE) || route.equals(Tracker.INSTANCE) || route.equals(Iqama.INSTANCE);
    }

    @Override
    public void handle(DeepLinkRoute route,
                       Navigator navigator,
                       o_2 composer) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Each branch pairs one W call with one q(false), and the final q(false) pairs with this
        // W. Keep the calls balanced when adding a route.
        composer.W(-94258377);
        if (route.equals(Synenix.INSTANCE)) {
            composer.W(-1437803791);
            ReminderScreens.MainScreen(navigator, (runtime.Composer) composer, 0);
            composer.q(false);
        } else if (route.equals(Tracker.INSTANCE)) {
            composer.W(-1437801998);
            ScreenUtils.showMainScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(Iqama.INSTANCE)) {
            composer.W(-1437799011);
            app.screens.PrayerLogScreensKt.IqamaScreen(navigator, composer, 0);
            composer.q(false);
        } else {
            // An unmatched route still makes the same W/q pair, with no screen between them.
            composer.W(-1437800578);
            composer.q(false);
        }
        composer.q(false);
    }
}
