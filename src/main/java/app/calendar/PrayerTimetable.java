/*
 * Maps a day's per-prayer minute values to absolute instants and picks the prayer in effect at a
 * given moment. timeAtMinute is the base conversion that buildPrayerInfo and prayerTime call;
 * sortedPrayers turns a whole CalendarDay into ordered TimedPrayer values, and both
 * findCurrentPrayer methods join an optional leading day, today and an optional trailing day
 * before choosing the latest prayer not after now. findCurrentPrayerWithIqama differs only in
 * shifting Jumuah prayers by the iqama minutes through adjustedTime.
 */
package app.calendar;

import app.settings.IqamaSettings;
import app.calc.CalendarDay;
import prayer.Prayer;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PrayerTimetable {
    /**
     * Fixed list of the five prayers that both lookup methods feed to sortedPrayers.
     */
    public static final List PRAYER_ORDER = ta.m_2.Y(new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});

    public static kotlinx.datetime.Instant timeAtMinute(kotlinx.datetime.LocalDate localDate, int i, kotlinx.datetime.TimeZone zone) {
        hb.m_2.e(localDate, "date");
        hb.m_2.e(zone, "timeZone");
        // The zone offset in effect at local noon is applied to local midnight
        kotlinx.datetime.UtcOffset zoneOffset = a.a_2.v0(a.a_2.I0(new kotlinx.datetime.LocalDateTime(localDate, new kotlinx.datetime.LocalTime(12, 0, 0, 0)), zone), zone);
        // Because the noon offset serves the whole date, on a day whose clocks change at 02:00 a
        // minute value of 60 is still mapped with the post-change offset, and values of 1440 or
        // more run into later days with this same offset.
        Instant instant = cc.x.L(new kotlinx.datetime.LocalDateTime(localDate, new kotlinx.datetime.LocalTime(0, 0, 0, 0))).toInstant(cc.d0_2.a(zoneOffset));
        kotlinx.datetime.Instant midnight = new kotlinx.datetime.Instant(instant);
        int i2 = qb.a_2.O;
        // Example: minute 330 yields local midnight plus 5 h 30 min.
        return cc.q_2.d(midnight, x5.r_2.g0(i, kotlin.time.DurationUnit.MINUTES));
    }

    public static kotlinx.datetime.Instant prayerTime(CalendarDay calendarDay, Prayer prayer, kotlinx.datetime.TimeZone zone) {
        hb.m_2.e(calendarDay, "day");
        hb.m_2.e(prayer, "prayer");
        hb.m_2.e(zone, "timeZone");
        // A prayer with no minute value on this day yields null instead of an instant.
        Number b = calendarDay.minuteOf(prayer);
        if (b != null) {
            int intValue = b.intValue();
            return timeAtMinute(calendarDay.date, intValue, zone);
        }
        return null;
    }

    public static TimedPrayer findCurrentPrayer(kotlinx.datetime.Instant now, CalendarDay calendarDay, CalendarDay calendarDay2, kotlinx.datetime.TimeZone zone, CalendarDay calendarDay3) {
        hb.m_2.e(now, "now");
        hb.m_2.e(calendarDay2, "today");
        hb.m_2.e(zone, "timeZone");
        List list = PRAYER_ORDER;
        hb.m_2.e(list, "prayers");
        // A null leading or trailing day contributes an empty list, so only today is always read.
        List sortedPrayers = calendarDay != null ? sortedPrayers(calendarDay, zone, list) : null;
        List emptyList = ta.t_2.L;
        if (sortedPrayers == null) {
            sortedPrayers = emptyList;
        }
        ArrayList withToday = ta.l_2.L0(sortedPrayers, sortedPrayers(calendarDay2, zone, list));
        List sortedPrayers2 = calendarDay3 != null ? sortedPrayers(calendarDay3, zone, list) : null;
        if (sortedPrayers2 != null) {
            emptyList = sortedPrayers2;
        }
        ArrayList allPrayers = ta.l_2.L0(withToday, emptyList);
        ArrayList arrayList = new ArrayList();
        Iterator it = allPrayers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // <= 0 keeps a prayer whose instant equals now, so a prayer becomes current at its
            // exact start.
            if (((TimedPrayer) next).instant.compareTo(now) <= 0) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        Object obj = null;
        if (it2.hasNext()) {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                kotlinx.datetime.Instant latestTime = ((TimedPrayer) next2).instant;
                do {
                    TimedPrayer candidate = (TimedPrayer) it2.next();
                    kotlinx.datetime.Instant candidateTime = candidate.instant;
                    latestTime.getClass();
                    // Strict < keeps the earliest-listed of prayers with equal instants.
                    if (latestTime.compareTo(candidateTime) < 0) {
                        next2 = candidate;
                        latestTime = candidateTime;
                    }
                } while (it2.hasNext());
            }
            obj = next2;
        }
        // Null when every collected prayer lies after now, or when no day supplied any prayer
        // times.
        return (TimedPrayer) obj;
    }

    public static TimedPrayer findCurrentPrayerWithIqama(kotlinx.datetime.Instant now, CalendarDay calendarDay, CalendarDay calendarDay2, kotlinx.datetime.TimeZone zone, int i, CalendarDay calendarDay3) {
        hb.m_2.e(now, "now");
        hb.m_2.e(calendarDay2, "today");
        hb.m_2.e(zone, "timeZone");
        List list = PRAYER_ORDER;
        List sortedPrayers = calendarDay != null ? sortedPrayers(calendarDay, zone, list) : null;
        List emptyList = ta.t_2.L;
        if (sortedPrayers == null) {
            sortedPrayers = emptyList;
        }
        ArrayList withToday = ta.l_2.L0(sortedPrayers, sortedPrayers(calendarDay2, zone, list));
        List sortedPrayers2 = calendarDay3 != null ? sortedPrayers(calendarDay3, zone, list) : null;
        if (sortedPrayers2 != null) {
            emptyList = sortedPrayers2;
        }
        ArrayList allPrayers = ta.l_2.L0(withToday, emptyList);
        ArrayList arrayList = new ArrayList();
        Iterator it = allPrayers.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Uses the adjusted time, so with i = 20 a Jumuah prayer at 13:00 becomes current at
            // 13:20 and the prayer before it stays current until then.
            if (adjustedTime(i, (TimedPrayer) next).compareTo(now) <= 0) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        Object obj = null;
        if (it2.hasNext()) {
            Object next2 = it2.next();
            if (it2.hasNext()) {
                kotlinx.datetime.Instant adjustedTime = adjustedTime(i, (TimedPrayer) next2);
                do {
                    Object next3 = it2.next();
                    // Adjusted times are recomputed for each candidate, and ties again keep the
                    // earlier-listed prayer.
                    kotlinx.datetime.Instant adjustedTime2 = adjustedTime(i, (TimedPrayer) next3);
                    adjustedTime.getClass();
                    if (adjustedTime.compareTo(adjustedTime2) < 0) {
                        next2 = next3;
                        adjustedTime = adjustedTime2;
                    }
                } while (it2.hasNext());
            }
            obj = next2;
        }
        // As in findCurrentPrayer, null when no adjusted time is at or before now.
        return (TimedPrayer) obj;
    }

    public static final kotlinx.datetime.Instant adjustedTime(int i, TimedPrayer timedPrayer) {
        kotlinx.datetime.Instant instant = timedPrayer.instant;
        // Non-Jumuah prayers get no shift, and a negative i is clamped to 0, so adjustedTime never
        // moves a prayer earlier.
        int max = Math.max(0, !timedPrayer.isJumuah() ? 0 : i);
        int i2 = qb.a_2.O;
        IqamaSettings.Companion.getClass();
        return cc.q_2.d(instant, x5.r_2.g0(max, kotlin.time.DurationUnit.MINUTES));
    }

    public static List sortedPrayers(CalendarDay calendarDay, kotlinx.datetime.TimeZone zone, Collection collection) {
        hb.m_2.e(calendarDay, "day");
        hb.m_2.e(zone, "timeZone");
        hb.m_2.e(collection, "prayers");
        Iterable<Prayer> iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList();
        for (Prayer prayer : iterable) {
            TimedPrayer buildPrayerInfo = buildPrayerInfo(calendarDay, prayer, zone);
            if (buildPrayerInfo != null) {
                arrayList.add(buildPrayerInfo);
            }
        }
        // Prayers missing from the day were already dropped, so the result may hold fewer entries
        // than the input; ordering comes from OrderComparator(1).
        return ta.l_2.R0(arrayList, new OrderComparator(1));
    }

    public static TimedPrayer buildPrayerInfo(CalendarDay calendarDay, Prayer prayer, kotlinx.datetime.TimeZone zone) {
        hb.m_2.e(calendarDay, "day");
        hb.m_2.e(prayer, "prayer");
        hb.m_2.e(zone, "timeZone");
        // Reads minutesByPrayer directly, unlike prayerTime which asks minuteOf; a missing key
        // returns null and sortedPrayers skips that prayer.
        Integer b = (Integer) ((Map) calendarDay.minutesByPrayer).get(prayer);
        if (b != null) {
            int intValue = b.intValue();
            // Example: dayOffset 1 with minute 30 resolves to 1470 minutes after local midnight of
            // calendarDay.date, 00:30 the next day under this date's offset; the TimedPrayer still
            // records 30 and the offset separately.
            int dayOffset = calendarDay.dayOffset(prayer);
            // 1440 minutes per day of offset
            return new TimedPrayer(prayer, calendarDay.date, intValue, timeAtMinute(calendarDay.date, dayOffset * 1440 + intValue, zone), dayOffset);
        }
        return null;
    }
}
