/*
 * Stateless singleton that claims four deep-link routes and draws the matching composable screen
 * for each. matches accepts the HajjUmrah singleton and any Nawawi, Asmaa or Duas route. For
 * HajjUmrah, handle renders the editor screen. For the other three, it renders a value-specific
 * screen when the route's value is non-null and that route's fallback screen otherwise. Every
 * composer.W call in handle is closed by a later composer.q(false) on each path, and any new
 * branch needs the same pairing.
 */
package app.navigation2;

import collections.m_2;

import app.compose.util.ComposeUtils;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Nawawi;
import app.deeplink.HajjUmrah;
import app.deeplink.Asmaa;
import app.deeplink.Navigator;
import app.deeplink.Duas;
import app.deeplink.RouteHandler;

import app.ui.compose.ComposeHelpersKt;

import app.ui.settings.AbstractEncoder;

import sa.x;

import t1.o_2;

/**
 * Route handler that renders the screen for each of its routes, falling back to the route's
 * default screen when the route carries no argument.
 */
public final class ScreenRouter implements RouteHandler {
    public static final ScreenRouter INSTANCE;

    @Override
    public boolean matches(final DeepLinkRoute route) {
        m_2.e(route, "route");
        boolean matches;
        if (m_2.a(route, HajjUmrah.INSTANCE)) {
            matches = true;
        } else if (route instanceof Nawawi) {
            matches = true;
        } else if (route instanceof Asmaa) {
            matches = true;
        } else {
            matches = route instanceof Duas;
        }

        return matches;
    }

    @Override
    public void handle(DeepLinkRoute route, Navigator navigator, o_2 composer) {
        m_2.e(route, "route");
        m_2.e(navigator, "navigator");
        composer.W(1526936426);
        if (route.equals(HajjUmrah.INSTANCE)) {
            composer.W(-2119431805);
            ComposeUtils.EditorScreen(navigator, composer, 0);
            composer.q(false);
        } else {
            // Set to null when the route has no argument, which selects the fallback screen.
            kotlin.Unit unit = x.a;
            if (route instanceof Nawawi) {
                composer.W(-1277820124);
                Number faceValue = ((Nawawi) route).value;
                composer.W(-2119429578);
                if (faceValue == null) {
                    unit = null;
                } else {
                    // A non-null value keeps unit non-null, so only the value's screen is drawn;
                    // e.g. value 3 renders RenderHomeScreen with 3 and skips RenderPrayerScreen.
                    ComposeHelpersKt.RenderHomeScreen(navigator, faceValue.intValue(), composer, 0);
                }

                composer.q(false);
                // The fallback is drawn after the inner q(false), so it sits outside the
                // value-specific pair.
                if (unit == null) {
                    ComposeHelpersKt.RenderPrayerScreen(navigator, composer, 0);
                }

                composer.q(false);
            } else if (route instanceof Asmaa) {
                composer.W(-1277705982);
                Number idValue = ((Asmaa) route).value;
                composer.W(-2119425897);
                if (idValue == null) {
                    unit = null;
                } else {
                    // Asmaa's integer value selects NavigationScreen, and a null value falls back
                    // to NavigationContent.
                    AbstractEncoder.NavigationScreen(navigator, idValue.intValue(), composer, 0);
                }

                composer.q(false);
                if (unit == null) {
                    AbstractEncoder.NavigationContent(navigator, composer, 0);
                }

                composer.q(false);
            } else if (route instanceof Duas) {
                composer.W(-1277591933);
                String nameValue = ((Duas) route).value;
                composer.W(-2119422154);
                if (nameValue == null) {
                    unit = null;
                } else {
                    // Duas carries a String value, which is passed as is to PrayerCalendarScreen;
                    // a null value falls back to ScheduleScreen.
                    ComposeHelpersKt.PrayerCalendarScreen(navigator, nameValue, composer, 0);
                }

                composer.q(false);
                if (unit == null) {
                    ComposeHelpersKt.ScheduleScreen(navigator, composer, 0);
                }

                composer.q(false);
            } else {
                // A route that matches rejects reaches this branch and renders no screen.
                composer.W(-2119419438);
                composer.q(false);
            }
        }

        composer.q(false);
    }

    static {
        INSTANCE = new ScreenRouter();
    }
}
