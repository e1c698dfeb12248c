package device;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Home;
import app.deeplink.Navigator;
import app.deeplink.RouteHandler;
import app.deeplink.RouteHandlers;
import app.map.render.PrayerNotifier;

/**
 * The worship tab's body (app.navigation.NavHostContentLambda kind 2): the screen of the worship navigator's top route, as
 * app/ui/content/ContentLambda case 11 draws it: the worship home (Home) is the fallback screen (with the next prayer on top);
 * another route is shown by the first of app.deeplink.RouteHandlers that matches it, else by the fallback screen.
 */
public final class DeviceScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrayerNotifier services;
    public final boolean flag;
    public final Navigator navigator;
    public final androidx.compose.ui.Modifier modifier;

    public DeviceScreenLambda(PrayerNotifier services, boolean flag, Navigator navigator, androidx.compose.ui.Modifier modifier) {
        this.services = services;
        this.flag = flag;
        this.navigator = navigator;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The history is a snapshot list: a navigation recomposes this body with the new top route.
            DeepLinkRoute top = navigator.history.get(navigator.history.size() - 1);
            RouteHandler handler = null;
            if (!top.equals(Home.INSTANCE)) {
                for (RouteHandler candidate : RouteHandlers.all) {
                    if (candidate.matches(top)) {
                        handler = candidate;
                        break;
                    }
                }
            }
            composer.W(-1842014936);
            if (handler != null) {
                handler.handle(top, navigator, composer);
            } else {
                fallback.FallbackScreen.show(top, new NavigateRef(navigator), navigator, composer, 0);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The fallback screen's navigate callback: Navigator.navigate of the worship navigator. */
    static final class NavigateRef implements kotlin.jvm.functions.Function1<DeepLinkRoute, kotlin.Unit> {
        private final Navigator navigator;

        NavigateRef(Navigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public kotlin.Unit invoke(DeepLinkRoute route) {
            navigator.navigate(route);
            return kotlin.Unit.INSTANCE;
        }
    }
}
