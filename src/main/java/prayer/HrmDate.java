/*
 * Immutable year, month and day triple, the Hijri date that HijriCalendar.toHijriDate returns;
 * equality and hashing use all three fields.
 */
package prayer;

import s.Strings;

public final class HrmDate {
    public final int day;
    public final int month;
    public final int year;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HrmDate) {
                HrmDate hrmDate = (HrmDate) obj;
                if (this.year == hrmDate.year && this.month == hrmDate.month && this.day == hrmDate.day) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is day + (month + year × 31) × 31, so 1445/9/1 hashes to (9 + 44795) × 31 + 1
        // = 1388925.
        return Integer.hashCode(this.day) + HrmSupport.combineHash(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public String toString() {
        return HrmSupport.finishWith(Strings.startBuilder("HrmDate(year=", this.year, ", month=", this.month, ", day="), this.day, ")");
    }

    public HrmDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
