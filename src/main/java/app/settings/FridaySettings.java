/*
 * Holds an immutable set of Friday reminder preferences: two ReminderSetting values, two
 * MinutesSetting values and an int display offset. The no-arg constructor and the mask constructor
 * use the same defaults: enabled fixed times at 9:00 and 11:00, 60 minutes enabled, 45 minutes
 * disabled, and offset 0. FridaySettingsSerializer compares against these same values when it
 * decides what to leave out, so a default changed here must be changed in all three places.
 * copy$default builds a changed copy, keeping the fields picked by a bit mask. equals and hashCode
 * cover all five fields, so instances compare by value.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class FridaySettings {
    /**
     * Callers get the serializer through Companion.serializer().
     */
    public static final FridaySettingsCompanion Companion = new FridaySettingsCompanion();
    public final MinutesSetting jumuahReminder;
    public final int jumuahDisplayOffset;
    public final ReminderSetting kahf;
    public final MinutesSetting lastHour;
    public final ReminderSetting salawat;

    public FridaySettings() {
        // These defaults must match the mask constructor's fallbacks and the comparisons in
        // FridaySettingsSerializer.serialize. Otherwise a field left out on save because it held
        // the default would load back as a different value.
        this(new ReminderSetting(true, new FixedTime(9, 0)), new ReminderSetting(true, new FixedTime(11, 0)), new MinutesSetting(true, 60), new MinutesSetting(false, 45), 0);
    }

    public FridaySettings(ReminderSetting kahf, ReminderSetting salawat, MinutesSetting lastHour, MinutesSetting jumuahReminder, int jumuahDisplayOffset) {
        hb.m_2.e(kahf, "kahf");
        hb.m_2.e(salawat, "salawat");
        hb.m_2.e(lastHour, "lastHour");
        hb.m_2.e(jumuahReminder, "jumuahReminder");
        this.kahf = kahf;
        this.salawat = salawat;
        this.lastHour = lastHour;
        this.jumuahReminder = jumuahReminder;
        this.jumuahDisplayOffset = jumuahDisplayOffset;
    }

    // Each set bit in mask marks a field present in the decoded input; the others get their defaults
    public FridaySettings(int mask, ReminderSetting kahf, ReminderSetting salawat, MinutesSetting lastHour, MinutesSetting jumuahReminder, int jumuahDisplayOffset) {
        // Bits follow the element indexes: 1 kahf, 2 salawat, 4 lastHour, 8 jumuahReminder, 16
        // jumuahDisplayOffset. For example, mask 5 keeps the decoded kahf and lastHour and gives
        // the other three their defaults.
        if ((mask & 1) == 0) {
            this.kahf = new ReminderSetting(true, new FixedTime(9, 0));
        } else {
            this.kahf = kahf;
        }
        if ((mask & 2) == 0) {
            this.salawat = new ReminderSetting(true, new FixedTime(11, 0));
        } else {
            this.salawat = salawat;
        }
        if ((mask & 4) == 0) {
            this.lastHour = new MinutesSetting(true, 60);
        } else {
            this.lastHour = lastHour;
        }
        if ((mask & 8) == 0) {
            this.jumuahReminder = new MinutesSetting(false, 45);
        } else {
            this.jumuahReminder = jumuahReminder;
        }
        if ((mask & 16) == 0) {
            this.jumuahDisplayOffset = 0;
        } else {
            this.jumuahDisplayOffset = jumuahDisplayOffset;
        }
    }

    // Each set bit in mask keeps the field from fridaySettings instead of the given value
    public static FridaySettings copy$default(FridaySettings fridaySettings, ReminderSetting kahf, ReminderSetting salawat, MinutesSetting lastHour, MinutesSetting jumuahReminder, int jumuahDisplayOffset, int mask) {
        // Example: mask 30 (binary 11110) takes salawat, lastHour, jumuahReminder and the offset
        // from fridaySettings, so only the given kahf is used.
        if ((mask & 1) != 0) {
            kahf = fridaySettings.kahf;
        }
        if ((mask & 2) != 0) {
            salawat = fridaySettings.salawat;
        }
        if ((mask & 4) != 0) {
            lastHour = fridaySettings.lastHour;
        }
        if ((mask & 8) != 0) {
            jumuahReminder = fridaySettings.jumuahReminder;
        }
        if ((mask & 16) != 0) {
            jumuahDisplayOffset = fridaySettings.jumuahDisplayOffset;
        }
        hb.m_2.e(kahf, "kahf");
        hb.m_2.e(salawat, "salawat");
        hb.m_2.e(lastHour, "lastHour");
        hb.m_2.e(jumuahReminder, "jumuahReminder");
        // The result is always a new instance; fridaySettings itself is left as it was.
        return new FridaySettings(kahf, salawat, lastHour, jumuahReminder, jumuahDisplayOffset);
    }

    public final int getJumuahDisplayOffset() {
        return this.jumuahDisplayOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FridaySettings)) {
            return false;
        }
        FridaySettings fridaySettings = (FridaySettings) other;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; the offset is compared as a plain int.
        return Intrinsics.areEqual(this.kahf, fridaySettings.kahf) && Intrinsics.areEqual(this.salawat, fridaySettings.salawat) && Intrinsics.areEqual(this.lastHour, fridaySettings.lastHour) && Intrinsics.areEqual(this.jumuahReminder, fridaySettings.jumuahReminder) && this.jumuahDisplayOffset == fridaySettings.jumuahDisplayOffset;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme, from kahf first to the offset last, so instances
        // that are equal by equals produce equal hashes.
        return Integer.hashCode(this.jumuahDisplayOffset) + (this.jumuahReminder.hashCode() + ((this.lastHour.hashCode() + ((this.salawat.hashCode() + (this.kahf.hashCode() * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        // The builder already holds every field up to "jumuahDisplayOffset="; finishWith is given
        // the offset and the closing parenthesis.
        return HrmSupport.finishWith(new StringBuilder("FridaySettings(kahf=").append(this.kahf).append(", salawat=").append(this.salawat).append(", lastHour=").append(this.lastHour).append(", jumuahReminder=").append(this.jumuahReminder).append(", jumuahDisplayOffset="), this.jumuahDisplayOffset, ")");
    }
}
