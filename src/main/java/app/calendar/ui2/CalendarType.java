package app.calendar.ui2;

/** What the month screen shows: the Gregorian month, the Hijri month, or Ramadan's imsakiya. */
public enum CalendarType {
    GREGORIAN,
    HIJRI,
    IMSAKIYA
}
