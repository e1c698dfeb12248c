/*
 * Converts Gregorian dates to Hijri dates and decides whether numbered daylight-saving rules apply
 * on a date. Gregorian dates become Julian day numbers. toHijriDate then reads month lengths from
 * a 1211-month bit table and falls back to arithmetic Hijri formulas before and after it. Weekday
 * and nth-weekday helpers feed month-day pairs into isWithinWindow. Rule 5 also asks isRamadan, so
 * its result depends on the same conversion and its dayShift.
 */
package prayer;

import m.ComposeSlotHelper;

public abstract class HijriCalendar {
    /**
     * Days before each month in a non-leap year, indexed by month minus one.
     */
    public static final int[] CUMULATIVE_DAYS = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    // Julian day right after the last month of the lookup table.
    public static final long EPOCH_JD;
    public static final int[] MONTH_LENGTHS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * One bit per table month, eight months per byte with the lowest bit first; a set bit makes
     * the month 30 days, a clear bit 29.
     */
    public static final int[] MONTH_LENGTH_BITS = {75, 173, 82, 87, 234, 74, 118, 201, 86, 85, 171, 170, 85, 218, 74, 93, 169, 45, 217, 37, 219, 164, 171, 180, 85, 90, 43, 117, 165, 182, 210, 75, 188, 137, 91, 169, 45, 213, 90, 106, 75, 109, 201, 45, 217, 166, 106, 149, 174, 210, 86, 106, 83, 181, 170, 218, 148, 157, 212, 149, 186, 82, 91, 170, 85, 213, 154, 234, 146, 110, 210, 85, 218, 74, 109, 165, 182, 84, 151, 234, 84, 174, 202, 90, 169, 43, 217, 37, 187, 100, 171, 172, 85, 85, 43, 109, 165, 174, 228, 149, 218, 82, 173, 202, 54, 89, 39, 109, 149, 214, 82, 91, 170, 75, 186, 73, 59, 105, 43, 181, 166, 106, 75, 109, 201, 46, 217, 38, 235, 84, 173, 210, 86, 234, 74, 109, 169, 214, 84, 155, 178, 147, 186, 82, 87, 106, 83, 181, 170, 106, 147, 6};

    static {
        // 2444198 is the Julian day at which table month 0 starts in toHijriDate, so adding all
        // 1211 lengths gives the first day after the table.
        long jd = 2444198L;
        for (int index = 0; index < 1211; index++) {
            jd += (long) monthLengthAt(index);
        }
        EPOCH_JD = jd;
    }

    public static int dayOfYear(int year, int month, int day) {
        boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        int result = CUMULATIVE_DAYS[month - 1] + day;
        // The leap day added here is taken back below, so every date stays on a 365-day scale. Feb
        // 29 returns 59 like Feb 28, and year 2024 month 3 day 1 gives 59 + 1 + 1 - 1 = 60, the
        // same as in 2023.
        if (month > 2 && leap) {
            result++;
        }
        if (leap) {
            if (month == 2 && day == 29) {
                return 59;
            }
            if (month > 2) {
                result--;
            }
        }
        return result;
    }

    public static double gregorianToJulianDay(int year, int month, int day) {
        // January and February count as months 13 and 14 of the previous year.
        if (month <= 2) {
            year--;
            month += 12;
        }
        double floor = Math.floor(year / 100.0d);
        // Gregorian century term: for year 2000 month 1 day 1 (year 1999 after the shift), floor
        // is 19 and the correction is 4 + 2 - 19 = -13.
        double correction = Math.floor(floor / 4.0d) + (2.0d - floor);
        year += 4716;
        double yearDays = Math.floor(year * 365.25d);
        month++;
        // Continuing the example, floor(14 × 30.6001) = 428 and floor(6715 × 365.25) = 2452653,
        // giving 2451544.5. The value ends in .5 because Julian days begin at noon.
        return Math.floor(month * 30.6001d) + yearDays + day + correction - 1524.5d;
    }

    public static long hijriToJulianDay(int year, int month, int day) {
        // Counts 354 days per year and ceil(29.5 per month) for elapsed months, plus floor((11y +
        // 3) / 30) leap days. Year 1400 month 1 day 1 gives 495246 + 1 + 513 + 1948439 = 2444199.
        return (year - 1) * 354L + ((long) day + (long) Math.ceil((month - 1) * 29.5d))
                + (long) Math.floor((year * 11.0d + 3) / 30.0d) + 1948439L;
    }

    public static int monthLengthAt(int index) {
        // index >> 3 picks the byte and index & 7 the bit, so month 10 reads bit 2 of byte 1.
        // Callers here only pass 0..1210.
        return ((MONTH_LENGTH_BITS[index >> 3] >> (index & 7)) & 1) + 29;
    }

    public static int dayOfWeek(int year, int month, int day) {
        // For year 2000 month 1 day 1, 2451544.5 + 1.5 = 2451546, which leaves 6 modulo 7.
        double jd = gregorianToJulianDay(year, month, day) + 1.5d;
        double mod = ComposeSlotHelper.floorMod(jd, 7.0d, 7.0d, jd);
        // A negative remainder is raised by 7 so that the result falls in 0..6.
        return (int) (mod < 0.0d ? mod + 7.0d : mod);
    }

    // Returns 1 while the given daylight-saving rule is in effect on the date, else 0.
    public static int daylightSavingFlag(int rule, int year, int month, int day, int dayShift) {
        // Rules 3, 4 and 7 span the new year, so they pass wrapsYear; any rule number outside
        // 1..10 gives 0.
        switch (rule) {
            case 1:
                return isWithinWindow(month, day, 3, nthWeekdayOfMonth(year, 3, 0, -1), 10, nthWeekdayOfMonth(year, 10, 0, -1), false);
            case 2:
                return isWithinWindow(month, day, 3, nthWeekdayOfMonth(year, 3, 0, 2), 11, nthWeekdayOfMonth(year, 11, 0, 1), false);
            case 3:
                return isWithinWindow(month, day, 10, nthWeekdayOfMonth(year, 10, 0, 1), 4, nthWeekdayOfMonth(year, 4, 0, 1), true);
            case 4:
                return isWithinWindow(month, day, 9, nthWeekdayOfMonth(year, 9, 0, -1), 4, nthWeekdayOfMonth(year, 4, 0, 1), true);
            case 5:
                // Rule 5 falls through to 1 until the 2026 cutoff checked here. It gives 0 on
                // Ramadan days, found by toHijriDate with dayShift. In 2026 the February–March
                // window replaces the Ramadan test, covering Feb 15 up to, but not including, Mar
                // 22. After the cutoff the rule always gives 0.
                if (year <= 2026 && (year != 2026 || month <= 9 && (month != 9 || day < 20))
                        && (year == 2026 ? isWithinWindow(month, day, 2, 15, 3, 22, false) != 1 : !isRamadan(year, month, day, dayShift))) {
                    break;
                }
                return 0;
            case 6:
                // The end day is one past the found weekday, since the window end is exclusive.
                return isWithinWindow(month, day, 4, nthWeekdayOfMonth(year, 4, 5, -1), 10, nthWeekdayOfMonth(year, 10, 4, -1) + 1, false);
            case 7:
                return isWithinWindow(month, day, 9, (7 - dayOfWeek(year, 9, 2)) % 7 + 2, 4, (7 - dayOfWeek(year, 4, 2)) % 7 + 2, true);
            case 8:
                return isWithinWindow(month, day, 3, 30 - (dayOfWeek(year, 3, 30) + 1) % 7, 10, 30 - (dayOfWeek(year, 10, 30) + 1) % 7, false);
            case 9:
                // Before the second weekday-0 day of March 2026, rule 9 follows the March–November
                // window; from that day on, the break leads to a constant 1.
                if (year <= 2026 && (year != 2026 || month <= 3 && (month != 3 || day < nthWeekdayOfMonth(2026, 3, 0, 2)))) {
                    return isWithinWindow(month, day, 3, nthWeekdayOfMonth(year, 3, 0, 2), 11, nthWeekdayOfMonth(year, 11, 0, 1), false);
                }
                break;
            case 10:
                return isWithinWindow(month, day, 3, (12 - dayOfWeek(year, 3, 23)) % 7 + 23, 10, nthWeekdayOfMonth(year, 10, 0, -1), false);
            default:
                return 0;
        }
        return 1;
    }

    // A non-positive occurrence selects the last such weekday of the month.
    public static int nthWeekdayOfMonth(int year, int month, int weekday, int occurrence) {
        // First day of the month with the wanted weekday. March 2024 starts on weekday 5, so
        // weekday 0 first falls on (0 - 5 + 7) % 7 + 1 = 3, and a second occurrence on 10.
        int dayOfMonth = (weekday - dayOfWeek(year, month, 1) + 7) % 7 + 1;
        int daysInMonth = MONTH_LENGTHS[month - 1];
        if (month == 2 && ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)) {
            daysInMonth = 29;
        }
        if (occurrence > 0) {
            return (occurrence - 1) * 7 + dayOfMonth;
        }
        // Otherwise it steps a week at a time while the next date stays in the month; for March
        // 2024 that runs 3, 10, 17, 24, 31, so the last is 31.
        while (true) {
            int next = dayOfMonth + 7;
            if (next > daysInMonth) {
                return dayOfMonth;
            }
            dayOfMonth = next;
        }
    }

    public static int isWithinWindow(int month, int day, int startMonth, int startDay, int endMonth, int endDay, boolean wrapsYear) {
        // Dates become month × 100 + day, so Mar 31 is 331 and numeric order matches calendar
        // order; the start is inclusive and the end exclusive.
        long current = month * 100L + day;
        long end = endMonth * 100L + endDay;
        long start = startMonth * 100L + startDay;
        // A wrapping window holds dates from start to the year's end and from the year's start
        // until end; for example, 1005 to 401 contains both 1225 and 215.
        if (wrapsYear ? current >= start || current < end : current >= start && current < end) {
            return 1;
        }
        return 0;
    }

    public static boolean isValidHijri(int year, int month) {
        // The last test keeps the month count from year 1400 month 1 inside the 1211-month table:
        // 1500/11 gives 1210 and passes, 1500/12 gives 1211 and fails.
        return year >= 1400 && 1 <= month && month < 13 && month - 1 + (year - 1400) * 12 < 1211;
    }

    public static boolean isRamadan(int year, int month, int day, int dayShift) {
        return toHijriDate(year, month, day, dayShift).month == 9;
    }

    public static HrmDate toHijriDate(int year, int month, int day, int dayShift) {
        // Adding 0.5 and truncating turns the noon-based value into a whole day number. dayShift
        // then moves the looked-up day back, so a shift of 1 gives the Hijri date of the previous
        // day.
        long jd = ((long) (gregorianToJulianDay(year, month, day) + 0.5d)) - dayShift;
        HrmDate result = null;
        // Table lookup for the months the bit table covers.
        if (jd >= 2444198L) {
            long monthStart = 2444198L;
            int monthIndex = 0;
            // Linear walk over the table, up to 1211 steps per call.
            while (monthIndex < 1211) {
                long monthEnd = monthLengthAt(monthIndex) + monthStart;
                if (jd < monthEnd) {
                    // Turns the table index into a month count from year 1. Index 0 becomes 16788,
                    // giving year 16788 / 12 + 1 = 1400 and month 1; the last index, 1210, gives
                    // 1500/11.
                    monthIndex += 16788;
                    result = new HrmDate(monthIndex / 12 + 1, monthIndex % 12 + 1, (int) (jd - monthStart) + 1);
                    break;
                }
                monthIndex++;
                monthStart = monthEnd;
            }
        }
        if (result == null) {
            // Arithmetic calendar outside the table, shifted to line up with its edges.
            long adjusted = (jd < 2444198L ? hijriToJulianDay(1400, 1, 1) - 2444198L : hijriToJulianDay(1500, 12, 1) - EPOCH_JD) + jd;
            long offset = adjusted - 1937808L;
            // cycles counts 10631-day blocks, each worth 30 years in the year computed at the end.
            long cycles = (adjusted - 1937809L) / 10631L;
            long dayInCycle = offset - 10631L * cycles + 354L;
            long firstCorrection = (10985L - dayInCycle) / 5316L;
            long firstPart = dayInCycle * 50L / 17719L * firstCorrection;
            long secondCorrection = dayInCycle / 5670L;
            long yearInCycle = dayInCycle * 43L / 15238L * secondCorrection + firstPart;
            long thirdCorrection = (30L - yearInCycle) / 15L;
            long rest = dayInCycle - 17719L * yearInCycle / 50L * thirdCorrection;
            long fourthCorrection = yearInCycle / 16L;
            long dayOfYear = rest - 15238L * yearInCycle / 43L * fourthCorrection + 29L;
            long hijriMonth = dayOfYear * 24L / 709L;
            return new HrmDate((int) (cycles * 30L + yearInCycle - 30L), (int) hijriMonth, (int) (dayOfYear - hijriMonth * 709L / 24L));
        }
        return result;
    }
}
