/*
 * Maps six deep-link route singletons to screens. matches accepts exactly those routes, and handle
 * renders the matching screen through the composer. Two public static fields, pendingTimeout and
 * pendingLocation, and the navigator's pendingAnchor carry one-shot input into the next handle
 * call for their route and are cleared when read. Every branch of handle pairs its composer.W with
 * a composer.q(false), all inside one outer pair.
 */
package app.ui.settings2;

import java.util.Iterator;

import app.deeplink.AboutSettings;

import app.deeplink.PrayerSettings;

import app.deeplink.Home;

import app.deeplink.PrayerMonth;

import app.deeplink.Navigator;

import app.deeplink.AdhanSettings;
import prayer.ui.PrayerScreenKt;

import app.calendar.ui2.MonthScreenKt;
import app.deeplink.DeepLinkRoute;

import app.deeplink.RouteHandler;

import app.prayer4.LicenseScreens;

import navigation.SettingsTarget;

import kotlin.jvm.internal.Intrinsics;

import prayer.Prayer;

import kotlin.Pair;

import watchface2.ComposeHelpers;

import watchface.ComposeHelpers2;

public final class RouteDispatcher implements RouteHandler {
    /**
     * Read and cleared only by the AdhanSettings branch, so other routes leave it in place.
     */
    public static Prayer pendingLocation;
    /**
     * Read and cleared only by the PrayerSettings branch, which compares it against TIMEOUT_NANOS.
     */
    public static qb.f_2 pendingTimeout;
    public static final RouteDispatcher INSTANCE = new RouteDispatcher();

    public static final long TIMEOUT_NANOS;

    static {
        // Reads a static field of qb.a_2 so that class is initialised first.
        int durationInit = qb.a_2.O;
        // Built once at class load by x5.r_2.g0 from 10 and DurationUnit.SECONDS.
        TIMEOUT_NANOS = x5.r_2.g0(10, kotlin.time.DurationUnit.SECONDS);
    }

    @Override
    public boolean matches(DeepLinkRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Compares against each singleton by equality, so any other route, including a newly added
        // one, makes this return false until it is listed here and in handle.
        return route.equals(Home.INSTANCE)
                || route.equals(PrayerMonth.INSTANCE) || route.equals(app.deeplink.Prayer.INSTANCE)
                || route.equals(PrayerSettings.INSTANCE) || route.equals(AboutSettings.INSTANCE)
                || route.equals(AdhanSettings.INSTANCE);
    }

    @Override
    public void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 composer) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.W(-647351174);
        if (route.equals(Home.INSTANCE)) {
            composer.W(2096086954);
            ComposeHelpers.HomeScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(PrayerMonth.INSTANCE)) {
            composer.W(2096089059);
            MonthScreenKt.MonthScreen(navigator, (runtime.Composer) composer, 0);
            composer.q(false);
        } else if (route.equals(PrayerSettings.INSTANCE)) {
            composer.W(2096092177);
            qb.f_2 pending = pendingTimeout;
            boolean timedOut;
            // With pendingTimeout set, timedOut is true only when qb.a_2.c of qb.f_2.a(pending.L)
            // and TIMEOUT_NANOS is negative. With nothing pending, timedOut is false.
            if (pending != null) {
                pendingTimeout = null;
                timedOut = qb.a_2.c(qb.f_2.a(pending.L), TIMEOUT_NANOS) < 0;
            } else {
                timedOut = false;
            }
            Pair pending2 = navigator.pendingAnchor;
            String anchor;
            // The pending anchor is cleared whenever present, even when its first element names
            // another route. A mismatched anchor is therefore dropped rather than kept for later.
            if (pending2 == null) {
                anchor = null;
            } else {
                navigator.pendingAnchor = null;
                String anchor2 = (String) pending2.getSecond();
                anchor = !Intrinsics.areEqual(pending2.getFirst(), route) ? null : anchor2;
            }
            SettingsTarget notifier = null;
            // Picks the first SettingsTarget entry whose id equals the anchor. For example, the
            // pair (PrayerSettings, "x") selects the entry with id "x". If nothing matches, or
            // there is no anchor, notifier stays null.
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
            // Because the field is read and then cleared, a second AdhanSettings visit gets null
            // unless pendingLocation is set again.
            Prayer location = pendingLocation;
            pendingLocation = null;
            PrayerScreenKt.PrayerScreen(navigator, location, (runtime.ComposerImpl) composer, 0);
            composer.q(false);
        } else if (route.equals(app.deeplink.Prayer.INSTANCE)) {
            composer.W(2096104484);
            ComposeHelpers.PrayerTimesScreen(navigator, composer, 0);
            composer.q(false);
        } else {
            // An unrecognised route only opens and closes its own W/q pair and renders nothing.
            composer.W(2096105842);
            composer.q(false);
        }
        composer.q(false);
    }
}
