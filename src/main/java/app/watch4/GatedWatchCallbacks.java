/*
 * Implements PrayerAlarmSink by choosing, on each call, between the WatchSyncManager gate and the
 * primary WatchCallbacks. While gate.isDelegating() is true, capability and connection queries go
 * to the gate, the prayer table sync starts a SyncCoroutine on the gate, and date, location and
 * notification pushes are dropped; otherwise those calls go to primary.
 */
package app.watch4;

import app.settings.WatchVibration;
import app.watch.WatchCapabilities;
import app.watch5.SyncCoroutine;
import app.watch5.WatchSyncManager;
import app.watch6.PrayerAlarmSink;
import app.watch6.WatchPrayerAlarms;
import app.calc.CalcDate;
import app.calc.CalendarDay;
import java.util.List;
import java.util.Set;

public final class GatedWatchCallbacks implements PrayerAlarmSink
{
    public final WatchCallbacks primary;
    public final WatchSyncManager gate;
    public GatedWatchCallbacks(final WatchCallbacks primary, final WatchSyncManager gate) {
        this.primary = primary;
        this.gate = gate;
    }

    @Override
    public final void applyAlarms(final WatchPrayerAlarms watchPrayerAlarms) {
        // Alarms are forwarded to neither side, whatever isDelegating returns.
        this.gate.isDelegating();
    }

    @Override
    public final Set<Object> capabilities() {
        if (this.gate.isDelegating()) {
            // While delegating, capabilities come from the features of the gate's options view
            // value.
            return ((WatchCapabilities) this.gate.optionsView.L.getValue()).features;
        } else {
            return this.primary.capabilities();
        }
    }

    @Override
    public final boolean isConnected() {
        if (this.gate.isDelegating()) {
            return this.gate.isConnected();
        } else {
            return this.primary.isConnected();
        }
    }

    @Override
    public final void onSettingsChanged(final WatchVibration settingsChange) {
        this.gate.isDelegating();
    }

    @Override
    public final void pushHijriDate(final CalcDate calcDate) {
        if (this.gate.isDelegating()) {
            return;
        }
        this.primary.pushHijriDate(calcDate);
    }

    @Override
    public final void setLocation(final double n, final double n2, final double n3) {
        if (this.gate.isDelegating()) {
            return;
        }
        this.primary.setLocation(n, n2, n3);
    }

    @Override
    public final int getSyncInterval() {
        this.gate.isDelegating();
        // The interval is 60 whether or not the gate is delegating.
        return 60;
    }

    @Override
    public final void showNotification(final String str, final String s) {
        if (this.gate.isDelegating()) {
            return;
        }
        this.primary.showNotification(str, s);
    }

    @Override
    public final void syncPrayerTable(final List<CalendarDay> list) {
        final WatchSyncManager gate = this.gate;
        if (gate.isDelegating()) {
            // While delegating, the given list is not passed on; a SyncCoroutine with code 7 on
            // the gate is handed to sb.a0_2.C and the method returns at once.
            sb.a0_2.C(new SyncCoroutine(7, gate, null));
            return;
        }
        this.primary.syncPrayerTable(list);
    }
}
