/*
 * An alarm setting with an id, hour, minute, enabled flag, a set of repeat days and a label. The
 * mask constructor requires the first three fields and fills a missing enabled, repeatDays or
 * label with true, an empty set or the empty string. copy$default builds a new alarm from chosen
 * arguments, and normalized uses it to pass the time through clampInt and the label through
 * Pad.truncate. The static childSerializers array supplies a DayOfWeek set serializer at index 4,
 * the repeatDays position.
 */
package app.watch;

import text.Pad;
import app.ui.compose.ComposeHelpersKt;
import m.ComposeSlotHelper;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

import java.time.DayOfWeek;
import java.util.Set;

public final class WatchAlarm {
    public final boolean enabled;
    public final int alarmId;
    public final int hour;
    public final int minute;
    public final Set repeatDays;
    public final String label;

    public WatchAlarm(int alarmId, int hour, int minute, boolean enabled, Set repeatDays, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.alarmId = alarmId;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
        this.repeatDays = repeatDays;
        this.label = label;
    }

    // Used by the serializer; set bits in mask mark the fields that were present.
    public WatchAlarm(int mask, int alarmId, int hour, int minute, boolean enabled, Set repeatDays, String label) {
        // 7 covers bits 0 to 2 for alarmId, hour and minute, so mask 0x3, missing minute, goes to
        // nc.p0_2.f.
        if (7 != (mask & 7)) {
            nc.p0_2.f(mask, 7, WatchAlarmSerializer.INSTANCE.e());
            throw null;
        }
        this.alarmId = alarmId;
        this.hour = hour;
        this.minute = minute;
        // Bits 8, 16 and 32 mark enabled, repeatDays and label; mask 0x7 therefore yields an
        // enabled alarm with an empty day set and an empty label.
        if ((mask & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 16) == 0) {
            this.repeatDays = EmptySet.INSTANCE;
        } else {
            this.repeatDays = repeatDays;
        }
        if ((mask & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    // Each set bit in defaultsMask keeps the alarm's own value for that field; repeatDays is always kept.
    public static WatchAlarm copy$default(WatchAlarm alarm, int value, int hour, int minute, boolean alarmDay, String label, final int defaultsMask) {
        int newHour = hour;
        if ((defaultsMask & 1) != 0) {
            value = alarm.alarmId;
        }
        if ((defaultsMask & 2) != 0) {
            newHour = alarm.hour;
        }
        if ((defaultsMask & 4) != 0) {
            minute = alarm.minute;
        }
        int minute2 = minute;
        if ((defaultsMask & 8) != 0) {
            alarmDay = alarm.enabled;
        }
        boolean enabled = alarmDay;
        Set days = alarm.repeatDays;
        if ((defaultsMask & 32) != 0) {
            label = alarm.label;
        }

        Intrinsics.checkNotNullParameter(days, "repeatDays");
        Intrinsics.checkNotNullParameter(label, "label");
        return new WatchAlarm(value, newHour, minute2, enabled, days, label);
    }

    /**
     * No bounds are applied here, so 7:30 gives 450 and out-of-range fields pass straight through,
     * e.g. hour 25 and minute 0 give 1500.
     */
    public final int minutesOfDay() {
        return (this.hour * 60) + this.minute;
    }

    public final WatchAlarm normalized() {
        // Mask 25 sets bits 1, 8 and 16: alarmId and enabled come from this alarm, bit 16 is not
        // tested in copy$default, and hour, minute and label take the values from clampInt with
        // bounds 0 to 23 and 0 to 59 and from Pad.truncate with 20.
        return copy$default(
                this,
                0,
                ComposeHelpersKt.clampInt(this.hour, 0, 23),
                ComposeHelpersKt.clampInt(this.minute, 0, 59),
                false,
                Pad.truncate(20, this.label),
                25);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchAlarm)) {
            return false;
        }
        WatchAlarm safe = (WatchAlarm) o;
        if (this.alarmId != safe.alarmId) {
            return false;
        }
        int i = this.hour;
        if (i != safe.hour) {
            return false;
        }
        if (this.minute != safe.minute) {
            return false;
        }
        if (this.enabled != safe.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatDays, safe.repeatDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, safe.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds alarmId, hour, minute, enabled and repeatDays in order with a multiplier
        // of 31 and adds the label's hash last, covering the same fields as equals.
        return this.label.hashCode()
                + ComposeSlotHelper.mixSet(this.repeatDays,
                ComposeSlotHelper.mixBoolean(
                        HrmSupport.combineHash(this.minute, HrmSupport.combineHash(this.hour, Integer.hashCode(this.alarmId) * 31, 31), 31),
                        this.enabled,
                        31), 31);
    }

    public final String toString() {
        return "WatchAlarm(id=" + this.alarmId + ", hour=" + this.hour + ", minute=" + this.minute + ", enabled=" + this.enabled + ", repeatDays=" + this.repeatDays + ", label=" + this.label + ")";
    }

    public static final ConfigSerializers Companion = new ConfigSerializers();

    static {
        // Only index 4, repeatDays, gets its own entry, a collection serializer over the DayOfWeek
        // values; the other five entries are null.
        childSerializers = new jc.a_2[]{null, null, null, null,
                new nc.d_2(
                        nc.p0_2.d(
                                "java.time.DayOfWeek",
                                DayOfWeek.values()),
                        1),
                null};
    }
    public static final jc.a_2[] childSerializers;
}
