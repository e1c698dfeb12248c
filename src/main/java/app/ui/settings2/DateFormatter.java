/*
 * Turns dates, and lists of (day, month number) pairs, into display strings. The locale formatters
 * come from the TextBinding that composer.l returns for AppLocals.LocalTextBinding. formatDate and
 * formatDayOfWeek use its resolved formatter directly, and formatDateRange builds each side
 * through formatDayMonth or LocaleDates.formatMonth. formatDayList and formatMonthDay fill the
 * monthDayPattern string resource and then normalise whitespace. The methods that call composer.W
 * pair every such call with a composer.q(false) on each return path, so any new early return must
 * close the same number of calls.
 */
package app.ui.settings2;

import app.locale.LocaleFormatter;

import app.locale2.LocalNumberFormat;

import app.locale2.LocaleDates;

import app.resources.ChipStringResources;

import app.ui.content.AppLocals;

import app.ui.content.TextBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

import kotlin.Pair;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

/**
 * Composable date formatting helpers.
 */
public abstract class DateFormatter {

    /**
     * Matches one or more whitespace characters. Both pattern-based formatters share it, turning
     * for example "a   b" into "a b" before trimming.
     */
    public static final Regex WHITESPACE = new Regex("\\s+");

    /**
     * Formats a date with the current locale formatter.
     */
    public static String formatDate(kotlinx.datetime.LocalDate date, t1.o_2 composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        return ((TextBinding) composer.l(AppLocals.LocalTextBinding)).resolved.formatDate(date);
    }

    /**
     * Each element must be a kotlin Pair of Numbers, read as (day, month number). An empty list
     * yields "", and a single element yields just its formatDayMonth text.
     */
    public static String formatDateRange(List dates, t1.o_2 composer) {
        composer.W(-723808766);
        if (dates.isEmpty()) {
            composer.q(false);
            return "";
        }
        // start and monthNumber come from the C0 element, and the u0 element read below supplies
        // the other side of the range.
        Pair list = (Pair) ta.l_2.C0(dates);
        int start = ((Number) list.getFirst()).intValue();
        int monthNumber = ((Number) list.getSecond()).intValue();
        composer.W(1966523898);
        String endPart;
        // The single-element return must close both the outer W and the W just above, which is why
        // it calls q(false) twice.
        if (dates.size() == 1) {
            endPart = formatDayMonth(start, monthNumber, composer);
            composer.q(false);
            composer.q(false);
            return endPart;
        }
        composer.q(false);
        list = (Pair) ta.l_2.u0(dates);
        int endDay = ((Number) list.getFirst()).intValue();
        int endMonth = ((Number) list.getSecond()).intValue();
        // Only the day numbers are compared. For a u0 pair (12, 3) and a C0 pair (5, 3), the u0
        // side is full day-month text. Equal days, such as (5, 4) and (5, 3), reduce the u0 side
        // to LocaleDates.formatMonth of its month.
        if (endDay != start) {
            composer.W(1966532159);
            endPart = formatDayMonth(endDay, endMonth, composer);
        } else {
            composer.W(1966533556);
            endPart = LocaleDates.formatMonth(((TextBinding) composer.l(AppLocals.LocalTextBinding)).resolved, endMonth);
        }
        composer.q(false);
        String startPart = formatDayMonth(start, monthNumber, composer);
        // The u0 side comes first and the C0 side last, joined by an en dash with a space on each
        // side.
        String result = endPart + " \u2013 " + startPart;
        composer.q(false);
        return result;
    }

    /**
     * Uses the same Pair element contract as formatDateRange, and empty input yields "".
     */
    public static String formatDayList(List dates, t1.o_2 composer) {
        composer.W(677975580);
        if (dates.isEmpty()) {
            composer.q(false);
            return "";
        }
        String monthsPart;
        LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value;
        Pair first = (Pair) ta.l_2.u0(dates);
        Pair last = (Pair) ta.l_2.C0(dates);
        // When the days differ, monthsPart holds the u0 month name, its day formatted by
        // numberFormat, an en dash and the C0 month name. The C0 day is added later through the
        // pattern.
        if (((Number) first.getFirst()).intValue() != ((Number) last.getFirst()).intValue()) {
            composer.W(1002891642);
            String firstMonth = qb.d_2.M(LocaleFormatter.getMonthResource(((Number) first.getSecond()).intValue()), composer);
            String lastMonth = qb.d_2.M(LocaleFormatter.getMonthResource(((Number) last.getSecond()).intValue()), composer);
            monthsPart = firstMonth + " " + numberFormat.formatInteger(((Number) first.getFirst()).intValue()) + " \u2013 " + lastMonth;
            composer.q(false);
        } else {
            composer.W(1003044007);
            // With equal days, every element's month name is resolved in list order. The q0 result
            // of those names is then joined with a spaced en dash.
            ArrayList names = new ArrayList<>(ta.n_2.f0(dates, 10));
            Iterator iterator = dates.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String name = qb.d_2.M(LocaleFormatter.getMonthResource(((Number) ((Pair) next).getSecond()).intValue()), composer);
                names.add(name);
            }
            monthsPart = ta.l_2.B0(ta.l_2.q0(names), " \u2013 ", null, null, null, 62);
            composer.q(false);
        }
        // dayStr always uses the C0 element's day, whichever branch built monthsPart.
        String dayStr = numberFormat.formatInteger(((Number) last.getFirst()).intValue());
        // The first pattern argument is always the empty string, so any spacing the pattern leaves
        // around that slot is cleaned up by the whitespace collapse and trim that follow.
        String combined = qb.d_2.N((rc.f0_2) ChipStringResources.monthDayPattern.getValue(), new Object[]{"", monthsPart, dayStr}, composer);
        // Collapse runs of whitespace, then trim.
        combined = WHITESPACE.toPattern().matcher(combined).replaceAll(" ");
        String result = pb.l_2.d1(combined).toString();
        composer.q(false);
        return result;
    }

    /**
     * Fills monthDayPattern with an empty first argument, the month name from
     * LocaleFormatter.getMonthResource and the day formatted by numberFormat. For example, day 5
     * and month 3 put the name for month 3 and the formatted 5 into the pattern, and the result is
     * then collapsed and trimmed.
     */
    public static String formatMonthDay(int day, int monthNumber, t1.o_2 composer) {
        composer.W(-1517866895);
        Object[] args = new Object[3];
        args[0] = "";
        LocalNumberFormat numberFormat = ((TextBinding) composer.l(AppLocals.LocalTextBinding)).value;
        rc.f0_2 pattern = (rc.f0_2) ChipStringResources.monthDayPattern.getValue();
        String monthName = qb.d_2.M(LocaleFormatter.getMonthResource(monthNumber), composer);
        args[1] = monthName;
        args[2] = numberFormat.formatInteger(day);
        String formatted = qb.d_2.N(pattern, args, composer);
        // Collapse runs of whitespace, then trim.
        formatted = WHITESPACE.toPattern().matcher(formatted).replaceAll(" ");
        formatted = pb.l_2.d1(formatted).toString();
        composer.q(false);
        return formatted;
    }

    /**
     * Makes no composer.W or q calls of its own. It only reads the binding's resolved formatter
     * and defers to LocaleDates.formatDayMonth, so callers can use it inside their own W/q pairs.
     */
    public static String formatDayMonth(int day, int monthNumber, t1.o_2 composer) {
        TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
        return LocaleDates.formatDayMonth(binding.resolved, day, monthNumber);
    }

    /**
     * Formats the day of week of a date.
     */
    public static String formatDayOfWeek(kotlinx.datetime.LocalDate date, t1.o_2 composer) {
        Intrinsics.checkNotNullParameter(date, "date");
        return ((TextBinding) composer.l(AppLocals.LocalTextBinding)).resolved.formatDayOfWeek(cc.t_2.b(date));
    }
}
