/*
 * Immutable set of cycle-tracking options: an on switch, an optional last period start date,
 * period and cycle lengths in days, and reminder options. There are three constructors. The full
 * one takes every field, and the no-argument one fills in defaults. The mask-taking one replaces
 * each field whose bit is clear with that same default. copy$default builds a changed copy by
 * keeping the fields whose mask bit is set. clampedToRanges uses it to pull the numeric fields
 * into their allowed ranges while keeping the rest.
 */
package app.watch;

import app.ui.compose.ComposeHelpersKt;
import collections.Intrinsics;
import m.ComposeSlotHelper;
import prayer.HrmSupport;

public final class CycleSettings {
    public static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    /**
     * Inclusive bounds 2..15 for periodDays, applied only by clampedToRanges; the constructors
     * accept any value.
     */
    public static final kotlin.ranges.IntRange PERIOD_DAYS_RANGE;
    /**
     * Inclusive bounds 15..60 for cycleDays, likewise applied only in clampedToRanges.
     */
    public static final kotlin.ranges.IntRange CYCLE_DAYS_RANGE;
    public final boolean enabled;
    public final kotlinx.datetime.LocalDate lastPeriodStart;
    public final int periodDays;
    public final int cycleDays;
    public final boolean startReminder;
    public final int remindDaysBefore;
    /**
     * Brought into 0..1439 by clampedToRanges; the default 540 lies inside that range.
     */
    public final int reminderMinute;
    public final boolean deviceReminder;

    static {
        kotlin.ranges.IntRange periodRange = new kotlin.ranges.IntRange(2, 15);
        PERIOD_DAYS_RANGE = periodRange;
        CYCLE_DAYS_RANGE = new kotlin.ranges.IntRange(15, 60);
    }

    /**
     * Bits follow field order: 1 enabled, 2 lastPeriodStart, 4 periodDays, 8 cycleDays, 16
     * startReminder, 32 remindDaysBefore, 64 reminderMinute, 128 deviceReminder. A mask of 0
     * yields the same values as the no-argument constructor, so changing a default means changing
     * both places.
     */
    public CycleSettings(int seenMask, boolean enabled, kotlinx.datetime.LocalDate lastPeriodStart, int periodDays, int cycleDays, boolean startReminder, int remindDaysBefore, int reminderMinute, boolean deviceReminder) {
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.lastPeriodStart = null;
        } else {
            this.lastPeriodStart = lastPeriodStart;
        }
        if ((seenMask & 4) == 0) {
            this.periodDays = 5;
        } else {
            this.periodDays = periodDays;
        }
        if ((seenMask & 8) == 0) {
            this.cycleDays = 28;
        } else {
            this.cycleDays = cycleDays;
        }
        if ((seenMask & 16) == 0) {
            this.startReminder = false;
        } else {
            this.startReminder = startReminder;
        }
        if ((seenMask & 32) == 0) {
            this.remindDaysBefore = 1;
        } else {
            this.remindDaysBefore = remindDaysBefore;
        }
        if ((seenMask & 64) == 0) {
            this.reminderMinute = 540;
        } else {
            this.reminderMinute = reminderMinute;
        }
        if ((seenMask & 128) == 0) {
            this.deviceReminder = false;
        } else {
            this.deviceReminder = deviceReminder;
        }
    }

    /**
     * A set mask bit keeps the existing field and ignores the argument, while a clear bit takes
     * the argument. The full constructor is called, so no defaults are filled in here.
     */
    public static CycleSettings copy$default(CycleSettings cycleSettings, boolean enabled, kotlinx.datetime.LocalDate lastPeriodStart, int periodDays, int cycleDays, boolean startReminder, int remindDaysBefore, int reminderMinute, boolean deviceReminder, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? cycleSettings.enabled : enabled;
        kotlinx.datetime.LocalDate newLastPeriodStart = (mask & 2) != 0 ? cycleSettings.lastPeriodStart : lastPeriodStart;
        int newPeriodDays = (mask & 4) != 0 ? cycleSettings.periodDays : periodDays;
        int newCycleDays = (mask & 8) != 0 ? cycleSettings.cycleDays : cycleDays;
        boolean newStartReminder = (mask & 16) != 0 ? cycleSettings.startReminder : startReminder;
        int newRemindDaysBefore = (mask & 32) != 0 ? cycleSettings.remindDaysBefore : remindDaysBefore;
        int newReminderMinute = (mask & 64) != 0 ? cycleSettings.reminderMinute : reminderMinute;
        boolean newDeviceReminder = (mask & 128) != 0 ? cycleSettings.deviceReminder : deviceReminder;
        return new CycleSettings(newEnabled, newLastPeriodStart, newPeriodDays, newCycleDays, newStartReminder, newRemindDaysBefore, newReminderMinute, newDeviceReminder);
    }

    public final CycleSettings clampedToRanges() {
        // Mask 147 is 128+16+2+1, so deviceReminder, startReminder, lastPeriodStart and enabled
        // are kept and the placeholder false and null arguments are ignored. periodDays and
        // cycleDays take the values computed against their ranges. remindDaysBefore and
        // reminderMinute take values computed against 0..7 and 0..1439.
        return copy$default(this, false, null, ComposeHelpersKt.clampToRange(this.periodDays, PERIOD_DAYS_RANGE), ComposeHelpersKt.clampToRange(this.cycleDays, CYCLE_DAYS_RANGE), false, ComposeHelpersKt.clampInt(this.remindDaysBefore, 0, 7), ComposeHelpersKt.clampInt(this.reminderMinute, 0, 1439), false, 147);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleSettings)) {
            return false;
        }
        CycleSettings cycleSettings = (CycleSettings) obj;
        // Covers every field, so adding a field means updating equals, hashCode and toString
        // together.
        return this.enabled == cycleSettings.enabled && Intrinsics.a(this.lastPeriodStart, cycleSettings.lastPeriodStart) && this.periodDays == cycleSettings.periodDays && this.cycleDays == cycleSettings.cycleDays && this.startReminder == cycleSettings.startReminder && this.remindDaysBefore == cycleSettings.remindDaysBefore && this.reminderMinute == cycleSettings.reminderMinute && this.deviceReminder == cycleSettings.deviceReminder;
    }

    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        kotlinx.datetime.LocalDate lastPeriodStart = this.lastPeriodStart;
        // Folds each field in with multiplier 31; a null lastPeriodStart contributes 0 rather than
        // being dereferenced.
        return Boolean.hashCode(this.deviceReminder) + HrmSupport.combineHash(this.reminderMinute, HrmSupport.combineHash(this.remindDaysBefore, ComposeSlotHelper.i(HrmSupport.combineHash(this.cycleDays, HrmSupport.combineHash(this.periodDays, (enabledHash + (lastPeriodStart == null ? 0 : cc.t_2.L(lastPeriodStart).hashCode())) * 31, 31), 31), this.startReminder, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CycleSettings(enabled=");
        builder.append(this.enabled);
        builder.append(", lastPeriodStart=");
        builder.append(this.lastPeriodStart);
        builder.append(", periodDays=");
        builder.append(this.periodDays);
        builder.append(", cycleDays=");
        builder.append(this.cycleDays);
        builder.append(", startReminder=");
        builder.append(this.startReminder);
        builder.append(", remindDaysBefore=");
        builder.append(this.remindDaysBefore);
        builder.append(", reminderMinute=");
        builder.append(this.reminderMinute);
        builder.append(", deviceReminder=");
        builder.append(this.deviceReminder);
        builder.append(")");
        return builder.toString();
    }

    public CycleSettings() {
        // Defaults are: off, no start date, 5-day period, 28-day cycle, no start reminder, 1 day
        // before, minute 540 and no device reminder.
        this(false, (kotlinx.datetime.LocalDate) null, 5, 28, false, 1, 540, false);
    }

    public CycleSettings(boolean enabled, kotlinx.datetime.LocalDate lastPeriodStart, int periodDays, int cycleDays, boolean startReminder, int remindDaysBefore, int reminderMinute, boolean deviceReminder) {
        this.enabled = enabled;
        this.lastPeriodStart = lastPeriodStart;
        this.periodDays = periodDays;
        this.cycleDays = cycleDays;
        this.startReminder = startReminder;
        this.remindDaysBefore = remindDaysBefore;
        this.reminderMinute = reminderMinute;
        this.deviceReminder = deviceReminder;
    }
}
