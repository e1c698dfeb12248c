/*
 * Calls ComposeHelpers2.StepperSetting with title, value, range, formatter, onValueChange,
 * subtitle, enabled and defaults exactly as stored, using the composer taken from the first
 * argument.
 */
package app.prayer4;

import watchface.ComposeHelpers2;

/**
 * Restart of ComposeHelpers2.StepperSetting: draws the stepper field again from the values captured at construction.
 */
public final class ReminderContent implements gb.e_2 {
    public final String title;
    public final int value;
    public final kotlin.ranges.IntRange range;
    public final gb.f_2 formatter;
    public final gb.c_2 onValueChange;
    public final String subtitle;
    public final boolean enabled;
    public final int defaults;

    public ReminderContent(String title, int value, kotlin.ranges.IntRange range, gb.f_2 formatter, gb.c_2 onValueChange, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.formatter = formatter;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to StepperSetting come from t1.d_2.c0 fed the constant 1, not from any
        // stored field; the Integer second argument is only cast and not otherwise read.
        int changedFlags = t1.d_2.c0(1);
        ComposeHelpers2.StepperSetting(this.title, this.value, this.range, this.formatter, this.onValueChange, this.subtitle, this.enabled, composer, changedFlags, this.defaults);
        return sa.x.a;
    }
}
