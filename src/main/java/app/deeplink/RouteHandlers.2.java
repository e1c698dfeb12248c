// The rest of RouteHandlers.java (decision 4): the entries of RouteHandlers.all. RouteDispatcher is back (its Prayer
// route; its other routes in RouteDispatcher.2.java), NavRouteRenderer (its Qibla route, session 12) and RouteNavigationHandler (the
// reliability screen), SurahDestination (the Quran index and reader, session 13) and RouteContent (the tracker, session 15); ScreenRouter open screens that do not compile yet
// (NavRouteRenderer's other routes are in its own .2 piece; RouteContent's Synenix branch in RouteContent.2: ReminderScreens.MainScreen;
// ScreenRouter: EditorScreen, RenderHomeScreen/RenderPrayerScreen, NavigationScreen/NavigationContent, PrayerCalendarScreen/
// ScheduleScreen), so their routes show fallback.FallbackScreen meanwhile. An entry goes back, in this order, with its
// handler on the list (branches whose screen is still missing moved to the handler's own .2 piece).
package app.deeplink;

import app.navigation2.ScreenRouter;
import java.util.List;

/** The [RouteHandler]s for resolved routes, in order. */
public abstract class RouteHandlers {
    /**
     * The class comment defines this list as ordered. Put a new handler at its intended position
     * rather than simply appending it.
     */
    public static final List<RouteHandler> all = ta.m_2.Y(new RouteHandler[]{
        ScreenRouter.INSTANCE
    });
}
