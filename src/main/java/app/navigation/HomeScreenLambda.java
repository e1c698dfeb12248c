package app.navigation;

import watchface.Model;

import app.watch.DeviceInfo2;

import app.watch.ReminderState;

import app.watch.WatchFace;

import app.watch.WatchHijriAdvice;

/**
 * Captures the arguments of one HomeScreen call. The fields do not follow the parameter names:
 * homeCards is kept in enabled, onAdjustHijri in onSettings and onSettingsClick in preferences.
 */
public final class HomeScreenLambda implements gb.e_2 {
    public final WatchFace enabled;
    public final DeviceInfo2 state;
    public final Model scope;
    public final ReminderState actions;
    public final gb.a_2 onRefresh;
    public final gb.a_2 onOpen;
    public final gb.a_2 onDismiss;
    public final WatchHijriAdvice onSettings;
    public final gb.a_2 preferences;
    public final boolean is24Hour;

    public HomeScreenLambda(DeviceInfo2 deviceStatus, Model homeViewModel, ReminderState reminders, gb.a_2 onRefresh, gb.a_2 onOpenSchedule, gb.a_2 onDismissReminder, WatchHijriAdvice onAdjustHijri, gb.a_2 onSettingsClick, WatchFace homeCards, boolean is24Hour, int changed) {
        this.state = deviceStatus;
        this.scope = homeViewModel;
        this.actions = reminders;
        this.onRefresh = onRefresh;
        this.onOpen = onOpenSchedule;
        this.onDismiss = onDismissReminder;
        this.onSettings = onAdjustHijri;
        this.preferences = onSettingsClick;
        this.enabled = homeCards;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments follow HomeScreen's order, so enabled goes ninth. The flag value is always
        // c0(1), whatever changed the constructor received.
        DeviceUiComponents.WeatherSection(this.state, this.scope, this.actions, this.onRefresh, this.onOpen, this.onDismiss, this.onSettings, this.preferences, this.enabled, this.is24Hour, (t1.o_2) composerArg, t1.d_2.c0(1));
        return sa.x.a;
    }
}
