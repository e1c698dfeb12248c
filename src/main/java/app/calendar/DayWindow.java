/*
 * Holds one span of a day in two forms, as start and end minutes since midnight and as start and
 * end instants, in an immutable value. Equality and hashing cover all four fields, so two windows
 * with equal minutes but different instants are not equal.
 */
package app.calendar;

/** A span of the day, as minutes since midnight and as instants. */
public final class DayWindow {

   	public final int startMinutes;

   	public final int endMinutes;

   	public final kotlinx.datetime.Instant start;

   	public final kotlinx.datetime.Instant end;

   	public DayWindow(int startMinutes,
   			int endMinutes,
   			kotlinx.datetime.Instant start,
   			kotlinx.datetime.Instant end) {
   		hb.m_2.e(start, "start");
   		hb.m_2.e(end, "end");
   		this.startMinutes = startMinutes;
   		this.endMinutes = endMinutes;
   		this.start = start;
   		this.end = end;
   	}

   	@Override
   	public String toString() {
   		return ("DayWindow(startMinutes=" + this.startMinutes + ", endMinutes=" + this.endMinutes + ", start=" + this.start + ", end=" + this.end + ")");
   	}

   	@Override
   	public int hashCode() {
   		// Folds the fields in declaration order with multiplier 31. For example, startMinutes 300
   		// and endMinutes 360 give (300*31+360)*31 = 299460 before the instants are added.
   		int res = Integer.hashCode(this.startMinutes) * 31;
   		res = (res + Integer.hashCode(this.endMinutes)) * 31;
   		res = (cc.q_2.L(this.start).hashCode() + res) * 31;
   		return cc.q_2.L(this.end).hashCode() + res;
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof DayWindow)) {
   			return false;
   		}
   		DayWindow other = (DayWindow)obj;
   		if (this.startMinutes != other.startMinutes) {
   			return false;
   		}
   		if (this.endMinutes != other.endMinutes) {
   			return false;
   		}
   		if (!hb.m_2.a(this.start, other.start)) {
   			return false;
   		}
   		return hb.m_2.a(this.end, other.end);
   	}
}
