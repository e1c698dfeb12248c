package prayer.mock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.collections.MapUtil;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import hb.b_2;
import app.calc.CalcDate;
import app.calc.Calculator;
import app.calc.CalcSettings;
import app.calc.CalendarDay;
import app.calc.Location;
import prayer.Prayer;
import app.calc.PrayerSettings;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * DEMO / MOCKUP provider: returns fixed prayer times for Riyadh whatever the location, shifted
 * only by the per-prayer offsets of the settings. Hijri dates follow the arithmetic (tabular)
 * Islamic calendar, anchored so that 29 Sep 2026 is 18 Rabi' ath-Thani 1448.
 *
 * Fixtures:
 *   - City: Riyadh
 *   - Fajr 04:27, Sunrise 05:44, Dhuhr 11:44, Asr 15:09, Maghrib 17:43,
 *     Isha 90 minutes after Maghrib (120 in Ramadan when enabled)
 */
public final class MockPrayerTimesProvider implements Calculator {

    /**
     * Epoch day plus this value gives a Julian day number.
     */
    private static final long BASE_EPOCH_JULIAN_DAY = 2440588L; // Unix epoch in Julian day

    // Difference between the Hijri day numbering and the Julian day of the anchor date
    public static final long epochOffset = toJulianDay(1448, 4, 18)
            - (cc.t_2.L(new kotlinx.datetime.LocalDate(2026, 9, 29)).toEpochDay() + BASE_EPOCH_JULIAN_DAY);

    // Localized names of the mock city.
    public static final Map<String, String> cityNames = MapUtil.mapOf(
            new Pair("en", "Riyadh"),
            new Pair("ar", "\u0627\u0644\u0631\u064a\u0627\u0636"),
            new Pair("fa", "\u0627\u0644\u0631\u06cc\u0627\u0636"),
            new Pair("ru", "\u0420\u0438\u044f\u0434\u0445"),
            new Pair("ur", "\u0627\u0644\u0631\u06cc\u0627\u0636")
    );

    /**
     * Inverse of toHijri: dayOffset is subtracted here and added there, so a round trip returns
     * the same date.
     */
    @Override
    public kotlinx.datetime.LocalDate toGregorian(CalcDate date, CalcSettings settings) {
        long hijriJd = toJulianDay(date.year, date.month, date.day);
        long gregorianJd = hijriJd - epochOffset - settings.dayOffset;
        LocalDate gregorian = LocalDate.ofEpochDay((int) (gregorianJd - BASE_EPOCH_JULIAN_DAY));
        return new kotlinx.datetime.LocalDate(gregorian);
    }

    @Override
    public CalendarDay getPrayerTimes(kotlinx.datetime.LocalDate date, Location location, CalcSettings settings) {
        // Isha falls at 19:13 (1063 + 90) normally and at 19:43 (1063 + 120) in Ramadan. Even with
        // a +60 offset the latest value is 1243, so no time passes midnight.
        int ishaOffset = (settings.ramadanIsha && isSpecialDay(date, settings)) ? 120 : 90;
        // Fixed times, in minutes after local midnight
        Map<Prayer, Integer> defaultTimes = MapUtil.mapOf(
                new Pair(Prayer.FAJR, 267),
                new Pair(Prayer.SUNRISE, 344),
                new Pair(Prayer.DHUHR, 704),
                new Pair(Prayer.ASR, 909),
                new Pair(Prayer.MAGHRIB, 1063),
                new Pair(Prayer.ISHA, ishaOffset + 1063)
        );

        List<Prayer> entries = Prayer.entries;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // LinkedHashMap keeps the order of Prayer.entries, and the capacity is never below 16.
        Map<Prayer, Integer> prayers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        b_2 iterator = new b_2(7, entries);
        while (iterator.hasNext()) {
            Prayer prayer = (Prayer) iterator.next();
            int time = ((Number) MapUtil.getValue(prayer, defaultTimes)).intValue();
            Integer offset = (Integer) settings.offsets.get(prayer);
            // Missing offsets count as 0, and offsets are clamped to [-60, 60] minutes. For
            // example, a Fajr offset of 90 gives 267 + 60 = 327 (05:27).
            prayers.put(prayer, RangesKt.coerceIn(offset != null ? offset.intValue() : 0, -60, 60) + time);
        }

        // A method of 0 is reported as 1 in the returned settings.
        int method = settings.method;
        return new CalendarDay(
                date,
                prayers,
                new PrayerSettings(
                        "FAKE: mockup times of Riyadh, 29 Sep 2026",
                        location.zone,
                        null,
                        method == 0 ? 1 : method,
                        false,
                        null
                ),
                ta.u_2.L
        );
    }

    @Override
    public CalcDate toHijri(kotlinx.datetime.LocalDate date, CalcSettings settings) {
        long hijriJd = cc.t_2.L(date).toEpochDay() + BASE_EPOCH_JULIAN_DAY + epochOffset + settings.dayOffset;
        // A 30-year cycle holds 10631 days (30 × 354 + 11 leap days). Day 1948440 is 1 Muharram 1,
        // which gives floor(10646 / 10631) = 1.
        int hijriYear = (int) Math.floor(((hijriJd - 1948440L) * 30.0 + 10646) / 10631.0);
        // Months alternate 30 and 29 days: day 30 of the year gives ceil(0 / 29.5) + 1 = 1, and
        // day 31 gives 2. In a leap year, day 355 would compute 13, and the clamp folds it into
        // month 12.
        int hijriMonth = RangesKt.coerceIn((int) Math.ceil((hijriJd - (toJulianDay(hijriYear, 1, 1) + 29)) / 29.5) + 1, 1, 12);
        int hijriDay = (int) (hijriJd - toJulianDay(hijriYear, hijriMonth, 1) + 1L);
        return new CalcDate(
                hijriYear,
                hijriMonth,
                hijriDay
        );
    }

    @Override
    public boolean isSpecialDay(kotlinx.datetime.LocalDate date, CalcSettings settings) {
        return toHijri(date, settings).month == 9;
    }

    public double qiblaAngle(double latitude, double longitude) {
        // Initial great-circle bearing towards the Kaaba (21.4225 N, 39.8262 E), clockwise from north
        double latRad = latitude * Math.PI / 180.0;
        double deltaLonRad = (39.8262 - longitude) * Math.PI / 180.0;
        double y = Math.sin(deltaLonRad);
        // 0.37389315900848524 is the Kaaba latitude of 21.4225 degrees in radians.
        double x = Math.tan(0.37389315900848524) * Math.cos(latRad) - Math.cos(deltaLonRad) * Math.sin(latRad);
        double qibla = Math.atan2(y, x);
        // atan2 yields (-180, 180], so adding 360 and taking the remainder maps the result to [0,
        // 360).
        return (qibla * 180.0 / Math.PI + 360.0) % 360.0;
    }

    /**
     * Day number of a date of the arithmetic Hijri calendar, on the Julian day scale.
     *
     * @param Y the Hijri year
     * @param M the Hijri month
     * @param D the day of the month
     * @return the day number
     */
    private static long toJulianDay(int Y, int M, int D) {
        // Each year adds 354 days, month M starts ceil(29.5 × (M − 1)) days in, and floor((11Y +
        // 3) / 30) counts leap days. For example, 1/1/1 gives 0 + 1 + 0 + 0 + 1948439 = 1948440.
        return (Y - 1) * 354L
                + ((long) D + (long) Math.ceil((M - 1) * 29.5))
                + (long) Math.floor((Y * 11 + 3) / 30.0)
                + 1948439L;
    }
}
