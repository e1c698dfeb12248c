/*
 * Holds one row of a month view: a PrayerDay plus flags for today and Friday and an optional imsak
 * minute count. It compares, hashes and prints by those four fields.
 */
package app.calendar;


public final class MonthRow {

    public final PrayerDay day;
    public final boolean isToday;
    public final boolean isFriday;
    /**
     * Nullable, and both equality and hashing handle a missing value.
     */
    public final Integer imsakMinutes;

    public MonthRow(PrayerDay prayerDay, boolean isToday, boolean isFriday, Integer imsakMinutes) {
        this.day = prayerDay;
        this.isToday = isToday;
        this.isFriday = isFriday;
        this.imsakMinutes = imsakMinutes;
    }

    /**
     * Reads the date through day.times, so a null day throws NullPointerException.
     */
    public final kotlinx.datetime.LocalDate getDayInfo() {
        return this.day.times.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthRow)) {
            return false;
        }
        MonthRow other = (MonthRow) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!hb.m_2.a(this.day, other.day)) {
            return false;
        }
        if (this.isToday != other.isToday) {
            return false;
        }
        if (this.isFriday != other.isFriday) {
            return false;
        }
        if (!hb.m_2.a(this.imsakMinutes, other.imsakMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds day, isToday and isFriday in that order with multiplier 31, then adds the
        // imsakMinutes hash, with null adding 0.
        int result = m.u_2.i(m.u_2.i(this.day.hashCode() * 31, this.isToday, 31), this.isFriday, 31);
        Integer num = this.imsakMinutes;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthRow(day=" + this.day + ", isToday=" + this.isToday + ", isFriday=" + this.isFriday + ", imsakMinutes=" + this.imsakMinutes + ')';
    }
}
