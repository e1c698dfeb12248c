/*
 * A Gregorian year and month that steps one month forward or back, carrying into the next or
 * previous year at December and January. The month is kept in 1 to 12, while the year has no range
 * check.
 */
package app.calendar;

public final  class Gregorian implements CalendarMonth {

   	public final int year;

   	public final int month;

   	public Gregorian(int year, int month) {

        this.year = year;
   		this.month = month;
      	// The fields are set before this check, but an out-of-range month still aborts
      	// construction: month 13 throws IllegalArgumentException with the message "month 13".
      	if (1 <= month && month < 13) {
   			return;
   		}
   		String message = "month " + month;
   		throw new IllegalArgumentException(message.toString());
   	}

   	@Override
   	public String toString() {
		return ("Gregorian(year=" + this.year + ", month=" + this.month + ")");
   	}

   	@Override
   	public int hashCode() {
   		return (Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month);
   	}

   	@Override
   	public boolean equals(Object obj) {
   		if (this == obj) {
   			return true;
   		}
   		if (!(obj instanceof Gregorian)) {
   			return false;
   		}
   		Gregorian other = (Gregorian)obj;
   		if (this.year != other.year) {
   			return false;
   		}
   		return this.month == other.month;
   	}

   	@Override
   	public CalendarMonth next() {
   		int year = this.year;
   		int month = this.month;
   		// December rolls over to January of the next year, so (5, 12) becomes (6, 1). Any other
   		// month stays in its year, so (5, 3) becomes (5, 4).
   		return (CalendarMonth)(month == 12
   				                        ? new Gregorian(year + 1, 1)
   				                        : new Gregorian(year, month + 1));
   	}

   	@Override
   	public CalendarMonth previous() {
   		int year = this.year;
   		int month = this.month;
   		return (CalendarMonth)(month == 1
   				                        ? new Gregorian(year - 1, 12)
   				                        : new Gregorian(year, month - 1));
   	}
}
