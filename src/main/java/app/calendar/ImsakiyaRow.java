/*
 * One day of a Ramadan timetable: a day number, that day's prayer times, an optional imsak minute
 * and flags for today and for Friday. Equality and hashing cover all five fields, so the same day
 * with a different isToday value is a different row.
 */
package app.calendar;

import java.util.Map;
import prayer.Prayer;

/**
 * One row of an imsakiya table.
 */
public final class ImsakiyaRow {

   	public final int ramadanDay;

   	public final PrayerDay day;

   	/**
   	 * Null when there is no imsak minute. The hashCode method counts a null here as 0, so such
   	 * rows still hash without throwing.
   	 */
   	public final Integer imsakMinutes;

   	public final boolean isToday;

   	public final boolean isFriday;

   	public ImsakiyaRow(int ramadanDay,
   			PrayerDay day,
   			Integer imsakMinutes,
   			boolean isToday,
   			boolean isFriday) {
   		this.ramadanDay = ramadanDay;
   		this.day = day;
   		this.imsakMinutes = imsakMinutes;
   		this.isToday = isToday;
   		this.isFriday = isFriday;
   	}

   	/**
   	 * Looks the prayer up in the day's minutes map, so the result is null whenever that prayer has
   	 * no entry. No fallback value is supplied.
   	 */
   	public final Integer minutesFor(Prayer prayer) {
   		return (Integer) ((Map) day.times.minutes).get(prayer);
   	}

   	@Override
   	public String toString() {
   		StringBuilder sb = new StringBuilder("ImsakiyaRow(");
   		sb.append("ramadanDay=").append(this.ramadanDay).append(", day=").append(this.day).append(", imsakMinutes=").append(this.imsakMinutes).append(", isToday=").append(this.isToday).append(", isFriday=").append(this.isFriday).append(")");
   		return sb.toString();
   	}

   	@Override
   	public int hashCode() {
   		int res;
   		res = Integer.hashCode(this.ramadanDay) * 31;
   		res = (this.day.hashCode() + res) * 31;
   		res = (res + (this.imsakMinutes == null ? 0 : this.imsakMinutes.hashCode()));
   		res = res * 31;
   		int tmp = (res + Boolean.hashCode(this.isToday));
   		res = tmp * 31 + Boolean.hashCode(this.isFriday);
   		return res;
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof ImsakiyaRow)) {
   			return false;
   		}
   		ImsakiyaRow other = (ImsakiyaRow)obj;
   		if (this.ramadanDay != other.ramadanDay) {
   			return false;
   		}
   		if (!hb.m_2.a(this.day, other.day)) {
   			return false;
   		}
   		if (!hb.m_2.a(this.imsakMinutes, other.imsakMinutes)) {
   			return false;
   		}
   		if (this.isToday != other.isToday) {
   			return false;
   		}
   		return this.isFriday == other.isFriday;
   	}
}
