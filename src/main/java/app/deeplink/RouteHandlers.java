/*
 * Gathers the six RouteHandler singletons into one static list in a fixed order, shared by every
 * reader; reordering the array changes the order in which the handlers are met when the list is
 * walked.
 */
package app.deeplink;

import alert.reliability.RouteNavigationHandler;
import app.synenix.SurahDestination;
import app.navigation2.ScreenRouter;
import app.ui.settings2.RouteDispatcher;
import java.util.List;
import navigation.RouteContent;
import navigation2.NavRouteRenderer;

/** The [RouteHandler]s for resolved routes, in order. */
public abstract class RouteHandlers {
    public static final List<RouteHandler> all = ta.m_2.Y(new RouteHandler[]{
        RouteDispatcher.INSTANCE,
        NavRouteRenderer.INSTANCE,
        RouteNavigationHandler.INSTANCE,
        SurahDestination.INSTANCE,
        RouteContent.INSTANCE,
        ScreenRouter.INSTANCE
    });
}
