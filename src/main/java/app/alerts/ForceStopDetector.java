package app.alerts;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.ApplicationExitInfo;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import alerts.AlertLedger;
import alerts.AlertType;
import alerts.ScheduledAlert;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Infers whether the user force-stopped the app, from the next alarm-clock registration and,
 * when that is inconclusive, from the recorded process exit reasons.
 */
public abstract class ForceStopDetector {
    // Leading bracketed tag of an exit description, with the tag text as group 1.
    public static final Pattern GENERIC_FORCE_STOP_TAG = Pattern.compile("^\\[([^\\]]*)]\\s*");

    /**
     * True when the alarm-clock signal says the app's registration is gone, or, if that signal is
     * inconclusive, when a user-requested exit newer than the last plan is on record.
     */
    public static boolean wasForceStopped(Context context, AlertLedger state, kotlinx.datetime.Instant now) {
        // Signal 1 — the next alarm-clock registration.
        Boolean alarmClock = null;  // null = no conclusive evidence
        // Signal 1 is only gathered for exact plans, since scheduleMode yields ALARM_CLOCK only
        // when exact is true.
        if (state.exact) {
            Iterator<ScheduledAlert> iterator = state.armed.iterator();
            // Earliest future adhan or test-adhan alert; on equal times the first one wins.
            ScheduledAlert next = null;
            while (iterator.hasNext()) {
                ScheduledAlert candidate = iterator.next();
                boolean watched = candidate.type == AlertType.ADHAN || candidate.type == AlertType.TEST_ADHAN;
                // The alert must be strictly after now; on equal times the strict comparison keeps
                // the earlier-listed one.
                if (watched && candidate.getAtTime().compareTo(now) > 0 &&
                        (next == null || next.atEpochMs > candidate.atEpochMs))
                    next = candidate;
            }
            ScheduledAlert pending = next;
            if (pending != null) {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                AlarmManager.AlarmClockInfo mine;
                if (alarmManager != null) {
                    // getNextAlarmClock reports the next alarm clock of any app, so its owner must
                    // be checked.
                    mine = alarmManager.getNextAlarmClock();
                } else {
                    mine = null;
                }
                long atEpochMs = pending.atEpochMs;
                Long scheduledMs = mine != null ? mine.getTriggerTime() : null;
                PendingIntent showIntent;
                if (mine != null) {
                    showIntent = mine.getShowIntent();
                } else {
                    showIntent = null;
                }
                String creator;
                if (showIntent != null) {
                    creator = showIntent.getCreatorPackage();
                } else {
                    creator = null;
                }
                // A missing show intent leaves creator null, which counts as another app. A
                // foreign alarm clock at or before our alert may hide ours, so that case stays
                // inconclusive.
                boolean byUs = Objects.equals(creator, context.getPackageName());
                // No alarm clock at all, or another app's alarm clock later than our alert, means
                // ours is gone; our own registration means it is still there; otherwise inconclusive.
                alarmClock = scheduledMs == null ? Boolean.TRUE :
                        byUs ? Boolean.FALSE :
                                (scheduledMs > atEpochMs ? Boolean.TRUE :
                                        (Boolean) null);
            }
        }

        // Signal 2 — the recorded process exit reasons, consulted only when signal 1 is inconclusive.
        Boolean exitRecorded = null;
        // Reached only when signal 1 found no pending alert or stayed inconclusive.
        if (alarmClock == null) {
            boolean userStopped = false;
            search:
            if (Build.VERSION.SDK_INT >= 30 && state.lastPlanEpochMs != null) {  // exit-reason history exists on API 30+
                long watchSince = state.lastPlanEpochMs;
                ActivityManager am = context.getSystemService(ActivityManager.class);
                if (am != null) {
                    List<ApplicationExitInfo> historicalProcessExitReasons;
                    try {
                        // Pid 0 requests every process of the package; at most the 5 most recent
                        // records come back. A thrown exception leaves userStopped false.
                        historicalProcessExitReasons = am.getHistoricalProcessExitReasons(context.getPackageName(), 0, 5);
                    } catch (RuntimeException unused) {
                        break search;
                    }
                    if (!historicalProcessExitReasons.isEmpty()) {
                        Iterator<ApplicationExitInfo> iterator1 = historicalProcessExitReasons.iterator();
                        while (iterator1.hasNext()) {
                            ApplicationExitInfo entry = iterator1.next();
                            // 10 is ApplicationExitInfo.REASON_USER_REQUESTED
                            if (entry.getTimestamp() > watchSince &&
                                    entry.getReason() == 10) {
                                String desc = entry.getDescription();
                                // An exit with no description is skipped.
                                if (desc != null) {
                                    Matcher tagMatch = GENERIC_FORCE_STOP_TAG.matcher(desc);
                                    // The pattern is anchored at the start, so only a leading tag
                                    // is seen; "[FORCE STOP] x" gives tag "FORCE STOP".
                                    boolean tagged = tagMatch.find();
                                    if (tagged && "FORCE STOP".equals(tagMatch.group(1))) {
                                        userStopped = true;
                                        break search;
                                    }
                                    if (tagged) {
                                        // Any other tag is dropped before checking for the "stop "
                                        // wording.
                                        desc = desc.substring(tagMatch.end());
                                    }
                                    if (!desc.startsWith("stop ")) {
                                        continue;
                                    }
                                    // Cause after " due to ", or empty when there is none.
                                    int dueTo = desc.indexOf(" due to ");
                                    String cause = dueTo < 0 ? "" : desc.substring(dueTo + " due to ".length());
                                    // No cause, or a cause such as "from pid 1234", counts as
                                    // user-requested; any other cause is skipped. For example,
                                    // "stop app due to from pid 1234" yields cause "from pid
                                    // 1234".
                                    if (cause.length() == 0 || cause.startsWith("from pid")) {
                                        userStopped = true;
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            exitRecorded = userStopped;
        }
        Log.i("HrmAlerts", "force-stop evidence: alarm clock=" + alarmClock + ", exit record=" + exitRecorded);
        // A conclusive signal 1 always takes precedence over the exit record.
        return alarmClock != null ? alarmClock
                : (exitRecorded != null ? exitRecorded : false);
    }
}
