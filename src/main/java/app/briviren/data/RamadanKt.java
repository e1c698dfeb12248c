package app.briviren.data;

import java.util.List;

import app.calendar.PrayerTimetable;
import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Calculator;
import prayer.Prayer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/** Ramadan helpers: month length, daily timetable and the odd nights. */
public abstract class RamadanKt {

    /** The odd nights of Ramadan's last ten days. */
    public static final List oddNights = CollectionsKt.listOf(new Integer[]{21, 23, 25, 27, 29});

    /** The number of days of Ramadan (month 9) in the given Hijri year. */
    public static int ramadanLength(int hijriYear, Calculator calculator, CalcSettings settings) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        // The result comes from the calculator and settings, not from a fixed month length.
        // settings is checked non-null inside monthStartAndLength.
        return ((Number) HijriCalendarKt.monthStartAndLength(new HijriMonth(hijriYear, 9), calculator, settings).getSecond()).intValue();
    }

    /**
     * Fajr, maghrib and isha of one day, with imsak offset from fajr by the given number of minutes.
     */
    public static RamadanDayTimes ramadanDayTimes(CalendarDay day, TimeZone zone, int ramadanPrecautionMin) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(zone, "zone");
        Instant fajr = PrayerTimetable.prayerTime(day, Prayer.FAJR, zone);
        LocalDate date = day.date;
        // imsak exists only when fajr does, and is derived from fajr with ramadanPrecautionMin
        // converted to a duration in minutes.
        Instant imsak = fajr == null ? null : cc.q_2.c(fajr, DurationKt.toDuration(ramadanPrecautionMin, DurationUnit.MINUTES));
        Instant maghrib = PrayerTimetable.prayerTime(day, Prayer.MAGHRIB, zone);
        Instant isha = PrayerTimetable.prayerTime(day, Prayer.ISHA, zone);
        // Any prayer the timetable lacks stays null in the result instead of failing.
        return new RamadanDayTimes(date, imsak, fajr, maghrib, isha);
    }
}
