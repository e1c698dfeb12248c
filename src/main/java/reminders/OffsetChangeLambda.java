package reminders;

import app.calendar.ui.CalendarViewModel;
import app.settings.HijriSettings;
import app.settings.SettingsCompanionHolder;

/**
 * The Hijri calendar's fasting-reminder time change (CalendarScreen's offset picker). Kind 7 takes the picked time:
 * the view model stores it in the Hijri settings (kind 8, the settings copy with that time) and the picker closes.
 */
public final class OffsetChangeLambda implements gb.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OffsetChangeLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        if (kind == 7) {
            SettingsCompanionHolder time = (SettingsCompanionHolder) arg;
            hb.m_2.e(time, "it");
            ((CalendarViewModel) first).dispatch(new OffsetChangeLambda(time, 8, null));
            ((t1.s0_2) second).setValue(Boolean.FALSE);
            return sa.x.a;
        }
        HijriSettings settings = (HijriSettings) arg;
        hb.m_2.e(settings, "it");
        return HijriSettings.copy$default(settings, 0, null, false, null, (SettingsCompanionHolder) first, 15);
    }
}
