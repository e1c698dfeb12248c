package app.calendar.format;

import app.locale2.LocaleDates;
import app.resources.ChipStringResources;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import app.ui.settings2.DateFormatter;
import hijritext.HijriFormat;
import java.util.List;
import kotlin.Pair;

/**
 * The month timetable's date labels: a month's title ("March 2026", the Hijri month and year) and the span of the other
 * calendar's months that a month covers, as the Hijri calendar's header writes it: one month gives "month year", two of
 * one year "month – month year", months of two years "month year – month year".
 */
public final class DateLabels {
    private DateLabels() {
    }

    public static String gregorianMonthTitle(int year, int month, t1.o_2 composer) {
        TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
        return qb.d_2.N((rc.f0_2) ChipStringResources.monthHeaderFormat.getValue(),
                new Object[]{LocaleDates.formatMonth(binding.resolved, month), binding.numbers.formatInteger(year)}, composer);
    }

    public static String hijriMonthTitle(int year, int month, t1.o_2 composer) {
        TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
        return qb.d_2.N((rc.f0_2) ChipStringResources.monthHeaderFormat.getValue(),
                new Object[]{qb.d_2.M(HijriFormat.monthName(month), composer), binding.numbers.formatInteger(year)},
                composer);
    }

    /** The Gregorian months (pairs of year and month 1-12, in order) a Hijri month or an imsakiya spans. */
    public static String gregorianMonthsLabel(List months, t1.o_2 composer) {
        return span(months, false, composer);
    }

    /** The Hijri months (pairs of Hijri year and month 1-12, in order) a Gregorian month spans. */
    public static String hijriMonthsLabel(List months, t1.o_2 composer) {
        return span(months, true, composer);
    }

    private static String span(List months, boolean hijri, t1.o_2 composer) {
        if (months.isEmpty()) {
            return "";
        }
        Pair first = (Pair) months.get(0);
        Pair last = (Pair) months.get(months.size() - 1);
        int firstYear = (Integer) first.getFirst();
        int firstMonth = (Integer) first.getSecond();
        int lastYear = (Integer) last.getFirst();
        int lastMonth = (Integer) last.getSecond();
        String end = hijri ? hijriMonthTitle(lastYear, lastMonth, composer)
                : gregorianMonthTitle(lastYear, lastMonth, composer);
        if (first.equals(last)) {
            return end;
        }
        String start;
        if (firstYear != lastYear) {
            start = hijri ? hijriMonthTitle(firstYear, firstMonth, composer)
                    : gregorianMonthTitle(firstYear, firstMonth, composer);
        } else if (hijri) {
            start = qb.d_2.M(HijriFormat.monthName(firstMonth), composer);
        } else {
            start = LocaleDates.formatMonth(((TextBinding) composer.l(AppLocals.LocalTextBinding)).resolved, firstMonth);
        }
        return start + " \u2013 " + end;
    }

    /** The weekday's name of a day of the table. */
    public static String weekdayLabel(kotlinx.datetime.LocalDate date, t1.o_2 composer) {
        return DateFormatter.formatDayOfWeek(date, composer);
    }
}
