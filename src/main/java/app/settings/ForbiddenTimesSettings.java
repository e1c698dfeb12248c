/*
 * Holds forbidden-time settings: an indicator flag, sunrise and zenith window lengths, a home-card
 * flag and a Duha ReminderSetting. The seen0 constructor fills in defaults for absent fields, and
 * the no-arg constructor passes those same defaults. copy replaces the masked fields, and clamped
 * builds a bounded copy through copy, ReminderSetting.copy and
 * ReminderTimeUtils.normalizeTimeAnchor.
 */
package app.settings;

import m.ComposeSlotHelper;
import collections.Intrinsics;
import kotlin.ranges.RangesKt;
import prayer.Prayer;
import kotlin.collections.SetsKt;
import timing.ReminderTimeUtils;

/**
 * Forbidden-times (mawāqīt al-nahī) settings.
 *  - duhaReminder: opt-in reminder at Duha, by default 90 minutes after sunrise.
 */
public final class ForbiddenTimesSettings {
    /**
     * Its serializer() returns ForbiddenTimesSettingsSerializer.INSTANCE.
     */
    public static final ForbiddenTimesSettingsCompanion Companion;

    static {
        Companion = new ForbiddenTimesSettingsCompanion();
    }
    public ForbiddenTimesSettings(boolean indicator, int sunriseWindowMinutes, int zenithWindowMinutes, boolean homeCardLine, ReminderSetting reminderSetting) {
        this.indicator = indicator;
        this.sunriseWindowMinutes = sunriseWindowMinutes;
        this.zenithWindowMinutes = zenithWindowMinutes;
        this.homeCardLine = homeCardLine;
        this.duhaReminder = reminderSetting;
    }
    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 mark indicator, sunriseWindowMinutes, zenithWindowMinutes,
     * homeCardLine and duhaReminder as present, and a clear bit uses the default. Example: seen0 =
     * 2 keeps only the sunrise window, giving indicator true, zenith 10, homeCardLine false and a
     * disabled reminder at RelativeReminderTime(SUNRISE, 90).
     */
    public ForbiddenTimesSettings(int seen0, boolean indicator, int sunriseWindowMinutes, int zenithWindowMinutes, boolean homeCardLine, ReminderSetting duhaReminder) {
        this.indicator = (seen0 & 1) == 0 ? true : indicator;
        if ((seen0 & 2) == 0) {
            this.sunriseWindowMinutes = 15;
        } else {
            this.sunriseWindowMinutes = sunriseWindowMinutes;
        }
        if ((seen0 & 4) == 0) {
            this.zenithWindowMinutes = 10;
        } else {
            this.zenithWindowMinutes = zenithWindowMinutes;
        }
        if ((seen0 & 8) == 0) {
            this.homeCardLine = false;
        } else {
            this.homeCardLine = homeCardLine;
        }
        if ((seen0 & 16) == 0) {
            this.duhaReminder = new ReminderSetting(false, new RelativeReminderTime(Prayer.SUNRISE, 90));
        } else {
            this.duhaReminder = duhaReminder;
        }
    }
    /**
     * A set bit keeps that field from settings and a clear bit takes the argument, in the seen0
     * bit order.
     */
    public static ForbiddenTimesSettings copy(ForbiddenTimesSettings settings, boolean indicator, int sunrise, int zenith, boolean homeCardLine, ReminderSetting duhaReminder, int bitSet) {
        boolean indicator1 = (bitSet & 1) != 0 ? settings.indicator : indicator;
        int sunrise1 = (bitSet & 2) != 0 ? settings.sunriseWindowMinutes : sunrise;
        int zenith1 = (bitSet & 4) != 0 ? settings.zenithWindowMinutes : zenith;
        boolean homeCardLine1 = (bitSet & 8) != 0 ? settings.homeCardLine : homeCardLine;
        ReminderSetting duhaReminder1 = (bitSet & 16) != 0 ? settings.duhaReminder : duhaReminder;
        settings.getClass();
        Intrinsics.e(duhaReminder1, "duhaReminder");
        return new ForbiddenTimesSettings(indicator1, sunrise1, zenith1, homeCardLine1, duhaReminder1);
    }
    public ForbiddenTimesSettings() {
        this(true, 15, 10, false, new ReminderSetting(false, new RelativeReminderTime(Prayer.SUNRISE, 90)));
    }
    public final ReminderSetting getDuhaReminder() {
        return duhaReminder;
    }
    // Clamps the windows to their allowed ranges and keeps the Duha reminder anchored at sunrise.
    public final ForbiddenTimesSettings clamped() {
        // coerceIn bounds each window: a sunrise value of 25 becomes 20 and 5 becomes 10, while
        // zenith is held to 5 to 15, so 3 becomes 5.
        int sunrise = RangesKt.coerceIn(sunriseWindowMinutes, 10, 20);
        int zenith = RangesKt.coerceIn(zenithWindowMinutes, 5, 15);
        ReminderSetting reminder = duhaReminder;
        Prayer anchor = Prayer.SUNRISE;
        // Mask 9 (bits 1 and 8) keeps indicator and homeCardLine from this object, so the false
        // arguments for them are ignored; the two windows and the reminder come from the
        // arguments. The inner ReminderSetting.copy with mask 1 keeps enabled and replaces only
        // the time, which normalizeTimeAnchor receives with the allowed anchor set, the range 0 to
        // 300 and the fallback RelativeReminderTime(SUNRISE, 90).
        return copy(this, false, sunrise, zenith, false, ReminderSetting.copy(reminder, false, ReminderTimeUtils.normalizeTimeAnchor(
                reminder.getTime(), SetsKt.setOf(anchor), new kotlin.ranges.IntRange(0, 300), new RelativeReminderTime(anchor, 90)), 1), 9);
    }
    /**
     * Returns at the first differing field; all five must match for true.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForbiddenTimesSettings)) {
            return false;
        }
        ForbiddenTimesSettings that = (ForbiddenTimesSettings) other;
        if (indicator != that.indicator) {
            return false;
        }
        if (sunriseWindowMinutes != that.sunriseWindowMinutes) {
            return false;
        }
        if (zenithWindowMinutes != that.zenithWindowMinutes) {
            return false;
        }
        if (homeCardLine != that.homeCardLine) {
            return false;
        }
        if (!Intrinsics.a(duhaReminder, that.duhaReminder)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(indicator);
        int a = i * 31;
        int sunrise = ComposeSlotHelper.combineInt(sunriseWindowMinutes, a, 31);
        int b = ComposeSlotHelper.combineBoolean(ComposeSlotHelper.combineInt(zenithWindowMinutes, sunrise, 31), homeCardLine, 31);
        return duhaReminder.hashCode() + b;
    }
    @Override
    public final String toString() {
        return "ForbiddenTimesSettings(indicator=" + indicator + ", sunriseWindowMinutes=" + sunriseWindowMinutes
                + ", zenithWindowMinutes=" + zenithWindowMinutes + ", homeCardLine=" + homeCardLine + ", duhaReminder=" + duhaReminder + ")";
    }
    /**
     * Declared in a different order from the constructors; the seen0 and copy bits follow the
     * constructor parameter order, not this one.
     */
    public final ReminderSetting duhaReminder;
    public final boolean homeCardLine;
    public final boolean indicator;
    public final int sunriseWindowMinutes;
    public final int zenithWindowMinutes;
}
