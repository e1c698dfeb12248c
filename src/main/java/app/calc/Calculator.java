package app.calc;

/** The prayer-time engine: a day's times, and conversion between Gregorian and Hijri dates. */
public interface Calculator {
    CalendarDay getPrayerTimes(kotlinx.datetime.LocalDate date, Location location, CalcSettings settings);

    CalcDate toHijri(kotlinx.datetime.LocalDate date, CalcSettings settings);

    kotlinx.datetime.LocalDate toGregorian(CalcDate hijri, CalcSettings settings);

    /** Whether the date falls in Ramadan. */
    boolean isSpecialDay(kotlinx.datetime.LocalDate date, CalcSettings settings);
}
