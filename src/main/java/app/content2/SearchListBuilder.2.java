// The rest of SearchListBuilder.java: modes 1 and 2, moved unchanged; they wait for
// prayer.ui.PrayerScreenKt.launchPrayerAlert and app.util.BackgroundTask's kind 3 form, found nowhere.
package app.content2;

import alert.reliability.NotificationPermissionHelper;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import app.calendar.ui.StateMachineCoroutine;
import app.util.BackgroundTask;
import p1.c5_2;
import prayer.ui.PrayerScreenKt;
import sa.x;
import sb.a0_2;
import sb.y_2;
import t1.s0_2;

/**
 * Serves two unrelated callbacks through one class: each constructor fixes mode and stores its
 * eight arguments in the same untyped slots, and i casts them back according to mode.
 */
public final class SearchListBuilder {
    /**
     * Set only by the constructors, to 1 or 2; i sends 1 to its first branch and every other value
     * to the default branch.
     */
    private final int mode;
    private final Object results;
    private final Object theme;
    private final Object scope;
    private final Object state;
    private final Object viewModel;
    private final Object extra;
    private final Object tabs;
    private final Object settings;

    /**
     * In mode 1 the scope slot holds the permission helper and state the notifier, while mode 2
     * stores different values there; changing an assignment here means changing the matching cast
     * in i.
     */
    public SearchListBuilder(ReadyState readyState, PrayerNotifier prayerNotifier, String str, String str2, String str3, c5_2 resourceLoader, xb.e_2 coroutineScopeImpl, NotificationPermissionHelper notificationPermissionHelper) {
        this.mode = 1;
        this.results = coroutineScopeImpl;
        this.theme = readyState;
        this.scope = notificationPermissionHelper;
        this.state = prayerNotifier;
        this.viewModel = resourceLoader;
        this.extra = str;
        this.tabs = str2;
        this.settings = str3;
    }

    /**
     * In mode 2 the slots hold: results the scope, theme the notifier, state the loader, scope the
     * mutable state, and viewModel, extra and tabs the three strings; settings holds the supplier.
     */
    public SearchListBuilder(y_2 coroutineScope, PrayerNotifier prayerNotifier, c5_2 resourceLoader, String str, s0_2 mutableState, String str2, String str3, gb.a_2 supplier) {
        this.mode = 2;
        this.results = coroutineScope;
        this.theme = prayerNotifier;
        this.state = resourceLoader;
        this.scope = mutableState;
        this.viewModel = str;
        this.extra = str2;
        this.tabs = str3;
        this.settings = supplier;
    }

    /**
     * p0 must be a Boolean: null fails on unboxing and any other type fails on the cast; both
     * branches return the same value.
     */
    public final Object i(Object p0) {
        switch (this.mode) {
            case 1: {
                xb.e_2 coroutineScope = (xb.e_2) this.results;
                ReadyState readyState = (ReadyState) this.theme;
                NotificationPermissionHelper permissionHelper = (NotificationPermissionHelper) this.scope;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.state;
                c5_2 resourceLoader = (c5_2) this.viewModel;
                String message = (String) this.extra;
                String title = (String) this.tabs;
                String text = (String) this.settings;
                // True hands all eight stored values to launchPrayerAlert; false uses only the
                // loader and text, so message, title, the notifier and the permission helper are
                // not read on that path.
                if ((Boolean) p0) {
                    PrayerScreenKt.launchPrayerAlert(readyState, prayerNotifier, message, title, text, resourceLoader, coroutineScope, permissionHelper);
                } else {
                    a0_2.x(coroutineScope, null, new StateMachineCoroutine(resourceLoader, text, null, 12), 3);
                }
                return (x.a);
            }
            default: {
                y_2 coroutineScope = (y_2) this.results;
                PrayerNotifier prayerNotifier = (PrayerNotifier) this.theme;
                c5_2 resourceLoader = (c5_2) this.state;
                String message = (String) this.viewModel;
                s0_2 mutableState = (s0_2) this.scope;
                String title = (String) this.extra;
                String text = (String) this.tabs;
                gb.a_2 supplier = (gb.a_2) this.settings;
                // True builds BackgroundTask from the notifier, loader, message and mutable state;
                // false builds it from the loader, title, text and supplier; the last constructor
                // argument differs, 4 or 3.
                if ((Boolean) p0) {
                    a0_2.x(coroutineScope, null, new BackgroundTask(prayerNotifier, resourceLoader, message, mutableState, null, 4), 3);
                } else {
                    a0_2.x(coroutineScope, null, new BackgroundTask(resourceLoader, title, text, supplier, null, 3), 3);
                }
                return (x.a);
            }
        }
    }
}
