/*
 * Holds a prayer table (start date, per-day entries, version and header time) and refuses, at
 * construction, any value the encoded header could not carry. A bad year, version or day count
 * throws IllegalArgumentException, so every table that exists fits those fields. summarize prints
 * the start date, the day count and the version, then one dated line for each of the first three
 * days and a count of the rest.
 */
package watchface;

import m.ComposeSlotHelper;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A prayer table: the start date (year 2000..2099), one entry per day (1..65535 days),
 * a BCD version byte and a header time.
 */
public final class PrayerTable {

    public final kotlinx.datetime.LocalDate startDate;
    public final ArrayList days;
    public final int version;
    public final kotlinx.datetime.LocalTime headerTime;

    public PrayerTable(kotlinx.datetime.LocalDate startDate, ArrayList days, int version, kotlinx.datetime.LocalTime headerTime) {
        hb.m_2.e(startDate, "startDate");
        this.startDate = startDate;
        this.days = days;
        this.version = version;
        this.headerTime = headerTime;
        LocalDate date = cc.t_2.L(startDate);
        int year = date.getYear();
        // 2000 and 2099 pass. 2100 fails, because year − 2000 would be 100, which is more than two
        // BCD digits.
        if (2000 > year || year >= 2100) {
            throw new IllegalArgumentException(ComposeSlotHelper.describeError(date.getYear(), "the header holds year − 2000 in BCD: ").toString());
        }
        // A BCD byte holds only 00..99, so 100 and any negative number are refused.
        if (version < 0 || version >= 100) {
            throw new IllegalArgumentException(ComposeSlotHelper.describeError(version, "the version byte is BCD: ").toString());
        }
        // An empty list is refused, as is 65536 or more days; 65535 is the largest count that fits
        // in 16 bits.
        if (1 > days.size() || days.size() >= 65536) {
            throw new IllegalArgumentException(ComposeSlotHelper.describeError(days.size(), "1..65535 days, not ").toString());
        }
    }

    /** A summary: the start, the day count, the version and the first three days. */
    public final String summarize() {
        StringBuilder sb = new StringBuilder("start ");
        kotlinx.datetime.LocalDate startDate = this.startDate;
        sb.append(startDate);
        sb.append(", ");
        ArrayList days = this.days;
        sb.append(days.size());
        sb.append(" days, version ");
        sb.append(this.version);
        int index = 0;
        for (Object element : ta.l_2.U0(days, 3)) {
            int i = index + 1;
            if (index < 0) {
                ta.m_2.e0();
                throw null;
            }
            PrayerTableDay day = (PrayerTableDay) element;
            sb.append('\n');
            cc.l_2.Companion.getClass();
            // index counts from 0 for the first day and is passed with startDate to cc.u_2.c to
            // give that line's date.
            sb.append(cc.u_2.c(startDate, index, cc.l_2.a));
            sb.append(' ');
            sb.append(ta.l_2.B0(ta.l_2.d1(PrayerTableDay.SHORT_NAMES, day.slots()), " ", null, null, new FieldMapper(4), 30));
            index = i;
        }
        // Days after the third are only counted: a 30-day table ends with "… 27 more".
        if (3 < days.size()) {
            sb.append("\n… ");
            sb.append(days.size() - 3);
            sb.append(" more");
        }
        String string = sb.toString();
        hb.m_2.d(string, "toString(...)");
        return string;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerTable)) return false;
        PrayerTable that = (PrayerTable) other;
        if (!hb.m_2.a(this.startDate, that.startDate)) return false;
        if (!this.days.equals(that.days)) return false;
        if (this.version != that.version) return false;
        return this.headerTime.equals(that.headerTime);
    }

    public int hashCode() {
        return (((((cc.t_2.L(this.startDate).hashCode() * 31) + this.days.hashCode()) * 31) + Integer.hashCode(this.version)) * 31) + this.headerTime.hashCode();
    }

    public String toString() {
        return "PrayerTable(startDate=" + this.startDate + ", days=" + this.days + ", version=" + this.version + ", headerTime=" + this.headerTime + ")";
    }
}
