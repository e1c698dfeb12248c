/*
 * Converts Gregorian dates to Hijri and builds month grids through HijriCalendarKt and
 * PrayerCalendar. The PrayerCalendar has empty table data and a null second argument, and the
 * tests use only its Hijri conversion and grids. The last CalcSettings argument is the day
 * adjustment, 0 by default here. Occasions come from a small inline JSON decoded with
 * kotlinx.serialization, and OccasionsFilter's messages are collected through a log callback.
 */
package app.briviren.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.content3.OccasionEvent;
import app.content3.OccasionsFile;
import app.content3.OccasionsFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.ManualAngles;
import prayer.PrayerCalendar;
import prayer.PrayerTimes;
import prayer.TableData;

/** The Hijri month grid with Umm al-Qura dates, the converter's adjustment, occasions and fasting marks. */
@RunWith(RobolectricTestRunner.class)
public class HijriMonthGridTest {
    private final PrayerCalendar calendar = new PrayerCalendar(
            new PrayerTimes(new TableData(new ArrayList(), new ArrayList(), new int[0][], new int[0], new int[0][],
                    new ArrayList(), new int[0], new int[0][], new byte[0])),
            null, index -> null, new ManualAngles(18.0, 17.0));
    private final CalcSettings settings = new CalcSettings(1, 0, -1, new HashMap(), false, 0);

    private OccasionsFilter occasions(List<String> log) {
        // Four occasions: single days in months 1, 3 and 10, and last_ten_nights in month 9 with a
        // days range of 21 to 30.
        String json = "{\"events\":[{\"id\":\"ashura\",\"month\":1,\"day\":10},{\"id\":\"mawlid\",\"month\":3,\"day\":12},"
                + "{\"id\":\"last_ten_nights\",\"month\":9,\"day\":21,\"days\":[21,30]},{\"id\":\"eid_fitr\",\"month\":10,\"day\":1}]}";
        // The double cast through Object gives decodeFromString, called from Java, the KSerializer
        // type it expects.
        OccasionsFile file = Json.Default.decodeFromString((KSerializer<OccasionsFile>) (Object) OccasionsFile.Companion.serializer(), json);
        return new OccasionsFilter(file, log::add);
    }

    @Test
    public void ramadan1447StartsOnTheEighteenthOfFebruary() {
        List<String> log = new ArrayList<>();
        LocalDate today = new LocalDate(2026, 3, 1);
        // 1 March 2026 falls in Ramadan 1447; the grid below starts that month on 18 February.
        HijriMonth month = HijriCalendarKt.toHijriMonth(today, calendar, settings);
        assertEquals(new HijriMonth(1447, 9), month);

        HijriMonthGrid grid = HijriCalendarKt.buildMonthGrid(month, calendar, settings, today, occasions(log));
        HijriDay first = (HijriDay) grid.days.get(0);
        assertEquals(new LocalDate(2026, 2, 18), first.date);
        assertEquals(new CalcDate(1447, 9, 1), first.hijri);
        // A Wednesday in a grid that starts on Sunday: three blanks.
        assertEquals(3, grid.leadingBlanks);
        assertTrue(grid.isUmmAlQura);
        assertTrue(grid.days.size() == 29 || grid.days.size() == 30);
        // Index 11 is day 12, and 18 February plus 11 days is 1 March, the today passed in, so
        // isToday holds.
        HijriDay twelfth = (HijriDay) grid.days.get(11);
        assertTrue(twelfth.isToday);
        // Ramadan days carry no voluntary-fasting mark; the last ten nights are one occasion over days 21-30.
        assertNull(twelfth.fastMark);
        // Index 20 is day 21, the start of the range, and carries the one occasion; index 19 (day
        // 20) carries none.
        assertEquals(1, ((List) ((HijriDay) grid.days.get(20)).occasions).size());
        assertEquals(0, ((List) ((HijriDay) grid.days.get(19)).occasions).size());
        // Exactly one message reaches the log, and it names mawlid.
        assertEquals(1, log.size());
        assertTrue(log.get(0), log.get(0).contains("mawlid"));
    }

    @Test
    public void eidIsForbiddenForFastingAndTheWhiteDaysAreMarked() {
        HijriMonthGrid shawwal = HijriCalendarKt.buildMonthGrid(new HijriMonth(1447, 10), calendar, settings,
                new LocalDate(2026, 1, 1), occasions(new ArrayList<>()));
        // Index 0 is 1 Shawwal, the eid_fitr day in the JSON: it is forbidden for fasting and
        // carries that occasion.
        HijriDay eid = (HijriDay) shawwal.days.get(0);
        assertTrue(eid.fastingForbidden);
        assertEquals("eid_fitr", ((OccasionEvent) ((List) eid.occasions).get(0)).id);
        // Index 12 is the 13th of the month: fasting is allowed and the day carries the white-days
        // mark.
        HijriDay thirteenth = (HijriDay) shawwal.days.get(12);
        assertFalse(thirteenth.fastingForbidden);
        assertEquals(FastMark.WHITE_DAYS, thirteenth.fastMark);
    }

    @Test
    public void theHijriAdjustmentMovesTheConversionByADay() {
        LocalDate day = new LocalDate(2026, 3, 1);
        // 1 March 2026 is 12 Ramadan, as the converse check below confirms, so +1 gives the 13th
        // and -1 gives the 11th.
        assertEquals(new CalcDate(1447, 9, 13), calendar.toHijri(day, new CalcSettings(1, 0, -1, new HashMap(), false, 1)));
        assertEquals(new CalcDate(1447, 9, 11), calendar.toHijri(day, new CalcSettings(1, 0, -1, new HashMap(), false, -1)));
        // At most three days either way.
        assertEquals(new CalcDate(1447, 9, 15), calendar.toHijri(day, new CalcSettings(1, 0, -1, new HashMap(), false, 9)));
        assertEquals(new CalcDate(1447, 9, 9), calendar.toHijri(day, new CalcSettings(1, 0, -1, new HashMap(), false, -9)));
        // The converter goes back the same way.
        assertEquals(day, calendar.toGregorian(new CalcDate(1447, 9, 12), settings));
    }
    /**
     * Outside the Umm al-Qura table (from its first day, 1 Muharram 1400 = 20 November 1979, to the end of Dhu al-Qadah 1500) the conversion goes on
     * in the tabular calendar of 354/355-day years: 1399 and 1500 are common years of their 30-year cycles, so their last
     * month has 29 days.
     */
    @Test
    public void theTableEdgesContinueInTheTabularCalendar() {
        java.time.LocalDate first = java.time.LocalDate.of(1979, 11, 20);
        java.time.LocalDate after = java.time.LocalDate.of(2077, 10, 18);
        // after plus 28 days is the 29th of the same month and plus 29 is 1 Muharram 1501, which
        // makes that month 29 days long.
        java.time.LocalDate[] days = {first, first.minusDays(1), after.minusDays(1), after, after.plusDays(28), after.plusDays(29)};
        // Each row holds the year, month and day expected for the date at the same index. A day of
        // -1 skips the day check, so for the table's last day only the year and month are checked.
        int[][] expected = {{1400, 1, 1}, {1399, 12, 29}, {1500, 11, -1}, {1500, 12, 1}, {1500, 12, 29}, {1501, 1, 1}};
        for (int i = 0; i < days.length; i++) {
            CalcDate hijri = calendar.toHijri(new LocalDate(days[i].getYear(), days[i].getMonthValue(), days[i].getDayOfMonth()), settings);
            // year*12+month compares year and month as one value; for example, 1400/1 gives 16801.
            assertEquals(days[i].toString(), expected[i][0] * 12 + expected[i][1], hijri.year * 12 + hijri.month);
            if (expected[i][2] > 0) {
                assertEquals(days[i].toString(), expected[i][2], hijri.day);
            }
        }
    }
}
