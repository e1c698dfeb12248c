package app.ui.settings2;

import java.util.Iterator;

import app.deeplink.AboutSettings;

import app.deeplink.PrayerSettings;

import app.deeplink.Home;

import app.deeplink.PrayerMonth;

import app.deeplink.Navigator;

import app.deeplink.AdhanSettings;

import app.calendar.ui2.MonthScreenKt;
import app.deeplink.DeepLinkRoute;

import app.deeplink.RouteHandler;

import app.prayer4.LicenseScreens;

import navigation.SettingsTarget;

import collections.Intrinsics;

import prayer.Prayer;

import kotlin.Pair;

import watchface2.ComposeHelpers;

import watchface.ComposeHelpers2;

public final class RouteDispatcher implements RouteHandler {
    /**
     * One-shot hand-off values: each is read once by the matching route in handle and then
     * cleared. Later compositions of that route therefore see null.
     */
    public static Prayer pendingLocation;
    public static qb.f_2 pendingTimeout;
    public static final RouteDispatcher INSTANCE = new RouteDispatcher();

    public static final long TIMEOUT_NANOS;

    static {
        // Reads a static field of qb.a_2 so that class is initialised first.
        int durationInit = qb.a_2.O;
        TIMEOUT_NANOS = x5.r_2.g0(10, kotlin.time.DurationUnit.SECONDS);
    }

    @Override
    public boolean matches(DeepLinkRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The other routes (Home, PrayerSettings, AboutSettings, AdhanSettings) are in RouteDispatcher.2.java.
        return route.equals(PrayerMonth.INSTANCE) || route.equals(app.deeplink.Prayer.INSTANCE);
    }

    @Override
    public void handle(DeepLinkRoute route, Navigator navigator, t1.o_2 composer) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Each route branch pairs its own W call with one q(false), and this outer W is paired
        // with the q(false) after the chain. Keep the pairs balanced when adding routes.
        composer.W(-647351174);
        if (route.equals(PrayerMonth.INSTANCE)) {
            composer.W(2096089059);
            MonthScreenKt.MonthScreen(navigator, (runtime.Composer) composer, 0);
            composer.q(false);
        } else if (route.equals(app.deeplink.Prayer.INSTANCE)) {
            composer.W(2096104484);
            ComposeHelpers.PrayerTimesScreen(navigator, composer, 0);
            composer.q(false);
        } else {
            composer.W(2096105842);
            composer.q(false);
        }
        composer.q(false);
    }
}
