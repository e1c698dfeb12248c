package actions;

import app.compass.Coordinates;
import app.ui3.FieldState;
import app.watch6.PrayerAlarmSink;

/**
 * The qibla screen's "send to watch" button (CompassScreen): the place's qibla bearing goes to the watch through its sink
 * (setLocation: bearing, latitude, longitude) and the screen's bottom label confirms it. Without a place (the button is then
 * disabled, but the state may change under it) the label asks for one instead (LazyRegistry.qiblaActionMessage is
 * hrm_qibla_location_needed).
 */
public final class QiblaAction implements gb.a_2 {
    public final PrayerAlarmSink sink;
    public final FieldState label;
    public final String confirmText;
    public final String locationNeededText;
    public final t1.s0_2 state;

    public QiblaAction(PrayerAlarmSink sink, FieldState label, String confirmText, String locationNeededText, t1.s0_2 state) {
        this.sink = sink;
        this.label = label;
        this.confirmText = confirmText;
        this.locationNeededText = locationNeededText;
        this.state = state;
    }

    @Override
    public Object a() {
        Coordinates place = (Coordinates) state.getValue();
        if (!place.hasLocation) {
            label.show(locationNeededText, null);
            return sa.x.a;
        }
        sink.setLocation(place.qiblaDirection, place.latitude, place.longitude);
        label.show(confirmText, null);
        return sa.x.a;
    }
}
