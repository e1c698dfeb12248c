// The rest of RouteHandlers.java (decision 4): the entries of RouteHandlers.all. Every one of the six handlers opens
// screens that do not compile yet (RouteDispatcher: HomeScreen/PrayerTimesScreen (watchface2 ComposeHelpers.2.kt),
// MonthScreenKt, SettingsScreen (ComposeHelpers2.2.kt), PrayerScreenKt, AboutScreen's list (DispatchLambda3 case 25 in its
// .2 piece); NavRouteRenderer: CompassScreenKt, CalendarUiKt, ScreenHelpers, AppUtilsKt.2's Hisn screens, RenderMainScreen,
// NavigatorScreen/NavigatedScreen, AppUtils.showScreen; RouteNavigationHandler: ScheduleScreen; SurahDestination:
// ReaderScreensKt, WeatherScreen, highlight.VerseRange; RouteContent: ReminderScreens.MainScreen, ScreenUtils.showMainScreen;
// ScreenRouter: EditorScreen, RenderHomeScreen/RenderPrayerScreen, NavigationScreen/NavigationContent, PrayerCalendarScreen/
// ScheduleScreen), so every route shows fallback.FallbackScreen meanwhile. An entry goes back, in this order, with its
// handler on the list (branches whose screen is still missing moved to the handler's own .2 piece).
package app.deeplink;

import alert.reliability.RouteNavigationHandler;
import app.synenix.SurahDestination;
import app.navigation2.ScreenRouter;
import navigation2.NavRouteRenderer;
import app.ui.settings2.RouteDispatcher;
import java.util.List;
import navigation.RouteContent;

/** The [RouteHandler]s for resolved routes, in order. */
public abstract class RouteHandlers {
    /**
     * The class comment defines this list as ordered. Put a new handler at its intended position
     * rather than simply appending it.
     */
    public static final List<RouteHandler> all = ta.m_2.Y(new RouteHandler[]{
        RouteDispatcher.INSTANCE,
        NavRouteRenderer.INSTANCE,
        RouteNavigationHandler.INSTANCE,
        SurahDestination.INSTANCE,
        RouteContent.INSTANCE,
        ScreenRouter.INSTANCE
    });
}
