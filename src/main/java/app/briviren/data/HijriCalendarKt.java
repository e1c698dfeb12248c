/*
 * Turns Hijri months into calendar grids, with a Calculator doing every date conversion.
 * monthStartAndLength converts day 1 of a month and day 1 of the following month to Gregorian and
 * takes the gap between them as the length. buildMonthGrid steps through that many Gregorian days,
 * converts each one back to Hijri and passes it to buildDay, which attaches matching occasions, a
 * fasting mark and flags. The count of leading blanks comes from the first day measured against
 * the Sunday week start.
 */
package app.briviren.data;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import app.content3.OccasionEvent;
import app.content3.OccasionsFilter;
import app.ui.compose.ComposeHelpersKt;
import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.calc.Calculator;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import prayer.HijriCalendar;

/**
 * Hijri calendar grid arithmetic on top of a pluggable {@link Calculator}. {@link CalcDate#month} is the
 * 1..12 month number.
 */
public final class HijriCalendarKt {

    /** Supported Hijri year range. */
    public static final IntRange VALID_YEARS = new IntRange(1300, 1600);

    /** First day of the week in the month grid. */
    public static final DayOfWeek DEFAULT_WEEK_START = DayOfWeek.SUNDAY;

    /**
     * Resolve one Hijri day: the occasions whose month matches and whose inclusive day range contains
     * the day, its fasting mark and its flags.
     */
    public static HijriDay buildDay(LocalDate date, CalcDate hijri, LocalDate today, OccasionsFilter occasions) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(hijri, "hijri");
        Intrinsics.checkNotNullParameter(today, "today");
        int month = hijri.month;
        int dayOfMonth = hijri.day;
        // Eid covers day 1 of month 10 and days 10 to 13 of month 12: 12/13 counts, 12/14 does
        // not.
        boolean isEid = (month == 10 && dayOfMonth == 1) || (month == 12 && 10 <= dayOfMonth && dayOfMonth < 14);
        boolean isToday = date.equals(today);
        boolean isFriday = cc.t_2.b(date) == DayOfWeek.FRIDAY;

        List dayOccasions;
        if (occasions == null) {
            dayOccasions = null;
        } else {
            ArrayList occasionsList = occasions.occasions;
            ArrayList result = new ArrayList();
            for (int index = 0; index < occasionsList.size(); index++) {
                Object element = occasionsList.get(index);
                OccasionEvent occasion = (OccasionEvent) element;
                // Only occasions in the day's own month match, and both ends of startDay..endDay
                // are included: an occasion spanning 1/9..1/10 matches 1/9 and 1/10 but not 1/11.
                if (month == occasion.month && occasion.startDay() <= dayOfMonth && dayOfMonth <= occasion.endDay()) {
                    result.add(element);
                }
            }
            dayOccasions = result;
        }
        // A null filter yields an empty list, never null.
        List occDays = dayOccasions == null ? EmptyList.INSTANCE : dayOccasions;

        // Forbidden days and Ramadan get no voluntary-fasting mark.
        FastMark fastMark;
        boolean fastingForbidden;
        // Eid days get fastingForbidden without a mark; Ramadan days get neither, so Ramadan is
        // not flagged as forbidden.
        if (isEid || month == 9) {
            fastMark = null;
            fastingForbidden = isEid;
        } else {
            fastingForbidden = false;
            // Days 13 to 15 take WHITE_DAYS before any weekday test; other days get
            // MONDAY_THURSDAY only when cc.t_2.b(date) equals MONDAY or THURSDAY. So 8/14 on a
            // Monday is WHITE_DAYS, and 8/20 on a Thursday is MONDAY_THURSDAY.
            if (13 > dayOfMonth || dayOfMonth >= 16 || (month == 12 && dayOfMonth == 13)) {
                if (cc.t_2.b(date) == DayOfWeek.MONDAY || cc.t_2.b(date) == DayOfWeek.THURSDAY) {
                    fastMark = FastMark.MONDAY_THURSDAY;
                } else {
                    fastMark = null;
                }
            } else {
                fastMark = FastMark.WHITE_DAYS;
            }
        }
        return new HijriDay(date, hijri, isToday, isFriday, occDays, fastMark, fastingForbidden);
    }

    /** Build the grid for a Hijri month. */
    public static HijriMonthGrid buildMonthGrid(HijriMonth month, Calculator calculator, CalcSettings settings, LocalDate today, OccasionsFilter occasions) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(today, "today");
        DayOfWeek weekStart = DEFAULT_WEEK_START;
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Pair monthInfo = monthStartAndLength(month, calculator, settings);
        LocalDate first = (LocalDate) monthInfo.getFirst();
        int length = ((Number) monthInfo.getSecond()).intValue();

        ArrayList days = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            // Each cell's Hijri date comes from calculator.toHijri, not from counting up from day
            // 1.
            LocalDate date = LocalDateJvmKt.plus(first, i, DateTimeUnit.Companion.getDAY());
            CalcDate hijri = calculator.toHijri(date, settings);
            days.add(buildDay(date, hijri, today, occasions));
        }
        // Java's % keeps the sign: isoDayNumber values of, say, 2 for the first day and 7 for the
        // week start give -5, which the next line turns into 2 blanks.
        int offset = (ComposeHelpersKt.isoDayNumber(cc.t_2.b(first)) - ComposeHelpersKt.isoDayNumber(weekStart)) % 7;
        // Bring a negative remainder into 0..6.
        int leadingBlanks = offset < 0 ? offset + 7 : offset;
        // Taken from HijriCalendar.isValidHijri for this year and month, whichever Calculator
        // built the days.
        boolean isUmmAlQura = HijriCalendar.isValidHijri(month.year, month.month);
        return new HijriMonthGrid(month, days, leadingBlanks, weekStart, isUmmAlQura);
    }

    /** The Hijri month containing this Gregorian day. */
    public static HijriMonth toHijriMonth(LocalDate date, Calculator calculator, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // HijriMonth rejects a month outside 1..12, so a calculator that reports one makes this
        // throw IllegalArgumentException.
        CalcDate hijri = calculator.toHijri(date, settings);
        return new HijriMonth(hijri.year, hijri.month);
    }

    /** The first Gregorian day of a Hijri month and the month's length in days. */
    public static Pair monthStartAndLength(HijriMonth month, Calculator calculator, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(settings, "settings");
        LocalDate first = calculator.toGregorian(new CalcDate(month.year, month.month, 1), settings);
        // plusMonths rolls month 12 into month 1 of the next year, so 1445/12 is measured up to
        // the 1st of 1446/1.
        Object nextMonth = month.plusMonths(1);
        HijriMonth next = (HijriMonth) nextMonth;
        LocalDate nextFirst = calculator.toGregorian(new CalcDate(next.year, next.month, 1), settings);
        // The length is the difference of the cc.t_2.d values of the two starting dates.
        return new Pair(first, Integer.valueOf(cc.t_2.d(nextFirst) - cc.t_2.d(first)));
    }
}
