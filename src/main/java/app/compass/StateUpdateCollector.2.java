// The rest of StateUpdateCollector.java: the default kind (a settings change raising the notifications alert: alert.reliability.AlertState,
// ComposeHelpers.initialized and the sets compared, found nowhere). Moved unchanged (decision 4) so that kind 0, the qibla compass's
// reading collector (app.watch.CompassSyncCoroutine 24), builds; it goes back into StateUpdateCollector as it compiles.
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
