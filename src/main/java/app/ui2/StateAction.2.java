// The rest of StateAction.java: kind 2 (the prayer alert's launch) with its constructor, moved unchanged; it waits for
// prayer.ui.PrayerScreenKt.launchPrayerAlert, found nowhere.
package app.ui2;

public final class StateAction {
    /**
     * Always sets kind 2 and parks each capture in a general-purpose slot: data holds the alert,
     * scope the permission helper, resultState the scheduler, target the coroutine scope, route
     * the alerts, arg1 and arg2 the location and kind label, and errorState the prayer.
     */
    public StateAction(ReadyState alert, PrayerNotifier scheduler, String location, String kindLabel, String prayer,
            p1.c5_2 alerts, xb.e_2 coroutineScope, NotificationPermissionHelper permissionHelper) {
        this.kind = 2;
        this.data = alert;
        this.scope = permissionHelper;
        this.resultState = scheduler;
        this.target = coroutineScope;
        this.route = alerts;
        this.arg1 = location;
        this.arg2 = kindLabel;
        this.errorState = prayer;
    }


    public final Object a() {
        switch (kind) {
            // Every kind, kind 2 included, lands in this branch.
            default:
                {
                    ReadyState readyState = (ReadyState) data;
                    NotificationPermissionHelper permissionHelper = (NotificationPermissionHelper) scope;
                    PrayerNotifier scheduler = (PrayerNotifier) resultState;
                    p1.c5_2 alerts = (p1.c5_2) route;
                    String prayer = (String) errorState;
                    // The slots are cast back and passed in the constructor's parameter order.
                    PrayerScreenKt.launchPrayerAlert(readyState, scheduler, arg1, arg2, prayer, alerts, target,
                            permissionHelper);
                    break;
                }
        }
    }
}
