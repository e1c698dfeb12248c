/*
 * Carries the full argument set of a test-alarm request into the permission callback, so the
 * callback can repeat that exact call. The constructor fills the eight fields once and only i
 * reads them, returning Unit in each case.
 */
package permissionflow;

import alert.reliability.NotificationPermissionHelper;
import androidx.compose.material3.SnackbarHostState;
import app.concurrency.CoroutineScopeImpl;
import app.loader.ReadyState;
import app.map.render.PrayerNotifier;
import prayer.ui.PrayerScreenKt;

/**
 * The notification permission's answer for the adhan test (PrayerScreenKt.scheduleTestAlarm hands it to the
 * request with all its arguments): granted, the test alarm is scheduled again with them; refused, nothing is.
 */
public class RetryTestAlarm implements gb.c_2 {
    public final ReadyState state;
    public final PrayerNotifier graph;
    public final String scheduledMessage;
    public final String numberedText;
    public final String actionLabel;
    public final SnackbarHostState hostState;
    public final CoroutineScopeImpl scope;
    public final NotificationPermissionHelper permissionRequester;

    public RetryTestAlarm(ReadyState state, PrayerNotifier graph, String scheduledMessage, String numberedText, String actionLabel,
            SnackbarHostState hostState, CoroutineScopeImpl scope, NotificationPermissionHelper permissionRequester) {
        this.state = state;
        this.graph = graph;
        this.scheduledMessage = scheduledMessage;
        this.numberedText = numberedText;
        this.actionLabel = actionLabel;
        this.hostState = hostState;
        this.scope = scope;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object i(Object granted) {
        // Boolean.TRUE.equals treats null or any non-Boolean answer as a refusal, so only a real
        // true schedules again.
        if (Boolean.TRUE.equals(granted)) {
            // The same eight values go back in the order they were stored, so the retry uses the
            // same state, message texts, snackbar host and scope as the first attempt.
            PrayerScreenKt.scheduleTestAlarm(this.state, this.graph, this.scheduledMessage, this.numberedText, this.actionLabel,
                    this.hostState, this.scope, this.permissionRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
