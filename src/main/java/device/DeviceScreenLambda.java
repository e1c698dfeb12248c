package device;

import app.deeplink.DeepLinkRoute;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;

/**
 * The worship tab's body (app.navigation.NavHostContentLambda kind 2): the screen of the worship navigator's top route.
 * The worship screens are reached through app.deeplink.RouteHandlers (app/ui/content/ContentLambda case 11: the first
 * handler that matches the route shows it, else the fallback screen), which do not compile yet: until they do, the top
 * route shows its name.
 */
public final class DeviceScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrayerNotifier services;
    public final boolean flag;
    public final Navigator navigator;
    public final ui.Modifier2 modifier;

    public DeviceScreenLambda(PrayerNotifier services, boolean flag, Navigator navigator, ui.Modifier2 modifier) {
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
            watchface2.ComposeHelpers.CenteredMessage(top.toString(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
