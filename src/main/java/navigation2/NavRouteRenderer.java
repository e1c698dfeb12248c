/*
 * Stateless RouteHandler, exposed as INSTANCE, for seven route kinds: matches accepts Qibla,
 * Hijri, Ramadan, Friday and Tasbih by equality with their INSTANCE objects and any Briviren or
 * Hisn by type, and handle picks one screen call per route. Each screen call receives the
 * navigator, the composer and 0. Every branch of handle lies between a composer.W call with its
 * own integer constant and a matching composer.q(false), all inside an outer W and q pair, so W
 * and q calls come in equal numbers on every path.
 */
package navigation2;

import app.compass.CompassScreenKt;
import app.deeplink.Briviren;
import app.deeplink.Hisn;
import app.i18n.AppUtilsKt;
import app.deeplink.Qibla;
import app.deeplink.Hijri;
import app.deeplink.Friday;
import app.deeplink.Ramadan;
import app.deeplink.Tasbih;
import app.calendar.ui.CalendarUiKt;
import app.deeplink.Navigator;
import app.deeplink.DeepLinkRoute;
import app.deeplink.RouteHandler;
import collections.m_2;
import common.AppUtils;
import app.ui.compose.ComposeHelpersKt;
import app.compose.util.ComposeUtils;
import t1.o_2;
import watchface.ScreenHelpers;

public final class NavRouteRenderer implements RouteHandler {

    public static final NavRouteRenderer INSTANCE = new NavRouteRenderer();

    @Override
    public final boolean matches(DeepLinkRoute route) {
        m_2.e(route, "route");
        // Briviren and Hisn match whatever their fields hold; those fields only matter later, in
        // handle.
        return route.equals(Qibla.INSTANCE) || (route instanceof Briviren) || route.equals(Hijri.INSTANCE)
                || route.equals(Ramadan.INSTANCE) || route.equals(Friday.INSTANCE)
                || (route instanceof Hisn)
                || route.equals(Tasbih.INSTANCE);
    }

    @Override
    public final void handle(DeepLinkRoute route, Navigator navigator, o_2 composer) {
        m_2.e(route, "route");
        m_2.e(navigator, "navigator");
        composer.W(1120139520);
        if (route.equals(Qibla.INSTANCE)) {
            composer.W(-17984698);
            CompassScreenKt.showCompassScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route instanceof Briviren) {
            composer.W(-17978128);
            Briviren briviren = (Briviren) route;
            // Example: category "x" with itemId null leads to showScreen(navigator, "x", null),
            // since category is passed before itemId.
            String str = briviren.itemId;
            String str2 = briviren.category;
            // An Briviren with category or itemId set shows that screen; only when both are null is
            // the navigator screen shown.
            if (str2 != null || str != null) {
                composer.W(-557201841);
                AppUtils.showScreen(navigator, str2, str, composer, 0);
                composer.q(false);
            } else {
                composer.W(-557275249);
                ComposeUtils.NavigatorScreen(navigator, composer, 0);
                composer.q(false);
            }
            // Closes the Briviren branch group after its inner group has been closed.
            composer.q(false);
        } else if (route.equals(Hijri.INSTANCE)) {
            composer.W(-17982738);
            CalendarUiKt.CalendarScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(Ramadan.INSTANCE)) {
            composer.W(-17980728);
            ComposeHelpersKt.RenderMainScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(Tasbih.INSTANCE)) {
            composer.W(-17966265);
            // This cast throws ClassCastException unless composer is a runtime.ComposerImpl.
            ScreenHelpers.TasbihScreen(navigator, (runtime.ComposerImpl) composer, 0);
            composer.q(false);
        } else if (route.equals(Friday.INSTANCE)) {
            composer.W(-17964505);
            ComposeUtils.NavigatedScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route instanceof Hisn) {
            composer.W(-557071238);
            // With page 5, HisnChapterScreen gets 5 between the inner W and q calls; with null,
            // nothing runs there, and HisnScreen runs after the inner q(false) but before the last
            // one of this branch.
            Number number = ((Hisn) route).page;
            composer.W(-17969608);
            if (number != null) {
                AppUtilsKt.HisnChapterScreen(navigator, number.intValue(), composer, 0);
            }
            composer.q(false);
            // Without a page the page actions are shown instead.
            if (number == null) {
                AppUtilsKt.HisnScreen(navigator, composer, 0);
            }
            composer.q(false);
        } else {
            // A route that fits none of the branches draws nothing but still makes one W and one
            // q(false) call.
            composer.W(-17963116);
            composer.q(false);
        }
        composer.q(false);
    }
}
