/*
 * Fixes one prayer occurrence as an immutable value: its date, its minute of the day, its absolute
 * instant and a day offset. The minutes and the instant are stored side by side and are not
 * derived from each other here. Equality and hashing therefore need both of them to match, along
 * with the other three fields.
 */
package app.calendar;

import java.time.DayOfWeek;
import prayer.Prayer;

/**
 * A prayer on a date: its minutes since midnight, its instant and its day
 * offset.
 */
public final class TimedPrayer {

public final Prayer prayer;

public final kotlinx.datetime.LocalDate date;

public final int minutes;

public final kotlinx.datetime.Instant instant;

public final int dayOffset;

public TimedPrayer(Prayer prayer, kotlinx.datetime.LocalDate date, int minutes,
		kotlinx.datetime.Instant instant, int dayOffset) {
		hb.m_2.e(prayer, "prayer");
   		hb.m_2.e(date, "date");
   		hb.m_2.e(instant, "instant");
   this.prayer = prayer;
   this.date = date;
   this.minutes = minutes;
   this.instant = instant;
   this.dayOffset = dayOffset;
   }

/** Jumu'ah: a Dhuhr that falls on a Friday. */
public boolean isJumuah() {
   		// True only for a Dhuhr whose date falls on a Friday. For example, a Dhuhr on a Thursday
   		// or an Asr on a Friday both give false.
   		return (this.prayer == Prayer.DHUHR) && (cc.t_2.b(this.date) == DayOfWeek.FRIDAY);
   	}

   	@Override
   	public String toString() {
		return new StringBuilder("TimedPrayer(prayer=").append(this.prayer).append(", date=").append(this.date).append(", minutes=").append(this.minutes).append(", instant=").append(this.instant).append(", dayOffset=").append(this.dayOffset).append(")").toString();
   	}

@Override
   	public int hashCode() {
   		// Folds the five fields with multiplier 31 in declaration order, matching the fields that
   		// equals checks.
   		int res = this.prayer.hashCode() * 31;
   		res = (cc.t_2.L(this.date).hashCode() + res) * 31;
		res = (res + Integer.hashCode(this.minutes)) * 31;
   		res = (cc.q_2.L(this.instant).hashCode() + res) * 31;
		return Integer.hashCode(this.dayOffset) + res;
   	}

@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof TimedPrayer)) {
   			return false;
   		}
   		TimedPrayer other = (TimedPrayer)obj;
   		if (this.prayer != other.prayer) {
   			return false;
   		}
   		if (!hb.m_2.a(this.date, other.date)) {
   			return false;
   		}
   		if (this.minutes != other.minutes) {
   			return false;
   		}
   		if (!hb.m_2.a(this.instant, other.instant)) {
   			return false;
   		}
   		return this.dayOffset == other.dayOffset;
   	}

}
