/*
 * Builds the watch's prayer table from per-date CalendarDay rows, each holding a date, a map from
 * Prayer to minutes, and settings. buildTable chooses a date window from the options, keeps one
 * row per date and cuts out the run of consecutive dates that reaches the start day. prayerTimesOf
 * then turns each prayer into a gap-free column of wrapped minutes, and one PrayerTableDay is
 * built per date. adjustForWatch, with coversPrayersOf as its helper, re-files row times under the
 * dates and clock times of the watch's zone when its offset differs from the location's; otherwise
 * it returns the same list.
 */
package watchface;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import app.calc.CalendarDay;
import prayer.Prayer;
import app.calc.PrayerSettings;

public abstract class PrayerTimes {
    /**
     * The five daily prayers in day order; adjustForWatch and buildTable both start their prayer
     * lists from it.
     */
    public static final List prayerOrder = ta.m_2.Y(new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR,
            Prayer.MAGHRIB, Prayer.ISHA});

    /**
     * Returns one minute value per row, in row order, for the given prayer. Missing times are
     * filled so the array has no gaps; for example, wrapped times [null, 300, null, 310] become
     * [300, 300, 300, 310]. Empty rows, or rows none of which has the prayer, throw
     * IllegalArgumentException.
     */
    public static int[] prayerTimesOf(ArrayList rows, Prayer prayer) {
        ArrayList wrappedTimes = new ArrayList<>(ta.n_2.f0(rows, 10));
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Integer minutes = (Integer) ((Map) ((CalendarDay) rowIterator.next()).times).get(prayer);
            if (minutes != null) {
                // wraps the minutes into 0..1439
                int intValue = minutes.intValue() % 1440;
                // % keeps the sign, so a negative count stays negative; the bit expression adds
                // 1440 only when the remainder is negative, so -30 becomes 1410 and 1500 becomes
                // 60.
                minutes = intValue + (((intValue ^ 1440) & ((-intValue) | intValue)) >> 31 & 1440);
            }
            wrappedTimes.add(minutes);
        }
        // The loop only looks for a first non-null time; once it finds one, the whole array is
        // built and returned, so every gap has at least one value to copy.
        if (!wrappedTimes.isEmpty()) {
            Iterator timeIterator = wrappedTimes.iterator();
            while (timeIterator.hasNext()) {
                if (((Integer) timeIterator.next()) != null) {
                    int size = wrappedTimes.size();
                    int[] times = new int[size];
                    for (int index = 0; index < size; index++) {
                        Integer time = (Integer) wrappedTimes.get(index);
                        if (time != null) {
                            times[index] = time.intValue();
                        } else {
                            // a missing time takes the nearest earlier one, else the nearest later one
                            Integer earlier;
                            Iterator backwards = z.c_2.b0(index - 1, 0).iterator();
                            do {
                                if (!backwards.hasNext()) {
                                    earlier = null;
                                    break;
                                }
                                earlier = (Integer) wrappedTimes.get(((kotlin.collections.IntIterator) backwards).nextInt());
                            } while (earlier == null);
                            if (earlier != null) {
                                time = earlier;
                            } else {
                                Iterator forwards = z.c_2.s0(index + 1, wrappedTimes.size()).iterator();
                                do {
                                    if (!forwards.hasNext()) {
                                        time = null;
                                        break;
                                    }
                                    time = (Integer) wrappedTimes.get(((kotlin.collections.IntIterator) forwards).nextInt());
                                } while (time == null);
                                if (time == null) {
                                    throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
                                }
                            }
                            times[index] = time.intValue();
                        }
                    }
                    return times;
                }
            }
        }
        throw new IllegalArgumentException(("no " + prayer + " time in any of the " + rows.size() + " rows").toString());
    }

    /**
     * Checks rows one at a time: if none has a different offset between the zones at local noon on
     * its date, rows is returned unchanged, and the first row that does differ triggers a rebuild
     * of every row. Empty input is returned as is.
     */
    public static List adjustForWatch(List rows, kotlinx.datetime.TimeZone location, kotlinx.datetime.TimeZone watch) {
        if (!rows.isEmpty()) {
            for (CalendarDay row : (List<CalendarDay>) rows) {
                kotlinx.datetime.Instant noon = a.a_2.I0(new kotlinx.datetime.LocalDateTime(row.date, new kotlinx.datetime.LocalTime(12, 0, 0, 0)), location);
                // times only move when the watch zone has another offset than the location
                if (!a.a_2.v0(noon, location).equals(a.a_2.v0(noon, watch))) {
                    ArrayList prayers = ta.l_2.M0(prayerOrder, Prayer.SUNRISE);
                    HashMap timesByDate = new HashMap<>();
                    for (CalendarDay source : (List<CalendarDay>) rows) {
                        Iterator prayerIterator = prayers.iterator();
                        while (prayerIterator.hasNext()) {
                            Prayer prayer = (Prayer) prayerIterator.next();
                            Integer minutes = (Integer) ((Map) source.times).get(prayer);
                            if (minutes != null) {
                                int intValue = minutes.intValue() % 1440;
                                int wrapped = intValue + (((intValue ^ 1440) & ((-intValue) | intValue)) >> 31 & 1440);
                                kotlinx.datetime.LocalDate date = source.date;
                                // The local date-time is built from the row date moved by
                                // dayOffset(prayer) in day units and the wrapped minute. It is
                                // read as location time, turned into an instant and read back in
                                // the watch zone. With dayOffset 0, fajr at 01:00 where the
                                // location is UTC+3 becomes 22:00 of the date before on a UTC
                                // watch.
                                int offset = source.dayOffset(prayer);
                                kotlinx.datetime.LocalDate prayerDate = cc.u_2.c(date, offset, cc.l_2.a);
                                kotlinx.datetime.LocalDateTime watchDateTime = a.a_2.J0(a.a_2.I0(new kotlinx.datetime.LocalDateTime(prayerDate,
                                        new kotlinx.datetime.LocalTime(wrapped / 60, wrapped % 60, 0, 0)), location), watch);
                                LocalDateTime time = cc.x.L(watchDateTime);
                                kotlinx.datetime.LocalDate watchDate = cc.x.a(watchDateTime);
                                Map map = (Map) timesByDate.get(watchDate);
                                if (map == null) {
                                    map = new HashMap();
                                    timesByDate.put(watchDate, map);
                                }
                                // When two source times land on the same watch date and prayer,
                                // the first one met keeps its place and later ones are dropped, so
                                // row order decides which survives.
                                if (map.get(prayer) == null) {
                                    int hourMinutes = time.getHour() * 60;
                                    map.put(prayer, time.getMinute() + hourMinutes);
                                }
                            }
                        }
                    }
                    Set keySet = timesByDate.keySet();
                    ArrayList dates = ta.l_2.Z0(ta.l_2.Q0((Iterable) keySet));
                    // drops days at both ends that miss prayers their neighbour has
                    while (dates.size() > 1 && !coversPrayersOf(timesByDate, (kotlinx.datetime.LocalDate) ta.l_2.u0(dates), (kotlinx.datetime.LocalDate) dates.get(1))) {
                        dates.remove(0);
                    }
                    // The same trim from the end compares the last date with the one before it.
                    // Both loops stop once one date is left. In the example above, a first date
                    // holding only fajr lacks the dhuhr its neighbour has and is removed.
                    while (dates.size() > 1 && !coversPrayersOf(timesByDate, (kotlinx.datetime.LocalDate) ta.l_2.C0(dates), (kotlinx.datetime.LocalDate) dates.get(dates.size() - 2))) {
                        dates.remove(ta.m_2.X(dates));
                    }
                    PrayerSettings settings = ((CalendarDay) ta.l_2.u0(rows)).settings;
                    ArrayList adjusted = new ArrayList<>(ta.n_2.f0(dates, 10));
                    Iterator dateIterator = dates.iterator();
                    while (dateIterator.hasNext()) {
                        kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) dateIterator.next();
                        int mapCapacity = ta.a0_2.E(ta.n_2.f0(prayers, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap dayTimes = new LinkedHashMap(mapCapacity);
                        Iterator dayPrayerIterator = prayers.iterator();
                        while (dayPrayerIterator.hasNext()) {
                            Object next = dayPrayerIterator.next();
                            // Each rebuilt row lists prayers in the order of the prayer list, and
                            // a prayer with no time on that watch date is stored as null, which
                            // prayerTimesOf can fill from neighbouring rows.
                            dayTimes.put(next, (Integer) ((Map) ta.z_2.H(day, timesByDate)).get((Prayer) next));
                        }
                        adjusted.add(new CalendarDay(day, dayTimes, settings, ta.u_2.L));
                    }
                    return adjusted;
                }
            }
        }
        return rows;
    }

    /**
     * Returns true when neighbour is null or when date's map contains every prayer key of
     * neighbour's map; extra prayers on date do not matter. For example, date {FAJR} against
     * neighbour {FAJR, DHUHR} gives false.
     */
    public static final boolean coversPrayersOf(HashMap timesByDate, kotlinx.datetime.LocalDate date, kotlinx.datetime.LocalDate neighbour) {
        if (neighbour != null) {
            Iterable prayers = ((Map) ta.z_2.H(neighbour, timesByDate)).keySet();
            for (Prayer prayer : (Iterable<Prayer>) prayers) {
                if (!((Map) ta.z_2.H(date, timesByDate)).containsKey(prayer)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Picks the window first..last around the start day, keeps the rows inside it and builds the
     * table from the consecutive run that reaches start. Throws IllegalArgumentException when no
     * kept row falls on or after start; prayerTimesOf throws when the run lacks a prayer on every
     * date.
     */
    public static PrayerTable buildTable(List list, kotlinx.datetime.LocalDate today, PrayerTableOptions options) {
        kotlinx.datetime.LocalDate start = today;
        if (options.start == PrayerDay.YESTERDAY) {
            start = cc.u_2.b(today, 1, cc.l_2.a);
        }
        kotlinx.datetime.DateTimeUnit.DayBased dayUnit = cc.l_2.a;
        // For example, today the 10th with start YESTERDAY, pastDays 2 and days 7 gives start the
        // 9th, first the 7th and last the 15th; the filter below includes both ends.
        kotlinx.datetime.LocalDate first = cc.u_2.b(start, options.pastDays, dayUnit);
        kotlinx.datetime.LocalDate last = cc.u_2.c(start, options.days - 1, dayUnit);
        ArrayList inRange = new ArrayList();
        for (Object obj : list) {
            CalendarDay calendarDay = (CalendarDay) obj;
            if (calendarDay.date.compareTo(first) >= 0 && calendarDay.date.compareTo(last) <= 0) {
                inRange.add(obj);
            }
        }
        Iterable sorted = ta.l_2.R0(inRange, new FirmwareComparator(3));
        HashSet seenDates = new HashSet();
        ArrayList distinct = new ArrayList();
        // Keeps only the first row per date in the order produced with FirmwareComparator(3), so
        // that order decides which duplicate survives.
        for (Object next : sorted) {
            if (seenDates.add(((CalendarDay) next).date)) {
                distinct.add(next);
            }
        }
        Iterator candidates = distinct.iterator();
        while (candidates.hasNext()) {
            if (((CalendarDay) candidates.next()).date.compareTo(start) >= 0) {
                // takes the run of consecutive days that reaches the start day
                ArrayList run = new ArrayList();
                Iterator rowIterator = distinct.iterator();
                while (rowIterator.hasNext()) {
                    CalendarDay calendarDay = (CalendarDay) rowIterator.next();
                    if (!run.isEmpty()) {
                        kotlinx.datetime.LocalDate date = calendarDay.date;
                        kotlinx.datetime.LocalDate previous = ((CalendarDay) ta.l_2.C0(run)).date;
                        // A date gap ends the scan if the run already reached start; otherwise the
                        // run is dropped and restarts at this row. With dates 7, 8, 10, 11, 12 and
                        // start 9, the gap after 8 clears [7, 8] and the run becomes [10, 11, 12];
                        // with start 8, the run stops as [7, 8].
                        if (!Objects.equals(date, cc.u_2.c(previous, 1, cc.l_2.a))) {
                            if (((CalendarDay) ta.l_2.C0(run)).date.compareTo(start) >= 0) {
                                break;
                            }
                            run.clear();
                        }
                    }
                    run.add(calendarDay);
                }
                ArrayList prayers = ta.l_2.M0(prayerOrder, Prayer.SUNRISE);
                int mapCapacity;
                LinkedHashMap columns = new LinkedHashMap((mapCapacity = ta.a0_2.E(ta.n_2.f0(prayers, 10))) < 16 ? 16 : mapCapacity);
                Iterator prayerIterator = prayers.iterator();
                while (prayerIterator.hasNext()) {
                    Object next = prayerIterator.next();
                    columns.put(next, prayerTimesOf(run, (Prayer) next));
                }
                ArrayList days = new ArrayList(ta.n_2.f0(run, 10));
                Iterator dayIterator = run.iterator();
                int index = 0;
                while (dayIterator.hasNext()) {
                    CalendarDay calendarDay = (CalendarDay) dayIterator.next();
                    int dhuhr = ((int[]) ta.z_2.H(Prayer.DHUHR, columns))[index];
                    // Only a Friday under FRIDAY_DHUHR takes that day's dhuhr; every other day,
                    // including non-Fridays under that option, takes options.jumuahMinutes.
                    int jumuah = options.jumuah == PrayerSlot.FRIDAY_DHUHR && kotlinx.datetime.ConvertersKt.toJavaLocalDate(calendarDay.date).getDayOfWeek() == DayOfWeek.FRIDAY
                            ? dhuhr : options.jumuahMinutes;
                    // Column values are already wrapped into 0..1439, but options.jumuahMinutes is
                    // not, so an out-of-range value there makes PrayerTableDay throw.
                    days.add(new PrayerTableDay(((int[]) ta.z_2.H(Prayer.FAJR, columns))[index], dhuhr,
                            ((int[]) ta.z_2.H(Prayer.ASR, columns))[index], ((int[]) ta.z_2.H(Prayer.MAGHRIB, columns))[index],
                            ((int[]) ta.z_2.H(Prayer.ISHA, columns))[index], jumuah,
                            ((int[]) ta.z_2.H(Prayer.SUNRISE, columns))[index]));
                    index++;
                }
                // The table starts at the run date given by ta.l_2.u0 and carries options.version
                // with a midnight LocalTime.
                return new PrayerTable(((CalendarDay) ta.l_2.u0(run)).date, days, options.version, new kotlinx.datetime.LocalTime(0, 0, 0, 0));
            }
        }
        throw new IllegalArgumentException(("no prayer row from " + start + " on").toString());
    }
}
