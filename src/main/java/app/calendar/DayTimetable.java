/*
 * Bundles one PrayerDay with its display rows and the current and next prayers, as a value object
 * compared field by field.
 */
package app.calendar;

import java.util.ArrayList;

public final class DayTimetable {
    public final TimedPrayer current;
    public final PrayerDay day;
    public final TimedPrayer next;
    /**
     * Raw list; equals and hashCode call its methods directly, so it must be non-null, whereas
     * current and next may be null.
     */
    public final ArrayList rows;

    public DayTimetable(PrayerDay prayerDay, ArrayList arrayList, TimedPrayer timedPrayer, TimedPrayer timedPrayer2) {
        hb.m_2.e(prayerDay, "day");
        this.day = prayerDay;
        this.rows = arrayList;
        this.current = timedPrayer;
        this.next = timedPrayer2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DayTimetable) && hb.m_2.a(this.day, ((DayTimetable) obj).day) && this.rows.equals(((DayTimetable) obj).rows) && hb.m_2.a(this.current, ((DayTimetable) obj).current) && hb.m_2.a(this.next, ((DayTimetable) obj).next);
    }

    public final int hashCode() {
        int hashCode = (this.rows.hashCode() + (this.day.hashCode() * 31)) * 31;
        int i = 0;
        TimedPrayer timedPrayer = this.current;
        // A missing current or next prayer contributes 0; with both null the result is (rows hash
        // + day hash × 31) × 31 × 31.
        int hashCode2 = (hashCode + (timedPrayer == null ? 0 : timedPrayer.hashCode())) * 31;
        TimedPrayer timedPrayer2 = this.next;
        if (timedPrayer2 != null) {
            i = timedPrayer2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "DayTimetable(day=" + this.day + ", rows=" + this.rows + ", current=" + this.current + ", next=" + this.next + ")";
    }
}
