/*
 * Builds a day's timetable rows from engine times and iqama settings through
 * TimetableBuilder.buildRows. On a Friday, the Dhuhr row is the Jumu'ah, moved by the given
 * minutes and with its own iqama. On a Thursday, Dhuhr keeps its time and its per-prayer iqama. An
 * iqama offset of 0 gives no iqama, and only prayers in the estimated set are marked as estimated.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Location;
import app.settings.AsrMadhab;
import app.settings.FivePrayers;
import app.settings.HighLatitudeRule;
import app.settings.IqamaAlert;
import app.settings.IqamaSettings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.ManualAngles;
import prayer.Prayer;
import prayer.PrayerCalendar;
import prayer.PrayerTimes;
import prayer.TableData;

/** A day's timetable rows with their iqama, from the calculation settings the user picks. */
@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    private static final Location MAKKAH = new Location(21.4225, 39.8262, 0.0, "Asia/Riyadh", null);
    /**
     * The Jumu'ah checks depend on this date being a Friday.
     */
    private static final LocalDate FRIDAY = new LocalDate(2026, 3, 6);

    /**
     * The engine is built over empty table arrays with manual angles and is shared by both tests.
     */
    private final PrayerCalendar calendar = new PrayerCalendar(
            new PrayerTimes(new TableData(new ArrayList(), new ArrayList(), new int[0][], new int[0], new int[0][],
                    new ArrayList(), new int[0], new int[0][], new byte[0])),
            null, index -> null, new ManualAngles(18.0, 17.0));

    /**
     * Only the madhab varies here. The high-latitude rule is set to automatic.
     */
    private CalendarDay day(AsrMadhab madhab) {
        return calendar.getPrayerTimes(FRIDAY, MAKKAH, new CalcSettings(1, madhab.value, HighLatitudeRule.AUTOMATIC.value, new HashMap(), false, 0));
    }

    @Test
    public void fridayRowsCarryTheJumuahAndTheIqama() {
        CalendarDay times = day(AsrMadhab.STANDARD);
        PrayerDay prayerDay = new PrayerDay(times, calendar.toHijri(FRIDAY, new CalcSettings(1, 0, -1, new HashMap(), false, 0)),
                true, Collections.emptySet(), false, 180, false);
        // The Fajr iqama comes from the default per-prayer minutes, and 30 is the Jumu'ah iqama.
        IqamaSettings iqama = new IqamaSettings(IqamaSettings.defaultMinutes, 30, new FivePrayers(10, 10, 10, 7, 10), IqamaAlert.OFF, true, false);

        // The last argument is the Jumu'ah offset, 10 minutes after Dhuhr.
        List<TimetableRow> rows = TimetableBuilder.buildRows(prayerDay, iqama, 10);

        // There is one row for each prayer in PRAYER_ORDER, with sunrise at index 1 and Dhuhr at
        // index 2.
        assertEquals(TimetableBuilder.PRAYER_ORDER.size(), rows.size());
        TimetableRow fajr = rows.get(0);
        assertEquals(Prayer.FAJR, fajr.prayer);
        // The default iqama waits 20 minutes after the Fajr adhan.
        assertEquals(fajr.minutes + 20, (int) fajr.iqamaMinutes);
        assertNull("sunrise has no iqama", rows.get(1).iqamaMinutes);
        TimetableRow dhuhr = rows.get(2);
        assertTrue(dhuhr.isJumuah);
        // Friday's Dhuhr shows the Jumu'ah time, 10 minutes on, and its own 30-minute iqama.
        assertEquals((Integer) times.times.get(Prayer.DHUHR) + 10, (int) dhuhr.minutes);
        assertEquals(dhuhr.minutes + 30, (int) dhuhr.iqamaMinutes);
        assertFalse(rows.get(3).isJumuah);
    }

    /** On other days Dhuhr keeps its time and its own iqama, an offset of 0 shows no iqama, and only the times the engine estimated are marked. */
    @Test
    public void otherDaysKeepDhuhrAndAZeroOffsetShowsNoIqama() {
        LocalDate thursday = new LocalDate(2026, 3, 5);
        CalcSettings settings = new CalcSettings(1, 0, -1, new HashMap(), false, 0);
        CalendarDay times = calendar.getPrayerTimes(thursday, MAKKAH, settings);
        // Only Isha is passed as estimated, so only row 5 should carry the mark.
        PrayerDay prayerDay = new PrayerDay(times, calendar.toHijri(thursday, settings), true, Collections.singleton(Prayer.ISHA), false, 180, false);
        // The Fajr offset of 0 means Fajr gets no iqama, and Dhuhr's 15 applies on a day that is
        // not Friday.
        IqamaSettings iqama = new IqamaSettings(new FivePrayers(0, 15, 15, 10, 20), 30, new FivePrayers(10, 10, 10, 7, 10), IqamaAlert.OFF, true, false);

        List<TimetableRow> rows = TimetableBuilder.buildRows(prayerDay, iqama, 10);

        assertNull(rows.get(0).iqamaMinutes);
        TimetableRow dhuhr = rows.get(2);
        assertFalse(dhuhr.isJumuah);
        assertEquals(times.times.get(Prayer.DHUHR), dhuhr.minutes);
        // For example, Dhuhr at 735 gets its iqama at 750.
        assertEquals(dhuhr.minutes + 15, (int) dhuhr.iqamaMinutes);
        assertTrue(rows.get(5).estimated);
        assertFalse(rows.get(0).estimated);
    }
}
