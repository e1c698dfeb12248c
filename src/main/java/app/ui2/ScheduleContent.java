package app.ui2;

import app.watch.IntervalReminder;

/**
 * The content of a reminder's schedule screen (AppScreens.ShowTabbedScreen, kind 1, the only kind its callers make): the
 * reminder's card (ScheduleCard.kt) under its title, with its changes through onUpdate and its time picker's state.
 */
public final class ScheduleContent implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final IntervalReminder schedule;
    public final gb.c_2 onUpdate;
    public final app.locale2.LocalNumberFormat numberFormat;
    public final t1.s0_2 pickerState;
    public final int kind;

    public ScheduleContent(String title, IntervalReminder schedule, gb.c_2 onUpdate, app.locale2.LocalNumberFormat numberFormat,
            t1.s0_2 pickerState, int kind) {
        this.title = title;
        this.schedule = schedule;
        this.onUpdate = onUpdate;
        this.numberFormat = numberFormat;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t1.o_2 $composer = (t1.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            ScheduleCardKt.ScheduleCard(this.title, this.schedule, this.onUpdate, this.numberFormat, this.pickerState, $composer, 0);
        }
        return sa.x.a;
    }
}
