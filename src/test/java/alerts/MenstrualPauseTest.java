package alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.MenstrualActivation;
import app.settings.MenstrualSettings;
import kotlinx.datetime.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Menstrual mode decides which alerts the planner keeps: while paused the prayer alerts
 * stop, and from the last day of the expected period the "resume reminders?" question is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class MenstrualPauseTest {
    private static MenstrualSettings settings(MenstrualActivation activation, boolean manualActive, boolean endedByUser, LocalDate declinedOn) {
        return new MenstrualSettings(true, activation, true, false, manualActive, new LocalDate(2026, 3, 1), endedByUser, 7, declinedOn);
    }

    @Test
    public void automaticModeFollowsTheCycleUnlessEndedByHandManualModeFollowsTheSwitch() {
        assertTrue(AlertHelpers.isAdhanEnabled(settings(MenstrualActivation.AUTOMATIC, false, false, null), true));
        assertFalse(AlertHelpers.isAdhanEnabled(settings(MenstrualActivation.AUTOMATIC, false, true, null), true));
        assertFalse(AlertHelpers.isAdhanEnabled(settings(MenstrualActivation.AUTOMATIC, true, false, null), false));
        assertTrue(AlertHelpers.isAdhanEnabled(settings(MenstrualActivation.MANUAL, true, false, null), false));
        assertFalse(AlertHelpers.isAdhanEnabled(settings(MenstrualActivation.MANUAL, false, false, null), true));
    }

    @Test
    public void theResumeQuestionStartsOnTheLastExpectedDayAndAfterADecline() {
        MenstrualSettings s = settings(MenstrualActivation.MANUAL, true, false, null);
        // A 7-day period from 1 March ends on 7 March.
        assertFalse(AlertHelpers.isWithinRamadanWindow(s, true, null, new LocalDate(2026, 3, 6)));
        assertTrue(AlertHelpers.isWithinRamadanWindow(s, true, null, new LocalDate(2026, 3, 7)));
        // The cycle's own length (5 days) wins over the saved one; 1 day is raised to the minimum of 3.
        assertTrue(AlertHelpers.isWithinRamadanWindow(s, true, 5, new LocalDate(2026, 3, 5)));
        assertTrue(AlertHelpers.isWithinRamadanWindow(s, true, 1, new LocalDate(2026, 3, 3)));
        assertFalse(AlertHelpers.isWithinRamadanWindow(s, true, 1, new LocalDate(2026, 3, 2)));
        // Not paused: never asked.
        assertFalse(AlertHelpers.isWithinRamadanWindow(s, false, null, new LocalDate(2026, 3, 9)));
        // Declined on 8 March: asked again only from the next day.
        MenstrualSettings declined = settings(MenstrualActivation.MANUAL, true, false, new LocalDate(2026, 3, 8));
        assertFalse(AlertHelpers.isWithinRamadanWindow(declined, true, null, new LocalDate(2026, 3, 8)));
        assertTrue(AlertHelpers.isWithinRamadanWindow(declined, true, null, new LocalDate(2026, 3, 9)));
    }
}
