package actions;

import app.compass.Coordinates;
import app.ui3.FieldState;
import app.watch6.PrayerAlarmSink;

/**
 * The qibla screen's "send to watch" button (CompassScreen), as the first commit's body of it (app/ui2/ActionTask.2, kind 9)
 * does it: with the watch connected, the place's qibla bearing goes to the watch through its sink (setLocation: bearing,
 * latitude, longitude) and the screen's bottom label confirms it with a check mark; else the label shows the message that
 * asks for the watch (LazyRegistry.qiblaActionMessage, hrm_watch_not_connected) with the watch icon. It keeps CompassScreen's
 * argument order (confirm text, then message), the reverse of kind 9's (connect message, title), and sends the bearing through
 * setLocation where kind 9 calls updateLocation(name, ...), a member PrayerAlarmSink lacks.
 */
public final class QiblaAction implements gb.a_2 {
    public final PrayerAlarmSink sink;
    public final FieldState label;
    public final String confirmText;
    public final String connectMessage;
    public final t1.s0_2 state;

    public QiblaAction(PrayerAlarmSink sink, FieldState label, String confirmText, String connectMessage, t1.s0_2 state) {
        this.sink = sink;
        this.label = label;
        this.confirmText = confirmText;
        this.connectMessage = connectMessage;
        this.state = state;
    }

    @Override
    public Object a() {
        if (!sink.isConnected()) {
            label.show(connectMessage, app.icons.Icons.getWatch());
            return sa.x.a;
        }
        Coordinates place = (Coordinates) state.getValue();
        sink.setLocation(place.qiblaDirection, place.latitude, place.longitude);
        label.show(confirmText, app.icons.Icons.getCheck());
        return sa.x.a;
    }
}
