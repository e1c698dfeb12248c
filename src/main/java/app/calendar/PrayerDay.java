/*
 * Holds one computed prayer day in final fields: the calculated times and hijri date plus flags
 * and an offset describing how they were obtained. Equality and hashing take all seven fields, so
 * two days with identical times but a different utcOffsetMinutes, for example, count as distinct.
 */
package app.calendar;

import prayer.HrmSupport;
import app.calc.CalcDate;
import app.calc.CalendarDay;
import m.ComposeSlotHelper;

import java.util.Set;

public final class PrayerDay {
    /**
     * Raw Set, compared through hb.m_2.a in equals and hashed through
     * ComposeSlotHelper.hashObject.
     */
    public final Set estimated;
    public final CalcDate hijri;
    public final boolean highLatitudeAdjusted;
    public final boolean isRamadan;
    public final boolean timeZoneDataOutdated;
    public final CalendarDay times;
    /**
     * Stored as given; equals requires exactly the same int.
     */
    public final int utcOffsetMinutes;

    public PrayerDay(CalendarDay calendarDay, CalcDate calcDate, boolean z, Set set, boolean z2, int i, boolean z3) {
        hb.m_2.e(calendarDay, "times");
        hb.m_2.e(calcDate, "hijri");
        hb.m_2.e(set, "estimated");
        this.times = calendarDay;
        this.hijri = calcDate;
        this.isRamadan = z;
        this.estimated = set;
        this.highLatitudeAdjusted = z2;
        this.utcOffsetMinutes = i;
        this.timeZoneDataOutdated = z3;
    }

    public final CalendarDay getTimes() {
        return this.times;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerDay)) {
            return false;
        }
        PrayerDay prayerDay = (PrayerDay) obj;
        if (!hb.m_2.a(this.times, prayerDay.times)) {
            return false;
        }
        if (!hb.m_2.a(this.hijri, prayerDay.hijri)) {
            return false;
        }
        if (this.isRamadan != prayerDay.isRamadan) {
            return false;
        }
        if (!hb.m_2.a(this.estimated, prayerDay.estimated)) {
            return false;
        }
        if (this.highLatitudeAdjusted != prayerDay.highLatitudeAdjusted) {
            return false;
        }
        if (this.utcOffsetMinutes != prayerDay.utcOffsetMinutes) {
            return false;
        }
        return this.timeZoneDataOutdated == prayerDay.timeZoneDataOutdated;
    }

    public final int hashCode() {
        // Folds the fields in the order times, hijri, isRamadan, estimated, highLatitudeAdjusted,
        // utcOffsetMinutes, timeZoneDataOutdated, passing 31 at each helper step; keep it in step
        // with equals when adding a field.
        return Boolean.hashCode(this.timeZoneDataOutdated) + HrmSupport.combineHash(this.utcOffsetMinutes, ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashObject(this.estimated, ComposeSlotHelper.hashBoolean((this.hijri.hashCode() + (this.times.hashCode() * 31)) * 31, this.isRamadan, 31), 31), this.highLatitudeAdjusted, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PrayerDay(times=");
        sb.append(this.times);
        sb.append(", hijri=");
        sb.append(this.hijri);
        sb.append(", isRamadan=");
        sb.append(this.isRamadan);
        sb.append(", estimated=");
        sb.append(this.estimated);
        sb.append(", highLatitudeAdjusted=");
        sb.append(this.highLatitudeAdjusted);
        sb.append(", utcOffsetMinutes=");
        sb.append(this.utcOffsetMinutes);
        sb.append(", timeZoneDataOutdated=");
        // The last field and the closing ")" are handed to ComposeSlotHelper.appendAndClose, whose
        // String result is returned.
        return ComposeSlotHelper.appendAndClose(sb, this.timeZoneDataOutdated, ")");
    }
}
