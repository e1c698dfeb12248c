package formatting;

import app.locale2.LocalNumberFormat;
import app.locale2.LocaleDateFormat;
import app.locale2.LocaleDates;
import java.time.DayOfWeek;

/**
 * Gregorian dates as the Hijri calendar writes them (TextBinding.dates): the day cells' spoken text, the day card's
 * subtitle, the grid's weekday heads and the month header's span of Gregorian months. The names and digits are those
 * of the composition's language (a LocaleDateFormat).
 */
public final class DateFormatter {
    /** The formatter of the default language: English names, Western digits. */
    public static final DateFormatter DEFAULT = new DateFormatter(new LocaleDateFormat("en", new LocalNumberFormat("en")));

    public final LocaleDateFormat format;

    public DateFormatter(LocaleDateFormat format) {
        this.format = format;
    }

    /** Day, month name and year ("16 December 2026"); with [withWeekday] the weekday's name goes first ("Wednesday, 16 ..."). */
    public String formatDate(kotlinx.datetime.LocalDate date, boolean withWeekday) {
        String text = format.formatLocalDate(date);
        if (!withWeekday) {
            return text;
        }
        return format.formatDayOfWeek(cc.t_2.b(date)) + format.symbols.separator + text;
    }

    /** The weekday's short name, as a column head of the month grid. */
    public String dayName(DayOfWeek day) {
        return (String) format.symbols.daysAbbr.get(day.getValue() - 1);
    }

    /** The metric screens' day title: formatDate under the name they call (with the weekday's name first). */
    public String formatLong(kotlinx.datetime.LocalDate date, boolean withWeekday) {
        return formatDate(date, withWeekday);
    }

    /** The day and the month's name without the year ("16 December"): the ends of the metric screens' week title. */
    public String formatShort(kotlinx.datetime.LocalDate date) {
        return format.formatDayOfMonth(date);
    }

    /** The metric screens' month title: monthYear under the name they call. */
    public String formatMonthYear(int year, int month) {
        return monthYear(this, year, month);
    }

    /** The weekday's short name under the name the metric charts read (the week chart's axis labels). */
    public String formatWeekday(kotlinx.datetime.DayOfWeek day) {
        return dayName(DayOfWeek.of(day.ordinal() + 1));
    }

    /** The month's name under the name the metric charts read (the year chart's axis labels, month 1..12). */
    public String formatMonth(int month) {
        return monthName(this, month);
    }

    /** The Gregorian month's name on its own (month 1..12). */
    public static String monthName(DateFormatter dates, int month) {
        return LocaleDates.formatMonth(dates.format, month);
    }

    /** The month's name and the year in the language's digits, e.g. "December 2026". */
    public static String monthYear(DateFormatter dates, int year, int month) {
        return monthName(dates, month) + " " + dates.format.numbers.formatInteger(year);
    }
}
