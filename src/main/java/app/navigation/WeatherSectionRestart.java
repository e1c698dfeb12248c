package app.navigation;

import app.watch.DeviceInfo2;
import app.watch.ReminderState;
import app.watch.WatchFace;
import app.watch.WatchHijriAdvice;
import watchface.Model;

/** Restarts DeviceUiComponents.WeatherSection (the DEVICE start screen's watch card) with the same ten values. */
public final class WeatherSectionRestart implements gb.e_2 {
    public final DeviceInfo2 device;
    public final Model model;
    public final ReminderState reminder;
    public final gb.a_2 onPrimaryAction;
    public final gb.a_2 onSecondaryAction;
    public final gb.a_2 onUnbind;
    public final WatchHijriAdvice advice;
    public final gb.a_2 onSportAction;
    public final WatchFace face;
    public final boolean usesStoredFace;
    public final int changed;

    public WeatherSectionRestart(DeviceInfo2 device, Model model, ReminderState reminder, gb.a_2 onPrimaryAction, gb.a_2 onSecondaryAction,
            gb.a_2 onUnbind, WatchHijriAdvice advice, gb.a_2 onSportAction, WatchFace face, boolean usesStoredFace, int changed) {
        this.device = device;
        this.model = model;
        this.reminder = reminder;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onUnbind = onUnbind;
        this.advice = advice;
        this.onSportAction = onSportAction;
        this.face = face;
        this.usesStoredFace = usesStoredFace;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DeviceUiComponents.WeatherSection(this.device, this.model, this.reminder, this.onPrimaryAction, this.onSecondaryAction, this.onUnbind,
                this.advice, this.onSportAction, this.face, this.usesStoredFace, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
