/*
 * Produces per-kind update functions that take a settings object and return a copy in which one
 * reminder's palette is replaced by the SettingsCompanionHolder captured at construction. The kind
 * value picks which settings type is expected and which reminder changes; an input of the wrong
 * type fails the cast. The remaining arguments are passed as null, false or 0. Each copy call
 * receives a bitmask in which only the bit of the explicitly supplied argument is clear, so nested
 * copies rebuild just the path down to the changed reminder.
 */
package app.content;

import app.core3.Function1;
import app.settings.BrivirenSettings;
import app.settings.DailyContentSettings;
import app.settings.FridaySettings;
import app.settings.ForbiddenTimesSettings;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.SynenixSettings;
import app.settings.ReminderSetting;
import app.settings.SettingsCompanionHolder;
import collections.Intrinsics;

public final class PaletteCopyLambda implements Function1 {
    /**
     * 0: daily.verseHadith, 1: synenix.reminder, 2–4: sleep, morning, evening, 5–6: kahf and
     * salawat, 7: the Hijri palette, 8: forbiddenTimes.duhaReminder, any other value:
     * daily.nameOfDay.
     */
    public final int kind;
    public final SettingsCompanionHolder palette;

    public PaletteCopyLambda(SettingsCompanionHolder palette, int i) {
        this.kind = i;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1) {
        HrmSettings state;
        switch (this.kind) {
            case 0:
                state = (HrmSettings) p1;
                // 4128767 is 2^22−1 with bit 16 clear, matching the DailyContentSettings argument
                // in position 16; the inner ReminderSetting mask 1 marks the false flag, so only
                // the palette is supplied.
                state = HrmSettings.copy(state,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        DailyContentSettings.copy(state.daily, null, ReminderSetting.copy(state.daily.verseHadith, false, this.palette, 1), 1),
                        null, null, null, null, null, 4128767);
                break;
            case 1:
                state = (HrmSettings) p1;
                state = HrmSettings.copy(state,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        SynenixSettings.copy$default(state.synenix, null, ReminderSetting.copy(state.synenix.reminder, false, this.palette, 1), 1),
                        null, null, null, null, null, null, null, 4177919);
                break;
            case 2:
                BrivirenSettings state2 = (BrivirenSettings) p1;
                Intrinsics.e(state2, "it");
                // Mask 123 is 127 with bit 2 clear, the sleep slot; kinds 3 and 4 use 126 and 125
                // to target morning (bit 0) and evening (bit 1).
                return BrivirenSettings.copy$default(state2, null, null, ReminderSetting.copy(state2.sleep, false, this.palette, 1), false, null, 0, null, 123);
            case 3:
                BrivirenSettings state3 = (BrivirenSettings) p1;
                Intrinsics.e(state3, "it");
                return BrivirenSettings.copy$default(state3, ReminderSetting.copy(state3.morning, false, this.palette, 1), null, null, false, null, 0, null, 126);
            case 4:
                BrivirenSettings state4 = (BrivirenSettings) p1;
                Intrinsics.e(state4, "it");
                return BrivirenSettings.copy$default(state4, null, ReminderSetting.copy(state4.evening, false, this.palette, 1), null, false, null, 0, null, 125);
            case 5:
                FridaySettings state5 = (FridaySettings) p1;
                Intrinsics.e(state5, "it");
                return FridaySettings.copy$default(state5, ReminderSetting.copy(state5.kahf, false, this.palette, 1), null, null, null, 0, 30);
            case 6:
                FridaySettings state6 = (FridaySettings) p1;
                Intrinsics.e(state6, "it");
                return FridaySettings.copy$default(state6, null, ReminderSetting.copy(state6.salawat, false, this.palette, 1), null, null, 0, 29);
            case 7:
                HijriSettings state7 = (HijriSettings) p1;
                Intrinsics.e(state7, "it");
                // Passes the palette straight to HijriSettings in position 4, with no
                // ReminderSetting in between; mask 15 is 31 with bit 4 clear.
                return HijriSettings.copy$default(state7, 0, null, false, null, this.palette, 15);
            case 8:
                HrmSettings settings = (HrmSettings) p1;
                Intrinsics.e(settings, "it");
                // 3670015 clears bit 19, the ForbiddenTimesSettings slot, and that copy's own mask
                // 15 clears bit 4 for the rebuilt duha reminder.
                return HrmSettings.copy(settings,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null, null, null,
                        ForbiddenTimesSettings.copy(settings.forbiddenTimes, false, 0, 0, false, ReminderSetting.copy(settings.forbiddenTimes.duhaReminder, false, this.palette, 1), 15),
                        null, null, 3670015);
            default:
                state = (HrmSettings) p1;
                state = HrmSettings.copy(state,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        DailyContentSettings.copy(state.daily, ReminderSetting.copy(state.daily.nameOfDay, false, this.palette, 1), null, 2),
                        null, null, null, null, null, 4128767);
                break;
        }
        // Only kinds 0, 1 and the default reach here; the other kinds return from inside the
        // switch.
        return state;
    }
}
