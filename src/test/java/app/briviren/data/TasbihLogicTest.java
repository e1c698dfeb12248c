/*
 * Checks TasbihLogic's functions over TasbihData. ensureDhikr and startWird set up a session. tap
 * returns a TasbihCountResult holding the new data and flags, and undoCount and resetCount step
 * the count back. Each call returns new data, and the tests pass it on to the next call by hand.
 */
package app.briviren.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content3.TasbihDhikr;
import app.content3.WirdStep;
import app.userdata.TasbihData;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Counting tasbih: taps, the goal, undo and a guided wird, through TasbihLogic and TasbihData. */
@RunWith(RobolectricTestRunner.class)
public class TasbihLogicTest {
    private static final LocalDate TODAY = new LocalDate(2026, 3, 1);

    @Test
    public void thirtyThreeTapsReachTheGoalAndCountForTheDay() {
        TasbihData data = TasbihLogic.ensureDhikr(new TasbihData(), "subhanallah", 33, TODAY);
        boolean reached = false;
        for (int i = 0; i < 33; i++) {
            // An empty wird list makes this a free session. goalReached is true only on the 33rd
            // tap, the one that meets the goal of 33 passed above.
            TasbihCountResult result = TasbihLogic.tap(data, Collections.<WirdStep>emptyList());
            assertEquals(i == 32, result.goalReached);
            reached |= result.goalReached;
            data = result.data;
        }
        assertTrue(reached);
        assertEquals(33, data.session.count);
        assertEquals(33, data.getTotalCount(TODAY));
        assertTrue(data.goalDays.contains(TODAY));

        // Undo lowers both the session count and the day's total, 33→32.
        data = TasbihLogic.undoCount(data);
        assertEquals(32, data.session.count);
        assertEquals(32, data.getTotalCount(TODAY));
        assertEquals(0, TasbihLogic.resetCount(data).session.count);
    }

    @Test
    public void aWirdMovesToItsNextDhikrAndEndsOnTheLast() {
        TasbihDhikr first = new TasbihDhikr(3, "subhanallah", "سبحان الله", null, null, null, null);
        TasbihDhikr second = new TasbihDhikr(3, "alhamdulillah", "الحمد لله", null, null, null, null);
        // Steps of 2 and 1: two taps move the session to alhamdulillah with its count back at 0,
        // and one more tap completes the wird.
        List<WirdStep> wird = Arrays.asList(new WirdStep(first, 2), new WirdStep(second, 1));
        TasbihData data = TasbihLogic.startWird(new TasbihData(), wird, TODAY);
        assertEquals("subhanallah", data.session.dhikrId);

        TasbihCountResult one = TasbihLogic.tap(data, wird);
        assertFalse(one.goalReached);
        TasbihCountResult two = TasbihLogic.tap(one.data, wird);
        assertTrue(two.wirdAdvanced);
        assertEquals("alhamdulillah", two.data.session.dhikrId);
        assertEquals(0, two.data.session.count);

        TasbihCountResult last = TasbihLogic.tap(two.data, wird);
        assertTrue(last.wirdCompleted);
        // The day's total counts all three taps across both dhikr, even though the session count
        // was reset in between.
        assertEquals(3, last.data.getTotalCount(TODAY));
    }
}
