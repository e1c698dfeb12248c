package app.prayer4;

import app.core3.Function1;
import app.tasbih.StateTransform;

/**
 * A change of the calculation card (PrayerCardContent2) handed to the settings update as its transform: kind 3 the manual
 * Fajr angle, 4 the manual Isha angle (PrayerCopyLambda 1 and 0), 5 the Ramadan Isha rule (StateTransform 4).
 */
public final class PrayerUpdateLambda implements Function1 {
    public final int kind;
    public final Function1 update;

    public PrayerUpdateLambda(int kind, Function1 update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                return this.update.invoke(new PrayerCopyLambda((Double) value, 1));
            case 4:
                return this.update.invoke(new PrayerCopyLambda((Double) value, 0));
            default:
                return this.update.invoke(new StateTransform((Boolean) value, 4));
        }
    }
}
