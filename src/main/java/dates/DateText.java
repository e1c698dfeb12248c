package dates;

import app.calc.CalcDate;

/** Dates in log lines: a Hijri date as year-month-day, padded like the ISO Gregorian date beside it. */
public final class DateText {
    private DateText() {
    }

    public static String formatDate(CalcDate date) {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", date.year, date.month, date.day);
    }
}
