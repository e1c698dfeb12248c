/*
 * Fills the list builder handed to i, which arrives under the receiver label "$this$LazyColumn",
 * with keyed entries in a fixed order: intro, one row per missed alert, heard, status-header,
 * status, phone, brands, a manufacturer-specific steps entry, reboot, test and diag. The snapshot
 * decides which optional entries appear. The same callbacks object reaches the content built for
 * heard, status, steps and test, and state is shared by heard and brands.
 */
package alert.reliability;

import app.calendar.ui.ScreenContentLambda2;

import app.content.ScreenContentLambda;

import app.map.render.PrayerNotifier;

import app.navigation.DeviceScreenLambda;

import app.prayer4.ContentLambda;

import java.util.List;

import prayer.Prayer;

import s.Strings;

public final class AlertScreenLambda implements gb.c_2 {
    public final AlertCallbacks callbacks;
    public final Manufacturer brandManufacturer;
    public final d1.c0_2 listState;
    public final Manufacturer manufacturer;
    public final PrayerNotifier notifier;
    public final NotificationPermissionHelper permissionHelper;
    public final t1.b2_2 pageState;
    public final t1.s0_2 pending;
    public final xb.e_2 scope;
    public final ReliabilitySnapshot snapshot;
    public final t1.s0_2 state;

    public AlertScreenLambda(ReliabilitySnapshot snapshot, AlertCallbacks callbacks, Manufacturer manufacturer, xb.e_2 scope, t1.s0_2 state, d1.c0_2 listState, NotificationPermissionHelper permissionHelper, Manufacturer brandManufacturer, PrayerNotifier notifier, t1.s0_2 pageState, t1.s0_2 pending) {
        this.snapshot = snapshot;
        this.callbacks = callbacks;
        this.manufacturer = manufacturer;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.permissionHelper = permissionHelper;
        this.brandManufacturer = brandManufacturer;
        this.notifier = notifier;
        this.pageState = pageState;
        this.pending = pending;
    }

    @Override
    public final Object i(Object arg) {
        d1.j_2 lazyListBuilder = (d1.j_2) arg;
        hb.m_2.e(lazyListBuilder, "$this$LazyColumn");
        // The intro entry is passed before any check, so it comes first even when there is no
        // snapshot.
        d1.j_2.z0(lazyListBuilder, "intro", Entry.introItem, 2);
        final ReliabilitySnapshot reliabilitySnapshot = this.snapshot;
        final AlertCallbacks alertCallbacks = this.callbacks;
        final xb.e_2 scope = this.scope;
        final t1.s0_2 state = this.state;
        // With a null snapshot the missed rows, heard, status-header and status entries are all
        // left out, while phone, brands, steps, reboot and test still follow.
        if (reliabilitySnapshot != null) {
            for (MissedAlert missedAlert : (List<MissedAlert>) reliabilitySnapshot.missed) {
                Prayer prayer = missedAlert.prayer;
                // A missed alert without a prayer gets no row, since the row content is built from
                // that prayer.
                if (prayer == null) {
                    continue;
                }
                String missedKey = Strings.concat("missed-", missedAlert.alertId);
                DeviceScreenLambda missedRow = new DeviceScreenLambda(11, prayer);
                d1.j_2.z0(lazyListBuilder, missedKey, new b2.d_2(missedRow, true, 1342198148), 2);
            }
            String unansweredTest = reliabilitySnapshot.unansweredTest;
            // The heard entry exists only while the snapshot carries an unanswered test string,
            // and that string is handed to its content.
            if (unansweredTest != null) {
                ScreenContentLambda heardContent = new ScreenContentLambda(scope, alertCallbacks, unansweredTest, state, this.listState, 28);
                d1.j_2.z0(lazyListBuilder, "heard", new b2.d_2(heardContent, true, 1771252290), 2);
            }
            d1.j_2.z0(lazyListBuilder, "status-header", Entry.statusHeaderItem, 2);
            d1.j_2.z0(lazyListBuilder, "status", new b2.d_2(new ScreenContentLambda2(reliabilitySnapshot, this.permissionHelper, alertCallbacks, 18), true, -1079910055), 2);
        }
        // getClass() throws NullPointerException on a null callbacks, so the entries from phone
        // onward are never reached without callbacks.
        alertCallbacks.getClass();
        // Unlike the entries above, phone is built even when the snapshot is null, and it receives
        // the snapshot as is.
        d1.j_2.z0(lazyListBuilder, "phone", new b2.d_2(new DeviceScreenLambda(12, reliabilitySnapshot), true, 346362594), 2);
        final Manufacturer manufacturer = this.manufacturer;
        d1.j_2.z0(lazyListBuilder, "brands", new b2.d_2(new ScreenContentLambda2(this.brandManufacturer, manufacturer, state, 19), true, -1311972135), 2);
        // Embedding manufacturer.name() makes this key differ per manufacturer; a null
        // manufacturer throws here.
        String stepsKey = Strings.concat("steps-", manufacturer.name());
        ScreenContentLambda stepsContent = new ScreenContentLambda(29, manufacturer, alertCallbacks, scope, this.notifier, this.pageState);
        d1.j_2.z0(lazyListBuilder, stepsKey, new b2.d_2(stepsContent, true, 851330074), 2);
        d1.j_2.z0(lazyListBuilder, "reboot", Entry.rebootItem, 2);
        d1.j_2.z0(lazyListBuilder, "test", new b2.d_2(new ScreenContentLambda2(scope, this.pending, alertCallbacks, 20), true, -647945410), 2);
        // diag is the last entry and, like status, appears only when there is a snapshot.
        if (reliabilitySnapshot != null) {
            d1.j_2.z0(lazyListBuilder, "diag", new b2.d_2(new ContentLambda(reliabilitySnapshot, 6, this.notifier), true, 241867738), 2);
        }
        return sa.x.a;
    }
}
