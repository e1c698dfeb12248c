/*
 * Classifies a date as a logged or predicted period day, a fertile or predicted fertile day, or
 * none, from a CycleData log and its settings; it also keeps one sample per minute and maps stored
 * strings to enum constants. computeCycleStatus checks logged records first, then projects
 * repeating intervals of s.cycleDays from the active cycle start through floorToInterval, and
 * shouldShowFertile reuses it. The parsers are linear scans that return null rather than throw.
 */
package app.watch;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Menstrual-cycle maths and lookups of stored names.
 */
public final class CycleCalculator {
    public static final CycleCalculator INSTANCE = new CycleCalculator();

    /** The status `d` falls on: a period day in the log, else fertile/none from cycle-start anchors. */
    public static CycleDay computeCycleStatus(CycleData data, kotlinx.datetime.LocalDate d, kotlinx.datetime.LocalDate today) {
        hb.m_2.e(data, "data");
        hb.m_2.e(d, "date");
        hb.m_2.e(today, "today");
        CycleSettings s = data.settings.clampedToRanges();
        CycleLog log = data.log;

        PeriodRecord active = null;
        // Logged records beat projections: the first record in log.periods whose contains check
        // accepts d wins, so list order settles overlapping records.
        for (Object item : log.periods) {
            PeriodRecord record = (PeriodRecord) item;
            if (record.contains(s.periodDays, d)) {
                active = record;
                break;
            }
        }
        if (active != null) {
            return new CycleDay(d, ControlSpec.PERIOD, cc.u_2.a(active.start, d) + 1, false, null, null, false, 120);
        }

        kotlinx.datetime.LocalDate cycleStart = data.activeCycleStart();
        if (cycleStart == null) {
            return new CycleDay(d, ControlSpec.NONE, 0, false, null, null, false, 124);
        }

        // Both dates are snapped to the start of their interval, so later checks ask whether they
        // share a cycle, not a day.
        kotlinx.datetime.LocalDate start = floorToInterval(s.cycleDays, cycleStart, d);
        kotlinx.datetime.LocalDate todayStart = floorToInterval(s.cycleDays, cycleStart, today);
        // Only the interval beginning at the anchor counts as current; earlier or later intervals
        // give PREDICTED_ kinds.
        boolean isCurrentCycle = start.equals(cycleStart);
        PeriodRecord longestRunning = (PeriodRecord) ta.l_2.D0(log.periods);
        // If the current cycle's record taken from log.periods starts at cycleStart and already
        // has an end, projected period days are skipped so an early-ended period is not stretched
        // to s.periodDays; only the first loop's contains check can then mark period days.
        boolean loggedLongRunningPeriod = isCurrentCycle && longestRunning != null
            && hb.m_2.a(longestRunning.start, cycleStart) && longestRunning.end != null;
        int dayInCycle = cc.u_2.a(start, d) + 1;

        if (dayInCycle <= s.periodDays && !loggedLongRunningPeriod) {
            return new CycleDay(d, isCurrentCycle ? ControlSpec.PERIOD : ControlSpec.PREDICTED_PERIOD,
                dayInCycle, false, null, null, !isCurrentCycle, 56);
        }

        kotlinx.datetime.LocalDate nextStart = cc.u_2.c(start, s.cycleDays, cc.l_2.a);
        kotlinx.datetime.LocalDate ovulation = cc.u_2.b(nextStart, 14, cc.l_2.a);
        kotlinx.datetime.LocalDate fStart = (kotlinx.datetime.LocalDate) r7.h_2.r(
            cc.u_2.b(ovulation, 5, cc.l_2.a),
            cc.u_2.c(start, s.periodDays, cc.l_2.a));
        kotlinx.datetime.LocalDate fEnd = cc.u_2.c(ovulation, 4, cc.l_2.a);
        // The window is inclusive at both ends; daysTo is set only before fStart and stays null
        // after fEnd.
        if (d.compareTo(fStart) < 0 || d.compareTo(fEnd) > 0) {
            Integer daysTo = d.compareTo(fStart) < 0 ? cc.u_2.a(d, fStart) : null;
            return new CycleDay(d, ControlSpec.NONE, 0, false, cc.u_2.a(d, nextStart),
                daysTo, !isCurrentCycle, 12);
        }
        // This compares with today's interval, not the anchor's, so a fertile day is non-predicted
        // whenever d and today share an interval.
        boolean isCurrent = start.equals(todayStart);
        return new CycleDay(d, isCurrent ? ControlSpec.FERTILE : ControlSpec.PREDICTED_FERTILE, cc.u_2.a(fStart, d) + 1, d.equals(ovulation), null, null, !isCurrent, 48);
    }

    /** Floor `date` to the nearest interval boundary at/before it, from `cycleStart` (delta mod interval, non-neg). */
    public static kotlinx.datetime.LocalDate floorToInterval(int interval, kotlinx.datetime.LocalDate cycleStart, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(date, "date");
        // q is floor division for either sign. With interval 28, delta 30 gives q 1 (boundary
        // +28), and delta -1 gives -((1+27)/28) = -1 (boundary -28). An interval of 0 throws
        // ArithmeticException.
        int delta = cc.u_2.a(cycleStart, date);
        int q = delta >= 0 ? delta / interval : -(((-delta + interval - 1) / interval));
        return cc.u_2.c(cycleStart, q * interval, cc.l_2.a);
    }

    /** Fertile-day check when tracking is enabled: true for kind ordinal 0, or ordinal 1 when showPredictions. */
    public static boolean shouldShowFertile(CycleData data, kotlinx.datetime.LocalDate date, boolean showPredictions) {
        hb.m_2.e(data, "data");
        if (!data.settings.enabled) {
            return false;
        }
        // The date is passed as both target and today, so its fertile status is judged as if it
        // lay in the current interval.
        int ordinal = computeCycleStatus(data, date, date).kind.ordinal();
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 1) {
            return showPredictions;
        }
        return false;
    }

    /** Last sample per minute of day, sorted. */
    public static List<MinuteSample> latestSamplePerDate(List<MinuteSample> samples) {
        hb.m_2.e(samples, "samples");
        int capacity = ta.a0_2.E(ta.n_2.f0(samples, 10));
        // Keyed by minuteOfDay, a later sample replaces an earlier one for the same minute; the
        // comparator then sets the final order.
        LinkedHashMap byMinute = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (MinuteSample sample : samples) {
            byMinute.put(sample.minuteOfDay, sample);
        }
        return ta.l_2.R0((Iterable) byMinute.values(), new SortKeyComparator(10));
    }

    /** Resolve a stored/preset colour string (a preset key or "#"-prefixed hex) to a known FaceColour, or null. */
    public static FaceColour parseCycleType(String raw) {
        if (raw == null) return null;
        String needle = pb.l_2.d1(raw).toString().toLowerCase(Locale.ROOT);
        kotlin.enums.EnumEntries colours = FaceColour.ALL;
        hb.b_2 byHex = a0.f_2.b(colours, colours);
        while (byHex.hasNext()) {
            FaceColour c = (FaceColour) byHex.next();
            // Hex strings are tried first; the value() scan runs only when none matches and a
            // number was produced.
            if (c.hex.equals(needle)) return c;
        }
        Long n = pb.s_2.v0(16, pb.l_2.Q0(needle, "#"));
        if (n != null) {
            long wanted = n;
            kotlin.enums.EnumEntries all = FaceColour.ALL;
            hb.b_2 byValue = a0.f_2.b(all, all);
            while (byValue.hasNext()) {
                FaceColour c = (FaceColour) byValue.next();
                if (c.value() == wanted) return c;
            }
        }
        return null;
    }

    // ---- name parsers (null if unknown) ----

    public static ComplicationKind parseComplicationKind(String name) {
        // Returns the first entry whose name() matches name, or null when none does.
        kotlin.enums.EnumEntries entries = ComplicationKind.ENTRIES;
        hb.b_2 it = a0.f_2.b(entries, entries);
        while (it.hasNext()) {
            ComplicationKind k = (ComplicationKind) it.next();
            if (hb.m_2.a(k.name(), name)) return k;
        }
        return null;
    }

    public static Alignment parseAlignment(String name) {
        kotlin.enums.EnumEntries entries = Alignment.ENTRIES;
        hb.b_2 it = a0.f_2.b(entries, entries);
        while (it.hasNext()) {
            Alignment a = (Alignment) it.next();
            if (hb.m_2.a(a.name(), name)) return a;
        }
        return null;
    }
}
