/*
 * Singleton RouteHandler that shows ReminderScreensKt.ScheduleScreen for the Battery route. handle
 * tests the route again, so a non-Battery route passed without a prior matches call draws nothing.
 * composer.W with its fixed key and composer.q(false) run in every case, bracketing that test.
 */
package alert.reliability;

import app.deeplink.Battery;
import app.deeplink.Navigator;
import app.deeplink.DeepLinkRoute;
import app.deeplink.RouteHandler;

import t1.o_2;

import watchface.ReminderScreensKt;

/**
 * Matches and handles only Battery.INSTANCE.
 */
public final class RouteNavigationHandler implements RouteHandler {
    public static final RouteNavigationHandler INSTANCE = new RouteNavigationHandler();

    @Override
    public final boolean matches(DeepLinkRoute route) {
        hb.m_2.e(route, "route");
        if (route.equals(Battery.INSTANCE)) {
            return true;
        }
        return false;
    }

    @Override
    public final void handle(DeepLinkRoute route, Navigator navigator, o_2 composer) {
        hb.m_2.e(route, "route");
        hb.m_2.e(navigator, "navigator");
        composer.W(-1864429575);
        if (route.equals(Battery.INSTANCE)) {
            ReminderScreensKt.ScheduleScreen(navigator, composer, 0);
        }
        composer.q(false);
    }
}
