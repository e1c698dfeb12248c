package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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

/** A day's prayer times for a location, and how the calculation settings move them. */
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

    /**
     * Settings outside their range reach the engine as its nearest valid ones: a prayer's minutes at most 60 either way, an
     * unknown method the Muslim World League where no city gives one, an unknown madhab the standard Asr; a place off the
     * globe is refused.
     */
    @Test
    public void outOfRangeSettingsTakeTheNearestValidOnes() {
        Map standard = times(1, 0, new HashMap(), false);
        Map adjustments = new HashMap();
        adjustments.put(Prayer.FAJR, 75);
        adjustments.put(Prayer.MAGHRIB, -90);
        Map moved = times(1, 0, adjustments, false);
        assertEquals((Integer) standard.get(Prayer.FAJR) + 60, (int) (Integer) moved.get(Prayer.FAJR));
        assertEquals((Integer) standard.get(Prayer.MAGHRIB) - 60, (int) (Integer) moved.get(Prayer.MAGHRIB));
        assertEquals(times(2, 0, new HashMap(), false), times(40, 0, new HashMap(), false));
        assertEquals(standard, times(1, 7, new HashMap(), false));
        CalcSettings settings = new CalcSettings(1, 0, -1, new HashMap(), false, 0);
        assertThrows(IllegalArgumentException.class, () -> calendar.getPrayerTimes(DAY, new Location(91.0, 39.8, 0.0, "Asia/Riyadh", null), settings));
        assertThrows(IllegalArgumentException.class, () -> calendar.getPrayerTimes(DAY, new Location(21.4, 181.0, 0.0, "Asia/Riyadh", null), settings));
    }

    /**
     * The city records' daylight-saving rules, 2024: Europe from the last Sunday of March (31st) to the last of October
     * (27th); the United States from the second Sunday of March (10th) to the first of November (3rd); the southern rule from
     * the first Sunday of October (6th) across the year's end to the first of April (7th); rule 0 none.
     */
    @Test
    public void daylightSavingRulesStartAndEndOnTheirSundays() {
        int[][] cases = {
            {1, 3, 30, 0}, {1, 3, 31, 1}, {1, 10, 26, 1}, {1, 10, 27, 0},
            {2, 3, 9, 0}, {2, 3, 10, 1}, {2, 11, 2, 1}, {2, 11, 3, 0},
            {3, 1, 15, 1}, {3, 4, 6, 1}, {3, 4, 7, 0}, {3, 7, 1, 0}, {3, 10, 6, 1},
            {0, 7, 1, 0},
        };
        for (int[] c : cases) {
            assertEquals("rule " + c[0] + " on " + c[1] + "/" + c[2], c[3], HijriCalendar.daylightSavingFlag(c[0], 2024, c[1], c[2], 0));
        }
    }

    /**
     * The six times by each method's angles, the Asr shadow, the place's zone with its daylight saving, and the
     * high-latitude rule (a share of the night, angle / 60, where the sun stays above 18 degrees), against the
     * Astronomical Almanac's low-precision sun computed here.
     */
    @Test
    public void timesFollowTheSolarFormulaWithTheMethodsAnglesAndTheZone() {
        // Egyptian 19.5 / 17.5 in Cairo (UTC+2); ISNA 15 / 15 with the Hanafi Asr in New York's summer time (UTC-4);
        // the League's 18 / 17 in London at midsummer (UTC+1); Karachi's 18 / 18 in Sydney's summer time (UTC+11).
        expectSolarTimes(30.0444, 31.2357, "Africa/Cairo", 2024, 3, 11, 2, 3, 0, 19.5, 17.5);
        expectSolarTimes(40.7128, -74.0060, "America/New_York", 2024, 7, 1, -4, 5, 1, 15, 15);
        expectSolarTimes(51.5074, -0.1278, "Europe/London", 2024, 6, 21, 1, 2, 0, 18, 17);
        expectSolarTimes(-33.8688, 151.2093, "Australia/Sydney", 2024, 12, 1, 11, 4, 1, 18, 18);
    }

    private void expectSolarTimes(double lat, double lon, String zone, int y, int m, int d, int zoneHours, int method,
            int madhab, double fajrAngle, double ishaAngle) {
        Map t = calendar.getPrayerTimes(new LocalDate(y, m, d), new Location(lat, lon, 0.0, zone, null),
                new CalcSettings(method, madhab, -1, new HashMap(), false, 0)).times;
        // Days from J2000.0 to the place's noon; declination and equation of time (hours) of the sun then.
        double n = java.time.LocalDate.of(y, m, d).toEpochDay() - 10957 - lon / 360;
        double g = Math.toRadians(357.529 + 0.98560028 * n), q = 280.459 + 0.98564736 * n;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g)), e = Math.toRadians(23.439 - 0.00000036 * n);
        double decl = Math.asin(Math.sin(e) * Math.sin(l));
        double noon = 12 + zoneHours - lon / 15 - Math.IEEEremainder(q / 15 - Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15, 24);
        double rise = noon - hoursFromNoon(0.833, lat, decl), set = noon + hoursFromNoon(0.833, lat, decl), night = 24 - (set - rise);
        double fajr = noon - hoursFromNoon(fajrAngle, lat, decl), isha = noon + hoursFromNoon(ishaAngle, lat, decl);
        double asr = noon + hoursFromNoon(-Math.toDegrees(Math.atan(1 / (madhab + 1 + Math.tan(Math.abs(Math.toRadians(lat) - decl))))), lat, decl);
        double[] expected = {Double.isNaN(fajr) ? rise - fajrAngle / 60 * night : fajr, rise, noon, asr, set,
                Double.isNaN(isha) ? set + ishaAngle / 60 * night : isha};
        for (int i = 0; i < 6; i++) {
            assertEquals(zone + " " + Prayer.ALL.get(i), expected[i] * 60, (Integer) t.get(Prayer.ALL.get(i)), 1.0);
        }
    }

    /** Hours from noon until the sun stands `depression` degrees below the horizon (above it when negative). */
    private static double hoursFromNoon(double depression, double lat, double decl) {
        double phi = Math.toRadians(lat);
        return Math.toDegrees(Math.acos((-Math.sin(Math.toRadians(depression)) - Math.sin(phi) * Math.sin(decl))
                / (Math.cos(phi) * Math.cos(decl)))) / 15;
    }
}
