/*
 * Holds functions that return a settings object with one boolean field set to $enabled. The id
 * picks the input type: HrmSettings for 0, 6, 17, 18 and 20; BrivirenSettings for 1–5;
 * FridaySettings for 7–10; FastingReminders for 11–16; QiblaSettings for 19; RamadanSettings for
 * 21–26; and TasbihSettings for 27, 28 and every other id. Each copy call ends with a bit mask in
 * which a set bit keeps the receiver's field at that position and a clear bit takes the passed
 * argument. This lets the placeholder nulls, zeros and falses be ignored.
 */
package briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core3.Function1;
import app.settings.AdhanSettings;
import app.settings.BrivirenSettings;
import app.settings.FastingReminders;
import app.settings.FridaySettings;
import app.settings.HrmSettings;
import app.settings.MinutesSetting;
import app.settings.QiblaSettings;
import app.settings.RamadanSettings;
import app.settings.ReminderSetting;
import app.settings.TasbihSettings;
import app.settings.WatchSettings;

/** Switches one boolean setting, picked by {@code $r8$classId}, to {@code $enabled}. */
public final class ToggleSettingLambda implements Function1 {
    public final int $r8$classId;
    public final boolean $enabled;

    public ToggleSettingLambda(boolean z, int i) {
        this.$r8$classId = i;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its expected type; a settings object of another type throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                HrmSettings T = (HrmSettings) obj;
                // Mask 4194271 has all 22 low bits set except bit 5, so only the sixth argument,
                // the rebuilt watch settings, replaces a field. Inside it, WatchSettings mask 495
                // (binary 111101111) clears bit 4, so the fifth watch field takes $enabled.
                return HrmSettings.copy(T, null, null, null, null, null, WatchSettings.copy$default(T.watch, false, null, false, false, this.$enabled, false, false, false, false, 495), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271);
            case 1:
                BrivirenSettings it = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 124 (binary 1111100) clears bits 0 and 1, so morning and evening both
                // change. ReminderSetting mask 2 replaces only its first field and keeps its
                // second.
                return BrivirenSettings.copy$default(it, ReminderSetting.copy(it.morning, this.$enabled, null, 2), ReminderSetting.copy(it.evening, this.$enabled, null, 2), null, false, null, 0, null, 124);
            case 2:
                BrivirenSettings it2 = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Mask 125 clears only bit 1, so evening alone changes.
                return BrivirenSettings.copy$default(it2, null, ReminderSetting.copy(it2.evening, this.$enabled, null, 2), null, false, null, 0, null, 125);
            case 3:
                BrivirenSettings it3 = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Mask 126 clears only bit 0, so morning alone changes.
                return BrivirenSettings.copy$default(it3, ReminderSetting.copy(it3.morning, this.$enabled, null, 2), null, null, false, null, 0, null, 126);
            case 4:
                BrivirenSettings it4 = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Mask 123 (binary 1111011) clears bit 2, the sleep reminder.
                return BrivirenSettings.copy$default(it4, null, null, ReminderSetting.copy(it4.sleep, this.$enabled, null, 2), false, null, 0, null, 123);
            case 5:
                BrivirenSettings it5 = (BrivirenSettings) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Mask 63 clears bit 6, so the seventh field becomes a boxed Boolean of $enabled.
                return BrivirenSettings.copy$default(it5, null, null, null, false, null, 0, Boolean.valueOf(this.$enabled), 63);
            case 6:
                HrmSettings T2 = (HrmSettings) obj;
                // Same outer mask as case 0; WatchSettings mask 447 (binary 110111111) clears bit
                // 6, so the seventh watch field changes.
                return HrmSettings.copy(T2, null, null, null, null, null, WatchSettings.copy$default(T2.watch, false, null, false, false, false, false, this.$enabled, false, false, 447), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271);
            case 7:
                FridaySettings it6 = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Masks 30, 29, 27 and 23 in cases 7 to 10 clear bits 0, 1, 2 and 3 in turn,
                // selecting kahf, salawat, lastHour and jumuahReminder.
                return FridaySettings.copy$default(it6, ReminderSetting.copy(it6.kahf, this.$enabled, null, 2), null, null, null, 0, 30);
            case 8:
                FridaySettings it7 = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return FridaySettings.copy$default(it7, null, ReminderSetting.copy(it7.salawat, this.$enabled, null, 2), null, null, 0, 29);
            case 9:
                FridaySettings it8 = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // MinutesSetting mask 2 replaces its first field with $enabled and keeps its int
                // second field.
                return FridaySettings.copy$default(it8, null, null, MinutesSetting.copy$default(it8.lastHour, this.$enabled, 0, 2), null, 0, 27);
            case 10:
                FridaySettings it9 = (FridaySettings) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return FridaySettings.copy$default(it9, null, null, null, MinutesSetting.copy$default(it9.jumuahReminder, this.$enabled, 0, 2), 0, 23);
            case 11:
                FastingReminders it10 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // FastingReminders masks each clear one bit: 59 bit 2, 55 bit 3, 61 bit 1, 47 bit
                // 4, 31 bit 5 and 62 bit 0. The field at that position takes $enabled.
                return FastingReminders.copy$default(it10, false, false, this.$enabled, false, false, false, 59);
            case 12:
                FastingReminders it11 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return FastingReminders.copy$default(it11, false, false, false, this.$enabled, false, false, 55);
            case 13:
                FastingReminders it12 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return FastingReminders.copy$default(it12, false, this.$enabled, false, false, false, false, 61);
            case 14:
                FastingReminders it13 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return FastingReminders.copy$default(it13, false, false, false, false, this.$enabled, false, 47);
            case 15:
                FastingReminders it14 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return FastingReminders.copy$default(it14, false, false, false, false, false, this.$enabled, 31);
            case 16:
                FastingReminders it15 = (FastingReminders) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return FastingReminders.copy$default(it15, this.$enabled, false, false, false, false, false, 62);
            case 17:
                HrmSettings it16 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Outer mask 4194299 clears only bit 2, so the third argument, adhan, is replaced.
                // AdhanSettings mask 127 clears bit 7, setting the eighth adhan field.
                return HrmSettings.copy(it16, null, null, AdhanSettings.copy(it16.adhan, null, null, 0, null, false, null, false, this.$enabled, 127), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299);
            case 18:
                HrmSettings it17 = (HrmSettings) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                // Mask 239 (binary 11101111) clears bit 4, so the fifth adhan field changes
                // instead.
                return HrmSettings.copy(it17, null, null, AdhanSettings.copy(it17.adhan, null, null, 0, null, this.$enabled, null, false, false, 239), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299);
            case 19:
                QiblaSettings it18 = (QiblaSettings) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                // Mask 5 (binary 101) clears bit 1, so the second field is set and the first and
                // third are kept.
                return QiblaSettings.copy(it18, null, this.$enabled, 5);
            case 20:
                HrmSettings T3 = (HrmSettings) obj;
                // WatchSettings mask 479 (binary 111011111) clears bit 5, the sixth watch field.
                return HrmSettings.copy(T3, null, null, null, null, null, WatchSettings.copy$default(T3.watch, false, null, false, false, false, this.$enabled, false, false, false, 479), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271);
            case 21:
                RamadanSettings it19 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                // RamadanSettings masks in cases 21 to 26: 255 clears bit 8 (ninth field), 507 bit
                // 2, 495 bit 4, 479 bit 5, 383 bit 7 and 447 bit 6.
                return RamadanSettings.copy$default(it19, null, 0, false, 0, false, false, false, false, this.$enabled, 255);
            case 22:
                RamadanSettings it20 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return RamadanSettings.copy$default(it20, null, 0, this.$enabled, 0, false, false, false, false, false, 507);
            case 23:
                RamadanSettings it21 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return RamadanSettings.copy$default(it21, null, 0, false, 0, this.$enabled, false, false, false, false, 495);
            case 24:
                RamadanSettings it22 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                return RamadanSettings.copy$default(it22, null, 0, false, 0, false, this.$enabled, false, false, false, 479);
            case 25:
                RamadanSettings it23 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                return RamadanSettings.copy$default(it23, null, 0, false, 0, false, false, false, this.$enabled, false, 383);
            case 26:
                RamadanSettings it24 = (RamadanSettings) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                return RamadanSettings.copy$default(it24, null, 0, false, 0, false, false, this.$enabled, false, false, 447);
            case 27:
                TasbihSettings it25 = (TasbihSettings) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                // Mask 29 clears bit 1, the second field; mask 15 in case 28 clears bit 4, the
                // fifth.
                return TasbihSettings.copy$default(it25, 0, this.$enabled, false, false, false, 29);
            case 28:
                TasbihSettings it26 = (TasbihSettings) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                return TasbihSettings.copy$default(it26, 0, false, false, false, this.$enabled, 15);
            // Every id outside 0 to 28 lands here; mask 27 (binary 11011) clears bit 2, so the
            // third TasbihSettings field is set.
            default:
                TasbihSettings it27 = (TasbihSettings) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                return TasbihSettings.copy$default(it27, 0, false, this.$enabled, false, false, 27);
        }
    }
}
