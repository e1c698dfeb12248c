package widget;

import static org.junit.Assert.assertEquals;

import app.calc.CalcSettings;
import app.content3.OccasionEvent;
import java.time.chrono.HijrahDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.ManualAngles;
import prayer.PrayerCalendar;
import prayer.PrayerTimes;
import prayer.TableData;

/**
 * The occasions widget: each listed occasion at most twice, in this Hijri year and the next two, kept while it has not
 * ended (Ramadan until the day before 1 Shawwal), in date order; the Umm al-Qura dates are the JDK's own table's.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetOccasionsTest {
    @Test
    public void eachOccasionShowsItsNextTwoDatesAndRamadanRunsToItsLastDay() {
        PrayerCalendar calendar = new PrayerCalendar(
                new PrayerTimes(new TableData(new ArrayList(), new ArrayList(), new int[0][], new int[0], new int[0][],
                        new ArrayList(), new int[0], new int[0][], new byte[0])),
                null, index -> null, new ManualAngles(18.0, 17.0));
        List<OccasionEvent> events = Arrays.asList(new OccasionEvent(7, "occ_new_year", 1, 1, null, null, null, false),
                new OccasionEvent(7, "ashura", 1, 10, null, null, null, false),
                new OccasionEvent(7, "occ_ramadan_start", 9, 1, null, null, null, false),
                new OccasionEvent(7, "occ_eid_fitr", 10, 1, null, null, null, false));
        // 1 March 2026 is 12 Ramadan 1447: this Ramadan is under way, 1 Muharram 1447 has passed.
        List<?> shown = PrayerSchedule.findOccasions(events, new LocalDate(2026, 3, 1), calendar, new CalcSettings(1, 0, -1, new HashMap(), false, 0));

        List<String> expected = new ArrayList<>();
        for (int[] o : new int[][]{{9, 1447}, {10, 1447}, {1, 1448}, {9, 1448}, {10, 1448}, {1, 1449}}) {
            String id = o[0] == 9 ? "occ_ramadan_start" : o[0] == 10 ? "occ_eid_fitr" : "occ_new_year";
            java.time.LocalDate start = java.time.LocalDate.from(HijrahDate.of(o[1], o[0], 1));
            java.time.LocalDate last = o[0] == 9 ? java.time.LocalDate.from(HijrahDate.of(o[1], 10, 1)).minusDays(1) : start;
            expected.add(id + " " + start + ".." + last);
        }
        List<String> actual = new ArrayList<>();
        for (Object o : shown) {
            WidgetOccasion occasion = (WidgetOccasion) o;
            actual.add(occasion.id + " " + occasion.date + ".." + occasion.lastDate);
        }
        assertEquals(expected, actual);
    }
}
