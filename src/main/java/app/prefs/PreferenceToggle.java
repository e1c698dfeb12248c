package app.prefs;

import app.settings.HrmSettings;
import app.settings.ReminderSetting;
import app.settings.SynenixSettings;
import app.settings.WatchSettings;

/**
 * Turns one reminder flag of the stored settings on or off, picked by kind. Written from its callers, the
 * completion plan's ToggleJob: kind 7 is the plan's daily reminder (RefreshViewModel.setReminder, ToggleJob 0),
 * kind 8 the same reminder on the watch (setWatchReminder, ToggleJob 1).
 */
public final class PreferenceToggle implements kotlin.jvm.functions.Function1<HrmSettings, HrmSettings> {
    private final boolean enabled;
    private final int kind;

    public PreferenceToggle(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public HrmSettings invoke(HrmSettings settings) {
        switch (this.kind) {
            case 7: {
                SynenixSettings synenix = settings.synenix;
                // Only the reminder's enabled flag changes (ReminderSetting mask 2 keeps its time).
                ReminderSetting reminder = ReminderSetting.copy(synenix.reminder, this.enabled, null, 2);
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        SynenixSettings.copy$default(synenix, null, reminder, 1), null, null, null, null, null, null, null, 4177919);
            }
            case 8:
                // WatchSettings mask 383: every field kept but synenixReminder (bit 128).
                return HrmSettings.copy(settings, null, null, null, null, null,
                        WatchSettings.copy$default(settings.watch, false, null, false, false, false, false, false, this.enabled, false, 383),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271);
            default:
                throw new IllegalArgumentException("PreferenceToggle kind " + this.kind);
        }
    }
}
