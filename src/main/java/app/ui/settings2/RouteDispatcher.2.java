// The rest of RouteDispatcher.java (decision 4): the routes whose screens don't compile yet (Home: watchface2
// ComposeHelpers.2.kt HomeScreen; PrayerSettings: watchface ComposeHelpers2.2.kt
// SettingsScreen; AboutSettings: LicenseScreens.AboutScreen's list is DispatchLambda3 case 25, still in its .2 piece;
// AdhanSettings: prayer.ui.PrayerScreenKt). Each branch goes back into handle (and its route into matches) as its screen
// compiles; until then those routes show fallback.FallbackScreen.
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
        return route.equals(Home.INSTANCE)
                || route.equals(PrayerSettings.INSTANCE)
                || route.equals(AboutSettings.INSTANCE)
                || route.equals(AdhanSettings.INSTANCE);
    }

    public void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 composer) {
        if (route.equals(Home.INSTANCE)) {
            composer.W(2096086954);
            ComposeHelpers.HomeScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(PrayerSettings.INSTANCE)) {
            composer.W(2096092177);
            // Cleared before use, so a timeout applies to at most one composition. With nothing
            // pending, timedOut is false.
            qb.f_2 pending = pendingTimeout;
            boolean timedOut;
            if (pending != null) {
                pendingTimeout = null;
                timedOut = qb.a_2.c(qb.f_2.a(pending.L), TIMEOUT_NANOS) < 0;
            } else {
                timedOut = false;
            }
            // The pending anchor is cleared even when it belongs to another route. Its string is
            // used only when the stored route equals this one.
            Pair pending2 = navigator.pendingAnchor;
            String anchor;
            if (pending2 == null) {
                anchor = null;
            } else {
                navigator.pendingAnchor = null;
                String anchor2 = (String) pending2.getSecond();
                anchor = !Intrinsics.areEqual(pending2.getFirst(), route) ? null : anchor2;
            }
            // notifier stays null when there is no anchor for this route or no entry is picked.
            SettingsTarget notifier = null;
            if (anchor != null) {
                Iterator it = SettingsTarget.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((SettingsTarget) next).id.equals(anchor)) {
                        notifier = (SettingsTarget) next;
                        break;
                    }
                }
            }
            ComposeHelpers2.SettingsScreen(navigator, timedOut, notifier, composer, 0);
            composer.q(false);
        } else if (route.equals(AboutSettings.INSTANCE)) {
            composer.W(2096099243);
            LicenseScreens.AboutScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(AdhanSettings.INSTANCE)) {
            composer.W(2096101455);
            // Consumed and cleared before PrayerScreen runs. A null value is passed through as is.
            Prayer location = pendingLocation;
            pendingLocation = null;
            PrayerScreenKt.PrayerScreen(navigator, location, composer, 0);
            composer.q(false);
        }
    }
}
