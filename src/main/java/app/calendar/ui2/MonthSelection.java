package app.calendar.ui2;

/** The month the month screen is on: a Gregorian or Hijri month (GregorianMonth) or a Ramadan by its Hijri year (RamadanMonth). */
public interface MonthSelection {
}
