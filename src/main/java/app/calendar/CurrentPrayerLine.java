/*
 * Value object with final fields pairing a timed prayer with an optional iqama offset in minutes;
 * equality and hashing cover both fields, so two lines differing only in iqamaMinutes are
 * distinct.
 */
package app.calendar;

public final class CurrentPrayerLine {
    /**
     * Null means no iqama value; hashCode counts it as 0, so null and an Integer of 0 hash alike,
     * but equals still tells them apart.
     */
    public final Integer iqamaMinutes;
    public final TimedPrayer prayer;

    public CurrentPrayerLine(TimedPrayer timedPrayer, Integer num) {
        this.prayer = timedPrayer;
        this.iqamaMinutes = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPrayerLine)) {
            return false;
        }
        CurrentPrayerLine currentPrayerLine = (CurrentPrayerLine) obj;
        if (!hb.m_2.a(this.prayer, currentPrayerLine.prayer)) {
            return false;
        }
        return hb.m_2.a(this.iqamaMinutes, currentPrayerLine.iqamaMinutes);
    }

    public final int hashCode() {
        int hashCode = this.prayer.hashCode() * 31;
        Integer num = this.iqamaMinutes;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "CurrentPrayerLine(prayer=" + this.prayer + ", iqamaMinutes=" + this.iqamaMinutes + ")";
    }
}
