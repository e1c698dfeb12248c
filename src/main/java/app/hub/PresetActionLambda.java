/*
 * Passes a fixed argument to a stored callback, chosen by kind, and returns Unit so the object can
 * serve as a no-argument action. Kinds select among preset ids, step values, calendar types and
 * setting keys, and the callback must accept whatever type its kind sends.
 */
package app.hub;

import app.calendar.ui2.CalendarType;
import app.prayer4.SettingKey;
import app.core3.Function1;
import app.core3.Supplier;

import kotlin.Unit;

public final class PresetActionLambda implements Supplier {

    /**
     * Valid values are 1 to 17; any other value, including 0, makes get() throw
     * IllegalStateException without calling the callback.
     */
    public final int kind;

    public final Function1 callback;

    public PresetActionLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // app.core3.Supplier
    public final Object get() {
        switch (this.kind) {
            case 1:
                // Kinds 1 and 2 send fixed preset ids as strings.
                this.callback.apply("kahf");
                break;
            case 2:
                this.callback.apply("salawat");
                break;
            case 3:
                // Kinds 3 to 8 form three decrement and increment pairs: odd kinds send -1 and
                // even kinds send 1.
                this.callback.apply(-1);
                break;
            case 4:
                this.callback.apply(1);
                break;
            case 5:
                this.callback.apply(-1);
                break;
            case 6:
                this.callback.apply(1);
                break;
            case 7:
                this.callback.apply(-1);
                break;
            case 8:
                this.callback.apply(1);
                break;
            case 9:
                // Kinds 9 to 11 send a CalendarType and kinds 12 to 17 a SettingKey, so a callback
                // built for these kinds must accept that enum.
                this.callback.apply(CalendarType.IMSAKIYA);
                break;
            case 10:
                this.callback.apply(CalendarType.GREGORIAN);
                break;
            case 11:
                this.callback.apply(CalendarType.HIJRI);
                break;
            case 12:
                this.callback.apply(SettingKey.METHOD);
                break;
            case 13:
                this.callback.apply(SettingKey.MADHAB);
                break;
            case 14:
                this.callback.apply(SettingKey.HIGH_LAT);
                break;
            case 15:
                this.callback.apply(SettingKey.THEME);
                break;
            case 16:
                this.callback.apply(SettingKey.DIGITS);
                break;
            case 17:
                this.callback.apply(SettingKey.TIME_FORMAT);
                break;
            default:
                throw new IllegalStateException("PresetActionLambda kind " + this.kind + " is in PresetActionLambda.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
