package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Location;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 4: a day's prayer times for a location, and how the calculation settings move them. */
@RunWith(RobolectricTestRunner.class)
public class PrayerCalendarTest {
    private static final Location MAKKAH = new Location(21.4225, 39.8262, 0.0, "Asia/Riyadh", null);
    // 1 March 2026 is 12 Ramadan 1447.
    private static final LocalDate DAY = new LocalDate(2026, 3, 1);

    private final PrayerCalendar calendar = new PrayerCalendar(
            new PrayerTimes(new TableData(new ArrayList(), new ArrayList(), new int[0][], new int[0], new int[0][],
                    new ArrayList(), new int[0], new int[0][], new byte[0])),
            null, index -> null, new ManualAngles(18.0, 17.0));

    private Map times(int method, int madhab, Map adjustments, boolean ramadanIsha) {
        CalendarDay day = calendar.getPrayerTimes(DAY, MAKKAH, new CalcSettings(method, madhab, -1, adjustments, ramadanIsha, 0));
        assertEquals(DAY, day.date);
        return day.times;
    }

    @Test
    public void todaysTimesInMakkahByUmmAlQura() {
        Map t = times(1, 0, new HashMap(), false);
        int previous = -1;
        for (Prayer prayer : new Prayer[]{Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA}) {
            int minutes = (Integer) t.get(prayer);
            assertTrue(prayer + " follows the one before it", minutes > previous);
            previous = minutes;
        }
        // Solar noon at 39.8 E in UTC+3 with the early-March equation of time: 12:34.
        assertEquals(12 * 60 + 34, (int) (Integer) t.get(Prayer.DHUHR));
        // Umm al-Qura sets Isha 90 minutes after Maghrib.
        assertEquals((Integer) t.get(Prayer.MAGHRIB) + 90, (int) (Integer) t.get(Prayer.ISHA));
        assertEquals(new CalcDate(1447, 9, 12), calendar.toHijri(DAY, new CalcSettings(1, 0, -1, new HashMap(), false, 0)));
    }

    @Test
    public void calculationSettingsMoveTheTimes() {
        Map standard = times(1, 0, new HashMap(), false);
        // The Hanafi Asr waits for a shadow twice the length of the object.
        assertTrue((Integer) times(1, 1, new HashMap(), false).get(Prayer.ASR) > (Integer) standard.get(Prayer.ASR));
        Map fajrLater = new HashMap();
        fajrLater.put(Prayer.FAJR, 5);
        assertEquals((Integer) standard.get(Prayer.FAJR) + 5, (int) (Integer) times(1, 0, fajrLater, false).get(Prayer.FAJR));
        // In Ramadan Umm al-Qura's Isha comes 120 minutes after Maghrib when that rule is on.
        assertEquals((Integer) standard.get(Prayer.MAGHRIB) + 120, (int) (Integer) times(1, 0, new HashMap(), true).get(Prayer.ISHA));
        // The Muslim World League computes Isha by its 17 degree angle instead.
        assertTrue(!times(2, 0, new HashMap(), false).get(Prayer.ISHA).equals(standard.get(Prayer.ISHA)));
    }
}
