// The rest of RouteDispatcher.java (decision 4): the routes whose screens don't compile yet (Home: watchface2
// ComposeHelpers.2.kt HomeScreen; PrayerSettings: watchface ComposeHelpers2.2.kt
// SettingsScreen; AboutSettings: LicenseScreens.AboutScreen's list is DispatchLambda3 case 25, still in its .2 piece;
// AdhanSettings: prayer.ui.PrayerScreenKt). Each branch goes back into handle (and its route into matches) as its screen
// compiles; until then those routes show fallback.FallbackScreen.
// Session 15 (calendar): PrayerSettings is back in RouteDispatcher.java; ComposeHelpers2.SettingsScreen is for now the plain
// app.screens.PrayerSettingsScreen (the first commit's SettingsScreen is still in ComposeHelpers2.2.kt).
// Session 16 (calendar): AboutSettings is back in RouteDispatcher.java (its list, DispatchLambda3 case 25, builds).
// Session 17 (ui): Home is back in RouteDispatcher.java (ComposeHelpers.HomeScreen: the next prayer and its countdown).
package app.ui.settings2;

import java.util.Iterator;
import app.deeplink.AboutSettings;
import app.deeplink.PrayerSettings;
import app.deeplink.Home;
import app.deeplink.Navigator;
import app.deeplink.AdhanSettings;
import app.deeplink.DeepLinkRoute;
import app.prayer4.LicenseScreens;
import navigation.SettingsTarget;
import prayer.ui.PrayerScreenKt;
import prayer.Prayer;
import kotlin.Pair;
import watchface2.ComposeHelpers;
import watchface.ComposeHelpers2;

final class RouteDispatcher {
    public boolean matches(DeepLinkRoute route) {
        return route.equals(AdhanSettings.INSTANCE);
    }

    public void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 composer) {
        if (route.equals(AdhanSettings.INSTANCE)) {
            composer.W(2096101455);
            // Consumed and cleared before PrayerScreen runs. A null value is passed through as is.
            Prayer location = pendingLocation;
            pendingLocation = null;
            PrayerScreenKt.PrayerScreen(navigator, location, composer, 0);
            composer.q(false);
        }
    }
}
