/*
 * Checks three rules of AdviceTextBuilder with WatchHijriAdvice values built by one helper: which
 * day or night style a watch's date gets, which behind, ahead or unmatched title it gets, and how
 * a signed offset is written between left-to-right isolate marks.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.locale2.LocalNumberFormat;
import app.watch.WatchHijriAdvice;
import org.junit.Test;

/** The Hijri advice's rules on the DEVICE start screen: which style and title a watch's date gets, and the signed offset. */
public class HijriAdviceTextTest {

    /**
     * Only these arguments vary between cases; the constructor's two other values stay at 14 and
     * 15.
     */
    private static WatchHijriAdvice advice(int adjustment, int holds, boolean settable, int watchMonth, int appMonth, boolean forTomorrow) {
        return new WatchHijriAdvice(adjustment, holds, settable, watchMonth, 14, appMonth, 15, forTomorrow);
    }

    @Test
    public void styleNeedsASettableWatchAndValidDatesAndFollowsTheTimeOfDay() {
        // Only forTomorrow differs between these two: false gives the day style and true gives the
        // night style.
        assertEquals("hrm_host_hijri_watch_day", AdviceTextBuilder.INSTANCE.adviceStyle(advice(1, 0, true, 9, 9, false)).getKey());
        assertEquals("hrm_host_hijri_watch_night", AdviceTextBuilder.INSTANCE.adviceStyle(advice(1, 0, true, 9, 9, true)).getKey());
        assertNull(AdviceTextBuilder.INSTANCE.adviceStyle(advice(1, 0, false, 9, 9, false)));
        // Watch month 13 and app month 0 are the invalid dates that get no style.
        assertNull(AdviceTextBuilder.INSTANCE.adviceStyle(advice(1, 0, true, 13, 9, false)));
        assertNull(AdviceTextBuilder.INSTANCE.adviceStyle(advice(1, 0, true, 9, 0, false)));
    }

    @Test
    public void titleTellsWhetherTheWatchIsBehindAheadOrUnmatched() {
        // A watch that can't be set gets the unmatched title even with adjustment 1; settable
        // watches get behind for 1 and ahead for 0.
        assertEquals("hrm_host_hijri_watch_unmatched", AdviceTextBuilder.INSTANCE.adviceTitle(advice(1, 0, false, 9, 9, false)).getKey());
        assertEquals("hrm_host_hijri_watch_behind", AdviceTextBuilder.INSTANCE.adviceTitle(advice(1, 0, true, 9, 9, false)).getKey());
        assertEquals("hrm_host_hijri_watch_ahead", AdviceTextBuilder.INSTANCE.adviceTitle(advice(0, 0, true, 9, 9, false)).getKey());
    }

    @Test
    public void offsetIsSignedAndIsolatedLeftToRight() {
        LocalNumberFormat numbers = new LocalNumberFormat("en");
        // Worked case: -3 becomes U+2066, the Unicode minus U+2212, 3, U+2069; zero gets no sign
        // at all.
        assertEquals("\u2066\u22123\u2069", AdviceTextBuilder.INSTANCE.formatSignedNumber(-3, numbers));
        assertEquals("\u2066+2\u2069", AdviceTextBuilder.INSTANCE.formatSignedNumber(2, numbers));
        assertEquals("\u2066" + "0\u2069", AdviceTextBuilder.INSTANCE.formatSignedNumber(0, numbers));
    }
}
