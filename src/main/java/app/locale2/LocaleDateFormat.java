package app.locale2;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import watchface.LanguageTags;
import watchface.RtlLocales;

/**
 * Dates and clock times written for one language: the month, weekday and AM/PM names are the
 * platform's for that language, the digits those of [numbers].
 */
public final class LocaleDateFormat {
    public final String language;
    public final LocalNumberFormat numbers;
    public final DateSymbols symbols;

    public LocaleDateFormat(String language, LocalNumberFormat numbers) {
        this.language = language;
        this.numbers = numbers;
        Locale locale = Locale.forLanguageTag(language);
        DateFormatSymbols names = DateFormatSymbols.getInstance(locale);
        // The platform lists weekdays from Sunday at index 1; the app's lists start on Monday.
        String[] w = names.getWeekdays();
        String[] sw = names.getShortWeekdays();
        List days = Arrays.asList(w[2], w[3], w[4], w[5], w[6], w[7], w[1]);
        List shortDays = Arrays.asList(sw[2], sw[3], sw[4], sw[5], sw[6], sw[7], sw[1]);
        boolean rtl = RtlLocales.isRtl(LanguageTags.normalizeLanguage(language));
        // Standalone names default to the format names and the separator to ", " (bits 2, 16, 256).
        this.symbols = new DateSymbols(Arrays.asList(names.getMonths()).subList(0, 12), null,
                Arrays.asList(names.getShortMonths()).subList(0, 12), days, null, shortDays,
                names.getAmPmStrings()[0], names.getAmPmStrings()[1], null, 2 | 16 | 256 | (rtl ? 0 : 1024));
    }

    /** The day of the month and the month's name, e.g. "16 December". */
    public String formatDayOfMonth(kotlinx.datetime.LocalDate date) {
        return LocaleDates.formatDayMonth(this, date.getDayOfMonth(), date.getMonthNumber());
    }

    /** Day, month name and year, e.g. "16 December 2026". */
    public String formatLocalDate(kotlinx.datetime.LocalDate date) {
        return formatDayOfMonth(date) + " " + numbers.formatInteger(date.getYear());
    }

    /** A name as it starts a line: with [capitalize], its first letter upper-cased for the language. */
    public String formatText(String text, boolean capitalize) {
        if (!capitalize || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.forLanguageTag(language)) + text.substring(1);
    }

    /** A clock time, [minutes] of the day: 24-hour, or 12-hour with the AM/PM name. */
    public String formatRelative(int minutes, boolean use24HourClock) {
        ClockText clock = numbers.formatTime(minutes, use24HourClock);
        if (use24HourClock) {
            return clock.text;
        }
        return clock.text + " " + (clock.isPm ? symbols.pmLabel : symbols.amLabel);
    }

    /** The full date under the name the settings screens call (DateFormatter.formatDate): as formatLocalDate. */
    public String formatDate(kotlinx.datetime.LocalDate date) {
        return formatLocalDate(date);
    }

    /** The weekday's name, e.g. "Wednesday" (the app's lists start on Monday). */
    public String formatDayOfWeek(java.time.DayOfWeek day) {
        return (String) symbols.daysFormat.get(day.getValue() - 1);
    }
}
