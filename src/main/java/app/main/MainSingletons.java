package app.main;

import app.navigation.BreathRoute;
import app.navigation.CycleAction;
import app.navigation.Destination;
import app.navigation.EditCardsNavRoute;
import app.navigation.HomeDestination;
import app.navigation.MetricDestination;
import app.navigation.MySports;
import app.navigation.NavRouteContent;
import app.navigation.NavigationState;
import app.navigation.SportDetail;
import app.navigation.SportLiveRoute;
import app.navigation.SportRecordsRoute;
import app.navigation.SportStartSource;
import app.navigation.SportsManagementCategory;
import app.navigation.WeatherDestination;

/** The main shell's composable singletons. */
public abstract class MainSingletons {
    /** The HOME tab's back stack, which the HOME route screens go back on (SharedComponents.HomeContent provides it). */
    public static final runtime.ColorLocalKey LocalHomeNavigator = new runtime.ColorLocalKey(() -> null);

    /**
     * The HOME tab's route table (SharedComponents.HomeContent's content): the breathing route shows the first commit's
     * breathing screen (app.ui.compose3.ComposeHelpers.BreathingScreen) and the cycle route the cycle screen around the first
     * commit's cycle-day card (app.chart.CycleScreen) and a metric route the first commit's metric screen
     * (app.chart.MetricScreensKt.MetricDetailScreen), each going back on the HOME stack; the tab's root shows the health home
     * cards and the edit-cards route their editor (app.chart.HomeCardsKt). The my-sports route and the sport routes it opens
     * (a sport's start or records, its live workout, a session, the sports' management) are drawn by the SPORTS tab's route
     * table (NavRouteContent 2: for my-sports, a route it does not name, the first commit's list of the watch's sports,
     * WatchScreenContent.settingsScreen, under the host's back header, NavigationHeader) over the HOME stack, and the weather route the forecast screen
     * (app.chart.HomeCardsKt.WeatherScreen).
     */
    public static final lambdas.ComposableLambda homeExtras = new androidx.compose.runtime.internal.RememberedComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (route, composer, changed) -> {
                homeRoute((Destination) route, (t1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1016442541);

    private static void homeRoute(Destination route, t1.o_2 composer) {
        NavigationState stack = (NavigationState) composer.l(LocalHomeNavigator);
        gb.a_2 onBack = () -> {
            stack.pop();
            return kotlin.Unit.INSTANCE;
        };
        if (route instanceof BreathRoute) {
            composer.W(-1016442542);
            app.ui.compose3.ComposeHelpers.BreathingScreen(onBack, composer, 0);
            composer.q(false);
        } else if (route instanceof CycleAction) {
            composer.W(-1016442545);
            app.chart.CycleScreenKt.CycleScreen(onBack, composer, 0);
            composer.q(false);
        } else if (route instanceof HomeDestination) {
            composer.W(-1016442547);
            app.chart.HomeCardsKt.HealthHome(stack, composer, 0);
            composer.q(false);
        } else if (route instanceof EditCardsNavRoute) {
            composer.W(-1016442548);
            app.chart.HomeCardsKt.EditCardsScreen(onBack, composer, 0);
            composer.q(false);
        } else if (route instanceof MetricDestination) {
            composer.W(-1016442546);
            app.chart.MetricScreensKt.MetricDetailScreen(((MetricDestination) route).kind, onBack, composer, 0);
            composer.q(false);
        } else if (route instanceof MySports || route instanceof SportStartSource || route instanceof SportRecordsRoute
                || route instanceof SportDetail || route.equals(SportLiveRoute.INSTANCE) || route.equals(SportsManagementCategory.INSTANCE)) {
            composer.W(-1016442549);
            // The watch's sports list is the SPORTS tab's root and has no back of its own: here the host's header gives it one.
            app.ui.compose.ComposeHelpersKt.NavigationHeader(route instanceof MySports, onBack, composer, 0);
            new NavRouteContent(stack, 2).invoke(route, composer, 0);
            composer.q(false);
        } else if (route instanceof WeatherDestination) {
            composer.W(-1016442550);
            app.chart.HomeCardsKt.WeatherScreen(onBack, composer, 0);
            composer.q(false);
        } else {
            composer.W(-1016442543);
            watchface2.ComposeHelpers.CenteredMessage(route.getName(), (androidx.compose.runtime.Composer) composer, 0);
            composer.q(false);
        }
    }
}
