package app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A logged period, the predicted next one and the fertile window with ovulation fourteen days before it. */
@RunWith(RobolectricTestRunner.class)
public class CycleStatusTest {
    private final LocalDate today = new LocalDate(2026, 3, 10);
    private final CycleData data = new CycleData(new CycleSettings(true, null, 5, 28, false, 2, 540, false),
            new CycleLog(Collections.singletonList(new PeriodRecord(new LocalDate(2026, 3, 1), new LocalDate(2026, 3, 5)))));

    private CycleDay on(int month, int day) {
        return CycleCalculator.computeCycleStatus(data, new LocalDate(2026, month, day), today);
    }

    @Test
    public void loggedAndPredictedPeriods() {
        CycleDay logged = on(3, 3);
        assertEquals(ControlSpec.PERIOD, logged.kind);
        assertEquals(3, logged.index);
        assertFalse(logged.predicted);
        // 28 days on, the next period is predicted.
        CycleDay next = on(3, 30);
        assertEquals(ControlSpec.PREDICTED_PERIOD, next.kind);
        assertEquals(2, next.index);
        assertTrue(next.predicted);
        // The prayer pause (HomeRepository.isWithinRange) holds on period days, predicted ones only when asked.
        assertTrue(CycleCalculator.shouldShowFertile(data, new LocalDate(2026, 3, 3), false));
        assertFalse(CycleCalculator.shouldShowFertile(data, new LocalDate(2026, 3, 30), false));
        assertTrue(CycleCalculator.shouldShowFertile(data, new LocalDate(2026, 3, 30), true));
        assertFalse(CycleCalculator.shouldShowFertile(data, new LocalDate(2026, 3, 8), true));
    }

    @Test
    public void theFertileWindowEndsFourDaysAfterOvulation() {
        // Next period on 29 March: ovulation on the 15th, fertile from the 10th to the 19th.
        CycleDay ovulation = on(3, 15);
        assertEquals(ControlSpec.FERTILE, ovulation.kind);
        assertTrue(ovulation.isOvulation);
        assertEquals(6, ovulation.index);
        assertEquals(ControlSpec.FERTILE, on(3, 19).kind);
        CycleDay before = on(3, 8);
        assertEquals(ControlSpec.NONE, before.kind);
        assertEquals(Integer.valueOf(21), before.daysToPeriod);
        assertEquals(Integer.valueOf(2), before.daysToFertile);
        assertEquals(ControlSpec.NONE, on(3, 20).kind);
    }
}
