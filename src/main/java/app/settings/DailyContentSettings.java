/*
 * Holds the nameOfDay and verseHadith reminders as an immutable value that compares, hashes and
 * prints field by field. The mask-driven constructor fills any absent field with a disabled 8:00
 * reminder. The static copy builds a new instance from an existing one plus replacements, so no
 * instance is changed after construction.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class DailyContentSettings {
    public static final DailyContentSettingsCompanion Companion = new DailyContentSettingsCompanion();
    public final ReminderSetting nameOfDay;
    public final ReminderSetting verseHadith;

    /**
     * Bit 1 selects nameOfDay and bit 2 selects verseHadith. A clear bit discards the argument and
     * makes a new disabled 8:00 reminder, so mask 0 equals the no-argument constructor. Arguments
     * behind set bits are stored without a null check.
     */
    public DailyContentSettings(int mask, ReminderSetting nameOfDay, ReminderSetting verseHadith) {
        this.nameOfDay = (mask & 1) == 0 ? new ReminderSetting(false, new FixedTime(8, 0)) : nameOfDay;
        if ((mask & 2) == 0) {
            this.verseHadith = new ReminderSetting(false, new FixedTime(8, 0));
        } else {
            this.verseHadith = verseHadith;
        }
    }

    /**
     * Here a set bit keeps the source's value and a clear bit takes the argument, the reverse of
     * the constructor's mask. Mask 3 returns an equal copy, and mask 1 replaces only verseHadith.
     * Both chosen values must then pass the null checks.
     */
    public static DailyContentSettings copy(DailyContentSettings source, ReminderSetting nameOfDay,
            ReminderSetting verseHadith, int mask) {
        if ((mask & 1) != 0) {
            nameOfDay = source.nameOfDay;
        }
        if ((mask & 2) != 0) {
            verseHadith = source.verseHadith;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(nameOfDay, "nameOfDay");
        Intrinsics.checkNotNullParameter(verseHadith, "verseHadith");
        return new DailyContentSettings(nameOfDay, verseHadith);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyContentSettings)) {
            return false;
        }
        DailyContentSettings dailyContentSettings = (DailyContentSettings) other;
        if (!Intrinsics.areEqual(this.nameOfDay, dailyContentSettings.nameOfDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verseHadith, dailyContentSettings.verseHadith)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.nameOfDay.hashCode() * 31) + this.verseHadith.hashCode();
    }

    public String toString() {
        return "DailyContentSettings(nameOfDay=" + this.nameOfDay + ", verseHadith=" + this.verseHadith + ")";
    }

    public DailyContentSettings(ReminderSetting nameOfDay, ReminderSetting verseHadith) {
        Intrinsics.checkNotNullParameter(nameOfDay, "nameOfDay");
        Intrinsics.checkNotNullParameter(verseHadith, "verseHadith");
        this.nameOfDay = nameOfDay;
        this.verseHadith = verseHadith;
    }

    public DailyContentSettings() {
        // Each default reminder is a separate instance, so the two fields never share a reference.
        this(new ReminderSetting(false, new FixedTime(8, 0)), new ReminderSetting(false, new FixedTime(8, 0)));
    }
}
