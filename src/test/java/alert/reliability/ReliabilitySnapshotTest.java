/*
 * Checks that the reliability report's hasFixableIssue depends on which checks need a fix. It is
 * true when exact alarms need one, and false when only the battery, time-sensitive or
 * background-refresh checks do, or when there are no checks at all.
 */
package alert.reliability;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reliability report asks for a fix only for settings the user can change. */
@RunWith(RobolectricTestRunner.class)
public class ReliabilitySnapshotTest {
    /**
     * Wraps the given check/status pairs in a report with fixed device names, an empty list and
     * null or false elsewhere, so only the checks vary between cases.
     */
    private static ReliabilitySnapshot report(Pair... checks) {
        return new ReliabilitySnapshot(Arrays.asList(checks), "Pixel", "Google", null, null, Collections.emptyList(), null, false);
    }

    @Test
    public void exactAlarmsTurnedOffNeedAFix() {
        // A NOTIFICATIONS check that is OK does not hide the EXACT_ALARMS one that needs a fix, so
        // one fixable check is enough.
        assertTrue(report(new Pair(ReliabilityCheck.NOTIFICATIONS, CheckStatus.OK),
                new Pair(ReliabilityCheck.EXACT_ALARMS, CheckStatus.NEEDS_FIX)).hasFixableIssue());
    }

    @Test
    public void batteryAndTimeSensitiveHintsAloneDoNot() {
        // Three NEEDS_FIX statuses still give false, because these checks are not counted as
        // fixable.
        assertFalse(report(new Pair(ReliabilityCheck.BATTERY_OPTIMIZATION, CheckStatus.NEEDS_FIX),
                new Pair(ReliabilityCheck.TIME_SENSITIVE, CheckStatus.NEEDS_FIX),
                new Pair(ReliabilityCheck.BACKGROUND_REFRESH, CheckStatus.NEEDS_FIX),
                new Pair(ReliabilityCheck.NOTIFICATIONS, CheckStatus.OK)).hasFixableIssue());
        // With no checks at all there is nothing to fix.
        assertFalse(report().hasFixableIssue());
    }
}
