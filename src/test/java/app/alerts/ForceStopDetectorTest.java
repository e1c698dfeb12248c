/*
 * Runs ForceStopDetector.wasForceStopped against one ledger in six successive states and collects
 * each answer, so the final list pins down the order of its checks. The ledger holds one armed
 * adhan an hour ahead and a timestamp ten minutes back. The exit records added later fall on
 * either side of that timestamp. Between calls, only the alarm clock set through AlarmManager and
 * the exit records in the shadow ActivityManager change.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import alerts.AlertAction;
import alerts.AlertLedger;
import alerts.AlertType;
import alerts.ScheduledAlert;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.ApplicationExitInfo;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import prayer.Prayer;

/**
 * How a force stop is told. The next adhan's alarm clock decides first: gone, or only another app's later one, means
 * stopped; ours still set means not. Where another app's earlier alarm clock hides ours, the system's exit records since the
 * last plan decide: a user's "stop" without a cause, or "due to from pid", counts; another cause or an older record does not.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceStopDetectorTest {
    @Test
    public void theAlarmClockDecidesFirstThenTheExitRecordsSinceTheLastPlan() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        ScheduledAlert adhan = new ScheduledAlert("adhan:fajr", AlertType.ADHAN, now + 3_600_000L, "2026-03-01", Prayer.FAJR, "Fajr",
                null, "adhan_fajr_makkah", true, true, "quanetec://prayer", new LinkedHashSet(Arrays.asList(AlertAction.STOP)), false, false);
        AlertLedger ledger = new AlertLedger(Collections.singletonList(adhan), new ArrayList(), new ArrayList(), now - 600_000L, "boot",
                true, null, new LinkedHashSet(), new LinkedHashSet(), new ArrayList());
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        // operation is what the alarm fires, and ours is the show intent. Only the last alarm
        // clock carries ours.
        PendingIntent operation = PendingIntent.getBroadcast(context, 0, new Intent("fire"), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent ours = PendingIntent.getActivity(context, 0, new Intent("show"), PendingIntent.FLAG_IMMUTABLE);
        List<Boolean> told = new ArrayList<>();
        kotlinx.datetime.Instant at = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(now);

        // With no alarm clock set at all, the first answer is true.
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        // A later alarm clock without our show intent counts as another app's, so ours is taken as
        // gone and the answer is true.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(adhan.atEpochMs + 60_000L, null), operation);
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        alarms.cancel(operation);
        // An earlier alarm clock from another app hides ours, so the answer falls to the exit
        // records. There are none yet, so it is false.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(adhan.atEpochMs - 60_000L, null), operation);
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        // The first record is older than the ledger's timestamp (700 000 ms back against 600 000),
        // and the second names another cause, so neither counts and the answer stays false.
        exitRecord(context, now - 700_000L, "stop app");
        exitRecord(context, now - 2, "stop app due to installer");
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        // A plain "stop app" record 1 ms before now, newer than the ledger's timestamp, turns the
        // answer true.
        exitRecord(context, now - 1, "stop app");
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        alarms.cancel(operation);
        // The cancel leaves this as the only alarm clock. With our show intent at exactly the
        // adhan's time, the alarm clock decides again and gives false, despite the counting exit
        // record.
        alarms.setAlarmClock(new AlarmManager.AlarmClockInfo(adhan.atEpochMs, ours), operation);
        told.add(ForceStopDetector.wasForceStopped(context, ledger, at));
        assertEquals(Arrays.asList(true, true, false, false, true, false), told);
    }

    /**
     * Adds a user-requested exit record for this package to the Robolectric ActivityManager
     * shadow, with the given timestamp and description.
     */
    private static void exitRecord(Context context, long at, String description) {
        shadowOf(context.getSystemService(ActivityManager.class)).addApplicationExitInfo(
                ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setProcessName(context.getPackageName())
                        .setReason(ApplicationExitInfo.REASON_USER_REQUESTED).setTimestamp(at).setDescription(description).build());
    }
}
