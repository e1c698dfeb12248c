package baos.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import codec.MessageReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prayer data for an HA-901 watch as BAOS frames: the day's times the watch formula
 * gives for the calculation values, the values message and the position message (length-prefixed
 * MessagePack, read back as the watch reads it).
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerFramesTest {

    @Test
    public void riyadhValuesAndPositionBecomeFramesTheWatchReadsBack() {
        // Riyadh, UTC+3, Fajr 18.5°, Isha 90 minutes after Maghrib (Umm al-Qura's values).
        double[] minutes = new PrayerTimeCalculator(null, new kotlinx.datetime.LocalDate(2026, 9, 29), 24.7136, 46.6753, 180, 0)
                .computeTimes(18.5, 17.0, 0);
        for (int i = 1; i < 6; i++) {
            assertTrue("slot " + i + " after slot " + (i - 1), minutes[i] > minutes[i - 1]);
        }
        assertTrue("Fajr " + minutes[0], minutes[0] > 4 * 60 + 10 && minutes[0] < 4 * 60 + 40);
        assertTrue("Dhuhr " + minutes[2], minutes[2] > 11 * 60 + 35 && minutes[2] < 11 * 60 + 55);

        byte[] values = new PrayerParameters(0L, 185000L, 0L, 900000L, false, true, 0).toFramedBytes();
        MessageReader reader = new MessageReader(values);
        assertEquals(values.length, ((values[0] & 0xff) << 24) | ((values[1] & 0xff) << 16) | ((values[2] & 0xff) << 8) | (values[3] & 0xff));
        long[] expected = {0x249f0, 1, 0, 1, 0, 185000, 0, 900000, 0, 1, 0};
        for (long value : expected) {
            assertEquals(value, reader.readLong());
        }
        assertEquals(values.length, reader.pos);

        byte[] position = new BaosPosition(new BaosHeader(0, 7L, 1790000000L), 1790000000L, 466753000L, 247136000L, 244L, 790L).toFramedBytes();
        reader = new MessageReader(position);
        long[] expectedPosition = {130006, 7, 20, 1790000000L, 0, 1790000000L, 466753000L, 247136000L, 244, 790};
        for (long value : expectedPosition) {
            assertEquals(value, reader.readLong());
        }
        assertEquals(position.length, reader.pos);

        // The Hijri map: 18 Rabi' al-Thani 1448 is 29 September 2026, and Eid al-Fitr (1 Shawwal,
        // three days).
        java.util.ArrayList<CalendarAnchor> anchors = new java.util.ArrayList<>();
        anchors.add(new CalendarAnchor(2026, 9, 29, 1448, 4, 18));
        assertEquals(new kotlinx.datetime.LocalDate(2026, 9, 29), anchors.get(0).toGregorian());
        byte[] map = new HijriMap(anchors, java.util.List.of(new Festival("Eid al-Fitr", 10, 1, 0, 3, 0, 0, 0)), 966, 1, 0, 0, 0).toFramedBytes();
        reader = new MessageReader(map);
        long[] expectedMap = {150007, 1, 1448, 4, 18, 2026, 9, 29, 1};
        for (long value : expectedMap) {
            assertEquals(value, reader.readLong());
        }
        assertEquals("Eid al-Fitr", reader.readString());
        long[] expectedFestival = {10, 1, 3, 0, 0, 0, 0, 966, 1};
        for (long value : expectedFestival) {
            assertEquals(value, reader.readLong());
        }
    }

    @Test
    public void valuesOutOfTheWatchRangesAreRefusedBeforeAFrameIsBuilt() {
        // 90 read as degrees instead of minutes, and a bearing of 360.
        assertThrows(IllegalArgumentException.class, () -> new PrayerParameters(0L, 185000L, 0L, 900000L, false, false, 0));
        assertThrows(IllegalArgumentException.class,
                () -> new BaosPosition(new BaosHeader(0, 7L, 0L), 0L, 466753000L, 247136000L, 360L, 790L));
    }
}
