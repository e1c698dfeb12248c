/*
 * A Hijri year and month of a twelve-month year that steps one month at a time and wraps the year
 * at either end. Only the month is validated, to 1 through 12.
 */
package app.calendar;

public final  class Hijri implements CalendarMonth {

   	public final int year;

   	public final int month;

   	public Hijri(int year, int month) {

        this.year = year;
   		this.month = month;
      	// A month below 1 or above 12 throws IllegalArgumentException; month 0 yields the message
      	// "month 0". The year may be any int, including zero or a negative value.
      	if (1 <= month && month < 13) {
   			return;
   		}
   		String message = "month " + month;
   		throw new IllegalArgumentException(message.toString());
   	}

   	@Override
   	public String toString() {
		return ("Hijri(year=" + this.year + ", month=" + this.month + ")");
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
   		if (!(obj instanceof Hijri)) {
   			return false;
   		}
   		Hijri other = (Hijri)obj;
   		if (this.year != other.year) {
   			return false;
   		}
   		return this.month == other.month;
   	}

   	@Override
   	public CalendarMonth next() {
   		int year = this.year;
   		int month = this.month;
   		return (CalendarMonth)(month == 12
   				                        ? new Hijri(year + 1, 1)
   				                        : new Hijri(year, month + 1));
   	}

   	@Override
   	public CalendarMonth previous() {
   		int year = this.year;
   		int month = this.month;
   		// Month 1 steps back to month 12 of the year before, so (9, 1) becomes (8, 12). As a
   		// result, previous() and next() undo each other for every valid month.
   		return (CalendarMonth)(month == 1
   				                        ? new Hijri(year - 1, 12)
   				                        : new Hijri(year, month - 1));
   	}
}
