package alerts;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.Prayer;

/**
 * The adhan alerts rest on the rearm plan: which planned alerts get an alarm now, and which armed alarms
 * are cancelled because the plan no longer has them.
 */
@RunWith(RobolectricTestRunner.class)
public class AlertPlannerTest {
    private static final long NOW = 1772330000000L; // 2026-03-01 01:53:20 UTC
    private static final long HOUR = 3_600_000L;

    private static ScheduledAlert adhan(String id, long at) {
        return new ScheduledAlert(id, AlertType.ADHAN, at, "2026-03-01", Prayer.FAJR, "Fajr", null, "system_default", true, true,
                "quanetec://prayer", new LinkedHashSet(), false, true);
    }

    @Test
    public void armsTheComingTwoDaysInTimeOrderAndCancelsWhatThePlanDropped() {
        ScheduledAlert isha = adhan("adhan:2026-03-01:isha", NOW + 17 * HOUR);
        ScheduledAlert fajr = adhan("adhan:2026-03-01:fajr", NOW + 2 * HOUR);
        ScheduledAlert past = adhan("adhan:2026-02-28:isha", NOW - HOUR);
        ScheduledAlert farAhead = adhan("adhan:2026-03-04:fajr", NOW + 72 * HOUR);
        ScheduledAlert dropped = adhan("adhan:2026-03-01:asr", NOW + 12 * HOUR);
        AlertLedger ledger = new AlertLedger(new ArrayList(Arrays.asList(dropped, past)), new ArrayList(), new ArrayList(), null, null,
                true, null, new LinkedHashSet(), new LinkedHashSet(), new ArrayList());

        RearmPlan plan = AlertPlanner.buildPlan(ledger, Arrays.asList(isha, fajr, past, farAhead, fajr),
                kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(NOW));

        // Only alerts after now and within 48 hours are armed, once each, earliest first.
        assertEquals(Arrays.asList(fajr, isha), plan.toArm);
        // The armed Asr is no longer planned, so its alarm is cancelled; the past one is not.
        assertEquals(Arrays.asList("adhan:2026-03-01:asr"), plan.toCancel);
        // The ledger keeps the recent past alarm and the newly armed ones.
        assertEquals(Arrays.asList(past, fajr, isha), plan.updatedLedger.armed);
    }
}
