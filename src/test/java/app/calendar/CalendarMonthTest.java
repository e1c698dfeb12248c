/*
 * Checks that a Hijri month steps across year ends both ways and that a month number outside 1 to
 * 12 is rejected.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {

    @Test
    public void hijriMonthsRollOverAtTheYearsEnds() {
        assertEquals(new Hijri(1447, 1), new Hijri(1446, 12).next());
        assertEquals(new Hijri(1446, 12), new Hijri(1447, 1).previous());
        assertEquals(new Hijri(1446, 10), new Hijri(1446, 9).next());
    }

    @Test
    public void aHijriMonthOutsideOneToTwelveIsRefused() {
        // Month 13 is rejected when the value is built, not later when it is used.
        assertThrows(IllegalArgumentException.class, () -> new Hijri(1446, 13));
    }
}
