// The rest of RouteDispatcher.java (decision 4): the branches whose screens do not compile yet (Home: watchface2 HomeScreen and
// Prayer: PrayerTimesScreen, both in watchface2/ComposeHelpers.2.kt; PrayerMonth: app.calendar.ui2.MonthScreenKt (written there as
// monthScreen); PrayerSettings: watchface.ComposeHelpers2.SettingsScreen (ComposeHelpers2.2.kt) with navigation.SettingsTarget;
// AdhanSettings: prayer.ui.PrayerScreenKt.PrayerScreen), with their routes in matches. Moved unchanged; each goes back (branch and
// matches term) as its screen compiles. The first branch was `if`, AboutSettings (kept) followed it as `else if`.
// imports: java.util.Iterator, app.calendar.ui2.MonthScreenKt, app.deeplink.PrayerSettings/Home/PrayerMonth/AdhanSettings,
// navigation.SettingsTarget, prayer.ui.PrayerScreenKt, kotlin.Pair, watchface2.ComposeHelpers, watchface.ComposeHelpers2
//   matches: route.equals(Home.INSTANCE) || route.equals(PrayerMonth.INSTANCE) || route.equals(PrayerSettings.INSTANCE) || ... ||
//            route.equals(AdhanSettings.INSTANCE) || route.equals(app.deeplink.Prayer.INSTANCE)
        if (route.equals(Home.INSTANCE)) {
            composer.W(2096086954);
            ComposeHelpers.HomeScreen(navigator, composer, 0);
            composer.q(false);
        } else if (route.equals(PrayerMonth.INSTANCE)) {
            composer.W(2096089059);
            MonthScreenKt.MonthScreen(navigator, composer, 0);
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
        } else if (route.equals(AdhanSettings.INSTANCE)) {
            composer.W(2096101455);
            // Consumed and cleared before PrayerScreen runs. A null value is passed through as is.
            Prayer location = pendingLocation;
            pendingLocation = null;
            PrayerScreenKt.PrayerScreen(navigator, location, composer, 0);
            composer.q(false);
        } else if (route.equals(app.deeplink.Prayer.INSTANCE)) {
            composer.W(2096104484);
            ComposeHelpers.PrayerTimesScreen(navigator, composer, 0);
            composer.q(false);
