// The rest of StateUpdateCollector.java: the default kind (a settings change raising the notifications alert), moved
// unchanged; it waits for ComposeHelpers.initialized, found nowhere.
package app.compass;
import java.util.Collection;
import java.util.List;
import alert.reliability.AlertState;
import alert.reliability.NotificationPermissionHelper;
import app.calendar.SettingsChange;
import app.feedback.CompassReading;
import sa.x;
import t1.s0_2;
import ta.c0_2;
import watchface.AppUtils;
import watchface2.ComposeHelpers;

public final class StateUpdateCollector {
        switch (this.kind) {
            default -> {
                SettingsChange settingsChange = (SettingsChange) value;
                // The notifications alert is raised only when three things hold: the collection
                // built from the after and before sets is non-empty, notifications are disabled,
                // and ComposeHelpers is not initialized. Otherwise the state is left unchanged.
                if (!((Collection) c0_2.H(jb.b_2.B0(settingsChange.after), jb.b_2.B0(settingsChange.before))).isEmpty() && !((NotificationPermissionHelper) this.prayerState.getValue()).isNotificationEnabled() && !ComposeHelpers.initialized) {
                    this.notifyState.setValue(AlertState.NOTIFICATIONS);
                    return x.a;
                }
                return x.a;
            }
        }
}
