/*
 * Flow collector whose kind 0 stores each CompassReading in prayerState and keeps notifyState as a
 * smoothed, normalized magnetic heading.
 */
package app.compass;

import java.util.Collection;
import java.util.List;

import alert.reliability.NotificationPermissionHelper;
import app.calendar.SettingsChange;
import app.feedback.CompassReading;
import sa.x;
import t1.s0_2;
import ta.c0_2;
import watchface.AppUtils;
import watchface2.ComposeHelpers;

// Flow collector: kind 0 smooths compass readings, otherwise reacts to settings changes
public final class StateUpdateCollector implements vb.h_2 {

    public final int kind;

    public final s0_2 prayerState;

    public final s0_2 notifyState;

    public StateUpdateCollector(int i, s0_2 mutableState2, s0_2 mutableState22) {
        this.kind = i;
        this.prayerState = mutableState2;
        this.notifyState = mutableState22;
    }

    @Override
    public final Object j(Object value, wa.d_2 continuation) {
        switch (this.kind) {
            case 0 -> {
                CompassReading location = (CompassReading) value;
                List items = CompassScreenKt.modes;
                this.prayerState.setValue(location);
                // When the stored value is null, the first reading's heading is taken as is after
                // normalizing. Later readings add 0.2 times angleDifference(reading, previous)
                // before normalizing, so a difference of 20 shifts the stored heading by 4 degrees
                // and sudden swings are damped.
                Double previous = (Double) this.notifyState.getValue();
                this.notifyState.setValue(previous == null ? Double.valueOf(AppUtils.normalizeDegrees(location.magneticHeading)) : Double.valueOf(AppUtils.normalizeDegrees(previous.doubleValue() + (AppUtils.angleDifference(location.magneticHeading, previous.doubleValue()) * 0.2d))));
                return x.a;
            }
            default -> throw new IllegalStateException("StateUpdateCollector kind " + this.kind + " is in StateUpdateCollector.2.java, not built yet");
        }
    }
}
