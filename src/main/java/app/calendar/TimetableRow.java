/*
 * An immutable value for one row of a day's timetable, as produced by TimetableBuilder.buildRows
 * in PRAYER_ORDER. Equality and hashing cover all six fields.
 */
package app.calendar;

import prayer.Prayer;

/**
 * One prayer row of the timetable: `minutes` since midnight (null when not
 * computed), `isJumuah` for a Friday Dhuhr, `iqamaMinutes` (null when there is
 * no iqama offset or for Sunrise) and `estimated` for an estimated time.
 */
public final class TimetableRow {

public final Prayer prayer;

	public final kotlinx.datetime.LocalDate date;

/**
 * Holds the adhan minute, with any Friday shift already applied by buildRows. For example, a Dhuhr
 * at 750 on a Friday with fridayDhuhrOffset 30 is stored as 780.
 */
public final Integer minutes;

public final boolean isJumuah;

/**
 * Holds an absolute minute of the day, not an offset: buildRows adds the iqama offset to the adhan
 * minute. For example, 780 plus jumuahMinutes 20 gives 800, while an offset of 0 leaves this field
 * null.
 */
public final Integer iqamaMinutes;

/**
 * buildRows sets this only when the day lists the prayer as estimated and a time exists for it.
 */
public final boolean estimated;

public TimetableRow(Prayer prayer,
			kotlinx.datetime.LocalDate date,
			Integer minutes,
			boolean isJumuah,
			Integer iqamaMinutes,
			boolean estimated) {

 this.prayer = prayer;
           	this.date = date;
           	this.minutes = minutes;
			this.isJumuah = isJumuah;
			this.iqamaMinutes = iqamaMinutes;
           	this.estimated = estimated;
}

   	@Override
   	public String toString() {
   		StringBuilder sb = new StringBuilder("TimetableRow(");
   		sb.append("prayer=").append(this.prayer).append(", date=").append(this.date).append(", minutes=").append(this.minutes).append(", isJumuah=").append(this.isJumuah).append(", iqamaMinutes=").append(this.iqamaMinutes).append(", estimated=").append(this.estimated).append(")");
   		return sb.toString();
   	}

@Override
   	public int hashCode() {
   		int res;
   		res = this.prayer.hashCode() * 31;
   		res = res + cc.t_2.L(this.date).hashCode();

    	// A null minutes or iqamaMinutes value adds 0, so a row with a missing time still hashes
    	// without throwing.
    	res = (res * 31) + (this.minutes == null
                 ? 0
                 : this.minutes.hashCode());
		res = (res * 31) + Boolean.hashCode(isJumuah);

    	res = (res * 31) + (this.iqamaMinutes == null
                 ? 0
                 : this.iqamaMinutes.hashCode());
   		return (res * 31) + Boolean.hashCode(this.estimated);
   	}

@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof TimetableRow)) {
   			return false;
   		}
   		TimetableRow other = (TimetableRow)obj;
   		if (this.prayer != other.prayer) {
   			return false;
   		}
   		if (!hb.m_2.a(this.date, other.date)) {
   			return false;
   		}
   		if (!hb.m_2.a(this.minutes, other.minutes)) {
   			return false;
   		}
   		if (this.isJumuah != other.isJumuah) {
   			return false;
   		}
   		if (!hb.m_2.a(this.iqamaMinutes, other.iqamaMinutes)) {
			return false;
		}
		return this.estimated == other.estimated;
   	}

}
