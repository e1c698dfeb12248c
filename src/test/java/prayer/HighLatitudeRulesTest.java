package prayer;

import static org.junit.Assert.assertEquals;

import app.calc.CalcSettings;
import app.calc.Location;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Where the sun stays above the Fajr and Isha angles all night (London at midsummer), the chosen high-latitude
 * rule sets them: 2 a seventh of the night, 3 the middle of the night, 4 the times of latitude 45, 0 none (the engine then
 * fills the gaps by rule 1). Where the angles are reached (Makkah) each rule keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class HighLatitudeRulesTest {
    private static final LocalDate MIDSUMMER = new LocalDate(2024, 6, 21);
    private static final Location LONDON = new Location(51.5074, -0.1278, 0.0, "Europe/London", null);

    private final PrayerCalendar calendar = new PrayerCalendar(
            new PrayerTimes(new TableData(new ArrayList(), new ArrayList(), new int[0][], new int[0], new int[0][],
                    new ArrayList(), new int[0], new int[0][], new byte[0])),
            null, index -> null, new ManualAngles(18.0, 17.0));

    /** Minutes of each of the six times by the Muslim World League's 18 / 17 degrees and the given rule. */
    private int[] times(Location place, LocalDate day, int rule) {
        Map t = calendar.getPrayerTimes(day, place, new CalcSettings(2, 0, rule, new HashMap(), false, 0)).times;
        int[] minutes = new int[6];
        for (int i = 0; i < 6; i++) {
            minutes[i] = (Integer) t.get(Prayer.ALL.get(i));
        }
        return minutes;
    }

    @Test
    public void eachRuleSetsFajrAndIshaByItsShareOfTheNight() {
        int[] seventh = times(LONDON, MIDSUMMER, 2);
        double night = 24 * 60 - (seventh[4] - seventh[1]); // sunset to sunrise
        assertEquals(seventh[1] - night / 7, seventh[0], 2.0);
        assertEquals(seventh[4] + night / 7, seventh[5], 2.0);

        int[] middle = times(LONDON, MIDSUMMER, 3);
        assertEquals((middle[4] + night / 2) % (24 * 60), middle[5], 2.0);
        assertEquals("Fajr and Isha meet in the middle of the night", middle[5], middle[0], 2.0);

        Location latitude45 = new Location(45.0, LONDON.longitude, 0.0, "Europe/London", null);
        assertEquals(java.util.Arrays.toString(times(latitude45, MIDSUMMER, 0)), java.util.Arrays.toString(times(LONDON, MIDSUMMER, 4)));

        assertEquals(java.util.Arrays.toString(times(LONDON, MIDSUMMER, 1)), java.util.Arrays.toString(times(LONDON, MIDSUMMER, 0)));
    }

    @Test
    public void timesTheAnglesReachAreKeptByEveryRule() {
        Location makkah = new Location(21.4225, 39.8262, 0.0, "Asia/Riyadh", null);
        LocalDate day = new LocalDate(2026, 3, 1);
        String plain = java.util.Arrays.toString(times(makkah, day, 0));
        assertEquals(plain, java.util.Arrays.toString(times(makkah, day, 2)));
        assertEquals(plain, java.util.Arrays.toString(times(makkah, day, 3)));
    }
}
