package app.navigation;

import watchface.Model;

import app.watch.DeviceInfo2;

import app.watch.ReminderState;

import app.watch.WatchFace;

import app.watch.WatchHijriAdvice;

/**
 * Restarts DeviceUiComponents.WeatherSection with the arguments of the call that registered it.
 * The fields do not follow the parameter names: onSettingsClick is kept in preferences.
 */
public final class HomeScreenLambda implements gb.e_2 {
    public final WatchFace face;
    public final DeviceInfo2 device;
    public final Model model;
    public final ReminderState reminder;
    public final gb.a_2 onRefresh;
    public final gb.a_2 onOpen;
    public final gb.a_2 onDismiss;
    public final WatchHijriAdvice advice;
    public final gb.a_2 preferences;
    public final boolean is24Hour;

    public HomeScreenLambda(DeviceInfo2 device, Model model, ReminderState reminder, gb.a_2 onRefresh, gb.a_2 onOpenSchedule, gb.a_2 onDismissReminder, WatchHijriAdvice advice, gb.a_2 onSettingsClick, WatchFace face, boolean is24Hour, int changed) {
        this.device = device;
        this.model = model;
        this.reminder = reminder;
        this.onRefresh = onRefresh;
        this.onOpen = onOpenSchedule;
        this.onDismiss = onDismissReminder;
        this.advice = advice;
        this.preferences = onSettingsClick;
        this.face = face;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments follow WeatherSection's order, so face goes ninth. The flag value is always
        // c0(1), whatever changed the constructor received.
        DeviceUiComponents.WeatherSection(this.device, this.model, this.reminder, this.onRefresh, this.onOpen, this.onDismiss, this.advice, this.preferences, this.face, this.is24Hour, (t1.o_2) composerArg, t1.d_2.c0(1));
        return sa.x.a;
    }
}
