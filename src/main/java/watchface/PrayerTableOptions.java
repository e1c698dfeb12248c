/*
 * Holds settings for a prayer table: start day, number of days, version, Friday slot, a fixed
 * Friday minute value of 780 and a count of past days. The constructor applies defaults chosen by
 * a bitmask, then rejects out-of-range values with IllegalArgumentException. equals, hashCode and
 * toString cover all six fields.
 */
package watchface;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class PrayerTableOptions {

    /**
     * Mask 19 has bits 1 and 2 set, so the null start becomes TODAY and the 0 days becomes 60. Bit
     * 0x20 is clear, so pastDays is 30, and version is 1.
     */
    public static final PrayerTableOptions DEFAULT = new PrayerTableOptions(null, 0, 1, PrayerSlot.FRIDAY_DHUHR, 19);
    public final int days;
    public final PrayerSlot jumuah;
    public final int jumuahMinutes;
    public final int pastDays;
    public final PrayerDay start;
    public final int version;

    // Bits of i select defaults: 1 for start, 2 for days, 0x20 for no past days.
    public PrayerTableOptions(PrayerDay start, int days, int version, PrayerSlot jumuah, int i) {
        // Defaults are applied before the null checks, which is what lets DEFAULT pass a null
        // start.
        if ((i & 1) != 0) {
            start = PrayerDay.TODAY;
        }
        if ((i & 2) != 0) {
            days = 60;
        }
        PrayerDay startDay = start;
        Intrinsics.checkNotNullParameter(startDay, "start");
        Intrinsics.checkNotNullParameter(jumuah, "jumuah");
        boolean noPastDays = ((i & 32) == 0 ? 0 : 1) != 0;
        int fridayMinutes = 780;
        int pastDayCount = 0;
        if (!noPastDays) {
            pastDayCount = 30;
        }
        this.start = startDay;
        this.days = days;
        this.version = version;
        this.jumuah = jumuah;
        this.jumuahMinutes = fridayMinutes;
        this.pastDays = pastDayCount;
        // days must fit 1..65535, and pastDays may only use what remains below 65535. For example,
        // days 60 with 30 past days totals 90, well under the 65475 limit on pastDays.
        if (!(1 <= days && days < 65536)) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWithValue(days, "days 1..65535, not ").toString());
        } else if (!(pastDayCount <= 65535 - days)) {
            throw new IllegalArgumentException(LocaleQualifier.rangeMessage("pastDays 0..", 65535 - days, pastDayCount, ", not ").toString());
        } else if (!(version >= 0 && version < 100)) {
            throw new IllegalArgumentException(ComposeSlotHelper.messageWithValue(version, "version 0..99, not ").toString());
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrayerTableOptions) {
                PrayerTableOptions prayerTableOptions = (PrayerTableOptions) obj;
                if (this.start != prayerTableOptions.start || this.days != prayerTableOptions.days || this.version != prayerTableOptions.version || this.jumuah != prayerTableOptions.jumuah || this.jumuahMinutes != prayerTableOptions.jumuahMinutes || this.pastDays != prayerTableOptions.pastDays) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.pastDays) + ((HrmSupport.combineHash(this.jumuahMinutes, (this.jumuah.hashCode() + HrmSupport.combineHash(this.version, HrmSupport.combineHash(this.days, this.start.hashCode() * 31, 31), 31)) * 31, 31)) + 0);
    }

    public String toString() {
        return "PrayerTableOptions(start=" + this.start + ", days=" + this.days + ", version=" + this.version + ", jumuah=" + this.jumuah + ", jumuahMinutes=" + this.jumuahMinutes + ", pastDays=" + this.pastDays + ")";
    }
}
