/*
 * Holds one row of the watch prayer table: seven times as minutes since midnight, checked in the
 * constructor so an out-of-range value never yields an instance. slots() gives the seven values in
 * field order, which matches the letter order of SHORT_NAMES. equals, hashCode and toString cover
 * all seven fields.
 */
package watchface;

import java.util.Iterator;
import java.util.List;

public final class PrayerTableDay {
    /**
     * One letter per slot, in the same order as slots(): F for fajr through S for sunrise.
     */
    public static final List SHORT_NAMES = ta.m_2.Y(new String[]{"F", "D", "A", "M", "I", "J", "S"});
    public final int fajr;
    public final int dhuhr;
    public final int asr;
    public final int maghrib;
    public final int isha;
    public final int jumuah;
    public final int sunrise;

    public PrayerTableDay(int fajr, int dhuhr, int asr, int maghrib, int isha, int jumuah, int sunrise) {
        this.fajr = fajr;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.jumuah = jumuah;
        this.sunrise = sunrise;
        // every slot is a minute of the day
        Iterator it = slots().iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // 0 is allowed and 1440 is not, so 1439 (23:59) passes while 1440 (24:00) or -1
            // throws, naming the first bad value in slot order.
            if (!(intValue >= 0 && intValue < 1440)) {
                throw new IllegalArgumentException(("a slot is 0..1439 minutes, not " + intValue).toString());
            }
        }
    }

    /**
     * The constructor validates through this list, so the order here decides which bad value is
     * reported first.
     */
    public final List slots() {
        return ta.m_2.Y(new Integer[]{Integer.valueOf(this.fajr), Integer.valueOf(this.dhuhr), Integer.valueOf(this.asr), Integer.valueOf(this.maghrib), Integer.valueOf(this.isha), Integer.valueOf(this.jumuah), Integer.valueOf(this.sunrise)});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTableDay)) {
            return false;
        }
        PrayerTableDay prayerTableDay = (PrayerTableDay) obj;
        if (this.fajr != prayerTableDay.fajr || this.dhuhr != prayerTableDay.dhuhr || this.asr != prayerTableDay.asr || this.maghrib != prayerTableDay.maghrib || this.isha != prayerTableDay.isha || this.jumuah != prayerTableDay.jumuah || this.sunrise != prayerTableDay.sunrise) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields fajr first, each step multiplying the running hash by 31 before
        // adding the next field, and ends with sunrise.
        return Integer.hashCode(this.sunrise) + ((Integer.hashCode(this.jumuah) + ((Integer.hashCode(this.isha) + ((Integer.hashCode(this.maghrib) + ((Integer.hashCode(this.asr) + ((Integer.hashCode(this.dhuhr) + (Integer.hashCode(this.fajr) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PrayerTableDay(fajr=");
        builder.append(this.fajr);
        builder.append(", dhuhr=");
        builder.append(this.dhuhr);
        builder.append(", asr=");
        builder.append(this.asr);
        builder.append(", maghrib=");
        builder.append(this.maghrib);
        builder.append(", isha=");
        builder.append(this.isha);
        builder.append(", jumuah=");
        builder.append(this.jumuah);
        builder.append(", sunrise=");
        builder.append(this.sunrise);
        builder.append(")");
        return builder.toString();
    }
}
